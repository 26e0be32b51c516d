/*
 * Runs an interactive record-maintenance routine. It binds shared common variables, builds two
 * field-mark check specs and a small field definition table, then loops. Each pass asks for a
 * record id and acts on the shared MESSAGE value: "NEW FUNCTION" goes through CHECK_FUNCTION and
 * possibly FUNCTION.DISPLAY, "RET" ends the loop, and anything else runs CHECK_ID, RECORD.READ,
 * MATRIX.ALTER and PROCESS_DISPLAY. Every subroutine call uses a session stub in unit-test mode or
 * the routine's session instance otherwise, and an exit state after any call makes main return
 * LABEL_EXIT at once. invoke wraps main with start and stop bookkeeping, error handling, precision
 * restore and a restart loop, while INSTANCE and stack keep one instance per session in the
 * runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class MG_PRODUCT_CHANGES_cl extends jRunTime {
	
	/**
	 * Filled lazily by getMG_Config from the session component cache, so all users in a session
	 * share one component object.
	 */
	public component_MG_Config_14_cl MG_Config  = null;
		
	 private boolean _inMove_ = false; // define if we are currently in a Move action ()
	 private boolean _commonWasNull = false; // define if common_ was created
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;
	 /**
	  * While true, init builds new local variables with create. Once stack has cached this
	  * instance it becomes false, and init only resets the existing ones.
	  */
	 private boolean _NeedInitialise_ = true;
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 /**
	  * Static, so every instance shares it. It stays an empty array because the routine takes no
	  * arguments.
	  */
	 private static String[] _paramList_ = null;

	public MG_PRODUCT_CHANGES_cl() {
	  super();
	}

		/**
		 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		 * and clears _inMove_.
		 */
		public void keepMoving() {
		      _inMove_ = true;
		      		      
		      while (_inMove_) {
		        move();
		      }
		      
		}
		
		public void move() {
		      // do nothing, just wait 200 ms
				try {
		    	  Thread.sleep(200L);
				} catch (InterruptedException e) {
				}
		}

		public void stopMoving() {
		      _inMove_ = false;
		}
  
	/**
	 * Common-bound fields are shared with other routines through INSERT__I__COMMON and are never
	 * replaced by create. The six locals are PASSED.CHAR, PASSED.NO, CHK.SAM, CHK.ACCOUNT, V$ERROR
	 * and Z.
	 */
	public  jVar  _PASSED_CHAR;
	public  jVar  _CONCATFILE;
	public  jVar  _V_d_FUNCTION;
	public  jVar  _CHK_SAM;
	public  jVar  _ID_T;
	public  jVar  _ID_N;
	public  jVar  _V_d_ERROR ;
	public  jVar  _ID_F;
	public  jVar  _RUNNING_IN_JBASE;
	public  jVar  _PASSED_NO;
	public  jVar  _ID_CHECKFILE;
	public  jVar  _MESSAGE;
	public  jVar  _CHECKFILE;
	public  jVar  _Z;
	public  jVar  _V;
	public  jVar  _T;
	public  jVar  _N;
	public  jVar  _F;
	public  jVar  _CHK_ACCOUNT;
	public  jVar  _E;
	public  jVar  _ID_CONCATFILE;
	public  jVar  _SCREEN_MODE;

    /**
     * Negative results are control signals. LABEL_NULL means carry on in the caller, and
     * LABEL_EXIT makes each caller return at once. invoke hands a positive result to CB as a label
     * number.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // --------------------------------
    // Define all labels
    // --------------------------------
    protected static final int main = 0;
    /**
     * These numbers feed getLabelName, which turns them into the names used in the GOSUB
     * call-stack tag.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_PARAMETERS = 2;
    protected static final int lbl_PROCESS_DISPLAY = 3;
    protected static final int lbl_CHECK_ID = 4;
    protected static final int lbl_CHECK_FUNCTION = 5;

    protected int main() {
        _l(15,true);
        // The shared variables must be bound before the label methods write to them. The other
        // three inserts only return 0.
        INSERT__I__COMMON();
        _l(16,true);
        INSERT__I__EQUATE();
        _l(17,true);
        INSERT__I__F_ACCOUNT();
        _l(18,true);
        INSERT__I__F_SEC_ACC_MASTER();
        _l(22, 180);
        
         // Each label method returns LABEL_NULL to let main go on. Any other value, such as
         // LABEL_EXIT, is passed straight back to invoke.
         _Sys_PostGlobus=lbl_INITIALISE();
		 if(_Sys_PostGlobus!=LABEL_NULL)
		 				return _Sys_PostGlobus;
		 
        _l(24, 180);
         
         _Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
		 if(_Sys_PostGlobus!=LABEL_NULL)
		 				return _Sys_PostGlobus;
		 
        _l(26);
        // a function code longer than one character ends the routine
        if (boolVal(op_gt(LEN(_V_d_FUNCTION), 1l))){
            _l(27, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
        }
        _l (28);
        
        _l(30);
	
			// Unit tests swap the real subroutine for a stub found by its BASIC name. The same
			// pattern is used at every call below.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[] {});
			} else {
			  MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});
			}
			 // Checking the session state right after the call stops main from continuing once the
			 // subroutine has asked the whole call chain to exit.
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) {
				return LABEL_EXIT;
			}
        _l(37);
        
        do {
            // Reset on every pass so a continue from the previous pass leaves no trace.
            _isContinue_ = false ;
            _l(39);
            
            if (session.isUnitTest()) {
	            session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[] {});
            } else {
            	RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] {});
            }
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) {
	          return LABEL_EXIT;
            }
            
            _l (41);
            // "RET" in MESSAGE leaves the loop and goes to the flag cleanup before the normal
            // LABEL_NULL return.
            if (_isBreak_ || boolVal(op_equal(_MESSAGE, "RET"))){
                break;
            }
            _l(43);
            set(_V_d_ERROR,"");
            _l (45);
            
            if (boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))){
                
                _l(47, 180);
                 _Sys_PostGlobus=lbl_CHECK_FUNCTION();
		 		if(_Sys_PostGlobus!=LABEL_NULL)
		 				return _Sys_PostGlobus;
		 
                _l (49);
                
                // Only codes "E" and "L" reach FUNCTION.DISPLAY, and the code is then blanked. A
                // "V" code has already been blanked by CHECK_FUNCTION, so it fails this test and
                // shows nothing.
                if ( boolVal (op_or(op_equal ( _V_d_FUNCTION, "E") , op_equal ( _V_d_FUNCTION, "L"))) ){
                    
                    _l(50);
                    if (session.isUnitTest()) {
		            	session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[] {});
		            } else {
		            	FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
		            }
		            
		            if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) {
		              return LABEL_EXIT;
		            }
                    
                    _l(51);
                    set (_V_d_FUNCTION, "");
                    
                }
                
                _l (52);
            }
            else{
                _l(54);
            
                _l(56, 180);
                
                _Sys_PostGlobus=lbl_CHECK_ID();
		 if(_Sys_PostGlobus!=LABEL_NULL)
		 				return _Sys_PostGlobus;
		 
                _l(57);
                // A non-empty V$ERROR skips reading, altering and display, and goes back to the id
                // prompt.
                if (boolVal ( _V_d_ERROR)){
                    
                    _l(58);
                    _isContinue_ = true;      // Continue ==> loop again
                    continue;
                    
                }
                
                _l(59);
                _l(60);
                if (session.isUnitTest()) {
            		session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[] {});
                } else {
                	RECORD_READ_cl.INSTANCE(session).invoke(new Object[] {});
                }
                
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) 
		            return LABEL_EXIT;
                
                _l(62);
                // "REPEAT" after the read restarts the loop before MATRIX.ALTER, so the record is
                // neither altered nor displayed on this pass.
                if  (boolVal(op_equal(_MESSAGE, "REPEAT"))){
                    _l(63);
                    _isContinue_ = true;      // Continue ==> loop again 
                    continue;
                }
                _l(64);
                _l(66);
                if (session.isUnitTest()) {
	            	session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[] {});
	            } else {
	            	// MATRIX.ALTER runs before PROCESS_DISPLAY, so the display step sees the
	            	// altered state.
	            	MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] {});
	            }
	            
	            if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) 
	            	return LABEL_EXIT;
	            	
                _l(68, 180);
                
                _Sys_PostGlobus=lbl_PROCESS_DISPLAY();
				if(_Sys_PostGlobus!=LABEL_NULL)
				 				return _Sys_PostGlobus;
            }
            
            _l(70);
            
            _l(73);
            if ( _isBreak_  ) break;
        } while(_loop_); //End of the loop

            // These flags live on the cached instance. Restoring them lets the next invoke on the
            // same instance start with a clean loop state.
            _loop_ = true;
            
            _isBreak_ = false;
            _isContinue_ = false ;
            
            _l(76, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
    }

    /**
     * SCREEN.MODE equal to "MULTI" picks FIELD.MULTI.DISPLAY, and any other value, including
     * empty, picks FIELD.DISPLAY. An exit state from either call returns LABEL_EXIT to main.
     */
    protected int lbl_PROCESS_DISPLAY() {
            _l(86);
            if ( boolVal (op_equal(_SCREEN_MODE , "MULTI")) )   {
                _l(87);
			 if (session.isUnitTest()) {
              session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
            } else {
            	FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) {
              return LABEL_EXIT;
            }
                  
                }
                else{
                    
                    _l(88);
                    _l(89);
                    if (session.isUnitTest()) {
		            	session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
                    } else {
                    	FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                    
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) {
			            return LABEL_EXIT;
			        }
                    
                } // of MULTI
                _l(90);
                
          _l(92, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
    }

    /**
     * Runs no checks and always returns LABEL_NULL, so main's V$ERROR test sees only what was set
     * before this call.
     */
    protected int lbl_CHECK_ID() {
            _l(103, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
    }

    protected int lbl_CHECK_FUNCTION() {
            _l(112);
            // INDEX searches the literal "V" for the function code. Code "V" is found at position
            // 1 and rejected, while "E" or "L" gives 0 and passes unchanged.
            if ( boolVal (INDEX("V", _V_d_FUNCTION, 1))) {
                
                _l(113);
                set(_E,"EB.RTN.FUNT.NOT.ALLOWED.APP.17");
                
                _l(114);
                if (session.isUnitTest()) {
				 session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
                } else {
                	ERR_cl.INSTANCE(session).invoke(new Object[] {});
                }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT  ) {
					return LABEL_EXIT;
                }
        
                _l(115);
                set(_V_d_FUNCTION, "");
            } // end of if
            
            _l(116);
            _l(118, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
            _l(126);
            set(_CHK_ACCOUNT,op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5l).concat(jAtVariable.FM).concat("L"));
            
            _l(127);
            set(_CHK_SAM,op_cat("SEC.ACC.MASTER", Character.valueOf(jAtVariable.FM)).concat(3l).concat(jAtVariable.FM).concat("..S"));
            
            _l(130, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
    }

    protected int lbl_DEFINE_PARAMETERS() {
            _l(137);
            // MAT assignment sets every element of the 500-element shared arrays to empty, so
            // nothing from earlier use of these commons survives.
            MAT(_F,"");
            MAT(_N,"");
            MAT(_T,"");
            
            _l(138);
            MAT (_CHECKFILE ,""); // include by I_COMMON
            
            MAT (_CONCATFILE ,""); // include by I_COMMON
            
            _l(139);
            set (_ID_CHECKFILE,"");
            set (_ID_CONCATFILE,"");
            
            _l(141);
            set ( _ID_F, "CONTRACT.NO");
            
            set ( _ID_N, "24") ;
            
            set ( _ID_T, "A");
            
            // Z counts table entries. Each block below first increments it, then fills F(Z), N(Z)
            // and T(Z), which keeps the three arrays aligned by index.
            _l(143);
            set (_Z, 0l);
            
            _l(146);
            set (_Z, op_add(_Z , 1l) );
            // Trace: Z goes 0 to 1, and F(1), N(1) and T(1) become "XX<CONTRACT.TYPE", "10" and
            // "A". The next block moves Z to 2 and fills "XX>DATE.CHANGED", "8" and "D".
            set (aGet(_F, new Object[] {_Z}), "XX<CONTRACT.TYPE");
            set (aGet(_N, new Object[] {_Z}), "10");
            set (aGet(_T, new Object[] {_Z}) , "A");
            
            _l(147);
            set (_Z, op_add(_Z , 1l) );
            set (aGet(_F, new Object[] {_Z}), "XX>DATE.CHANGED");
            set (aGet(_N, new Object[] {_Z}), "8");
        
            set (aGet(_T, new Object[] {_Z}) , "D");
            
            _l(153);
            
            // V takes the final count, 2 here, so it matches the number of filled entries in F, N
            // and T.
            set (_V, _Z);
          _l(155, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
    }
	
	/**
	   * <p>
	   * Invoke the runnable MG.PRODUCT.CHANGES with no parameter.<br/>
	   * Restarts the routine as long as a restart is requested.
	   * </p>
	   */
  	@Override
  	public jVar invoke(Object... params) {
		// Any argument at all is rejected before the routine starts.
		if (params.length != 0) {
			throw new RuntimeException(
				    "Wrong number of arguments : MG.PRODUCT.CHANGES has 0 arguments ");
		}
		    
		while (true) {
		     try {
			    // A NeedRestartException reports the restart, clears the restart flag, rebuilds
			    // the six locals with create and runs invoke again. The loop ends only on a normal
			    // return or another exception.
			    return invoke();
		  	 	 } catch (NeedRestartException e) {
				       this.invokeRestart("MG_PRODUCT_CHANGES_cl", false, new jVar[] {  });
				       super.setNeedRestart(false);
				       create();
			      }
			     }
	 }


	public static jRunTime INSTANCE(jSession session )	{
	    // A cache miss builds and initialises a new instance but does not store it. stack stores
	    // it at the end of its first invoke.
	    jRunTime local = session.getRuntimeCache("MG_PRODUCT_CHANGES_cl");
	    if (local == null) {
	      local = new MG_PRODUCT_CHANGES_cl();
		      ((MG_PRODUCT_CHANGES_cl) local).init(session);
	    }
    
	    return local;
	 }
	
	 public void stack(MG_PRODUCT_CHANGES_cl local) {
	   	    // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an
	   	    // instance that was not cached keeps creating fresh locals on init.
	   	    if ( session.setRuntimeCache("MG_PRODUCT_CHANGES_cl", local)) {
	          this._NeedInitialise_ = false;    
	   	      }
	  }
	 
	 	/**
	   * <p>
	   * Invoke the runnable MG.PRODUCT.CHANGES with no parameter.<br/>
	   * This method is called automatically by invoke(Object... param)
	   * </p>
	   */
	public jVar invoke() {
		    // Saved because INSERT__I__COMMON changes precision to 13 or 6. The value is restored
		    // after every run, including one that ends in an error.
		    int ancPrecision = session.getPrecision();
		    invokeStart("MG_PRODUCT_CHANGES_cl", false, new jVar[] {  });
		    
		    JBCCatchableException thrown = null;
		    int result = 0;
		    
		    try {
		      result = main();
		    }
		     catch (JBCCatchableException e) {
		         try {
		             // If the catch handler returns Integer.MIN_VALUE, the original exception is
		             // kept and rethrown after cleanup. If the handler throws, its exception is
		             // kept instead. Other values swallow the error.
		             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			            thrown = e;
		        	 }
		         } catch (JBCCatchableException e2) {
		             thrown = e2;
		         }
	         }
		    
		   // A positive result is a label number and goes to CB, which calls GOSUB without the
		   // call-stack check. Zero or a negative signal goes to check.
		   if ( result > 0) {
			   CB(result);
		     } else {
				    check(result);
		     }
		   
		   // Cleanup runs in this order: release locals, stop bookkeeping, restore precision,
		   // cache the instance, and only then rethrow. A kept error therefore never skips
		   // caching.
		   release();
		   invokeStop( "MG_PRODUCT_CHANGES_cl", false, new jVar[] {  });
		   
		   session.setPrecision(ancPrecision);
		    
		   stack(this);
		    
		   if (thrown != null)
			      throw thrown;
		    
		   return _Sys_RetRoutine;
	 }
	
	
	   public  String getBASICName() { return "MG.PRODUCT.CHANGES"; }
	   public static String getBASICNameStatic() { return "MG.PRODUCT.CHANGES"; }
	   /**
	    * The line count is a constant that does not depend on this Java code.
	    */
	   public  int getNbLines() { return 60; }
	   public static int getNbLinesStatic() { return 60; }
	 
      public String[] getVarList() {
		 
		  // Built once per instance. Each entry is "BASIC.NAME(kind)", where the kind is either
		  // "jVar" for locals or "Common:block:slot" for shared variables.
		  if (_varList_ == null) {
			  _varList_ = new String[22];
			  
			  	 	_varList_[0]= "CHECKFILE(Common:THE.GLOBUS.COMMON:0)"; 
		 			_varList_[1]= "CHK.ACCOUNT(jVar)"; 
		 			_varList_[2]= "CHK.SAM(jVar)"; 
		 			_varList_[3]= "CONCATFILE(Common:THE.GLOBUS.COMMON:2)"; 
		 			_varList_[4]= "E(Common:THE.GLOBUS.COMMON:30)"; 
		 			_varList_[5]= "F(Common:THE.GLOBUS.COMMON:4)"; 
		 			_varList_[6]= "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)"; 
		 			_varList_[7]= "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)"; 
		 			_varList_[8]= "ID.F(Common:THE.GLOBUS.COMMON:46)"; 
		 			_varList_[9]= "ID.N(Common:THE.GLOBUS.COMMON:47)"; 
		 			_varList_[10]= "ID.T(Common:THE.GLOBUS.COMMON:53)"; 
		 			_varList_[11]= "MESSAGE(Common:THE.GLOBUS.COMMON:68)"; 
		 			_varList_[12]= "N(Common:THE.GLOBUS.COMMON:5)"; 
		 			_varList_[13]= "PASSED.CHAR(jVar)"; 
		 			_varList_[14]= "PASSED.NO(jVar)"; 
		 			_varList_[15]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		 			_varList_[16]= "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)"; 
		 			_varList_[17]= "T(Common:THE.GLOBUS.COMMON:11)"; 
		 			_varList_[18]= "V$ERROR(jVar)"; 
		 			_varList_[19]= "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"; 
		 			_varList_[20]= "V(Common:THE.GLOBUS.COMMON:90)"; 
		 			_varList_[21]= "Z(jVar)"; 
		 			
	}
	return _varList_;
	}
       
	public String getVarValue(String name) {
		// The text in the last parentheses is split off. For "Z(jVar)", name becomes "Z" and
		// typeVar becomes "jVar" before the name is converted by jSystem.convertNameVar.
		int offset = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (offset > 0) {
			typeVar = name.substring(offset + 1, name.length() - 1);
			name = name.substring(0, offset);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class c;
			Field f;
			try {
			      // look in the current class
			      c = getClass();
			      // The lookup covers this class, then one superclass level. When a field is
			      // found, its reflected type name replaces the parsed suffix.
			      f = c.getDeclaredField(name);
			      typeVar = f.getType().getName();
			    } catch (NoSuchFieldException e) {
			      // look in the superior class
			      c = getClass().getSuperclass();
			      f = c.getDeclaredField(name);
			      typeVar = f.getType().getName();
			     }

			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e1) {
				}
			} else {
				// jVar fields report a fully qualified type name, so they land here and are
				// rendered with toExternalString.
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception r) {
		}

		// Returned when the field is missing in both classes or when any access or cast fails.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int offset = name.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the parsed suffix decides how the value is written, and reflection
		// does not override it.
		if (offset > 0) {
			type = name.substring(offset + 1, name.length() - 1);
			name = name.substring(0, offset);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class c;
			Field f;
			try {
			      // look in the current class
			     c = getClass();
					f = c.getDeclaredField(name);
				} catch (NoSuchFieldException e) {
			      // look in the superior class
				    c = getClass().getSuperclass();
					f = c.getDeclaredField(name);
				}

			if (type.equals("long")) {
				// A non-numeric value makes parseLong throw, so the method returns "! Failure !"
				// and changes nothing.
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}

			return value;
		} catch (Exception r) {
		}

		// Reports any lookup or write failure. On success, the value passed in is returned.
		return "! Failure !";
	}
	
    public int INSERT__I__COMMON() { // Include Directive
		    	    	// Each shared variable is bound only while its field is null, so a cached
		    	    	// instance keeps its bindings across runs. Each one is bound by common
		    	    	// block name and slot.
		    	    	if (_CHECKFILE == null) {
		    	    		_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0,_CHECKFILE, "CHECKFILE");
		    	    		
		    	    		 if (_CHECKFILE.getNeedCommonInit()){
		    	    		
		    	    	    	// The 500-element DIM is applied only when the common reports that
		    	    	    	// it still needs initialising. Clearing the flag afterwards stops
		    	    	    	// later binders from redimensioning an array that is already
		    	    	    	// shared.
		    	    	    	DIM(_CHECKFILE, new Object[] {500});
                     	    }
		    	    		_CHECKFILE.setNeedCommonInit(false);
		    			}
		 	
		    	    	if (_CONCATFILE == null) {
		    	    		_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2,_CONCATFILE, "CONCATFILE");
		    	    		
		    	    		 if (_CONCATFILE.getNeedCommonInit()){
		    	    		
		    	    	    	DIM(_CONCATFILE, new Object[] {500});
                     	    }
		    	    		_CONCATFILE.setNeedCommonInit(false);
		    			}
		 	
		    	    	if (_F == null) {
		    	    		_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4,_F, "F");
		    	    		
		    	    		 if (_F.getNeedCommonInit()){
		    	    		
		    	    	    	DIM(_F, new Object[] {500});
                     	    }
		    	    		_F.setNeedCommonInit(false);
		    			}
		 	
		    	    	if (_N == null) {
		    	    		_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5,_N, "N");
		    	    		
		    	    		 if (_N.getNeedCommonInit()){
		    	    		
		    	    	    	DIM(_N, new Object[] {500});
                     	    }
		    	    		_N.setNeedCommonInit(false);
		    			}
		 	
		    	    	if (_T == null) {
		    	    		_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11,_T, "T");
		    	    		
		    	    		 if (_T.getNeedCommonInit()){
		    	    		
		    	    	    	DIM(_T, new Object[] {500});
                     	    }
		    	    		_T.setNeedCommonInit(false);
		    			}
		 	
		    	    	if (_E == null) {
		    	    		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
			    		 	}
	 		        		 
		    	    	if (_V_d_FUNCTION == null) {
		    	    		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
			    		 	}
	 		        		 
		    	    	if (_ID_CHECKFILE == null) {
		    	    		_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40,"ID.CHECKFILE");
			    		 	}
	 		        		 
		    	    	if (_ID_CONCATFILE == null) {
		    	    		_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43,"ID.CONCATFILE");
			    		 	}
	 		        		 
		    	    	if (_ID_F == null) {
		    	    		_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46,"ID.F");
			    		 	}
	 		        		 
		    	    	if (_ID_N == null) {
		    	    		_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47,"ID.N");
			    		 	}
	 		        		 
		    	    	if (_ID_T == null) {
		    	    		_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53,"ID.T");
			    		 	}
	 		        		 
		    	    	if (_MESSAGE == null) {
		    	    		_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68,"MESSAGE");
			    		 	}
	 		        		 
		    	    	if (_SCREEN_MODE == null) {
		    	    		_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81,"SCREEN.MODE");
			    		 	}
	 		        		 
		    	    	if (_V == null) {
		    	    		_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90,"V");
			    		 	}
        
		    	    	if (_RUNNING_IN_JBASE == null) {
		    	    		// This variable comes from a different common block than all the
		    	    		// others.
		    	    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		    	    	}
					   
					   _l(249, "I_COMMON", false);
		// The two local pass values are blanked on every bind, even when the shared variables were
		// already bound.
		set (_PASSED_NO, "");

        _l(250, "I_COMMON", false);
		set (_PASSED_CHAR, "");
		
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // the arithmetic precision depends on whether the routine runs in jBASE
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
        
public int INSERT__I__EQUATE()  { // Include Directive
       return 0;
    }
    
       public int INSERT__I__F_SEC_ACC_MASTER()  { // Include Directive
       return 0;
    }
    
       public int INSERT__I__F_ACCOUNT()  { // Include Directive
       return 0;
    }
    
       @Override
       public void init(jSession s) {
           super.init(s);
           if (_NeedInitialise_) {
               create();
           } else {
               reset();
           }
       }

private component_MG_Config_14_cl getMG_Config() {
	// Lookups go to the field first, then the session component cache, then a new component.
	// Keeping the value returned by putComponentInCache means the object actually held in the
	// cache is the one used.
	if (MG_Config != null){
		return MG_Config;
	}

	MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache("MG.Config");
	if (MG_Config == null){
		MG_Config = (component_MG_Config_14_cl)getSession().putComponentInCache("MG.Config",
            new component_MG_Config_14_cl(getSession()));
      }
		return MG_Config;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			// Built once per instance. Only slot 0 is filled with the component name.
			_componentList_ = new String[2];
			_componentList_[0]="MG.Config";
		}
        return _componentList_;
    }
	                           
	public  void create() {
					// Only the six local variables are made here. The shared ones come from the
					// session commons in INSERT__I__COMMON.
					_PASSED_CHAR = jVarFactory.get();
					_CHK_SAM = jVarFactory.get();
					_V_d_ERROR = jVarFactory.get();
					_PASSED_NO = jVarFactory.get();
					_Z = jVarFactory.get();
					_CHK_ACCOUNT = jVarFactory.get();
	}
	
	
	public  void reset() {
	        // reset, CLEAR and release each act on the same six locals that create makes.
	        _PASSED_CHAR.reset();
					_CHK_SAM.reset();
					_V_d_ERROR.reset();
					_PASSED_NO.reset();
					_Z.reset();
					_CHK_ACCOUNT.reset();
		}
		
				
	public   void CLEAR() {
	        _file0001.CLEAR();	 
		 _PASSED_CHAR.CLEAR();
		 _CHK_SAM.CLEAR();
		 _V_d_ERROR.CLEAR();
		 _PASSED_NO.CLEAR();
		 _Z.CLEAR();
		 _CHK_ACCOUNT.CLEAR();
		}
		
	public  void release() {
	 _PASSED_CHAR.release();
	 _CHK_SAM.release();
	 _V_d_ERROR.release();
	 _PASSED_NO.release();
	 _Z.release();
	 _CHK_ACCOUNT.release();
	}
				
	    protected void GOSUB(int label) {
				    			    GOSUB(label, true);
	    }

	    protected void GOSUB(int label, boolean gosub) {
				    			 // res starts at -1, which equals LABEL_NULL. A label the switch
				    			 // does not handle therefore reaches check as LABEL_NULL.
				    			 int res = -1;

  if (gosub) {
			    	        	try {
			    	        		  // A call-stack check failure sets the session exit state and
			    	        		  // forces res to LABEL_EXIT. Because the switch then matches
			    	        		  // nothing, main is not entered.
			    	        		  checkCallStack("-gs:" + getLabelName(label));
			    	        		  } catch (Exception e) {
			    	        		  session.setStateSubroutine(LABEL_EXIT);
			    	        		  label = LABEL_EXIT;
			    	                  res = LABEL_EXIT;
			    	        	        }
			    	          }
		    	        	
				    	        	// Only main is dispatched. Every other label number falls to
				    	        	// the default case and leaves res unchanged.
				    	        	switch (label) {
				    		            case main:
				    	                        res = main();
				    	                        break;
				    		            default:
				    		                    break;
				    		       }
				    	        check(res);
								
				}

		  protected void CB(int label) {
					  // Passing false skips the call-stack check, which lets invoke jump to a
					  // label without pushing a new entry.
					  GOSUB(label, false);
					  return;

	      }

    	/**
		 * Internal method used to assign symbolic names for label
	    */
	    	private String getLabelName(int label) {
					    		 // main is 0 and has no case here, so it maps to "", just like
					    		 // LABEL_NULL and any unknown number. CHECK_ID, for example,
					    		 // becomes "CHECK_ID".
					    		 switch (label) {
					    		    case LABEL_NULL: return ("");
					    		    case lbl_INITIALISE : return("INITIALISE")	;
					    		    case lbl_DEFINE_PARAMETERS : return("DEFINE_PARAMETERS")	;
					    		    case lbl_PROCESS_DISPLAY : return("PROCESS_DISPLAY")	;
					    		    case lbl_CHECK_ID : return("CHECK_ID")	;
					    		    case lbl_CHECK_FUNCTION : return("CHECK_FUNCTION")	;
					    		   
					    		    default : return("");
	                              }
					    }	
	    	
   public String[] getParamList() {
	        if (_paramList_ == null) {
		         _paramList_= new String[0];
		    }
		      return _paramList_;
	     }
		       
   public jVar[] getParams() {
		    // Returns a new empty array on each call, matching the routine's lack of arguments.
		    return new jVar[] {};
	      }

   public static String[] getParamListStatic() {
	        if (_paramList_ == null) {
		         _paramList_= new String[0];
		    }
		      return _paramList_;
	     }
	     
/**
 * <pre>
 * Return the field list of the structure. <br>
 * Instance version
 * </pre>
 */
 public jVar getDataStructureNames() {
    StringBuilder l = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      // Fields with the prefix name data structures. The prefix is stripped and underscores become
      // dots, so a field named with the prefix plus "A_B" is listed as "A.B". Names are separated
      // by field marks.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       if (!first)
       l.append(sFM);
       first = false;
      l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
      .replace('_', '.'));
      }
     }
return jVarFactory.get( l.toString());
}

/**
 * <pre>
 * Return the field list of a structure. <br>
 * Instance version
 * </pre>
 */
public jVar getDataStructureFields(Object dsName) {
  String ds = dsName.toString();
  StringBuilder l = new StringBuilder();

  try {
    // This reverses the naming used by getDataStructureNames: dots become underscores, and the
    // static String array in that field is read. Any failure leaves the list empty.
    Field f = this.getClass().getField(
    "_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
    if (f != null) {
	  String[] list = (String[]) f.get(null);
	  boolean first = true;     
	     for (String dsField : list) {
		    if (!first)
		    l.append(sFM);
		    first = false;
		    l.append(dsField);
		  }
		}
  } catch (Exception e) {
  }
  return jVarFactory.get(l.toString());
}

	    public static String[] getDependenciesStatic() {
	        // Lists the BASIC names of the routines this one depends on, which include every
	        // subroutine called through a stub or INSTANCE above.
	        String[] list = new String[12];
	        list[0] = "RECORD.READ";
	        list[1] = "ERR";
	        list[2] = "FIELD.DISPLAY";
	        list[3] = "RECORDID.INPUT";
	        list[4] = "FIELD.MULTI.DISPLAY";
	        list[5] = "MATRIX.ALTER";
	        list[6] = "FUNCTION.DISPLAY";
	        list[7] = "MATRIX.UPDATE";
	        list[8] = "SEQSX";
	        list[9] = "CHARX";
	        list[10] = "CHARSX";
	        list[11] = "SEQX";
	        return list;
	    }

		/**
		 * These metadata getters return constants. Each instance getter has a static twin that
		 * returns the same value, so callers without an instance get identical answers.
		 */
		public String getPathFileNameBasic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PRODUCT.CHANGES.b";
		}

		public static String getPathFileNameBasicStatic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PRODUCT.CHANGES.b";
		}

		public String getCompileInfo() {
			return "1588020031147\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
		}
		 
		public static String getCompileInfoStatic() {
			return "1588020031147\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
			return "MG.Config";
		}
		
		public static String getPackageBasicStatic() {
			return "MG.Config";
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
		 * Always reports "false" as a string, not as a boolean.
		 */
		public String getReplacementInfo(){
			return  "false";
		}

	}
