/*
 * Turns one record of a file into a streamed data event. invoke stores the record id, runs main,
 * then releases the working variables and caches the instance in the session. main takes the file
 * name from the service control list, opens the file and reads the record. If the read reports no
 * error, it builds an event record holding a timestamp, batch context, file name, id and record,
 * and writes it through the streaming component under a unique key. Collaborator components are
 * fetched lazily and kept in the session's component cache under their package names.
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

public class RR_INITIAL_LOAD_SERVICE_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its getter below, so main
	 * reaches components only through those getters.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;    private boolean _inMove_ = false;

     private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter list, built lazily by either list getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables for main: create allocates all of them except _recordId, and reset and
	 * release handle the same set, while _recordId is rebound from the argument on each invoke.
	 */
	public jVar _dataEventId;
	public jVar _dataToAdd;
	public jVar _fileErr;
	public jVar _recordId;
	public jVar _fileNameHandle;
	public jVar _fileRecord;
	public jVar _fileName;
	public jVar _appFileName;
	public jVar _dataEventsRecord;

	/**
	 * Negative exit codes: invoke sends only positive results to CB, and hands zero or negative
	 * ones to check.
	 */
	protected final static int

			LABEL_EXIT = -3, // end of run
			LABEL_STOP = -2, // END statement
			LABEL_NULL = -1; // no label to jump to

	/**
	 * Label number of the main body, dispatched by the switch in GOSUB.
	 */
	protected final static int
			main = 0;

	/**
	 * Blocks the calling thread until stopMoving clears the flag, sleeping 200 ms per turn; an
	 * interrupt during a sleep is swallowed and the loop continues.
	 */
	public void keepMoving() {    	_inMove_ = true;    	while (_inMove_) move();
    }

	public void move() {    	try {    		Thread.sleep(200L);    	} catch (InterruptedException _e_) {    	}
    }
	public void stopMoving() {    	_inMove_ = false;
    }

	/**
	* Executes the function
	*/

	protected int main() {

			// Each run starts with an empty event id and record, so the write below only sees
			// fields set during this run.
			_l(32);set( _dataEventId, "");
			_l(33);set( _dataEventsRecord, "");

			// reads the file name from the service control list
			_l(36);set( _fileName, get( getEB_Service().getControlList(), 1, 1, 0) );

			_l(38);set( _dataToAdd, (""));
			// An empty control-list value tests false, so with no file name configured nothing is
			// read or written and main still returns LABEL_STOP.
			_l(40);if(boolVal(_fileName))
			{
			_l(42);set( _appFileName, _fileName);
			// Handle, error and record are blanked before the open and read, so a value left from
			// an earlier run cannot be mistaken for this read's outcome.
			_l(43);set( _fileNameHandle, (""));
			_l(44);set( _fileErr, (""));
			_l(45);set( _fileRecord, (""));

			_l(47);
			// Opf fills _fileNameHandle, which FRead then needs, so the open must come before the
			// read.
			getEB_DataAccess().Opf( _appFileName,_fileNameHandle);

			// FRead looks up _recordId through the opened handle, filling _fileRecord and
			// _fileErr; the test below treats any non-empty _fileErr as a failed read.
			_l(49);getEB_DataAccess().FRead( _appFileName,_recordId,_fileRecord,_fileNameHandle,_fileErr);

			// only a record that could be read is written as a data event
			_l(51);if(!boolVal(op_ne(_fileErr, "")))
			{
				_l(52);

			// The event key comes from UNIQUEKEY rather than from the record id, so each run
			// writes under its own key.
			_l(54);set( _dataEventId, (UNIQUEKEY()));
			_l(55);set( _dataEventsRecord,1,0,0,(TIMESTAMP()));
			// Attribute 4 packs the batch context as name=value pairs joined by value marks:
			// processName, routineName and jobName come from batch-info attributes 1 to 3,
			// processState from attribute 5 (attribute 4 is skipped), and cobDate from today. For
			// example, with process P, routine R, job J, state S and today D it reads
			// transactionType=BATCH VM processName=P VM routineName=R VM jobName=J VM
			// processState=S VM cobDate=D.
			_l(56);set( _dataEventsRecord,4,0,0,(op_cat("transactionType=BATCH", Character.valueOf(jAtVariable.VM)).concat("processName=").concat( get( getEB_Service().getBatchInfo(), 1, 0, 0).toString()).concat( String.valueOf(jAtVariable.VM)).concat("routineName=").concat( get( getEB_Service().getBatchInfo(), 2, 0, 0).toString()).concat( String.valueOf(jAtVariable.VM)).concat("jobName=").concat( get( getEB_Service().getBatchInfo(), 3, 0, 0).toString()).concat( String.valueOf(jAtVariable.VM)).concat("processState=").concat( get( getEB_Service().getBatchInfo(), 5, 0, 0).toString()).concat( String.valueOf(jAtVariable.VM)).concat("cobDate=").concat(getEB_SystemTables().getToday().toString())));
			_l(57);set( _dataEventsRecord,5,0,0,_fileName);
			_l(58);set( _dataEventsRecord,6,0,0,_recordId);
			_l(59);set( _dataEventsRecord,7,0,0,
							(LOWER(LOWER(LOWER(_fileRecord)))));

			_l(61);
			// Only attributes 1 and 4 to 7 were set, so attributes 2 and 3 of the event record go
			// out empty.
			getEB_Streaming().DataEventsIlp_Write( _dataEventId,_dataEventsRecord);

			} //if;
			_l(63);

			} //if;
			_l(64);

		// Both the skipped path and the completed path end here, and since LABEL_STOP is not
		// positive, invoke passes it to check rather than to CB.
		return LABEL_STOP;
	}

	@Override
    public jVar invoke(Object... _args) {

		// Exactly one argument, the record id, is accepted.
		if( _args.length != 1 )
			throw new RuntimeException("Wrong number of arguments : RR.INITIAL.LOAD.SERVICE has 1 arguments ");

		// On NeedRestartException the restart hook gets the current id, the restart flag is
		// cleared and the variables are recreated, then the same argument is retried. The loop
		// ends only on a normal return or on another exception.
		while (true) {
			try {
				return invoke(_args[0]);
			} catch(NeedRestartException _e_) {
				invokeRestart("RR_INITIAL_LOAD_SERVICE_cl",false,new jVar[]{_recordId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession jss) {
		jRunTime instance = null;
		instance = (jRunTime)jss.getRuntimeCache("RR_INITIAL_LOAD_SERVICE_cl");
		if (instance == null) {
			instance = new RR_INITIAL_LOAD_SERVICE_cl();
			instance.init(jss);
		}
		
		return instance;
	}

	/**
	 * Only when the session accepts this instance does init switch to reset for later reuse.
	 */
	public void stack(RR_INITIAL_LOAD_SERVICE_cl _this) {
		if (session.setRuntimeCache("RR_INITIAL_LOAD_SERVICE_cl", _this))
			_NeedInitialise_ = false;
	}

	/**
	 * Session precision is saved and restored around the run, so main cannot change it for the
	 * caller. A JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is rethrown only
	 * if that handler returns Integer.MIN_VALUE or throws itself. Even then, release, invokeStop
	 * and stack still run before the throw.
	 */
	public jVar invoke(Object _recordId) {
		this._recordId = toVarNoCache(_recordId);
		int precision = session.getPrecision();
		invokeStart("RR_INITIAL_LOAD_SERVICE_cl",false,new jVar[]{this._recordId});
		JBCCatchableException jbce = null;
		int iexit = 0;
		
		try {
			iexit = main();
		} catch (JBCCatchableException _e_) {
			try {
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			    	jbce = _e_;
			} catch (JBCCatchableException _e1_) {
				jbce = _e1_;
			}
		}

		// A positive exit code names a label to continue at through CB. Zero or negative codes go
		// to check, including the 0 that remains when main threw.
		if (iexit > 0)		
			CB(iexit);
		else
		    check(iexit);
		release();	
		
		invokeStop("RR_INITIAL_LOAD_SERVICE_cl", false, new jVar[]{this._recordId});
		session.setPrecision(precision);
		stack(this);
		if (jbce != null)
			throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RR.INITIAL.LOAD.SERVICE";
	}

	public static String getBASICNameStatic() {
		return "RR.INITIAL.LOAD.SERVICE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "appFileName(jVar)";
			_varList_[1] = "dataEventId(jVar)";
			_varList_[2] = "dataEventsRecord(jVar)";
			_varList_[3] = "dataToAdd(jVar)";
			_varList_[4] = "fileErr(jVar)";
			_varList_[5] = "fileName(jVar)";
			_varList_[6] = "fileNameHandle(jVar)";
			_varList_[7] = "fileRecord(jVar)";
			_varList_[8] = "recordId(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Strips any (type) suffix, converts the name with jSystem.convertNameVar, then looks up the
	 * field by reflection on this class and then on its direct superclass. The type is read from
	 * the field itself, so a jVar field reaches toExternalString at the end. Any failure,
	 * including an unknown name, yields N/A instead of an exception.
	 */
	public String getVarValue(String varName) {
	    int iPos = varName.lastIndexOf("(");
		String classFieldName = "jVar";
		if (iPos>0) {
			varName.substring(iPos+1,varName.length()-1);
			varName = varName.substring(0,iPos);
		}

		varName = jSystem.convertNameVar(varName);
			
		try {
			Field f;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(varName);
				classFieldName = f.getType().getName();
				
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
				classFieldName = f.getType().getName();
			} 
			if (classFieldName.equals("long"))
			   return String.valueOf(f.getLong(this));
			if (classFieldName.equals("String"))
			   return (String)f.get(this);
			if (classFieldName.equals("unknow")){
				try {
			       return ((jVar)f.get(this)).toExternalString();
			    } catch (Exception e) {
			       try {
				   return (String)f.get(this);				    	
				  } catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));				    	
					} catch (Exception e3) {
					  return "N/A";
					}
				  }
			    }
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the name suffix: long parses the value, String
	 * stores it as is, and any other suffix, or none, sets the existing jVar in place. For
	 * example, "fileName(jVar)" with value X sets the matching jVar and returns X, while a parse
	 * or lookup failure returns ! Failure !.
	 */
	public String setVarValue(String varName,
			                  String value) {
		int iPos = varName.lastIndexOf("(");	    
		String classFieldName = "jVar";
		if (iPos>0) {
			classFieldName = varName.substring(iPos+1,varName.length()-1);
			varName = varName.substring(0,iPos);
	    }

		varName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (classFieldName.equals("long")) {
			   f.setLong(this,Long.parseLong(value));
			   return value; 				   
			}
			if (classFieldName.equals("String")) {
				f.set(this,value);
			    return value; 
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession jss) {
		super.init(jss);
		if (_NeedInitialise_)
		    create();
		else
		    reset();
	}
	/**
	 * Checks this instance first, then the session's component cache, and only then builds a
	 * component and keeps whatever putComponentInCache returns; the four getters below follow the
	 * same steps.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming != null) return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming == null)
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		return EB_Streaming;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Streaming";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	* Init the vars
	*/
	public void create() {

		// Called from init on first use and again after a restart; _recordId is left out because
		// invoke binds it.
		_dataEventId = jVarFactory.get();
		_dataToAdd = jVarFactory.get();
		_fileErr = jVarFactory.get();
		_fileNameHandle = jVarFactory.get();
		_fileRecord = jVarFactory.get();
		_fileName = jVarFactory.get();
	    _appFileName = jVarFactory.get();   
		_dataEventsRecord = jVarFactory.get();
	}

	/**
	* reset the vars
	*/
	public void reset() {

		// Resets in place the same eight variables that create allocates, for an instance reused
		// from the session cache.
		_dataEventId.reset();
		_dataToAdd.reset();
		_fileErr.reset();
		_fileNameHandle.reset();
		_fileRecord.reset();
		_fileName.reset();
	    _appFileName.reset();   
		_dataEventsRecord.reset();
	}	

	public void CLEAR() {

		_file0001.CLEAR();
		_dataEventId.CLEAR();
		_dataToAdd.CLEAR();
		_fileErr.CLEAR();
		_recordId.CLEAR();
		_fileNameHandle.CLEAR();
		_fileRecord.CLEAR();
		_fileName.CLEAR();
		_appFileName.CLEAR();
		_dataEventsRecord.CLEAR();

	}

	/**
	 * Run by invoke after every call, before invokeStop, on the same eight variables, leaving
	 * _recordId alone.
	 */
	public void release() {
		_dataEventId.release();
		_dataToAdd.release();
		_fileErr.release();
		_fileNameHandle.release();
		_fileRecord.release();
		_fileName.release();
		_appFileName.release();
		_dataEventsRecord.release();
	}

	/**
	* Execute a subroutine
	*/

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With gs true, the call stack is checked first under the label name. If that check throws,
	 * the subroutine state becomes LABEL_EXIT, no body runs, and check receives LABEL_EXIT. CB
	 * takes this path with the check skipped. Only label main has a body, so any other label
	 * reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int label,
			             boolean gs) {
		int iiexit = LABEL_NULL;
		if (gs) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iiexit = LABEL_EXIT;
			} 
		}
		switch (label) {

			case main: 
						iiexit = main();
                        break;

		}
		check(iiexit);
	}

	/**
	* Execute a call
	*/

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	* Return the name of the subroutine
	*/

	private String getLabelName(int iLabel) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "recordId";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _recordId.
	 */
	public jVar[] getParams() {
		return new jVar[]{_recordId};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "recordId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix
	 * _h__i__d__d__e__n__fields_. It strips the prefix, turns underscores into dots and joins the
	 * names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field ff : this.getClass().getFields()) {
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(ff.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	@SuppressWarnings(value="unchecked")
	public jVar getDataStructureFields(Object id) {
		String idd = id.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+idd.replace('.','_')); 
			if (f != null) {
				String[] fScg = (String[])f.get(null);
				boolean first = true;
				for (String ss : fScg) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(ss);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] dep = { };
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.SERVICE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.SERVICE.b";
	}

	public String getCompileInfo() {
		return "1588019439886\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439886\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
