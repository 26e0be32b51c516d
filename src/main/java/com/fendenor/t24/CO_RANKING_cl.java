/*
 * Registers the CO.RANKING table definition by pushing its name, title, stereotype, product,
 * classification and equate prefix into the session's shared EB.Template component, then blanks a
 * trigger variable. invoke() wraps main() with start and stop hooks, error handling, restoring the
 * session precision and caching this instance in the session. The argument-checking
 * invoke(Object...) runs the whole routine again whenever a NeedRestartException escapes. INSTANCE
 * reuses the cached runtime or builds and initialises a new one, and init either creates or resets
 * the trigger variable depending on whether the instance was already cached. Reflection helpers
 * read and write fields by their BASIC variable names and list data-structure fields.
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

public class CO_RANKING_cl extends jRunTime {

  /**
   * Both component fields start null and are filled on first use by their getters from the session
   * component cache, so every runtime in the same session works on the same component objects.
   */
  public component_CO_Valuation_17_cl CO_Valuation = null;
  public component_EB_Template_16_cl EB_Template = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
   * swallowed, so the loop keeps going.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create(); stack() sets it false once the session accepts
   * this instance into its cache, and later inits then call reset() instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

	public jVar _Table_trigger;

	/**
	 * Negative codes stand for exit, stop and no label; main is label 0, the only label GOSUB can
	 * run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	

	protected final static int main = 0;

	 // Line 27
	protected int main() {

		 // Line 27
_l(27);
	   getEB_Template().setTableName("CO.RANKING");
		 // Line 28
_l(28);
	   getEB_Template().setTableTitle("Co Ranking");
		 // Line 29
_l(29);
	   getEB_Template().setTableStereotype("H");
		 // Line 30
_l(30);
	   getEB_Template().setTableProduct("CO");
		 // Line 31
_l(31);
	   getEB_Template().setTableSubproduct("");
		 // Line 32
_l(32);
	   getEB_Template().setTableClassification("CUS");
		 // Line 33
_l(33);
	   getEB_Template().setTableSystemclearfile("");
		 // Line 34
_l(34);
	   getEB_Template().setTableRelatedfiles("");
		 // Line 35
_l(35);
	   getEB_Template().setTableIspostclosingfile("");
		 // Line 36
_l(36);
	   getEB_Template().setTableEquateprefix("CO.RA");
		 // Line 38
_l(38);
	   getEB_Template().setTableIdprefix("");
		 // Line 39
_l(39);
	   getEB_Template().setTableBlockedfunctions("");
		 // Line 40
_l(40);	   // Table.set
	  set(_Table_trigger, "") ;
	// Returning LABEL_STOP, which is not positive, makes invoke() hand it to check() rather than
	// to CB().
	return LABEL_STOP;

	}

  @Override
  public jVar invoke(Object... args) {
    // CO.RANKING takes no parameters, so any argument at all is rejected before anything runs.
    if (args.length != 0 ) {
      throw new RuntimeException("Wrong number of arguments : CO.RANKING has 0 arguments ");
    }

    // On a restart request the restart hook runs, the flag is cleared and the trigger variable is
    // recreated before invoke() runs again; only a normal return or some other exception ends the
    // loop.
    for (;;) { // restart
      try  {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("CO_RANKING_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  static public jRunTime INSTANCE(jSession session) {
    // The cache is keyed by class name, so each session holds at most one CO_RANKING_cl instance
    // under that key.
    jRunTime cachedRuntime = session.getRuntimeCache("CO_RANKING_cl");
    if (cachedRuntime == null) {
        cachedRuntime = new CO_RANKING_cl();
        cachedRuntime.init(session);
    }
    return cachedRuntime;
  }

  public void stack(CO_RANKING_cl inst) {
    if (session.setRuntimeCache("CO_RANKING_cl", inst)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved here because main() may change the session precision; it is put back after cleanup.
    int currentPrecision_ = session.getPrecision();
    int currentLabel_ = 0;

    invokeStart("CO_RANKING_cl", false, new jVar[0]);
    JBCCatchableException catchedException = null;
    try {
      currentLabel_ = main();
    } catch (JBCCatchableException e) {
      try {
        // A result of Integer.MIN_VALUE from the catch handler means the error was not dealt with,
        // so the original exception is kept for rethrowing; if the handler throws instead, its
        // exception replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedException = e;
        }
      } catch (JBCCatchableException e2) {
        catchedException = e2;
      }
    }

    // A positive label is run through CB, which is GOSUB without the call-stack check.
    if (currentLabel_ > 0) {
      CB(currentLabel_);
    } else {
      check(currentLabel_);
    }
    // Cleanup and the stop hook run before any stored exception is rethrown, so the trigger is
    // released even when main() fails.
    release();

    invokeStop("CO_RANKING_cl", false, new jVar[0]);
    session.setPrecision(currentPrecision_);
    // Puts this instance back in the session cache so the next INSTANCE call reuses it.
    this.stack(this);

    if (catchedException != null) {
      throw catchedException;
    }
    
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.RANKING";
  }

	public static String getBASICNameStatic() { 
		 return "CO.RANKING";
 	}

  public int getNbLines() {
    return 13;
  }

	public static int getNbLinesStatic() { 
		 return 13;
 	}

	public String[] getVarList(){
        if (_varList_ == null) {
          _varList_ = new String[1];
			
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	// Reads a field by its BASIC variable name, optionally suffixed with "(type)"
	public String getVarValue(String varName){

		// For "Table.trigger(jVar)" the index points at the parenthesis and the name becomes
		// "Table.trigger", which is then turned into a Java field name and looked up on this class
		// first and then on its direct superclass.
		int index = varName.lastIndexOf("(");
		String type="jVar";
		if (index > 0) {
			String param =varName.substring(index + 1,varName.length()-1);
			varName=varName.substring(0,index);

		} 
		String jName = jSystem.convertNameVar(varName);
		try {
		  
			Field field = null;
			String typeName = "unknow";
			try {
				field = this.getClass().getDeclaredField(jName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
				typeName = field.getType().getName();

			}
		 
			// Picks the read path from the field's type name; any reflection error or an unhandled
			// type ends in "N/A".
			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String)field.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {			  
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception ex) {
							// fall through to "N/A"
						}
					}
				}
			}					
			return "N/A";
			
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The "(type)" suffix chooses the write: "long" parses the text, "String" stores it as is, and
	 * anything else sets the text into the existing jVar. The input value is echoed back, or "!
	 * Failure !" when any step throws, for example "abc" with a long suffix.
	 */
	public String setVarValue(String varName, String Value) {  
		String Return=Value;

		int index = varName.lastIndexOf("(");
		String type="jVar";
		if (index > 0) {
			String param =varName.substring(index + 1,varName.length()-1);
			varName=varName.substring(0,index);
			type=param;
		}
		String jName=jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(Value));
			else if (type.equals("String"))    
				field.set(this,Value);
			else {
				((jVar)field.get(this)).set(Value);
			}
		} catch (Exception e) {
			Return="! Failure !";
		}
		return Return;
	}
  
  @Override
  public void init(jSession session) {
    // The superclass init runs first so that the session is in place before create() or reset().
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
  }

	/**
	 * Only when the session cache has no "CO.Valuation" entry is a new component built; the object
	 * that putComponentInCache returns is the one kept.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

  public String[] getComponentList() {
    if (_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[0] = "CO.Valuation";
    _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * create() allocates the trigger variable, reset() reuses the existing one, and release() hands
   * it back at the end of each invoke().
   */
  public void create() {
    _Table_trigger = jVarFactory.get();
  }

  public void reset() {
    _Table_trigger.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Table_trigger.CLEAR();
  }

  public void release() {
    _Table_trigger.release();

  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When the call-stack check fails, the subroutine state becomes LABEL_EXIT and the label is
   * overwritten, so no label runs; a label other than main leaves state at -1, which is
   * LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int state = -1;

    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        state = label = LABEL_EXIT;
      }
    }

    switch (label) {
   case main: state = main(); break;
    }
    check(state);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Always empty, so every call-stack entry is just "-gs:".
   */
  private String getLabelName(int labelId) {
    // undefined
    return "";
  }

  /**
   * The array is static, so this method and getParamListStatic fill and return the same empty
   * array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] paramsValue = new jVar[0];
 
    return paramsValue;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Public fields whose names start with the marker prefix are listed with the prefix removed and
   * underscores turned into dots, joined by sFM; a field ending "_A_B" gives "A.B". With no such
   * fields the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
                sb.append(sFM);
            }
            first = false;
            String varName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
            sb.append(varName.replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming: "A.B" looks up the field ending "_A_B", reads it as a static String[] and
 * joins its entries with sFM. A missing field, a null array or any error gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructName) {
    String name = dataStructName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] fields = ((String[]) f.get(null));
        if (fields != null) {
            boolean first = true;
            for (String s : fields) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(s);
            }
        }
      }
    } catch (Exception ignore) {}
    return jVarFactory.get(sb.toString());
}

  
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    
    // The instance and static versions of these info getters return the same constants.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.b";
  }

  public static String getPathFileNameBasicStatic() {
    
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.b";
  }

  public String getCompileInfo() {

    
    return "1588019088384\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {

    
    return "1588019088384\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Valuation";
  }

  public static String getPackageBasicStatic() {
    return "CO.Valuation";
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
   * The answer is the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
