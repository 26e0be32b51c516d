/*
 * Runs a routine that takes one argument, ENQ.DATA, and fills its field 4 with the current record
 * id from the EB.SystemTables component when that field is empty. invoke(Object...) checks that
 * exactly one argument is passed and retries whenever a restart is requested. invoke(Object) binds
 * the argument, runs main between invokeStart and invokeStop, handles catchable errors, restores
 * the session precision and caches the instance in the session. INSTANCE reuses that cached
 * instance. Reflection-based getters and setters let callers read or write fields by name, and the
 * other methods return fixed descriptive data.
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

public class USRETL_BENEFICIARY_ACCOUNT_cl extends jRunTime {
	
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share instances through the session component cache.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Written by keepMoving and stopMoving; keepMoving loops only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The routine's only parameter, rebound at the start of each invoke(Object).
	 */
	public jVar _ENQ_DATA 	; 		//[1]
	
	/**
	 * Blocks the calling thread, pausing 200 ms per pass, and returns only once stopMoving has
	 * cleared the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption ends only the current pause; the loop still keeps checking the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values mean there is no label to jump to, so invoke(Object) passes them to check
	 * instead of CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Subroutines
	protected static final int main = 0;
	
	
	protected int main() {
		// Defaults field 4 of ENQ.DATA to the current record id when it is empty
		_l(50);
		// Reads field 4 with value and sub-value positions 0; for example, "" is replaced by the
		// getIdNew result, while "X" is left as it is.
		if (boolVal(op_equal(get(_ENQ_DATA , 4L, 0, 0), ""))) {
			_l(51);
			set(_ENQ_DATA , (Integer)4, (Integer)0, (Integer)0, getEB_SystemTables().getIdNew());
		}
		_l(52);
		_l(53, 257);
		// Returning -1 (LABEL_NULL) sends invoke(Object) down the check path.
		_Sys_ReturnTo = -1;
		return (-1);

	}
	
	/**
	* <doc>
	* <desc>invoke : invoke Start, method, stop</desc>
	* @param args is all the argument of the routine
	* </doc>
	*/	
	@Override
	public jVar invoke(Object... args) {
		// A call with zero or two arguments throws here, before any parameter is bound or any
		// start event is sent.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USRETL.BENEFICIARY.ACCOUNT has 1 arguments ");
		}
		// After a NeedRestartException, the restart is recorded, the restart flag is cleared and
		// create runs before the same args[0] is tried again; the loop exits only by a return or
		// another exception.
		while (true) {
			try {		
				return invoke(args[0]);
			} catch (NeedRestartException needRestartException) {
				String name = "USRETL_BENEFICIARY_ACCOUNT_cl";
				invokeRestart(name, false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Looks the instance up in the session cache under the class name; a new instance is built and
	 * initialised only on a miss, and it is cached later by stack, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cacheBP = null;
		String id = "USRETL_BENEFICIARY_ACCOUNT_cl";
		_cacheBP = session.getRuntimeCache(id);
		if (_cacheBP == null) {
			_cacheBP = new USRETL_BENEFICIARY_ACCOUNT_cl();
			_cacheBP.init(session);
		}
		return _cacheBP;
	}
	
	public void stack(USRETL_BENEFICIARY_ACCOUNT_cl This) {
		String key = "USRETL_BENEFICIARY_ACCOUNT_cl";
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache(key, This)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object __jVarvarArgs ) {
		_ENQ_DATA = toVarNoCache(__jVarvarArgs);
		// Saved so that any precision change made during the run is undone after invokeStop.
		int savePrecision = session.getPrecision();
	    String name = "USRETL_BENEFICIARY_ACCOUNT_cl";	    
		invokeStart(name, false, new jVar[]{_ENQ_DATA});
	    Object _catchException_ = null;
	    int returnedLabel = 0;
		try {
		  // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept;
		  // otherwise it is dropped and returnedLabel stays 0. If the handler itself throws, that
		  // exception is kept instead.
		  returnedLabel = main();
		} catch (JBCCatchableException e) {
		  try {
	    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    		_catchException_ = e;
	    	}
	      } catch (JBCCatchableException jBCJCatchable) {
	    	  _catchException_ = jBCJCatchable;
	      }
		}
		// Positive labels are re-entered through CB, which skips the call-stack check; zero and
		// negative values go to check.
		if (returnedLabel > 0) {
	    	CB(returnedLabel);
	    } else {
	    	check(returnedLabel);
	    }
	    release();
	    invokeStop(name, false, new jVar[]{_ENQ_DATA});
	    session.setPrecision(savePrecision);
	    stack(this);
	    // The kept exception is rethrown only after release, invokeStop, the precision restore and
	    // stack have run, so that cleanup happens on both paths.
	    if (_catchException_ != null) {
	    	throw (JBCCatchableException) _catchException_;
	    }
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "USRETL.BENEFICIARY.ACCOUNT";
	}
	
	public static String getBASICNameStatic() {
		return "USRETL.BENEFICIARY.ACCOUNT";
	}
	
	public int getNbLines() {
		return 4;
	}
	
	public static int getNbLinesStatic() {
		return 4;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "ENQ.DATA(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops any "(type)" suffix, converts the name, and looks for the field on this class and then
	 * on the superclass; any exception gives "N/A". For example, "ENQ.DATA(jVar)" is looked up as
	 * "ENQ.DATA" after conversion.
	 */
	public String getVarValue(String name) {
		int bdeb;
		String typeVar = "jVar";
		if ((bdeb = name.lastIndexOf("(")) > 0) {
			String dims = name.substring(bdeb + 1, name.length() - 1);
			name = name.substring(0, bdeb);
		}
		// Extract Name to be jBC compiler compliant
		String conName = jSystem.convertNameVar(name);
		try {
			Field var;
			try {
				var = this.getClass().getDeclaredField(conName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(conName);
			}
			// find the jBC type of the variable
			typeVar = var.getType().getName();
			if (typeVar.equals("long")) return (String.valueOf(((Long)var.get(this)).longValue()));
			else {
				if (typeVar.equals("String")) return ((String)var.get(this));
				else {
				    if (!typeVar.equals("unknow")) return (((jVar)var.get(this)).toExternalString());
				    else {
				    	try {
				    		return (((jVar)var.get(this)).toExternalString());
				    	} catch (Exception e) {
				    		try {
				    			return ((String)var.get(this));
				    		} catch (Exception e2) {
				    			try {
				    				return (String.valueOf(((Long)var.get(this)).longValue()));
				    			} catch (Exception e3) {
				    				// this value could be a composite object with lots of values or null so we cannot return a string representing a value
				    			}
				    		}
				    	}
				    	return "N/A";
				    }
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The "(type)" suffix decides how mess is written: "long" parses it, "String" stores it
	 * directly, and anything else, including no suffix, sets the existing jVar. It returns mess on
	 * success or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String mess) {
		int bdeb;
		String typeVar = "jVar";
		if ((bdeb = name.lastIndexOf("(")) > 0) {
			typeVar = name.substring(bdeb + 1, name.length() - 1);
			name = name.substring(0, bdeb);
		}
		// Extract Name to be jBC compiler compliant
		String conName = jSystem.convertNameVar(name);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(conName);
			} catch (NoSuchFieldException e) {
				Field newVar = this.getClass().getSuperclass().getDeclaredField(conName);
				var = newVar;		
			}
			if (typeVar.equals("long")) {
				// A value such as "abc" makes parseLong throw, and the outer catch turns that into
				// the failure string.
				var.setLong(this, (Long.parseLong(mess)));
				return mess;
			} else {
				if (typeVar.equals("String")) {
					var.set(this, mess);
					return mess;
				} else {
					// Updates the existing jVar in place, so holders of the same reference see the
					// new value; a null field throws and gives the failure string.
					jVar jb = (jVar) var.get(this);
			        jb.set(mess);
			        return mess;
			    }
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first and then the session component cache under the dotted name; on a miss
	 * it uses the object returned by putComponentInCache.
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
	    USRETL_CombinedStatement = ((component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement"));
	    if (USRETL_CombinedStatement == null) USRETL_CombinedStatement = ((component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession())));
		return USRETL_CombinedStatement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
	    EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
	    if (EB_SystemTables == null) EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	/**
	 * Built once on first call and reused by later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "USRETL.CombinedStatement";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	public void create() {
		
	}
	
	public void reset() {
		
	}
	// clears the variables
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		_ENQ_DATA.CLEAR();
	
	}
	
	public void release() {
		
	}
	
   protected void GOSUB(int label) {
		GOSUB(label, true);
	}
   
   /**
    * If checkCallStack throws, the label becomes -3, which matches no case, so check(-3) runs
    * instead of main.
    */
   protected void GOSUB(int label, boolean checkStack) {
		int state = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)); 
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				state = -3;
			}
		}
		// Only label 0 dispatches, to main.
		switch (label) {
		case 0:
			state = main(); break;
		}
		check(state);
	}
   
   protected void CB(int label) {
   	GOSUB(label, false);
   }
   
   private String getLabelName(int label) {
		return "";
   }
   
    /**
	* <doc>
	* <desc>returns the name of the Params variables</desc>
	* </doc>
	*/
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			
			_paramList_[0] = "ENQ.DATA";
			
		}
		return _paramList_;
	}
    /**
     * Returns a new array on each call, but it holds the same jVar reference as the field.
     */
    public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			
			_paramList_[0] = "ENQ.DATA";
			
		}
		return _paramList_;
	}
	/**
	* <doc>
	* <desc>returns the name of the DataStructure in the BasicProgram</desc>
	* </doc>
	*/
	public jVar getDataStructureNames() {
		// Joins, with sFM, the public fields whose names start with the prefix, after stripping
		// the prefix and turning underscores into dots; a field named with the prefix followed by
		// A_B yields "A.B".
		StringBuilder returnNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) returnNames.append(sFM);
				first = false;
				returnNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnNames.toString());
	}
	/**
	* <doc>
	* <desc>returns the name fields of a requested DataStructure</desc>
	* @param dataStructure : name of a DataStructure
	* @return the list of the names of the fields
	* </doc>
	*/
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder returnString = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores; a missing field throws, the
			// catch ignores it, and the method returns an empty jVar.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fields != null) {
				// Read with a null target, so the field must be static and hold a String[].
				String[] fieldsNames = (String[]) fields.get(null);
				boolean first = true;
				for (String name : fieldsNames) {
					if (!first) returnString.append(sFM);
					first = false;
					returnString.append(name);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(returnString.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = {
		};
		return dependencies;
	}

	/**
	 * Each instance getter from here on returns the same constant as its static twin, so the data
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.BENEFICIARY.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.BENEFICIARY.ACCOUNT.b";
	}

	public String getCompileInfo() {
		return "1588022800418\t27 Apr 2020 21:26:40\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022800418\t27 Apr 2020 21:26:40\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
