/*
 * Runs a no-argument routine that copies "F.SC.VEH" to "F.AM.VEH" by calling the
 * AM.COPY.VEH.YYYYMM routine, after first setting up shared state. The flow is: invoke() saves the
 * session precision, then main runs INSERT__I__COMMON (binds RUNNING.IN.JBASE and picks precision
 * 13 or 6), sets the file names and calls the copy routine. After main, invoke() dispatches or
 * checks the returned label, releases variables, restores precision and stores this instance in
 * the session runtime cache for reuse. The reflective getters and setters let tools read and write
 * locals by name. The metadata methods expose constant descriptive strings.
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
 * Each local variable is a public jVar field, so the reflective lookups in getVarValue and
 * setVarValue can reach it by its converted name.
 */
public class CONV_SC_VEH_YYYYMM_G15_cl extends jRunTime {

    /**
     * Starts null and is filled on first use by getAM_ValuationHistorical, from the session
     * component cache or a new instance.
     */
    public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null; //$COM_VAR$  //$NEW_VAR$

    /**
     * Polled by keepMoving; only stopMoving clears it, which ends the wait loop.
     */
    private boolean _inMove_ = false;      
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    /**
     * Stays true until stack succeeds in storing this instance, after which init resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array, which is always empty
     * because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * _RUNNING_IN_JBASE is bound from named common in INSERT__I__COMMON; the other variables get
     * fresh jVars in create.
     */
    public jVar _PASSED_CHAR;
    public jVar _DEST_FILE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SOURCE_FILE;
    
    // Local Data Section
    public jVar _ERR_CODE;
    

    /**
     * Negative values are end states rather than labels: -3 leaves the routine (the state main
     * tests after its call), and -1 is a normal finish. Positive values are labels that invoke
     * continues at through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Index of the only label that GOSUB can dispatch to.
     */
    protected static final int main = 0;
    

    /**
     * Blocks the caller, sleeping 200 ms per round, until another caller invokes stopMoving.
     */
    public void keepMoving( )
    {
        _inMove_ = true;

        while (_inMove_){
            move();
        }
    }

    
    public void move() {
        try {
    	    // An interrupt is ignored, and the loop keeps running until the flag is cleared.
    	    Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }    


/**
 * Returns -3 if the called routine asked to exit. Otherwise it returns LABEL_NULL, so invoke goes
 * to check(-1) rather than CB.
 */
protected int main() {
    _l(7, true);

    // Has to come first, because it binds RUNNING.IN.JBASE and sets the precision used by
    // everything after it.
    INSERT__I__COMMON();	//$CLAUSE_CPYCALL$

    _l(8, true); //$CLAUSE_CPYCALL$ INSERT_I_EQUATE
    INSERT__I__EQUATE();

    _l(10); // SOURCE.FILE = 'F.SC.VEH'        //$SIMPLE_STATEMENT$
    set( _SOURCE_FILE, "F.SC.VEH" );	//$SIMPLE_STATEMENT$
    _l(11); // DEST.FILE = 'F.AM.VEH'          //$SIMPLE_STATEMENT$
    set( _DEST_FILE, "F.AM.VEH" );	//$SIMPLE_STATEMENT$
    _l(12); // ERR.CODE = ''                   //$SIMPLE_STATEMENT$
    set( _ERR_CODE, ""); 
    _l(13); // CALL AM.COPY.VEH.YYYYMM	//$ROUTINECALL_STATEMENT$
    // Under unit tests the session resolves a stub registered under the routine name. Otherwise
    // the session-cached runtime of AM.COPY.VEH.YYYYMM gets the source, the destination and an
    // empty third argument.
    if (session.isUnitTest()) {
        session.findStub( new String[] {"AM.COPY.VEH.YYYYMM"}).invoke(_SOURCE_FILE, _DEST_FILE, "" );
    } else {
        AM_COPY_VEH_YYYYMM_cl.INSTANCE( session).invoke(_SOURCE_FILE, _DEST_FILE, "" );
    }
	// -3 equals LABEL_EXIT. Returning it passes the called routine's exit request up, so nothing
	// after the call runs.
	if (session.getStateSubroutineAfterCall() == -3) {
	    return -3;
	}  // call
    
    _l(15, 257);
    
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
	 
@Override
public jVar invoke( Object... _rt_ext ) {
	if (_rt_ext.length != 0) {
		throw new RuntimeException( "Wrong number of arguments : CONV.SC.VEH.YYYYMM.G15 has 0 arguments " );
	}
	
	while (true) {
		try {
			return invoke();
		} catch( NeedRestartException e_ ) {
			this.invokeRestart("CONV_SC_VEH_YYYYMM_G15_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
 
    /**
     * A new instance is initialised but not cached here; it enters the cache only when its own
     * invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE( jSession session ) {
        jRunTime runTime = null;
         
        runTime = session.getRuntimeCache( "CONV_SC_VEH_YYYYMM_G15_cl" );
        if ( runTime == null ) {
            runTime = new CONV_SC_VEH_YYYYMM_G15_cl();
            runTime.init( session );
            
        }

        return runTime;
    }

    /**
     * The flag changes only when the session accepts the instance, so a refused store leaves the
     * next init creating fresh variables.
     */
    public void stack( CONV_SC_VEH_YYYYMM_G15_cl runTime ) {
        if ( session.setRuntimeCache( "CONV_SC_VEH_YYYYMM_G15_cl", runTime ) ) {
            _NeedInitialise_ = false;
        }
    }

    
    public jVar invoke(  ){
        

	// Saved because INSERT__I__COMMON changes precision through PRECISION, and the caller's
	// setting must be restored afterwards.
	int savePrecision = session.getPrecision();

	invokeStart("CONV_SC_VEH_YYYYMM_G15_cl", false, new jVar[0]);
	JBCCatchableException the_catchedException = null;

        int saveReturnIndex = 0;
        try{
            saveReturnIndex = main();
        } catch (JBCCatchableException e_) {
            try {
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            		the_catchedException = e_;
            	}
            } catch (JBCCatchableException e2_) {
            	the_catchedException = e2_;
            }
        }

        // A positive index names a label to continue at, and CB runs it without a call-stack
        // check. Zero and negative end states go to check.
        if  (saveReturnIndex > 0){
            CB( saveReturnIndex);
        } else {
            check( saveReturnIndex );
        }

        // Cleanup runs before any rethrow, so the variables are released, precision is restored
        // and the instance is cached even when an error escapes.
        release();
        invokeStop("CONV_SC_VEH_YYYYMM_G15_cl", false, new jVar[0]);
        session.setPrecision( savePrecision );
        stack( this );
       
        if (the_catchedException != null)
        	throw the_catchedException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.SC.VEH.YYYYMM.G15";
    }

    public static String getBASICNameStatic() {
        return "CONV.SC.VEH.YYYYMM.G15";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }
    
    /**
     * Built once. Each entry is a name followed by its type in parentheses, which is the form
     * getVarValue and setVarValue split on the last "(". The common-bound entry records block
     * GLOBUS1, slot 9.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[6];
            
            _varList_[0] = "DEST.FILE(jVar)";
            _varList_[1] = "ERR.CODE(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "SOURCE.FILE(jVar)";
        }
        
        return _varList_;
    }

    /**
     * For example, "DEST.FILE(jVar)" has its last "(" at index 9, giving "DEST.FILE", which
     * jSystem.convertNameVar turns into a field name. The field is looked up on this class, then
     * only on the direct superclass. Any lookup or cast failure yields "N/A". A name whose only
     * "(" is at index 0 is used whole.
     */
    public String getVarValue(String varName) {
	  int pos = varName.lastIndexOf("(");
	  String typeVar = "jVar";
	  if (pos >0) {
		  String comName = varName.substring(pos+1, varName.length() - 1);
		  varName = varName.substring(0, pos);
	  }
		
	  varName = jSystem.convertNameVar(varName);
		
      try {	
    	  java.lang.reflect.Field variable = null;
    	  String nameType = null;
          try {
              variable = this.getClass().getDeclaredField(varName);  //For private var
    		  nameType = variable.getType().getName();
          } catch (NoSuchFieldException e) {
              variable = this.getClass().getSuperclass().getDeclaredField(varName);
    		  nameType = variable.getType().getName();
          }
    	  // Types other than "long", "String" and "unknow" are cast to jVar and shown with
    	  // toExternalString. The trailing attempts try jVar, String and Long in turn, ignoring
    	  // each failure.
    	  if ( nameType.equals("long")) {
		      Long valueTmp = (java.lang.Long)variable.get(this);
		      return String.valueOf(valueTmp.longValue());
    	  } else if ( nameType.equals("String")) {
	          return (String)variable.get(this);
    	  } else if ( !nameType.equals("unknow")) {
		      jVar var = (jVar)variable.get(this);
		      return var.toExternalString();
    	  }
    	  
    	  try {
    		  jVar var = (jVar)variable.get(this);
    		  return var.toExternalString();
    	  } catch (Exception e) {
    	  }
    	  
    	  try {
		      return (String)variable.get(this);  // For String
    	  } catch (Exception e) {
    	  }
    	  
    	  try {
		      Long valueTmp = (java.lang.Long)variable.get(this);
		      return String.valueOf(valueTmp.longValue());
    	  } catch (Exception e) {
    	  }
		
      } catch(Exception e) {
      }
      return "N/A";
	}

    /**
     * The type comes from the parenthesised suffix, not the field. "long" parses the value,
     * "String" assigns it, and anything else, including "jVar" or a common entry, sets the
     * existing jVar in place. A bad number or a still-null field ends in "! Failure !". For
     * example, ("PASSED.NO(jVar)", "5") sets that jVar to "5" and returns "5".
     */
    public String setVarValue(String varName, String value) {
    	int pos = varName.lastIndexOf("(");
    	String typeVar = "jVar";
    	if (pos >0) {
    		typeVar = varName.substring(pos+1, varName.length() - 1);
    		varName = varName.substring(0, pos);
    	}
    	
		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field variable = null;
			try {
				variable = this.getClass().getDeclaredField(varName);  //For private var
			} catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( typeVar.equals("long")) {
			    variable.setLong(this, java.lang.Long.parseLong(value));
                return value;
			} else if ( typeVar.equals("String")) {
				variable.set(this, value);  // For String
	            return value;
			}
			
			jVar var = (jVar)variable.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}


/**
 * RUNNING.IN.JBASE is fetched from named common GLOBUS1, slot 9, only while the field is null, so
 * later calls reuse the binding. PASSED.NO and PASSED.CHAR are emptied on every call. Precision
 * becomes 13 when the flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON() { 	//$ROUTINE_VAR_DEF$ RUNNING.IN.JBASE	//$CLAUSE_CPYCALL$
    if (_RUNNING_IN_JBASE == null) {	//$COM_VAR_ACCESS$
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");	
    }
    _l(249, "I_COMMON", false); // PASSED.NO = ''                 //$SIMPLE_STATEMENT$
    set( _PASSED_NO, ""); 
    _l(250, "I_COMMON", false); // PASSED.CHAR = ''               //$SIMPLE_STATEMENT$
    set( _PASSED_CHAR, ""); 
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false); //$VAR_DEF$ RUNNING.IN.JBASE	//$COM_VAR_ACCESS$
    if (boolVal( _RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false); // PRECISION 13                   //$SIMPLE_STATEMENT$
        PRECISION( 13); 
    } else {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false); // PRECISION 6                    //$SIMPLE_STATEMENT$
        PRECISION( 6); 
    }
    _l(260, "I_COMMON", false);


    return 0;
}

public int INSERT__I__EQUATE() { 	//$CLAUSE_CPYCALL$
    return 0;
}

@Override
public void init( jSession session ) {
    super.init( session );

    if (_NeedInitialise_) {
        create();	
    } else {
        reset();
    }
}  // init

// Initialisation COM and COMMON code

private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() { 
	if (AM_ValuationHistorical != null) { 
		return AM_ValuationHistorical; 
	} 
        AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache( "AM.ValuationHistorical") ; 
	if (AM_ValuationHistorical == null) { 
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache( "AM.ValuationHistorical",  new component_AM_ValuationHistorical_26_cl( getSession())) ; 
        } 
	return AM_ValuationHistorical;
}
public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
             
            _componentList_[0] = "AM.ValuationHistorical";
        }

        return _componentList_;
    }

/**
 * The common-bound _RUNNING_IN_JBASE is left out because INSERT__I__COMMON binds it from common.
 */
public void create( ) {

  _PASSED_CHAR = jVarFactory.get();
  _DEST_FILE = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _SOURCE_FILE = jVarFactory.get();
  _ERR_CODE = jVarFactory.get();
}


/**
 * Requires create to have run, since it reuses the existing jVars rather than allocating.
 */
public void reset( ) {
 
  _PASSED_CHAR.reset();
  _DEST_FILE.reset();
  _PASSED_NO.reset();
  _SOURCE_FILE.reset();
  _ERR_CODE.reset();
}

public void CLEAR( ) {
 
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _DEST_FILE.CLEAR();
  _PASSED_NO.CLEAR();
  _SOURCE_FILE.CLEAR();
  _ERR_CODE.CLEAR();
}


/**
 * Called at the end of every invoke, before the instance is stored for reuse.
 */
public void release( ) {
 
  _PASSED_CHAR.release();
  _DEST_FILE.release();
  _PASSED_NO.release();
  _SOURCE_FILE.release();
  _ERR_CODE.release();
}
	

    protected void GOSUB(int label){
        GOSUB( label, true );
    }


    /**
     * With raiseInterrupt, a failed call-stack check sets the session state to LABEL_EXIT. The
     * label then becomes -3, which matches no case, so check(-3) runs. Any label other than 0 also
     * skips dispatch and ends in check(LABEL_NULL).
     */
    protected void GOSUB(int label, boolean raiseInterrupt ){

        int saveReturnIndex = LABEL_NULL ; 

        if (raiseInterrupt) {
            try {
                checkCallStack( "-gs:" + getLabelName( label));
            } catch ( Exception e_ ) {
                // call stack check failed: leave the routine
                session.setStateSubroutine( LABEL_EXIT);
                label = LABEL_EXIT;
                saveReturnIndex = LABEL_EXIT;
            }
        }
        
        switch ( label ) {
	    case main:
	    	saveReturnIndex = main();
	    	break;
	    
	    default:
	    	break;
	    }
        check( saveReturnIndex );
    }

    /**
     * Runs a continuation label without the call-stack check.
     */
    protected void CB(int label){

        GOSUB( label,false );

    }
    
    
    /**
     * Returns "" for every label, so the call-stack tag is always "-gs:".
     */
    private String getLabelName( int label ) {
		return "";
    }
    
    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[ 0 ];
    		
    	}
    	
        return _paramList_;
    }
  
    /**
     * A new empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
    	return new jVar[ 0 ];
    }

    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[ 0 ];
    		
    	}
    	
        return _paramList_;
    }
    
  
  /**
   * Scans public fields, including inherited ones, whose names start with the prefix. It strips
   * the prefix, turns underscores into dots and joins the results with sFM. For example, a field
   * ending "A_B" is listed as "A.B".
   */
  public jVar getDataStructureNames(){
      StringBuilder values = new StringBuilder();
      boolean isFirst = true;
      for (Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!isFirst) {
                  values.append(sFM);
              }
              isFirst = false;
              values.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get( values.toString() );
  }
	
  
  /**
   * Reverses the name mapping (dots become underscores) and reads the field statically, so it must
   * be a static String[]. If the field is missing, getField throws and the result is an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object structureName){
      String name = structureName.toString();
      StringBuilder values = new StringBuilder();
      try {
	      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	      
	      if (f != null) {
	          String[] list = (String[]) f.get(null);
	          boolean isFirst = true;
	          for (String val : list) {
	              if (!isFirst) {
	                  values.append(sFM);
	              }
	              isFirst = false;
	              values.append(val);
	          }
	      }
      } catch (Exception e) {}
      
      return jVarFactory.get( values.toString() );
  }


    /**
     * Builds a new array on each call, so callers can modify it freely.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];

        dependencies[0] = "AM.COPY.VEH.YYYYMM";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";

        return dependencies;
    }

    /**
     * Each instance getter below has a static twin returning the same constant, so callers without
     * an instance get identical metadata.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SC.VEH.YYYYMM.G15.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Public/CONV.SC.VEH.YYYYMM.G15.b";
    }

    public String getCompileInfo() {
        return "1588019014169\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019014169\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AM.ValuationHistorical";
    }

    public static String getPackageBasicStatic() {
        return "AM.ValuationHistorical";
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

}
