/*
 * Defines the table metadata for WR.KYR.INFO by writing name, title, stereotype, product,
 * classification and related settings into the shared EB.Template component, then clearing the
 * trigger variable. INSTANCE returns the session-cached runtime or builds one and calls init,
 * which creates variables on first use and only resets them once stack has cached the instance.
 * invoke runs main, handles catchable errors, releases variables, restores session precision and
 * re-caches itself. Reflection helpers let callers read or write variables by BASIC name and list
 * data-structure fields.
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

public class WR_KYR_INFO_cl extends jRunTime {
	
	public WR_KYR_INFO_cl() {
	}
	
	/**
	 * Filled lazily by the matching private getters, so each stays null until first used.
	 */
	public component_WR_Foundation_18_cl WR_Foundation    = null;
	public component_EB_Template_16_cl   EB_Template      = null;
	
	private boolean _inMove_              = false;
	private boolean _commonWasNull        = false;
	private boolean _isBreak_             = false;
	private boolean _isContinue_          = false;
	private boolean _loop_                = true;
	private boolean _NeedInitialise_      = true;
	
	private String[] _varList_            = null;
	private String[] _componentList_      = null;
	
	private static String[] _paramList_   = null; // Parameters name 
	
	/**
	 * The only program variable; create allocates it, and reset, release and CLEAR act on it.
	 */
	public jVar _Table_trigger;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
		  move();
	}
	/**
	 * An interrupt is swallowed, so it neither ends the wait nor restores the interrupt status.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Label constants
	protected static final int LABEL_EXIT = -3; // <EXIT>
	protected static final int LABEL_STOP = -2; // <STOP>
	protected static final int LABEL_NULL = -1; // undefined
	
	
	
	// Compiled paragraphs
	protected static final int main = 0;
	
	
	// Body of the basic program
	protected int main() {
		// Every setter goes through getEB_Template, so the first call looks up or creates the
		// session-wide component.
		_l(31); 	getEB_Template().setTableName("WR.KYR.INFO");
		_l(32); 	getEB_Template().setTableTitle("WR.KYR.INFO");
		_l(33); 	getEB_Template().setTableStereotype("H");
		_l(34); 	getEB_Template().setTableProduct("WR");
		_l(35); 	getEB_Template().setTableSubproduct("");
		_l(36); 	getEB_Template().setTableClassification("FIN");
		_l(37); 	getEB_Template().setTableSystemclearfile("Y");
		_l(38); 	getEB_Template().setTableRelatedfiles("");
		_l(39); 	getEB_Template().setTableIspostclosingfile("");
		_l(40); 	getEB_Template().setTableEquateprefix("WR.KYR");
		_l(42); 	getEB_Template().setTableIdprefix("");
		_l(43); 	getEB_Template().setTableBlockedfunctions("");
		_l(44); 	set(_Table_trigger, "");
		
		// Returns -1 rather than a paragraph number, so invoke takes the check branch instead of
		// CB.
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
			
	@Override
	public jVar invoke(Object... args) {
		// Only an empty argument list is accepted, matching the empty parameter list.
		if (args.length != 0)
			throw new RuntimeException ("Wrong number of arguments : WR.KYR.INFO has 0 arguments ");
		
		// On NeedRestartException the restart is announced, the flag cleared and variables
		// recreated before retrying; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_KYR_INFO_cl", false,  new jVar[] {});
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	public static  jRunTime INSTANCE(jSession session){
			 // Reuses a runtime already stacked in the session; otherwise a new one is built and
			 // initialised here.
			 jRunTime runtime = session.getRuntimeCache("WR_KYR_INFO_cl");
		
			if (runtime==null) {
			    runtime = new WR_KYR_INFO_cl();
		        runtime.init(session);
			}
			return runtime;
		}
	
	public void stack( WR_KYR_INFO_cl runtime) {
		// The flag drops only if the session accepts the cache entry, so a later init resets
		// rather than recreates.
		if (session.setRuntimeCache("WR_KYR_INFO_cl", runtime))  {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved so that precision changes made while main runs do not outlive this call.
		int precision = session.getPrecision();
		invokeStart("WR_KYR_INFO_cl", false,  new jVar[] {});
		JBCCatchableException prob = null;
		int _x_gs = 0; // goto or next paragraph
		try {
			_x_gs = main();   
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE means the handler did not deal with the error, so
				// the original exception is kept; an exception from the handler replaces it.
				int _y_gs = lbl_CATCH__ERROR();
				if (_y_gs == Integer.MIN_VALUE) {
					prob = e;
				}
			} catch (JBCCatchableException j) {
				prob = j;
			}
		}
		// After an exception _x_gs is still 0, so check(0) runs; main's normal -1 also goes to
		// check.
		if (_x_gs > 0)
		  CB(_x_gs);
		else
		  check(_x_gs);
		// Cleanup, precision restore and stacking happen before any saved exception is rethrown,
		// so the cache stays usable after a failure.
		release();
		invokeStop("WR_KYR_INFO_cl", false,  new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (prob != null) {
			throw prob;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "WR.KYR.INFO";
	}
	
	public static String getBASICNameStatic() {
		return "WR.KYR.INFO";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	
	public String[] getVarList(){
		// Entries use the "name(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[1];
			
			_varList_[0] = "Table.trigger(jVar)";
			
		}
		return _varList_;
	}
	
	// Return the value of a variable (by reflection). 
	public String getVarValue(String nameVar) { 
		// Variable format: varName(varType)
		String name = nameVar; 
		// For "Table.trigger(jVar)" the last "(" is at 13, giving name "Table.trigger" and type
		// "jVar"; a "(" at position 0 is not treated as a suffix.
		int i = nameVar.lastIndexOf("("); 
		String typeJavaName = "jVar";
		if (i>0) {
			typeJavaName= nameVar.substring(i+1,nameVar.length()-1);
			name = nameVar.substring(0, i);
		} 
		String nameVarJava = jSystem.convertNameVar(name); 
		try { 
			java.lang.reflect.Field f = null; 
			Class cl = this.getClass(); 
			Class cls = null; 
			try {
				// Looks in this class first, then one level up in the superclass; a miss there
				// ends in the outer catch.
				f = cl.getDeclaredField(nameVarJava); 
				cls = f.getType(); 
			} catch (java.lang.NoSuchFieldException e) { 
				f =this.getClass().getSuperclass().getDeclaredField(nameVarJava); 
				cls = f.getType(); 
			} 
			
			String typeName = cls.getName(); 
			
			// Branches on the real field type; a jVar field has a fully qualified type name and
			// falls through to toExternalString.
			if (typeName.equals("long")) 
				return String.valueOf(((Long)f.get(this)).longValue()); 
			if (typeName.equals("String")) 
				return (String)f.get(this); 
			if (typeName.equals("unknow")) {
				try { 
					return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try { 
							return (String)f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue()); 
							} catch (Exception e2) { 
								return "N/A";                                        
							} 
						}
					} 
			}
			return ((jVar)f.get(this)).toExternalString(); 
		} catch (Exception e) { 
			return "N/A"; 
		} 
	} 


	// Set a value to a variable (By reflection). 
	public String setVarValue(String nameVar, String value) { 
		// Variable format: varName(varType)
		String name = nameVar; 
		int i = nameVar.lastIndexOf("("); 
		String typeJavaName = "jVar";
		if (i>0) {
			typeJavaName= nameVar.substring(i+1,nameVar.length()-1);
			name = nameVar.substring(0, i);
		}         
		String nameVarJava = jSystem.convertNameVar(name); 
		try { 
			java.lang.reflect.Field f = null;  
			Class cl = this.getClass(); 
			try { 
				f = cl.getDeclaredField(nameVarJava); 
			} catch (java.lang.NoSuchFieldException e) { 
				f=this.getClass().getSuperclass().getDeclaredField(nameVarJava); 
			} 
			
			// Unlike getVarValue, dispatch here uses the suffix given by the caller, not the
			// field's own type.
			if (typeJavaName.equals("long")) { 
				// A non-numeric value throws NumberFormatException, which the outer catch turns
				// into "! Failure !".
				f.setLong(this,Long.parseLong(value)); 
				return value; 
			}
			if (typeJavaName.equals("String")) { 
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
	public void init(jSession s) {
		// The base initialisation runs first, before any variable is created or reset.
		super.init(s);
		if (_NeedInitialise_) {
			// First call ==> Create and initialise
			create();
		} else {
			reset();
		}
		}
	
		
	private component_WR_Foundation_18_cl  getWR_Foundation() {
		if (WR_Foundation!=null)
		  return WR_Foundation;
		// Checks the session cache so that all programs in a session share one component instance.
		WR_Foundation = (component_WR_Foundation_18_cl )  getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation==null) {
			// Keeps whatever putComponentInCache returns, not necessarily the object just
			// constructed.
			WR_Foundation      = (component_WR_Foundation_18_cl)  getSession().putComponentInCache("WR.Foundation",       new component_WR_Foundation_18_cl      (getSession()));		
		}
		return WR_Foundation;
	}
	
	private component_EB_Template_16_cl  getEB_Template() {
		if (EB_Template!=null)
		  return EB_Template;
		EB_Template = (component_EB_Template_16_cl )  getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template      = (component_EB_Template_16_cl)  getSession().putComponentInCache("EB.Template",       new component_EB_Template_16_cl      (getSession()));		
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			
			_componentList_ = new String[3];
			
		
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	
	
	public void create() { // Create or "initialise" all variables and constants
			
		// A fresh jVar each time; invoke's restart path calls this again to discard old state.
		_Table_trigger	= jVarFactory.get();
		
		
	}
	
	/**
	 * Clears the existing variable in place so a cached runtime can be reused.
	 */
	public void reset() {
		_Table_trigger.reset();	
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();	
	}
	
	
	public void release() {
		// Called at the end of every invoke.
		_Table_trigger.release();	
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check)  {
		int _x_gs = -1;
		if (check) {
		  try {
			// A failed call-stack check forces the label to LABEL_EXIT, which matches no case, so
			// check receives -3.
			checkCallStack("-gs:"+getLabelName(label));
		  } catch (Exception e) {
			  session.setStateSubroutine(LABEL_EXIT);
			  label=LABEL_EXIT;
			  _x_gs = LABEL_EXIT;
		  }
		}
		switch (label) {
		
		
			case main :
				_x_gs = main(); 
				break;
		
		default:
			break;
		}
		check(_x_gs);
	}
	
	/**
	 * Skips the call-stack check and the state update it can trigger.
	 */
	protected void CB(int label) { // GOSUB without check and do not reset "session.setStateSubroutine"
		GOSUB(label, false);	
	}
	
	private String getLabelName(int label) {
		// Always empty, so the call-stack key is "-gs:" whatever the label.
		return "";
	}
	
	/*
	  <!-- ================================================ -->
	  Define parameters zone
	  <!-- ================================================ -->
	*/
	
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			
			// Shared static array, lazily set to length zero and returned by both instance and
			// static getters.
			_paramList_ = new String[0];
		
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new empty array on each call, consistent with the zero-argument check in invoke.
		return new jVar[]{};	
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			

			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	/*
	  <!-- ================================================ -->
	  Define methods zone
	  <!-- ================================================ -->
	*/
	
	 // Return all the DataStructure name of this class
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean wasexec = true;
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			// A field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; wasexec stops a
			// field mark before the first name.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!wasexec) sb.append(sFM);
				wasexec = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));				 
			}
		}
		return jVarFactory.get(sb.toString());
	} 
	
	// Return fieldname for a DataStructure name of this class
	public jVar getDataStructureFields(Object helem) {
			String elem = helem.toString();
			StringBuilder sb = new StringBuilder();
			try {
				// Reverses the name mapping, so "A.B" looks up the static field ending in "A_B"; a
				// missing field leaves an empty result.
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +elem.replace('.','_'));
				if (f!=null) {
					// Reads with a null target because these fields are expected to be static
					// String arrays.
					String[] ls =(String[])	f.get(null);
					boolean wasexec = true;
					for (String s:ls) {
						if (!wasexec) sb.append(sFM);
						wasexec = false;
						sb.append(s);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
	}
	
	/*
	  <!-- ================================================ -->
	  Define other static method
	  <!-- ================================================ -->
	*/
	
	public static String[] getDependenciesStatic() {
		// No dependencies are declared for this program.
		return new String[] {};
	}
	
	
	/**
	 * These instance getters delegate to static twins so the information is available with or
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
	  return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.b";
	}
	
	public String getCompileInfo() {
	  return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
	  return "1588022815047\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
	  return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
	  return "WR.Foundation";
	}

	
	public String getImportBasic() {
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  public String getVersion() {
    return getVersionStatic();
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  
 
  /**
   * Reported as the string "false", not a boolean.
   */
  public String getReplacementInfo() {
     return "false";
  }
}
