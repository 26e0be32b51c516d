/*
 * Rotates three attributes of a record passed in by the caller and puts the result back into that
 * record's parameter. invoke(Object...) checks that there are three arguments and hands them to
 * invoke(Object, Object, Object), running it again from a fresh state whenever a
 * NeedRestartException escapes. That method binds the parameters, saves the session precision and
 * runs main. main first runs the common insert, which sets precision, and then rebuilds the
 * record. Afterwards invoke releases the locals, restores precision and caches this instance in
 * the session, where INSTANCE later finds it. Reflection-based accessors let outside tools read
 * and write variables by their BASIC names.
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
 * One instance is reused per session through INSTANCE and stack, so its fields carry over between
 * calls unless create or reset clears them.
 */
public class CONV_CHQ_COLL_HIST_G14_1_cl extends jRunTime {
    
    /**
     * Loops on move() until stopMoving() is called.
     */
    public void keepMoving() {
    	// The flag is set before the loop, and the loop checks it again only after each 200 ms
    	// sleep, so stopMoving ends keepMoving once the current pause has finished.
    	_inMove_ = true;
    	while (_inMove_) {
    	   move();
    	}
    }
    
    private boolean _inMove_ = false;
    
    /**
     * Sleeps for 200 milliseconds.
     */
    public void move() {
       try { 
          // An interrupt cuts the pause short and is swallowed, so keepMoving just starts its next
          // pass.
          Thread.sleep(200);
       } catch (java.lang.InterruptedException ie) { 
       }
    }
    
    /**
     * Stops the keepMoving loop
     */
    public void stopMoving() {
       _inMove_ = false;
    }

	private boolean _commonWasNull = false;

    //Component declarations
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    
    //Control flow variables
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack manages to store this instance in the session cache; after that, init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is built once and shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

	//Basic global variables
    public jVar _PASSED_CHAR ;
    
    /**
     * Bound on first use in INSERT__I__COMMON to slot 9 of the GLOBUS1 common block, and it picks
     * the precision there.
     */
    public jVar _RUNNING_IN_JBASE ;
    
    public jVar _PASSED_NO ;
    
    /**
     * Third call parameter; main never reads it.
     */
    public jVar _YFILE ;
    
    //BASIC labels
    protected static final int LABEL_EXIT = -3;
    /**
     * The special labels are negative so they can never clash with label 0, which GOSUB maps to
     * main.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Basic Label Declarations
   	 */
    protected static final int main = 0;

    /**
     * Working copies: OLD keeps the untouched input so that each attribute is still readable after
     * NEW has been partly rewritten.
     */
    public jVar _OLD_CCH_REC ;
    public jVar _ID ;
    public jVar _CCH_REC ;

    public jVar _NEW_CCH_REC ;
              
    //-- Method : main
    protected int main() {
        _l(33, true);
        // Runs before any record work, because it sets the session precision used for the rest of
        // the call.
        INSERT__I__COMMON();
        
        _l(34, true);
        INSERT__I__EQUATE();
        
        // Both copies come from the same input before any change. If NEW were rewritten in place,
        // setting attribute 5 first would lose the old value 5 before attribute 6 could copy it.
        _l(37);
        set(_OLD_CCH_REC,_CCH_REC);
        
        _l(38);
        set(_NEW_CCH_REC,_CCH_REC);
        
        // swap attributes 5, 6 and 7 of the record
        _l(42);
        set(_NEW_CCH_REC,5,0,0,get(_OLD_CCH_REC,7L,0,0));
        
        // Worked example: with attributes 5, 6 and 7 holding A, B and C, NEW ends up holding C, A
        // and B.
        _l(43);
        set(_NEW_CCH_REC,6,0,0,get(_OLD_CCH_REC,5L,0,0));
        
        _l(44);
        set(_NEW_CCH_REC,7,0,0,get(_OLD_CCH_REC,6L,0,0));
        
        // Writing back into the parameter field means getParams and the caller-facing CCH.REC hold
        // the rotated record.
        _l(46);
        set(_CCH_REC,_NEW_CCH_REC);
        
        _l(47, 257);
        // Returns -1 (LABEL_NULL). Since that is not positive, invoke passes it to check rather
        // than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
  //END PROGRAM
	
	@Override
    public jVar invoke(final Object... args) {
      if (args.length != 3) {
    	 // The runtime may call this with any number of arguments; only exactly three are
    	 // accepted, and they are taken in the order of getParamList.
    	 throw new RuntimeException("Wrong number of arguments : CONV.CHQ.COLL.HIST.G14.1 has 3 arguments ");
      }
   
      // catch Restart exceptions
      while (true) {
	      // Loops so that a restart simply calls the routine again with the same arguments after
	      // the state has been rebuilt.
	      try {
	        return invoke( args[0], args[1], args[2]);
	      } catch (NeedRestartException e) {
	    	  // Reports the restart with the current parameter values, clears the restart flag so
	    	  // the retry is not caught in the same condition, and reallocates the locals through
	    	  // create.
	    	  invokeRestart("CONV_CHQ_COLL_HIST_G14_1_cl", false, new jVar[] { _ID, _CCH_REC, _YFILE});
	          super.setNeedRestart(false);
	    	  create();
	      }
      }
      
    }
     
    //Single instance public method
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime _instance_ = null;
    	// The cache key is the simple class name, the same key stack uses to store the instance.
    	_instance_ = session.getRuntimeCache(CONV_CHQ_COLL_HIST_G14_1_cl.class.getSimpleName());
    	if (_instance_ == null) {
    		_instance_ = new CONV_CHQ_COLL_HIST_G14_1_cl();
    		// A new instance still has _NeedInitialise_ set, so init calls create and allocates
    		// its locals.
    		_instance_.init(session);
    	}
    	 return _instance_;
    }
    
    //Store the current instance into the session
    public void stack(CONV_CHQ_COLL_HIST_G14_1_cl runTime) {
    	if (session.setRuntimeCache(CONV_CHQ_COLL_HIST_G14_1_cl.class.getSimpleName(),runTime)) {
    		// Only a successful store clears the flag, so an instance that was never cached is
    		// rebuilt with create on the next init.
    		_NeedInitialise_ = false;
    	}
    }
    
    //Public method to be called every time and main entry point
 	public jVar invoke(Object _ID , Object _CCH_REC , Object _YFILE ) {
	        // Each argument is wrapped as a jVar before main sees it, so any Object type can be
	        // passed.
	        this._ID = toVarNoCache(_ID);
	        this._CCH_REC = toVarNoCache(_CCH_REC);
	        this._YFILE = toVarNoCache(_YFILE);

        // Saved because INSERT__I__COMMON changes the precision. It is put back before returning
        // so the caller's setting survives.
        int oldPrecision = session.getPrecision();
        int _GO_ = 0;
        invokeStart(CONV_CHQ_COLL_HIST_G14_1_cl.class.getSimpleName(), false, new jVar[] { this._ID, this._CCH_REC, this._YFILE});
        
        JBCCatchableException e = null;
        try {
   	    		_GO_ = main();   
        } catch (JBCCatchableException ce) {
        	try {
	          // If the catch handler returns Integer.MIN_VALUE, the original exception is kept to
	          // be rethrown. Any other result counts as handled. If the handler itself throws,
	          // that newer exception is the one rethrown.
	          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { 
		        	e = ce;        		
	          }
        	} catch (JBCCatchableException ce2) {
        		e = ce2;
        	}
        	
        }
	        
        // A positive result is a label to branch to through CB. Anything else, such as main's -1,
        // goes to check.
        if (_GO_ > 0) CB(_GO_); else check(_GO_);
        
        // Cleanup, the stop hook, restoring precision and caching all happen before a kept
        // exception is rethrown, so a failing call still leaves the session in a consistent state.
        release();
        
        invokeStop(CONV_CHQ_COLL_HIST_G14_1_cl.class.getSimpleName(), false, new jVar[] { this._ID, this._CCH_REC, this._YFILE});
    	
        session.setPrecision(oldPrecision);
        stack(this);
        
        if (e != null) {
        	throw e;
        }
        
        //Return the current program return value
        return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
   		return "CONV.CHQ.COLL.HIST.G14.1";
	}
 
	public static String getBASICNameStatic() {
  		return "CONV.CHQ.COLL.HIST.G14.1";
	}
 
	@Override
	public int getNbLines() {
		return 10;
	}
	
	public static int getNbLinesStatic() {
		return 10;
	}
	
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a BASIC name plus a type suffix in brackets. For the common variable,
			// the suffix gives the block and slot instead of a type.
			_varList_ = new String[8];
			_varList_[0] = "CCH.REC(jVar)";
			_varList_[1] = "ID(jVar)";
			_varList_[2] = "NEW.CCH.REC(jVar)";
			_varList_[3] = "OLD.CCH.REC(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "YFILE(jVar)";
		}
		
		return _varList_;
	}
	
	@Override
	public String getVarValue(String varNameLong) {
            String _className = "jVar";

            // strip the "(type)" suffix from the variable name
            String trimmedVarNameLong = varNameLong;
            // Only a bracket after the first character counts, so "CCH.REC(jVar)" becomes
            // "CCH.REC", while a name with no bracket is used whole.
            int idx = varNameLong.lastIndexOf("(");
            if ( idx > 0 ) {
                varNameLong.substring(idx + 1, varNameLong.length() - 1);
                trimmedVarNameLong = varNameLong.substring(0, idx);
            }
      	 
            String _varNameBasic = com.fendenor.tafj.common.jSystem.convertNameVar(trimmedVarNameLong);
      			
      		    try {
  	      	    	Class<?> tmpClass = this.getClass();	
  	      	    	java.lang.reflect.Field fld = null;
  	      	    	try {
  	                    // The search covers this class and its direct superclass only. If neither
  	                    // declares the field, the exception ends up in the outer catch and the
  	                    // result is "N/A".
  	                    fld = tmpClass.getDeclaredField(_varNameBasic);
  		        		_className = fld.getType().getName();
  	      	    	} catch (NoSuchFieldException e) {
  	      	    		Class<?> superClass = this.getClass().getSuperclass();
  	                    fld = superClass.getDeclaredField(_varNameBasic);
  		        		_className = fld.getType().getName();
  	      	    	}
                    // The branch is picked from the field's declared type name. Every field here
                    // is a jVar, so in practice the last branch runs.
                    if (_className.equals("long")) {
                        return String.valueOf(((Long) fld.get(this)).longValue());
                    } else if (_className.equals("String")) {
        		         return (String)fld.get(this);
		      	    } else if (_className.equals("unknow")) {
      	        		   try {
      	        		       jVar result =(jVar)fld.get(this);
      	        		       return result.toExternalString();
      	        		   } catch (Exception et) {
      	        			   try {
      	        				   return (String)fld.get(this);
      	        			   } catch (Exception e4) {
      	        				   try {
		      	   	    			    return String.valueOf(((Long) fld.get(this)).longValue());
  	        					   } catch (Exception e0) {
  	        		 			       return "N/A";
      	        			       } 
  	        			       }
  	        			   } 
      	        	} else {
				         // toExternalString gives the display form of the value.
				         jVar result =(jVar)fld.get(this);
  			             return result.toExternalString();  	        	    
		      	    }
		
		    } catch (Exception et) {
  	        // Any reflection or cast failure, including a field that is still null, is reported as
  	        // "N/A" instead of being thrown.
  	        return "N/A";
  	    }
	}

	@Override
        public String setVarValue(String varNameLong,  String newValue) {
            String _className = "jVar";

            // the "(type)" suffix of the variable name gives its type
            String trimmedVarNameLong = varNameLong;
            int idx = varNameLong.lastIndexOf("(");
            if ( idx > 0 ) {
                // Unlike getVarValue, the bracketed suffix here sets the type used to store the
                // value. For example, "PASSED.NO(jVar)" takes the jVar branch.
                _className = varNameLong.substring(idx + 1, varNameLong.length() - 1);
                trimmedVarNameLong = varNameLong.substring(0, idx);
            }
      	 
            String _varNameBasic = com.fendenor.tafj.common.jSystem.convertNameVar(trimmedVarNameLong);
      			
      		    try {
  	      	    	Class<?> tmpClass = this.getClass();	
  	      	    	java.lang.reflect.Field fld = null;
  	      	    	try {
  	                    fld = tmpClass.getDeclaredField(_varNameBasic);
	      	    	} catch (NoSuchFieldException e) {
	      	    		Class<?> superClass = this.getClass().getSuperclass();
	                    fld = superClass.getDeclaredField(_varNameBasic);
	      	    	}
                    if (_className.equals("long")) {
  	      	    		// A non-numeric value makes parseLong throw, and the outer catch turns
  	      	    		// that into "! Failure !".
  	      	    		fld.setLong(this, Long.parseLong(newValue));
 		      	    	return newValue;
	      	       } else { if (_className.equals("String")) {
        		         fld.set(this, newValue);                            
		                 return newValue;
  	        	  } else {
				// The existing jVar object is updated in place instead of being replaced, so
				// anything already holding that object sees the new value.
				jVar result =(jVar)fld.get(this);
				result.set(newValue);
				return newValue;
		      	  }}
		
		    } catch (Exception et) {
	            return "! Failure !";
	        }
	}

  //I_COMMON insert
    public int INSERT__I__COMMON() {
	        // bind the RUNNING.IN.JBASE common variable on first use
        if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
        
         _l(249, "I_COMMON", false);
        
         set(_PASSED_NO,"");
        
         _l(250, "I_COMMON", false);
        
         set(_PASSED_CHAR,"");
        
         _l(251, "I_COMMON", false);
        
         _l(252, "I_COMMON", false);
        
         _l(253, "I_COMMON", false);
        
         _l(254, "I_COMMON", false);
        
         _l(256, "I_COMMON", false);
        
         // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
         // caller's precision afterwards.
         if (boolVal(_RUNNING_IN_JBASE)) {
          _l(257, "I_COMMON", false);
        
          PRECISION(13);
        } else {
          _l(258, "I_COMMON", false);
        
         _l(259, "I_COMMON", false);
        
          PRECISION(6);
        }
        
         _l(260, "I_COMMON", false);
        
        	return 0;
    }

    //I_EQUATE insert
    public int INSERT__I__EQUATE() {
	        	return 0;
    }

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the locals, and later inits on a cached instance only clear
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}  	

	//Component loaders
	
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
    	// The component is cached first in this field and then in the session under
    	// "CQ.ChqSubmit", so each session ends up sharing one component object.
    	if (CQ_ChqSubmit != null) {
    		return CQ_ChqSubmit;
    	}
    	
    	CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
    	if (CQ_ChqSubmit == null) {
    		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
    	}
    	return CQ_ChqSubmit;
    }
    
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		    _componentList_[0] = "CQ.ChqSubmit" ;
		}
		
		return _componentList_;
	}
    
   /**
    * Only the four locals are allocated here. The parameters are set by invoke, and
    * RUNNING.IN.JBASE is bound from the session.
    */
   public void create() {
	//Basic multi typed variables
         _PASSED_CHAR = jVarFactory.get();
      	    
          _PASSED_NO = jVarFactory.get();
      	    
          _OLD_CCH_REC = jVarFactory.get();
      	    
          _NEW_CCH_REC = jVarFactory.get();
      	    
   }
   
   /**
    * Works only after create has run, because it calls methods on the existing local objects.
    */
   public void reset() {
        _PASSED_CHAR.reset();
        
        _PASSED_NO.reset();
        
        _OLD_CCH_REC.reset();
        
        _NEW_CCH_REC.reset();
        
    }

    public void CLEAR() {		
	//BASIC fields resets
        
      _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR();
        
        _PASSED_NO.CLEAR();
        
        _YFILE.CLEAR();
        
        _OLD_CCH_REC.CLEAR();
        
        _ID.CLEAR();
        
        _CCH_REC.CLEAR();
        
        _NEW_CCH_REC.CLEAR();
        
	}
    
   /**
    * Only the four locals are released. The parameter objects belong to the call and are left
    * alone.
    */
   public void release() {
        _PASSED_CHAR.release();
        
        _PASSED_NO.release();
        
        _OLD_CCH_REC.release();
        
        _NEW_CCH_REC.release();
        
    }
  
   //GOSUB and CALL support
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
  
    protected void GOSUB(int label, boolean useLabelNonReentrancy) {
	int _RETURN_ = LABEL_NULL;
	// If the re-entrancy check fails, the label becomes LABEL_EXIT. The switch then runs nothing,
	// and check receives LABEL_EXIT.
	if (useLabelNonReentrancy) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception _EX_) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_RETURN_ = LABEL_EXIT;
		}
	}
	switch(label) {

            // Label 0 is the only label, and it runs main; any other value leaves _RETURN_ as it
            // was.
            case 0:
              _RETURN_ = main();
              break;
            default:
              break;
	}
	check(_RETURN_);
    }	
    
    protected void CB(int label) {
    	// Branches from invoke go through here, which skips the re-entrancy check.
    	GOSUB(label, false);
     	
    }	

    private String getLabelName(int label) {
    	return "";
    }
 
   	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "CCH.REC";
			_paramList_[2] = "YFILE";
		}
		
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] { _ID, _CCH_REC, _YFILE};
	}
   
	public static String[] getParamListStatic() {
   	if (_paramList_ == null) {
   	_paramList_ = new String[3];
		                	_paramList_[0] = "ID";
		                	_paramList_[1] = "CCH.REC";
		                	_paramList_[2] = "YFILE";
		}
		
		return _paramList_;	}
   
	@Override
	public jVar getDataStructureNames() {
	  	StringBuilder dataStructsAsToken = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			// Each public field with this prefix contributes its suffix, with underscores turned
			// into dots. For example, a suffix of "A_B" gives "A.B", and the names are joined with
			// field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructsAsToken.append(sFM);
				first = false;
				dataStructsAsToken.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructsAsToken.toString());
	}
    
	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldName = dataStructureName.toString();
		StringBuilder dataStructFieldsAsToken = new StringBuilder()	;	
		java.lang.reflect.Field field;
		try {
			// Dots are mapped back to underscores to find the field. Any lookup or cast failure is
			// ignored and leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				// Read with a null target, so the field is expected to be static and hold a String
				// array.
				String[] dataStructs = (String[]) field.get(null);
			    boolean first = true;
		    	for (String dataStruct: dataStructs) {
					if (!first) dataStructFieldsAsToken.append(sFM);
					first = false;
					dataStructFieldsAsToken.append(dataStruct);
				}
			}
		}catch (Exception e) {
		}
	
		return jVarFactory.get(dataStructFieldsAsToken.toString());
	}  
   
    public static String[] getDependenciesStatic() {
        return new String[] {"SEQSX","CHARX","CHARSX","SEQX",};
    }
   
    @Override    
   	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public"+"/CONV.CHQ.COLL.HIST.G14.1.b";
	}
	
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public"+"/CONV.CHQ.COLL.HIST.G14.1.b";
	}
	
    public String getCompileInfo() {
		return "1588019102508"+"\t"+"27 Apr 2020 20:25:02"+"\t"+"build-node.example"+"\t"+ "3";
    }
    
    public static String getCompileInfoStatic() {
 	 	return "1588019102508"+"\t"+"27 Apr 2020 20:25:02"+"\t"+"build-node.example"+"\t"+ "3";    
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

    public String getReplacementInfo() {
 	 	return "false";
	} 
    
}
