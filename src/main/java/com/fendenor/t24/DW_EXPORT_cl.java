/*
 * Runs the BASIC routine DW.EXPORT, which sets up the definition of the DW.EXPORT table. main()
 * binds shared session commons, sets the arithmetic precision, and writes fixed values such as
 * name, title, stereotype and product into the OBJECT.TEMPLATE commons. invoke() wraps main() with
 * start and stop hooks and sends errors through the catch handler. It then releases the locals,
 * restores the session precision and caches this instance in the session, so INSTANCE() can hand
 * it out again. On its next init a cached instance is reset rather than rebuilt. Reflection
 * helpers read and write fields by the names that getVarList() publishes.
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

@SuppressWarnings("static-access")  
public class DW_EXPORT_cl extends jRunTime{
/**
 * Cached component instance, filled lazily by getDW_BiExportFramework() from the session's
 * component cache.
 */
public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving() and clears
 * _inMove_.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_){
		move();
	}
}

public void move(){
	try {
		// An interrupt is swallowed and only cuts the current sleep short; keepMoving() keeps
		// looping while _inMove_ is true.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_=false;
}

private boolean _inMove_ =false;

private boolean _commonWasNull = false;

private boolean _isBreak_= false;

private boolean _isContinue_= false;

private boolean _loop_= true;

/**
 * Stays true until stack() manages to cache this instance in the session; init() reads it to
 * choose between create() and reset().
 */
private boolean _NeedInitialise_= true;

private String[] _varList_=null;

private String[] _componentList_=null;

/**
 * Static, so every instance shares the same array, which is empty because the routine takes no
 * parameters.
 */
private static String [] _paramList_=null;

      /**
       * _PASSED_CHAR, _PASSED_NO and _Table_trigger are locals made by create(); the other jVars
       * are bound to session commons the first time an INSERT method runs, and stay null until
       * then.
       */
      public jVar _PASSED_CHAR;
      public jVar _Table_title;
      public jVar _Table_stereotype;
      public jVar _Table_subProduct;
      public jVar _Table_name;
      public jVar _Table_isPostClosingFile;
      public jVar _Table_product;
      public jVar _Table_blockedFunctions;
      public jVar _RUNNING_IN_JBASE;
      public jVar _Table_classification;
      public jVar _Table_systemClearFile;
      public jVar _PASSED_NO;
      public jVar _Table_trigger;
      public jVar _Table_equatePrefix;
      public jVar _Table_relatedFiles;
      public jVar _Table_idPrefix;
/**
 * Negative codes are control signals passed to check(); main (0) is the only label that GOSUB can
 * dispatch.
 */
protected final static int LABEL_EXIT = -3;  
protected final static int LABEL_STOP = -2;  
protected final static int LABEL_NULL = -1;  
protected final static int main=0;  
public DW_EXPORT_cl(){}

/**
 * The INSERT calls must come first, because the set() calls below write into the common jVars that
 * those calls bind.
 */
protected int main() {
    _l(54,true);
/* 0054 */ INSERT__I__COMMON();
    _l(55,true);
/* 0055 */ INSERT__I__EQUATE();
    _l(56,true);
/* 0056 */ INSERT__I__Table();
    _l(58);
/* 0058 */ set(_Table_name, "DW.EXPORT");
    _l(59);
/* 0059 */ set(_Table_title, "DW EXPORT DEFINITION");
    _l(60);
/* 0060 */ set(_Table_stereotype, "H");
    _l(61);
/* 0061 */ set(_Table_product, "DW");
    _l(62);
/* 0062 */ set(_Table_subProduct, "");
    _l(63);
/* 0063 */ set(_Table_classification, "INT");
    _l(64);
/* 0064 */ set(_Table_systemClearFile, "Y");
    _l(65);
/* 0065 */ set(_Table_relatedFiles, "");
    _l(66);
/* 0066 */ set(_Table_isPostClosingFile, "");
    _l(67);
/* 0067 */ set(_Table_equatePrefix, "DW.E");
    _l(69);
/* 0069 */ set(_Table_idPrefix, "");
    _l(70);
/* 0070 */ set(_Table_blockedFunctions, "");
    _l(71);
/* 0071 */ set(_Table_trigger, "");
    _l(73, 257);
    
    // LABEL_NULL here means no label to continue at, so invoke() passes it to check() rather than
    // to CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

    @Override
    public jVar invoke(Object ... params) {
    if (params.length != 0) {
    throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
    }
    while (true) {
    try {
    return invoke();
    } 
    catch(NeedRestartException _DW_EXPORT_cl_e_) {
    invokeRestart("DW_EXPORT_cl", false, new jVar[0]);
    super.setNeedRestart(false);
    create();
    }
    }
    }






    @SuppressWarnings("unchecked")
    public static jRunTime INSTANCE(jSession session) {
    Object o = null;
        jRunTime runT = session.getRuntimeCache("DW_EXPORT_cl");
        if(runT==null) {
        runT = new DW_EXPORT_cl();
        runT.init(session);
    }
    return runT;
}

public void stack(DW_EXPORT_cl runT) {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so later init()
    // calls use reset() instead of create().
    if(session.setRuntimeCache("DW_EXPORT_cl", runT)) {
    _NeedInitialise_ = false;
    }
}

 public jVar invoke() {
     int l = 0;
     JBCCatchableException _DW_EXPORT_cl_e_=null;
     // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after the
     // run so callers keep their own setting.
     int savedPrecision = session.getPrecision();
     invokeStart("DW_EXPORT_cl", false, new jVar[0]);
     try {
     l = main();
     }
     
     catch(JBCCatchableException e) {
     try {
         // rethrow the original error when the catch handler did not take it
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
             _DW_EXPORT_cl_e_=e;
         }
     }
     catch(JBCCatchableException f) {
         _DW_EXPORT_cl_e_=f;
     }
     }
     // If main() threw, l is still 0 and goes to check(); only a positive label goes to CB(),
     // which dispatches it without a call-stack check.
     if (l > 0) {
         CB(l);
     }
     else {
         check(l);
     }
     // Cleanup runs before any saved error is rethrown, so the locals are released, the precision
     // is restored and the instance is cached even when the run failed.
     release();
     invokeStop("DW_EXPORT_cl", false, new jVar[0]);
     session.setPrecision(savedPrecision);
     stack(this);
     if ( _DW_EXPORT_cl_e_ != null) {
    throw _DW_EXPORT_cl_e_;
     }
     return _Sys_RetRoutine;
    }
 
  public String getBASICName() {
return "DW.EXPORT";
}


    public  static String getBASICNameStatic() {
    return "DW.EXPORT";
    }

    public int getNbLines() {
    return 18;
    }

    public static int getNbLinesStatic() {
    return 18;
    }

/**
 * The text in parentheses gives each variable's binding: jVar for a local, or Common:block:slot
 * for a session common, matching the slots used in the INSERT methods.
 */
public String[] getVarList() {
    if (_varList_==null) {
    _varList_= new String[16];
_varList_[0]="PASSED.CHAR(jVar)";
_varList_[1]="PASSED.NO(jVar)";
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
_varList_[15]="Table.trigger(jVar)";

    }
return _varList_;
}

public  String getVarValue(String expressionStr) {
       // The suffix after the last "(" is stripped. For example,
       // "Table.name(Common:OBJECT.TEMPLATE:1)" leaves "Table.name" for convertNameVar to map to a
       // field name; x > 0 ignores a "(" at position 0.
       int x = expressionStr.lastIndexOf("(");
        	    String strIdx ="";
        	    String type = "jVar";
        	    if(x >0) {
        	    	strIdx = expressionStr.substring(x+1,expressionStr.length()-1);
        	        expressionStr = expressionStr.substring(0,x);
        	     }
        	expressionStr = jSystem.convertNameVar(expressionStr);
                    try {
                        Field dataToAccess = null;
                        try {
                            // Looks in this class first, then in the direct superclass only; any
                            // lookup failure ends in the outer catch and gives "N/A".
                            dataToAccess = this.getClass().getDeclaredField(expressionStr);
                        } catch (NoSuchFieldException nsfe) {
                                dataToAccess = this.getClass().getSuperclass().getDeclaredField(expressionStr);
                        }
                        // getName() returns the full class name for jVar fields, so they reach the
                        // final branch and are shown through toExternalString().
                        String fieldType = dataToAccess.getType().getName();
                        if (fieldType.equals("long")) {
                        	return String.valueOf(((Long) dataToAccess
                                    .get(this)).longValue());
                        } else if (fieldType.equals("String")){
                           return (String)dataToAccess.get(this);
                        } else if (fieldType.equals("unknow")){
                            try {
                              return ((jVar) dataToAccess.get(this))
                                .toExternalString();
							} catch(Exception e) {
                            	try{
                            		return (String)dataToAccess.get(this);
                            	} catch(Exception e1){
                            		try {
                            		return String.valueOf(((Long) dataToAccess
                                        	.get(this)).longValue());
								} catch(Exception e2){
									//do nothing
								}
                            	
                            	}
                            }
                        } else {
                            return ((jVar) dataToAccess.get(this))
                            .toExternalString();
                        }
                        } catch(Exception e) {
                               // Any failure yields "N/A", including a jVar field that is still
                               // null because its INSERT method has not run.
                               return "N/A";
                        }
                    return "N/A";
        }


public String setVarValue(String expressionStr, String value) {
       int x = expressionStr.lastIndexOf("(");
        	    String type = "jVar";
        	    if(x >0) {
        	    	// Here the suffix is used as the type. For names taken from getVarList() it is
        	    	// "jVar" or a Common:... tag, so the value is written through jVar.set().
        	    	type = expressionStr.substring(x+1,expressionStr.length()-1);
        	        expressionStr = expressionStr.substring(0,x);
        	     }
        	expressionStr = jSystem.convertNameVar(expressionStr);
                    try {
                        Field dataToAccess = null;
                        try {
                            dataToAccess = this.getClass().getDeclaredField(expressionStr);
                        } catch (NoSuchFieldException nsfe) {
                                dataToAccess = this.getClass().getSuperclass().getDeclaredField(expressionStr);
                        }
                        if (type.equals("long")) {
                        	dataToAccess.setLong(this, Long.parseLong(value));
                        } else if (type.equals("String")){
                           dataToAccess.set(this,value);
                        } else {
                             ((jVar) dataToAccess.get(this)).set(value);
                        }
                                               } catch(Exception e) {
                               // Any failure returns this marker in place of the value; on success
                               // the input value is echoed back.
                               return "! Failure !";
                        }
                    return value;
        }

public  int INSERT__I__COMMON() {
    // Bound only once; later runs reuse the same common object.
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    _l(249,"I_COMMON",false);
/* 0249 */                  set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
/* 0250 */                  set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // The precision chosen depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6
    // otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(257,"I_COMMON",false);
/* 0257 */                   PRECISION(13);
    }else{
    _l(258,"I_COMMON",false);
/* 0258 */                   _l(259,"I_COMMON",false);
/* 0259 */                   PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
}
    
public  int INSERT__I__Table() {
    // Each common is looked up by block name and slot only while its field is null, so repeated
    // runs keep the first binding.
    if (_Table_name==null) _Table_name= session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");

    if (_Table_title==null) _Table_title= session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");

    if (_Table_stereotype==null) _Table_stereotype= session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");

    if (_Table_product==null) _Table_product= session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");

    if (_Table_subProduct==null) _Table_subProduct= session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");

    if (_Table_idPrefix==null) _Table_idPrefix= session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");

    if (_Table_blockedFunctions==null) _Table_blockedFunctions= session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");

    if (_Table_systemClearFile==null) _Table_systemClearFile= session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");

    if (_Table_relatedFiles==null) _Table_relatedFiles= session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");

    if (_Table_isPostClosingFile==null) _Table_isPostClosingFile= session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");

    if (_Table_equatePrefix==null) _Table_equatePrefix= session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");

    // Slot 12 is not bound here, and Table.trigger is a local from create().
    if (_Table_classification==null) _Table_classification= session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");

    return 0;
}
    
public  int INSERT__I__EQUATE() {
    return 0;
}
    
@Override
public void init(jSession session) {
    super.init(session);
    // The first use builds fresh locals; an instance reused from the session cache only has them
    // reset.
    if (_NeedInitialise_) create(); else reset();
}    

/**
 * Checks the field first, then the session cache, and only then builds the component and registers
 * it, so every instance in one session shares the same component.
 */
private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
    if (DW_BiExportFramework != null) return DW_BiExportFramework;
    DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
    if(DW_BiExportFramework==null) {
    DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
    }
    return DW_BiExportFramework;
}

public  String[] getComponentList() {
if (_componentList_==null) {
_componentList_= new String[2];
_componentList_[0]="DW.BiExportFramework";
}
return _componentList_;
}



/**
 * Builds new objects for the three locals; this runs on first init and after a restart.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Table_trigger=jVarFactory.get();
}

/**
 * Reuses the existing local objects, so create() must have run at least once before this.
 */
public void reset() {
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_Table_trigger.reset();
}



public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_Table_trigger.CLEAR();
}


  /**
   * Called at the end of each invoke() run.
   */
  public void release() {
      _PASSED_CHAR.release();
      _PASSED_NO.release();
      _Table_trigger.release();
  }

protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * If checkCallStack throws, both label and l become LABEL_EXIT, so the switch matches nothing and
 * check() gets the exit code. Example: GOSUB(main) runs main() and passes its -1 to check().
 */
protected void GOSUB(int label, boolean checkStack) {
    int l = LABEL_NULL;
    if (checkStack) {
        try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception err) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            l=LABEL_EXIT;
        }
    }
    switch(label) {
           case main: l = main(); break;
    }
    check(l);
}

/**
 * Continues at a label returned by a run, skipping the call-stack check.
 */
protected void CB(int label) {
    GOSUB(label, false);
}

private String getLabelName(int label) {
    return "";
}


    /**
     * Lazily creates the shared empty array; it is the same array that getParamListStatic()
     * returns.
     */
    public  String[] getParamList() {
    if (_paramList_==null) {
    _paramList_= new String[0];
    }
    return _paramList_;
    }
    
    public  jVar[] getParams() {
     return new jVar[0];
     }

    public  static String[] getParamListStatic() {
    if (_paramList_==null) {
    _paramList_= new String[0];
    }
    return _paramList_;
    }

     /**
      * Gathers public fields whose names carry the prefix and joins their suffixes with sFM,
      * changing '_' to '.'; a field named PREFIX + "A_B" yields "A.B".
      */
     public jVar getDataStructureNames() {
     StringBuilder localStringBuilder = new StringBuilder();
     boolean first = true;
      for (Field n : this.getClass().getFields() ){
        final String PREFIX = "_h__i__d__d__e__n__fields_";
        if (n.getName().startsWith(PREFIX)) {
          if (!first) {
              localStringBuilder.append(sFM);
            }
            first = false;
            localStringBuilder.append(n.getName().substring(PREFIX.length()).replace('_', '.'));
         }
       }
       return jVarFactory.get(localStringBuilder.toString());
       }

    /**
     * Works the other way round: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. Any failure, such as no such field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object paramObject) {
        String str = paramObject.toString();
        StringBuilder localStringBuilder = new StringBuilder();
        try {
            Field localField = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_') );
            if(localField != null) {
                String[] fields = (String[])localField.get(null);
                boolean first = true;
                for (String n : fields) {
                    if (!first) {
                        localStringBuilder.append(sFM);
                    }
                    first = false;
                    localStringBuilder.append(n);
                }
            }
        } catch (Exception localException) {
        }
        return jVarFactory.get(localStringBuilder.toString());
    }

 /**
  * Returns four fixed routine names.
  */
 public static  String[] getDependenciesStatic() {
     return new String[] { "SEQSX","CHARX","CHARSX","SEQX" };
 }
 
 /**
  * Returns the routine's source location as a fixed string.
  */
 public  String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.b";
 }
 
   public  static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.b";
   }

 /**
  * Returns a fixed string of four tab-separated fields.
  */
 public  String getCompileInfo() {
     return "1588019281344\t27 Apr 2020 20:28:01\tbuild-host.example\t3";
 }
 
   public  static String getCompileInfoStatic() {
       return "1588019281344\t27 Apr 2020 20:28:01\tbuild-host.example\t3";
   }
  /**
   * Matches the key that getDW_BiExportFramework() uses in the component cache.
   */
  public  String getPackageBasic() {
      return "DW.BiExportFramework";
  }
  
public  static  String getPackageBasicStatic() {
    return "DW.BiExportFramework";
}
  public  String getImportBasic() {
      return "com.fendenor.t24";
  }
  
public  static  String getImportBasicStatic() {
    return "com.fendenor.t24";
}
public  String getVersion() {
    return "R20_AMR.0";
}
  
public  static  String getVersionStatic() {
    return "R20_AMR.0";
}
public  String getReplacementInfo() {
    return "false";
}
  
}
