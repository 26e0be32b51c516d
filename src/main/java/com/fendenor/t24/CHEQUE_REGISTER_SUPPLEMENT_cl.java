/*
 * Sets up a table definition: when invoked with no arguments, it writes a fixed set of settings
 * (name, title, product, classification and so on) into a shared template component and clears a
 * trigger variable. invoke(Object...) checks the argument count and runs invoke() again whenever a
 * restart is requested. invoke() wraps main() in start and stop notifications, restores the
 * session precision, releases variables and stores this instance in the session's runtime cache,
 * where INSTANCE finds it later. Components are fetched lazily through the session's component
 * cache. Reflection-based getters and setters let a caller read or write the one variable by name.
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

public class CHEQUE_REGISTER_SUPPLEMENT_cl extends jRunTime {
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it. The loop checks it only between 200 ms
	 * sleeps, so a stop takes effect once the current sleep ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * stack clears this flag once the session accepts this instance into its runtime cache. After
	 * that, init calls reset on the existing variable instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[]  _varList_=null;
	private String[]  _componentList_=null;
	private static String[]  _paramList_=null;
	public jVar _Table_trigger;
	/**
	 * Of these label values only main (0) is dispatched by GOSUB; the negative ones are sentinels
	 * handed to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Keep the program in a loop until stopMoving is called
	 */
	 public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Do nothing except delay(200)
	 */
	  public void move() {
	        try {
	            Thread.sleep(200);
	        } catch (InterruptedException e) {
	        }
	    }

	 /**
	  * Stop the loop
	  */
	    public void stopMoving() {
	        _inMove_=false;
	    }
	  /**
	   * The settings are applied one after another to the same cached template component. The
	   * method ends by setting _Sys_ReturnTo to -1 and returning -1, so invoke takes the check
	   * path rather than CB.
	   */
	  protected int main() {
	    _l(46);
	    this.getEB_Template().setTableName("CHEQUE.REGISTER.SUPPLEMENT");
	    _l(47);
	    this.getEB_Template().setTableTitle("CHEQUE REGISTER SUPPLEMENT");
	    _l(48);
	    this.getEB_Template().setTableStereotype("H");
	    _l(49);
	    this.getEB_Template().setTableProduct("CQ");
	    _l(50);
	    this.getEB_Template().setTableSubproduct("CC");
	    _l(51);
	    this.getEB_Template().setTableClassification("FIN");
	    _l(52);
	    this.getEB_Template().setTableSystemclearfile("Y");
	    _l(53);
	    this.getEB_Template().setTableRelatedfiles("");
	    _l(54);
	    this.getEB_Template().setTableIspostclosingfile("");
	    _l(55);
	    this.getEB_Template().setTableEquateprefix("CC.CRS");
	    _l(57);
	    this.getEB_Template().setTableIdprefix("");
	    _l(58);
	    this.getEB_Template().setTableBlockedfunctions("");
	    _l(59);
	    set(_Table_trigger, "");
	    _l(62, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	@Override
	public jVar invoke(Object... args) {
        // check parameters' number
        if (args.length != 0) {
            // Any argument makes the call fail before start notification or any state change.
            throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER.SUPPLEMENT has 0 arguments ");
        }
        // Each NeedRestartException sends a restart notification, clears the restart flag and
        // rebuilds the variable with create before trying again. The loop ends only on a normal
        // return or on another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CHEQUE_REGISTER_SUPPLEMENT_cl", false, new jVar[0]);
                super.setNeedRestart(false);

                create();
            }
        }
	}
	public static jRunTime  INSTANCE(jSession session) {
		// A cached runtime is reused. A new one is only built and initialised when the cache has
		// none, and it is not cached until its invoke reaches stack.
		jRunTime runtime=session.getRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_cl");
		if (runtime==null) {
			runtime=new CHEQUE_REGISTER_SUPPLEMENT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	 public void stack(CHEQUE_REGISTER_SUPPLEMENT_cl runtime) {
		if (session.setRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}
	 public jVar invoke() {

        // The precision is saved here and put back after the run, so whatever main does to it does
        // not leak to the caller.
        int oldPrecision = session.getPrecision();
        invokeStart("CHEQUE_REGISTER_SUPPLEMENT_cl", false, new jVar[0]);
        int res=0;
        JBCCatchableException exc = null;
        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other return swallows it and leaves res at 0. An
                // exception thrown by the handler itself replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            } catch (JBCCatchableException e2) {
                exc = e2;
            }
        }
        // A positive result names a label to continue at through CB. Zero or a negative sentinel
        // goes to check.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        // Cleanup runs before any rethrow, so release, the stop notification, the precision
        // restore and caching also happen when main failed.
        release();
        invokeStop("CHEQUE_REGISTER_SUPPLEMENT_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (exc != null)
            throw exc;

        return _Sys_RetRoutine;
    }
    public String getBASICName() {
		return "CHEQUE.REGISTER.SUPPLEMENT";
	}

    static public String getBASICNameStatic() {
        return "CHEQUE.REGISTER.SUPPLEMENT";
    }

	public int getNbLines() {
		return 14;
	}
    static public int getNbLinesStatic() {
        return 14;
    }
	
	
	 /**
	  * The list is built once and holds a single name with its type in parentheses, the form that
	  * getVarValue and setVarValue accept.
	  */
	 public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

    public String getVarValue(String name) {
        // For "Table.trigger(jVar)", pos is the index of "(" and name becomes "Table.trigger"
        // before conversion to a field name. A name without parentheses, or one starting with "(",
        // is used whole.
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            // the type suffix is evaluated but not used here
            name.substring(pos +1, name.length() -1);
            name = name.substring(0,pos);
        }

        name =jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field field = null;
            String sType;
            try {
                // The declared field is looked up on this class first and then on the direct
                // superclass only; a miss in both ends in the outer catch and "N/A".
                field = c.getDeclaredField(name);
                sType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
                sType = field.getType().getName();
            }

            // The type name of the field decides how the value is turned into text; jVar fields go
            // through toExternalString.
            if (sType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (sType.equals("String")) {
                return (String)field.get(this);
            } else if (!sType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
        }
        // A failed lookup, cast or access returns "N/A" instead of throwing.
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        String type = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            // For "Table.trigger(jVar)", type becomes "jVar". Without a suffix the default "jVar"
            // holds, so the value goes through jVar.set.
            type = name.substring(pos +1, name.length() -1);
            name = name.substring(0,pos);
        }
        name =jSystem.convertNameVar(name);

        try {
            Class c = getClass();
            Field field=null;
            try{
                field = c.getDeclaredField(name);
            }catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                // A value that is not a number makes parseLong throw, which leads to the failure
                // marker.
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Every failure, including an unknown name, returns this marker text instead of
            // throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The base class is set up first. Then a fresh instance allocates its variable, and a
        // recycled one clears the variable it already has.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
	
	
	
	 private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit!=null)
		    return CQ_ChqSubmit;
		// Lookup order: the field, then the session cache, then a new component registered in the
		// cache. The field takes whatever putComponentInCache returns.
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit==null)
		    CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	 private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)
		    return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
		    EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	 public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

		// create allocates a new jVar. reset and release work on the existing one, so they need
		// create to have run at least once.
		_Table_trigger=jVarFactory.get();
	}
	
	public void reset() {
		_Table_trigger.reset();
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	/**
	 * invoke calls this after every run, before the stop notification.
	 */
	public void release() {
		_Table_trigger.release();
	}
	
	protected void GOSUB(int _LabelName_ ) {
		GOSUB(_LabelName_, true);
	}
	
	/**
	 * When checkPile is true and the call-stack check fails, the session state and the label are
	 * forced to LABEL_EXIT. The switch then runs nothing and check receives LABEL_EXIT. Any label
	 * other than main leaves the result at LABEL_NULL.
	 */
	protected void GOSUB(int _LabelName_ , boolean checkPile) {				
		int _call_subroutine_result = LABEL_NULL;
	        if (checkPile) {
	            try {
	                checkCallStack("-gs:" + getLabelName(_LabelName_));
	            } catch (Exception e) {
	                session.setStateSubroutine(LABEL_EXIT);
	                _LabelName_ = LABEL_EXIT;
	                _call_subroutine_result = LABEL_EXIT;
	            }
	        }
		switch (_LabelName_) {
		    case main:
			_call_subroutine_result = main();
			break;
		}
		check(_call_subroutine_result);
	}
	
	/**
	 * Continues at a label returned by a run, skipping the call-stack check that GOSUB applies by
	 * default.
	 */
	protected void CB(int _LabelName_ ) {
		GOSUB(_LabelName_, false);
	}

    private String getLabelName(int _LabelName_)
	{
        return "";
    }
 	 
	 public String[] getParamList() {
		// The program takes no parameters, so the shared static list is created once as an empty
		// array.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	 /**
	  * Only public fields whose names start with the marker prefix are collected. The prefix is
	  * stripped, underscores become dots, and the names are joined with sFM. For example, a field
	  * named with the prefix followed by "A_B" yields "A.B". With no match, the result is an empty
	  * jVar.
	  */
	 public jVar getDataStructureNames() {
		StringBuilder datastuctureNames=new StringBuilder();
		boolean isFirst=true;
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					datastuctureNames.append(sFM);
				isFirst=false;
				datastuctureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastuctureNames.toString());
	 }
	 public jVar getDataStructureFields(Object dataStructureName) {
		String _dataStructureName_=dataStructureName.toString();
		StringBuilder datastuctureFields=new StringBuilder();
		try {
			// This reverses the name mapping: "A.B" looks up the prefix plus "A_B" and reads it as
			// a static String[] through get(null). A missing field or a bad cast leaves the result
			// empty.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName_.replace('.', '_'));
			if (field!=null) {
				String[] staticFields=(String[])field.get(null);
				boolean isFirst=true;
				for (String str:staticFields) {
					if (!isFirst)
						datastuctureFields.append(sFM);
					isFirst=false;
					datastuctureFields.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(datastuctureFields.toString());
	}
	 
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.b";
	}
	 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.b";
	}
	
	
	
	/**
	 * Both forms return the same fixed tab-separated text.
	 */
	public String getCompileInfo() {
		return "1588019099073\t27 Apr 2020 20:24:59\tbuild-host.example\t3";		
	}
	 
	public static String  getCompileInfoStatic() {
		return "1588019099073\t27 Apr 2020 20:24:59\tbuild-host.example\t3";		
	}
	
	
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	 
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	 
	
}
