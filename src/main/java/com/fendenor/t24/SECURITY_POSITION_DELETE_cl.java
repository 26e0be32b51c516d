/*
 * Runs a delete of one record through two components: a global table-update check, then a delete
 * call on the position-update component, with the record id and file suffix passed in as the two
 * arguments. invoke saves session precision, runs main and any follow-up label, releases locals,
 * restores precision and offers the object to the session runtime cache. main runs the three
 * labels in order and stops early when a label sets the validation flag to 1. The two component
 * objects are fetched lazily and shared through the session component cache, and reflection-based
 * getters and setters expose the routine's variables by name.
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
 * !Warning! don't modify : Generated java class 
 */
public class SECURITY_POSITION_DELETE_cl extends jRunTime { 
	
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null; // 30
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // 19
	
	
	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	/**
	 * Decides whether init builds fresh variables with create or reuses them through reset; stack
	 * clears it once this object is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	/* Declaration of variable fields (class attributes) */
	public jVar _E_retValue; 
	public jVar _tabOperation; 
	public jVar _f_FileSuffix; 
	/**
	 * Validation flag, 0 for OK and 1 for failed; main checks it after each validation label.
	 */
	public long _validationError; 
	public jVar _r_recId; 


	/**
	 * Label ids for GOSUB; 1 to 3 match the names returned by getLabelName, and -1 is what each
	 * label returns to mean "continue".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until stopMoving sets it to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(11,180);
		// A label result other than -1 is passed straight up to the caller. Each label here
		// returns -1, so control falls through.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(12);if(boolVal(op_equal(_validationError, 1L))) {
			_l(13,257);
			return _Sys_ReturnTo = -1;
		}
		_l(14);
		_l(15,180);
		// lbl_tableValidate sets the flag back to 0, so the check after it sees 0 once that label
		// has run.
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(16);if(boolVal(op_equal(_validationError, 1L))) {
			_l(17,257);
			return _Sys_ReturnTo = -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(21,257);
		return _Sys_ReturnTo = -1; // End of routine
	}
	
	protected int lbl_globalValidate() { 
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation , 2L);
		_l(28);
		set(_E_retValue , "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		// Any non-empty text written back into E_retValue by ValidateTableUpdate marks the record
		// as failing validation.
		_l(30);if(boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		return _Sys_ReturnTo = -1; // End of routine
	}
	
	protected int lbl_tableValidate() { 
		_l(46);
		_validationError = 0;
		_l(47,257);
		return _Sys_ReturnTo = -1; // End of routine
	}
	
	protected int lbl_tableOperation() { 
		_l(57);
		// Reached only when both validation checks in main left the flag at 0.
		getSC_ScoSecurityPositionUpdate().SecurityPosition_Delete(_r_recId);
		_l(59,257);
		return _Sys_ReturnTo = -1; // End of routine
	}
	

	
	@Override
	public jVar invoke(Object... args) {
	    // Exactly two arguments are accepted: the record id and the file suffix, in that order.
	    if (args.length!=2)
	       throw new RuntimeException("Wrong number of arguments : SECURITY.POSITION.DELETE has 2 arguments ");
		while (true) {
			try {	
				return invoke (args[0] , args[1] );
			} catch (NeedRestartException nrex) {
				invokeRestart("SECURITY_POSITION_DELETE_cl", false, new jVar[] {_r_recId , _f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		}
	} 
	
	// Return the cached runtime object, or create and initialise a new one
	public static jRunTime INSTANCE(jSession session2) {
		// A new instance is initialised but not cached here; it enters the cache only when stack
		// runs at the end of invoke.
		jRunTime cachedInstance = null;
		if ((cachedInstance = session2.getRuntimeCache("SECURITY_POSITION_DELETE_cl")) == null) {			
			cachedInstance = new SECURITY_POSITION_DELETE_cl();
			((SECURITY_POSITION_DELETE_cl)cachedInstance).init(session2);
		}
		return cachedInstance;
	}
	// Try to store the runtime object in the session cache; once stored it is only reset on the next init
	public void stack(SECURITY_POSITION_DELETE_cl runtimeObj) {
		if (session.setRuntimeCache("SECURITY_POSITION_DELETE_cl", runtimeObj))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke ( Object param0 , Object param1 ) {

		_r_recId = toVarNoCache(param0);
		_f_FileSuffix = toVarNoCache(param1);
		// Precision is saved so that it can be restored after the routine, whether main returns
		// normally or throws a catchable exception.
		final int ecSave = session.getPrecision();

		invokeStart("SECURITY_POSITION_DELETE_cl", false, new jVar[] {_r_recId , _f_FileSuffix });
		JBCCatchableException jbcExc = null;
		int gs = 0;
		try {
		gs = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrow. If it throws, that newer exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcExc = e;
			} catch (JBCCatchableException e2) {
				jbcExc = e2;
			}
		}
	
		// A positive result names a label to run through CB without a call-stack check; 0 or a
		// negative result goes straight to check.
		if (gs > 0)
			CB(gs);
		else
			check(gs);
		release();
		invokeStop("SECURITY_POSITION_DELETE_cl", false, new jVar[] {_r_recId , _f_FileSuffix });
		session.setPrecision(ecSave);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so cleanup happens on the error path too.
		if (jbcExc != null)
			throw jbcExc;
		return _Sys_RetRoutine;
	} 

	/* Same as getBASICNameStatic() */
	public String getBASICName() {
		return "SECURITY.POSITION.DELETE"; 
	} 
	
	/* Same as getBASICName() */
	public static String getBASICNameStatic() {
		return "SECURITY.POSITION.DELETE"; 
	} 
	
	public int getNbLines() {
		return 22;
	} 
	
	public static int getNbLinesStatic() {
		return 22;
	} 
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[] {
			"E.retValue(jVar)",
			"f.FileSuffix(jVar)",
			"r.recId(jVar)",
			"tabOperation(jVar)",
			"validationError(long)",
			}; 
		}
		return _varList_;
	} 
	
	public String getVarValue(String varName2) {
		String varName = varName2;
		String arrayPart = null;
		int startIdx = -1;
		String fieldType = "jVar";
		// For an input such as "validationError(long)", the part in parentheses goes into
		// arrayPart. The type used below comes from the reflected field, not from this suffix.
		if ((startIdx = varName.lastIndexOf("(")) > 0) {
			arrayPart = varName.substring(startIdx + 1, varName.length() - 1);
			varName = varName.substring(0, startIdx);
		}
		String convertName = jSystem.convertNameVar(varName);
	
		try {
			Field field;
			try {
				// Lookup covers this class and then its direct superclass only; a field missing
				// from both ends in "N/A".
				field = getClass().getDeclaredField(convertName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(convertName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				// Reading a primitive long field through reflection boxes it as Long, so the cast
				// holds.
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
					return (String)field.get(this);
			} else {
				if (fieldType.equals("unknow")) {
					try {
					   return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {}
					try {
					   return (String)field.get(this);
					} catch (Exception e) {}
					try {
					   return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e) {}
					return "N/A";
				} else {
					return ((jVar)field.get(this)).toExternalString();
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	} 
	
	public String setVarValue(String varName2, String value) {
		String varName = varName2;
		int startIdx = -1;
		String fieldType = "jVar";
		// A name with no parentheses, or with "(" at index 0, keeps the default jVar type and the
		// whole string as its name.
		if ((startIdx = varName.lastIndexOf("(")) > 0) {
			// the type is given between the parentheses, e.g. "validationError(long)"
			fieldType = varName.substring(startIdx + 1, varName.length() - 1);
			varName = varName.substring(0, startIdx);
		}
		String convertName = jSystem.convertNameVar(varName);
	
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(convertName);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(convertName);
			}
			if (fieldType.equals("long")) {
				// A value that does not parse as a long throws, and the method returns "! Failure
				// !" without changing the field.
				field.setLong(this, Long.parseLong(value));
			} else if (fieldType.equals("String")) {
					field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	
	}
	
	@Override
	public void init(jSession session2) {
		super.init(session2);
		// The first init builds new jVar objects. After stack has cached the object, later inits
		// reset the existing ones in place.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// if already instantiated, return it
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		// check if it was already instantiate in the stored component cache
		SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl )getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		// The object returned by putComponentInCache is kept, not the newly built one, so this
		// routine uses whatever instance the session holds.
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl )getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	
		return SC_ScoSecurityPositionUpdate;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// if already instantiated, return it
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// check if it was already instantiate in the stored component cache
		EB_SystemTables = ( component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = ( component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[] {
			"SC.ScoSecurityPositionUpdate",
			"EB.SystemTables",
			null,
			}; 
		}
		return _componentList_;
	}
	/**
	 * Initialize class variables 
	 */
	public void create() {
		// Only locals are created here. The two parameters are assigned from the arguments in
		// invoke.
		_E_retValue = jVarFactory.get(); 
		_tabOperation = jVarFactory.get(); 
		_validationError = 0; 
	}
	
	public void reset() {
		_E_retValue.reset(); 
		_tabOperation.reset(); 
		_validationError = 0; 
	}
	
	/* Clean variable fields */
	public void CLEAR() { 
		_file0001.CLEAR(); 
		_E_retValue.CLEAR(); 
		_tabOperation.CLEAR(); 
		_f_FileSuffix.CLEAR(); 
		_validationError = 0;
		_r_recId.CLEAR(); 
	}
	
	/**
	 * Release the routine's local variables at the end of the call
	 */
	public void release() {
		// The parameters are not released, only the locals, and the validation flag is set back to
		// 0.
		_E_retValue.release(); 
		_tabOperation.release(); 
		_validationError = 0;
	}
	
	protected void GOSUB(int gs) {
		GOSUB(gs, true);
	} 
	
	/**
	 * GOSUB subroutine
	 * <p>check the call stack
	 * @param gs gosub label 
	 * @param checkStack Flag to trigger a stack check
	 */
	protected void GOSUB(int gs, boolean checkStack) 
	{		
		int GSResult = -1;
		// If the call-stack check throws, the session state is set to LABEL_EXIT and no label
		// runs. check then receives LABEL_EXIT.
		if (checkStack) {
			try
	   	{
	   		checkCallStack("-gs:" + getLabelName(gs));
	      }
	      catch(Exception e)
	      {
	      	GSResult = LABEL_EXIT;
	      	session.setStateSubroutine(GSResult);    	
	      	gs = LABEL_EXIT;
	      }
		}
		
   	// Only main has a case; ids 1 to 3 and any other value fall to default and leave GSResult at
   	// -1.
   	switch(gs) {
		case main: GSResult = main(); break;
		default : 
   		//during switch case no label was found
   		break;
		}
		check(GSResult);
	} 
  
  
	
	/**
	 * Call back to a label without checking the call stack
	 * @param gs label
	 */
	protected void CB(int gs) {
		GOSUB(gs, false);	
	} 
	
	
	/**
	 * Builds the "-gs:" tag for the call-stack check; 0, the id of main, gives an empty name.
	 */
	private String getLabelName(int i) {
	   if (i==1)
	   return "globalValidate";
	   if (i==2)
	   return "tableOperation";
	   if (i==3)
	   return "tableValidate";
	   return "";
	}
	
	public String[] getParamList() {
		// The static array is filled lazily and shared with getParamListStatic; its order matches
		// the arguments of invoke.
		if(_paramList_ == null) {
				_paramList_ = new String[] {
				 "r.recId",
				 "f.FileSuffix",
				}; 
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter variables.
		return new jVar[] { 
				 _r_recId,
				 _f_FileSuffix,
			}; 
	}
	
	/* Same as getParamList() */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
				_paramList_ = new String[] {
				 "r.recId",
				 "f.FileSuffix",
				}; 
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder output = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Each public field with this prefix gives one name: the prefix is removed and
			// underscores become dots, so a field ending in "AB_CD" yields "AB.CD". Names are
			// joined with the field mark.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					output.append(sFM);
				first = false;
				output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		/**
		 * Return the names of data structures.
		 */
		return jVarFactory.get(output.toString());
	}
	
	
	public jVar getDataStructureFields(Object table) {
		String sTable = table.toString();
		//Declare an output string to store the names of the DS fields. 
		StringBuilder output = new StringBuilder();
		
		try {
			// This reverses the naming above by turning dots into underscores. The field is read
			// as a static String array, and any failure leaves the output empty.
			java.lang.reflect.Field datastruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + sTable.replace('.', '_'));
			if (datastruct != null) {
				String[] datastructures = (String[])(String[])datastruct.get(null);
				boolean first = true;
				for (String dataStructField : datastructures) {
					if (!first)
						output.append(sFM);
					first = false;
					output.append(dataStructField);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(output.toString());
	}
	
	
	/* List of routine's dependencies */
	public static String[] getDependenciesStatic() {
		//no dependency
		return new String[0];
	}
	
	
	public String getPathFileNameBasic() {
		// Location of the source routine from which this class was built.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.DELETE.b";
	}
	
	
	public String getCompileInfo() {
		return "1588022026956\t27 Apr 2020 21:13:46\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022026956\t27 Apr 2020 21:13:46\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
	
	public static String getVersionStatic()  {
	        return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
	        // Returned as the text "false", not as a boolean.
	        return "false"; 
	}
        
}
