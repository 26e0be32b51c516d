/*
 * Writes a collateral record to history and then prepares the live record for its next change. The
 * history key is the collateral id joined to the record's current number. After that, the current
 * number goes up by one and the inputter, date-time and authoriser fields are stamped again.
 * Callers enter through invoke with exactly two arguments, which wraps main with start and stop
 * hooks, error-label handling and a precision save and restore, and at the end stores the instance
 * in the session so INSTANCE can reuse it. init picks, through _NeedInitialise_, whether the
 * working variables are built by create or cleared by reset; other members report names,
 * parameters and, by reflection, variable values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is reused per session through INSTANCE and stack, and the two component fields are
 * filled lazily by their getters rather than at construction.
 */
public class COLLATERAL_EXPIRY_cl extends jRunTime {
	
	//Declaration of components
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//Trap Variables for MACHINE concurrent thread for move method
	private boolean _inMove_  =  false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; once stack has cached this
	 * instance it turns false and later init calls only reset them.
	 */
	private boolean _NeedInitialise_  =  true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array built by either getParamList or getParamListStatic is
	 * shared by every instance.
	 */
	private static String[] _paramList_ =  null;
	//Variables declaration
    public jVar
        _CURR_TIME_STAMP, //Declaration of CURR.TIME.STAMP variable
        _DATE_TIME,       //Declaration of DATE.TIME variable
        _HIST_ID,         //Declaration of HIST.ID variable
        _R_COLLATERAL,    //Declaration of R.COLLATERAL variable
        _COLLATERAL_ID,   //Declaration of COLLATERAL.ID variable
        _TNO_SYSTEM       //Declaration of TNO.SYSTEM variable
        ;
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving to clear _inMove_.
	 */
	public  void keepMoving() {
	    _inMove_  =  true;
	    while (_inMove_) {
	        move();
	    }
	}
	
	public  void move() {
	    try {
	        // An interrupt is swallowed, so interrupting the thread cuts one sleep short but does
	        // not end keepMoving's loop.
	        Thread.sleep(200);  //no cpu activity the Monitor Thread every .X sec
	    } catch (java.lang.InterruptedException e) { }
	}
	
	public  void stopMoving() {
	    _inMove_  =  false;
	}
	/**
	 * main returns LABEL_NULL, invoke sends positive results to CB and the rest to check, and
	 * GOSUB uses -3 when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;    
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =  0;
	/** Writes the collateral record to history, then stamps and bumps the current number of the live record */
	protected int main() {
            _l(29);
            set(_HIST_ID, op_cat(_COLLATERAL_ID, ";").concat(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrNo, 0, 0))); // History id - collateral id + current no
            _l(30);
            // History must be written before the stamping steps, so the copy keeps the previous
            // current number, inputter and date-time rather than the new ones.
            getCO_Contract().Collateral_WriteHis(_HIST_ID, _R_COLLATERAL); // Write to history file
            _l(32);
            set(_CURR_TIME_STAMP, TIMEDATE());
            _l(33);
            set(_DATE_TIME, OCONV(DATE(), "D-"));
            _l(34);
            set(_DATE_TIME,
            		op_cat(fGet(_DATE_TIME, 9, 2), fGet(_DATE_TIME, 1, 2)).concat(fGet(_DATE_TIME, 4, 2))
            		.concat(fGet(_CURR_TIME_STAMP, 1, 2))
            		.concat(fGet(_CURR_TIME_STAMP, 4, 2))); // Stamp date and time as YYMMDDHHMM
            _l(35);
            set(_TNO_SYSTEM, op_cat(getEB_SystemTables().getTno(), "_SYSTEM"));
            _l(36);
            set(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrNo, 0, 0, op_add(get(_R_COLLATERAL, getCO_Contract()._Collateral_CollCurrNo, 0 , 0),1L));            
            _l(37); // Pick up the inputter, date time and authoriser
            set(_R_COLLATERAL, getCO_Contract()._Collateral_CollInputter, 0, 0, _TNO_SYSTEM);
            _l(38);
            set(_R_COLLATERAL, getCO_Contract()._Collateral_CollDateTime, 0, 0, _DATE_TIME);
            _l(39);
            set(_R_COLLATERAL, getCO_Contract()._Collateral_CollAuthoriser, 0, 0, _TNO_SYSTEM);
            _l(40, 257);
            // The same value is stored and returned, so invoke passes -1 to check rather than to
            // CB.
            _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
	   
	    /**
	     * Checks for exactly two arguments and retries the two-argument invoke whenever a
	     * NeedRestartException escapes it. After invokeRestart and clearing the restart flag,
	     * create rebuilds the working variables before the next attempt; a normal return leaves
	     * the loop, so create runs only on the restart path.
	     */
	    @Override
	    public jVar invoke(Object ... args) {
	        if (args.length !=  2) {
	            throw new RuntimeException("Wrong number of arguments : COLLATERAL.EXPIRY has 2 arguments " );
	        }
	        while (true) {
	            try {
	                return invoke(args[0], args[1]);
	            } catch (NeedRestartException e) {
	                invokeRestart("COLLATERAL_EXPIRY_cl",false, new jVar[]{_COLLATERAL_ID,_R_COLLATERAL});
	                super.setNeedRestart(false);
	            }
	            create();
	        }
	    }
	    
	    /**
	     * Returns the session's cached instance if there is one, otherwise builds and initialises
	     * a new one; a new instance is cached only later, when invoke ends and calls stack.
	     */
	    public static jRunTime INSTANCE(jSession s) {
            Object obj = null;
            jRunTime r  = (jRunTime) s.getRuntimeCache("COLLATERAL_EXPIRY_cl");
            if (r == null) {
                r = new COLLATERAL_EXPIRY_cl();
                ((COLLATERAL_EXPIRY_cl) r).init(s);
            }                    
            return r;
        }
	    
	    public void stack(COLLATERAL_EXPIRY_cl s) {
            // Only when the session accepts the cache entry does the instance switch to
            // reset-on-init; if the entry is rejected, the next init still calls create.
            if (session.setRuntimeCache("COLLATERAL_EXPIRY_cl", s)) {
                _NeedInitialise_ = false;
            }
        }
	    
	    public jVar invoke(Object COLLATERAL_ID , Object R_COLLATERAL) {
	        // The two parameters are wrapped as jVars on every call; create does not build them.
	        _COLLATERAL_ID = toVarNoCache(COLLATERAL_ID);
            _R_COLLATERAL = toVarNoCache(R_COLLATERAL);
            // Backup precision
            int _pre = session.getPrecision();
	        invokeStart("COLLATERAL_EXPIRY_cl", false, new jVar[]{_COLLATERAL_ID,_R_COLLATERAL});
	        JBCCatchableException _exception = null;
	        int _catchLabel = 0;	       
	        try {
	            // If main throws a catchable error, lbl_CATCH__ERROR handles it; a result of
	            // Integer.MIN_VALUE means unhandled, so the error is held and rethrown only after
	            // cleanup, with _catchLabel left at 0.
	            _catchLabel = main();
	        } catch (JBCCatchableException e) {
	            try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _exception = e;
                    }
                } catch (JBCCatchableException e2) {
                    _exception = e2;
                }
	        }
	        // Positive results are labels to resume at through CB, which skips the call-stack
	        // check; zero or negative results go to check.
	        if (_catchLabel > 0) { 
                CB(_catchLabel);
            } else {
                check(_catchLabel);
            }
	    
	        // Releases the variables, signals stop, restores precision and caches this instance,
	        // so a call whose error was held still leaves the session in the same state before the
	        // throw.
	        release();
	        invokeStop("COLLATERAL_EXPIRY_cl", false, new jVar[]{_COLLATERAL_ID, _R_COLLATERAL});
	        // Restore precision
	        session.setPrecision(_pre);	        
	        stack(this);
	        if (_exception != null) {
	            throw _exception;
	        }
	        return _Sys_RetRoutine;
	    }
	    public String getBASICName() {
	        return "COLLATERAL.EXPIRY" ; 
	     }
	    
	    public static String getBASICNameStatic() {
	        return "COLLATERAL.EXPIRY" ;
	    }
	    public int getNbLines() {return 11;}
	    public static int getNbLinesStatic() {return 11;}
	       
	    /** Returns the variable names with their types */
	    public String[] getVarList() {
	        // Built once and reused; entries are the BASIC names in sorted order, each with its
	        // type in parentheses.
	        if (_varList_ !=  null) {
	        	return (String[])_varList_;
	        	}
	        _varList_ =  new String[6];
	        _varList_[0] = "COLLATERAL.ID(jVar)";
	        _varList_[1] = "CURR.TIME.STAMP(jVar)";
	        _varList_[2] = "DATE.TIME(jVar)";
	        _varList_[3] = "HIST.ID(jVar)";
	        _varList_[4] = "R.COLLATERAL(jVar)";
	        _varList_[5] = "TNO.SYSTEM(jVar)";
	        return _varList_;
	    }
	    
	    //Variables getter method
	    
	    public String getVarValue(String varName) {
	        // Splits an optional type suffix, so DATE.TIME(jVar) becomes DATE.TIME; the branches
	        // below go by the field's declared Java type instead.
	        int index = varName.lastIndexOf("(");
			String size = "jVar";
			if (index > 0) {
			size = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
			}
	        varName = jSystem.convertNameVar(varName);
	        Object o =  null;
	        java.lang.reflect.Field f;
	        String vartype =  "";
	        try {
	            Class c = getClass();
	            try {
	                // Looks on this class first, then one level up in the superclass; a field in
	                // neither raises an exception that ends in N/A.
	                f = c.getDeclaredField(varName);
	                vartype = f.getType().getName();
	            } catch (NoSuchFieldException ee) {
	                f = getClass().getSuperclass().getDeclaredField(varName);
	                vartype = f.getType().getName();
	            }
	            // getName gives the full class name, so a jVar field reaches the last branch and
	            // is shown through toExternalString; any reflection or cast failure returns N/A.
	            if (vartype.equals("long")) {
	                return String.valueOf(((Long) f.get(this))
	                        .longValue());
	            } else if (vartype.equals("String")){
	                return (String) f.get(this);
	            } else {
					if (vartype.equals("unknow")) {
						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								return (String) f.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception e3) {
								 return "N/A";        
								}
							}
						}
				    } else {
						return  ((jVar) f.get(this)).toExternalString();
					}
	            }
	        } catch (Exception e) {
	            return "N/A";
	        }
	    }

	    /**
	     * The suffix in varName, not the field's type, decides how the value is stored: long
	     * parses the text, String stores it as is, and anything else, including no suffix, sets
	     * the existing jVar. Returns the value on success and ! Failure ! on any exception, such
	     * as an unparsable long or an unknown name.
	     */
	    public String setVarValue(String varName, String value) {
	        int index = varName.lastIndexOf("(");
	        String size = "jVar";
	        if (index > 0) {
	            size = varName
	                    .substring(index + 1, varName.length() - 1);
	            varName = varName.substring(0, index);
	        }
	        varName = jSystem.convertNameVar(varName);
	        Object o =  null;
	        java.lang.reflect.Field f;
	        String vartype =  "";
	        try {
	            Class c = getClass();
	            try {
	                f = c.getDeclaredField(varName);
	            } catch (NoSuchFieldException e) {
	                f = getClass().getSuperclass().getDeclaredField(varName);
	            }
	            if (size.equals("long")) {
	                f.setLong(this, Long.parseLong(value));
	                return value;
	            } else if (size.equals("String")){
	                f.set(this, value);
	                return value;
	            } else {
	                ((jVar) f.get(this)).set(value);
	                return value;
	            }
	        } catch (Exception e) {
	            return "! Failure !";
	        }
	    }
	    /**
	     * Runs the base initialisation first, then either builds the working variables or, for an
	     * instance already cached by stack, resets the ones it has.
	     */
	    @Override
	    public void init(jSession session) {
	        super.init(session);    	
	        if(_NeedInitialise_)
	            create();
	        else 
	            reset();
	    }	 
	    
	    /**
	     * Resolves CO.Contract once per instance, trying the field, then the session component
	     * cache, then a new component placed in that cache. Keeps whatever putComponentInCache
	     * returns.
	     */
	    private component_CO_Contract_16_cl getCO_Contract() { 
            if (CO_Contract != null) {
                return CO_Contract;
            }
            CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
            if (CO_Contract == null) {
                CO_Contract =  (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
            }
            return CO_Contract;
        }
	    
	    /**
	     * Same lazy lookup as getCO_Contract, under the EB.SystemTables key.
	     */
	    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
            if (EB_SystemTables != null) {
                return EB_SystemTables;
            }
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
	    
	    public String[] getComponentList() {
	        if (_componentList_ == null) {
	        	_componentList_ =  new String[3];
	        	_componentList_[0] = "CO.Contract";
	        	_componentList_[1] = "EB.SystemTables";
	        	return _componentList_;
	        }
	        return _componentList_;
	    }
	    
	    //Start with variable constructor method
	    public void create() {
	        // Builds only the four working variables; the two parameter variables are set in
	        // invoke.
	        _CURR_TIME_STAMP  =  jVarFactory.get();
	        _DATE_TIME  =  jVarFactory.get();
	        _HIST_ID  =  jVarFactory.get();
	        _TNO_SYSTEM  =  jVarFactory.get();
	    }
	    
	    /**
	     * Reuses the same four jVars rather than allocating new ones when a cached instance is
	     * initialised again.
	     */
	    public void reset() {
	    	_CURR_TIME_STAMP.reset();
	    	_DATE_TIME.reset();
	    	_HIST_ID.reset();
	    	_TNO_SYSTEM.reset();
	    }
	    
	    public void CLEAR() {
	        _file0001.CLEAR();
	        _CURR_TIME_STAMP.CLEAR();
	        _DATE_TIME.CLEAR();
	        _HIST_ID.CLEAR();
	        _R_COLLATERAL.CLEAR();
	        _COLLATERAL_ID.CLEAR();
	        _TNO_SYSTEM.CLEAR();
	    }
	    
	    public void release() {
	        _CURR_TIME_STAMP.release();
	        _DATE_TIME.release();
	        _HIST_ID.release();
	        _TNO_SYSTEM.release();
	    }
	    
	    
	    /**
	     * Short form that always applies the call-stack check.
	     */
	    protected void GOSUB(int state)
	    {
	        GOSUB(state, true);
	    }
	    
	    /**
	     * return to  a lable or routine previously called ,
	     * like 'ReturnTo'
	     * GOSUB is used to go in routine & CB to trap an error
	     * 
	     */
	    protected void GOSUB(int state, boolean reset) {
	        // Stays -1 unless the call-stack check fails, when it becomes -3 and no label runs.
	        int ongosubState = -1;
	    	if(reset) {
	            try {                
	                // getLabelName returns an empty string, so the key passed here is always -gs:.
	                checkCallStack("-gs:"+getLabelName(state));                
	            } catch (Exception exp) {
	                session.setStateSubroutine(-3);
	                ongosubState = -3;
	                state = -3;
	            }
	        }
	        // Only state 0 maps to main; any other state leaves ongosubState as it was and goes
	        // straight to check.
	        switch (state) {
	        	case 0 : ongosubState = main();
	            break;
	            default :
	        }
	        check( ongosubState);
	    }
	    
	    protected void CB(int state) {
	        GOSUB(state, false);
	     }
	    private String getLabelName(int label ) {
	        return "";
	    }
	    //add param list by function 
	    public  String[] getParamList() {
		    if (_paramList_ !=  null) {
		      	return _paramList_;
			}
			_paramList_ =  new String[2];
			_paramList_[0] = "COLLATERAL.ID";
			_paramList_[1] = "R.COLLATERAL";
			return _paramList_;
		}
		/**
		 * Builds a new array on each call, holding the current parameter jVars in getParamList
		 * order.
		 */
		public jVar[] getParams() {
            return new jVar[]{_COLLATERAL_ID,_R_COLLATERAL};
        }
		//static add param list
		public static String[] getParamListStatic() {
			if (_paramList_ != null) {
				return _paramList_;
			}
			_paramList_ = new String[2];
			_paramList_[0] = "COLLATERAL.ID";
			_paramList_[1] = "R.COLLATERAL";
			return _paramList_;
		}
		
	    /**
	     * Lists data structures from public fields whose names start with the marker prefix. The
	     * prefix is cut off and underscores become dots, so a field named with the prefix followed
	     * by A_B gives A.B; names are joined with sFM, and no such fields gives an empty jVar.
	     */
	    public jVar getDataStructureNames() {
	        StringBuilder buff = new StringBuilder();
	        boolean first = true;
	        for(java.lang.reflect.Field f : this.getClass().getFields())
	            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	                if (!first)
	                    buff.append(sFM);
	                first = false;
	                buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}
	        return jVarFactory.get(buff.toString());
	    }
	    /**
	     * Reverses that mapping, turning dots into underscores to find the field, then reads its
	     * static String[] value and joins the entries with sFM. A missing field or any other
	     * failure is swallowed and gives an empty jVar.
	     */
	    public jVar getDataStructureFields(Object structName) {
	        StringBuilder buff = new StringBuilder();
	        String str = structName.toString();
	        try {
	            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
	            if(f != null) {
	                String [] s = (String[])f.get(null);
	                boolean first = true;
	                for(String s1 : s) {
	                    if (!first) 
	                        buff.append(sFM);
	                    first = false;
	                    buff.append(s1);
	                }
	            }

	        } catch(Exception e) {
	        }
	        return jVarFactory.get(buff.toString());
	    }
	    public static String[] getDependenciesStatic() {return new String[]{ };}
	    
	    
	    /** Returns the BASIC program source absolute path name*/
	    public String getPathFileNameBasic(){
	    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EXPIRY.b";
	    }
	    
	    /** Returns the BASIC program source absolute path name*/
	    public static String getPathFileNameBasicStatic() {
	    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EXPIRY.b";
	    }
	    
	    /** Returns the BASIC compilation information */
		public String getCompileInfo() {
			return "1588019086849\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
		}
		/** Returns the BASIC compilation information */    
		public static String getCompileInfoStatic() {
			return "1588019086849\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
		}
		
		/** Returns the package name for java class */
		public String getPackageBasic() {
			return "CO.Contract";
		}
		/** Returns the package name for java class */    
		public static String getPackageBasicStatic() {
			return "CO.Contract";
		}	
	    
	    /** Returns the import name for java class  */
		public String getImportBasic() {
			return "com.fendenor.t24";
	    }
	    
	    /** Returns the import name for java class  */    
	    public static String getImportBasicStatic() {
	    	return "com.fendenor.t24";
	    }
	    
	    public String getVersion() {
	    	String vrs = "R20_AMR.0";
	    	return vrs;
	    }
	    
	    public static String getVersionStatic() {
	    	String vrs = "R20_AMR.0";
	    	return vrs;
	    }
	    
	/** Returns the replacement info */
		public String getReplacementInfo() {
			return "false";
		}


}
