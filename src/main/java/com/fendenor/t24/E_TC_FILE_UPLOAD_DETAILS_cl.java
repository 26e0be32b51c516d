/*
 * Rewrites the EB.Reports O.DATA value into the error text of an upload. The incoming O.DATA holds
 * an upload id and a service status separated by "*". Only when the status is ERROR.IN.PROCESSING
 * does the routine look up an EB.LOGGING record through DAS and write a trimmed message back;
 * otherwise O.DATA is left empty. invoke runs main, which calls INIT, then OPENFILES and PROCESS,
 * and PROCESS may call GET_FORMAT_MESSAGE. These labels share state only through the instance jVar
 * fields. Instances are cached per session, so create must build those fields before reset, CLEAR
 * or release run, and stack decides whether the next init rebuilds them or only resets them.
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

public class E_TC_FILE_UPLOAD_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below, which
	 * prefer the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_T4_ModelBank_16_cl T4_ModelBank = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps being called in a loop while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _LOG_DETAIL = null;
	public jVar _DAS_d_NOTES = null;
	public jVar _STRING_LEN = null;
	public jVar _ERR_ITEM = null;
	public jVar _INDEX_OF_STRING = null;
	public jVar _LOG_FILE_ID = null;
	public jVar _SERVICE_STATUS = null;
	public jVar _LOG_DETAILS = null;
	public jVar _THE_LIST = null;
	public jVar _THE_ARGS = null;
	public jVar _R_EB_LOGGING = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _FULL_LOG_DETAILS = null;
	public jVar _UPLOAD_ID = null;
	/**
	 * Values a label can return; LABEL_NULL (-1) means carry on, and each caller in main and
	 * PROCESS returns any other value straight up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// ------------------------------------------------------------------------------
	// LABELS
	// ------------------------------------------------------------------------------
	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0.
	 */
	protected static final int lbl_GET_FORMAT_MESSAGE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_OPENFILES = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current pause; keepMoving keeps looping until _inMove_ is
			// false.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// ------------------------------------------------------------------------------
		// PROGRAM BEGINS HERE
		// ------------------------------------------------------------------------------
		_l(21,true);   // FILE$PATH : $INC_VAR=DAS.EB.LOGGING
		INSERT__I__DAS_EB_LOGGING(); 
		_l(22,true);  
		INSERT__I__DAS_EB_LOGGING_NOTES(); 
		_l(26,180);
		// INIT must run first because it splits O.DATA into UPLOAD_ID and SERVICE_STATUS and then
		// clears O.DATA, so every other status ends with an empty result.
		_Sys_PostGlobus=lbl_INIT(); if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus); 

		_l(27); 
		// The comparison is an exact string match, so a status such as "error.in.processing" in
		// another case skips the lookup and leaves O.DATA empty.
		if (! boolVal(op_equal(_SERVICE_STATUS,"ERROR.IN.PROCESSING"))) {  } else {
			_l(28,180);
			_Sys_PostGlobus=lbl_OPENFILES(); if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus); 

			_l(29,180);
			_Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus); 
		}
		_l(30); 

		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	// ------------------------------------------------------------------------------
	// LABEL
	// ------------------------------------------------------------------------------
	protected int lbl_INIT() {
		_l(37); 
		set(_UPLOAD_ID,FIELD(getEB_Reports().getOData(),"*",Integer.valueOf(1)));
		_l(38); 
		set(_SERVICE_STATUS,FIELD(getEB_Reports().getOData(),"*",Integer.valueOf(2)));
		_l(39); 
		// Cleared here so that a skipped or failed lookup leaves an empty result rather than the
		// raw id and status.
		getEB_Reports().setOData("");
		_l(40); 
		set(_ERR_ITEM,"");
		_l(41); 
		set(_LOG_FILE_ID,"");
		_l(42,257);
		_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);


	}

	/**
	 * Opens nothing and returns LABEL_NULL, so main simply continues with PROCESS.
	 */
	protected int lbl_OPENFILES() {
		_l(48,257);
		_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);


	}

	protected int lbl_PROCESS() {
		_l(53); 
		set(_THE_LIST,1L);
		_l(54); 
		set(_THE_ARGS,_UPLOAD_ID);
		_l(55); 
		set(_TABLE_SUFFIX,"");
		_l(56); 
		// Unit-test sessions route the call to a stub registered under "DAS"; other sessions use
		// the session's DAS instance, passing the same four arguments either way.
		if (session.isUnitTest()) (session.findStub(new String [] {"DAS"})).invoke(new Object[] {"EB.LOGGING",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX}); else DAS_cl.INSTANCE(session).invoke(new Object[] {"EB.LOGGING",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

		// If the called routine stopped, this label returns LABEL_EXIT so that main returns it as
		// well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // subroutine Stop forces calling goSub to stop
			return (LABEL_EXIT);
		}



		_l(57); 
		if (boolVal(_THE_LIST)) {
			_l(58); 
			set(_LOG_FILE_ID,_THE_LIST);
			_l(59); 
			set(_R_EB_LOGGING,((component_EB_Logging_15_cl)getEB_Logging()).Logging_Read(_LOG_FILE_ID,_ERR_ITEM));
			_l(60); 
			set(_LOG_DETAIL,get(_R_EB_LOGGING,((component_EB_Logging_15_cl)getEB_Logging())._Logging_LogLogDetails,0,0));
			_l(61); 
			set(_LOG_DETAILS,FIELD(_LOG_DETAIL,"|",Integer.valueOf(2)));
			_l(62); 
			// With no "|" part, the else branch falls back to the whole detail field unformatted.
			if (boolVal(_LOG_DETAILS)) {
				_l(63,180);
				_Sys_PostGlobus=lbl_GET_FORMAT_MESSAGE(); if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus); 

			} else {
				_l(64);        
				_l(65); 
				set(_LOG_DETAILS,_LOG_DETAIL);
			}
			_l(66);
			_l(67); 
			// LOG_DETAILS is either the detail field, its "|" segment, or the message that
			// GET_FORMAT_MESSAGE reformatted.
			getEB_Reports().setOData(_LOG_DETAILS);
		} else {
			_l(68); 
			_l(69); 
			// An empty THE.LIST after DAS means no logging record, so the result stays empty.
			getEB_Reports().setOData("");
		}
		_l(70); 

		_l(72,257);
		_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);


	}

	/**
	 * Narrows LOG_DETAILS in place; when the fourth "/" field is empty, LOG_DETAILS keeps the "|"
	 * segment that PROCESS set.
	 */
	protected int lbl_GET_FORMAT_MESSAGE() {
		_l(76); 
		set(_FULL_LOG_DETAILS,FIELD(_LOG_DETAILS,"/",Integer.valueOf(4)));
		_l(77); 
		if (! boolVal(_FULL_LOG_DETAILS)) {  } else {
			// Keep the text after the first comma, value marks preserved, commas turned into spaces
			_l(78); 
			set(_STRING_LEN,LEN(_FULL_LOG_DETAILS));
			_l(79); 
			set(_INDEX_OF_STRING,INDEX(_FULL_LOG_DETAILS,",",Integer.valueOf(1)));
			_l(80); 
			// Value marks become "*" only for the slice and are turned back afterwards; this swaps
			// one character for one, so the length taken above still holds. Any "*" already in the
			// text also comes back as a value mark.
			CONVERT_STMT(jAtVariable.VM,"*",_FULL_LOG_DETAILS,null,null,null);
			_l(81); 
			set(_LOG_DETAILS,SUBSTRINGS(_FULL_LOG_DETAILS,op_add(_INDEX_OF_STRING,1L),_STRING_LEN));
			_l(82); 
			CONVERT_STMT("*",jAtVariable.VM,_LOG_DETAILS,null,null,null);
			_l(83); 
			CONVERT_STMT(","," ",_LOG_DETAILS,null,null,null);
		}
		_l(84); 

		_l(85,257);
		_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);


	}

	/**
	 * Accepts no arguments, and on NeedRestartException retries after resetting the runtime,
	 * clearing the restart flag and building fresh jVar fields.
	 */
	@Override
	public jVar invoke(Object... arg) {
		// Check arguments

		if (arg.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : E.TC.FILE.UPLOAD.DETAILS has 0 arguments "
					);

		while (true) {
			try {
				return (invoke()); // Run
			} catch (NeedRestartException e) {
				this.invokeRestart("E_TC_FILE_UPLOAD_DETAILS_cl", false); // Reset
				super.setNeedRestart(false);
				this.create(); // Recreate common
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * for that session; the new one is not cached until stack succeeds.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("E_TC_FILE_UPLOAD_DETAILS_cl");
		if(INSTANCE == null) {
			INSTANCE = new E_TC_FILE_UPLOAD_DETAILS_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(E_TC_FILE_UPLOAD_DETAILS_cl obj) {
		// Caching succeeds only when setRuntimeCache returns true; only then does the next init
		// reset the jVars instead of creating them again.
		if(session.setRuntimeCache("E_TC_FILE_UPLOAD_DETAILS_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and restores the precision afterwards. It releases
	 * the jVars and re-caches itself before rethrowing any saved error.
	 */
	public jVar invoke() {
		int decimalPrecision = session.getPrecision();
		Exception err = null;
		invokeStart("E_TC_FILE_UPLOAD_DETAILS_cl", false);
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error thrown by that handler replaces it.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					err = e;
			} catch (JBCCatchableException e2) {
				err = e2;
			}
		}
		// A positive return is a label number and is jumped to through CB without the call-stack
		// check; anything else goes to check.
		if (r > 0)
			CB(r);
		else
			check(r);
		release();
		invokeStop("E_TC_FILE_UPLOAD_DETAILS_cl", false);
		session.setPrecision(decimalPrecision);
		this.stack(this);
		if (err != null)
			throw (JBCCatchableException) err;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.TC.FILE.UPLOAD.DETAILS";
	}
	public static String getBASICNameStatic() {
		return "E.TC.FILE.UPLOAD.DETAILS";
	}
	public int getNbLines()
	{ return 44; }
	public static int getNbLinesStatic()
	{ return 44; }

	/**
	 * Built once per instance; each entry is a BASIC name with its kind in brackets, and entry 0
	 * names the first slot of the DAS.EB.LOGGING common.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "DAS$NOTES(Common:DAS.EB.LOGGING:1)";
			_varList_[1] = "ERR.ITEM(jVar)";
			_varList_[2] = "FULL.LOG.DETAILS(jVar)";
			_varList_[3] = "INDEX.OF.STRING(jVar)";
			_varList_[4] = "LOG.DETAIL(jVar)";
			_varList_[5] = "LOG.DETAILS(jVar)";
			_varList_[6] = "LOG.FILE.ID(jVar)";
			_varList_[7] = "R.EB.LOGGING(jVar)";
			_varList_[8] = "SERVICE.STATUS(jVar)";
			_varList_[9] = "STRING.LEN(jVar)";
			_varList_[10] = "TABLE.SUFFIX(jVar)";
			_varList_[11] = "THE.ARGS(jVar)";
			_varList_[12] = "THE.LIST(jVar)";
			_varList_[13] = "UPLOAD.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "NAME(kind)" and maps the name through jSystem.convertNameVar. It finds the field
	 * reflectively on this class or its superclass and returns "N/A" if the lookup or cast fails.
	 */
	public String getVarValue(String theName) {
		String result = null;
		String typeName = "jVar";
		int theDim = theName.lastIndexOf("(");
		if (theDim > 0) {
			typeName = theName.substring(theDim + 1, theName.length() - 1);
			theName = theName.substring(0, theDim);
		}

		theName = jSystem.convertNameVar(theName);
		try {
			Class thisClass = this.getClass();
			Field theField = null;
			String fieldType = "unknow";
			try {
				theField = thisClass.getDeclaredField(theName);
				fieldType = theField.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf) {
				theField = this.getClass().getSuperclass().getDeclaredField(theName);
				fieldType = theField.getType().getName();
			}
			// The branch is chosen by the field's Java type name; every type other than long and
			// the "unknow" placeholder is read as a jVar.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)theField.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)theField.get(this);
			} else if (!fieldType.equals("unknow"))
				return ((jVar)theField.get(this)).toExternalString();
			else {
				try {
					result = ((jVar)theField.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						result = (String)theField.get(this);
					} catch (Exception exc2) {
						try {
							long tmp = ((Long)theField.get(this)).longValue();
							result = String.valueOf(tmp);
						} catch (Exception exc3) {
							result = "N/A";
						}
					}
				}
				return result;
			}
		} catch (Exception exc) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion is chosen from the bracketed kind in the name rather than
	 * from the field. For example "X(long)" parses the value as a long, and any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String theName, String vlName) {
		String typeName = "jVar";
		int theDim = theName.lastIndexOf("(");
		if (theDim > 0) {
			typeName = theName.substring(theDim + 1, theName.length() - 1);
			theName = theName.substring(0, theDim);
		}

		theName = jSystem.convertNameVar(theName);
		try {
			Class thisClass = this.getClass();
			Field theField = null;
			try {
				theField = thisClass.getDeclaredField(theName);
			} catch (java.lang.NoSuchFieldException nsf) {
				theField = this.getClass().getSuperclass().getDeclaredField(theName);
			}

			if (typeName.equals("long")) {
				theField.setLong(this, Long.parseLong(vlName));
				return vlName;
			} else if (typeName.equals("String")) {
				theField.set(this, vlName);
				return vlName;
			} else {
				((jVar)theField.get(this)).set(vlName);
			}
			return vlName;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_EB_LOGGING() {

		return 0;

	}

	/**
	 * Binds slot 1 of the named common DAS.EB.LOGGING once per instance and dimensions it to 100
	 * only when the session has not yet initialised that common.
	 */
	public int INSERT__I__DAS_EB_LOGGING_NOTES() {
		if (_DAS_d_NOTES==null) {
			_DAS_d_NOTES=session.getCommonNamed("DAS.EB.LOGGING",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(21,"I_DAS.EB.LOGGING.NOTES",false);    //$INC_ARR


		set(aGet(_DAS_d_NOTES,new Object[] {1}),"Record selected with file logging record status like upload id");
		return 0;

	}
	/**
	 * Chooses create or reset from _NeedInitialise_, so a cached instance keeps its jVar objects
	 * and only clears their values.
	 */
	@Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	// ------------------------------------------------------------------------------ 
	// COMPONENT 
	// ------------------------------------------------------------------------------ 
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null) {
			return EB_Reports;
		} else {
			EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if(EB_Reports == null) {
				// Not in cache, instanciation
				EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}

			return EB_Reports;
		}
	}
	private component_T4_ModelBank_16_cl getT4_ModelBank() {
		if(T4_ModelBank != null) {
			return T4_ModelBank;
		} else {
			T4_ModelBank = (component_T4_ModelBank_16_cl)getSession().getComponentCache("T4.ModelBank");
			if(T4_ModelBank == null) {
				// Not in cache, instanciation
				T4_ModelBank = (component_T4_ModelBank_16_cl)getSession().putComponentInCache("T4.ModelBank", new component_T4_ModelBank_16_cl(getSession()));
			}

			return T4_ModelBank;
		}
	}
	private component_EB_Logging_15_cl getEB_Logging() {
		if(EB_Logging != null) {
			return EB_Logging;
		} else {
			EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
			if(EB_Logging == null) {
				// Not in cache, instanciation
				EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
			}

			return EB_Logging;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				// Not in cache, instanciation
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}

			return EB_SystemTables;
		}
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "T4.ModelBank";
			_componentList_[2] = "EB.Logging";
			_componentList_[3] = "EB.SystemTables";
		}
		return  _componentList_;
	}

	/**
	 * Must run before reset, CLEAR, release or any label, because those dereference every field it
	 * fills.
	 */
	public void create() {
		_LOG_DETAIL = jVarFactory.get();
		_STRING_LEN = jVarFactory.get();
		_ERR_ITEM = jVarFactory.get();
		_INDEX_OF_STRING = jVarFactory.get();
		_LOG_FILE_ID = jVarFactory.get();
		_SERVICE_STATUS = jVarFactory.get();
		_LOG_DETAILS = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_EB_LOGGING = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_FULL_LOG_DETAILS = jVarFactory.get();
		_UPLOAD_ID = jVarFactory.get();
	}
	/**
	 * Clears values in place for a reused cached instance.
	 */
	public void reset() {
		_LOG_DETAIL.reset();
		_STRING_LEN.reset();
		_ERR_ITEM.reset();
		_INDEX_OF_STRING.reset();
		_LOG_FILE_ID.reset();
		_SERVICE_STATUS.reset();
		_LOG_DETAILS.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_R_EB_LOGGING.reset();
		_TABLE_SUFFIX.reset();
		_FULL_LOG_DETAILS.reset();
		_UPLOAD_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_LOG_DETAIL.CLEAR();
		_STRING_LEN.CLEAR();
		_ERR_ITEM.CLEAR();
		_INDEX_OF_STRING.CLEAR();
		_LOG_FILE_ID.CLEAR();
		_SERVICE_STATUS.CLEAR();
		_LOG_DETAILS.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_R_EB_LOGGING.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FULL_LOG_DETAILS.CLEAR();
		_UPLOAD_ID.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is put back in the session cache.
	 */
	public void release() {
		_LOG_DETAIL.release();
		_STRING_LEN.release();
		_ERR_ITEM.release();
		_INDEX_OF_STRING.release();
		_LOG_FILE_ID.release();
		_SERVICE_STATUS.release();
		_LOG_DETAILS.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_R_EB_LOGGING.release();
		_TABLE_SUFFIX.release();
		_FULL_LOG_DETAILS.release();
		_UPLOAD_ID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check true, the call stack is validated under the label's name; if that throws, the
	 * subroutine state becomes LABEL_EXIT and check receives LABEL_EXIT instead of the label
	 * running.
	 */
	protected void GOSUB(int label,boolean check) {
		int code=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) { // Stack Error ?
				session.setStateSubroutine(LABEL_EXIT); // Stop GoSub
				label=LABEL_EXIT;
				code=LABEL_EXIT;
			}
		}
		switch(label) {
			case/*main*/ 0:
				code=main();
				break;
			case/*lbl_GET_FORMAT_MESSAGE*/ 1:
			case/*lbl_INIT*/ 2:
			case/*lbl_PROCESS*/ 3:
			case/*lbl_OPENFILES*/ 4:
		}
		check(code);
	}
	protected void CB(int label) {
		GOSUB(label,false);  	
	}
	/**
	 * Returns "" for main and for any unknown number.
	 */
	private String getLabelName(int label) {    	
		if (label==lbl_GET_FORMAT_MESSAGE) return "GET_FORMAT_MESSAGE";
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_OPENFILES) return "OPENFILES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; the result is empty when none
	 * match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		Field[] allFields = this.getClass().getFields();
		for(Field f : allFields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and joins the field's static String array
	 * with field marks; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String val = ds.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + val.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields) {
					if(!first) list.append(sFM);
					first = false;
					list.append(field);
				}

			}

		} catch(Exception ex) {}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Lists DAS, the one external routine that PROCESS invokes.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "DAS";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.TC.FILE.UPLOAD.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.TC.FILE.UPLOAD.DETAILS.b";
	}

	public String getCompileInfo()
	{
		return "1588022706653\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022706653\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "T4.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "T4.ModelBank";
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
