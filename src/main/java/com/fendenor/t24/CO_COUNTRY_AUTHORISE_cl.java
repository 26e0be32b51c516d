/*
 * Runs when a country record is authorised and keeps the "EMERGING.MARKET" country group in step
 * with the record's emerging-market field. invoke() calls main(), which runs lbl_INITIALISE and
 * then lbl_PROCESS; lbl_PROCESS calls lbl_ADD_TO_COUNTRY_GRP or lbl_REMOVE_FROM_COUNTRY_GRP, and
 * those call UpdateCountryGroup with the record id. Every label routine returns LABEL_NULL to let
 * its caller go on, and any other code is passed straight back up. The five jVar fields hold the
 * routine's working values: init() creates or resets them, and invoke() releases them. After each
 * run, invoke() puts the instance in the session cache so INSTANCE can hand it out again.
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

@SuppressWarnings("all")
public class CO_COUNTRY_AUTHORISE_cl extends jRunTime {

	// Cached component CO.Valuation
	public component_CO_Valuation_17_cl CO_Valuation = null; 
	// Cached component EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
        /**
         * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays
         * true.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        // Fields for control flow
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;

        /**
         * Starts true, so the first init() creates the variables. It turns false only after
         * stack() caches this instance, and from then on init() resets the variables instead of
         * creating them.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;        
        /**
         * Static, so every instance shares the same empty parameter array, built lazily by either
         * getter.
         */
        private static String[] _paramList_ = null;

	/**
	 * These are created in create(), emptied by reset(), and released at the end of every
	 * invoke().
	 */
	public jVar _RECORD_STATUS;
	public jVar _OLD_FIELD_VALUE;
	public jVar _CountryId;
	public jVar _NEW_FIELD_VALUE;
	public jVar _CO_ERR;
 


	////////////////////////////////////////////////////////////////////////////////////////
	//                              Main Processing Section                               //
	////////////////////////////////////////////////////////////////////////////////////////
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes stand for stop, exit or plain return. Zero and the positive codes name
	 * routines, and getLabelName turns codes 1 to 4 into names.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_REMOVE_FROM_COUNTRY_GRP = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_ADD_TO_COUNTRY_GRP = 4;


	/**
	 * Blocks the calling thread and wakes every 200 ms until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Ignore
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * If either step returns anything other than LABEL_NULL, main returns that code at once and
	 * skips the steps after it.
	 */
	protected int main() {
		_l(33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(34, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the new and old emerging-market values, the record status and the record id, then
	 * picks at most one group update. For example, status "INAU" with old "NO" and new "YES" adds
	 * the country. Status "RNAU" removes it whatever the field says. Status "INAU" with the field
	 * unchanged, or with a new value other than "YES" or "NO", changes nothing. One leading
	 * character cannot be both "I" and "R", so the two outer tests never both fire.
	 */
	protected int lbl_PROCESS() {
		_l(44);
		// NEW.FIELD.VALUE        = R.NEW(emerging market field)
		set(_NEW_FIELD_VALUE,getEB_SystemTables().getRNew(getCO_Valuation()._Country_CouEmergingMarket));
		_l(45);
		// OLD.FIELD.VALUE        = R.OLD(emerging market field)
		set(_OLD_FIELD_VALUE,getEB_SystemTables().getROld(getCO_Valuation()._Country_CouEmergingMarket));
		_l(46);
		// RECORD.STATUS          = R.NEW(record status field)
		set(_RECORD_STATUS,getEB_SystemTables().getRNew(getCO_Valuation()._Country_CouRecordStatus));
		_l(47);
		// CountryId              = ID.NEW
		set(_CountryId,getEB_SystemTables().getIdNew());
		// The id has to be loaded here, before either group routine runs, because both of them
		// pass _CountryId on.
		_l(49);
		// If (RECORD.STATUS[1,1] EQ "I")  AND (OLD.FIELD.VALUE  NE NEW.FIELD.VALUE) Then 
		if ( boolVal(op_and(op_equal(fGet(_RECORD_STATUS,1,1),"I"), op_ne(_OLD_FIELD_VALUE,_NEW_FIELD_VALUE) )) ) {
			_l(50);
			// If NEW.FIELD.VALUE  EQ "YES" Then 
			if ( boolVal(op_equal(_NEW_FIELD_VALUE,"YES")) ) {
				_l(51,180);
				_Sys_PostGlobus = lbl_ADD_TO_COUNTRY_GRP();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(52);
			_l(53);
			// If NEW.FIELD.VALUE  EQ "NO" Then 
			if ( boolVal(op_equal(_NEW_FIELD_VALUE,"NO")) ) {
				_l(54,180);
				_Sys_PostGlobus = lbl_REMOVE_FROM_COUNTRY_GRP();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(55);
		}
		_l(56);
		_l(58);
		// If RECORD.STATUS[1,1] = "R" Then 
		if ( boolVal(op_equal(fGet(_RECORD_STATUS,1,1),"R")) ) {
			_l(59,180);
			_Sys_PostGlobus = lbl_REMOVE_FROM_COUNTRY_GRP();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(60);
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and always returns LABEL_NULL, so main always goes on to lbl_PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ADD_TO_COUNTRY_GRP() {
		_l(80);
		// CALL CO.UPDATE.COUNTRY.GROUP ("EMERGING.MARKET",CountryId,"ADD",CO.ERR)
		getCO_Valuation().UpdateCountryGroup("EMERGING.MARKET",_CountryId,"ADD",_CO_ERR);
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_REMOVE_FROM_COUNTRY_GRP() {
		_l(89);
		// CALL CO.UPDATE.COUNTRY.GROUP ("EMERGING.MARKET",CountryId,"DEL",CO.ERR)
		getCO_Valuation().UpdateCountryGroup("EMERGING.MARKET",_CountryId,"DEL",_CO_ERR);
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////////
	//                              Program Exit Section                                  //
	////////////////////////////////////////////////////////////////////////////////////////
        public jVar invoke(Object... params) {
	        // The routine takes no arguments, so any argument at all is refused.
	        if (params.length != 0) {
	            throw new RuntimeException("Wrong number of arguments : CO.COUNTRY.AUTHORISE has " + "0" + " arguments ");
	        }
	        // Retries without limit while the run asks for a restart. Each retry clears the
	        // restart flag and rebuilds the variables with create() before calling invoke() again.
	        // Any other exception goes straight to the caller.
	        while (true) {
	            try {
                		return invoke();
	            }
	            catch (NeedRestartException e) {
	                invokeRestart("CO_COUNTRY_AUTHORISE_cl", false, new jVar[0]);
	                super.setNeedRestart(false);
	                create();
	            }
	        }
	    }
    
    /**
     * Returns the runtime the session has cached under this class name. Otherwise it builds and
     * initialises a new one, which is cached only later, when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object toUpdate  = null;
        jRunTime runTime = session.getRuntimeCache("CO_COUNTRY_AUTHORISE_cl");
        if (runTime == null) {
            runTime = (jRunTime) new CO_COUNTRY_AUTHORISE_cl();
            runTime.init(session);
        }
        return runTime;
    }
    
    public void stack(CO_COUNTRY_AUTHORISE_cl runTime) {
        // Initialisation is switched to reset only when the session reports that it took the
        // instance into its cache.
        if (session.setRuntimeCache("CO_COUNTRY_AUTHORISE_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }
    
	/**
	 * Saves the session precision, then runs main. If main throws a catchable exception,
	 * lbl_CATCH__ERROR gets a chance to handle it. The original exception is kept for rethrow only
	 * when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
	 * it. Release, precision restore and caching all happen before the rethrow, so they also run
	 * when a caught exception is thrown on.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("CO_COUNTRY_AUTHORISE_cl", false, new jVar[0]);
		int _label;
		JBCCatchableException exception = null;
		_label = 0;
		try {
            _label = main();
		}
		catch (JBCCatchableException exp) {
		    try {
	    		       	int _return = lbl_CATCH__ERROR();
	    		       	if (_return == Integer.MIN_VALUE)
  	    		       		exception = exp;
			}
			catch (JBCCatchableException exp1) {
				exception = exp1;
			}
		}
        // A positive code is dispatched through CB, which skips the call-stack check; zero or a
        // negative code goes to check().
        if (_label > 0) {
            CB(_label);
        }
        else {
            check(_label);
        }
	    release();
	    invokeStop("CO_COUNTRY_AUTHORISE_cl", false, new jVar[0]);
	    // Puts back the precision saved at the start, in case the run changed it.
	    session.setPrecision(_precision);
	    stack(this);
	    if (exception != null) {
	    	throw exception;
	    }
	    return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CO.COUNTRY.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "CO.COUNTRY.AUTHORISE";
	}
	public int getNbLines() {
		return 24;
	}
	public static int getNbLinesStatic() {
		return 24;
	}

    /**
     * Each entry has the form "name(type)", which is the format that getVarValue and setVarValue
     * take apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "CO.ERR(jVar)";
            _varList_[1] = "CountryId(jVar)";
            _varList_[2] = "NEW.FIELD.VALUE(jVar)";
            _varList_[3] = "OLD.FIELD.VALUE(jVar)";
            _varList_[4] = "RECORD.STATUS(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Example: "CountryId(jVar)" splits into the name "CountryId" and the type "jVar". The name
     * then goes through convertNameVar, and the declared field is looked up on this class and, if
     * missing, on its direct superclass. The type is then replaced by the field's real type name.
     * Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String p) {
		int i = p.lastIndexOf("(");
		String vType = "jVar";
		if (i>0) {
           	vType = p.substring(i+1,p.length()-1);
           	p = p.substring(0,i);
		}
		p = jSystem.convertNameVar(p);
        Class cls = this.getClass();
        Field fld = null;
        try {
	        try {
		    	fld = cls.getDeclaredField(p);
	    	    vType = fld.getType().getName();
        	}
        	catch (NoSuchFieldException e) { // Super class
        		cls = this.getClass().getSuperclass();
		    	fld = cls.getDeclaredField(p);
	    	    vType = fld.getType().getName();
        	}
        	// The branches test the field's declared type name. Types matching none of the named
        	// cases fall to the last branch, which reads the field as a jVar.
        	if (vType.equals("long")) {
        		Long vValLong = (Long)fld.get(this);
        		return String.valueOf(vValLong.longValue());
        	}
        	else if (vType.equals("String")) {
        		return (String)fld.get(this);
        	}
        	else if (vType.equals("unknow")) {
        		// Tries jVar first, then String, then Long, and falls back to "N/A" only when all
        		// three casts fail.
        		try {
        			jVar vVal = (jVar)fld.get(this);
        	        return vVal.toExternalString();
        		}
        		catch (Exception e) {
        			Object o = null;
        			try {
	        			o  = fld.get(this); // String value
	        			return (String)o;
        			}
        			catch (Exception e1) {
        				try {
        					Long vValLong = (Long)fld.get(this);
        	        		return String.valueOf(vValLong.longValue());
        				}
        				catch (Exception e2) {
	        				return "N/A";
        				}
        			}
        		}
        	} else {
        		jVar vVal = (jVar)fld.get(this);
        		return vVal.toExternalString();
        	}
        } catch (Exception e) {
	        return "N/A";
        }
    }
    
	/**
	 * Unlike getVarValue, the type here comes only from the "(type)" suffix, and a name without a
	 * suffix is treated as jVar. A "long" value that does not parse, a missing field or a cast
	 * failure gives "! Failure !". On success the input string comes back unchanged.
	 */
	public String setVarValue(String p, String inVal) {
		int i = p.lastIndexOf("(");
		String vType = "jVar";
		if (i>0) {
           	vType = p.substring(i+1,p.length()-1);
           	p = p.substring(0,i);
		}
		p = jSystem.convertNameVar(p);
        Class cls = this.getClass();
        Field fld = null;
        try {
	        try {
        		fld = cls.getDeclaredField(p);
        	}
        	catch (NoSuchFieldException e) { // Super class
        		cls = this.getClass().getSuperclass();
		    	fld = cls.getDeclaredField(p);
        	}
        	if (vType.equals("long")) {
        		Long vValLong = new Long(inVal);
        		fld.setLong(this,vValLong.longValue());
        		return inVal;
        	}
        	else if (vType.equals("String")) {
        		fld.set(this,inVal);
        		return inVal;
        	}
        	else {
        		// The existing jVar is updated in place, so nothing else that holds the same jVar
        		// has to change.
        		Object o  = fld.get(this);
			jVar vValjVar = (jVar)o;
            		vValjVar.set(inVal);
            		return inVal;
        	}
        } catch (Exception e) {
	        return "! Failure !";
        }
    }


    /**
     * super.init must run first so the session is bound before the variables are built or reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
	
	// Need to create the components in a cache but not inline the getCo....
	private component_CO_Valuation_17_cl getCO_Valuation() {
		// Checks three places in turn: the instance field, then the session's component cache, and
		// last a new component. The new one is put in the cache, and the getter keeps whatever
		// putComponentInCache returns, so one component can be shared by every routine in the
		// session.
		if (CO_Valuation != null) {
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	// Need to create the components in a cache but not inline the getCo....
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same three-step lookup as getCO_Valuation, under the key "EB.SystemTables".
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

    public String[] getComponentList() {
        // The names match the cache keys used by the two component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Valuation"; 
            _componentList_[1] = "EB.SystemTables"; 
       }
        return _componentList_;
    }

	
	/**
	 * Gets fresh jVars from the factory; invoke() also calls this after a restart, so the
	 * variables start again from new.
	 */
	public void create() {
		
		_RECORD_STATUS = jVarFactory.get();
		_OLD_FIELD_VALUE = jVarFactory.get();
		_CountryId = jVarFactory.get();
		_NEW_FIELD_VALUE = jVarFactory.get();
		_CO_ERR = jVarFactory.get();
	}
	
	public void reset() {
		_RECORD_STATUS.reset();
		_OLD_FIELD_VALUE.reset();
		_CountryId.reset();
		_NEW_FIELD_VALUE.reset();
		_CO_ERR.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_RECORD_STATUS.CLEAR();
		_OLD_FIELD_VALUE.CLEAR();
		_CountryId.CLEAR();
		_NEW_FIELD_VALUE.CLEAR();
		_CO_ERR.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke(), after which the next run begins with reset() or
	 * create().
	 */
	public void release() {
		_RECORD_STATUS.release();
		_OLD_FIELD_VALUE.release();
		_CountryId.release();
		_NEW_FIELD_VALUE.release();
		_CO_ERR.release();
	}
	
	/**
	 * The one-argument form checks the call stack first. If that check throws, the state is set to
	 * LABEL_EXIT and no routine runs. Only code main (0) is dispatched; any other code leaves the
	 * result at LABEL_NULL before check() is called.
	 */
	protected void GOSUB(int _GL_label) {
		GOSUB(_GL_label, true);
	}
	protected void GOSUB(int _GL_label, boolean _GL_field) {
		int _GL_Sys_PostGlobus =  -1;
		if (_GL_field) {
			try {
				checkCallStack("-gs:"+getLabelName(_GL_label));
			}
		    catch (Exception exp) {
	        	session.setStateSubroutine(LABEL_EXIT);
		    	_GL_label = LABEL_EXIT;
			    _GL_Sys_PostGlobus = LABEL_EXIT;
    		}
		}		
		switch (_GL_label) {
			case main: _GL_Sys_PostGlobus = main();break;
		}
		check(_GL_Sys_PostGlobus);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int _GL_label) {
		GOSUB(_GL_label, false);
	}
	/**
	 * Gives the names of codes 1 to 4 and an empty string for any other code, main included, so
	 * GOSUB(main) checks the key "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1: return "INITIALISE";
			case 2: return "REMOVE_FROM_COUNTRY_GRP";
			case 3: return "PROCESS";
			case 4: return "ADD_TO_COUNTRY_GRP";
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
		jVar [] res = new jVar [0];
		
		return res; 
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	 /**
	  * Collects the public fields (inherited ones too) whose names start with the prefix. It
	  * strips the prefix, turns '_' into '.', and joins the results with sFM. With no matching
	  * field the result is an empty jVar.
	  */
	 public jVar getDataStructureNames() {
	        final StringBuilder sb = new StringBuilder();
	        boolean first = true;
	        for (Field f : this.getClass().getFields()) {
	            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	                if (first == false) {
	                    sb.append(sFM);
	                }
	                first = false;
	                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	            }
	        }
	        return jVarFactory.get(sb.toString());
	    }
	    
	    /**
	     * Turns '.' back into '_' to find the static String[] field and joins its entries with
	     * sFM. Any failure, such as no matching field, is swallowed and gives an empty jVar.
	     */
	    public jVar getDataStructureFields(Object _dataStructName) {
	        String key = _dataStructName.toString();
	        StringBuilder sb = new StringBuilder();
	        try {
	            Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
	            if (f2 != null) {
	                String[] cfld = (String[]) f2.get(null);
	                boolean first = true;
	                for (String s : cfld) {
	                    if (first == false) {
	                        sb.append(sFM);
	                    }
	                    first = false;
	                    sb.append(s);
	                }
	            }
	        }
	        catch (Exception ex) {
	        }
	        return jVarFactory.get(sb.toString());
	    }
		/**
		 * The routine declares no dependencies, so the array is empty.
		 */
		public static String[] getDependenciesStatic() {
		final String[] dependencies = {  };
		return dependencies;
	}
		public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.AUTHORISE.b";
	}
		public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.AUTHORISE.b";
	}
		public String getCompileInfo() {
		return "1588019087746\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
		public static String getCompileInfoStatic() {
		return "1588019087746\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
		/**
		 * Matches the cache key used for the CO.Valuation component.
		 */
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
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo() {
		return "false";
	}
	
} // End of program
