/*
 * Copies one value from the shared mandate record into the shared COMI variable, as a routine that
 * takes no arguments and runs inside a jRunTime session. invoke() wraps main(). main() first
 * attaches the session common variables by name, empties the two local scratch variables and sets
 * the precision, then does the copy. After each run invoke() releases the locals, restores the
 * precision and puts the instance back in the session cache, so INSTANCE() can hand the same
 * object out again. The remaining members give the runtime reflective access to variables, labels,
 * parameters and fixed metadata.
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

public class SEPA_GET_DEB_ADDR_4_cl extends jRunTime {

    /**
     * Filled lazily by getEP_OutwardMapping(), which looks in the session component cache before
     * creating one.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping =  null;
    
    /**
     * keepMoving() loops while this is true, so it returns only after stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    private boolean _loop_    = true;
    /**
     * Cleared once stack() manages to cache this instance; from then on init() calls reset()
     * instead of create().
     */
    private boolean _NeedInitialise_ = true ;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_MANDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;

    /**
     * Label codes returned by main() and dispatched by GOSUB/check; non-positive codes are not
     * jumped to via CB in invoke().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_ ) {
           // Each pass sleeps 200 ms; an interrupt is swallowed, so the loop keeps going until the
           // flag is cleared.
           move();
        }
    }
    
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
            
    public void stopMoving(){
        _inMove_ = false;
    }
    
    protected int main()  {

        // Order matters: I_COMMON attaches COMI and sets precision, and I_SEPA_MANDATE attaches
        // R.SEPA.MANDATE before it is read below.
        _l(14, true );INSERT__I__COMMON();
        _l(15, true );INSERT__I__EQUATE();
        _l(16, true );INSERT__I__F_SEPA_MANDATE();
        _l(17, true );INSERT__I__SEPA_MANDATE();
        
        _l(19);       
        set( _COMI , get( _R_SEPA_MANDATE , 65L , 4 , 0 ) ); // field 65, value 4 of the mandate record
        _l(21, 257 ); 
        // Returning -1 (LABEL_NULL) makes invoke() pass it to check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    @Override
    public jVar invoke(Object... arguments){
        // The routine accepts exactly zero arguments; anything else fails before any state is
        // touched.
        if ( arguments.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.ADDR.4 has 0 arguments " );
        }
        // On NeedRestartException the runtime restart hook runs, the restart flag is cleared and
        // fresh locals are created, then the run is retried; the loop ends only when a run returns
        // or throws something else.
        while(true){
	    try{
	       return invoke(); // No args to convert
	    }catch(NeedRestartException e){
	       invokeRestart("SEPA_GET_DEB_ADDR_4_cl",false, new jVar[0] );
	       super.setNeedRestart(false);
	       create();
	    }
        }
    }
    
    
    @SuppressWarnings("unused")
    public static jRunTime INSTANCE(jSession session){
	jRunTime _object = null ;
	// Reuses the session's cached instance; only a newly built object goes through init().
	_object = session.getRuntimeCache("SEPA_GET_DEB_ADDR_4_cl");
	if ( _object == null ) {
	    _object = new SEPA_GET_DEB_ADDR_4_cl(); 
            _object.init(session);
        }
        return _object;
    }

    @SuppressWarnings("unused")
    public void stack(SEPA_GET_DEB_ADDR_4_cl _this){
	// The cache call reports success; only then is later re-initialisation reduced to reset().
	if ( this.session.setRuntimeCache("SEPA_GET_DEB_ADDR_4_cl",_this) ) _NeedInitialise_  = false ;
    }
    

    public jVar invoke(){
        // Saved because I_COMMON changes precision to 13 or 6; restored after the run.
        int _oldprec = this.session.getPrecision();
        invokeStart("SEPA_GET_DEB_ADDR_4_cl",false, new jVar[0] );
        JBCCatchableException _error = null ;
        int _labelName = main ;
        try{
            _labelName = main();
        } catch(JBCCatchableException error){
           try {
                // The error handler decides: a return of Integer.MIN_VALUE keeps the original
                // error for rethrow, any other return swallows it, and an exception from the
                // handler replaces it.
                int l = lbl_CATCH__ERROR();
                if ( l == Integer.MIN_VALUE ) { _error = error ; }
           } catch(JBCCatchableException e){
               _error = e ;
           }
        }
        // A positive label means a pending jump, run through CB() without pushing a call-stack
        // frame.
        if ( _labelName > 0 ) {
            CB(_labelName);
        } else {
            check(_labelName);
        }
        // For a JBCCatchableException, cleanup, precision restore and caching all happen before
        // the rethrow, so the instance stays reusable after a failure.
        release();
        invokeStop("SEPA_GET_DEB_ADDR_4_cl",false, new jVar[0] );
        this.session.setPrecision(_oldprec);
        stack(this);
        if ( _error != null ) throw(_error);
        return _Sys_RetRoutine;
    }

    public String getBASICName(){ return "SEPA.GET.DEB.ADDR.4" ; }
    
    public static String getBASICNameStatic(){ return "SEPA.GET.DEB.ADDR.4" ; }
    
    public int getNbLines(){ return 7 ; }
    
    public static int getNbLinesStatic(){ return 7; }
    
    @SuppressWarnings("unused")
    public String[] getVarList() {
    	if ( _varList_ == null ) {
	    _varList_ = new String[5] ;
            int i = 0 ;
            _varList_[i++] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
            _varList_[i++] = "PASSED.CHAR(jVar)" ;
            _varList_[i++] = "PASSED.NO(jVar)" ;
            _varList_[i++] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)" ;
            _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
        } ;
        return _varList_ ;
    }
    
    
    @SuppressWarnings({ "null", "unused" })
    public String getVarValue(String param){
        String typeName;
       // For "COMI(Common:THE.GLOBUS.COMMON:25)" the last "(" is at index 4, so the suffix is cut
       // off and "COMI" is left to be mapped to a field name.
       int _pos_begin = param.lastIndexOf("(");
       typeName = "jVar";
       if (_pos_begin>0) {
           typeName = param.substring(_pos_begin+1,param.length()-1);
           param = param.substring(0,_pos_begin);
       }
       param = jSystem.convertNameVar(param);
       try{
	    Class<?> _class = this.getClass();
            Field _field ;
            // The suffix is discarded here; the branch below is chosen from the reflected Java
            // type of the field.
            typeName = null;     
            try {
                // Only this class and its direct superclass are searched.
                _field = _class.getDeclaredField(param);
                typeName = _field.getType().getName();
            } catch (NoSuchFieldException e) {
               // declared on the superclass
                _field  = this.getClass().getSuperclass().getDeclaredField(param);
                typeName= _field.getType().getName();
            }
            // The jVar fields of this class match none of "long", "String" or "unknow", so they
            // are rendered with toExternalString().
            if (typeName.equals("long")) { return String.valueOf(((Long) _field.get(this)).longValue()) ; }
            else if (typeName.equals("String")) { return (String) _field.get(this) ; }
            else if (!typeName.equals("unknow"))  { return  ((jVar)_field.get(this)).toExternalString() ; }
            else  { 
                try { return ( (jVar) _field.get(this) ).toExternalString(); } 
                catch (Exception e) {
                        try  { return (String) _field.get(this) ;}
                        catch (Exception e2) { 
                            try  { return String.valueOf(((Long) _field.get(this)).longValue()) ; }
                            catch (Exception e3) {}
                        }
                 }
                // Reached only when no cast works; any earlier exception, such as an unknown
                // field, also ends in "N/A".
                return "N/A";
            }
     }catch(Exception e){
   	return "N/A";
    }
    } 
     
    /**
     * Unlike getVarValue, the branch comes from the parenthesised suffix, so "COMI(Common:...)"
     * falls through to jVar.set and a name with no suffix defaults to "jVar".
     */
    public String setVarValue(String param, String value){
       int _pos_begin = param.lastIndexOf("(");
       String typeName = "jVar";
       if (_pos_begin>0) {
           typeName = param.substring(_pos_begin+1,param.length()-1);
           param = param.substring(0,_pos_begin);
       }
       param = jSystem.convertNameVar(param);
       try{
	   Class<?> _class = this.getClass();
           Field _field;
	   try {
               _field  = _class.getDeclaredField(param);
           } catch (NoSuchFieldException e) {
               // declared on the superclass
              _field  = this.getClass().getSuperclass().getDeclaredField(param);
           }
           // found !
           if (typeName.equals("long")) { _field.setLong(this,Long.parseLong(value)) ; return value ; }
           else if (typeName.equals("String")) { _field.set(this,value) ; return value ; }
           else {
        	   ((jVar)_field.get(this)).set(value);
               return value ;
           }
       }catch(Exception e){
   	   // Any failure, including a non-numeric value for a "long" suffix, is reported as this
   	   // string rather than thrown.
   	   return "! Failure !";
       }
    }



    //** I_COMMON
    public int INSERT__I__COMMON() {
        // Attached only while null, so later runs reuse the same common objects: slot 25 of
        // THE.GLOBUS.COMMON and slot 9 of GLOBUS1.
        if ( _COMI == null ) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
        if ( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
        _l(249,"I_COMMON",false);
        set( _PASSED_NO , "" );
        _l(250,"I_COMMON",false);
        set( _PASSED_CHAR , "" );
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        //IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
        if ( boolVal(   _RUNNING_IN_JBASE   )) {
        	_l(257,"I_COMMON",false);
        	PRECISION (13);
        } 
        else {
        	_l(258,"I_COMMON",false);
        	_l(259,"I_COMMON",false);
        	PRECISION (6);
        } // of if
        _l(260,"I_COMMON",false);
        return 0;
    } // of INSERT__I__COMMON


    //** I_SEPA_MANDATE
    public int INSERT__I__SEPA_MANDATE() {
    	// The mandate record is slot 0 of the SEPA.MANDATE common block.
    	if ( _R_SEPA_MANDATE == null ) { _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");}
        return 0;
    } // of INSERT__I__SEPA_MANDATE

	
    //** I_F_SEPA_MANDATE
    public int INSERT__I__F_SEPA_MANDATE() {
        return 0;
    } // of INSERT__I__F_SEPA_MANDATE

    //** I_EQUATE
    public int INSERT__I__EQUATE() {
        return 0;
    } // of INSERT__I__EQUATE


	
	@Override
	public void init(jSession session){

        // super.init() runs first so the session is set before locals are created or reset.
        super.init(session);
        if (_NeedInitialise_)
          create();
        else
          reset();
	}


	/**
	 * Order of lookup: the field, then the session cache under "EP.OutwardMapping"; otherwise a
	 * new component is put in the cache and the object returned by that call is kept.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
			if (EP_OutwardMapping != null)
			    return EP_OutwardMapping;
			 EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
			 if (EP_OutwardMapping == null) {
				 EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
			 }
			return EP_OutwardMapping;
        }
	public String[] getComponentList(){
	  if (_componentList_ == null) {
  	  		_componentList_ = new String[2] ;
	  		_componentList_[0] = "EP.OutwardMapping" ;
	    }
	  return  _componentList_ ;
	}


	
  /**
   * create() allocates new jVar objects, while reset() reuses the ones already held.
   */
  public void create() {
	 _PASSED_CHAR = jVarFactory.get() ;
	 _PASSED_NO = jVarFactory.get() ;
  }

  
  public void reset() {
	 _PASSED_CHAR.reset() ;
	 _PASSED_NO.reset() ;
  }

 
 public void CLEAR() {
 _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
 }
		

  /**
   * Called by invoke() after every run, before the instance is cached again.
   */
  public void release() {
	 _PASSED_CHAR.release() ;
	 _PASSED_NO.release() ;
  }

protected void GOSUB(int routine) {
	GOSUB(routine,true);
}

/**
 * With pushFrameStack, a call-stack check failure sets the session state to LABEL_EXIT and skips
 * the jump; only label 0 (main) dispatches, and any other code leaves retRoutine at -1 for
 * check().
 */
protected void GOSUB(int routine,boolean pushFrameStack) {
	int retRoutine = -1 ;
	if (pushFrameStack) {
		try {
			String name = getLabelName(routine) ;
			checkCallStack("-gs:" + name);
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			routine = LABEL_EXIT;
			retRoutine = LABEL_EXIT;
		}
	}
	switch(routine) {

        case main :
                retRoutine = main() ;
                break ;

	default :
	}

	check(retRoutine);
}

/**
 * Jump without pushing a frame, used by invoke() for pending labels.
 */
protected void CB(int routine) {
	GOSUB(routine,false);

}

/**
 * No label has a name here, so every routine maps to "".
 */
private String getLabelName(int routine) {
	String name = "" ;
	switch(routine) {

  default:
   }
   return name ;
}
public String[] getParamList(){
        // Shared static empty array, built on first use.
        if (_paramList_ == null) _paramList_ = new String[0] ;
        return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0] ; 
}

public static String[] getParamListStatic(){
    if (_paramList_ == null) _paramList_ = new String[0] ;
    return _paramList_;
}

/**
 * Public fields prefixed "_h__i__d__d__e__n__fields_" give structure names with underscores turned
 * into dots, e.g. suffix "A_B" gives "A.B", joined by field marks.
 */
public jVar getDataStructureNames() {
	Field[] fields = this.getClass().getFields();
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the name mapping ("A.B" to suffix "A_B") and reads that static String[] field; a
 * missing field or any other failure yields an empty value.
 */
public jVar getDataStructureFields(Object name) {
	String structName = name.toString();
	StringBuilder sb = new StringBuilder();
	
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			boolean first = true;
			for (String fcov : fields) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(fcov);
			}
		}
	}
	catch (Exception ex) {
		// no such data structure - ignore
	}
	
	return jVarFactory.get(sb.toString());
}
    public static String[] getDependenciesStatic() {
        // A new four-entry array is built on each call.
        String[] _dependencies = new String[4];
		_dependencies[0] = "SEQSX";
		_dependencies[1] = "CHARX";
		_dependencies[2] = "CHARSX";
		_dependencies[3] = "SEQX";
     	return _dependencies;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.4.b" ; }
    
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.4.b" ; }
    
    public String getCompileInfo() {
        return "1588019521544\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019521544\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() { return "EP.OutwardMapping" ; }
    
    public static String getPackageBasicStatic() { return "EP.OutwardMapping" ; }
    
    public String getImportBasic() { return "com.fendenor.t24" ; }
    
    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
    
    public String getVersion() { return "R20_AMR.0" ; }
    
    public static String getVersionStatic() { return "R20_AMR.0" ; }
    
    public String getReplacementInfo() { return "false" ; }
     
    
}
