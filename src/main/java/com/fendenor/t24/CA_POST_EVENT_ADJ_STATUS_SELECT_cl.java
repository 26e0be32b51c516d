/*
 * Runs one batch list-building step and lets tools inspect its variables. main calls INITIALISE,
 * which does nothing and falls through, then PROCESS, which fills _LIST_PARAMETERS with a file
 * name and a SERVICE.STATUS selection and passes it with an emptied _ID_LIST to EB.Service's
 * BatchBuildList. invoke wraps main with start and stop hooks, error handling and precision
 * restore, then caches the instance in the session. INSTANCE reuses that cached object, and
 * because stack has cleared _NeedInitialise_, a later init resets the existing variables instead
 * of allocating new ones.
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

// Component linking:
// call	EB.Service
// call	SC.ScoSecurityPositionUpdate
public class CA_POST_EVENT_ADJ_STATUS_SELECT_cl extends jRunTime  { 

// Constructor

	// Component Link
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Both component fields stay null until their getter runs, and each getter checks the session
	 * component cache first, so one component object is shared per session.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	/**
	 * No variables exist after construction; init must run before main, since create there
	 * allocates _ID_LIST and _LIST_PARAMETERS.
	 */
	public CA_POST_EVENT_ADJ_STATUS_SELECT_cl() {
		super();
	}

	private boolean _inMove_ = false ;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) { move(); }
	}
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		try { Thread.sleep(200); } catch(InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}

// @BASIC Name 

	public String getBASICName() { return "CA.POST.EVENT.ADJ.STATUS.SELECT"; }

	public static String getBASICNameStatic() { return "CA.POST.EVENT.ADJ.STATUS.SELECT"; }


// @BASIC nb Lines 

	public int getNbLines() { return 10; }

	public static int getNbLinesStatic() { return 10; }

// @sourceInfo COMMON VARIABLES 

	private boolean _commonWasNull = false;

// @sourceInfo Private Var

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;

// @basic Variables definition
	public jVar _ID_LIST;
	/**
	 * Dynamic array whose field 2 holds the file name and field 3 the selection expression before
	 * BatchBuildList reads it.
	 */
	public jVar _LIST_PARAMETERS;

// @sourceInfo Label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Negative values are sentinels and zero and up are labels; GOSUB dispatches only main, so
	 * INITIALISE and PROCESS are reached only through the direct calls in main.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_PROCESS = 2 ;
// @sourceLine 31
	protected int main() {
		_l(31, 180);
		// A label returning -1 means fall through to the next step; any other value stops main and
		// is returned to invoke, which treats positive values as a label to run next.
		if (((_Sys_PostGlobus = lbl_INITIALISE()) != -1)) return _Sys_PostGlobus;
// @sourceLine 32
		_l(32, 180);
		if (((_Sys_PostGlobus = lbl_PROCESS()) != -1)) return _Sys_PostGlobus;
// @sourceLine 34
		_l(34, 257);
		// _Sys_ReturnTo is set to LABEL_NULL before returning -1, which marks a normal return from
		// this label.
		_Sys_ReturnTo = LABEL_NULL;
		return(-1);
	}

// @sourceLine 41
	protected int lbl_INITIALISE() {
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(-1);
	}

// @sourceLine 49
	protected int lbl_PROCESS() {
		// The parameter array is emptied first because the instance is reused across runs, so no
		// field from an earlier call survives.
		_l(49);
		set(_LIST_PARAMETERS,"");
// @sourceLine 50
		_l(50);
		set(_LIST_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.SC.POST.EVENT.ADJUST");
// @sourceLine 51
		_l(51);
		set(_LIST_PARAMETERS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"SERVICE.STATUS EQ 'PROCESSING'");
// @sourceLine 52
		_l(52);
		set(_ID_LIST,"");
// @sourceLine 53
		_l(53);
		// _ID_LIST was set to empty just before, so this call starts from an empty list on every
		// run.
		getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
// @sourceLine 55
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(-1);
	}

	@Override
	public jVar invoke(Object ... argArray) {
		// Only the zero-argument form is accepted; any argument count other than zero fails at
		// once.
		if (argArray.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CA.POST.EVENT.ADJ.STATUS.SELECT has 0 arguments ");
		}
		// A NeedRestartException runs the restart hook, clears the restart flag, reallocates the
		// variables and runs again; the loop ends only on a normal return or on another exception.
		for (;;) {

			try {
				return (invoke());

			} catch (NeedRestartException nre) {
				invokeRestart("CA_POST_EVENT_ADJ_STATUS_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false); /* reset the need */
				create();
			}
		}

	}

	/**
	 * Looks the runtime up by class name in the session cache; only a newly built object is passed
	 * to init, while a cached one is returned unchanged.
	 */
	public static jRunTime INSTANCE (jSession spi_session) {
		jRunTime _local_obj = null ;

		/*** Get an existing instance of CA.POST.EVENT.ADJ.STATUS.SELECT ***/

		_local_obj = spi_session.getRuntimeCache("CA_POST_EVENT_ADJ_STATUS_SELECT_cl");

		if 	(_local_obj == null) {
				/*** if not exists, create a new one ***/
			_local_obj = new CA_POST_EVENT_ADJ_STATUS_SELECT_cl();
			_local_obj.init(spi_session);
		}

		return _local_obj;
	}

	public void stack(CA_POST_EVENT_ADJ_STATUS_SELECT_cl runtimeStack) {

		/* cache this runtime */
		if (session.setRuntimeCache("CA_POST_EVENT_ADJ_STATUS_SELECT_cl",runtimeStack)) {
			// After a successful cache store, later init calls reset the variables rather than
			// replace them.
			_NeedInitialise_ = false ;
		}
	}

	public jVar	invoke() {
		// The precision is saved here and restored after the run, so changes made during the run
		// do not reach the caller.
		int saveToInt = session.getPrecision() ;

		invokeStart("CA_POST_EVENT_ADJ_STATUS_SELECT_cl", false, new jVar[] {});

		JBCCatchableException stateExcep = null;
		int _gsReturn_ = 0 ;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
			// original error is kept, and if it throws, that new error is kept. The kept error is
			// thrown only after cleanup and caching.
			_gsReturn_ = main();
		} catch (JBCCatchableException cEx) {
				try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					stateExcep = cEx ;}
			} catch (JBCCatchableException cExToThrow ) {
				stateExcep = cExToThrow ;
			}
		}

		// A positive result is a label and runs through CB without the call-stack check; zero or
		// negative results go to check.
		if (_gsReturn_ > 0)  {
			CB(_gsReturn_);
		} else {
     		check(_gsReturn_);
		}

		/******************* END Main ****************/

		release();
		invokeStop("CA_POST_EVENT_ADJ_STATUS_SELECT_cl", false, new jVar[] {});

		session.setPrecision(saveToInt);
		// The instance is cached after every run, including failed ones, before any kept error is
		// thrown.
		stack(this);
		if (stateExcep != null) {
			throw stateExcep ;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		} 
		return _varList_;
	}
	public String getVarValue(String varRef) {
		String _varNameSaved = varRef ;
		// For "ID.LIST(jVar)" the last "(" is at index 7, so the name becomes "ID.LIST" before
		// jSystem.convertNameVar maps it to a field name.
		int varLen = varRef.lastIndexOf("(") ;
		String jVarValue ;
		String valType="jVar" ;
		if ( varLen > 0 ) {
			_varNameSaved = varRef.substring(0, varLen) ;
			}

		String _varName = jSystem.convertNameVar(_varNameSaved) ;
		try {
			Field _findField ;
			try {
				// The field is searched on this class and then on its direct superclass only; a
				// field found on neither ends in the outer catch and gives "N/A".
				_findField = this.getClass().getDeclaredField(_varName) ;
				valType = _findField.getType().getName() ;
			} catch ( NoSuchFieldException ns) {
				_findField = this.getClass().getSuperclass().getDeclaredField(_varName) ;
				valType = _findField.getType().getName() ;
			}
			if ( valType.equals("long") ) {
				return String.valueOf(((Long) _findField.get(this)).longValue()) ;
			} else if ( valType.equals("String") ) {
				jVarValue = (String) _findField.get(this) ;
				return jVarValue ;
			} else if ( valType.equals("unknow") ) { // test catch the correct type
				try {
					jVar vtype = (jVar) _findField.get(this) ;
					return vtype.toExternalString();
				} catch (Exception ex) {
					try {
						jVarValue = (String)  _findField.get(this) ;
						return jVarValue ;
					} catch ( Exception ex2 ) {
						try { return String.valueOf(((Long) _findField.get(this)).longValue()) ;
						} catch (Exception ex3 ) { }
					}
				}
				return ("N/A") ;
			} else {
				// Any field type not matched above is read as a jVar and shown in its external
				// form; a failed cast also yields "N/A".
				jVar vtype = (jVar) _findField.get(this) ;
				jVarValue = vtype.toExternalString();
				return jVarValue ;
			}
		} catch( Exception ex ) {
			return ("N/A") ;
		}
	}
	public String setVarValue(String varName, String value) {
		String _varNameSaved = varName ;
		int varLen = varName.lastIndexOf("(") ;
		String valType="jVar" ;
		if ( varLen > 0 ) {
			// The text in the final parentheses names the type: "ID.LIST(jVar)" gives valType
			// "jVar" and name "ID.LIST". With no "(" or with "(" at index 0, the type stays jVar
			// and the whole string is used as the name.
			valType = varName.substring(varLen+1, varName.length()-1) ;
			_varNameSaved = varName.substring(0, varLen) ;
			}

		String _varName = jSystem.convertNameVar(_varNameSaved) ;
		try {
			Field _findField ;
			try {
				_findField = this.getClass().getDeclaredField(_varName) ;
			} catch( NoSuchFieldException ns) {
				_findField = this.getClass().getSuperclass().getDeclaredField(_varName) ;
			}
			if ( valType.equals("long") ) {
				// A value that is not a number makes parseLong throw, and the method returns "!
				// Failure !"; a success returns the input unchanged.
				_findField.setLong(this, Long.parseLong(value)) ;
				return(value) ;
			} else if ( valType.equals("String") ) {
				_findField.set(this,value) ;
				return(value) ;
			} else {
				// The existing jVar object is updated in place, so the field keeps the same
				// object.
				jVar vtype = (jVar) _findField.get(this) ;
				vtype.set(value) ;
				return(value) ;
			}
		} catch( Exception ex ) {
			return ("! Failure !") ;
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session) ;
		if (_NeedInitialise_) {
			create();
		} else {
			reset() ;
		}
	}

	/**
	 * The component is resolved once: from the field, then from the session cache, otherwise newly
	 * built and stored, and the object putComponentInCache returns is the one used.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) { return EB_Service; }
		EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null ) { 
			EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return EB_Service;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) { return SC_ScoSecurityPositionUpdate; }
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null ) { 
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.ScoSecurityPositionUpdate";
		} 
		return _componentList_;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * create allocates new jVars, while reset clears the existing ones in place; invoke calls
	 * release after each run.
	 */
	public void create() {
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		_ID_LIST.reset() ;
		_LIST_PARAMETERS.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR() ;
		_ID_LIST.CLEAR() ;
		_LIST_PARAMETERS.CLEAR() ;
	}

	public void release() {
		_ID_LIST.release() ;
		_LIST_PARAMETERS.release() ;
	}


// CALL management
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	/**
	 * A failed call-stack check becomes an exit: the session state and label are set to
	 * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. Any label other than main
	 * also falls through and check receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean chkCallStk) {
		int _gsReturn_ = LABEL_NULL ;
		if (chkCallStk) {
			try {
				checkCallStack("-gs:"+getLabelName(label)) ;
			} catch (Exception e) {
				/** Generate a "goto exit" **/
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				_gsReturn_ = LABEL_EXIT ;
			}
		}

		switch(label) {
			case main:
				_gsReturn_ = main();
				break ;
		}
		check (_gsReturn_) ;
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * main and any unknown label map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList ()  { 
		// The list is static and empty, and it is shared with getParamListStatic.
		if (_paramList_ == null) { _paramList_ = new String[0];} 
		return _paramList_;
	}
	
	public jVar[] getParams ()  { 
		return new  jVar[]  { };
	}
	
	public static String[] getParamListStatic ()  { 
		if (_paramList_ == null) { _paramList_ = new String[0];} 
		return _paramList_;
	}
	
	/**
	 * Each public field named with the prefix adds its remainder with underscores turned into
	 * dots, so a field ending "_A_B" adds "A.B". Entries are joined by sFM, and with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strBuilder = new StringBuilder();
		boolean bFirstDs = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirstDs) {
					strBuilder.append(sFM);
				}
				bFirstDs = false;
				strBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(strBuilder.toString());
	}
	public jVar getDataStructureFields(Object dsName) {
		String sDsName = dsName.toString();
		StringBuilder strBuilder = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores, and reads the static String[] with
			// get(null); an unknown name throws and leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDsName.replace('.', '_'));
			if (field != null) {
				String[] dsContent = (String[]) field.get(null);
				boolean bFirstDs = true;
				for (String dsField: dsContent) {
					if (!bFirstDs) {
						strBuilder.append(sFM);
					}
					bFirstDs = false;
					strBuilder.append(dsField);
				}
			}
		} catch (Exception e) {
			// unknown data structure: return an empty list
		}
		
		return jVarFactory.get(strBuilder.toString());
	}
	public static String[] getDependenciesStatic ()  { 
	return new String[] {
		}						; }

	public String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.STATUS.SELECT.b" ;
	}
	public static String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.STATUS.SELECT.b" ;
	}
	/**
	 * Joins four fixed values with tabs; getCompileInfoStatic builds the same string.
	 */
	public String getCompileInfo() {
		String compileInfo = "";
		compileInfo +=  1588022022635L ;
		compileInfo += "\t" ;
		compileInfo += "27 Apr 2020 21:13:42" ;
		compileInfo += "\t" ;
		compileInfo += "buildhost.example" ;
		compileInfo += "\t" ;
		compileInfo += 3 ;
		return(compileInfo) ;
	}

	public static String getCompileInfoStatic() {
		String compileInfo = "";
		compileInfo +=  1588022022635L ;
		compileInfo += "\t" ;
		compileInfo += "27 Apr 2020 21:13:42" ;
		compileInfo += "\t" ;
		compileInfo += "buildhost.example" ;
		compileInfo += "\t" ;
		compileInfo += 3 ;
		return(compileInfo) ;
	}

	public String getPackageBasic() { return "SC.ScoSecurityPositionUpdate"; } ;
	public static String getPackageBasicStatic() { return "SC.ScoSecurityPositionUpdate"; } ;
	public String getImportBasic() { return "com.fendenor.t24"; } ;
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } ;
	public String getVersion() { return "R20_AMR.0"; } ;
	public static String getVersionStatic() { return "R20_AMR.0"; } ;
	public String getReplacementInfo() { return "false"; } ;
}
