/*
 * Registers a table definition with a session-shared template component by setting a fixed series
 * of properties on it, then stops. INSTANCE and init manage the lifecycle: an instance comes from
 * the session runtime cache when one is stored there, and its single variable is either created
 * fresh or reset. invoke() runs main() between start and stop notifications, saves and restores
 * session precision, routes errors to the catch handler, and finally offers the instance back to
 * the cache. Reflection helpers read and write that variable by name, and they expose names for
 * data structures.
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
 * Holds one BASIC variable, _Table_trigger, and reaches its components through lazy getters backed
 * by the session component cache.
 */
public class CO_INDUSTRY_cl extends jRunTime {

        /**
         * Both component fields stay null until their getter first fills them.
         */
        public component_CO_Valuation_17_cl CO_Valuation = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	/**
	 * _inMove_ drives the keepMoving loop. _NeedInitialise_ tells init whether to create variables
	 * or only reset them, and stack clears it once the session accepts this instance into its
	 * cache.
	 */
	private boolean 
        _inMove_ = false,
        _commonWasNull = false,
        _isBreak_ = false,
        _isContinue_ = false,
        _loop_ = true ,
        _NeedInitialise_ = true;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	private static String [] _paramList_ = null ;
        public jVar _Table_trigger ;
        /**
         * main is the only label that GOSUB dispatches. main returns the negative values, which
         * invoke passes to check because only positive results go to CB.
         */
        protected static final int 
        LABEL_EXIT = -3 ,
        LABEL_STOP =-2 ,
        LABEL_NULL =-1 ,
        main = 0 ;
				
	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving () {
                _inMove_ = true; 
                while (_inMove_) {
                        move () ; 
                }
        }

	public void move () {
                try {
                        // An interrupt is swallowed, so only clearing _inMove_ ends the loop.
                        Thread . sleep ( 200 ) ; 
                } catch (InterruptedException e) {
                        // Do nothing
                }
	}

        public void stopMoving () {
                _inMove_ = false   ; 
 
	}

	// Registers the CO.INDUSTRY table definition with the template component
	protected int main() {
		_l ( 26 ) ;
		// The getter caches the component in EB_Template on first use, so each setter below acts
		// on the same instance.
		getEB_Template() . setTableName ( "CO.INDUSTRY" ) ; 

		_l ( 27 ) ;
		getEB_Template() . setTableTitle ( "Co Industry" ) ; 

		_l ( 28 ) ;
		getEB_Template() . setTableStereotype ( "H" ) ; 

		_l ( 29 ) ;
		getEB_Template() . setTableProduct ( "CO" ) ; 

		_l ( 30 ) ;
		getEB_Template() . setTableSubproduct ( "" ) ; 

		_l ( 31 ) ;
		getEB_Template() . setTableClassification ( "CUS" ) ; 

		_l ( 32 ) ;
		getEB_Template() . setTableSystemclearfile ( "" ) ; 

		_l ( 33 ) ;
		getEB_Template() . setTableRelatedfiles ( "" ) ; 

		_l ( 34 ) ;
		getEB_Template() . setTableIspostclosingfile ( "" ) ; 

		_l ( 35 ) ;
		getEB_Template() . setTableEquateprefix ( "CO.IN" ) ; 

		_l ( 37 ) ;
		getEB_Template() . setTableIdprefix ( "" ) ; 

		_l ( 38 ) ;
		getEB_Template() . setTableBlockedfunctions ( "" ) ; 

		_l ( 39 ) ;
		// Leaves the trigger variable holding an empty string.
		set ( _Table_trigger , "" ) ; 

	        // LABEL_STOP is -2, which is not positive, so invoke hands it to check rather than CB.
	        return LABEL_STOP ;
	}
	
	

	@Override
	public jVar invoke (Object ... obj )	{
		// The routine takes no arguments, so invoke("x") throws here before anything runs.
		if (obj.length != 0) throw new RuntimeException ("Wrong number of arguments : CO.INDUSTRY" + " has 0 arguments "  ) ; 
		// On NeedRestartException this sends the restart notice, clears the restart flag and
		// rebuilds _Table_trigger through create() before retrying. The loop ends only on a return
		// or on some other exception.
		for ( ; ; ) { 
			try {
				return ((jVar)  invoke ( )) ;
			} catch (NeedRestartException e2) {
				invokeRestart("CO_INDUSTRY_cl",false, new jVar[0]) ; 
				super.setNeedRestart(false);
				create () ; 
			}
		}
		// Never reach here;
	}

    
	/**
	 * A cached instance is returned as it is, without init. Only a newly built one is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE ( jSession inSession) {
		jRunTime the;
		the = inSession . getRuntimeCache( "CO_INDUSTRY_cl" ) ; 
		if (the == null) {
			the = new CO_INDUSTRY_cl () ; // internal constructor
			// A new object still has _NeedInitialise_ true, so init calls create().
			the . init (inSession) ; 
		} 
		return the ; 
  
	}


	public void stack ( CO_INDUSTRY_cl the) {
		// The flag is cleared only when setRuntimeCache returns true. After that, a later init on
		// this object resets the variable instead of allocating a new one.
		if (session.setRuntimeCache("CO_INDUSTRY_cl", the)) {
			_NeedInitialise_=false ; 
		} 

	}



	public jVar invoke () {
                // Precision is saved here and restored after release, so changes made by the
                // routine do not outlast the call.
                int previousPrecision = session . getPrecision ( ) ; 
                invokeStart("CO_INDUSTRY_cl",false, new jVar[0])  ; 
                int result = 0 ;  
                JBCCatchableException ce1 = null ; 
                try {
                        result = main () ; 
                } catch ( JBCCatchableException e1 ) {
                        try {
                                // If the handler returns Integer.MIN_VALUE, the original exception
                                // is kept and rethrown at the end. If the handler throws a
                                // catchable exception, that one replaces it. Any other return
                                // swallows the error, and result stays 0.
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce1=e1 ; 
                        }  catch ( JBCCatchableException e2 ) {
                                ce1 = e2 ;
                        } 
                }
                // A positive result is a label to continue at, and CB dispatches it without the
                // call-stack check.
                if (result > 0) {
                        CB  (result) ; 
                } else {
                        check ( result) ; 
                }
                // Release, stop notice, precision restore and caching all run before a pending
                // catchable exception is rethrown.
                release () ;
                invokeStop("CO_INDUSTRY_cl",false, new jVar[0])  ; 
                session . setPrecision ( previousPrecision ) ; 
                stack ( this ) ;
                if (ce1!=null) throw ce1;
                return _Sys_RetRoutine;  
        }

	public String getBASICName() { return "CO.INDUSTRY"; } ;

	public static String  getBASICNameStatic() { return "CO.INDUSTRY"; } ;

	public int getNbLines() { return getNbLinesStatic(); } ;

	public static int getNbLinesStatic() { return 13; } ;

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split apart.
	 */
	public  String [] getVarList() {
		if ( _varList_ == null) { 
			_varList_ = new  String [ 1 ] ; 
			_varList_[0] = "Table.trigger(jVar)";
		} 
		return _varList_   ; 
	}

	public String  getVarValue ( String v )  {
		String type ;
		int p ;
		// For "Table.trigger(jVar)", p is 13, so type becomes "jVar" and v becomes
		// "Table.trigger". jSystem.convertNameVar then turns v into the field name looked up
		// below. A string with no "(" keeps the default type.
		p = v . lastIndexOf("(");
		type = "jVar";
		if ( p > 0 ) {
			type = v . substring ( p + 1 ,  v . length() - 1 ) ; 
			v = v . substring ( 0 ,  p ) ; 
		}
		v = jSystem . convertNameVar ( v ) ; 
		try {
			Class thisClass = this.getClass();
			Field f = null ;
			try {
				// Only this class and its direct superclass are searched. The field's declared
				// Java type name then replaces the parsed type.
				f = thisClass.getDeclaredField(v);
				type = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(v);
				type = f.getType().getName();
			}
			String val = "N/A" ;
			// A jVar field's type name matches none of these branches, so it falls through to
			// toExternalString.
			if (type.equals("long")) {
				Long l = (Long)f.get(this);
				return ( String . valueOf(l.longValue()) );
			} else if (type.equals("String")) return ( (String) f.get(this) ) ;
			else if (type.equals("unknow")) {
				try {
					return ( ((jVar) f.get(this)).toExternalString() ) ;
				} catch (Exception e) {
					try {
						return ( (String) f.get(this) ) ;
					} catch (Exception e2) {
						try {
							Long l = (Long)f.get(this);
							return ( String . valueOf(l.longValue()) );
						} catch (Exception e3) {
						}
					}
				}
				return ( val ) ; 
			}
			return ( ((jVar) f.get(this)).toExternalString() ) ;
		} catch (Exception e) {
		}
		// Any reflection or cast failure ends here with "N/A" instead of an exception.
		return ( "N/A" ) ; 

	}

	public String  setVarValue ( String v , String val )  {
		String type ;
		Field f = null ;
		int p ;
		p = v . lastIndexOf("(");
		type = "jVar";
		// Unlike the getter, the parsed suffix is never replaced by the field type, so it decides
		// how val is stored. Under the default "jVar", the existing jVar is updated in place
		// rather than replaced.
		if ( p > 0 ) {
			type = v . substring ( p + 1 ,  v . length() - 1 ) ; 
			v = v . substring ( 0 ,  p ) ; 
		}
		v = jSystem . convertNameVar ( v ) ; 
		try {
			Class thisClass = this.getClass();
			try {
				f = thisClass.getDeclaredField(v);
			} catch (NoSuchFieldException e1) {
				Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(v);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this,val);
			} else {
				jVar _f = (jVar) f.get(this);
				_f.set(val);
			}
			return ( val ) ; 
		} catch (Exception e) {
			// Errors such as a missing field or a non-numeric value for a long come back as this
			// marker rather than being thrown.
			return ( "! Failure !" ) ; 
		}
	}

	@Override
	public void init ( jSession inSession ) {
		super.init(inSession);
		// False only after stack has cached this instance, so a reused object keeps its jVar and
		// merely resets it.
		if (_NeedInitialise_ == true) {
			create() ;
		} else {
			reset();
		}
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation =  (component_CO_Valuation_17_cl)getSession().putComponentInCache ("CO.Valuation",  new component_CO_Valuation_17_cl (getSession())); 
		}
		return CO_Valuation ; 
	}

	/**
	 * Lookup order is this field, then the session cache under "EB.Template", then a new component
	 * stored through putComponentInCache. Other code using the same session and key gets the same
	 * component.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template =  (component_EB_Template_16_cl)getSession().putComponentInCache ("EB.Template",  new component_EB_Template_16_cl (getSession())); 
		}
		return EB_Template ; 
	}

	/**
	 * Filled once on first call and then returned on every later call.
	 */
	public  String [] getComponentList() {
		if ( _componentList_ == null) { 
			_componentList_ = new  String [ 3 ] ; 
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.Template";
		} 
		return _componentList_   ; 
	}

	/**
	 * Allocates a new jVar, while reset works on the existing object.
	 */
	public void create() {
		_Table_trigger = jVarFactory . get ( ) ; 
	}

	public void reset() {
		_Table_trigger . reset ( ) ; 
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger . CLEAR ( ) ;
	}

	public void release() {
		_Table_trigger . release ( ) ;
	}

	protected void GOSUB (int label) {
		GOSUB (label, true);
	}
	protected void GOSUB (int label, boolean check ) {
		int result ;

		result = LABEL_NULL ;

		// The call-stack check receives "-gs:" plus the label name. If it throws, the subroutine
		// state becomes LABEL_EXIT and that value goes to check instead of any label running.
		if (check) {
			try {
				super.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Any label other than main leaves result at LABEL_NULL.
		switch(label) {
                        case  main : result = main () ; break ; 

		} 
		check ( result) ; 
		
	}
	protected void CB (int label) {
		GOSUB (label, false);
	}

	
        
	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}

	/**
	 * The empty array is static, so every instance shares it with getParamListStatic.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String [ 0  ] ;
		}
		return  _paramList_ ;
	}

	public jVar[] getParams() {
		return new  jVar [ 0  ]  ;
	}

    public static String[] getParamListStatic() {
    	if ( _paramList_ == null) _paramList_ = new String [ 0  ] ;
    	return  _paramList_ ;
    }

    /**
     * Collects every public field whose name starts with the prefix, strips the prefix and turns
     * underscores into dots, joining the names with sFM. A field named
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
    	StringBuilder ret = new StringBuilder();
    	boolean first = true;
    	Field[] lstFields = this.getClass().getFields();
    	for (Field f:lstFields) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				ret.append(sFM);
    			}
    			first = false;
    			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureName) {
    	String strName = dataStructureName.toString();
    	StringBuilder ret = new StringBuilder();
    	try {
    		// The name is mapped back by turning dots into underscores. getField throws on a
    		// missing field, and the catch below then yields an empty jVar.
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
    		if ( f != null ) {
    			// The field is read as a static String array, and its items are joined with sFM.
    			String[] values = (String [])f.get(null);
    			boolean first = true;
    			for (String s : values) {
    				if (!first) {
    					ret.append(sFM);
    				}
    				first = false;
    				ret.append(s);
    			}
    		}

    	} catch (Exception e) {
    	}
    	return jVarFactory.get(ret.toString());
    }
    public static  String [] getDependenciesStatic() {
		return new String [0];
	}
    
    /**
     * Each descriptive getter from here on returns a fixed literal, and a static twin returns the
     * same value without needing an instance.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.INDUSTRY.b";
    } ;
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.INDUSTRY.b";
    } ;

    public String getCompileInfo() {
    	return "1588019088204\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    } ;

    public static String getCompileInfoStatic() {
    	return "1588019088204\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    } ;
    
    public String getPackageBasic() {
    	return "CO.Valuation";
    } ;
    
    public static String getPackageBasicStatic() {
    	return "CO.Valuation";
    } ;
    
    public String getImportBasic() {
    	return "com.fendenor.t24";
    } ;
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    } ;
    
    public String getVersion() {
    	return "R20_AMR.0";
    } ;
    
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    } ;
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    } ;
 
}
