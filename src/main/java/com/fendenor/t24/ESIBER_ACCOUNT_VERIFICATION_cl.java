/*
 * Describes a table to a shared template component. main() sets the table's name, title,
 * stereotype, product, classification, equate prefix and other options, then returns LABEL_NULL.
 * Callers get an instance through INSTANCE, which reuses the one cached in the session or builds
 * and initialises a new one, and run it with invoke(). invoke() wraps main() with invokeStart and
 * invokeStop, routes catchable errors to the error label, restores the session precision and
 * stores the instance back in the session cache. The other members answer reflective queries about
 * variables, parameters, components and data structures, and report the program's source metadata.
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

public class ESIBER_ACCOUNT_VERIFICATION_cl extends jRunTime {

	/**
	 * keepMoving's loop reads this flag and stopMoving clears it, so the loop ends only when
	 * stopMoving runs from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). stack() clears it once the session accepts
	 * the instance, and after that init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. Either getParamList method builds it on first use as an
	 * empty array.
	 */
	private static String[] _paramList_ = null;
 	
	public void keepMoving() {
		// blocks until stopMoving() is called
		_inMove_=true;
		// Each pass sleeps 200 ms, so the flag is polled about five times a second until
		// stopMoving clears it.
		while(_inMove_) {
			move();
			}
		}

	public void move() {
		// An interrupt is swallowed. It cuts one sleep short but does not end keepMoving.
		try {Thread.sleep(200);}catch(InterruptedException e){}
		}

	public void stopMoving() {
		_inMove_ = false;
		}
	
	protected int main() {
	
	    /* 
	    PROGRAM ESIBER.ACCOUNT.VERIFICATION
	    */
	    _l(29);
	    // Every setter goes through getEB_Template(). The first call looks up or creates the
	    // session-wide component, and later calls reuse the cached field.
	    getEB_Template().setTableName("ESIBER.ACCOUNT.VERIFICATION");
	    _l(30);
	    getEB_Template().setTableTitle("ESIBER ACCOUNT.VERIFICATION");
	    _l(31);
	    getEB_Template().setTableStereotype("H");
	    _l(32);
	    getEB_Template().setTableProduct("ESIBER");
	    _l(33);
	    getEB_Template().setTableSubproduct("");
	    _l(34);
	    getEB_Template().setTableClassification("FIN");
	    _l(35);
	    getEB_Template().setTableSystemclearfile("Y");
	    _l(36);
	    getEB_Template().setTableRelatedfiles("");
	    _l(37);
	    getEB_Template().setTableIspostclosingfile("");
	    _l(38);
	    getEB_Template().setTableEquateprefix("ESIBER.AC.VERIFY");
	    _l(41);
	    getEB_Template().setTableIdprefix("");
	    _l(42);
	    getEB_Template().setTableBlockedfunctions("");
	    _l(43);
	    getEB_Template().setTableTriggerfield("");
	    _l(45,257);
	    // Returning LABEL_NULL (-1) rather than a positive label makes invoke() hand the result to
	    // check() instead of CB().
	    _Sys_ReturnTo = LABEL_NULL;
	    
	    return LABEL_NULL;
	}
    	
	@Override
	public jVar invoke(Object... _processArgs_){
		// The program takes no arguments, so any argument fails before the restart loop begins.
		if(_processArgs_.length != 0)
		throw new RuntimeException("Wrong number of arguments : ESIBER.ACCOUNT.VERIFICATION has 0 arguments ");
		// A NeedRestartException restarts the run. The restart hook runs, the flag is cleared and
		// create() reinitialises state before invoke() is tried again. Any other outcome leaves
		// the loop by return or by exception.
		while(true) { // allow to restart the program
			try {
				return invoke();
			} catch(NeedRestartException _exception_) {
				invokeRestart("ESIBER_ACCOUNT_VERIFICATION_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
				}
			}
		}	

       	public static jRunTime INSTANCE(jSession session) {
	       	jRunTime instance = null;
	       	// The cache key is the class name, the same key stack() stores under. An instance
	       	// stacked after an earlier run is returned here as it is, without init().
	       	instance =(jRunTime) session.getRuntimeCache("ESIBER_ACCOUNT_VERIFICATION_cl");
	       	if(instance == null) {
           		instance = new ESIBER_ACCOUNT_VERIFICATION_cl();
           		instance.init(session);
           		}
           	return instance;
	       	}

	public void stack(ESIBER_ACCOUNT_VERIFICATION_cl __instance) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("ESIBER_ACCOUNT_VERIFICATION_cl",__instance))
			_NeedInitialise_ = false;
		}	
		
	public jVar invoke() {	    
	    // The session precision is saved before main() runs and restored afterwards, so changes
	    // made during the run do not reach the caller.
	    int scriptAlgoPrecision =  session.getPrecision();
	    int _return_ = 0;
	    JBCCatchableException _catchException_ = null;
	
	    invokeStart("ESIBER_ACCOUNT_VERIFICATION_cl",false,new jVar[0]);
	
	    try {
			    _return_ = main();
		      } catch (JBCCatchableException e) {
			      try {
				      // The error label decides the exception's fate. The original exception is
				      // kept for rethrow only if the label returns Integer.MIN_VALUE. An exception
				      // thrown by the label itself replaces it.
				      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				      	_catchException_ = e;
				      }
			      } catch(JBCCatchableException ee) {
			      	_catchException_ = ee;
			      }
		      }
	    // A positive result is a label to continue at, dispatched through CB without a stack
	    // check. Zero or negative codes, such as LABEL_NULL, go to check().
	    if (_return_ > 0)
	    	CB(_return_);
	    else
	        check(_return_);
	    // Release, the stop hook, the precision restore and caching all run before a kept
	    // exception is rethrown, so the instance is cached even after a failed run.
	    release();
	    invokeStop("ESIBER_ACCOUNT_VERIFICATION_cl",false,new jVar[0]);
	    session.setPrecision(scriptAlgoPrecision);
	    stack(this);
	    if (_catchException_ != null)
	    	throw _catchException_;
	    return _Sys_RetRoutine;
	}	
		
	public String getBASICName() {
		return "ESIBER.ACCOUNT.VERIFICATION";
	}	
	
	public static String getBASICNameStatic() {
		return "ESIBER.ACCOUNT.VERIFICATION";
	}	
	
	public int getNbLines() {
		return 14;
	}	

	public static int getNbLinesStatic() {
		return 14;
	}	

	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[0] ;
			}
		return _varList_;
		}	
	
	public String getVarValue(String varName_) { 
		// A trailing parenthesised part is cut off before lookup. For example, "X(2)" gives index
		// 1 and the bare name "X". A "(" at position 0 is not treated this way.
		int parenthesesIndex = varName_.lastIndexOf("(");
		String varNature = "jVar";
		if(parenthesesIndex > 0) {
			String dims = varName_.substring(parenthesesIndex +1,varName_.length()-1);
			varName_ = varName_.substring(0,parenthesesIndex); 
						}
		String varNameConverted = jSystem.convertNameVar(varName_);
		try {
			Field field = null;
			Class<? extends ESIBER_ACCOUNT_VERIFICATION_cl> class1= this.getClass();
			try {
				// The field is looked for on this class first, then on its direct superclass. A
				// name found in neither ends in the outer catch and returns "N/A".
				field = class1.getDeclaredField(varNameConverted);
				varNature = field.getType().getName();
				} catch(java.lang.NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
					varNature = field.getType().getName();
				}
			// Fields whose type name equals "long" or "String" are read directly. Every other type
			// is read as a jVar through toExternalString(), and any cast or access failure yields
			// "N/A".
			if(varNature.equals("long")) 
				return String.valueOf(((Long)(field.get(this))).longValue()); 
			if(varNature.equals("String")) 
				return (String)field.get(this);
			if(varNature.equals("unknow")) {
				try {
					return ((jVar)(field.get(this))).toExternalString();
					} catch(Exception e1) {
				try {
					return (String)field.get(this);
					} catch(Exception e2) {
				try {
					return String.valueOf(((Long)(field.get(this))).longValue()); 
					} catch(Exception e3) { }		
				}
				return "N/A";
				}
				}
			return ((jVar)(field.get(this))).toExternalString();
			} catch(Exception e) {
				return "N/A";
				}
		}		
	
	public String setVarValue(String varName_,String value_) {
		int parenthesesIndex = varName_.lastIndexOf("(");
		String varNature = "jVar";
		if(parenthesesIndex > 0) {
			// Here the parenthesised text names the type to write. For example, "COUNT(long)"
			// parses the value with Long.parseLong and stores it through setLong.
			varNature = varName_.substring(parenthesesIndex +1,varName_.length()-1);
			varName_ = varName_.substring(0,parenthesesIndex); 
						}
		String varNameConverted = jSystem.convertNameVar(varName_);
		try {
			Field field = null;
			Class<? extends ESIBER_ACCOUNT_VERIFICATION_cl> class1 = this.getClass();
			try {
		 		field = class1.getDeclaredField(varNameConverted);
				} catch(java.lang.NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				}
					// Without a "long" or "String" suffix, the value is passed to the field's jVar
					// through set(). A parse, cast or lookup failure returns "! Failure !" instead
					// of throwing.
					if(varNature.equals("long")) {
						field.setLong(this, Long.parseLong(value_)); 
						return value_;
						}
					if(varNature.equals("String")) {
						field.set(this, value_);
						return value_;
                    }		
			((jVar)(field.get(this))).set(value_);	
					return value_;
 					} catch(Exception e) {
					return "! Failure !";
           	}
     }
	/**
	 * Negative codes are control results and 0 is the main label. GOSUB has a case for main only.
	 */
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL =    -1;
	protected static final int main =   0;

	@Override
	public void init(jSession session) {
		super.init(session);
		// Both create() and reset() have empty bodies, so this choice changes no state here.
		if(_NeedInitialise_) {
	    		 		create();
							}
						else
							reset();	
					}
			
	public	component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
    /**
     * Resolved once per instance. The field is filled from the session component cache under
     * "ESIBER.AccountVerification", and a new component is added only when the cache has none. The
     * value returned by putComponentInCache is the one kept.
     */
    private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
	if(ESIBER_AccountVerification != null)
		return ESIBER_AccountVerification;
        ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
        if(ESIBER_AccountVerification == null) {
        	 ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
			}
    	return ESIBER_AccountVerification;	
	    }	
					
	public	component_EB_Template_16_cl EB_Template = null;
    /**
     * Same lookup as the component getter above, keyed "EB.Template". main() relies on it for
     * every table setting.
     */
    private component_EB_Template_16_cl getEB_Template() {
	if(EB_Template != null)
		return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) {
        	 EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
    	return EB_Template;	
	    }	
									
    public String[] getComponentList() {
    if(_componentList_ == null) {
    	// Entries use the same dotted names the getters use as cache keys.
    	_componentList_ = new String[3] ;
    	_componentList_[0] = "ESIBER.AccountVerification";
    	_componentList_[1] = "EB.Template";
    	}
		return _componentList_;
		}		
									

	public void create() {
						}
							
	public void reset() {
						}
						
	public void CLEAR() { _file0001.CLEAR(); } 			
	public void release() {}
	

	protected void GOSUB(int label) { 
		GOSUB(label, true); 
		} 
			
	/**
	 * With verifyStack set, a failed call-stack check switches the call to LABEL_EXIT and marks
	 * the session's subroutine state, so main() is skipped. CB passes false and skips the check.
	 */
	protected void GOSUB(int label, boolean verifyStack) { 
		int line = LABEL_NULL;
		if(verifyStack == true)
		try {
			checkCallStack("-gs:"+getLabelName(label));	
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				line = LABEL_EXIT;
				}
		switch(label) {
			// Only label 0 runs code. Any other label leaves line at LABEL_NULL, or at LABEL_EXIT
			// after a failed check, and check() receives that value.
			case main : line = main(); break;

			}
		check(line);
		} 
 		
	protected void CB(int label) {
		GOSUB(label, false); 
		}
 
	private String getLabelName(int label) {
		// Label names are always empty, so the stack-check entry is just "-gs:".
		String methodName = "";
		return methodName;
		}  	

   	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
			}
		return _paramList_;
		}

	public jVar[] getParams() {
	    return new jVar[0];
	    }

  	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
			}
		return _paramList_;
		}

    /* 
    * Returns the names of the defined data structures.
    */
    public jVar getDataStructureNames() {
		// Picks public fields whose names start with the marker prefix, drops the prefix and turns
		// underscores into dots. For example, prefix plus "A_B" gives "A.B". Names are joined with
		// sFM, and with no such fields the result is an empty jVar.
		StringBuilder _ret = new StringBuilder();
		boolean _notFirst = false; 
		// Get all the public fields of the component 
		Field[] _fields = this.getClass().getFields();
		for (Field _field : _fields) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_notFirst){
					_ret.append(sFM);
				}
				_notFirst = true;
				_ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ret.toString());
    }
    		
 	/* 
	Returns the field names of the given data structure.
	*/
	public jVar getDataStructureFields(Object _struc) {
		String _structure = _struc.toString();
		StringBuilder _ret = new StringBuilder();
		try {
			// The structure name is mapped back to its field by turning dots into underscores.
			// get(null) reads it as a static String[]. Any lookup or cast failure is swallowed and
			// gives an empty result.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.', '_'));
			if (_field != null) {
				String[] _fields = (String[]) _field.get(null);
				boolean _notFirst = false;
				for (String _f : _fields){
					if (_notFirst){
						_ret.append(sFM);
					}
					_notFirst = true;
					_ret.append(_f);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(_ret.toString());
	}
	
    public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[]{};
       	return _dependencies;
    }

    public String getPathFileNameBasic() {
       	// Location of the BASIC source for this program; the static form returns the same text.
       	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.ACCOUNT.VERIFICATION.b";
    }
	
   	public static String getPathFileNameBasicStatic() {
       	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.ACCOUNT.VERIFICATION.b";
    }

	public String getCompileInfo(){ 
       	// Tab-separated build details; the static form returns the same string.
       	return "1588019553641\t27 Apr 2020 20:32:33\tbuild-host.example\t3";
    }
    
   	public static String getCompileInfoStatic(){ 
       	return "1588019553641\t27 Apr 2020 20:32:33\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
       	// The package name matches the cache key of the ESIBER.AccountVerification component.
       	return "ESIBER.AccountVerification";
    }
    
   	public static String getPackageBasicStatic() {
       	return "ESIBER.AccountVerification";
    }

    public String getImportBasic(){ 
       	return "com.fendenor.t24" ;
    }
    
   	public static String getImportBasicStatic(){ 
       	return "com.fendenor.t24" ;
    }

    public String getVersion() {
       	return "R20_AMR.0";
    }

   	public static String getVersionStatic() {
       	return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
    	// Returned as the text "false", not as a boolean.
    	return "false";
    }
}
