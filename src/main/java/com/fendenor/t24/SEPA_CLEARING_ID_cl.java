/*
 * Routine with no arguments that, when the shared APPLICATION variable equals SEPA.OUTWARD, copies
 * field 9 of the shared R.SEPA.PEACH record into the shared COMI variable, and otherwise leaves
 * COMI as it was. invoke() drives each run: it calls main(), which first binds the common
 * variables through the INSERT__I__ methods and sets the precision. A positive return code is then
 * routed through CB and GOSUB, local variables are released and the session precision is restored.
 * Last, the instance is offered to the session cache so INSTANCE can reuse it. The remaining
 * members report names, parameters and variable values, mostly by reflection.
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
 * For the SEPA.OUTWARD application, sets COMI to field 9 of the
 * R.SEPA.PEACH record.
 */
public class SEPA_CLEARING_ID_cl extends jRunTime {
/**
 * Filled on first use by getEP_OutwardMapping, which looks in the session component cache first
 * and only builds a new component when none is cached.
 */
public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it, so keepMoving only
     * returns after some other caller runs stopMoving.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this instance in the session; init then calls create
     * for a fresh instance and only reset for a reused one.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the lazily built empty list is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null ;
    /**
     * PASSED_CHAR and PASSED_NO are locals made by create; the other jVars are bound to session
     * common slots by the INSERT__I__ methods and stay null until those run.
     */
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _APPLICATION;
    public jVar _COMI;
    public jVar _R_SEPA_PEACH;

    /**
     * Continue moving the routine.
     *
     */
    public void keepMoving() { _inMove_ = true;
        // Each move sleeps 200 ms and swallows interruption, so the loop ends only when stopMoving
        // sets _inMove_ to false.
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie){
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative label values act as return codes (exit, stop, null); main (0) is the only label
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -0x0003 ;
    protected static final int LABEL_STOP = -0x0002 ;
    protected static final int LABEL_NULL = -0x0001 ;
    protected static final int main = 0 ;


    protected int main() {
        _l( 7,true);
        // INSERT__I__COMMON must run before the test below, because it binds _APPLICATION and
        // _COMI; INSERT__I__SEPACTX binds _R_SEPA_PEACH before field 9 is read.
        INSERT__I__COMMON();
        _l( 8,true);
        INSERT__I__EQUATE();
        _l( 9,true);
        INSERT__I__F_SEPA_PEACH();
        _l( 10,true);
        INSERT__I__SEPACTX();
        _l( 12);
        // Only applies to the SEPA.OUTWARD application
        if (boolVal(op_ne(_APPLICATION,"SEPA.OUTWARD")))  {
            // Returning -1 makes invoke take the check path rather than CB, and COMI keeps its
            // earlier value.
            _l( 13,257);
            _Sys_ReturnTo = -0x0001 ;
            return -0x0001 ;
        }
        _l( 14);
        _l( 16);
        set( _COMI,get(_R_SEPA_PEACH,9L,0,0));
        _l( 18,257);
        _Sys_ReturnTo = -0x0001 ;
        return -0x0001 ;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine declares no parameters, so any argument is rejected before a run starts.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.CLEARING.ID has 0 arguments ");
        }
        // When a run raises NeedRestartException, the restart is signalled, the flag is cleared
        // and the locals are rebuilt with create, then the run is retried; any other exception
        // leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException _needRestart) {
                invokeRestart("SEPA_CLEARING_ID_cl", false, new jVar[0]);
                this.setNeedRestart(false) ;
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session when present, without re-running init; otherwise
     * builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession jSessionCurr) {
        jRunTime jRunTimeObj = null;
        jRunTimeObj = jSessionCurr.getRuntimeCache("SEPA_CLEARING_ID_cl");
        if (jRunTimeObj == null) {
            jRunTimeObj = new SEPA_CLEARING_ID_cl();
            jRunTimeObj.init(jSessionCurr);
        }
        return jRunTimeObj;
    }

    public void stack(SEPA_CLEARING_ID_cl jThis) {
        // Only a successful cache store marks the instance as initialised, so a later init calls
        // reset instead of create.
        if (session.setRuntimeCache("SEPA_CLEARING_ID_cl", jThis)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back below
        // for the caller.
        int _old_precision_cb=getSession().getPrecision();

        invokeStart("SEPA_CLEARING_ID_cl", false, new jVar[0]);
        JBCCatchableException _catchError_ = null;
        int _retCode = 0;
        try {
            _retCode = main();
        } catch(JBCCatchableException _jBCCatchableException_) {
            // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; an exception thrown by the handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchError_ = _jBCCatchableException_;
                }
            } catch (JBCCatchableException e) {
                _catchError_ = e;
            }
        }
        // A positive code names a label to continue at, via CB and GOSUB without the call-stack
        // check; main here only returns -1, so check runs.
        if( _retCode > 0 ) {
            CB(_retCode);
        } else {
            check(_retCode);
        }
        // Cleanup, precision restore and caching happen before the stored exception is rethrown,
        // so they also run after a caught error.
        release();
        invokeStop("SEPA_CLEARING_ID_cl", false, new jVar[0]);
        getSession().setPrecision(_old_precision_cb);
        stack(this);
        if (_catchError_ != null) {
            throw _catchError_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.CLEARING.ID";
    }
    public static String getBASICNameStatic() {
        return "SEPA.CLEARING.ID";
    }
	 
    public int getNbLines() {
        return 10;
    }
    public static int getNbLinesStatic() {
        return 10;
    }

    /**
     * Entries use the form name(source); getVarValue strips the parenthesised part before the
     * field lookup.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "R.SEPA.PEACH(Common:SEPACTX:1)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varname) {
    String _type = "jVar";
    // For example "COMI(Common:THE.GLOBUS.COMMON:25)" has its last "(" at index 4, so varname
    // becomes "COMI" before jSystem.convertNameVar maps it for the field lookup.
    int _indexPos_ = varname.lastIndexOf("(");
    if( _indexPos_ > 0 ) {
        int _endIndexPos_ = varname.length();
        String _dim = varname.substring(_indexPos_+1, _endIndexPos_-1);
        varname = varname.substring(0, _indexPos_);
    }
    varname = jSystem.convertNameVar(varname);
    try {
        Class<?> _clazz = this.getClass();
        Field _field = null;
        try {
            _field = _clazz.getDeclaredField(varname);
            _type = _field.getType().getName();
        } catch(NoSuchFieldException _noSuchFieldException) {
            // Only one superclass level is searched; a name found in neither class ends in the
            // outer catch and returns "N/A".
            _field = this.getClass().getSuperclass().getDeclaredField(varname);
            _type = _field.getType().getName();
        }
        // A jVar field is shown with toExternalString; a field still null, such as COMI before
        // INSERT__I__COMMON ran, throws there and the outer catch yields "N/A".
        if( _type.equals("long") ) {
            return String.valueOf(((Long)_field.get(this)).longValue());
        } else if( _type.equals("String") ) {
            return (String)_field.get(this);
        } else if( !_type.equals("unknow") ){
            return ((jVar)_field.get(this)).toExternalString();
        } else {
            try {
                return ((jVar)_field.get(this)).toExternalString();
            } catch (Exception e) {
            }
        }
        // Further fallbacks, reached only when the branch above returns nothing: try the field as
        // text, then as a long, else "N/A".
        try {
            return (String)_field.get(this);
        } catch(Exception ex) {
        }
        try {
            return String.valueOf(((Long)_field.get(this)).longValue());
        } catch(Exception execcption) {
        }
        return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
}

    public String setVarValue(String varname,String varvalue) {
        String _type = "jVar";
        // Here the parenthesised suffix is a type: "X(long)" parses a long, "X(String)" stores the
        // text, and anything else, including no suffix, sets the existing jVar. Any exception,
        // such as a non-numeric long, returns "! Failure !" instead of the value.
        int _indexPos_ = varname.lastIndexOf("(");
        if (_indexPos_ > 0) {
            int _endIndexPos_ = varname.length();
            _type = varname.substring(_indexPos_ + 1, _endIndexPos_ - 1);
            varname = varname.substring(0, _indexPos_);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Class<?> _clazz = this.getClass();
            Field _field = null;
            try {
                _field = _clazz.getDeclaredField(varname);
            } catch (NoSuchFieldException _nosuchfieldexception) {
                _field = this.getClass().getSuperclass().getDeclaredField(varname);
            }

            if (_type.equals("long")) {
                long v = Long.parseLong(varvalue);
                _field.setLong(this, v);
            }
            else if (_type.equals("String")) {
                _field.set(this, varvalue);
            }
            else {
                ((jVar) _field.get(this)).set(varvalue);
            }
        } catch (Exception exception) {
            varvalue = "! Failure !";
        }

        return varvalue;
    }


    /**
     * Common slots are bound only while null, so later runs reuse them. Both passed locals are
     * cleared to empty on each run. Precision becomes 13 when RUNNING_IN_JBASE is true, else 6.
     */
    public int INSERT__I__COMMON()  {
        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l( 249,"I_COMMON",false);
        set( _PASSED_NO,"");
        _l( 250,"I_COMMON",false);
        set( _PASSED_CHAR,"");
        _l( 251,"I_COMMON",false);
        _l( 252,"I_COMMON",false);
        _l( 253,"I_COMMON",false);
        _l( 254,"I_COMMON",false);
        _l( 256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l( 258,"I_COMMON",false);
            _l( 259,"I_COMMON",false);
            PRECISION(6);
        }
        _l( 260,"I_COMMON",false);
        return 0 ;
    }

    public int INSERT__I__F_SEPA_PEACH()  {
        return 0 ;
    }
    public int INSERT__I__EQUATE()  {
        return 0 ;
    }
    public int INSERT__I__SEPACTX()  {
        // Binds slot 1 of the SEPACTX common block once per instance.
        if (_R_SEPA_PEACH == null) {
            _R_SEPA_PEACH = session.getCommonNamed("SEPACTX",1,"R.SEPA.PEACH");
        }
        return 0 ;
    }

    @Override
    public void init(jSession jSessionCurr) {
        super.init(jSessionCurr);
        if( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if( EP_OutwardMapping == null ) {
            // The object returned by putComponentInCache is the one kept, so this field holds
            // whatever the cache stores.
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
            if( EP_OutwardMapping == null ) {
                EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
            }
        }
        return EP_OutwardMapping;
    }


  
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[2];
            _componentList_[0]="EP.OutwardMapping";
        }
        return _componentList_;
    }
	
    public void create() {
        // Allocates new local jVars; reset clears them for a cached instance and release frees
        // them at the end of each invoke.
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
        _PASSED_NO.CLEAR();
    }


    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }


    protected void GOSUB( int gosubarg ) {
        GOSUB(gosubarg,true);
    }

    /**
     * With retCB, a failed call-stack check sets the state and code to -3 (LABEL_EXIT). The switch
     * has no case for -3, so check gets -3; any other unknown label leaves the code at -1.
     */
    protected void GOSUB( int gosubarg, boolean retCB ) {
    int _rc = -1;
    if( retCB ) {
        try {
          checkCallStack("-gs:"+getLabelName(gosubarg));
        } catch(Exception ec) {
          session.setStateSubroutine(-0x0003); gosubarg = -0x0003 ;
          _rc = -0x0003 ;
        }
    }
    switch( gosubarg ) {
        case main:
            _rc=main() ;
            break;
    }
    check(_rc);
    }


  protected void CB( int cbargain ) {
    // Continuation after a positive return code skips the call-stack check.
    GOSUB( cbargain,false);
  }

  private String getLabelName(int label) {
      return ""; 
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
       _paramList_ = new String[0];
    }
    return _paramList_ ;
  }

    public jVar[] getParams() {
        jVar[] _params = new jVar[0];
        return _params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }

  /**
   * Collects public fields whose names start with the prefix, turns the rest's underscores into
   * dots and joins them with sFM. For example, a field suffix "A_B" gives "A.B". The flag
   * suppresses the separator before the first name.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isRemoveSep = true; 
    for( Field fieldLoop : getClass().getFields()) {
	   if (fieldLoop.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		  if (!isRemoveSep) sb.append(sFM);
		  isRemoveSep = false;
          sb.append(fieldLoop.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	   }
	} 
	return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the mapping, dots to underscores, and joins the static String[] of that field with
   * sFM. An unknown name makes getField throw, which is swallowed, so an empty jVar is returned.
   */
  public jVar getDataStructureFields(Object classNameObj) {
    StringBuilder sb = new StringBuilder();
	boolean isRemoveSep = false; 
	String _className = classNameObj.toString();
	try {
	  Field fieldLoop = getClass().getField("_h__i__d__d__e__n__fields_"+_className.replace('.','_'));
      if (fieldLoop != null) {
		String[] _fields = (String[])fieldLoop.get(null);
		isRemoveSep=true;
		for(String fieldLabel : _fields) {
		  if (!isRemoveSep) sb.append(sFM);
		  isRemoveSep = false;
		  sb.append(fieldLabel);
		}
	  } 
	} catch(Exception e) {
	}
	return jVarFactory.get(sb.toString());
  }

    /**
     * A new four-entry array is built on each call, so callers may change it freely.
     */
    public static String[] getDependenciesStatic() {
        String[] _ss = new String[4];
        _ss[0]="SEQSX";
        _ss[1]="CHARX";
        _ss[2]="CHARSX";
        _ss[3]="SEQX";
        return _ss;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CLEARING.ID.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CLEARING.ID.b";
    }
    public String getCompileInfo() {
        return "1588019520733\t" + "27 Apr 2020 20:32:00\t" + "buildhost.example\t" + "3";
    }
    public static String getCompileInfoStatic() {
        return "1588019520733\t" + "27 Apr 2020 20:32:00\t" + "buildhost.example\t" + "3";
    }

    public String getPackageBasic() {
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardMapping";
    }
    /**
     * @return java packages to import
     */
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
