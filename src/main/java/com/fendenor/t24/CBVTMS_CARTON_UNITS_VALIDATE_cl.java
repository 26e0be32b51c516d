/*
 * Checks three carton fields of the record being entered and stores an error for each inconsistent
 * combination. invoke(Object...) accepts no arguments and calls invoke(), which runs main()
 * between framework start and stop calls, restores the session precision, releases the local
 * variables and caches this instance in the session. main reads CARTON.UNITS, CARTON.TYPE and
 * NO.OF.CARTON through getRNew and runs three independent checks; each failing check names a field
 * with setAf, sets a message key with setEtext and calls StoreEndError. The component getters load
 * shared objects lazily from the session cache, and reflection helpers read and write local
 * variables by name.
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
*Validates the carton fields: either CARTON.UNITS or CARTON.TYPE must be entered, not both,
*CARTON.UNITS may not be combined with NO.OF.CARTON, and CARTON.TYPE requires NO.OF.CARTON.
*/
public class CBVTMS_CARTON_UNITS_VALIDATE_cl extends jRunTime {

  /**
   * Component references start null and are filled on first use by the private getters, which
   * share one object per session through the component cache.
   */
  public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * keepMoving keeps looping while this flag is true; only stopMoving clears it.
    */
   private boolean _inMove_ = false; 
   private boolean _commonWasNull = false; 
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init calls create while this is true and reset otherwise; stack clears it once the instance
    * is cached, so a reused instance resets its variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
    */
   public void keepMoving() {
    _inMove_ = true; 
    while (_inMove_) { 
   move(); 
   } 
   } 

   // Sleeps briefly so that other threads get time to run
   public void move() { 
   try { 
   Thread.sleep(200); 
   } catch (InterruptedException e) { 
   // interruption is ignored
   } 
   } 

   public void stopMoving() { 
   _inMove_ = false; 
   }
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
   private static String[] _paramList_ = null;

  /**
   * Holds the new value of CARTON.UNITS for one run; allocated in create, cleared by reset and
   * released at the end of invoke.
   */
  public jVar _CARTON_UNITS;

  public jVar _CARTON_TYPE;

  public jVar _NO_OF_CARTON;

	/**
	 * Negative results route invoke to check, and main always returns LABEL_NULL, so the CB path
	 * is never taken after main.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
   /**
    * Label number of main, matched by the switch in GOSUB.
    */
   protected static final int main=0;
   // Main program procedure
    protected int main(){
       _l(41);
       set(_CARTON_UNITS, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CartonUnits_CartonUnits));
       _l(42);
       set(_CARTON_TYPE, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CartonUnits_CartonType));
       _l(43);
       set(_NO_OF_CARTON, getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CartonUnits_NoOfCarton));
       _l(46);
       // one of CARTON.UNITS or CARTON.TYPE is mandatory
       if (boolVal(op_and(op_equal(_CARTON_UNITS, ""), op_equal(_CARTON_TYPE, "")))) {
           _l(47);
           getEB_SystemTables().setAf(getCBVTMS_Foundation()._CartonUnits_CartonUnits);
           _l(48);
           getEB_SystemTables().setEtext("CBVTMS-CARTON.UNITS.OR.TYPE.MAND");
           _l(49);
           getEB_ErrorProcessing().StoreEndError();
       }
       _l(50);
       _l(53);
       // CARTON.UNITS may not be combined with CARTON.TYPE or NO.OF.CARTON
       if (boolVal(op_or(op_and(op_ne(_CARTON_UNITS, ""), op_ne(_CARTON_TYPE, "")),
               op_and(op_ne(_CARTON_UNITS, ""), op_ne(_NO_OF_CARTON, ""))))) {
           _l(54);
           getEB_SystemTables().setAf(getCBVTMS_Foundation()._CartonUnits_CartonUnits);
           _l(55);
           getEB_SystemTables().setEtext("CBVTMS-ENTER.EITHER.CARTON.UNITS.OR.TYPE");
           _l(56);
           getEB_ErrorProcessing().StoreEndError();
       }
       _l(57);
       _l(60);
       // CARTON.TYPE requires NO.OF.CARTON
       if (boolVal(op_and(op_ne(_CARTON_TYPE, ""), op_equal(_NO_OF_CARTON, "")))) {
           _l(61);
           getEB_SystemTables().setAf(getCBVTMS_Foundation()._CartonUnits_NoOfCarton);
           _l(62);
           getEB_SystemTables().setEtext("CBVTMS-MUST.ENTER.NO.OF.CARTON");
           _l(63);
           getEB_ErrorProcessing().StoreEndError();
       }
       _l(64);
       _l(66, 257);
       _Sys_ReturnTo = LABEL_NULL;
     return(LABEL_NULL);
   }

	@Override
  public jVar invoke(java.lang.Object... reqArgs) {
    // Any argument count other than zero throws. On NeedRestartException the routine is restarted,
    // the flag is cleared and the variables are rebuilt with create, then the loop runs invoke()
    // again; it exits only on a normal return or another exception.
    if (reqArgs.length  != 0) throw new RuntimeException("Wrong number of arguments : CBVTMS.CARTON.UNITS.VALIDATE has 0 arguments ");
    while (true) {
	try {
    return invoke();
	} catch (NeedRestartException e) {
	  invokeRestart("CBVTMS_CARTON_UNITS_VALIDATE_cl", false, new jVar[0]);
	  super.setNeedRestart(false);
  	  create();
	}
    }
  }

	/**
	 * Returns the instance cached in the session when there is one; a new instance is initialised
	 * here but is only cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime obj1 = null;
        obj1 = session.getRuntimeCache("CBVTMS_CARTON_UNITS_VALIDATE_cl");
        if (obj1 == null) { // no object found
          obj1 = new CBVTMS_CARTON_UNITS_VALIDATE_cl();
          obj1.init(session);
        }
        return (obj1);
    }
	
   public void stack(CBVTMS_CARTON_UNITS_VALIDATE_cl obj) {
        // _NeedInitialise_ changes only if the session accepts the object, so a refused cache
        // entry keeps full initialisation for the next init.
        if (session.setRuntimeCache("CBVTMS_CARTON_UNITS_VALIDATE_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }
	
	
	
  /*
   * Runs the main procedure with the necessary framework calls around it
  */ 
   public jVar invoke() {
        // Saved so that a precision change made while main runs does not outlast this call.
        int savePrecision=session.getPrecision();
        invokeStart("CBVTMS_CARTON_UNITS_VALIDATE_cl", false, new jVar[0]);

        int result = 0;
        JBCCatchableException caughtException=null;
		try {
                result = main();

        } catch (JBCCatchableException e1) {
         // If the catch handler returns Integer.MIN_VALUE, the original exception is kept; if the
         // handler itself throws, that exception is kept instead. Either one is rethrown only
         // after the cleanup below has run.
         try {
         if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
             caughtException=e1;
         }
         } catch (JBCCatchableException e2) {
         caughtException=e2;
         }
         }

        // Positive results continue at that label through CB; zero and negative codes go to check.
        if (result > 0) { 
            CB(result);
        } else {
            check(result);
        }
        release();
        invokeStop("CBVTMS_CARTON_UNITS_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(savePrecision);
        // Caches this instance so the next INSTANCE call for this session reuses it.
        stack(this);
        if (caughtException != null) throw(caughtException);
        return(_Sys_RetRoutine);
    }
  /*
   * This method report the BASIC name including upper case and dot
  */ 
    public String getBASICName() {
     return("CBVTMS.CARTON.UNITS.VALIDATE");
	 }
	public static String getBASICNameStatic(){
	 return "CBVTMS.CARTON.UNITS.VALIDATE"; 
	}
  /*
   * This method report the number of line existing in the BASIC
  */  
   public int getNbLines() {
    // Fixed count matching getNbLinesStatic.
    return(19);
    }
   public static int getNbLinesStatic() {
    return(19);
    }
  /*
   * This method report the list of Variable of this component
  */  

  public String[] getVarList(){
  // Built once and reused; the "(jVar)" suffix is the form getVarValue and setVarValue parse.
  if (_varList_==null) {
	_varList_=new String[3];
 	  _varList_[0]="CARTON.TYPE"+"(jVar)";
 	  _varList_[1]="CARTON.UNITS"+"(jVar)";
 	  _varList_[2]="NO.OF.CARTON"+"(jVar)";
 	}
   return _varList_;
   }
    public String getVarValue( java.lang.String nameVar) {
    // Splits a name such as "CARTON.UNITS(jVar)" into type "jVar" and name "CARTON.UNITS" before
    // converting the name for field lookup. A name without parentheses keeps the default type
    // jVar.
    int openIndex=nameVar.lastIndexOf("(");
        java.lang.String type="jVar";
            if (openIndex>0) {    
            type=nameVar.substring(openIndex+1, nameVar.length()-1);
            nameVar=nameVar.substring(0,openIndex);
        }
        nameVar=jSystem.convertNameVar(nameVar);
        try {

            java.lang.reflect.Field field=null;
            java.lang.String typeVar ;
            try {
                // The field is looked up first in this class and then in its direct superclass; if
                // neither has it, the outer catch leads to "N/A".
                field=this.getClass().getDeclaredField(nameVar);
                typeVar=field.getType().getName();
            } catch (NoSuchFieldException e) {
                java.lang.Class _cls_ = this.getClass();
                field=_cls_.getSuperclass().getDeclaredField(nameVar);
                typeVar=field.getType().getName();

            }
            if (typeVar.equals("long")) {
            return String.valueOf(field.getLong(this));
            }
            else if (typeVar.equals("String")) {
            return (java.lang.String) field.get(this);
            }
            if (!typeVar.equals("unknow")) {
            jVar val =(jVar) field.get(this);
            return val.toExternalString();
            }
            // Tries a jVar read, then a String read, then a long read, returning "N/A" when all
            // three fail.
            try {
            jVar val =(jVar) field.get(this);
            return val.toExternalString();
            } catch (java.lang.Exception e) {
               try {
                 return (java.lang.String) field.get(this);
               } catch (java.lang.Exception e2) {
               try {
                   return String.valueOf(field.getLong(this));
               }  catch (java.lang.Exception e3) {
                  return "N/A";
                }
               }
            }
        } catch (java.lang.Exception e3) {
        }
        return "N/A";
    }
   public java.lang.String setVarValue( java.lang.String nameVar, java.lang.String value) {
     int openIndex=nameVar.lastIndexOf("(");
        java.lang.String type="jVar";
            // The type comes from the suffix of the given name, not from the field's declared
            // type.
            if (openIndex>0) {    
            type=nameVar.substring(openIndex+1, nameVar.length()-1);
            nameVar=nameVar.substring(0,openIndex);
        }
        nameVar=jSystem.convertNameVar(nameVar);
        try {
       java.lang.reflect.Field field=null;
            try {
                field=this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                java.lang.Class _cls_ = this.getClass();
                field=_cls_.getSuperclass().getDeclaredField(nameVar);
            }
            if (type.equals("long")) {
            field.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String")) {
            field.set(this,(java.lang.String) value);
            } else { // jVar and unknow
            // A jVar field keeps its existing object, which is updated in place rather than
            // replaced.
            jVar val =(jVar) field.get(this);
            val.set(value);
            }
           return value;
        } catch (java.lang.Exception e) {
       // Any failure, such as an unknown name or a value that Long.parseLong cannot read, is
       // reported as this text instead of being thrown.
       return "! Failure !";
        }
    }
 @Override
 public void init(jSession session) {
      super.init(session);
	  if (_NeedInitialise_) {
	   create();}
	   else {reset();}
	 }
	/**
	 * The first call looks up the session cache under the dotted component name. If nothing is
	 * there, it builds a new component and keeps the object that putComponentInCache returns;
	 * later calls return the field directly.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){
      if (CBVTMS_Foundation!= null) return(CBVTMS_Foundation);
	  CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) this.getSession().getComponentCache("CBVTMS.Foundation");
      if (CBVTMS_Foundation == null) { // no object found
        CBVTMS_Foundation = new component_CBVTMS_Foundation_18_cl(this.getSession());
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) this.getSession().putComponentInCache("CBVTMS.Foundation",CBVTMS_Foundation);
      }
	return(CBVTMS_Foundation);
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
      if (EB_ErrorProcessing!= null) return(EB_ErrorProcessing);
	  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) { // no object found
        EB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(this.getSession());
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",EB_ErrorProcessing);
      }
	return(EB_ErrorProcessing);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if (EB_SystemTables!= null) return(EB_SystemTables);
	  EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) { // no object found
        EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession());
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);
      }
	return(EB_SystemTables);
	}
	/**
	 * The names listed match the cache keys used by the three component getters.
	 */
	public String[] getComponentList(){
	  if (_componentList_==null) {
		_componentList_=new String[4];
		_componentList_[0]="CBVTMS.Foundation";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.SystemTables";
	  }
	return _componentList_;
	}

 /**
  * Allocates fresh variables; reset reuses the existing ones when the instance comes from the
  * cache.
  */
 public void create() {
  _CARTON_UNITS = jVarFactory.get();

  _CARTON_TYPE = jVarFactory.get();

  _NO_OF_CARTON = jVarFactory.get();
 }

 public void reset() {_CARTON_UNITS.reset();

  _CARTON_TYPE.reset();

  _NO_OF_CARTON.reset();

 }

 public void CLEAR() {
  _file0001.CLEAR();

  _CARTON_UNITS.CLEAR();

  _CARTON_TYPE.CLEAR();

  _NO_OF_CARTON.CLEAR();
 
 
 }

  /**
   * Called by invoke after each run, before the instance is cached again.
   */
  public void release() {
	 _CARTON_UNITS.release();
	 _CARTON_TYPE.release();
	 _NO_OF_CARTON.release();
  }
 
	protected void GOSUB(int s){
		GOSUB(s,true);
	}
	/**
	 * When needCheck is true and checkCallStack throws, the session state and target become
	 * LABEL_EXIT, so no case matches and check receives LABEL_EXIT. Any label other than main also
	 * matches no case, leaving ret at -1, which equals LABEL_NULL.
	 */
	protected void GOSUB(int s, boolean needCheck){
		int ret=-1;
      if (needCheck){
        try {
        checkCallStack("-gs:"+getLabelName(s));
        } catch(Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          s=LABEL_EXIT;
          ret=LABEL_EXIT;
        }
      }
		switch (s) {
		case main:
			ret= main();
			break;
		}
		check(ret);
	}
	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int s){
		GOSUB(s,false);
	}
	private String getLabelName(int s){
		String str="";
		return str;
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	
   public static String[] getParamListStatic() {
	  if (_paramList_==null) {_paramList_=new String[0];}
	  return _paramList_;
	  }
	
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. Without such fields the result is an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean start=true;
		for (java.lang.reflect.Field aField : this.getClass().getFields()) {
		   if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		      if (!start){sb.append(sFM);}
		      start=false;
		      sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		   }
	     }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a dotted structure name back to its marker field and joins the static String array it
	 * holds with sFM. An unknown name makes getField throw, and the empty catch returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object struct) {
		String struct2 = struct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+struct2.replace('.','_'));
			if (f!=null) {
				boolean start=true;
				String[] fields = (String[])f.get(null);
				for (String aField:fields){
					if (!start){sb.append(sFM);}
					start=false;
					sb.append(aField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	};

   /**
    * Each instance getter from here on returns the same constant as its static twin, so callers
    * without an instance get identical metadata.
    */
   public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CARTON.UNITS.VALIDATE.b";
   };
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CARTON.UNITS.VALIDATE.b";
	};
	  public String getCompileInfo() {
         return "1588019068280	27 Apr 2020 20:24:28	buildhost.example	3";
	   }
	public static String getCompileInfoStatic() {
		return "1588019068280	27 Apr 2020 20:24:28	buildhost.example	3";
	}

	  public String getPackageBasic() {
	return "CBVTMS.Foundation";
     }
	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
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
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
	 return "false";
	}
}
