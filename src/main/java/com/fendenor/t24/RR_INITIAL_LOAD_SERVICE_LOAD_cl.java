/*
 * Runs a service-load step that, when data capture is enabled for the current company, reads the
 * initial-load parameter record and pushes its file names, time bounds, date flags, id list and
 * service statuses into the session's shared EB.Streaming component. It then writes the record
 * back with each ACTIVE status value changed to INACTIVE. Control enters through invoke(), which
 * runs main(); main() calls lbl_loadValuesFromParamRecord(), which calls lbl_convertTimeValues()
 * before the statuses are rewritten. The label methods share state through the instance jVar
 * fields, which create() allocates and reset() or release() clear between runs. INSTANCE() and
 * stack() keep one instance per session in the runtime cache, and the component getters lazily
 * share one instance of each component per session.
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

public  class RR_INITIAL_LOAD_SERVICE_LOAD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first looks in the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	//
	// Constructeur
	//
	public RR_INITIAL_LOAD_SERVICE_LOAD_cl() {
		super();
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving(); move() swallows an interrupt, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// sleep 200 ms
		try { Thread.sleep(200);} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Common management
	private boolean _commonWasNull = false;



	// ============================ Local variables ============================

	public jVar _CompanyId;
	public jVar _isDfEnabled;
	public jVar _TimeAfter;
	public jVar _DateField;
	public jVar _TimeUntil;
	public jVar _FileNames;
	public jVar _errorMessage;
	public jVar _serviceStatusPosCount;
	/**
	 * _serviceStatusPos is a plain long, not a jVar, so create(), reset(), CLEAR() and release()
	 * zero it directly and the debug accessors read it with getLong.
	 */
	public long _serviceStatusPos;
	public jVar _IdList;
	public jVar _ServiceStatus;
	public jVar _fieldPosCount;
	public jVar _recordKey;
	public jVar _parameterRecord;
	public jVar _fieldPos;

	// PARAMS
	// None

	protected static final int LABEL_EXIT     = -3;
	/**
	 * The negative markers cannot collide with the label indexes, which start at 0 for main.
	 */
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;
	protected static final int main = 0 ;
	protected static final int lbl_loadValuesFromParamRecord = 1 ;
	protected static final int lbl_convertTimeValues = 2 ;

  //----------------
  	protected int main() {
	 // The flag is cleared first so that, if the capture check leaves it untouched, NOT below sees
	 // an empty value and the routine stops.
	 _l(33);
		set(_isDfEnabled, "");
		//Call DCPER
      //Check whether DCPER is enabled  in this company 
		_l(34);
		// Returning DCPER flag value
		getEB_Utility().EBcheckDataCaptureEnabled(_isDfEnabled);
		
		//If DCPER is not enabled for this company. then do not proceed.
		//And return to calling program
		_l(36);
		// NOT is true for an empty or zero flag, so in that case the routine ends here with
		// nothing read or written.
		if ( boolVal(NOT(_isDfEnabled)) ) {
			_l(37, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(38);
		//Get the company from Calling Agent.
		_l(40);
		set(_CompanyId, getEB_SystemTables().getIdCompany());
		_l(42);
		set(_parameterRecord, "");
		_l(43);
		set(_errorMessage, "");
		//Read CacheRead corresponding to Company
		//Message only when CacheRead doesn't exist for this company
		_l(44);
		set(_parameterRecord, getEB_Streaming().RrInitialLoadParameter_CacheRead(_CompanyId, _errorMessage));
		// The read reports failure only through _errorMessage, which is cleared just before the
		// read so that a message from an earlier run cannot pass for a failed read.
		_l(46);
		set(_recordKey, _CompanyId);
		_l(48);
		// The routine falls back to the SYSTEM record and continues only when the company read
		// sets an error; a company read with no error takes the else branch and returns without
		// loading or writing anything.
		if ( boolVal(op_ne(_errorMessage, "")) ) {   /* If ERROR */
			//Read SYSTEM default record when no company specific record exists
			_l(49);
			set(_parameterRecord, getEB_Streaming().RrInitialLoadParameter_CacheRead("SYSTEM", _errorMessage));
			// recordKey is switched together with the record, so the later write goes back under
			// SYSTEM and not under the company id.
			_l(50);
			set(_recordKey, "SYSTEM");
		}
		else {
			_l(51);
			_l(52, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(53);
		_l(55);
		// Loading runs only if the SYSTEM read left _errorMessage empty; otherwise control drops
		// through to the plain return.
		if ( boolVal(op_equal(_errorMessage, "")) ) {
			// Assign the values of the read record
			_l(56, 180);
			// Any label result other than -1 is passed straight up; every shown return path
			// produces -1.
			_Sys_PostGlobus = lbl_loadValuesFromParamRecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(57);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
*Loads the values of the parameter record into the streaming component,
*converts the time values and marks active service statuses as inactive
*before writing the record back.
*/
	protected int lbl_loadValuesFromParamRecord() {
		_l(62);
		set(_FileNames,RAISE(get(_parameterRecord, component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInFileName, 0, 0)));
		_l(63);
		set(_TimeAfter,RAISE(get(_parameterRecord, component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInTimeAfter, 0, 0)));
		_l(64);
		set(_TimeUntil,RAISE(get(_parameterRecord, component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInTimeUntil, 0, 0)));
		_l(65);
		set(_DateField,RAISE(get(_parameterRecord, component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInDateField, 0, 0)));
		//Send the values to global variables for further processing.
		//The variables would be in  vectors for the files to be sent
		_l(67);
		// The raw values are sent to the component first, and lbl_convertTimeValues then
		// overwrites TimeAfter and TimeUntil there, so these setters must stay before that call.
		getEB_Streaming().setFileNames(_FileNames);
		_l(68);
		getEB_Streaming().setTimeAfter(_TimeAfter);
		_l(69);
		getEB_Streaming().setTimeUntil(_TimeUntil);
		_l(70);
		getEB_Streaming().setDateField(_DateField);
		_l(72, 180);
		_Sys_PostGlobus = lbl_convertTimeValues();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(74);
		set(_IdList,RAISE(get(_parameterRecord, component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInIdList, 0, 0)));
		_l(75);
		set(_ServiceStatus,RAISE(get(_parameterRecord, component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInServiceStatus, 0, 0)));
		_l(77);
		getEB_Streaming().setIdList(_IdList);
		_l(78);
		// The loop below changes _parameterRecord, not _ServiceStatus, so the component receives
		// the statuses as they were read.
		getEB_Streaming().setServiceStatus(_ServiceStatus);
		// DCOUNT by value mark counts the status values: ACTIVE]INACTIVE]ACTIVE gives 3, and an
		// empty field gives 0, so the loop then does not run.
		_l(80);
		set(_serviceStatusPos == 0 ? _serviceStatusPosCount : _serviceStatusPosCount, DCOUNT(get(_parameterRecord, component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInServiceStatus, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(81);
		// Every ACTIVE service status is set to INACTIVE
		for (long statusPos = 1L; _TestFor_(statusPos, _serviceStatusPosCount, 1L); statusPos = _inc2(_serviceStatusPos, 1L)) {
			_serviceStatusPos = statusPos;
			_isContinue_ = false;
			_l(82);
			// Values are tested by position in the unraised record; with ACTIVE, INACTIVE, ACTIVE,
			// positions 1 and 3 become INACTIVE and position 2 is left as it is.
			if ( boolVal(op_equal(get(_parameterRecord, Integer.valueOf(component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInServiceStatus), Long.valueOf(_serviceStatusPos), 0), "ACTIVE")) ) {
				_l(83);
				set(_parameterRecord, Integer.valueOf(component_EB_Streaming_17_cl._RrInitialLoadParameter_RrInServiceStatus), Long.valueOf(_serviceStatusPos), Integer.valueOf(0), "INACTIVE");
			}
			_l(84);
			_l(85);
		}
		// The loop control flags are reset after the loop so that a later loop in this runtime
		// starts without a stale break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(86);
		// The whole record, with its rewritten statuses, is written under _recordKey, which is
		// SYSTEM on the only path that reaches here.
		getEB_Streaming().RrInitialLoadParameter_Write(_recordKey, _parameterRecord);
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
* Converts the time values in records according to DCPER
*/
	protected int lbl_convertTimeValues() {
		_l(93);
		set(_fieldPosCount, DCOUNT(_FileNames, Character.valueOf(jAtVariable.FM)));
		_l(94);
		jVar loopPos = jVarFactory.get(1);
		while (_TestFor_(loopPos, _fieldPosCount, 1L)) {
			set(_fieldPos, loopPos);
			_isContinue_ = false;
			_l(95);
			// Conversion applies only where the DateField entry at this position is empty or zero;
			// a true flag keeps that position's times unchanged.
			if ( boolVal(NOT(get(_DateField, _fieldPos, 0, 0))) ) {
				_l(96);
				// The value is rebuilt from characters 3 to 8, 10 to 11 and 13 to 14; for example
				// 20200427 20:30 becomes 2004272030. Empty entries are skipped so that a blank
				// never turns into a partial string.
				if ( boolVal(op_ne(get(_TimeAfter, _fieldPos, 0, 0),"") )) {
					_l(97);
					set(_TimeAfter, _fieldPos, Integer.valueOf(0), Integer.valueOf(0),op_cat(fGet(get(_TimeAfter, _fieldPos, 0, 0), Integer.valueOf(3), Integer.valueOf(6)), fGet(get(_TimeAfter, _fieldPos, 0, 0), Integer.valueOf(10), Integer.valueOf(2))).concat(fGet(get(_TimeAfter, _fieldPos, 0, 0), Integer.valueOf(13), Integer.valueOf(2))));
				}
				_l(98);
				_l(99);
				// TimeUntil gets the same rebuild as TimeAfter at the same position.
				if ( boolVal(op_ne(get(_TimeUntil, _fieldPos, 0, 0),"") )) {
					_l(100);
					set(_TimeUntil, _fieldPos, Integer.valueOf(0), Integer.valueOf(0),op_cat(fGet(get(_TimeUntil, _fieldPos, 0, 0), Integer.valueOf(3), Integer.valueOf(6)), fGet(get(_TimeUntil, _fieldPos, 0, 0), Integer.valueOf(10), Integer.valueOf(2))).concat(fGet(get(_TimeUntil, _fieldPos, 0, 0), Integer.valueOf(13), Integer.valueOf(2))));
				}
				_l(101);
			}
			_l(102);
			// The next position is _fieldPos plus one, so the loop visits 1, 2, 3 up to the
			// file-name count.
			_l(103);
			set(loopPos, _fieldPos);
			set(loopPos, _inc2(_fieldPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(105);
		// Only the converted time lists are pushed again; the file names and date flags already
		// set on the component stay as they are.
		getEB_Streaming().setTimeAfter(_TimeAfter);
		_l(106);
		getEB_Streaming().setTimeUntil(_TimeUntil);
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		// Callers must pass no arguments. On NeedRestartException the runtime is restarted, its
		// variables are rebuilt by create(), and the routine runs again from main, repeating until
		// a run finishes without that exception.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : RR.INITIAL.LOAD.SERVICE.LOAD has 0 arguments ");}
		while (true) {
			try { return invoke(); } catch (NeedRestartException e) {
				invokeRestart("RR_INITIAL_LOAD_SERVICE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new instance initialised
	 * for the session; the new instance is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime R = null;
		R = (jRunTime) session.getRuntimeCache("RR_INITIAL_LOAD_SERVICE_LOAD_cl");
		if (null == R) {
			R = new RR_INITIAL_LOAD_SERVICE_LOAD_cl();
			R.init(session);
		}
		return R;
	}

	public void stack(RR_INITIAL_LOAD_SERVICE_LOAD_cl R) {
		// Once the cache accepts the instance, _NeedInitialise_ becomes false, so the next init()
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("RR_INITIAL_LOAD_SERVICE_LOAD_cl", R)) {
	    	this._NeedInitialise_ = false;
	    }
	}

	public jVar invoke() {

	    	// Precision is saved here and restored after the run, so a change made inside the
	    	// routine does not reach the caller.
	    	int savePREC = session.getPrecision();

		// Control variables
		invokeStart("RR_INITIAL_LOAD_SERVICE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException __error = null;
		int _Sys_LabelCase = 0;
		try {
			_Sys_LabelCase = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler decides whether the error is kept: Integer.MIN_VALUE means it is
				// rethrown after cleanup, any other value drops it, and an exception thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__error = e;
				}
			} catch (JBCCatchableException e1) {
				__error = e1;
			}
		}
		// A positive result names a label to continue at through CB; zero or negative results go
		// to check().
		if (_Sys_LabelCase > 0) {
			this.CB(_Sys_LabelCase);
		}
		else {
			check(_Sys_LabelCase);
		}


		// Cleanup, stop notification, precision restore and caching all run before a kept
		// catchable error is rethrown, so the instance goes back to the cache even when such an
		// error occurred.
		release();
		invokeStop("RR_INITIAL_LOAD_SERVICE_LOAD_cl", false, new jVar[0]);

	    	session.setPrecision(savePREC);

		stack(this);

		if (__error != null) { throw __error; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RR.INITIAL.LOAD.SERVICE.LOAD";
	}
	public static String getBASICNameStatic() {
		return "RR.INITIAL.LOAD.SERVICE.LOAD";
	}

	public int getNbLines() {
		return 55;
	}
	public static int getNbLinesStatic() {
		return 55;
	}

	private String[] _varList_=null;
	/**
	 * Each entry is name(type); getVarValue and setVarValue split the entry at its last
	 * parenthesis, so a new local must be listed here in the same form.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[15];
			_varList_[0] = "CompanyId(jVar)";
			_varList_[1] = "DateField(jVar)";
			_varList_[2] = "FileNames(jVar)";
			_varList_[3] = "IdList(jVar)";
			_varList_[4] = "ServiceStatus(jVar)";
			_varList_[5] = "TimeAfter(jVar)";
			_varList_[6] = "TimeUntil(jVar)";
			_varList_[7] = "errorMessage(jVar)";
			_varList_[8] = "fieldPos(jVar)";
			_varList_[9] = "fieldPosCount(jVar)";
			_varList_[10] = "isDfEnabled(jVar)";
			_varList_[11] = "parameterRecord(jVar)";
			_varList_[12] = "recordKey(jVar)";
			_varList_[13] = "serviceStatusPos(long)";
			_varList_[14] = "serviceStatusPosCount(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varSpec) {
	    // Without a parenthesis the whole spec is the name; a parenthesis at index 0 also counts
	    // as no type, because pb must be above zero.
	    int pb = varSpec.lastIndexOf("(");
	    String varType = "jVar";
	    if (pb > 0) {
	    	varType = varSpec.substring(pb+1,varSpec.length()-1);
	    	varSpec = varSpec.substring(0,pb);
	    }
	    String fieldName = jSystem.convertNameVar(varSpec);
	    try {
			Class c = this.getClass();
	    	Field f=null;
	    	String ftype=null;
			try {
				// The field is looked up on this class, then on its direct superclass; a name
				// found in neither throws, and the outer catch returns N/A.
				f = c.getDeclaredField(fieldName);
				ftype = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(fieldName);
				ftype = f.getType().getName();
			}

	    	// The branch follows the field's real Java type name, not the type written in the
	    	// spec; a jVar field falls to the final else and is shown through toExternalString.
	    	if (ftype.equals("long")) {
	    		return String.valueOf(f.getLong(this));
	    	}
	    	if (ftype.equals("String")) {
	    		return (String)f.get(this);
	    	}
	    	if (ftype.equals("unknow")) {
	    		try {
	    			jVar v = (jVar)f.get(this);
					return v.toExternalString();
	    		}
	    		catch (Exception ez) {
	    			try {
	    	    		return (String)f.get(this);
	    			}
	    			catch (Exception ez1) {
	    				try {
	    					return String.valueOf(f.getLong(this));
	    				}
	    				catch (Exception ez2) {
	    		    		return "N/A";
	    				}
	    			}
	    		}
	    	}
	    	else {
	    		jVar v = (jVar)f.get(this);
	    		return v.toExternalString();
	    	}

	    }
	    catch (Exception e) {
	    	return "N/A";
	    }
	}
	public String setVarValue(String varSpec, String value) {
	    int pb = varSpec.lastIndexOf("(");
	    String varType = "jVar";
	    if (pb > 0) {
	    	varType = varSpec.substring(pb+1,varSpec.length()-1);
	    	varSpec = varSpec.substring(0,pb);
	    }
	    String fieldName = jSystem.convertNameVar(varSpec);
    	try {
			Class c = this.getClass();
	    	Field f=null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
		    	f = c.getDeclaredField(fieldName);
			}

	    	// Here the type from the spec picks the setter: serviceStatusPos(long) with 3 sets the
	    	// long to 3, while a jVar spec changes the value of the existing jVar in place.
	    	if (varType.equals("long")) {
	    		f.setLong(this,Long.parseLong(value));
	    		return value;
	    	}
	    	else if (varType.equals("String")) {
	    		f.set(this,value);
	    		return value;
	    	}
	    	else {
	    		jVar v = (jVar)f.get(this);
	    		v.set(value);
	    		return value;
	    	}
    	}
    	catch (Exception e) {
    		// A bad number, a missing field or a null jVar produces this text instead of an
    		// exception.
    		return "! Failure !";
    	}
	}


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables; an instance already returned to the cache by
		// stack() only resets them.
		if (this._NeedInitialise_) {
	    	this.create();
	    }
		else { this.reset(); }
	}


	// No Common!

		private component_EB_DataAccess_17_cl getEB_DataAccess() {
			// The lookup order is this field, then the session component cache, then a new
			// instance stored in that cache, so runtimes in the same session share one
			// EB.DataAccess component.
			if (EB_DataAccess!=null) return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}

		/**
		 * The EB.Streaming component uses the same three-step lookup, and the setters in the label
		 * methods write into this shared instance.
		 */
		private component_EB_Streaming_17_cl getEB_Streaming() {
			if (EB_Streaming!=null) return EB_Streaming;
			EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
			if (EB_Streaming==null) EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
			return EB_Streaming;
		}

		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables!=null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}

		private component_EB_Utility_15_cl getEB_Utility() {
			if (EB_Utility!=null) return EB_Utility;
			EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if (EB_Utility==null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			return EB_Utility;
		}

    private String[] _componentList_=null;
    public String[] getComponentList() {
    	if (_componentList_==null) {
    		// The list ends with a null entry after the four component names.
    		_componentList_ = new String[] {"EB.DataAccess", "EB.Streaming", "EB.SystemTables", "EB.Utility", null};
    	}
    	return _componentList_;
    }


	// Local variables
	public void create() {
		// Every local gets a fresh jVar; reset() and release() call methods on these objects, so
		// create() must run before either of them.
		_CompanyId = jVarFactory.get();
		_isDfEnabled = jVarFactory.get();
		_TimeAfter = jVarFactory.get();
		_DateField = jVarFactory.get();
		_TimeUntil = jVarFactory.get();
		_FileNames = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_serviceStatusPosCount = jVarFactory.get();
		_serviceStatusPos = 0;
		_IdList = jVarFactory.get();
		_ServiceStatus = jVarFactory.get();
		_fieldPosCount = jVarFactory.get();
		_recordKey = jVarFactory.get();
		_parameterRecord = jVarFactory.get();
		_fieldPos = jVarFactory.get();
	}

	// Reset local variables
	public void reset() {
		_CompanyId.reset();
		_isDfEnabled.reset();
		_TimeAfter.reset();
		_DateField.reset();
		_TimeUntil.reset();
		_FileNames.reset();
		_errorMessage.reset();
		_serviceStatusPosCount.reset();
		_serviceStatusPos = 0;
		_IdList.reset();
		_ServiceStatus.reset();
		_fieldPosCount.reset();
		_recordKey.reset();
		_parameterRecord.reset();
		_fieldPos.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CompanyId.CLEAR();
		_isDfEnabled.CLEAR();
		_TimeAfter.CLEAR();
		_DateField.CLEAR();
		_TimeUntil.CLEAR();
		_FileNames.CLEAR();
		_errorMessage.CLEAR();
		_serviceStatusPosCount.CLEAR();
		_serviceStatusPos = 0;
		_IdList.CLEAR();
		_ServiceStatus.CLEAR();
		_fieldPosCount.CLEAR();
		_recordKey.CLEAR();
		_parameterRecord.CLEAR();
		_fieldPos.CLEAR();

	}

	public void release() {
		// invoke() calls this after each run, before stack() caches the instance.
		_CompanyId.release();
		_isDfEnabled.release();
		_TimeAfter.release();
		_DateField.release();
		_TimeUntil.release();
		_FileNames.release();
		_errorMessage.release();
		_serviceStatusPosCount.release();
		_serviceStatusPos = 0;
		_IdList.release();
		_ServiceStatus.release();
		_fieldPosCount.release();
		_recordKey.release();
		_parameterRecord.release();
		_fieldPos.release();

	}

	protected void GOSUB(int state_) {
		GOSUB(state_, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT, which matches no case, so check() receives
	 * LABEL_EXIT. Otherwise only the main label is dispatched, and any other state passes -1 to
	 * check().
	 */
	protected void GOSUB(int state_, boolean checkStack) {
		int exitGosub = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+ getLabelName(state_));
		    } catch (Exception e) {
		    	session.setStateSubroutine(LABEL_EXIT);
		    	state_ = LABEL_EXIT;
		    	exitGosub = LABEL_EXIT;
		    }
		}
		switch (state_) {
			case main : exitGosub = main(); break;
			default: break;
		}
		this.check(exitGosub);

	}


	protected void CB(int state_) {
		GOSUB(state_, false);
	}

	/**
	 * main has no case here, so its name comes back empty.
	 */
	private String getLabelName(int state_) {
		String ret = "";

		switch (state_) {
			case lbl_loadValuesFromParamRecord : ret="loadValuesFromParamRecord"; break;
			case lbl_convertTimeValues : ret="convertTimeValues"; break;
			default: break;
		}
		return ret;
	}

	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so the list is empty and shares the static field with
	 * getParamListStatic().
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Because getFields is used, inherited public fields count too; each field with this
			// prefix yields one name, with underscores turned back into dots, and the names are
			// joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String elementName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The name maps to a field by turning dots into underscores; a missing field or a
			// non-array value is swallowed and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ elementName.replace('.', '_'));
			if (field != null) {
				String s[] = (String[])field.get(null);
				boolean first = true;
				for (String v : s) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * The metadata accessors come in instance and static pairs that return the same constants, so
	 * the values can be read with or without an instance.
	 */
	public static String[] getDependenciesStatic() { return new String[] {  }; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.SERVICE.LOAD.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.SERVICE.LOAD.b";}
	public String getCompileInfo() {return "1588019439871\t27 Apr 2020 20:30:39\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019439871\t27 Apr 2020 20:30:39\tbuildhost.example\t3";}
	public String getPackageBasic() { return "EB.Streaming";}
	public static String getPackageBasicStatic() { return "EB.Streaming";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
