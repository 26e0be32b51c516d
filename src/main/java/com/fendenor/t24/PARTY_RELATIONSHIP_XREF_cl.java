/*
 * Defines the PARTY.RELATIONSHIP.XREF table by running one routine body that writes fixed table
 * properties (name, title, stereotype, product, classification, equate prefix and others) into the
 * shared EB.Template component and clears its single variable, Table.trigger. Callers get a
 * per-session instance through INSTANCE and then call invoke. invoke wraps main with start and
 * stop hooks, a precision save and restore, error-label handling and a retry loop for restart
 * requests. After each run the variables are released and the instance is offered to the session
 * cache through stack, which decides whether a later init creates or only resets the variables.
 * The other members expose names, parameters, variables and data structures, partly by reflection.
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
 * PARTY_RELATIONSHIP_XREF_cl class implements PARTY.RELATIONSHIP.XREF.
 */
public class PARTY_RELATIONSHIP_XREF_cl extends jRunTime {

	/**
	 * Filled lazily by getST_Customer from the session component cache, so one component object
	 * can be shared by every routine in the session.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session cache accepts
	 * this instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


    public jVar _Table_trigger;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id for the routine body; GOSUB's switch dispatches only this value.
	 */
	protected final static int main = 0;

    
	/**
	 * Each setter goes through getEB_Template, so the first call here loads or creates the
	 * EB.Template component. It always ends by returning LABEL_NULL (-1), which sends invoke down
	 * its check path rather than CB.
	 */
	protected int main() {
		int _Sys_Label = LABEL_NULL;

		_l(36);
		getEB_Template().setTableName("PARTY.RELATIONSHIP.XREF");
		_l(37);
		getEB_Template().setTableTitle("Party Relationship Cross Reference");
		_l(38);
		getEB_Template().setTableStereotype("L");
		_l(39);
		getEB_Template().setTableProduct("ST");
		_l(40);
		getEB_Template().setTableSubproduct("");
		_l(41);
		getEB_Template().setTableClassification("CUS");
		_l(42);
		getEB_Template().setTableSystemclearfile("N");
		_l(43);
		getEB_Template().setTableRelatedfiles("");
		_l(44);
		getEB_Template().setTableIspostclosingfile("");
		_l(45);
		getEB_Template().setTableEquateprefix("ST.PRX");
		_l(47);
		getEB_Template().setTableIdprefix("");
		_l(48);
		getEB_Template().setTableBlockedfunctions("");
		_l(49);
		set(_Table_trigger, "");
		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		_Sys_Label = LABEL_NULL;
		return _Sys_Label;
	}

	/**
	 * PARTY.RELATIONSHIP.XREF invoke.
	 *
	 * @param params must be empty
     * @return jVar
	 */
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any non-empty call is rejected before any state
		// changes.
		if ((params.length != 0)) {
			throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.XREF has 0 arguments ");
		}
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // rebuilds the variables, then the whole invoke is retried; only a normal return or
        // another exception leaves the loop.
        while (true) {
		    try {
				return invoke();
            } catch (NeedRestartException rex) {
                invokeRestart("PARTY_RELATIONSHIP_XREF_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
	}

	// =============================================================
	// From here an internal representation to manage
	// instance of the current object
	// =============================================================
	/**
	 * Returns the cached runtime instance of the session, creating it if needed.
	 *
	 * @param jsession
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		// A cache hit is returned as is. On a miss a new instance is built and initialised but not
		// cached here; invoke's closing call to stack puts it in the cache.
		jRunTime cacheInstance = jsession.getRuntimeCache("PARTY_RELATIONSHIP_XREF_cl");
		if (cacheInstance == null) {
			cacheInstance = new PARTY_RELATIONSHIP_XREF_cl();
			((jRunTime)cacheInstance).init(jsession);
		}

		return cacheInstance;
	}

	public void stack(PARTY_RELATIONSHIP_XREF_cl instance) {

		// The flag changes only when the session reports that it stored the instance.
		if (session.setRuntimeCache("PARTY_RELATIONSHIP_XREF_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * PARTY.RELATIONSHIP.XREF invoke.
	 *
     * @return jVar
	 */
	public jVar invoke() {
		int old_jsession_stack_precision;

		// Saved so the precision is restored after the run even if main changed it.
		old_jsession_stack_precision = session.getPrecision();

		invokeStart("PARTY_RELATIONSHIP_XREF_cl", false, new jVar[0]);
        JBCCatchableException lastException = null;

        int _Sys_Ret = 0;
        try {
            _Sys_Ret = main();
        } catch (JBCCatchableException ce) {
            try {
                // The error label decides the outcome: Integer.MIN_VALUE means the exception is
                // kept and rethrown after cleanup, any other value swallows it, and an exception
                // thrown by the label replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastException = ce;
                }
            } catch (JBCCatchableException ce1) {
                lastException = ce1;
            }
        }

		// A positive return is a label to run through CB, which skips the call-stack check. main
		// returns -1, so check(-1) runs here.
		if (_Sys_Ret > 0) {
			CB(_Sys_Ret);
		} else {
			check(_Sys_Ret);
		}

		// Release, the stop hook, the precision restore and stack all run before a stored
		// exception is rethrown, so a failed run still leaves the session in order.
		this.release();

		invokeStop("PARTY_RELATIONSHIP_XREF_cl", false, new jVar[0]);
        this.session.setPrecision(old_jsession_stack_precision);
		this.stack(this);
		if (lastException !=  null) {
			throw lastException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PARTY.RELATIONSHIP.XREF";
	}

	public static String getBASICNameStatic() {
		return "PARTY.RELATIONSHIP.XREF";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] =  "Table.trigger(jVar)" ;
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String nameVar = "";
		String typeVar = "jVar";

		// Splits an optional type suffix. For "Table.trigger(jVar)" the "(" is at index 13, the
		// type becomes "jVar" and the name becomes "Table.trigger". The check is > 0, so a "(" at
		// index 0 is not taken as a suffix.
		int indexPosition = var.lastIndexOf("(");
		if (indexPosition > 0) {
			nameVar = var.substring(indexPosition + 1, var.length() - 1);
			var = var.substring(0,indexPosition);
			typeVar = nameVar;
		}

		// jSystem.convertNameVar turns the dotted name into the Java field name that is looked up
		// below in this class and then in its direct superclass.
		String varModified = jSystem.convertNameVar(var);

		Class clazz = this.getClass();
		Field componentOrVar = null;

		String classVar = "";
		try {
			try {
				componentOrVar = clazz.getDeclaredField(varModified);
				classVar = componentOrVar.getType().getName();

			} catch (NoSuchFieldException ex) {
				// Find in the superclass
				componentOrVar = this.getClass().getSuperclass().getDeclaredField(varModified);
				classVar = componentOrVar.getType().getName();
			}

			// The value is read by the field's declared Java type; the suffix parsed above is not
			// used for reading.
			if (classVar.equals("long")) {
				Long value = (Long)componentOrVar.get(this);
				return String.valueOf(value.longValue());

			} else if (classVar.equals("String")) {
				String  value = (String)componentOrVar.get(this);
				return value;

			} else {
				if (!classVar.equals("unknow"))
					return ((jVar)componentOrVar.get(this)).toExternalString();
				else {
					// Try to find if it is a jVar or long or String
					try {
						return ((jVar)componentOrVar.get(this)).toExternalString();
					} catch (Exception e) {
						// its not a jVar
						try {
							return (String)componentOrVar.get(this);
						} catch (Exception ee) {
							// its not a String try long
							try {
								Long value = (Long)componentOrVar.get(this);
								return String.valueOf(value.longValue());
							} catch (Exception eee) {
								// We have a problem
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any lookup or reflection failure, including a missing field, is reported as "N/A"
			// rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String var, String newVal) {
		String nameVar = "";
		String typeVar = "jVar";

		int indexPosition = var.lastIndexOf("(");
		if (indexPosition > 0) {
			nameVar = var.substring(indexPosition + 1, var.length() - 1);
			var = var.substring(0,indexPosition);
			typeVar = nameVar;
		}

		String varModified = jSystem.convertNameVar(var);

		Class clazz = this.getClass();
		Field componentOrVar = null;

		try {
			try {
				componentOrVar = clazz.getDeclaredField(varModified);
			} catch (java.lang.NoSuchFieldException ex) {
				// Try to find field in superclass
				componentOrVar = this.getClass().getSuperclass().getDeclaredField(varModified);
			}

			// Unlike the read, the write is chosen by the suffix type; with no suffix it stays
			// "jVar" and the new text is set into the existing jVar object.
			if (typeVar.equals("long")) {
				componentOrVar.setLong(this, Long.parseLong(newVal));
				return newVal;

			} else if (typeVar.equals("String")) {
				componentOrVar.set(this, newVal);
				return newVal;

			} else {
				((jVar)componentOrVar.get(this)).set(newVal);
				return newVal;
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long or an unknown field, returns
			// this marker; success echoes newVal.
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if (this._NeedInitialise_) {
			this.create();

		} else {
			this.reset();
		}
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}

		// Looks in the session cache before building a component, and keeps whatever
		// putComponentInCache returns, so an instance already cached under "ST.Customer" is used.
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

		if (this.ST_Customer == null) {
			component_ST_Customer_16_cl tmp = new component_ST_Customer_16_cl(getSession());
			this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", tmp);
		}
		return this.ST_Customer;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}

		// Same lookup order as getST_Customer, keyed by "EB.Template".
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (this.EB_Template == null) {
			component_EB_Template_16_cl tmp = new component_EB_Template_16_cl(getSession());
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", tmp);
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// Three slots for two names, so index 2 stays null.
			this._componentList_ = new String[2+1];
			this._componentList_[0] = "ST.Customer";
			this._componentList_[1] = "EB.Template";
		}
		return this._componentList_;
	}

	public void create() {

		// create gets new variables from jVarFactory, while reset keeps the existing objects and
		// only resets them.
		this._Table_trigger = jVarFactory.get();

	}

	public void reset() {
		this._Table_trigger.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._Table_trigger.CLEAR();

	}

	public void release() {
		this._Table_trigger.release();

	}

    
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
    
	protected void GOSUB(int label, boolean checkStack) {
		int stat = LABEL_NULL;
		try {
            // If checkCallStack throws, the session state and the label both become LABEL_EXIT.
            // The switch then matches nothing and check receives LABEL_EXIT.
            if (checkStack) {
                try {
		            // getLabelName always returns "", so the entry checked is just "-gs:".
		            this.checkCallStack("-gs:" + this.getLabelName(label));
                } catch (Exception e) { 
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    stat=LABEL_EXIT;
                }
            }
			switch (label) {
				case main:	stat = main();
					break;

			}
			// The label's return value is passed to check, so any follow-up action comes from the
			// routine's result.
			this.check(stat);
		} catch (RuntimeException e) {
			throw e;
		}
	}

    protected void CB(int label) {
        GOSUB(label, false);
    }

	private String getLabelName(int label) {
		return "";
	}

	// =============================================================
	// From here static functions
	// =============================================================
	public String[] getParamList() {
		// The empty parameter array is created once and shared by this method and
		// getParamListStatic.
		if (PARTY_RELATIONSHIP_XREF_cl._paramList_ == null) {
			PARTY_RELATIONSHIP_XREF_cl._paramList_ = new String[0];
		}
		return PARTY_RELATIONSHIP_XREF_cl._paramList_;
	}
	public jVar[] getParams() {
        // A new empty array is returned on each call; it is not the shared _paramList_.
        return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (PARTY_RELATIONSHIP_XREF_cl._paramList_ == null) {
			PARTY_RELATIONSHIP_XREF_cl._paramList_ = new String[0];
		}
		return PARTY_RELATIONSHIP_XREF_cl._paramList_;
	}

    /**
     * Return the name of the datastructures declared into the module.
     *
     * @return jVar
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;

        // getFields also returns inherited public fields, so a prefixed field declared in a
        // superclass is listed too.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;

                // Removes the prefix and turns underscores into dots; a field ending in "A_B"
                // yields "A.B". Names are joined with the field mark sFM.
                String ds_name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sb.append(ds_name);
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Return the fields of the datastructure given in param.
     *
     * @param ds_name_o
     * @return jVar
     */
    public jVar getDataStructureFields(Object ds_name_o) {
        String ds_name = ds_name_o.toString();

        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the name mapping and reads the field statically, so it must be a public
            // static String[]. Any failure returns an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
            if (field != null) {
                String[] a = (String[])field.get(null);
                boolean isFirst = true;
                for (String string : a) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(string);
                }
            }
        } catch (Exception ex) {
            /*
                Nothing to do.
             */
        }

        return jVarFactory.get(sb.toString());
    }
	public static String[] getDependenciesStatic() {
		return new String[0];
    }

    /**
     * Full path and filename of the source BASIC.
     *
     * @return the path of the BASIC source
     */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.XREF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.XREF.b";
	}

	public String getCompileInfo() {
        return "1588022574950\t27 Apr 2020 21:22:54\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
        return "1588022574950\t27 Apr 2020 21:22:54\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic() {
		// Delegates so the instance and static variants always return the same value.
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

	public String getReplacementInfo() {
		return "false"; 
	}
}
