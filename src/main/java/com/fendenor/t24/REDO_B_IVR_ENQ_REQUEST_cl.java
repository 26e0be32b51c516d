/*
 * Runs one request held in a record: it reads the record whose key is the single argument Y.ID
 * from the file handle shared through named common, passes field 1 to the bulk message manager
 * under source id "IVRPROC", stores the response in field 2 and writes the record back. Callers
 * get an instance through INSTANCE, which reuses the session runtime cache, then call invoke;
 * invoke runs main, handles caught errors, releases working variables and puts the instance back
 * in the cache. Component getters fetch shared components lazily from the session. The remaining
 * members expose variables, parameters and fixed metadata by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_IVR_ENQ_REQUEST_cl extends jRunTime
{

 // Attributes of component EB.DataAccess 17 
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
 // Attributes of component EB.Interface 17 
    public component_EB_Interface_17_cl EB_Interface = null;
    
 // Attributes of component EB.SystemTables 19 
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
 // Attributes of component APAP.REDOCHNLS 9 
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    


  
    /**
     * Set by keepMoving and cleared by stopMoving; move only sleeps, so the loop runs until
     * another caller clears this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables; stack sets it false once the session
     * cache takes this instance, so later init calls reset the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the program; FN.IVR and F.IVR are bound to named common, and Y.ID is
     * set from the invoke argument, so create, reset and release leave those three alone.
     */
    public jVar _TXN_COMMITED;
    public jVar _R_IVR;
    public jVar _ER_IVR;
    public jVar _THE_RESPONSE;
    public jVar _F_IVR;
    public jVar _Y_ID;
    public jVar _Y_REQ;
    public jVar _Y_OFS_SOURCE_ID;
    public jVar _FN_IVR;
  
 
	/**
	 * Negative label codes sit outside the only real label, main (0); GOSUB uses LABEL_EXIT when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final   int main = 0;

	
   	/**
   	 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
   	 */
   	public void keepMoving() {
   		_inMove_ = true;
   		while (_inMove_) {
   			move();
  	}
    }
    
    
    /**
     * An interrupt only ends the current sleep; the loop in keepMoving then goes on.
     */
    public void move() {
    	try {
    		Thread.sleep(200);
    	}
    	catch(InterruptedException InterEx) {
    	}
    }
    

    public void stopMoving() {
    	_inMove_ = false;
    }
    
 // Listing of the BASIC Program 
protected int main() {
	// Binds the two common variables before the file handle F.IVR is used.
	_l( 27, true );
   INSERT__I__REDO_B_IVR_ENQ_REQUEST_COMMON();

	_l( 28, true );
   INSERT__I__F_REDO_IVR_ENQ_REQ_RESP();

	_l( 32 );
   // Reads the record with key Y.ID into R.IVR through the handle F.IVR; ER.IVR receives the read
   // error, and the flow below runs whatever the read result is.
   getEB_DataAccess().FRead( _FN_IVR, _Y_ID, _R_IVR, _F_IVR, _ER_IVR );

	// The request is field 1 of the record; the response and commit flag are cleared so the bulk
	// manager starts from empty values.
	_l( 35 );
   set( _Y_REQ, get( _R_IVR, (  long  ) ( 1 ), 0, 0 ) );

	_l( 36 );
   set( _Y_OFS_SOURCE_ID, "IVRPROC" );

	_l( 37 );
   set( _THE_RESPONSE, "" );

	_l( 38 );
   set( _TXN_COMMITED, "" );

	_l( 39 );
   // Sends Y.REQ under source "IVRPROC"; the reply comes back in THE.RESPONSE and the commit
   // result in TXN.COMMITED.
   getEB_Interface().OfsCallBulkManager( _Y_OFS_SOURCE_ID, _Y_REQ, _THE_RESPONSE, _TXN_COMMITED );

	// Field 2 takes the response while field 1 keeps the request, so one record holds both.
	_l( 42 );
   set( _R_IVR, 2, 0, 0, _THE_RESPONSE );

	_l( 44 );
   // Writes the updated record under the same key, replacing the record that was read.
   getEB_DataAccess().FWrite( _FN_IVR, _Y_ID, _R_IVR );

	_l( 46, 257 );
   // Returns -1, which invoke hands to check because it is not positive.
   _Sys_ReturnTo = -1; return -1;
}

/**
 * Entry point with one argument; a NeedRestartException restarts the run with fresh variables and
 * retries the same argument, with no limit on retries.
 */
@Override
public jVar invoke( Object ... args ) {
  if (args.length != 1 ) {

 		throw new RuntimeException("Wrong number of arguments : REDO.B.IVR.ENQ.REQUEST has 1 arguments ");
 	}
 	while (true) {
         try {
              return invoke(args[0] );
         } catch (com.fendenor.tafj.common.exception.NeedRestartException needRestart) {
              invokeRestart("REDO_B_IVR_ENQ_REQUEST_cl", false, new jVar[]{_Y_ID} ) ;
             super.setNeedRestart(false);
             // create makes new working variables before the retry, so values from the aborted run
             // are not carried over.
             this.create();
             
          }
 	}
}
/**
 * Returns the cached instance for this session if there is one; otherwise it builds and
 * initialises a new one, which invoke later stores through stack.
 */
public static jRunTime INSTANCE(jSession ses) {
   jRunTime jRun = null;
   // Check if there is already an instance saved in the cache.
   jRun = ses.getRuntimeCache( "REDO_B_IVR_ENQ_REQUEST_cl" );

   if (jRun == null) {
     jRun = new REDO_B_IVR_ENQ_REQUEST_cl();
     jRun.init(ses);
   }
   return jRun;
}

/**
 * setRuntimeCache reports whether the instance was stored; only then does the next init take the
 * reset path.
 */
public void stack(REDO_B_IVR_ENQ_REQUEST_cl jRun) {
   // Save this instance in the session's runtime cache
   boolean needSave;

   needSave = session.setRuntimeCache("REDO_B_IVR_ENQ_REQUEST_cl", jRun);
   if (needSave == true) {
     _NeedInitialise_ = false;
   }
   
}



/**
 * Runs one call: binds Y.ID, runs main, then always releases, restores precision and caches the
 * instance before any rethrow.
 */
public jVar invoke( Object  ParamY_ID ) {
   _Y_ID = this.toVarNoCache( ParamY_ID ) ;

   int exceptionNumber = 0;
   // Holds the session precision, which is put back after the run so changes made during main do
   // not leak to the caller.
   int errorNumber = session.getPrecision();
   invokeStart("REDO_B_IVR_ENQ_REQUEST_cl", false, new jVar[]{_Y_ID} ) ;
   com.fendenor.tafj.common.exception.JBCCatchableException error = null;

   try { 
    exceptionNumber = this.main( );
   }
   catch (com.fendenor.tafj.common.exception.JBCCatchableException  caughtErr) {
      try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it
			// is kept and thrown after cleanup; an error raised inside the handler replaces it.
			if (this.lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) { error = caughtErr ;
      }
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException  caughtErr2) {
       error = caughtErr2;
      }
   }

   // A positive result is a pending label run as a callback without the call-stack check; zero or
   // negative goes to check.
   if (exceptionNumber>0) {
      this.CB( exceptionNumber ) ;
   } else {
      this.check(exceptionNumber ) ;
   }
   release();
   invokeStop("REDO_B_IVR_ENQ_REQUEST_cl", false, new jVar[]{_Y_ID} ) ;
  
   session.setPrecision(errorNumber);
   stack(this);
   // Rethrown only after release, invokeStop, restored precision and caching, so the instance
   // stays reusable.
   if ( error != null) {throw error  ;}
   return _Sys_RetRoutine ;
}

public String getBASICName() {
   return "REDO.B.IVR.ENQ.REQUEST" ;
}

public static String getBASICNameStatic() {
   return "REDO.B.IVR.ENQ.REQUEST" ;
}

/**
* Returns the number of lines in BASIC Program
*/
public int getNbLines() {
   // Fixed count of lines in the program listing.
   return 11 ;
}
/**
* Returns the number of lines in BASIC Program
*/
public static int getNbLinesStatic() {
   return 11 ;
}
/**
 * Each entry is "NAME(kind)"; the kind is either jVar or a common slot of this program, as in
 * FN.IVR at slot 0 and F.IVR at slot 1.
 */
public String[] getVarList() {
   if (_varList_ == null) {
      _varList_ = new String[9] ;
		_varList_[0] = "ER.IVR(jVar)";
		_varList_[1] = "F.IVR(Common:REDO.B.IVR.ENQ.REQUEST:1)";
		_varList_[2] = "FN.IVR(Common:REDO.B.IVR.ENQ.REQUEST:0)";
		_varList_[3] = "R.IVR(jVar)";
		_varList_[4] = "THE.RESPONSE(jVar)";
		_varList_[5] = "TXN.COMMITED(jVar)";
		_varList_[6] = "Y.ID(jVar)";
		_varList_[7] = "Y.OFS.SOURCE.ID(jVar)";
		_varList_[8] = "Y.REQ(jVar)";
   }
   return _varList_ ;
}

public String getVarValue(String varName) {
    String elemName = "jVar";
    String ret = "";
    // Splits "R.IVR(jVar)" into name "R.IVR" and kind "jVar"; a name without a parenthesis keeps
    // the default kind.
    int i = varName.lastIndexOf("(");
    if (i > 0) {
        elemName = varName.substring(i + 1, varName.length() - 1);
        varName = varName.substring(0,i);
    }
    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try {
        Field _field = null;
        Class _cl = ((Object)this).getClass();
        String _fieldtype = "unknow";
         try {
            // The field is looked up on this class first and then on its direct superclass.
            _field = _cl.getDeclaredField(varName);
            _fieldtype = _field.getType().getName();
         } catch (NoSuchFieldException Ex) {
            _field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
            _fieldtype = _field.getType().getName();
         }
         // long fields are printed as numbers; a field of another known type is read as a jVar and
         // shown in external form.
         if ( _fieldtype.equals("long")) ret = String.valueOf(_field.getLong(this));
         else if ( _fieldtype.equals("String")) ret = (String)_field.get(this);
         else if ( !_fieldtype.equals("unknow")) ret = ((jVar)_field.get(this)).toExternalString();
         else {
         try {
            ret = ((jVar)_field.get(this)).toExternalString();
         } catch (Exception Ex1) {
            try {
                 ret = (String)_field.get(this);
            } catch (Exception Ex2) {
                try {
                 ret = String.valueOf(_field.getLong(this));
                } catch (Exception Ex3) {
                  ret = "N/A";
                }
            }
       }
  
   }
} catch (Exception e) {
   // Any lookup, access or cast failure returns "N/A" instead of throwing.
   ret = "N/A";
}
return ret;
}

/**
 * Unlike getVarValue, the kind suffix, not the field type, chooses how the value is stored: "long"
 * is parsed, "String" is assigned, and anything else is set into the existing jVar in place.
 */
public String setVarValue(String varName, String val) {
     String elemName = "jVar";
     String ret = "";
     int i = varName.lastIndexOf("(");
     if (i > 0) {
        elemName = varName.substring(i + 1, varName.length() - 1);
        varName = varName.substring(0,i);
     }
     varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
   try {
      Field _field = null;
      Class _cl = ((Object)this).getClass();
       try {
             _field = _cl.getDeclaredField(varName);
             }
      catch (NoSuchFieldException Ex) {
       _field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
      }
      if ( elemName.equals("long")) _field.setLong(this, Long.parseLong(val));
      else
      
      if ( elemName.equals("String")) _field.set(this, val);
      else  ((jVar)_field.get(this)).set(val);
      ret = val;
   } catch (Exception e) {
      // A failed lookup, parse or null jVar returns this marker instead of the value.
      ret =  "! Failure !";
   }
   return ret ;
}

public int INSERT__I__REDO_B_IVR_ENQ_REQUEST_COMMON(){
  // Bound only when null, so after the first call both variables keep pointing at the session's
  // named common and their values carry over between runs.
  if ( _FN_IVR == null) _FN_IVR = session.getCommonNamed("REDO.B.IVR.ENQ.REQUEST", 0, "FN.IVR");
  if ( _F_IVR == null) _F_IVR = session.getCommonNamed("REDO.B.IVR.ENQ.REQUEST", 1, "F.IVR");
return 0;
} 

public int INSERT__I__F_REDO_IVR_ENQ_REQ_RESP(){
return 0;
} 

@Override
public void init( jSession ses ) {
  super.init(ses);
  // The first init creates variables; an instance already accepted into the cache has its
  // variables reset.
  if (_NeedInitialise_ == true) {
      this.create( );
   } else {
      this.reset( );
   }
}



/**
 * Resolution order: field, then session component cache, then a new instance placed in the cache;
 * the value returned by putComponentInCache is kept.
 */
public component_EB_DataAccess_17_cl getEB_DataAccess(){
 if (EB_DataAccess != null) {
    return EB_DataAccess;
 }
 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess" );
 if (EB_DataAccess == null) {
	 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
 }
 return EB_DataAccess;
}


public component_EB_Interface_17_cl getEB_Interface(){
 if (EB_Interface != null) {
    return EB_Interface;
 }
 EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface" );
 if (EB_Interface == null) {
	 EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );
 }
 return EB_Interface;
}


public component_EB_SystemTables_19_cl getEB_SystemTables(){
 if (EB_SystemTables != null) {
    return EB_SystemTables;
 }
 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables" );
 if (EB_SystemTables == null) {
	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
 }
 return EB_SystemTables;
}


public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
 if (APAP_REDOCHNLS != null) {
    return APAP_REDOCHNLS;
 }
 APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS" );
 if (APAP_REDOCHNLS == null) {
	 APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()) );
 }
 return APAP_REDOCHNLS;
}



/**
 * The array is built once and reused by later calls.
 */
public String[] getComponentList() {
   if (_componentList_ == null) {
      _componentList_ = new String[5] ;
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "EB.Interface";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "APAP.REDOCHNLS";
   }
   return _componentList_ ;
}

/**
 * Allocates only the plain working variables; common variables and Y.ID are bound elsewhere.
 */
public void create() {
  _TXN_COMMITED = jVarFactory.get();
  _R_IVR = jVarFactory.get();
  _ER_IVR = jVarFactory.get();
  _THE_RESPONSE = jVarFactory.get();
  _Y_REQ = jVarFactory.get();
  _Y_OFS_SOURCE_ID = jVarFactory.get();
}

/**
 * Clears the same six variables create made, so a cached instance starts each run empty.
 */
public void reset() {
  _TXN_COMMITED.reset();  
  _R_IVR.reset();  
  _ER_IVR.reset();  
  _THE_RESPONSE.reset();  
  _Y_REQ.reset();  
  _Y_OFS_SOURCE_ID.reset();  
}

public void CLEAR() {
  _file0001.CLEAR();
  _TXN_COMMITED.CLEAR();
  _R_IVR.CLEAR();
  _ER_IVR.CLEAR();
  _THE_RESPONSE.CLEAR();
  _Y_ID.CLEAR();
  _Y_REQ.CLEAR();
  _Y_OFS_SOURCE_ID.CLEAR();
}

/**
 * Called by invoke after every run, before the instance is cached again.
 */
public void release() {
  _TXN_COMMITED.release();  
  _R_IVR.release();  
  _ER_IVR.release();  
  _THE_RESPONSE.release();  
  _Y_REQ.release();  
  _Y_OFS_SOURCE_ID.release();  
}

protected void GOSUB( int label){
   GOSUB(label,true);
}

/**
 * The call-stack check runs only when dostack is true; if it throws, the state becomes LABEL_EXIT
 * and no label runs.
 */
protected void GOSUB( int label, boolean dostack) {
   int _Sys_AdrReturn = -1;
try {
if (dostack) checkCallStack("-gs:"+getLabelName(label));
   } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _Sys_AdrReturn=LABEL_EXIT;
         }

   // main is the only label dispatched; LABEL_NULL and any other code leave the result at -1 or
   // LABEL_EXIT.
   switch (label) {
      case LABEL_NULL :
        break;
      case main :
        _Sys_AdrReturn=main();
        break;      
   }
   this.check( _Sys_AdrReturn );
}
/**
 * Callback path used by invoke for positive results, skipping the call-stack check.
 */
protected void CB( int label) {
   GOSUB(label,false); //GOSUB call back
}

/**
 * Always empty, so the call-stack check receives "-gs:" with no label name.
 */
private String getLabelName(int label) {
   return "";
}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "Y.ID";
		}

		return _paramList_ ;
	}
	
	/**
	 * Builds a new array on each call, holding the current Y.ID variable.
	 */
	public jVar[] getParams() {
		return (new jVar[] {
				_Y_ID
		});
	}
	
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "Y.ID";
		}

		return _paramList_ ;
	}
	
	  /**
	   * Collects public fields with the hidden-fields prefix and joins their names with the field
	   * mark; for example a suffix "A_B" becomes "A.B".
	   */
	  public jVar getDataStructureNames() {
	     StringBuilder buf = new StringBuilder();
	     boolean first = true;
	     for ( java.lang.reflect.Field _f :  ((Object)this).getClass().getFields() ){
	         if ( _f.getName().startsWith("_h__i__d__d__e__n__fields_")  ){
	            if (first == false) buf.append(sFM);
	            else first = false;
	            buf.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	     }
	     }                
	     return jVarFactory.get(buf.toString());
	  }

	  
	  /**
	   * Maps a name such as "A.B" back to the field suffix "A_B" and reads its static String
	   * array; an unknown name or any failure yields an empty value.
	   */
	  public jVar getDataStructureFields(Object dsName) {
	     StringBuilder buf = new StringBuilder();
	    String _dsName =  dsName.toString();    
	     try {
	        java.lang.reflect.Field _f =  ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
	        if ( _f != null  ){
	             String[] _fields  =  (String[])_f.get(null);
	             boolean first = true;
	             for (String _it : _fields ){
	                 if (first == false){
	                    buf.append( sFM);
	                    } else first = false;
	                 buf.append( _it);
	              }
	         }                                   
	} catch (Exception e) {
   	}              
	    return jVarFactory.get(buf.toString());
	}    
	
	 /**
	  * Returns an empty dependency list.
	  */
	 public static String[] getDependenciesStatic() {

		return new String[]{
		};
	}


 /**
  * Fixed location string of the program source, returned unchanged.
  */
 public String getPathFileNameBasic() {
  return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.B.IVR.ENQ.REQUEST.b" ;
  }

public static String getPathFileNameBasicStatic () {
  return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.B.IVR.ENQ.REQUEST.b" ;
  }
  
/**
 * Fixed tab-separated build information, returned as is.
 */
public String getCompileInfo() {
   return "1701693031385\t04 Dec 2023 18:00:31\tDEVUSER\t3";
}
public static String getCompileInfoStatic() {
   return "1701693031385\t04 Dec 2023 18:00:31\tDEVUSER\t3";
}

public String getPackageBasic() {
  return "APAP.REDOCHNLS" ;
}

public static String getPackageBasicStatic() {
  return "APAP.REDOCHNLS" ;
}

public String getImportBasic() {
  return "com.fendenor.t24" ;
}

public static String getImportBasicStatic() {
  return "com.fendenor.t24" ;
}

  public String getVersion() { 
   return "R22_SP5.0"; 
  }

public static String getVersionStatic() { 
    return "R22_SP5.0"; 
  }

  /**
   * Always the text "false", not a boolean.
   */
  public String getReplacementInfo() { 
   return  "false"; 
 }
 

}
