/*
 * Defines a field table with no arguments: it sets the table's id details, fills two numbered
 * field entries, and records a final value of the last field position plus 9 on the shared
 * EB.SystemTables component. A call enters through invoke(Object...), which allows no arguments
 * and retries after a restart. invoke() saves the session precision, runs main (INITIALISE, then
 * DEFINE_FIELDS), routes caught errors through lbl_CATCH__ERROR, releases the variables and puts
 * the instance into the session's runtime cache. The three jVar work variables are allocated by
 * create() or cleared by reset(), depending on whether the instance was cached before init ran.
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

@SuppressWarnings({"unused"})
public class AA_EXTERNAL_SYSTEM_FIELDS_cl extends jRunTime {

    // Common Block variables
    public component_AA_ProductFramework_23_cl  AA_ProductFramework = null;
    // Filled lazily by getEB_SystemTables from the session component cache, so every table write
    // below goes to the one component instance that the session shares.
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Only stopMoving clears this flag, so keepMoving blocks its thread until another thread calls
    // stopMoving.
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Stays true until stack() caches this instance; after that, init calls reset() on the
    // existing variables instead of create().
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so every instance shares the same lazily built empty array.
    private static String[] _paramList_ = null;

	// Variables defined in the Basic and declared
	public jVar _temp;
	public jVar _tmp;
	// Running field position counter; it holds 2 once DEFINE_FIELDS has filled both entries.
	public jVar _Z;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	// Labels return -1 to mean a normal finish; any other value is passed up the call chain as a
	// jump or exit code.
	protected static final int LABEL_NULL = -1;
    // Labels defined in the basic
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	// Polls the flag every 200 ms through move().
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving just keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Basic Main code
    protected int main() {

        _l(38,180);

        // Call form: 180, LABEL
        _Sys_PostGlobus = lbl_INITIALISE();
        // A value other than -1 ends main at once with that code, so DEFINE_FIELDS does not run.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(40,180);

        // Call form: 180, LABEL
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(42,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

	// Label lbl_DEFINE_FIELDS
	protected int lbl_DEFINE_FIELDS() {

        _l(50);
        // The table id details are set as strings: the name, "50" and "A".
        getEB_SystemTables().setIdF("AA.EXTERNAL.SYSTEM");

        _l(51);
        getEB_SystemTables().setIdN("50");

        _l(52);
        getEB_SystemTables().setIdT("A");

        _l(54);
        set(_Z, 0L);

        _l(56);
        set(_Z, op_add(_Z,1L));

        _l(57);
        // Field 1 gets name XX.LL.DESCRIPTION, "40" and type "A".
        getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");

        getEB_SystemTables().setN(_Z, "40");

        getEB_SystemTables().setT(_Z, "A");

        _l(59);
        set(_Z, op_add(_Z,1L));

        _l(60);
        // Field 2 sits at Z = 2, with "50" and type "A".
        getEB_SystemTables().setF(_Z, "XX.FULL.DESCRIPTION");

        getEB_SystemTables().setN(_Z, "50");

        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));

        set(_tmp, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"TEXT");
        // The type just stored for field 2 is read back into _tmp, changed by the set call with 7,
        // 0, 0 and "TEXT", and written back over field 2's type.
        getEB_SystemTables().setT(_Z, _tmp);

        _l(62);
        set(_temp, op_add(_Z,9L));

        _l(63);
        // With two fields, Z is 2, so the value passed to setV is 2 + 9 = 11.
        getEB_SystemTables().setV(_temp);

        _l(65,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

	// Label lbl_INITIALISE
	protected int lbl_INITIALISE() {

        // INITIALISE does no work and always reports a normal finish.
        _l(73,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // invoke routine for Basic AA.EXTERNAL.SYSTEM.FIELDS
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.EXTERNAL.SYSTEM.FIELDS has 0 arguments "); 
        }
        // After a NeedRestartException, the restart is recorded, the flag is cleared, fresh
        // variables are made and invoke() runs again; only a normal return or another exception
        // ends the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("AA_EXTERNAL_SYSTEM_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession jSession1) {
		AA_EXTERNAL_SYSTEM_FIELDS_cl newInstance = null;
        // The cache is keyed by class name, so each session reuses at most one cached runtime of
        // this class.
        jRunTime currentRuntime = jSession1.getRuntimeCache("AA_EXTERNAL_SYSTEM_FIELDS_cl");
		if (currentRuntime == null) {
			//No runTime in cache, create a new one 
			newInstance = new AA_EXTERNAL_SYSTEM_FIELDS_cl();
			// A new instance still has _NeedInitialise_ true, so init allocates its variables
			// through create().
			newInstance.init(jSession1);
			return newInstance;
		}

		// A cached instance is returned without calling init again.
		return currentRuntime;
    }
	public void stack(AA_EXTERNAL_SYSTEM_FIELDS_cl currentRuntime) {
		// Only when the cache accepts the instance is it marked, so a later init resets its
		// variables rather than replacing them.
		if (session.setRuntimeCache("AA_EXTERNAL_SYSTEM_FIELDS_cl", currentRuntime)) {
			_NeedInitialise_ = false;
		}
	}

    public jVar invoke() {
		// The precision is saved here and restored after the run, so any change made while the
		// routine runs does not leak to the caller.
		int oldPrecision = session.getPrecision();	

        invokeStart("AA_EXTERNAL_SYSTEM_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException catchBasic = null;
        int retcode = 0;
        try {
            retcode = main(); 
        } catch (JBCCatchableException catchable) {
            try {
                // The exception is kept for rethrowing only if lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws one itself; otherwise it is dropped and retcode
                // stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchBasic = catchable;
                }
            } catch (JBCCatchableException catchable2) {
                catchBasic = catchable2;
            }
        }
        // A positive code is treated as a label and run through CB, which skips the call-stack
        // check; zero or a negative code goes to check().
        if (retcode > 0) {
            CB(retcode);
        } else {
            check(retcode);
        }

        // Cleanup and caching come before the rethrow, so the instance is released and stacked
        // even when the run failed.
        release();
        invokeStop("AA_EXTERNAL_SYSTEM_FIELDS_cl", false, new jVar[0]);	
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchBasic != null) {
			throw catchBasic;
		}
        return _Sys_RetRoutine;
    }

    
    public String getBASICName() {
        return "AA.EXTERNAL.SYSTEM.FIELDS";
    }

    
    public static String getBASICNameStatic() {
        return "AA.EXTERNAL.SYSTEM.FIELDS";
    }

    
    public int getNbLines() {
        // Fixed at 15, the same value the static variant returns.
        return 15;
    }

    
    public static int getNbLinesStatic() {
        return 15;
    }
    
    public String[] getVarList () {
        // Built once; each entry is a name with a type in parentheses, the form that getVarValue
        // and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "Z(jVar)";
            _varList_[1] = "temp(jVar)";
            _varList_[2] = "tmp(jVar)";
        }
        return _varList_;
    }

	public String getVarValue(String varName) {
		String type = "jVar";

		// Any parenthesised suffix is removed; here the type comes from reflection, not from the
		// suffix.
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			String index = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> field = null;
			java.lang.reflect.Field myField = null;

			Class myClass = this.getClass();
			try {
				// The lookup tries this class first, then only the direct superclass.
				myField = myClass.getDeclaredField(varName);
				field = myField.getType();
				type = field.getName();
			} catch (NoSuchFieldException e) {
				// well it is not in the class, let's try the parent !
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
				field = myField.getType();
				type = field.getName();				
			}

			// A primitive long field is read boxed and returned as decimal text.
			if (type.equals("long")) {
				return String.valueOf(((Long) myField.get(this)).longValue());
			}
			if (type.equals("String")) {
				return ((String) myField.get(this));
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) myField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) myField.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) myField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}

			// Fields of any other type are read as a jVar and shown in external form.
			return ((jVar) myField.get(this)).toExternalString();
		} catch (Exception e2) {
		}
		// Any failure in lookup, access or casting gives "N/A".
		return "N/A";
	}
	    
	public String setVarValue(String varName, String value) {
		String type = "jVar";

		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			// The suffix picks the conversion: "long" parses the text, "String" assigns it, and
			// anything else, such as "Z(jVar)", calls set on the jVar already in the field.
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field myField = null;
			try {
				myField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// well it is not in the class, let's try the parent !
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				// Text that is not a number throws here and ends in the failure result.
				myField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				myField.set(this, value);
				return value;
			} 			

			((jVar) myField.get(this)).set(value); 
			return value;
			
		} catch (Exception e2) {
		}
		// Returned for any missing field or failed conversion.
		return "! Failure !";
	}
	
	@Override
    public void init(jSession jSession1) {
        super.init(jSession1);
        // The first init allocates fresh jVars; a cached instance only clears the ones it has.
        if (_NeedInitialise_) {
        	create();
        } else {
            reset();
        }
    }

	// creation du component dans le runTime
    private  component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // Checks the field, then the session cache, and only then builds a new component and
        // stores it, so all routines in one session share one instance.
        if (AA_ProductFramework != null) {
            return AA_ProductFramework;
        }
        
        AA_ProductFramework = (component_AA_ProductFramework_23_cl ) (getSession().getComponentCache("AA.ProductFramework"));
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl )
                getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        
        return AA_ProductFramework;
    }    
    
	// creation du component dans le runTime
    private  component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup as for AA.ProductFramework, keyed by "EB.SystemTables".
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        
        EB_SystemTables = (component_EB_SystemTables_19_cl ) (getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl )
                getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        
        return EB_SystemTables;
    }    
    
    // Built once; it names the components this routine can fetch from the session cache.
    public String[] getComponentList() {
         if (_componentList_ == null) {
             _componentList_ = new String[3];
             _componentList_[0] = "AA.ProductFramework";
             _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }        
    
    // Replaces all three variables with new jVars; it runs on first init and after each restart.
    public void create() {
        _temp = jVarFactory.get();
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();

    }

    // Needs create() to have run first, because it calls methods on the existing jVars.
    public void reset() {
        _temp.reset();
        _tmp.reset();
        _Z.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _temp.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
    }
    
    // Called at the end of each invoke() run, before the instance is cached.
    public void release() {
        _temp.release();
        _tmp.release();
        _Z.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    // A failed call-stack check switches the target to LABEL_EXIT; only main is dispatched here,
    // so any other label leaves methodreturn at -1 or LABEL_EXIT for check().
    protected void GOSUB(int label, boolean checkCallStackCalled) {
        int methodreturn = -1;
        if (checkCallStackCalled) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e2) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                methodreturn = LABEL_EXIT;
            }
        }

        switch (label) {
            case LABEL_NULL:
                break;
            case main:
                methodreturn = main();
                break;
        }
        check(methodreturn);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    // Supplies the name for the "-gs:" call-stack tag; any other label, main included, gives an
    // empty name, so the tag is just "-gs:".
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_DEFINE_FIELDS) {
            return "DEFINE_FIELDS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	public jVar[] getParams() {
		return new jVar[] {};
	}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Scans public fields that carry the prefix, strips the prefix, turns underscores into dots
    // and joins the names with sFM.
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) {
        			names.append(sFM);
        		}
        		first = false;
        		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }                
        } 
        return jVarFactory.get(names.toString());
    }

    // Does the reverse mapping: dots become underscores to find the static String[] field, whose
    // entries are joined with sFM; a missing field is caught and gives an empty jVar.
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder fieldList = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields  = (String[]) field.get(null);
        		boolean first = true;
                for (String fname : fields) {
                    if (!first) {
                        fieldList.append(sFM);
                    }
                    first = false;
                    fieldList.append(fname);
                }
            }                
        } catch (Exception exc) {
        }
        return jVarFactory.get(fieldList.toString());
    }


    // Returns a new empty array on each call.
    public static String[] getDependenciesStatic() {
        String[] tmpDependencies = {};
        return tmpDependencies;
    }

    
    // Build info
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.EXTERNAL.SYSTEM.FIELDS.b";
    }

    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.EXTERNAL.SYSTEM.FIELDS.b";
    }

    
    public String getCompileInfo() {
        return "1588022681669\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    
    public static String getCompileInfoStatic() {
        return "1588022681669\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    
    public String getPackageBasic() {
        return "AA.ProductFramework";
    }

    
    public static String getPackageBasicStatic() {
        return "AA.ProductFramework";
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

    
    // Returns the text "false", not a boolean.
    public String getReplacementInfo() {
        return "false";
    }
}
