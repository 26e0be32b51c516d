/*
 * Posts the outcome of an interface transaction back onto its transaction-log record and, on
 * success, runs a follow-up routine named in a field-mapping record. invoke(Object) stores the
 * RESPONSE argument, runs main() between invokeStart and invokeStop, releases the working
 * variables, restores precision and hands the instance to the session runtime cache so INSTANCE
 * can reuse it. main() derives the log key from the parent request, reads the log record, fills in
 * its transaction id, status and error message from the response, and writes it back with
 * LogWrite. Components are built lazily and shared through the session component cache.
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
 * Compiled BASIC routine.
 */
public class ALLFND_MSG_POST_ROUTINE_cl extends jRunTime {


	/**
	 * Each component field starts null and is filled by its matching get helper on first use; once
	 * set, the helper returns it without touching the session cache.
	 */
	public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Only keepMoving sets this and only stopMoving clears it; move itself never reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether the working variables are allocated by create or cleared by reset;
	 * stack sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){move();}
	}

	public void move() {

		try{
			Thread.sleep(200);
		}catch (InterruptedException moveException) {}
	}

	public void stopMoving() {_inMove_=false;}



	/* ============== Variables =========== */

	public jVar _TRANSACTION_ID;
	/**
	 * The routine's only parameter; invoke assigns it on each call, and create, reset and release
	 * leave it alone.
	 */
	public jVar _RESPONSE;
	public jVar _TRANSACTION_REFERENCE;
	public jVar _R_MAPPING_RECORD;
	public jVar _MAPPING_ID;
	public jVar _ARGS;
	public jVar _ALLFND_RECORD_LOG_ID;
	public jVar _ORIGINAL_ALIAS_ID;
	public jVar _TRANS_ERROR_MESSAGE;
	public jVar _TRANSACTION_FLAG;
	public jVar _F_ALLFND_TRANSACTION_LOG;
	public jVar _PARENT_REQ;
	public jVar _TRANSACTION_RESPONSE_REFERENCE;
	public jVar _REC_ERROR;
	public jVar _ERROR_MESSAGE;
	public jVar _RECORD_MAPPING_ERR;
	public jVar _ROUTINE_EXISTS;
	public jVar _R_ALLFND_RECORD_LOG;
	public jVar _FN_ALLFND_TRANSACTION_LOG;
	public jVar _POST_ROUTINE;
			public jVar _APPLICATION_NAME;














	/* =============Labels================= */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/* ============= Service Functions ==================== */

	protected int main()
	{

		// FIELD picks one delimited part and a missing part comes back empty. For a parent request
		// "A,B,C,X/MAP1*REF9#2/Z", part 4 is "X/MAP1*REF9#2/Z", its second "/" part is
		// "MAP1*REF9#2", and the text before "#" gives the log key "MAP1*REF9".
		_l(40);set(_ERROR_MESSAGE, "");
		_l(41);set(_PARENT_REQ, getEB_Interface().getOfsParentReq());

		_l(43);set(_APPLICATION_NAME, getEB_SystemTables().getApplication());

		_l(46);set(_TRANSACTION_REFERENCE, FIELD(_PARENT_REQ, ",", 4));
		_l(47);set(_ORIGINAL_ALIAS_ID, FIELD(_TRANSACTION_REFERENCE, "/", 2));
		_l(48);set(_ALLFND_RECORD_LOG_ID, FIELD(_ORIGINAL_ALIAS_ID, "#", 1));

		// For a response "FT123/REF/1,..." the first comma part is "FT123/REF/1", the flag is "1"
		// and the transaction id is "FT123"; any flag other than exactly "1", including an empty
		// one, takes the failure branch.
		_l(50);set(_TRANSACTION_RESPONSE_REFERENCE, FIELD(_RESPONSE, ",", 1));
		_l(51);set(_TRANSACTION_FLAG, FIELD(_TRANSACTION_RESPONSE_REFERENCE, "/", 3));
		_l(52);set(_TRANSACTION_ID, FIELD(_TRANSACTION_RESPONSE_REFERENCE, "/", 1));

		// _REC_ERROR receives the read error but is never examined, so the updates and the write
		// below run whether or not a record was found.
		_l(54);set(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine().AllfndTransactionLog_Read(_ALLFND_RECORD_LOG_ID, _REC_ERROR));

		_l(56);if (boolVal(op_equal(_TRANSACTION_FLAG, "1"))) {
			_l(57);set(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine()._AllfndTransactionLog_AllfndTransLogTransactionId, 0, 0, _TRANSACTION_ID);
			_l(58);set(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine()._AllfndTransactionLog_AllfndTransLogStatus, 0, 0, "Success");
		}else {
			_l(59);
			// A count of 9999 returns everything from the second comma part to the end, so commas
			// inside the error text survive: "X/Y/0,ERR A,ERR B" yields "ERR A,ERR B".
			_l(60);set(_ERROR_MESSAGE, FIELD(_RESPONSE, ",", 2, 9999));
			_l(61);set(_TRANS_ERROR_MESSAGE, get(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine()._AllfndTransactionLog_AllfndTransLogErrorMessage, 0, 0));
			// An empty error field is overwritten; otherwise the value position -1 appends the new
			// message as a further value, so earlier messages on the record are kept.
			_l(62);if (boolVal(op_equal(_TRANS_ERROR_MESSAGE, ""))) {
				_l(63);set(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine()._AllfndTransactionLog_AllfndTransLogErrorMessage, 0, 0, _ERROR_MESSAGE);
			}else {
				_l(64);
				_l(65);set(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine()._AllfndTransactionLog_AllfndTransLogErrorMessage, -1, 0, _ERROR_MESSAGE);
			}
			_l(66);
			// The transaction id is stored on failure as well, so the log keeps the response id
			// either way.
			_l(68);set(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine()._AllfndTransactionLog_AllfndTransLogTransactionId, 0, 0, _TRANSACTION_ID);
			_l(69);set(_R_ALLFND_RECORD_LOG, getALLFND_InterfaceProcessEngine()._AllfndTransactionLog_AllfndTransLogStatus, 0, 0, "Failure");
		}

		_l(70);
		_l(72);set(_FN_ALLFND_TRANSACTION_LOG, "F.ALLFND.TRANSACTION.LOG");

		// The handle variable is emptied before Opf fills it for the named file.
		_l(73);set(_F_ALLFND_TRANSACTION_LOG, "");

		_l(74);getEB_DataAccess().Opf(_FN_ALLFND_TRANSACTION_LOG, _F_ALLFND_TRANSACTION_LOG);

		// LogWrite is given the file name, the key and the updated record with an empty final
		// argument; the opened handle is not passed to it.
		_l(75);getEB_Logging().LogWrite(_FN_ALLFND_TRANSACTION_LOG, _ALLFND_RECORD_LOG_ID, _R_ALLFND_RECORD_LOG, "");

		// The post routine only runs for a successful response, after the log record has been
		// written.
		_l(77);if (boolVal(op_equal(_TRANSACTION_FLAG, "1"))) {
			// The mapping key is the part of the log key before "*", so "MAP1*REF9" reads mapping
			// "MAP1".
			_l(79);set(_MAPPING_ID, FIELD(_ALLFND_RECORD_LOG_ID, "*", 1));
			_l(80);set(_R_MAPPING_RECORD, getALLFND_InterfaceProcessEngine().AllfndRecordFieldMapping_Read(_MAPPING_ID, _RECORD_MAPPING_ERR));
			_l(81);set(_POST_ROUTINE, get(_R_MAPPING_RECORD, getALLFND_InterfaceProcessEngine()._AllfndRecordFieldMapping_AllfndRecordFieldMappingPostRoutine, 0, 0));
			// _ROUTINE_EXISTS is set by the call and tested for truth next; no routine is called
			// when it comes back false.
			_l(82);getEB_API().CheckRoutineExist(_POST_ROUTINE, _ROUTINE_EXISTS, "");
			_l(84);if (boolVal(_ROUTINE_EXISTS)) {
				// The routine receives a dynamic array whose attribute 1 is the log key and
				// attribute 2 is the transaction id.
				_l(85);set(_ARGS, 1, 0, 0, _ALLFND_RECORD_LOG_ID);
				_l(86);set(_ARGS, 2, 0, 0, _TRANSACTION_ID);
				_l(88);getEB_SystemTables().CallBasicRoutine(_POST_ROUTINE, _ARGS, "");
			}
			_l(90);
		}

		_l(91);
		// Both the return-to marker and the returned label are -1, so invoke treats the run as
		// finished and passes the label to check rather than CB.
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}




	/**
	 * Accepts exactly one argument and throws otherwise. Whenever the call raises
	 * NeedRestartException it records the restart, clears the restart flag, allocates fresh
	 * variables with create and tries again, looping until a call finishes without that exception.
	 */
	public jVar invoke(Object... invokeParams)
	{
		{
			if (invokeParams.length != 1)
			{
				throw new RuntimeException("Wrong number of arguments : "+ "ALLFND.MSG.POST.ROUTINE" + " has " + 1 + " arguments " );
			}
		}
		jVar ret = null;
		while(true){
			try{
				ret=invoke(invokeParams[0]);
				break;}
			catch(NeedRestartException nre)
			{
				invokeRestart("ALLFND_MSG_POST_ROUTINE_cl", false, new jVar[] { _RESPONSE });
				super.setNeedRestart(false);
				create();
			}
		}

		return ret;
	}

	/**
	 * Returns the session's cached instance as it stands, or builds and initialises a new one when
	 * the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		instance = (jRunTime) session.getRuntimeCache("ALLFND_MSG_POST_ROUTINE_cl");
		if (instance == null) {
			instance = new ALLFND_MSG_POST_ROUTINE_cl();
			instance.init(session);}
		return instance;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
	 * resets the existing variables instead of reallocating them.
	 */
	public void stack(ALLFND_MSG_POST_ROUTINE_cl run) {
		if (session.setRuntimeCache("ALLFND_MSG_POST_ROUTINE_cl", run)) {_NeedInitialise_ = false;}

	}

	/**
	 * Stores the argument, saves the session precision and marks the start of the call before
	 * running main.
	 */
	public jVar invoke(Object RESPONSE)
	{
		_RESPONSE = toVarNoCache(RESPONSE);


		int oldprecision=session.getPrecision();
		invokeStart("ALLFND_MSG_POST_ROUTINE_cl", false, new jVar[] { _RESPONSE });
		JBCCatchableException catchedE=null;
		int label=0;
		try{
			// label stays 0 if main throws, so the later dispatch then goes to check(0).
			label=main();
		}catch(JBCCatchableException e)
		{
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if
				// the handler itself throws, that exception is kept instead. Either is thrown only
				// after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedE = e;
				}
			} catch(JBCCatchableException ee)
			{
				catchedE = ee;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// label goes to check.
		if (label>0){ CB(label); }else{ check(label);}
		release();
		invokeStop("ALLFND_MSG_POST_ROUTINE_cl", false, new jVar[] { _RESPONSE });
		session.setPrecision(oldprecision);
		// The release, stop marker, precision restore and caching run before any kept exception is
		// rethrown, so the instance is back in the cache even when the call fails.
		stack(this);
		if (catchedE!=null) throw catchedE;		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ALLFND.MSG.POST.ROUTINE"; }

	public static String getBASICNameStatic() { return "ALLFND.MSG.POST.ROUTINE"; }

	public int getNbLines() { return 40; }

	public static int getNbLinesStatic() { return 40; }






	/**
	 * Builds the 21 names once in alphabetical order, each tagged "(jVar)", the same "name(type)"
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[21];

			_varList_[0] ="ALLFND.RECORD.LOG.ID(jVar)";

			_varList_[1] ="APPLICATION.NAME(jVar)";

			_varList_[2] ="ARGS(jVar)";

			_varList_[3] ="ERROR.MESSAGE(jVar)";

			_varList_[4] ="F.ALLFND.TRANSACTION.LOG(jVar)";

			_varList_[5] ="FN.ALLFND.TRANSACTION.LOG(jVar)";

			_varList_[6] ="MAPPING.ID(jVar)";

			_varList_[7] ="ORIGINAL.ALIAS.ID(jVar)";

			_varList_[8] ="PARENT.REQ(jVar)";

			_varList_[9] ="POST.ROUTINE(jVar)";

			_varList_[10] ="R.ALLFND.RECORD.LOG(jVar)";

			_varList_[11] ="R.MAPPING.RECORD(jVar)";

			_varList_[12] ="REC.ERROR(jVar)";

			_varList_[13] ="RECORD.MAPPING.ERR(jVar)";

			_varList_[14] ="RESPONSE(jVar)";

			_varList_[15] ="ROUTINE.EXISTS(jVar)";

			_varList_[16] ="TRANS.ERROR.MESSAGE(jVar)";

			_varList_[17] ="TRANSACTION.FLAG(jVar)";

			_varList_[18] ="TRANSACTION.ID(jVar)";

			_varList_[19] ="TRANSACTION.REFERENCE(jVar)";

			_varList_[20] ="TRANSACTION.RESPONSE.REFERENCE(jVar)";



		}
		return _varList_;}


	/**
	 * Drops any "(...)" suffix, converts the name with jSystem.convertNameVar, then looks for a
	 * declared field on this class and, failing that, on the direct superclass. The reported type
	 * comes from Field.getType().getName(), so jVar fields take the final branch and return
	 * toExternalString(). A name that begins with "(" keeps its suffix because p must be above 0,
	 * and any exception gives "N/A".
	 */
	public String getVarValue(String strVarName)
	{
		int p = strVarName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			String dimension = strVarName.substring(p + 1, strVarName.length() - 1);
			strVarName = strVarName.substring(0, p);
		}
		strVarName = jSystem.convertNameVar(strVarName);

		try {
			Class clc = this.getClass();
			Field field = null;
			try{
				field = clc.getDeclaredField(strVarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(strVarName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) { }
				try {
					return (String) field.get(this);
				} catch (Exception e) { }
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) { }
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the "(...)" suffix chooses how the value is written: "long" is parsed, "String"
	 * replaces the field, and anything else, such as "ARGS(jVar)", sets the existing jVar in
	 * place. The value is echoed on success; a bad number, missing field or null jVar gives "!
	 * Failure !".
	 */
	public String setVarValue(String strVarName, String value)
	{
		int p = strVarName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = strVarName.substring(p + 1, strVarName.length() - 1);
			strVarName = strVarName.substring(0, p);
		}
		strVarName = jSystem.convertNameVar(strVarName);

		try {
			Class clc = this.getClass();
			Field field = null;
			try {
				field = clc.getDeclaredField(strVarName);
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(strVarName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;}
		} catch (Exception e) {}
		return "! Failure !";


	}

	/**
	 * super.init must run first so the session is available before variables are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {create();}
		else{reset();}
	}


	/**
	 * The session cache key is shared by every routine in the session, so the component built here
	 * is reused by the others. The result of putComponentInCache is what gets kept, not the
	 * freshly built object.
	 */
	private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine() {
		//Returns the cached component, creating it if it's not already initialized
		if (ALLFND_InterfaceProcessEngine!=null){return ALLFND_InterfaceProcessEngine;}
		ALLFND_InterfaceProcessEngine=(component_ALLFND_InterfaceProcessEngine_28_cl)getSession().getComponentCache("ALLFND.InterfaceProcessEngine");

		if (ALLFND_InterfaceProcessEngine == null){
			ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl)getSession().putComponentInCache("ALLFND.InterfaceProcessEngine", new component_ALLFND_InterfaceProcessEngine_28_cl(getSession()));
		}
		return ALLFND_InterfaceProcessEngine;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		//Returns the cached component, creating it if it's not already initialized
		if (EB_DataAccess!=null){return EB_DataAccess;}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	private component_EB_Interface_17_cl getEB_Interface() {
		//Returns the cached component, creating it if it's not already initialized
		if (EB_Interface!=null){return EB_Interface;}
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}


	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		//Returns the cached component, creating it if it's not already initialized
		if (SC_ScoSecurityMasterMaintenance!=null){return SC_ScoSecurityMasterMaintenance;}
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

		if (SC_ScoSecurityMasterMaintenance == null){
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}


	private component_EB_Logging_15_cl getEB_Logging() {
		//Returns the cached component, creating it if it's not already initialized
		if (EB_Logging!=null){return EB_Logging;}
		EB_Logging=(component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");

		if (EB_Logging == null){
			EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		//Returns the cached component, creating it if it's not already initialized
		if (EB_SystemTables!=null){return EB_SystemTables;}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private component_EB_API_9_cl getEB_API() {
		//Returns the cached component, creating it if it's not already initialized
		if (EB_API!=null){return EB_API;}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");

		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}




	/**
	 * The entries match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "ALLFND.InterfaceProcessEngine";

			_componentList_[1] = "EB.DataAccess";

			_componentList_[2] = "EB.Interface";

			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";

			_componentList_[4] = "EB.Logging";

			_componentList_[5] = "EB.SystemTables";

			_componentList_[6] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for every working variable except _RESPONSE, which
	 * invoke supplies on each call.
	 */
	public void create(){
		_TRANSACTION_ID = jVarFactory.get();
		_TRANSACTION_REFERENCE = jVarFactory.get();
		_R_MAPPING_RECORD = jVarFactory.get();
		_MAPPING_ID = jVarFactory.get();
		_ARGS = jVarFactory.get();
		_ALLFND_RECORD_LOG_ID = jVarFactory.get();
		_ORIGINAL_ALIAS_ID = jVarFactory.get();
		_TRANS_ERROR_MESSAGE = jVarFactory.get();
		_TRANSACTION_FLAG = jVarFactory.get();
		_F_ALLFND_TRANSACTION_LOG = jVarFactory.get();
		_PARENT_REQ = jVarFactory.get();
		_TRANSACTION_RESPONSE_REFERENCE = jVarFactory.get();
		_REC_ERROR = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_RECORD_MAPPING_ERR = jVarFactory.get();
		_ROUTINE_EXISTS = jVarFactory.get();
		_R_ALLFND_RECORD_LOG = jVarFactory.get();
		_FN_ALLFND_TRANSACTION_LOG = jVarFactory.get();
		_POST_ROUTINE = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
	}

	/**
	 * Reuses the objects from an earlier create, so it must not run before create has.
	 */
	public void reset(){
		_TRANSACTION_ID.reset();
		_TRANSACTION_REFERENCE.reset();
		_R_MAPPING_RECORD.reset();
		_MAPPING_ID.reset();
		_ARGS.reset();
		_ALLFND_RECORD_LOG_ID.reset();
		_ORIGINAL_ALIAS_ID.reset();
		_TRANS_ERROR_MESSAGE.reset();
		_TRANSACTION_FLAG.reset();
		_F_ALLFND_TRANSACTION_LOG.reset();
		_PARENT_REQ.reset();
		_TRANSACTION_RESPONSE_REFERENCE.reset();
		_REC_ERROR.reset();
		_ERROR_MESSAGE.reset();
		_RECORD_MAPPING_ERR.reset();
		_ROUTINE_EXISTS.reset();
		_R_ALLFND_RECORD_LOG.reset();
		_FN_ALLFND_TRANSACTION_LOG.reset();
		_POST_ROUTINE.reset();
		_APPLICATION_NAME.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter _RESPONSE.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_RESPONSE.CLEAR();
		_TRANSACTION_REFERENCE.CLEAR();
		_R_MAPPING_RECORD.CLEAR();
		_MAPPING_ID.CLEAR();
		_ARGS.CLEAR();
		_ALLFND_RECORD_LOG_ID.CLEAR();
		_ORIGINAL_ALIAS_ID.CLEAR();
		_TRANS_ERROR_MESSAGE.CLEAR();
		_TRANSACTION_FLAG.CLEAR();
		_F_ALLFND_TRANSACTION_LOG.CLEAR();
		_PARENT_REQ.CLEAR();
		_TRANSACTION_RESPONSE_REFERENCE.CLEAR();
		_REC_ERROR.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_RECORD_MAPPING_ERR.CLEAR();
		_ROUTINE_EXISTS.CLEAR();
		_R_ALLFND_RECORD_LOG.CLEAR();
		_FN_ALLFND_TRANSACTION_LOG.CLEAR();
		_POST_ROUTINE.CLEAR();
		_APPLICATION_NAME.CLEAR();
	}

	/**
	 * Called at the end of each invoke, just before the instance is handed to the runtime cache.
	 */
	public void release(){
		_TRANSACTION_ID.release();
		_TRANSACTION_REFERENCE.release();
		_R_MAPPING_RECORD.release();
		_MAPPING_ID.release();
		_ARGS.release();
		_ALLFND_RECORD_LOG_ID.release();
		_ORIGINAL_ALIAS_ID.release();
		_TRANS_ERROR_MESSAGE.release();
		_TRANSACTION_FLAG.release();
		_F_ALLFND_TRANSACTION_LOG.release();
		_PARENT_REQ.release();
		_TRANSACTION_RESPONSE_REFERENCE.release();
		_REC_ERROR.release();
		_ERROR_MESSAGE.release();
		_RECORD_MAPPING_ERR.release();
		_ROUTINE_EXISTS.release();
		_R_ALLFND_RECORD_LOG.release();
		_FN_ALLFND_TRANSACTION_LOG.release();
		_POST_ROUTINE.release();
		_APPLICATION_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When storeReturn is true, checkCallStack is told about the jump; if it throws, the
	 * subroutine state becomes LABEL_EXIT and no label body runs. Only main (0) has a body, so any
	 * other label leaves returnLabel at LABEL_NULL before check sees it.
	 */
	protected void GOSUB(int label, boolean storeReturn) {
		int returnLabel = LABEL_NULL;
		if (storeReturn) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception s) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case (main) :
				returnLabel = main();
				break;

			default :
				break;
		}
		check(returnLabel);
	}

	/**
	 * Runs a label without recording it on the call stack.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Every label maps to an empty name, so the call-stack entry is always just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}


	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call holding the current _RESPONSE.
	 */
	public jVar[] getParams(){
		return new jVar[] {_RESPONSE};
	}

	/**
	 * Fills the same static cache as getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. When no field matches the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { result.append(sFM); }
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
				first = false;
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, reads the
	 * static String[] with get(null) and joins it with field marks; a missing field or any other
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String [] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) { result.append(sFM); }
					result.append(s);
					first = false;
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array, so there are no dependencies to report.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.MSG.POST.ROUTINE.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.MSG.POST.ROUTINE.b";}

	public String getCompileInfo() { return "1588018982595\t27 Apr 2020 20:23:02\tbuild-host.example\t3";}

	public static String getCompileInfoStatic() { return "1588018982595\t27 Apr 2020 20:23:02\tbuild-host.example\t3";}

	/**
	 * The same name serves as the engine component's cache key.
	 */
	public String getPackageBasic() { return "ALLFND.InterfaceProcessEngine";}

	public static String getPackageBasicStatic() { return "ALLFND.InterfaceProcessEngine";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() { return "R20_AMR.0";}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() { return "false";}





}
