/*
 * Registers one table's definition with a shared template component. `main` writes a fixed series
 * of properties into the session-cached template object: name, title, stereotype, product,
 * classification, clear-file flag, equate prefix, and several blank values. It then empties the
 * trigger variable. `invoke` wraps that routine in start and stop notifications, error capture,
 * precision restore and release, and then parks the instance in the session runtime cache so
 * `INSTANCE` can return it later. Reflection helpers read and write declared variables by name,
 * and the remaining methods report fixed metadata about the routine.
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

public class AM_VEH_LIST_cl extends jRunTime {
	
	/**
	 * Both component references stay null until their private getter first runs; after that they
	 * point at the session-wide shared objects.
	 */
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * `keepMoving` keeps looping while this is true; only `stopMoving` clears it.
	 */
	private boolean _inMove_                 = false;
	private boolean _commonWasNull           = false;
	private boolean _isBreak_                = false;
	private boolean _isContinue_             = false;
	private boolean _loop_                   = true;
	/**
	 * Starts true and becomes false once `stack` succeeds in caching the instance; `init` reads it
	 * to choose between `create` and `reset`.
	 */
	private boolean _NeedInitialise_         = true;
	private String[] _varList_               = null;
	private String[] _componentList_         = null;
	/**
	 * Static, so every instance shares this one array.
	 */
	private static String[] _paramList_      = null;
	/**
	 * The routine's only variable: built by `create`, cleared in `main`, and released after each
	 * `invoke`.
	 */
	public jVar _Table_trigger               ;
	//-----------------------------------------------------------------------
	
	public void keepMoving() {
		// Blocks the caller, sleeping about 200 ms per pass, until `stopMoving` sets the flag to
		// false.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}	
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// continue
		}
	}
	public void stopMoving() {
		_inMove_ = false;	
	}
	
	/**
	 * Negative values are control codes rather than labels; `main` (0) is the only label `GOSUB`
	 * can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//-----------------------------------------------------------------------
	protected int main() {
		_l(27);
		// Each property is pushed into the shared template component in turn; empty strings are
		// written for subproduct, related files, post-closing, id prefix and blocked functions.
		getEB_Template().setTableName("AM.VEH.LIST");
		_l(28);
		getEB_Template().setTableTitle("Am Veh List");
		_l(29);
		getEB_Template().setTableStereotype("T");
		_l(30);
		getEB_Template().setTableProduct("AM");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("INT");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("AM.VEH.LST");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		set(_Table_trigger, "");
		_l(43, 257);
		// Returning -1 (`LABEL_NULL`) means `invoke` sees no positive label, so it calls `check`
		// instead of chaining to another label through `CB`.
		_Sys_ReturnTo = -1;
		return -1;
	}
	//-----------------------------------------------------------------------
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any non-empty call is rejected before anything runs.
		if (params.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : AM.VEH.LIST has 0 arguments " );
		}
		// On `NeedRestartException` the restart is reported, the flag is cleared and the variable
		// is rebuilt, then `invoke` runs again; only a normal return or any other exception leaves
		// the loop.
		while (true) {
        try {
        	return invoke();
        } catch (NeedRestartException exception) { 
        	invokeRestart("AM_VEH_LIST_cl", false, new jVar[0]);
        	super.setNeedRestart(false);
          create();
        }
      }
	}
	//-----------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r = null;
		// Reuses the instance that `stack` stored at the end of an earlier `invoke`; otherwise a
		// fresh one is built, and its `init` calls `create` because `_NeedInitialise_` starts
		// true.
		_r = ( jRunTime) session.getRuntimeCache("AM_VEH_LIST_cl");
		if (_r == null) {
			_r = new AM_VEH_LIST_cl();
			_r.init(session);
		}
		return _r;
	}
	//-----------------------------------------------------------------------
	public void stack(AM_VEH_LIST_cl _r) {
		 // `_NeedInitialise_` is cleared only when the cache reports success, so a later `init`
		 // resets the existing variable instead of allocating a new one.
		 if (session.setRuntimeCache("AM_VEH_LIST_cl", _r)) {
	       _NeedInitialise_ = false;
	     }
	 }
	//-----------------------------------------------------------------------
	public jVar invoke() {
		// Holds the exception to rethrow once cleanup has finished.
		JBCCatchableException email = null;
		int valCB = 0;
		
		// Saved here and put back after the run, so precision changes made while running do not
		// leak into the session.
		int tamePrecision = session.getPrecision();
		
		invokeStart("AM_VEH_LIST_cl", false, new jVar[0]);
      
		try {
    	valCB = main();
    } 
    catch (JBCCatchableException ex) {	
        try {
          // If the catch handler returns `Integer.MIN_VALUE`, the original exception is kept for
          // rethrow; any other result swallows it, and an exception thrown by the handler itself
          // replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          	email=ex;
          }
        } catch (JBCCatchableException e2) {
        	email=e2;
        }	
    }
        
    // A positive result names a label to continue at without the call-stack check; zero or
    // negative goes to `check`. With `main` returning -1, `check(-1)` is the path taken.
    if (valCB > 0) {
    	CB(valCB);
    } else {check  (valCB);}
    
    // Release, stop notification, precision restore and caching all run even when an exception was
    // captured, and only then is it rethrown.
    release();
      
    invokeStop("AM_VEH_LIST_cl", false, new jVar[0]);
      
    session.setPrecision(tamePrecision);
    
    stack(this);
      
    if (email != null) {
    	throw email;
    }
    return _Sys_RetRoutine;
	}
	//-----------------------------------------------------------------------
	public String getBASICName() {
		return "AM.VEH.LIST";
	}
	//-----------------------------------------------------------------------
	public static String  getBASICNameStatic() {
		return "AM.VEH.LIST";
	}
	//-----------------------------------------------------------------------
	public int getNbLines() {
		return 14;
	}
	//-----------------------------------------------------------------------
	public static int getNbLinesStatic() {
		return 14;
	}
	//-----------------------------------------------------------------------
	public String[]  getVarList() {
		if (_varList_ == null) {
			// Entries use the form name(type), which `getVarValue` and `setVarValue` split apart.
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";	
		}
		return _varList_;	
	}
	//-----------------------------------------------------------------------
	public String getVarValue(String varName) {
		String valueVar = "N/A";
		
		// Splits off a type suffix: "Table.trigger(jVar)" has '(' at 13, giving varType =
		// substring(14, 18) = "jVar" and varName = "Table.trigger". With no '(' (or one at index
		// 0) the name stays whole and the type defaults to jVar.
		int varInput =varName.lastIndexOf("(");
		String varType = "jVar";
		if (varInput > 0) {
			varType = varName.substring(varInput+1, varName.length()-1 );
			varName =varName.substring(0, varInput);
		}	
	
		// Maps the name to a Java field name through `jSystem`.
		String variableName=  jSystem.convertNameVar(varName);
		try {
			
			Field varField = null;
			
			Class<?> object = getClass();
			String typeName = "";
			try {
				// Looks on this class first, then only on the direct superclass; a field missing
				// from both throws, and the method ends with "N/A".
				varField = object.getDeclaredField(variableName);
				typeName = varField.getType().getName() ;
			} catch(NoSuchFieldException nofield) {
				varField = getClass().getSuperclass().getDeclaredField(variableName);
				typeName = varField.getType().getName() ;
			}
			//long
			if (typeName.equals("long")) {
				return  String.valueOf(varField.getLong(this)) ;
			}
			//String
			if (typeName.equals("String")) {
				return  (String) varField.get(this) ;
			}
			//-------------------------------------------------------------------------------
			//jVar
			if (typeName.equals("unknow")) {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception  e) {
				}
				try {
					return (String)varField.get(this);
				} catch (Exception  e) {
				}
				try {
					return String.valueOf(varField.getLong(this)) ;
				} catch (Exception  e) {
				}				
				
			} else { // case jVar
				// For `_Table_trigger`, whose declared type is `jVar`, this is the branch taken. A
				// null field or a failed cast lands in the outer catch and yields "N/A".
				return ((jVar)varField.get(this)).toExternalString();
			}
		} catch (Exception  e) {
		}
		//-------------------------------------------------------------------------------	
		return  valueVar;
	}
	//-----------------------------------------------------------------------
	public String setVarValue(String varName, String newValue) {
		// Returned unchanged whenever the lookup, parse or assignment throws.
		String valueVar = "! Failure !";
		
		int varInput =varName.lastIndexOf("(");
		String varType = "jVar";
		if (varInput > 0) { 
			varType = varName.substring(varInput+1, varName.length()-1 );
			varName =varName.substring(0, varInput);
		}	
	
		String variableName=  jSystem.convertNameVar(varName);
		try {
			Field varField = null;

			Class<?> object = (Class<?>) getClass();
			try {
				varField = object.getDeclaredField(variableName);
			} catch(NoSuchFieldException nofield) {
				varField = getClass().getSuperclass().getDeclaredField(variableName);
			}
			// Chooses by the type suffix in the name, not by the field's real type. "long" parses
			// with `Long.parseLong`, so bad digits give the failure marker. "String" assigns
			// directly. Anything else mutates the existing `jVar` in place. On success `newValue`
			// is echoed back.
			if (varType.equals("long"))	{
               varField.setLong(this, Long.parseLong(newValue));	               
			} else {
                if (varType.equals("String"))	{
                	varField.set(this, newValue);
                } else {	
                	((jVar)varField.get(this)).set(newValue);
                }
			}
			//------------------
			valueVar = newValue;
		} catch (Exception  e) {	
		}
		return valueVar;
	}
	//-----------------------------------------------------------------------
    @Override
    public void init(jSession session_) {
      super.init(session_);
      // First use allocates the variable; a reused cached instance only resets it.
      if (_NeedInitialise_) {
        create();
      } else {
        reset();
      }
    }
	//-----------------------------------------------------------------------
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		// Lazy lookup: this field, then the session component cache under the same key, else a new
		// component is built and stored. The value returned by the cache is kept, so every routine
		// in one session shares one object.
		if (AM_ValuationHistorical != null) {
			return AM_ValuationHistorical;
		}
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
	}
	//-----------------------------------------------------------------------	
	private component_EB_Template_16_cl getEB_Template() {
		// Same lookup for the template component that `main` writes the table properties into.
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	//-----------------------------------------------------------------------
	public String[] 	getComponentList() {	
		// Lists the same cache keys the two getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.ValuationHistorical";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;	
	}
	//-----------------------------------------------------------------------
	public void create() {
		// Runs on the first `init` and after each restart, replacing any earlier variable object.
		_Table_trigger               = jVarFactory.get();
	}
	//-----------------------------------------------------------------------
	public void reset() {
		// Keeps the same object and only resets its contents.
		_Table_trigger.reset();
	}
	//-----------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	//-----------------------------------------------------------------------
	public void release() {
		// Called at the end of each `invoke`, before the instance is cached for reuse.
		_Table_trigger.release();
	}
	//-----------------------------------------------------------------------
	protected void GOSUB(int _Sys_labelCall_) {
		GOSUB(_Sys_labelCall_, true);
	}
	//-----------------------------------------------------------------------
	protected void GOSUB(int _Sys_labelCall_, boolean _Sys_callStack_) {
		// When the call stack is checked, a failure turns the call into `LABEL_EXIT` and records
		// that state in the session, so no label runs. Otherwise only `main` (0) is dispatched:
		// `GOSUB(0)` runs `main`, which returns -1, and `check(-1)` follows. Unknown labels leave
		// `LABEL_NULL`.
		int _Sys_valCB_ = LABEL_NULL; 
		if (_Sys_callStack_) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_labelCall_));
			} catch (Exception _Sys_e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_labelCall_ = LABEL_EXIT;
				_Sys_valCB_ = LABEL_EXIT;
			}
		}
		
		switch (_Sys_labelCall_) {
			case main : { _Sys_valCB_ = main(); break; }
		default : { }
		}
		check(_Sys_valCB_);
	}	
	//-----------------------------------------------------------------------
	protected void CB(int _Sys_labelCall_) {
		// Continuation jumps skip the call-stack check that an explicit `GOSUB` performs.
		GOSUB(_Sys_labelCall_, false);
	}	
	//-----------------------------------------------------------------------
	private String getLabelName(int _Sys_labelName_) {
		// Every label maps to "", so the call-stack entry is always "-gs:".
		switch (_Sys_labelName_) {

			default: { return ""; }
			}
	 }
	
	//-----------------------------------------------------------------------
	public String[] getParamList() {
		// returns names of parameters
		if (_paramList_ == null) {
			// Empty, matching the zero-argument rule in `invoke`.
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}
	//-----------------------------------------------------------------------
	public jVar[] getParams() {
		// return parameters
		jVar[] returnVar = new jVar[0];
		// A new empty array on each call.
		return returnVar;
	}
	//-----------------------------------------------------------------------
	public static String[] getParamListStatic() {
		// Static version of getParamList
		// returns names of parameters
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;	
	}
	//-----------------------------------------------------------------------
	public jVar getDataStructureNames() {
			// Scans public fields, including inherited ones, whose names carry the prefix. It
			// strips the prefix, turns underscores into dots, and joins the names with `sFM`. An
			// empty string results when none exist.
			StringBuilder dataname = new StringBuilder();
			boolean isFirst = true;
			for (Field  field : this.getClass().getFields()) {
				if (field.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
					if (!isFirst) {
						dataname.append(sFM);
					}
					isFirst = false;
					String currentDataName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
					dataname.append(currentDataName.replace( '_', '.' )) ;
				}
			}		
			return jVarFactory.get(dataname.toString());
	}   
	//-----------------------------------------------------------------------
	public jVar getDataStructureFields(Object dataStructureName) {
			String dataname = dataStructureName.toString();
			StringBuilder datanamefields = new StringBuilder();
			try {
				// Reverses that mapping: "A.B" looks up the prefixed field ending in "A_B" and
				// reads it as a static `String[]`. A missing field is swallowed and yields an
				// empty `jVar`.
				Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" +  dataname.replace( '.', '_' ));		
				if (dataStruct != null) {
					String[] fields = (String[])dataStruct.get(null);
					boolean firstField = true;
					for (String aField : fields) {
						if (!firstField) {
							datanamefields.append(sFM);
						}
						firstField =false;
						datanamefields.append(aField);
					}
				}
			} catch (Exception e) {
			}
		return jVarFactory.get(datanamefields.toString());
	}
	//-----------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String [] {};
	}
	//-----------------------------------------------------------------------
	public String  getPathFileNameBasic() {
		// Fixed location of the BASIC source, identical to the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.LIST.b";
	}
	//-----------------------------------------------------------------------
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.LIST.b";
	}
	//-----------------------------------------------------------------------
	public String  getCompileInfo() {
		// Fixed tab-separated metadata string, identical to the static variant.
		return "1588019014099\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
	}
	//-----------------------------------------------------------------------
	public static String getCompileInfoStatic() {
		return "1588019014099\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
	}
	//-----------------------------------------------------------------------
	public String  getPackageBasic() {
		// Same string used as the cache key for the valuation component.
		return "AM.ValuationHistorical";
	}
	//-----------------------------------------------------------------------
	public static String getPackageBasicStatic() {
		return "AM.ValuationHistorical";
	}
	//-----------------------------------------------------------------------
	public String  getImportBasic() {
		return "com.fendenor.t24";
	}
	//-----------------------------------------------------------------------
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	//-----------------------------------------------------------------------
	public String  getVersion() {
		// Fixed version string, identical to the static variant.
		return "R20_AMR.0";
	}
	//-----------------------------------------------------------------------
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	//-----------------------------------------------------------------------
	public String  getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
//-----------------------------------------------------------------------
//  AM.VEH.LIST.b
