/*
 * Builds a transaction identifier by appending a compact date and time stamp to the caller's
 * TXN.ID and writing it into the RET.VAL argument. Callers enter through invoke, which binds the
 * four arguments, runs main between invokeStart and invokeStop, and hands any catchable error to
 * lbl_CATCH__ERROR. It then returns the runtime to the session cache through stack. One runtime
 * per session is reused: INSTANCE returns the cached object, and _NeedInitialise_ decides whether
 * init allocates the working variables with create or recycles them with reset. The remaining
 * members expose variables, parameters and data structures by name through reflection.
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
 * Runs as a jRunTime routine taking arguments in the order TXN.ID, TXN.REC, TXN.DATA, RET.VAL;
 * main reads only TXN.ID and, of the arguments, writes only RET.VAL.
 */
public class OC_GEN_UNIQUE_ID_cl extends jRunTime {

	/////////////////////
	// Components
	////////////////////
    public com.fendenor.t24.component_OC_Parameters_18_cl OC_Parameters = null;
    public com.fendenor.t24.component_EB_API_9_cl EB_API = null;

	/////////////////////
	// Program variables
	/////////////////////
    public jVar _TIME_STAMP;
    public jVar _TXN_REC;
    public jVar _SYS_DATE;
    public jVar _TXN_ID;
    public jVar _RET_VAL;
    public jVar _APPLICATION;
    public jVar _TXN_DATA;

      private boolean _inMove_=false;
      private boolean _commonWasNull=false;
      private boolean _isBreak_=false;
      private boolean _isContinue_=false;
      private boolean _loop_=true;
      /**
       * Cleared by stack once the session cache accepts this runtime, so a later init recycles the
       * working variables with reset instead of allocating new ones.
       */
      private boolean _NeedInitialise_=true;
      private String[] _varList_=null;
      private String[] _componentList_=null;
      
      ////////////////////
      // Parameters List
      ////////////////////
      private static String[] _paramList_=null;


      
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
     * swallows interrupts, so stopMoving is the only way out.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)move();
    }

    public void move()
    {
        try
        {
           Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
            _inMove_=false;
    }

    /**
     * Negative codes mark exits, and main is label 0, the only address GOSUB dispatches.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;


	/**
	 * Sets SYS.DATE from today's date through an OCONV D- conversion and TIME.STAMP from TIMEDATE,
	 * then builds RET.VAL as TXN.ID followed by two-character slices at positions 9, 1 and 4 of
	 * the date and 1, 4 and 7 of the timestamp. Read as start and length, a date laid out
	 * MM-DD-YYYY and a time starting HH:MM:SS give TXN.ID followed by YYMMDDHHMMSS, so TXN.ID ABC
	 * becomes ABC plus twelve digits.
	 */
	protected int main() {

		_l(42);
		set(_APPLICATION,  "OC.TRADE.DATA");
		_l(44);
		set(_SYS_DATE,  OCONV(Long.valueOf(DATE()), "D-"));
		_l(46);
		set(_TIME_STAMP,  TIMEDATE());
		_l(48);
		set(_RET_VAL,  op_cat(_TXN_ID,fGet(_SYS_DATE,Integer.valueOf(9),Integer.valueOf(2))).concat(fGet(_SYS_DATE,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_SYS_DATE,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(7),Integer.valueOf(2))));
		_l(50, 257);
		// Returning -1 makes invoke skip the CB callback, which runs only for positive results,
		// and pass the value to check instead.
		_Sys_ReturnTo =  -1;

		// Return to the routine that called me
		return -1;
	}


	//////////////////////////////
	// MAIN proxy
	//////////////////////////////
  	@Override
  	public jVar invoke(Object... _args_) {                 
	    		// Check params
		    if (_args_.length!=4)
		    {
		    	throw new RuntimeException("Wrong number of arguments : OC.GEN.UNIQUE.ID has 4 arguments ");
		    }
		    
			// On NeedRestartException the restart flag is cleared, the working variables are
			// rebuilt with create and the same four arguments are run again; the loop ends only
			// when the call returns or throws something else.
			while (true) {
				// Method call
		    	try {
					return invoke( _args_[0] ,  _args_[1] ,  _args_[2] ,  _args_[3] );
				} catch (NeedRestartException e) {
					invokeRestart("OC_GEN_UNIQUE_ID_cl",false, new jVar[]{_TXN_ID,_TXN_REC,_TXN_DATA,_RET_VAL});
					super.setNeedRestart(false);
					create();
				}
			}
    }

    /**
     * Returns the runtime cached for this session when there is one; otherwise it builds and
     * initialises a new one, which enters the cache only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
	Object cachedObject = null;

	jRunTime instance = session.getRuntimeCache("OC_GEN_UNIQUE_ID_cl");
	if(instance == null) {
	    instance = new OC_GEN_UNIQUE_ID_cl();
	    instance.init(session);
	}

    return instance;
    }

	/**
	 * If the session cache accepts the runtime, later init calls reset the existing working
	 * variables rather than create new ones.
	 */
	public void stack(OC_GEN_UNIQUE_ID_cl runtime) {
		if (session.setRuntimeCache("OC_GEN_UNIQUE_ID_cl",runtime)) {
			_NeedInitialise_ = false;
	}
    }


	/**
	 * Wraps each argument with toVarNoCache, runs main and dispatches its result, then cleans up
	 * in a fixed order before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object TXN_ID, Object TXN_REC, Object TXN_DATA, Object RET_VAL) {
            // Initialise the variables
            _TXN_ID = toVarNoCache(TXN_ID);
            _TXN_REC = toVarNoCache(TXN_REC);
            _TXN_DATA = toVarNoCache(TXN_DATA);
            _RET_VAL = toVarNoCache(RET_VAL);
    	// Precision is saved here and restored after the run, so a change made inside the routine
    	// does not carry over to the session.
    	int precisionInitial = session.getPrecision();
			invokeStart("OC_GEN_UNIQUE_ID_cl",false, new jVar[]{_TXN_ID,_TXN_REC,_TXN_DATA,_RET_VAL});

			JBCCatchableException javaException=null; 
			int _r=0;
			try
			{
        		_r=main();
			} catch (JBCCatchableException e) {
				// The error is kept and rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						// The error is not catchable
						javaException = e;
					}
				} catch (JBCCatchableException e1) {
					javaException = e1;
				}
			}
			// A positive result is a label resumed through CB; zero or negative goes to check.
			if (_r > 0) {
				CB(_r);
			} else {
				check(_r);
			}
			// Cleanup comes before the saved exception is rethrown, so even on error the working
			// variables are released, invokeStop is recorded, precision is restored and the
			// runtime is cached.
			release();

			invokeStop("OC_GEN_UNIQUE_ID_cl",false, new jVar[]{_TXN_ID,_TXN_REC,_TXN_DATA,_RET_VAL});
	    	session.setPrecision(precisionInitial);
	    	stack(this);
	    	if (javaException != null)
	    		throw javaException;
		return _Sys_RetRoutine;
    }

    public String getBASICName() {
	    return "OC.GEN.UNIQUE.ID";
    }

    public static String getBASICNameStatic() {
	    return "OC.GEN.UNIQUE.ID";
    }

    public int getNbLines() {
	    return 5;
    }

    public static int getNbLinesStatic() {
	    return 5;
    }

    /**
     * Built once and then cached; names are in BASIC form with a type suffix, the form getVarValue
     * and setVarValue accept.
     */
    public java.lang.String[] getVarList() {

    	if (_varList_!=null) return _varList_;

	    _varList_=new String[7];
	    _varList_[0]="APPLICATION(jVar)";
	    _varList_[1]="RET.VAL(jVar)";
	    _varList_[2]="SYS.DATE(jVar)";
	    _varList_[3]="TIME.STAMP(jVar)";
	    _varList_[4]="TXN.DATA(jVar)";
	    _varList_[5]="TXN.ID(jVar)";
	    _varList_[6]="TXN.REC(jVar)";
	return _varList_;

    }

    /**
     * Strips an optional trailing type suffix, converts the name with jSystem.convertNameVar, and
     * looks the field up by reflection in this class, then one superclass level up. The value is
     * formatted by the field's reflected type, with jVar values rendered through toExternalString.
     * Any reflection or cast failure yields N/A.
     */
    public java.lang.String getVarValue(String varName) {
    	   // Prepare Operands
        String op1 = varName;
	int posType=op1.lastIndexOf("(");
	String type="jVar";
	String varNameType=null;
	if (posType>0) {     
	   varNameType=op1.substring(posType+1,op1.length()-1);
	   op1 = op1.substring(0,posType);
	}


	   String varToChange = jSystem.convertNameVar( op1);           
        // Get the varToChange by introspection
	   try {
		   Class c = getClass();
		   	Field f = null;
              	try {
			f = c.getDeclaredField(varToChange);
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Variable from jRuntime
				f = getClass().getSuperclass().getDeclaredField(varToChange);
				type=f.getType().getName();
			}
		   		if (type.equals("long")) {
                                    return String.valueOf(((Long)f.get(this)).longValue());
		   		}
		   		else {
		   			if (type.equals("String")) {
		   				return ((String)f.get(this));
		   			}
		   			// We assume its a Eb variable (jVar)
		   			else if (!type.equals("unknow"))
		   			{
		   			return ((jVar)f.get(this)).toExternalString();
                                            
		   			}
		   			else {
		   				// We don't know it 
		   				// Check eb
                        try {
                        	return ((jVar)f.get(this)).toExternalString();
                        } catch (Exception fne)
                        {
                            // Check string
                            try {
                            	return ((String)f.get(this));
                            } catch (Exception fnes)
                            {
                                // check long
                                try {
                                	return String.valueOf(((Long)f.get(this)).longValue());
                                } catch (Exception fnel)
                                {
                               
                                }
                            }
                        }
								return "N/A";

		   			}
		   		}

				} catch (Exception e2) {
                         return "N/A";
                        }

            }

   /**
    * Here the type comes from the name's suffix, defaulting to jVar, not from reflection. long
    * parses the text, String replaces the field, and any other type calls set on the jVar already
    * held in the field. A null field or unparsable number therefore ends in the failure string,
    * and success echoes value back.
    */
   public java.lang.String setVarValue(String varName,String value) {
        	 // Prepare Operands
        String op1 = varName;
	int posType=op1.lastIndexOf("(");
	String type="jVar";
	if (posType>0) {     
	   type=op1.substring(posType+1,op1.length()-1);
	   op1 = op1.substring(0,posType);
	}
        String varToChange = jSystem.convertNameVar( op1);           

        // Get the varToChange by introspection
		   try {
			   Class c = getClass();
			   Field f = null;
	   		
	   		try {
	   		// First check attributes
			f = c.getDeclaredField(varToChange);

	   		} catch (NoSuchFieldException  nsf) {
	   		// getSuper
	   		   f = getClass().getSuperclass().getDeclaredField(varToChange);
	   		}

		   		if (type.equals("long")) {
                                    f.setLong(this,Long.parseLong(value));
		   		}
		   		else {
		   			if (type.equals("String")) {
		   			f.set(this,value);
		   			}
		   			else
		   			{
                                            

                       ((jVar) f.get(this)).set(value);

		   			}
		   		}
                return value;
			} catch (Exception e) {
                return "! Failure !";
                }
                        
            }

    @Override
    public void init(jSession session) {
	    super.init(session);
	    
	    // The flag is true on a fresh runtime and false once stack has cached it, choosing between
	    // allocating and recycling.
	    if (_NeedInitialise_)
	    {
		    create();
	    }
	    else
	    {
		    reset();
	    }

    }

	/**
	 * Checks the field, then the session cache under OC.Parameters, and only then creates one; the
	 * value returned by putComponentInCache is what gets kept.
	 */
	private com.fendenor.t24.component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null) return OC_Parameters;

		// First look in the cache
		OC_Parameters=(com.fendenor.t24.component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		// Not found. Create a new one and insert in the cache
		if (OC_Parameters == null) {
			OC_Parameters=(com.fendenor.t24.component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new com.fendenor.t24.component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	/**
	 * Same three-step lookup as getOC_Parameters, keyed EB.API.
	 */
	private com.fendenor.t24.component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;

		// First look in the cache
		EB_API=(com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		// Not found. Create a new one and insert in the cache
		if (EB_API == null) {
			EB_API=(com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new com.fendenor.t24.component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public java.lang.String[] getComponentList() {

    	// Built on first call and cached; it lists the component keys used by the lazy getters.
    	if (_componentList_!=null) return _componentList_;

	    _componentList_=new String[3];
	    _componentList_[0]="OC.Parameters";
	    _componentList_[1]="EB.API";
	return _componentList_;

    }

    
    public void create() {        
        // Allocates only the working variables; the argument variables are bound per call in
        // invoke.
        _TIME_STAMP = jVarFactory.get();
        _SYS_DATE = jVarFactory.get();
        _APPLICATION = jVarFactory.get();
    }
    
    public void reset() {
        // Reuses the same objects when the runtime comes back from the session cache.
        _TIME_STAMP.reset();
        _SYS_DATE.reset();
        _APPLICATION.reset();
    }
    
 /////////////////////
  // CLEAR
  /////////////////// 
  
public void CLEAR() {
	  // Clears every program variable, arguments included, whereas release touches only the
	  // working variables.
	  _file0001.CLEAR();
	  _TIME_STAMP.CLEAR();
	  _TXN_REC.CLEAR();
	  _SYS_DATE.CLEAR();
	  _TXN_ID.CLEAR();
	  _RET_VAL.CLEAR();
	  _APPLICATION.CLEAR();
	  _TXN_DATA.CLEAR();
  }
  
 /////////////////////
  // RELEASE
  /////////////////// 
  
  public void release() {
	  
        // Only the working variables are released; the argument variables bound in invoke are left
        // alone.
        _TIME_STAMP.release();
        
        _SYS_DATE.release();
        
        _APPLICATION.release();
        
	  
  }

	/**
     * Execute a subroutine     *     
     * @param adr The adr to execute
     */
    protected void GOSUB(int adr) {
	GOSUB(adr,true);
    }

    /**
     * Execute a subroutine     *     
     * @param adr The adr to execute
     * @param checkStack generate a call stack
     */
    protected void GOSUB(int adr,boolean checkStack) 
    {
		// r starts at -1, so an address with no case still reaches check with -1. If recording the
		// call stack fails, the state becomes -3, the value of LABEL_EXIT, and adr becomes -3, so
		// no case runs and check receives -3.
		int r=-1;
		if (checkStack) {
			try {
				// getLabelName always returns an empty string, so every recorded entry is just
				// -gs:.
				checkCallStack("-gs:"+getLabelName(adr));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				adr = -3;
				r = -3;
			}
		}
		// Execute the subroutine
		switch(adr) {
			case main: r=main();break;
		}

		check(r);
	
        
  	}             

	/**
     * Execute the Callback from the Subroutine   
     * @param adr The adr to execute
     */
     protected void CB(int adr) {
	   // Skips the call-stack check, so callbacks are not recorded.
	   GOSUB(adr,false);
     } 


	 private String getLabelName(int adr) {
    	return "";		 
	 }


	public java.lang.String[] getParamList(){
		// getParamList and getParamListStatic share one static array built on first use; its order
		// matches the argument order invoke expects.
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[4];
		_paramList_[0]="TXN.ID";
		_paramList_[1]="TXN.REC";
		_paramList_[2]="TXN.DATA";
		_paramList_[3]="RET.VAL";
		return _paramList_;
	}
	
	public jVar [] getParams() {
		// A new array on each call, holding the current argument variables in that same order.
		return new jVar [] { _TXN_ID, _TXN_REC, _TXN_DATA, _RET_VAL };

	}
	
	public static java.lang.String[] getParamListStatic(){
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[4];
		_paramList_[0]="TXN.ID";
		_paramList_[1]="TXN.REC";
		_paramList_[2]="TXN.DATA";
		_paramList_[3]="RET.VAL";
		return _paramList_;
	}		


	/**
	 * Collects public fields whose names start with the fixed prefix, strips it and turns
	 * underscores into dots, joining results with sFM; a field named prefix plus A_B contributes
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder ();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that mapping, dots to underscores, and reads the field statically as a String array
	 * joined with sFM. A missing, non-static or mistyped field is swallowed and yields an empty
	 * value; a null name throws on toString before the try.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder ();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (java.lang.String fieldName : fields) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	public static java.lang.String[] getDependenciesStatic(){
		java.lang.String[] dependencies = {};
		return dependencies;
	}
	
	/**
	 * These getters return fixed strings for the source location, compile details, package, import
	 * and version, each static twin matching its instance getter.
	 */
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.GEN.UNIQUE.ID.b";
	}
		
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.GEN.UNIQUE.ID.b";
	}
		
	public java.lang.String getCompileInfo(){		
		return "1588020104027\t27 Apr 2020 20:41:44\tbuild-node.example\t3";
	}

	public static java.lang.String getCompileInfoStatic(){		
		return "1588020104027\t27 Apr 2020 20:41:44\tbuild-node.example\t3";
	}
	
	public java.lang.String getPackageBasic(){
		return "OC.Parameters";
	}
	
	public static java.lang.String getPackageBasicStatic(){
		return "OC.Parameters";
	}
	
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}	
	
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Reports false as text, not as a boolean.
	 */
	public java.lang.String getReplacementInfo(){
		return "false";
	}	

}
