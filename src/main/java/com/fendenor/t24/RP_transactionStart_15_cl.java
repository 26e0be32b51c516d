/*
 * Prepares a fresh transaction context by setting a large set of shared session common variables
 * to known starting values and calling helper routines around them. A caller enters through
 * invoke, which binds the three arguments errMsg, metaData and AARequest and runs main. main first
 * binds every common block it writes through the INSERT__I__ methods, then resets transaction
 * counters and flags, clears the cache and calls EB.TRANS with "START". Only when errMsg is still
 * empty after that call does it record one OFS transaction, then it clears the OFS, PW, enquiry,
 * ID, content and encryption state either way. After each call the instance is stored back in the
 * session runtime cache, so create, reset and release manage its three local variables between
 * reuses.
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
 * Runs one routine call at a time on a session-cached instance. Most public jVar fields alias
 * session common slots, so a write here is seen by every other routine bound to the same slot.
 */
public class RP_transactionStart_15_cl extends jRunTime{



	/**
	 * Filled lazily by getEB_ResourceProviderService and shared through the session component
	 * cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Loop flag for keepMoving: the loop runs while it is true and stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache. After that, init
	 * calls reset instead of allocating new locals through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that either getParamList or
	 * getParamListStatic builds first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Apart from the three parameters (_errMsg, _metaData, _AARequest) and the three locals that
	 * create allocates, these fields start null. The matching INSERT__I__ method binds each one to
	 * a named session common slot.
	 */
	public jVar _OFS_d_SIMULATION_MODE;
	public jVar _cTxn__NoOfAuthorisers;
	public jVar _cTxn__FirstRequest;
	public jVar _OFS_ALIAS;
	public jVar _cTxn__ParentDetails;
	public jVar _cTxn__MultiRequests;
	public jVar _OFS_VAL_ONLY;
	public jVar _OFS_d_BROWSER_HOLD;
	public jVar _cTxn__RunningInBulkMode;
	public jVar _AARequest;
	public jVar _OFS_d_REPLACE_MSG;
	public jVar _OFS_d_AUTO_POPULATED;
	public jVar _metaData;
	public jVar _ENQ_SELECTION;
	public jVar _cTxn__isBulkTxnFailure;
	public jVar _cTxn__RequestQueue;
	public jVar _cTxn__FirstRequestType;
	public jVar _OFS_d_LOCAL_QUEUE_PROCESS;
	public jVar _LOCAL_CONTENT;
	public jVar _PW_d_FOLLOW_ON_ACT;
	public jVar _PASSED_NO;
	public jVar _T_LOCAL_CONTENT;
	public jVar _GTSMODE;
	public jVar _LINK_DATA;
	public jVar _OFS_d_AUDIT_AGENT;
	public jVar _cTxn__NumberOfTransactions;
	public jVar _cTxn__HoldEnabled;
	public jVar _OFS_d_OPERATION;
	public jVar _errMsg;
	public jVar _OFS_d_NEXT_COMMAND;
	public jVar _DeployInServer;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _HIST_NO;
	public jVar _ID_F;
	public jVar _cTxn__TransactionLevel;
	public jVar _isRpRegression;
	public jVar _cTxn__CommitRequests;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_ENQ;
	public jVar _fieldsForExp;
	public jVar _PASSED_CHAR;
	public jVar _OFS_d_PARENT_ID;
	public jVar _PW_d_ACTIVITY_TXN_ID;
	public jVar _OFS_d_REC2_ID;
	public jVar _OFS_d_RECORD_READ;
	public jVar _OFS_d_BROWSER;
	public jVar _ID_ENRI;
	public jVar _ENC_d_ENCRYPT_FLAG;
	public jVar _ENC_d_DECRYPT_FLAG;
	public jVar _INPUT_BUFFER;
	public jVar _cTxn__SuccessfulCommits;
	public jVar _cTxn__isCacheCleared;
	/**
	 * main returns these codes: LABEL_EXIT stops the call chain, and LABEL_NULL is a normal end.
	 * main (0) is the only label that GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the caller, polling every 200 ms in move, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is false.
		try{Thread.sleep(200L);}catch(InterruptedException ex){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The common blocks must be bound before the first set(), because every set() below writes
	 * through a field that is null until its INSERT__I__ method has run. Each outside call is
	 * followed by a LABEL_EXIT check so that an exit requested by the callee ends this routine at
	 * once.
	 */
	protected int main(){



		_l(60,true);
		// Apart from binding slots, this call also sets PRECISION, which invoke saves beforehand
		// and restores afterwards.
		INSERT__I__COMMON();
		_l(61,true);
		INSERT__I__EB_TRANS_COMMON();
		_l(62,true);
		INSERT__I__GTS_COMMON();
		_l(63,true);
		INSERT__I__PW_COMMON();
		_l(64,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(65,true);
		INSERT__I__EB_RELEASE_ESON_DS_IF();
		_l(66,true);
		INSERT__I__LOCAL_CONTENT_COMMON();
		_l(67,true);
		INSERT__I__ENCRYPT_COMMON();
		_l(68,true);
		INSERT__I__RpOfs();
		/**** MAIN PROCG ***/
		_l(70);set(_errMsg, "");
		_l(71);set(_isRpRegression, "");
		// In unit-test mode the named stub replaces the real routine. Either one fills
		// _isRpRegression through its single argument, and later steps read it.
		_l(72);if(session.isUnitTest())session.findStub(new String[] {"RP.getIsRegression"}).invoke(new jVar[]{_isRpRegression});else RP_getIsRegression_13_cl.INSTANCE(session).invoke(new jVar[]{_isRpRegression});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(73);set(_OFS_d_AUDIT_AGENT, "");
		_l(74);set(_OFS_VAL_ONLY, "");
		// Counters and flags for the new transaction. SuccessfulCommits, SimulationMode and
		// isCacheCleared become 0, RunningInBulkMode becomes 1, and the rest become empty strings.
		_l(75);set(_cTxn__SuccessfulCommits, 0L);
		_l(76);set(_OFS_d_SIMULATION_MODE, 0L);
		_l(77);set(_cTxn__RequestQueue, "");
		_l(78);set(_cTxn__ParentDetails, "");
		_l(79);set(_cTxn__MultiRequests, "");
		_l(80);set(_cTxn__isBulkTxnFailure, "");
		_l(81);set(_cTxn__isCacheCleared, 0L);
		_l(82);set(_cTxn__HoldEnabled, "");
		_l(83);set(_cTxn__RunningInBulkMode, 1L);
		// Under a regression run the authoriser count keeps whatever value an earlier call left in
		// the shared slot.
		_l(84);if( boolVal(NOT(_isRpRegression)) ) {
			_l(85);set(_cTxn__NoOfAuthorisers, "");
		}
		_l(86);
		_l(87);set(_cTxn__FirstRequest, 1L);
		// When DeployInServer is truthy the transaction level is left unchanged here. The metaData
		// branch below can still set it to 99.
		_l(88);if( boolVal(NOT(_DeployInServer)) ) {
			_l(89);set(_cTxn__TransactionLevel, 0L);	
		}
		_l(90);
		_l(91);set(_GTSMODE, "");
		_l(92);if(session.isUnitTest())session.findStub(new String[] {"CLEAR.CACHE"}).invoke();else CLEAR_CACHE_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// The literal "START" selects the action, and _errMsg is passed so that EB.TRANS can
		// return an error text in it.
		_l(93);if(session.isUnitTest())session.findStub(new String[] {"EB.TRANS"}).invoke(new Object[]{"START",_errMsg});else EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"START",_errMsg});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// Runs only on success. For example, if EB.TRANS writes a non-empty message into errMsg,
		// NOT gives false, so NumberOfTransactions, FirstRequestType and CommitRequests keep their
		// earlier values and MultiRequests stays the "" set above.
		_l(94);if( boolVal(NOT(_errMsg)) ) {
			_l(95);set(_cTxn__NumberOfTransactions, 1L);
			_l(96);set(_cTxn__FirstRequestType, "OFS");
			// A truthy metaData argument overrides the level 0 that may have been set above.
			_l(97);if( boolVal(_metaData) ) {
				_l(98);set(_cTxn__TransactionLevel, 99L);
			}
			_l(99);
			_l(100);set(_cTxn__CommitRequests, 1L);
			// A truthy AARequest replaces the empty MultiRequests value written earlier with 1.
			_l(101);if( boolVal(_AARequest) ) {
				_l(102);set(_cTxn__MultiRequests, 1L);
			}
			_l(103);
		}
		_l(104);
		// From here on the clearing runs whatever EB.TRANS returned, so the OFS, PW, enquiry and
		// ID state is always blank when main ends normally.
		_l(106);set(_LINK_DATA, "");
		_l(107);set(_INPUT_BUFFER, "");
		_l(108);set(_OFS_d_NEXT_COMMAND, "");
		_l(109);set(_OFS_d_OPERATION, "");
		_l(110);set(_OFS_d_PARENT_ID, "");
		_l(111);set(_OFS_d_LOCAL_QUEUE_PROCESS, "");
		_l(112);set(_OFS_d_BROWSER, "");
		_l(113);set(_OFS_d_REPLACE_MSG, "");
		_l(114);set(_OFS_d_REC2_ID, "");
		// Called between the OFS resets and the PW and enquiry resets, with no arguments.
		_l(115);if(session.isUnitTest())session.findStub(new String[] {"ofs.initLocalRequest"}).invoke();else ofs_initLocalRequest_17_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(116);set(_PW_d_FOLLOW_ON_ACT, "");
		_l(117);set(_PW_d_ACTIVITY_TXN_ID, "");
		_l(118);set(_OFS_d_AUTO_POPULATED, "");
		_l(119);set(_ENQ_SELECTION, "");
		_l(120);set(_OFS_d_RECORD_READ, "");
		_l(121);set(_R_ENQ, "");
		_l(122);set(_ID_ENRI, "");
		_l(123);set(_HIST_NO, "");
		_l(124);set(_ID_F, ""); set(_ID_N, ""); set(_ID_T, "");
		_l(125);set(_LOCAL_CONTENT, "");
		_l(126);set(_T_LOCAL_CONTENT, "");
		_l(127);set(_ENC_d_ENCRYPT_FLAG, "");
		_l(128);set(_ENC_d_DECRYPT_FLAG, "");
		_l(129);set(_OFS_ALIAS, "");
		_l(130);set(_fieldsForExp, "");
		_l(131);set(_OFS_d_BROWSER_HOLD, "");


		/****  THIS IS THE END   ****/
		_l(133,0x101);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}









	@Override
	public jVar invoke(Object... args) {
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : RP.transactionStart has 3 arguments ");
		do{
			try {
				return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException ex){
				invokeRestart("RP_transactionStart_15_cl", false, new jVar[]{_errMsg,_metaData,_AARequest});
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}



	/**
	 * Returns the session's cached instance if there is one, or else a new one run through init. A
	 * new instance is not cached here: stack stores it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = session.getRuntimeCache("RP_transactionStart_15_cl");
		if (instance==null){
			instance = new RP_transactionStart_15_cl();
			instance.init(session);
		}
		return instance;
	}

	
	/**
	 * The flag changes only when setRuntimeCache reports success, so an instance that was never
	 * cached is allocated afresh the next time init runs.
	 */
	public void stack(RP_transactionStart_15_cl instance){
		if (session.setRuntimeCache("RP_transactionStart_15_cl", instance))
			_NeedInitialise_ = false;		
	}

	/**
	 * Wraps the arguments as jVars and saves the session precision, because INSERT__I__COMMON
	 * inside main sets it to 13 or 6. The previous value is restored before returning.
	 */
	public jVar invoke(Object errMsg, Object metaData, Object AARequest) {
		_errMsg = toVarNoCache(errMsg);
		_metaData = toVarNoCache(metaData);
		_AARequest = toVarNoCache(AARequest);
		int precision = session.getPrecision();
		invokeStart("RP_transactionStart_15_cl", false, new jVar[]{_errMsg,_metaData,_AARequest});
		int label = 0;
		JBCCatchableException _lastException = null;

		try{
			label = main();
		}catch(JBCCatchableException ex){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)_lastException = ex;
			} catch (JBCCatchableException ex2) {
				_lastException = ex2;
			}
		}

		// A positive label is dispatched through CB, which skips the loop check. Zero and negative
		// codes go straight to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Release, the stop event, restoring precision and caching all run before a kept exception
		// is rethrown, so the instance is cached even when the call fails.
		release();

		invokeStop("RP_transactionStart_15_cl", false, new jVar[]{_errMsg,_metaData,_AARequest});
		session.setPrecision(precision);
		stack(this);
		if (_lastException!=null) throw _lastException;
		// The routine's result is _Sys_RetRoutine, not the label that main returned.
		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "RP.transactionStart";
	}
	public static String getBASICNameStatic() {
		return "RP.transactionStart";
	}
	public int getNbLines() {return 72;}
	public static int getNbLinesStatic() {return 72;}

	/**
	 * Built once per instance. Parameters and locals are tagged "(jVar)", and common variables are
	 * tagged "(Common:block:slot)" with the same block and slot given to getCommonNamed in the
	 * INSERT__I__ methods.
	 */
	public String[] getVarList(){
		if (_varList_== null){
			_varList_ = new String[53];
			_varList_[0] = "AARequest(jVar)";
			_varList_[1] = "DeployInServer(Common:EB.RELEASE.ESON.DS.IF:11)";
			_varList_[2] = "ENC$DECRYPT.FLAG(Common:EB.ENCRYPT.COMMON:0)";
			_varList_[3] = "ENC$ENCRYPT.FLAG(Common:EB.ENCRYPT.COMMON:8)";
			_varList_[4] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[5] = "GTSMODE(Common:V$GTS:3)";
			_varList_[6] = "HIST.NO(Common:THE.GLOBUS.COMMON:37)";
			_varList_[7] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
			_varList_[8] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[9] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[10] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[11] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[12] = "LINK.DATA(Common:THE.GLOBUS.COMMON:152)";
			_varList_[13] = "LOCAL.CONTENT(Common:LCLCONTENTCOMMON:0)";
			_varList_[14] = "OFS$AUDIT.AGENT(Common:V$GTS:142)";
			_varList_[15] = "OFS$AUTO.POPULATED(Common:V$GTS:104)";
			_varList_[16] = "OFS$BROWSER(Common:V$GTS:83)";
			_varList_[17] = "OFS$BROWSER.HOLD(Common:V$GTS:57)";
			_varList_[18] = "OFS$LOCAL.QUEUE.PROCESS(Common:V$GTS:121)";
			_varList_[19] = "OFS$NEXT.COMMAND(Common:V$GTS:38)";
			_varList_[20] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[21] = "OFS$PARENT.ID(Common:V$GTS:122)";
			_varList_[22] = "OFS$REC2.ID(Common:V$GTS:130)";
			_varList_[23] = "OFS$RECORD.READ(Common:V$GTS:90)";
			_varList_[24] = "OFS$REPLACE.MSG(Common:V$GTS:86)";
			_varList_[25] = "OFS$SIMULATION.MODE(Common:V$GTS:96)";
			_varList_[26] = "OFS.ALIAS(Common:V$GTS:20)";
			_varList_[27] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "PW$ACTIVITY.TXN.ID(Common:PW:18)";
			_varList_[31] = "PW$FOLLOW.ON.ACT(Common:PW:19)";
			_varList_[32] = "R.ENQ(Common:ENQ:74)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "T.LOCAL.CONTENT(Common:LCLCONTENTCOMMON:1)";
			_varList_[35] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
			_varList_[36] = "cTxn_FirstRequest(Common:EB.TRANS:9)";
			_varList_[37] = "cTxn_FirstRequestType(Common:EB.TRANS:10)";
			_varList_[38] = "cTxn_HoldEnabled(Common:EB.TRANS:14)";
			_varList_[39] = "cTxn_MultiRequests(Common:EB.TRANS:2)";
			_varList_[40] = "cTxn_NoOfAuthorisers(Common:EB.TRANS:11)";
			_varList_[41] = "cTxn_NumberOfTransactions(Common:EB.TRANS:5)";
			_varList_[42] = "cTxn_ParentDetails(Common:EB.TRANS:15)";
			_varList_[43] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
			_varList_[44] = "cTxn_RunningInBulkMode(Common:EB.TRANS:12)";
			_varList_[45] = "cTxn_SuccessfulCommits(Common:EB.TRANS:3)";
			_varList_[46] = "cTxn_TransactionLevel(Common:EB.TRANS:4)";
			_varList_[47] = "cTxn_isBulkTxnFailure(Common:EB.TRANS:6)";
			_varList_[48] = "cTxn_isCacheCleared(Common:EB.TRANS:16)";
			_varList_[49] = "errMsg(jVar)";
			_varList_[50] = "fieldsForExp(Common:RPOfs:3)";
			_varList_[51] = "isRpRegression(jVar)";
			_varList_[52] = "metaData(jVar)";
		}
		return _varList_;
	}
	/**
	 * Turns a getVarList-style name into a field name: it drops a trailing "(...)" suffix and maps
	 * the rest through jSystem.convertNameVar. It looks for the field in this class and then in
	 * the direct superclass.
	 */
	public String getVarValue(String fullVarName){
		int n = fullVarName.lastIndexOf("(");
		String type = "jVar";
		// n>0 requires a "(" after the first character, so a name with no suffix keeps its full
		// text and the default type.
		if (n>0){
			type = fullVarName.substring(n+1, fullVarName.length()-1);
			fullVarName = fullVarName.substring(0,n);
		}
		String varName = jSystem.convertNameVar(fullVarName);
		try{ 
			Class c = getClass();
			Field field = null;
			String fieldType = null;
			try {
				field =c.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}catch(NoSuchFieldException ex) {
				field =this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// A primitive long field is formatted as a decimal string. Other field types go to the
			// jVar branch, and any failure there, including a missing field or a null jVar,
			// returns "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf((Long.valueOf((long)(field.get(this)))).longValue());
			} else if (fieldType.equals("String")) {
				return	(String)field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return	(String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((Long.valueOf((long)(field.get(this)))).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method picks its branch from the suffix the caller gave, not from
	 * the declared type of the field. For example, "errMsg(jVar)" yields type "jVar", so the
	 * existing jVar is updated in place, and a common-bound field changes the shared slot for
	 * every routine. Any failure returns "! Failure !".
	 */
	public String setVarValue(String fullVarName, String value){
		int n = fullVarName.lastIndexOf("(");
		String type = "jVar";
		if (n>0){
			type = fullVarName.substring(n+1, fullVarName.length()-1);
			fullVarName = fullVarName.substring(0,n);
		}
		String varName = jSystem.convertNameVar(fullVarName);
		try{ 
			Class c = getClass();
			Field field = null;
			try {
				field =c.getDeclaredField(varName);
			}catch(NoSuchFieldException ex) {
				field =this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A value that is not a number makes parseLong throw, which leads to the failure
			// string.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar var = (jVar)field.get(this);
			var.set(value);
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}


	/**
	 * Like every INSERT__I__ method, this binds a field only while it is null. A reused instance
	 * therefore keeps its existing bindings, and each method always returns 0.
	 */
	public int INSERT__I__LOCAL_CONTENT_COMMON() {

		if (_LOCAL_CONTENT == null) {
			_LOCAL_CONTENT = session.getCommonNamed("LCLCONTENTCOMMON",0,"LOCAL.CONTENT");
		}
		if (_T_LOCAL_CONTENT == null) {
			_T_LOCAL_CONTENT = session.getCommonNamed("LCLCONTENTCOMMON",1,"T.LOCAL.CONTENT");
		}
		return 0;
	}

	public int INSERT__I__EB_RELEASE_ESON_DS_IF() {

		if (_DeployInServer == null) {
			_DeployInServer = session.getCommonNamed("EB.RELEASE.ESON.DS.IF",11,"DeployInServer");
		}
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		if (_ENQ_SELECTION == null) {
			_ENQ_SELECTION = session.getCommonNamed("ENQ",72,"ENQ.SELECTION");
		}
		if (_R_ENQ == null) {
			_R_ENQ = session.getCommonNamed("ENQ",74,"R.ENQ");
		}
		return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON() {

		if (_cTxn__CommitRequests == null) {
			_cTxn__CommitRequests = session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");
		}
		if (_cTxn__RequestQueue == null) {
			_cTxn__RequestQueue = session.getCommonNamed("EB.TRANS",1,"cTxn_RequestQueue");
		}
		if (_cTxn__MultiRequests == null) {
			_cTxn__MultiRequests = session.getCommonNamed("EB.TRANS",2,"cTxn_MultiRequests");
		}
		if (_cTxn__SuccessfulCommits == null) {
			_cTxn__SuccessfulCommits = session.getCommonNamed("EB.TRANS",3,"cTxn_SuccessfulCommits");
		}
		if (_cTxn__TransactionLevel == null) {
			_cTxn__TransactionLevel = session.getCommonNamed("EB.TRANS",4,"cTxn_TransactionLevel");
		}
		if (_cTxn__NumberOfTransactions == null) {
			_cTxn__NumberOfTransactions = session.getCommonNamed("EB.TRANS",5,"cTxn_NumberOfTransactions");
		}
		if (_cTxn__isBulkTxnFailure == null) {
			_cTxn__isBulkTxnFailure = session.getCommonNamed("EB.TRANS",6,"cTxn_isBulkTxnFailure");
		}
		if (_cTxn__FirstRequest == null) {
			_cTxn__FirstRequest = session.getCommonNamed("EB.TRANS",9,"cTxn_FirstRequest");
		}
		if (_cTxn__FirstRequestType == null) {
			_cTxn__FirstRequestType = session.getCommonNamed("EB.TRANS",10,"cTxn_FirstRequestType");
		}
		if (_cTxn__NoOfAuthorisers == null) {
			_cTxn__NoOfAuthorisers = session.getCommonNamed("EB.TRANS",11,"cTxn_NoOfAuthorisers");
		}
		if (_cTxn__RunningInBulkMode == null) {
			_cTxn__RunningInBulkMode = session.getCommonNamed("EB.TRANS",12,"cTxn_RunningInBulkMode");
		}
		if (_cTxn__HoldEnabled == null) {
			_cTxn__HoldEnabled = session.getCommonNamed("EB.TRANS",14,"cTxn_HoldEnabled");
		}
		if (_cTxn__ParentDetails == null) {
			_cTxn__ParentDetails = session.getCommonNamed("EB.TRANS",15,"cTxn_ParentDetails");
		}
		if (_cTxn__isCacheCleared == null) {
			_cTxn__isCacheCleared = session.getCommonNamed("EB.TRANS",16,"cTxn_isCacheCleared");
		}
		return 0;
	}

	public int INSERT__I__ENCRYPT_COMMON() {

		if (_ENC_d_DECRYPT_FLAG == null) {
			_ENC_d_DECRYPT_FLAG = session.getCommonNamed("EB.ENCRYPT.COMMON",0,"ENC$DECRYPT.FLAG");
		}
		if (_ENC_d_ENCRYPT_FLAG == null) {
			_ENC_d_ENCRYPT_FLAG = session.getCommonNamed("EB.ENCRYPT.COMMON",8,"ENC$ENCRYPT.FLAG");
		}
		return 0;
	}

	/**
	 * Besides binding slots, this method clears the PASSED locals and sets PRECISION to 13 when
	 * RUNNING_IN_JBASE is truthy and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (_HIST_NO == null) {
			_HIST_NO = session.getCommonNamed("THE.GLOBUS.COMMON",37,"HIST.NO");
		}
		if (_ID_ENRI == null) {
			_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",44,"ID.ENRI");
		}
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
		}
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		}
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
		}
		if (_INPUT_BUFFER == null) {
			_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON",55,"INPUT.BUFFER");
		}
		if (_LINK_DATA == null) {
			_LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON",152,"LINK.DATA");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);if( boolVal(_RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Binds the V$GTS slots that main later clears, such as the OFS operation, browser, parent and
	 * audit fields.
	 */
	public int INSERT__I__GTS_COMMON() {

		if (_GTSMODE == null) {
			_GTSMODE = session.getCommonNamed("V$GTS",3,"GTSMODE");
		}
		if (_OFS_VAL_ONLY == null) {
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
		}
		if (_OFS_ALIAS == null) {
			_OFS_ALIAS = session.getCommonNamed("V$GTS",20,"OFS.ALIAS");
		}
		if (_OFS_d_OPERATION == null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
		}
		if (_OFS_d_NEXT_COMMAND == null) {
			_OFS_d_NEXT_COMMAND = session.getCommonNamed("V$GTS",38,"OFS$NEXT.COMMAND");
		}
		if (_OFS_d_BROWSER_HOLD == null) {
			_OFS_d_BROWSER_HOLD = session.getCommonNamed("V$GTS",57,"OFS$BROWSER.HOLD");
		}
		if (_OFS_d_BROWSER == null) {
			_OFS_d_BROWSER = session.getCommonNamed("V$GTS",83,"OFS$BROWSER");
		}
		if (_OFS_d_REPLACE_MSG == null) {
			_OFS_d_REPLACE_MSG = session.getCommonNamed("V$GTS",86,"OFS$REPLACE.MSG");
		}
		if (_OFS_d_RECORD_READ == null) {
			_OFS_d_RECORD_READ = session.getCommonNamed("V$GTS",90,"OFS$RECORD.READ");
		}
		if (_OFS_d_SIMULATION_MODE == null) {
			_OFS_d_SIMULATION_MODE = session.getCommonNamed("V$GTS",96,"OFS$SIMULATION.MODE");
		}
		if (_OFS_d_AUTO_POPULATED == null) {
			_OFS_d_AUTO_POPULATED = session.getCommonNamed("V$GTS",104,"OFS$AUTO.POPULATED");
		}
		if (_OFS_d_LOCAL_QUEUE_PROCESS == null) {
			_OFS_d_LOCAL_QUEUE_PROCESS = session.getCommonNamed("V$GTS",121,"OFS$LOCAL.QUEUE.PROCESS");
		}
		if (_OFS_d_PARENT_ID == null) {
			_OFS_d_PARENT_ID = session.getCommonNamed("V$GTS",122,"OFS$PARENT.ID");
		}
		if (_OFS_d_REC2_ID == null) {
			_OFS_d_REC2_ID = session.getCommonNamed("V$GTS",130,"OFS$REC2.ID");
		}
		if (_OFS_d_AUDIT_AGENT == null) {
			_OFS_d_AUDIT_AGENT = session.getCommonNamed("V$GTS",142,"OFS$AUDIT.AGENT");
		}
		return 0;
	}

	public int INSERT__I__PW_COMMON() {

		if (_PW_d_ACTIVITY_TXN_ID == null) {
			_PW_d_ACTIVITY_TXN_ID = session.getCommonNamed("PW",18,"PW$ACTIVITY.TXN.ID");
		}
		if (_PW_d_FOLLOW_ON_ACT == null) {
			_PW_d_FOLLOW_ON_ACT = session.getCommonNamed("PW",19,"PW$FOLLOW.ON.ACT");
		}
		return 0;
	}

	public int INSERT__I__RpOfs() {

		if (_fieldsForExp == null) {
			_fieldsForExp = session.getCommonNamed("RPOfs",3,"fieldsForExp");
		}
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {

			create();
		} else
			reset();
	}

	/**
	 * Checks this field first, then the session component cache. Otherwise it creates a new
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;

		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}


	public String[] getComponentList(){
		if (_componentList_== null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the three non-common locals. Parameters come from invoke, and common fields
	 * come from the INSERT__I__ methods.
	 */
	public void create(){

		_PASSED_NO	 = jVarFactory.get();
		_isRpRegression	 = jVarFactory.get();
		_PASSED_CHAR	 = jVarFactory.get();
	}

	public void reset(){

		_PASSED_NO.reset();
		_isRpRegression.reset();
		_PASSED_CHAR.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_AARequest.CLEAR();
		_metaData.CLEAR();
		_PASSED_NO.CLEAR();
		_errMsg.CLEAR();
		_isRpRegression.CLEAR();
		_PASSED_CHAR.CLEAR();
	}

	/**
	 * Called at the end of every invoke. Only the three locals are released, and the common-bound
	 * jVars stay bound.
	 */
	public void release(){
		_PASSED_NO.release();
		_isRpRegression.release();
		_PASSED_CHAR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the label is switched to
	 * it, so no case matches and check receives LABEL_EXIT. A label other than main leaves res at
	 * -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkLoop) {		
		int res = -1;
		if (checkLoop) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch ( label ){
		case main:
			res = main();
			break;
		default:
		}
		check(res);
	}

	/**
	 * Used after main returns a positive label. It skips the call-stack loop check that GOSUB
	 * normally makes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}


	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Names are in argument order, the same order that invoke and getParams use.
	 */
	public String[] getParamList() {
		if (_paramList_== null){
			_paramList_ = new String[3];
			_paramList_[0] = "errMsg";
			_paramList_[1] = "metaData";
			_paramList_[2] = "AARequest";
		}
		return _paramList_;
	}

	/**
	 * Current parameter jVars in the order given to invokeStart and invokeStop.
	 */
	public jVar[] getParams() {
		return new jVar[] {_errMsg,_metaData,_AARequest};
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null){
			_paramList_ = new String[3];
			_paramList_[0] = "errMsg";
			_paramList_[1] = "metaData";
			_paramList_[2] = "AARequest";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, removes the prefix and
	 * turns '_' into '.'. It joins the results with sFM, so a field named prefix+"A_B" yields
	 * "A.B". With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				}
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	};

	/**
	 * Reverses the name mapping ('.' to '_'), reads that static String[] field and joins its
	 * entries with sFM. Any reflection error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for (String field: names) {
					if (!first) {
						buf.append(sFM);
					}
					first = false;
					buf.append(field);
				}
			}
		} catch(Exception ex) {

		}    	
		return jVarFactory.get(buf.toString());
	};	
	/**
	 * The first four names are the routines that main calls directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[8];
		list[0] = "ofs.initLocalRequest";
		list[1] = "RP.getIsRegression";
		list[2] = "CLEAR.CACHE";
		list[3] = "EB.TRANS";
		list[4] = "SEQSX";
		list[5] = "CHARX";
		list[6] = "CHARSX";
		list[7] = "SEQX";
		return list;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.transactionStart.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.transactionStart.b";
	}
	public String getCompileInfo() {
		return "1588019348201\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019348201\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
