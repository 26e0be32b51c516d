/*
 * Runs a short routine that clears two variables and calls EB.DataAccess Opf with the names
 * "F.CURRENCY" and "F.CCY.HISTORY", then hands the name and the filled variables to the
 * ST.CurrencyConfig and EB.SystemTables components. invoke() wraps main() with start and stop
 * hooks, saves and restores the session precision, releases the variables and stores the instance
 * in the session runtime cache, where INSTANCE() looks for it later. Components are fetched
 * lazily, first from this object and then from the session component cache. A set of reflective
 * accessors lets outside tools read and write the jVar fields by their dotted names.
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

public class EOD_CCY_HISTORY_LOAD_cl extends jRunTime {

	// Components
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Internal
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance into its cache, so a later init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	// Variables
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	// jVar variables
	public jVar _tmp_F_CCY_HISTORY;
	public jVar _tmp_YF_CURRENCY;
	public jVar _tmp_F_CURRENCY;

	// Constants
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
	
	// Label
	protected static final int main = 0;
	

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}

	public void move() {
		try {
		    // An interrupt is caught and ignored, so only stopMoving() ends the keepMoving() loop.
		    Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Main function for the BASIC program
	protected int main() {
		// Instructions of the BASIC source
		// Line: 0018
        _l(18);
        set(_tmp_F_CURRENCY, "");
        _l(19);
        set(_tmp_YF_CURRENCY, "F.CURRENCY");
        _l(20);
        // The name must be set in _tmp_YF_CURRENCY before this call, because Opf receives that
        // variable together with the freshly emptied _tmp_F_CURRENCY.
        getEB_DataAccess().Opf(_tmp_YF_CURRENCY, _tmp_F_CURRENCY);
        _l(21);
        // Both variables are passed on only after Opf has run, so the components receive whatever
        // Opf left in them.
        getST_CurrencyConfig().setYfCurrency(_tmp_YF_CURRENCY);
        _l(22);
        getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
        _l(24);
        set(_tmp_F_CCY_HISTORY, "");
        _l(25);
        // Same pattern for the history table, but the name is passed as a literal instead of
        // through a variable.
        getEB_DataAccess().Opf("F.CCY.HISTORY", _tmp_F_CCY_HISTORY);
        _l(26);
        getST_CurrencyConfig().setFCcyHistory(_tmp_F_CCY_HISTORY);
// RETURN
        _l(28, 257);
        // Returning LABEL_NULL makes invoke() take the check() path rather than CB(), since only a
        // positive label triggers a jump.
        _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... param) {
		// Starts from the current routine result, which is returned unchanged if the loop never
		// replaces it.
		jVar tmpReturn = _Sys_RetRoutine;
		// The program takes no parameters, so any argument count other than zero is rejected.
		if (param.length == 0) {
		    boolean restart = false;
		    do {
				try {
					tmpReturn = this.invoke();
					restart = false;
				} catch (NeedRestartException e) {
					// destroy cache and we restart with a new jRunTime
					invokeRestart(EOD_CCY_HISTORY_LOAD_cl.class.getSimpleName(), false, new jVar[0]);
					// After a restart the flag is cleared and create() allocates new variables,
					// then the loop runs invoke() again; it repeats for as long as
					// NeedRestartException keeps being thrown.
					super.setNeedRestart(false);
					this.create();
					restart = true;
				}
		    } while(restart);
		} else {
		    throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments " );
		}
		return tmpReturn;
	}

	// Returns the runtime cached in the session, or creates and initialises a new one
	public static jRunTime INSTANCE(jSession someSession) {
		// The cache key is the simple class name "EOD_CCY_HISTORY_LOAD_cl"; a cached instance is
		// returned as is, without calling init() again.
		jRunTime tmpInstance = someSession.getRuntimeCache(EOD_CCY_HISTORY_LOAD_cl.class.getSimpleName());
		if (tmpInstance == null) {
		    tmpInstance = new EOD_CCY_HISTORY_LOAD_cl();
		    tmpInstance.init(someSession);
		}
		return(tmpInstance);
	}

	// Used by a recall of a runtime from pool
	public void stack(EOD_CCY_HISTORY_LOAD_cl someInstance) {
		// When setRuntimeCache returns true, the next init() of this instance takes the reset()
		// branch instead of create().
		boolean hysteresis = session.setRuntimeCache(EOD_CCY_HISTORY_LOAD_cl.class.getSimpleName(), someInstance);
		if (hysteresis) {
		    _NeedInitialise_ = false;
		}
	}
	// Runs the program once and returns the routine result
	public jVar invoke() {
		// Save precision
		int savePrecision = session.getPrecision();
		// Precision is saved first so that whatever the routine changes is restored before
		// invoke() returns, even when an exception is rethrown.
		invokeStart(EOD_CCY_HISTORY_LOAD_cl.class.getSimpleName(), false, new jVar[0]);
		JBCCatchableException jce = null;
		int gotoLabel = 0;
		try {
		    gotoLabel = main();
		} catch (JBCCatchableException e) {
		    try {
		        // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
		        // Integer.MIN_VALUE; any other return counts as handled, and an exception thrown
		        // by the handler replaces the original.
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            jce = e;
		        }
		    } catch (JBCCatchableException e2) {
		        jce = e2;
		    }
		}
		// A positive label is jumped to through CB(), which skips the call-stack check; zero or
		// negative values go to check().
		if (gotoLabel > 0) {
		    CB(gotoLabel);
		}
		else
		check(gotoLabel);
		// Cleanup, the stop hook, the precision restore and caching all run before the saved
		// exception is rethrown, so a failing run still releases its variables and returns the
		// instance to the cache.
		release();
		invokeStop(EOD_CCY_HISTORY_LOAD_cl.class.getSimpleName(), false, new jVar[0]);
		// Restore precision
		session.setPrecision(savePrecision);
		// Stack component
		stack(this);
		if (jce != null) throw jce;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "EOD.CCY.HISTORY.LOAD";
	}

	public static String getBASICNameStatic() {
		return "EOD.CCY.HISTORY.LOAD";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
         if (_varList_ == null) {
             _varList_ = new String[3];
             _varList_[0] = "tmp.F.CCY.HISTORY(jVar)";
             _varList_[1] = "tmp.F.CURRENCY(jVar)";
             _varList_[2] = "tmp.YF.CURRENCY(jVar)";
         }
         return(_varList_);
	}

	
	public String getVarValue(String varName) {
		// For "tmp.F.CURRENCY(jVar)" the text inside the last parentheses is dropped, leaving
		// "tmp.F.CURRENCY", which jSystem.convertNameVar turns into a field name; a name without
		// "(" is used whole.
		int parOpen = varName.lastIndexOf("(");
		String typeVar = "jVar";
		// Complex type
		if (parOpen > 0) {
		    typeVar = varName.substring(parOpen + 1, varName.length() - 1);
		    varName = varName.substring(0, parOpen);
		}
		String nomvar = jSystem.convertNameVar(varName);
		try {
		    Class cls = this.getClass();
		    Field fld = null;
		    String typField = null;
		    try {
		        // The field is looked up on this class first and then on its direct superclass
		        // only.
		        fld = cls.getDeclaredField(nomvar);
		        typField = fld.getType().getName();
		    } catch (NoSuchFieldException nsfe) {
		        fld = this.getClass().getSuperclass().getDeclaredField(nomvar);
		        typField = fld.getType().getName();
		    }
		    // The branch is chosen by the declared field's Java type name, not by the suffix
		    // parsed above.
		    if (typField.equals("long")) {
		        return String.valueOf(((Long) fld.get(this)).longValue());
			}
		    if (typField.equals("String")) {
		        return (String) fld.get(this);
			}
		    // Any type name other than "long", "String" or "unknow" is cast to jVar; a failed cast
		    // or a missing field ends in the outer catch, which returns "N/A".
		    if (!typField.equals("unknow")) {
		        return ((jVar) fld.get(this)).toExternalString();
			}
		    // From a common
		    try {
		        // This fallback chain runs only for the type name "unknow", trying jVar, then
		        // String, then Long in turn.
		        return((jVar)fld.get(this)).toExternalString();
		    } catch (Exception e) {
		        try {
		            return (String) fld.get(this);
				} catch (Exception e2) {
				    try {
				        return String.valueOf(((Long) fld.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
		    return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this method branches on the parsed suffix: "x(long)" goes through
	 * Long.parseLong and setLong, and a name with no suffix defaults to "jVar" and is set through
	 * jVar.set. It echoes the value back on success and returns "! Failure !" on any exception,
	 * such as a missing field or a number that does not parse.
	 */
	public String setVarValue(String varName, String value) {
		int parOpen = varName.lastIndexOf("(");
		String typeVar = "jVar";
		// Complex type
		if (parOpen > 0) {
		    typeVar = varName.substring(parOpen + 1, varName.length() - 1);
		    varName = varName.substring(0, parOpen);
		}
		String nomvar = jSystem.convertNameVar(varName);
		try {
		    Class cls = this.getClass();
		    Field fld = null;
		    try {
		        fld = cls.getDeclaredField(nomvar);
		    } catch (NoSuchFieldException nsfe) {
		        fld = this.getClass().getSuperclass().getDeclaredField(nomvar);
		    }
		    if (typeVar.equals("long")) {
		        fld.setLong(this, Long.parseLong(value));
		        return(value);
			}
		    if (typeVar.equals("String")) {
		        fld.set(this, value);
		        return(value);
			}
		    ((jVar) fld.get(this)).set(value);
		    return(value);
		} catch (Exception e) {
		    return "! Failure !";
		}
	}

	// Initialise the runtime
	@Override
	public void init(jSession someSession) {
	    // super.init runs first so the session is in place before the variables are allocated or
	    // reset.
	    super.init(someSession);
		// Re-allocate the variables
	    if (_NeedInitialise_) {
	        this.create();
	    } else {
		    this.reset();
        }
	}

	// Components getters
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Each getter checks three places in order: the field, the session component cache under
		// the dotted name, and finally a new instance that is stored through putComponentInCache;
		// the getter keeps whatever putComponentInCache returns.
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	// Create all the variables of the BASIC program but not the others components
	public void create() {
		// jVar variables
		_tmp_F_CCY_HISTORY = jVarFactory.get();
		_tmp_YF_CURRENCY = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
	}

	public void reset() {
		// Needs create() to have run earlier, because it calls reset() on the existing objects.
		_tmp_F_CCY_HISTORY.reset();
		_tmp_YF_CURRENCY.reset();
		_tmp_F_CURRENCY.reset();
	}

	// Used to close and open all file
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_CCY_HISTORY.CLEAR();
		_tmp_YF_CURRENCY.CLEAR();
		_tmp_F_CURRENCY.CLEAR();
	}

	// Release
	public void release() {
		// Called at the end of every invoke(), after the routine and any jump have finished.
		_tmp_F_CCY_HISTORY.release();
		_tmp_YF_CURRENCY.release();
		_tmp_F_CURRENCY.release();
	}
	
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        // With check enabled, a failing checkCallStack sets the subroutine state to -3 and forces
        // LABEL_EXIT, so no label body runs and check() receives LABEL_EXIT.
        int result = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
			// main is the only label here; any other value falls through the switch, and result
			// keeps its current value.
			result = main();
            break;
        case LABEL_NULL:
        case LABEL_EXIT:
            break;
        }
        check(result);
    }

    // Calling return in a Sub/Function, return from current Sub/Function
    protected void CB(int label) {
        // Never check callstack so go directly to GOSUB
        GOSUB(label, false);
    }

     /**
      * Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
      */
     private String getLabelName(int label) {
        return "";
     }
    

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}


    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // getFields returns public fields only, including inherited ones; each field with the
        // prefix contributes its suffix with underscores turned into dots, so
        // "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the entries are joined with sFM.
        Field[] flds = this.getClass().getFields();
        for (Field fld : flds) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataSName = dataStructureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the mapping above: "A.B" looks up the static String[] field ending "_A_B"
            // and joins its entries with sFM; if the field is missing or the cast fails, the
            // exception is swallowed and an empty jVar is returned.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataSName.replace('.', '_'));
            if (fld != null) {
                String[] fieldsDS = (String[]) fld.get(null);
                boolean first = true;
                for (String f : fieldsDS) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(f);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

	/**
	 * A new empty array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	/**
	 * Each constant accessor from here on has a static twin that returns the same value, so
	 * callers can read it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/EOD.CCY.HISTORY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/EOD.CCY.HISTORY.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022560773\t27 Apr 2020 21:22:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022560773\t27 Apr 2020 21:22:40\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
