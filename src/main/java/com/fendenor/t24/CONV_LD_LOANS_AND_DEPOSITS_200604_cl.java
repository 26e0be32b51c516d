/*
 * Runs a routine that takes an id, a record and a file handle, sets up shared working values and
 * session precision, and blanks field 19 of the passed record. Callers get an instance through
 * INSTANCE, which reuses the copy cached in the session or builds and initialises a new one. The
 * three-argument invoke binds the parameters, runs main, handles errors and the return label, then
 * releases its working variables and puts the instance back in the session cache. The remaining
 * members let tooling read or change variables by name through reflection and report fixed
 * descriptive data.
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
 * Each instance holds per-call parameter variables, so one instance serves one invocation at a
 * time between INSTANCE and stack.
 */
public class CONV_LD_LOANS_AND_DEPOSITS_200604_cl  extends jRunTime { //Start of Class for CONV.LD.LOANS.AND.DEPOSITS.200604
    public component_LD_Contract_16_cl LD_Contract = null; //ref for component_LD_Contract_16_cl
    /**
     * Written by stopMoving and polled by keepMoving; while it stays true keepMoving never
     * returns.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables; stack clears it once the session cache
     * accepts this instance, so later inits only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE; //Variable Defined in COMMON
    public jVar _LD_FILE; //Param for the Basic Program
    public jVar _PASSED_NO;
    public jVar _LD_ID; //Param for the Basic Program
    public jVar _LD_REC; //Param for the Basic Program
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		// An interrupt is swallowed, so it only ends the current 200 ms wait, not the loop.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
    
    /**
     * Negative label codes used as results: LABEL_EXIT is set when the call-stack check fails and
     * LABEL_NULL is the default when GOSUB meets an unknown label.
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    

    // A label in a program source is mapped with an int
    protected static final int  main = 0;
    
	// Main entry point for the program
	protected int main() {
		_l(7,true);
		// Runs first so PASSED.NO, PASSED.CHAR and the precision are set before the record is
		// touched.
		INSERT__I__COMMON();
		_l(8,true);
		INSERT__I__EQUATE();
		_l(12);
		// empty field 19 of the LD record
		set(_LD_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(14,257);
		// main returns -1, so the caller's check path is taken rather than a CB label dispatch.
		_Sys_ReturnTo = -1;

    	// Return to the caller
    	return -1;

    }
    

	
	public jVar invoke(Object... params) {
		
		// Only exactly three arguments are accepted, matching LD.ID, LD.REC and LD.FILE in that
		// order.
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.LD.LOANS.AND.DEPOSITS.200604 has 3 arguments ");
		
		// Retries without limit: each NeedRestartException reports the restart, clears the flag,
		// rebuilds the working variables with create and runs the call again.
		while(true) {
			try {
				return invoke( params[0], params[1], params[2]);
			}
			catch(NeedRestartException e) {
				invokeRestart("CONV_LD_LOANS_AND_DEPOSITS_200604_cl", false, new jVar[] {_LD_ID, _LD_REC, _LD_FILE});
				super.setNeedRestart(false);// reset the flag
				create();
				continue; // restart
			}
		}
	}

	public  static jRunTime INSTANCE(jSession session)
	{
	 
		jRunTime ifs = null;
		// A cached instance is returned as is; only a new one goes through init, where
		// _NeedInitialise_ is still true, so create runs.
		ifs = session.getRuntimeCache("CONV_LD_LOANS_AND_DEPOSITS_200604_cl");
		if (ifs==null) {
			ifs = new CONV_LD_LOANS_AND_DEPOSITS_200604_cl( ) ;
			ifs.init(session);
		}
	    return ifs;
	}
	
	public void stack(CONV_LD_LOANS_AND_DEPOSITS_200604_cl ag) {
		// The flag is cleared only when the session reports that it accepted the instance, so a
		// refused cache keeps full initialisation for next time.
		if (session.setRuntimeCache("CONV_LD_LOANS_AND_DEPOSITS_200604_cl",ag)) _NeedInitialise_ = false;
	}
	
	
	public  jVar invoke(Object i__LD_ID, Object i__LD_REC, Object i__LD_FILE) {
	    
        // The parameters are wrapped before the run and bound in the order id, record, file,
        // matching getParams.
        _LD_ID = toVarNoCache(i__LD_ID);
        _LD_REC = toVarNoCache(i__LD_REC);
        _LD_FILE = toVarNoCache(i__LD_FILE);
	     

	    // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is put
	    // back after the run.
	    int pre = session.getPrecision(); JBCCatchableException e = null; int ret=0;
        invokeStart("CONV_LD_LOANS_AND_DEPOSITS_200604_cl",false,new jVar[] {_LD_ID, _LD_REC, _LD_FILE});
        try {
          ret = this.main();
        }
        catch(JBCCatchableException ee) {
     	   try {
     		   // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
     		   // rethrown after cleanup; if the handler itself throws, that newer error is
     		   // rethrown instead.
     		   if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=ee;
     	   } catch(JBCCatchableException eee) {
     		   e=eee;
     	   }
        }

        // A positive result is a label to run next through CB, skipping the call-stack check; zero
        // or negative goes to check.
        if (ret>0) this.CB(ret); else check(ret);
        
		// Cleanup runs before any saved error is rethrown, so release, invokeStop, the precision
		// restore and re-caching happen on both paths.
		this.release();
 	    invokeStop("CONV_LD_LOANS_AND_DEPOSITS_200604_cl",false,new jVar[] {_LD_ID, _LD_REC, _LD_FILE});
		session.setPrecision(pre);
		stack(this);
		if (e!=null) throw e;
		return _Sys_RetRoutine;
	}
	
	
	 public String  getBASICName() {
        return  "CONV.LD.LOANS.AND.DEPOSITS.200604"; 
    }
	
	 public static String  getBASICNameStatic() {
	     return  "CONV.LD.LOANS.AND.DEPOSITS.200604";
	 }
	
	 public int  getNbLines() {
	     return  6;
	 }
	 
	 public static int  getNbLinesStatic() {
	     return  6;
	 }
	
	/**
	 * Built once per instance; entries carry a type suffix in brackets, the last one giving its
	 * common block and slot.
	 */
	public String[] getVarList() 
    {
		if (_varList_==null) {
			_varList_ = new String[6];
			_varList_[0] = "LD.FILE(jVar)";
			_varList_[1] = "LD.ID(jVar)";
			_varList_[2] = "LD.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;

	}
	
	/**
	 * Gives back the value of the variable ucName. 
	 * @param ucName the name of the variable in uppercase
	 * @return the value of the variable as a String
   */
	public String getVarValue(String ucName) 
	{
	    String dcName = ""; 
	    String type = "jVar";
	    int p=0; 
	    // Splits an optional bracketed suffix: for "LD.REC(jVar)", p is 6, type becomes "jVar" and
	    // the name "LD.REC".
	    if ((p=ucName.lastIndexOf("("))>0) { type=ucName.substring(p+1,ucName.length()-1); ucName=ucName.substring(0,p);};

	    String name = jSystem.convertNameVar(ucName);

	    try {
	        Class c = this.getClass();
	        java.lang.reflect.Field field=null;
	        try {
	            // The field is looked for on this class first, then one level up in the
	            // superclass.
	            field = c.getDeclaredField(name);
	            dcName = field.getType().getName() ;

	        } catch (NoSuchFieldException e1) {
	        	field = this.getClass().getSuperclass().getDeclaredField(name);
	            dcName = field.getType().getName() ;
	        }
	        if (dcName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
	        if (dcName.equals("String")) return (String)field.get(this);
	        // Any dcName other than "long" or "String" is read as a jVar, so the fallback chain
	        // below is reached only for "unknow".
	        if (!dcName.equals("unknow"))  return ((jVar)field.get(this)).toExternalString();
	        try {
	            return  ((jVar)field.get(this)).toExternalString();
	        } catch(Exception e0) {
	         try {
	             return (String)field.get(this);
	         } catch(Exception e1) {
	             try {
	                 return  String.valueOf(((Long)field.get(this)).longValue());
	             } catch(Exception e2) {
	        	  
	               
	             }
	         }
	        }

	        return "N/A";

	    } catch (Exception e) {
	        return "N/A";
	    }
	}
	/**
	 * Set the value of a variable. The value to set is passed as a String parameter
	 * @param the variable name in uppercase
	 * @return the future value as a string
	 */
	 public String setVarValue(String ucName, String value) {
	     
	     
	     int p=0;
	     String type = "jVar";
	     if ((p=ucName.lastIndexOf("("))>0) { type=ucName.substring(p+1,ucName.length()-1); ucName=ucName.substring(0,p);};
	     
	     String name = jSystem.convertNameVar(ucName);
	    
	     
	     try {
	         Class c = this.getClass();
	         java.lang.reflect.Field field=null;
	         try {
	            field = c.getDeclaredField(name);
	         } catch (NoSuchFieldException e1) {
	            field = this.getClass().getSuperclass().getDeclaredField(name);
             }
	         // The bracketed suffix picks the write: "long" parses the text into a primitive
	         // field, "String" stores it directly, anything else is passed to the jVar's set.
	         if (type.equals("long")) {
	                field.setLong(this,Long.parseLong(value));
	                return value;
	         }
	         if (type.equals("String")) {
                 field.set(this,value);
                 return value;
             }
	         ((jVar)field.get(this)).set(value);
             return  value;
	         
	     }  catch(Exception e0) {
	         return "! Failure !";
	     }
	     
	 }
	
	
	
	

	 public int INSERT__I__COMMON() {
	     // Bound to slot 9 of the GLOBUS1 common only once; later calls keep the same shared
	     // variable.
	     if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	     _l(249,"I_COMMON",false);
	     set(_PASSED_NO,"");
	    
	     _l(250,"I_COMMON",false);
	     set(_PASSED_CHAR,"");
	    
	     _l(251,"I_COMMON",false);
	     _l(252,"I_COMMON",false);
	     _l(253,"I_COMMON",false);
	     _l(254,"I_COMMON",false);
	     _l(256,"I_COMMON",false);
	     // Chooses the session precision: 13 when RUNNING.IN.JBASE is true, otherwise 6.
	     if (boolVal(_RUNNING_IN_JBASE)) {
	          _l(257,"I_COMMON",false);
	          PRECISION(13);
	     } else {
	             _l(258,"I_COMMON",false);
	               _l(259,"I_COMMON",false);
	               PRECISION(6);
	     }
	     _l(260,"I_COMMON",false);
	       return 0;
	 }

	 public int INSERT__I__EQUATE() {
	   return 0;
	 }


	
    public void init(jSession ctx) {
       super.init(ctx);
	   // The first init builds new variables with create; an instance that was re-cached gets its
	   // variables reset instead.
	   if (_NeedInitialise_)  { 
		 create();
		}
		else {
		 reset();
		}
	}
	
	private component_LD_Contract_16_cl getLD_Contract() {
        // Resolved lazily: this field first, then the session's component cache, and only then a
        // new component, which is stored in the cache and returned.
        if (this.LD_Contract!=null) return this.LD_Contract; 
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if (this.LD_Contract==null) this.LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
		return this.LD_Contract;
	}
	
	
	
	public String[] getComponentList() 
    {
		if (_componentList_==null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "LD.Contract";
	    }
		return _componentList_;
	}
	
	/**
	 * Only PASSED.CHAR and PASSED.NO are owned here; the three parameters come from the caller and
	 * are wrapped in invoke.
	 */
	public void create() {
    
        _PASSED_CHAR = jVarFactory.get();
        
        _PASSED_NO = jVarFactory.get();
	}
	
	
	public void reset() {
		_PASSED_CHAR.reset();
		
	    _PASSED_NO.reset();
	    
	}
	
	 public void CLEAR() {
	    
	     _file0001.CLEAR();
	        
		_PASSED_CHAR.CLEAR();
		
		_LD_FILE.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		_LD_ID.CLEAR();
		
		_LD_REC.CLEAR();
		 
	 } 
	 
	/**
	 * Called after every invoke run; the parameter variables are left to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		
    	_PASSED_NO.release();
    	
	}

    protected void GOSUB(int i) {
      GOSUB(i,true);
    }

    /**
     * With checking on, a failed call-stack check turns the jump into LABEL_EXIT; only the label
     * main is dispatched, any other value leaves r at LABEL_NULL before check.
     */
    protected void GOSUB(int i, boolean checkSubroutineStack) {
      int r = LABEL_NULL;
      
       if (checkSubroutineStack)
         try {
           // getLabelName always returns an empty string here, so the checked key is just "-gs:".
           checkCallStack("-gs:"+getLabelName(i));
         }
         catch(Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
           i=LABEL_EXIT; r= LABEL_EXIT;
         }
         
      switch(i) {
    	    
    	  case main:
    		r=this.main();
    		break;
    		                    
    	}
    	
      check(r);
    }
    
   protected void CB(int i) {
     GOSUB(i,false);
   }


    private String getLabelName(int i) {

    	
    	
    	return "";
    }


    
    public String[] getParamList() 
    {
		if (_paramList_==null) {
			_paramList_ = new String[3]; 
			_paramList_[0] = "LD.ID";
			_paramList_[1] = "LD.REC";
			_paramList_[2] = "LD.FILE";
	    }
		return _paramList_;
	}
    
    /**
     * A new array on each call, in the same order as the invoke parameters.
     */
    public jVar[] getParams() 
    {
		return new jVar[]{_LD_ID, _LD_REC, _LD_FILE};
	}

    public static String[] getParamListStatic() 
    {
        if (_paramList_==null) {
            _paramList_ = new String[3]; 
            _paramList_[0] = "LD.ID";
            _paramList_[1] = "LD.REC";
            _paramList_[2] = "LD.FILE";
        }
        return _paramList_;
    }
    
	/**
	 * Joins, separated by sFM, the names of public fields that start with the prefix, with the
	 * prefix stripped and underscores turned into dots; a field named prefix + "A_B" gives "A.B".
	 */
	public  jVar  getDataStructureNames() {
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field1:this.getClass().getFields())
			if(field1.getName().startsWith(prefix)) {
				if(!first)
					sb.append(sFM);
				first=false;
				
				sb.append(field1.getName().substring((prefix).length()).replace('_', '.'));
			}

		return  (jVar)jVarFactory.get(sb.toString());
	}

	 public  jVar getDataStructureFields(Object p_name) {
		String name = p_name.toString();
		java.lang.reflect.Field field;
		StringBuilder sb = new StringBuilder();
		try {

			// Dots in the requested name become underscores, so "A.B" looks up prefix + "A_B".
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field!=null) {
				String[]fields = (String[])field.get(null);
				boolean first = true;
				for(String str:fields) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
		} catch(Exception e) {
			// On any lookup or cast failure the text gathered so far, possibly empty, is returned
			// instead of an error.
			return (jVar)jVarFactory.get(sb.toString());
		}
		return  (jVar)jVarFactory.get(sb.toString());
	}

	
	  public static String[] getDependenciesStatic()
	  {
	    // A new array is built on every call, so callers may change it without affecting others.
	    String[] _dependencies= new String[4];

	    
	          _dependencies[0] = "SEQSX";
	    
	          _dependencies[1] = "CHARX";
	    
	          _dependencies[2] = "CHARSX";
	    
	          _dependencies[3] = "SEQX";
	     
	    
	      return _dependencies;
	  }
	


	 /**
	  * The instance and static forms return the same fixed string; the other descriptive getters
	  * below follow the same pattern.
	  */
	 public String  getPathFileNameBasic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.LOANS.AND.DEPOSITS.200604.b"; 
    }
	
	 public static String  getPathFileNameBasicStatic() {
		 return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.LOANS.AND.DEPOSITS.200604.b";
	 }

	 public String  getCompileInfo() {
		 return "1588019838196\t27 Apr 2020 20:37:18\tbuildhost.example\t3"; 
	}

	 public static String  getCompileInfoStatic() {
		 return "1588019838196\t27 Apr 2020 20:37:18\tbuildhost.example\t3";
	}

	 public String  getPackageBasic() {
		 return "LD.Contract"; 
    }
	
	 public static String  getPackageBasicStatic() {
		 return "LD.Contract"; 
	 }
	 
	 public String  getImportBasic() {
		 return "com.fendenor.t24"; 
	}

	 public static String  getImportBasicStatic() {
		 return "com.fendenor.t24"; 
	}


	 public String getVersion() {
		 return "R20_AMR.0";
	}

	 public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	 
} //End of Class for CONV.LD.LOANS.AND.DEPOSITS.200604
