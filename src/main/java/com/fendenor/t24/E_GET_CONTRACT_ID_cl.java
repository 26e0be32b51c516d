/*
 * Derives a contract or security identifier from the report data held by the EB.Reports component
 * and writes it back as that component's output. The data's first '#' field is a transaction
 * reference and its second is an application name. main runs INITIALISE and then MAIN_PROCESS,
 * which picks a field name for the application and calls GET_FIELD_VALUE. GET_FIELD_VALUE reads
 * the field through EB.API and retries from the application's history file when that read yields
 * nothing. The jVar fields carry state between these label methods, so they must run in this order
 * on a single instance. invoke() wraps the run with session bookkeeping and caches the instance
 * for reuse.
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

public class E_GET_CONTRACT_ID_cl extends jRunTime{


//Globus object declarations
public component_EB_Reports_15_cl EB_Reports = null ;
public component_WR_Foundation_18_cl WR_Foundation = null ;
public component_EB_DataAccess_17_cl EB_DataAccess = null ;
public component_EB_API_9_cl EB_API = null ;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * True until stack() succeeds in caching this instance; init() then resets the existing jVars
 * instead of creating new ones.
 */
private boolean _NeedInitialise_ = true ;

//Compiler variable
    public jVar _tmp_O_DATA ;
    public jVar _APPLN_NAME ;
    public jVar _TRANS_REF ;
    public jVar _FIELD_DEFS ;
    public jVar _FIELD_DATA ;
    public jVar _TABLE_VALUES ;
    public jVar _YERR ;
    public jVar _SOURCE_REF ;
    public jVar _CACHE ;
    public jVar _FIELD_ERR ;
    public jVar _F_HIS_FILE ;
    public jVar _FN_HIS_FILE ;
    public jVar _FIELD_NAME ;


	//Goto constants with GOSUB for all subroutines
	
	protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0 ;
protected static final int lbl_GET_FIELD_VALUE = 1 ;
protected static final int lbl_INITIALISE = 2 ;
protected static final int lbl_GET_VALUE_FROM_HISTORY_RECORD = 3 ;
protected static final int lbl_MAIN_PROCESS = 4 ;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
  _inMove_ = true ;
  while (_inMove_){
   	  move();
  }
}

public void move(){
  try{
  java.lang.Thread.sleep(200);
  } catch(java.lang.InterruptedException e){}
  return ;
}

public void stopMoving(){
  _inMove_ = false ;
  return ;
}


protected int main(){
	
	_l(24,180) ;

	// INITIALISE must run first because MAIN_PROCESS and the later Getfield calls rely on CACHE
	// being 0 and the field buffers being empty.
	_Sys_PostGlobus = lbl_INITIALISE() ;
 if (_Sys_PostGlobus != LABEL_NULL) {
return(_Sys_PostGlobus) ;
}

  _l(25,180) ;

	_Sys_PostGlobus = lbl_MAIN_PROCESS() ;
 if (_Sys_PostGlobus != LABEL_NULL) {
return(_Sys_PostGlobus) ;
}

  _l(27,257) ;
_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
} //main()


/**
 * Resets the Getfield inputs and outputs. This also keeps a reused, cached instance from carrying
 * FIELD_DATA or FIELD_ERR over from an earlier run.
 */
protected int lbl_INITIALISE(){
  _l(36) ;

	set(_CACHE, 0L) ;
  _l(38) ;

	set(_FIELD_DATA, "") ;
  _l(39) ;

	set(_FIELD_DEFS, "") ;
  _l(40) ;

	set(_FIELD_ERR, "") ;
  _l(42,257) ;
_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
} //INITIALISE()


/**
 * Splits the EB.Reports data on '#'. For example, "DXTRA12345.1#DX.TRADE" gives TRANS_REF
 * "DXTRA12345.1", SOURCE_REF "DXTRA" and APPLN_NAME "DX.TRADE". The output is then either the
 * looked-up field value or an empty string.
 */
protected int lbl_MAIN_PROCESS(){
  _l(54) ;

	set(_tmp_O_DATA, getEB_Reports().getOData()) ;
  _l(55) ;

	set(_TRANS_REF, FIELD(_tmp_O_DATA, "#", Integer.valueOf(1))) ;
  _l(56) ;

	// Writes the unchanged data back, so the component still holds it when it is read again for
	// the second field.
	getEB_Reports().setOData(_tmp_O_DATA) ;
  _l(57) ;

	set(_SOURCE_REF, fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(5))) ;
  _l(58) ;

	set(_tmp_O_DATA, getEB_Reports().getOData()) ;
  _l(59) ;

	set(_APPLN_NAME, FIELD(_tmp_O_DATA, "#", Integer.valueOf(2))) ;
  _l(60) ;

	getEB_Reports().setOData(_tmp_O_DATA) ;
  _l(62) ;

	set(_TABLE_VALUES, op_cat("SEC.TRADE",Character.valueOf(jAtVariable.VM)).concat("SEC.OPEN.ORDER").concat(jAtVariable.VM).concat("SECURITY.TRANSFER").concat(jAtVariable.VM).concat("ENTITLEMENT")) ;
  _l(64) ;

    // Only applications that pass this test, or DX.TRADE entries whose reference starts with
    // DXTRA, get a lookup. Everything else produces an empty output.
    if (boolVal(op_or(op_match(_APPLN_NAME, _TABLE_VALUES), op_and(op_equal(_APPLN_NAME,"DX.TRADE"), op_equal(_SOURCE_REF,"DXTRA"))))){
  _l(66) ;

      // For DX.TRADE the reference is cut at the first '.', so "DXTRA12345.1" becomes "DXTRA12345"
      // before the lookup.
      if (boolVal(op_and(op_equal(_APPLN_NAME,"DX.TRADE"), op_equal(_SOURCE_REF,"DXTRA")))){
  _l(68) ;
 

  _l(69) ;

	set(_FIELD_NAME, "CONTRACT.CODE") ;
  _l(70) ;

	set(_TRANS_REF, FIELD(_TRANS_REF, ".", Integer.valueOf(1))) ;
      } else if (boolVal (op_equal(_APPLN_NAME,"SEC.TRADE"))) {
  _l(72) ;
 

  _l(73) ;

	set(_FIELD_NAME, "SECURITY.CODE") ;
      } else if (boolVal (op_equal(_APPLN_NAME,"SEC.OPEN.ORDER"))) {
  _l(75) ;
 

  _l(76) ;

	set(_FIELD_NAME, "SECURITY.NO") ;
      } else if (boolVal (op_equal(_APPLN_NAME,"MM.MONEY.MARKET"))) {
  _l(78) ;
 

  _l(79) ;

	set(_FIELD_NAME, "") ;
      } else if (boolVal (op_equal(_APPLN_NAME,"SECURITY.TRANSFER"))) {
  _l(81) ;
 

  _l(82) ;

	set(_FIELD_NAME, "SECURITY.NO") ;
      } else if (boolVal (op_equal(_APPLN_NAME,"ENTITLEMENT"))) {
  _l(84) ;
 

  _l(85) ;

	set(_FIELD_NAME, "SECURITY.NO") ;
      }
  _l(87) ;
 

  _l(89,180) ;

		_Sys_PostGlobus = lbl_GET_FIELD_VALUE() ;
 if (_Sys_PostGlobus != LABEL_NULL) {
return(_Sys_PostGlobus) ;
}

  _l(91) ;
 

	// Publishes the looked-up value, or the history fallback's value if that ran, as the
	// component's new data.
	getEB_Reports().setOData(_FIELD_DATA) ;
    } else {
  _l(93) ;
 

  _l(94) ;
 

	// Clears the component's data, so callers see an empty result for unsupported applications.
	getEB_Reports().setOData("") ;
  }
  _l(96) ;
 

  _l(98,257) ;
_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
} //MAIN.PROCESS()


/**
 * Reads FIELD_NAME of record TRANS_REF in APPLN_NAME into FIELD_DATA, passing CACHE and FIELD_DEFS
 * and collecting any error in FIELD_ERR.
 */
protected int lbl_GET_FIELD_VALUE(){
  _l(108) ;

		getEB_API().Getfield(_APPLN_NAME, _TRANS_REF, _FIELD_NAME, _FIELD_DATA, _CACHE, _FIELD_DEFS, "", _FIELD_ERR) ;
  _l(109) ;

    // Falls back to the history record when the live read returns an empty value or sets an error.
    if (boolVal(op_or(op_equal(_FIELD_DATA,""), _FIELD_ERR))){
  _l(110,180) ;

      _Sys_PostGlobus = lbl_GET_VALUE_FROM_HISTORY_RECORD() ;
   if (_Sys_PostGlobus != LABEL_NULL) {
return(_Sys_PostGlobus) ;
}

    }
  _l(111) ;
 

  _l(113,257) ;
_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
} //GET.FIELD.VALUE()


/**
 * Builds the history file name from the application, for example "SEC.TRADE" gives
 * "F.SEC.TRADE$HIS". It opens that file, reads the history record for TRANS_REF, and then repeats
 * the Getfield call with the same arguments. Whatever that second call leaves in FIELD_DATA and
 * FIELD_ERR becomes the result.
 */
protected int lbl_GET_VALUE_FROM_HISTORY_RECORD(){
  _l(125) ;

	set(_YERR, "") ;
  _l(126) ;

	set(_FN_HIS_FILE, op_cat("F.", _APPLN_NAME).concat("$HIS")) ;
  _l(127) ;

	set(_F_HIS_FILE, "") ;
  _l(128) ;
 

		// Opf fills F_HIS_FILE, which must happen before ReadHistoryRec uses it as the file
		// argument.
		getEB_DataAccess().Opf(_FN_HIS_FILE, _F_HIS_FILE) ;
  _l(130) ;

		getEB_DataAccess().ReadHistoryRec(_F_HIS_FILE, _TRANS_REF,"", _YERR) ;
  _l(132) ;

	_APPLN_NAME.concat("$HIS") ;
  _l(134) ;
 

		getEB_API().Getfield(_APPLN_NAME, _TRANS_REF, _FIELD_NAME, _FIELD_DATA, _CACHE, _FIELD_DEFS, "", _FIELD_ERR) ;
  _l(136,257) ;
_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
} //GET.VALUE.FROM.HISTORY.RECORD()


    /**
     * Entry point for callers that pass an argument array; the routine accepts exactly zero
     * arguments.
     */
    public jVar invoke(Object... args) {
	
if (args.length != 0) {throw new java.lang.RuntimeException("Wrong number of arguments : E.GET.CONTRACT.ID has 0 arguments ") ; }

    boolean _again ;
    do {
      _again = false ;
      try {
        return invoke();
      } catch (NeedRestartException n) {
        invokeRestart("E_GET_CONTRACT_ID_cl", false , new jVar[] { });
        super.setNeedRestart(false);
        create();
        _again = true ;
      }
    } while (_again) ;
    return null;
    } //invoke(Object[] args)
    
 /**
  * Returns the instance cached in the session under the class name, or builds and initialises a
  * new one when none is cached.
  */
 public static jRunTime INSTANCE(jSession session){
  Object _obj = null ;
  jRunTime _tmp = (jRunTime)session.getRuntimeCache("E_GET_CONTRACT_ID_cl") ;  
  if (_tmp == null) {
   _tmp = new E_GET_CONTRACT_ID_cl();
   _tmp.init(session);
  }
  return _tmp ;
 }

 /**
  * Caches the instance in the session. It only marks it as initialised when the cache accepts it,
  * so a later init() resets rather than recreates.
  */
 public void stack(E_GET_CONTRACT_ID_cl _tmp){
  if (session.setRuntimeCache("E_GET_CONTRACT_ID_cl",_tmp))
  _NeedInitialise_ = false ;
 }

    /**
     * Runs main with the session precision saved and restored. A catchable error goes to
     * lbl_CATCH__ERROR, and the exception is rethrown only when that handler returns
     * Integer.MIN_VALUE or throws itself. Release, invokeStop and caching always run before the
     * exception is thrown or _Sys_RetRoutine is returned.
     */
    public jVar invoke(){

    int _defaultPrecision = session.getPrecision() ;
    invokeStart("E_GET_CONTRACT_ID_cl",false , new jVar[] { });
    JBCCatchableException je = null ;
  
int lbl = 0 ;
                try {
                lbl = main() ; //main()
                } catch (JBCCatchableException e){
                    try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { //catch_ERROR()
                    je = e ;
                    }
                    } catch (JBCCatchableException ej){
                    je = ej ;
                    }
                }

    if (lbl > 0) { // a positive label is a pending jump
    CB(lbl) ;
    } else {
    check(lbl) ;
    }
  
    release();
    invokeStop("E_GET_CONTRACT_ID_cl",false , new jVar[] { });
    session.setPrecision(_defaultPrecision);
    stack(this) ;
    if (je != null) {
     throw je ;
    } else {
     return _Sys_RetRoutine ;
    }
  }

 public String getBASICName(){
      return "E.GET.CONTRACT.ID" ;
 }
 public static String getBASICNameStatic(){
    return "E.GET.CONTRACT.ID" ;
 }
 public int getNbLines(){
      return 0x0033 ;
 }
 public static int getNbLinesStatic(){
    return 0x0033 ;
 }

private String[] _varList_ = null ; 
 public String[] getVarList(){
  if (_varList_ ==null) {
   _varList_ = new String[13] ;
   _varList_[0] = "APPLN.NAME(jVar)" ;
   _varList_[1] = "CACHE(jVar)" ;
   _varList_[2] = "F.HIS.FILE(jVar)" ;
   _varList_[3] = "FIELD.DATA(jVar)" ;
   _varList_[4] = "FIELD.DEFS(jVar)" ;
   _varList_[5] = "FIELD.ERR(jVar)" ;
   _varList_[6] = "FIELD.NAME(jVar)" ;
   _varList_[7] = "FN.HIS.FILE(jVar)" ;
   _varList_[8] = "SOURCE.REF(jVar)" ;
   _varList_[9] = "TABLE.VALUES(jVar)" ;
   _varList_[10] = "TRANS.REF(jVar)" ;
   _varList_[11] = "YERR(jVar)" ;
   _varList_[12] = "tmp.O.DATA(jVar)" ;
  }
  return _varList_ ;
 }

    /**
     * Accepts a name such as "CACHE(jVar)". It strips the bracketed type, maps the name to a
     * field, and looks in this class and then the superclass. It returns a long field as digits
     * and other fields as the jVar external string. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String _name){
    String _ret = "jVar";
    java.lang.reflect.Field _f = null;
    int ind = _name.lastIndexOf("(");
    String _type = "jVar";

    if (ind > 0) {
    _type = _name.substring(ind+1, _name.length() -1);
    _name = _name.substring(0, ind);
    }
    Class _c = this.getClass();
    String _field = jSystem.convertNameVar(_name);
    try{
       try{
        _f = _c.getDeclaredField(_field);
        _ret = _f.getType().getName() ;
       }
       catch (java.lang.NoSuchFieldException _e){
        _f = this.getClass().getSuperclass().getDeclaredField(_field);
        _ret = _f.getType().getName() ;
       }
      if (_ret.equals("long")) return String.valueOf(((Long)_f.get(this)).longValue());

      if (_ret.equals("String")) return (String)_f.get(this) ;

      if (!_ret.equals("unknow")) return ((jVar)_f.get(this)).toExternalString() ;

      try{
       return ((jVar)_f.get(this)).toExternalString() ;
      }
      catch (java.lang.Exception _e) {
       try{
        return (String)_f.get(this);
       }
       catch (java.lang.Exception _e1) {
        try{
         return String.valueOf(((Long)_f.get(this)).longValue()) ;
        }
        catch (java.lang.Exception _e2) {
        //do nothing
        }
       }
      }
      _ret="N/A" ;
    }
    catch (java.lang.Exception _e){
       _ret="N/A" ;
    }
    return(_ret) ;
    }

    /**
     * Uses the bracketed suffix to decide how to store the value. "long" is parsed with
     * Long.parseLong, "String" is set directly, and anything else is set into the existing jVar.
     * It returns the value on success and "! Failure !" if the lookup or parse throws.
     */
    public String setVarValue(String _name, String _value){
    String _ret = "jVar";
    java.lang.reflect.Field _f = null;
    int ind = _name.lastIndexOf("(");
    String _type = "jVar";

    if (ind > 0) {
    _type = _name.substring(ind+1, _name.length() -1);
    _name = _name.substring(0, ind);
    }
    Class _c = this.getClass();
    String _field = jSystem.convertNameVar(_name);
    try{
       try{
        _f = _c.getDeclaredField(_field);
       }
       catch (java.lang.NoSuchFieldException _e){
        _f = this.getClass().getSuperclass().getDeclaredField(_field);
       }
      if (_type.equals("long")) {
      _f.setLong(this,Long.parseLong(_value));
      return(_value) ;
      }

      if (_type.equals("String")) {
      _f.set(this,_value);
      return(_value) ;
      }

      ((jVar)_f.get(this)).set(_value);
      return(_value) ;
    }
    catch (java.lang.Exception _e){
       return("! Failure !") ;
    }
    }

	/**
	 * create() allocates fresh jVars on first use; reset() reuses the existing ones when the
	 * instance came back from the session cache.
	 */
	public void init(jSession session) {
	 super.init(session);
	 if (_NeedInitialise_){
	  create();
	 } else {
	  reset();
	 }
	}

    /**
     * Returns the session-wide EB.Reports component, creating and registering it on first use.
     * Every routine in the session therefore shares the same component and its data.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
     if (EB_Reports !=null) return EB_Reports ;
     EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports") ;
     if (EB_Reports ==null) { 
      EB_Reports =(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())) ;
     }
     return EB_Reports ;
    }
    private component_WR_Foundation_18_cl getWR_Foundation(){
     if (WR_Foundation !=null) return WR_Foundation ;
     WR_Foundation =(component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation") ;
     if (WR_Foundation ==null) { 
      WR_Foundation =(component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession())) ;
     }
     return WR_Foundation ;
    }
    /**
     * Same lazy session lookup as getEB_Reports, keyed "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
     if (EB_DataAccess !=null) return EB_DataAccess ;
     EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
     if (EB_DataAccess ==null) { 
      EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ;
     }
     return EB_DataAccess ;
    }
    /**
     * Same lazy session lookup as getEB_Reports, keyed "EB.API".
     */
    private component_EB_API_9_cl getEB_API(){
     if (EB_API !=null) return EB_API ;
     EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
     if (EB_API ==null) { 
      EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())) ;
     }
     return EB_API ;
    }
 private String[] _componentList_ = null ;
 public  String[] getComponentList(){
  if (_componentList_ ==null) {
   _componentList_ =new String[5] ;
   _componentList_[0] = "EB.Reports" ;
   _componentList_[1] = "WR.Foundation" ;
   _componentList_[2] = "EB.DataAccess" ;
   _componentList_[3] = "EB.API" ;
  }
  return _componentList_ ;
 }

    /**
     * Allocates all thirteen working jVars. This must run before any label method, since they
     * dereference these fields without null checks.
     */
    public void create(){

        _tmp_O_DATA = jVarFactory.get();
        _APPLN_NAME = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _FIELD_DEFS = jVarFactory.get();
        _FIELD_DATA = jVarFactory.get();
        _TABLE_VALUES = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SOURCE_REF = jVarFactory.get();
        _CACHE = jVarFactory.get();
        _FIELD_ERR = jVarFactory.get();
        _F_HIS_FILE = jVarFactory.get();
        _FN_HIS_FILE = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();

    }
    public void reset(){

        _tmp_O_DATA.reset();
        _APPLN_NAME.reset();
        _TRANS_REF.reset();
        _FIELD_DEFS.reset();
        _FIELD_DATA.reset();
        _TABLE_VALUES.reset();
        _YERR.reset();
        _SOURCE_REF.reset();
        _CACHE.reset();
        _FIELD_ERR.reset();
        _F_HIS_FILE.reset();
        _FN_HIS_FILE.reset();
        _FIELD_NAME.reset();

    }
    public void CLEAR(){

        _file0001.CLEAR();
        _tmp_O_DATA.CLEAR();
        _APPLN_NAME.CLEAR();
        _TRANS_REF.CLEAR();
        _FIELD_DEFS.CLEAR();
        _FIELD_DATA.CLEAR();
        _TABLE_VALUES.CLEAR();
        _YERR.CLEAR();
        _SOURCE_REF.CLEAR();
        _CACHE.CLEAR();
        _FIELD_ERR.CLEAR();
        _F_HIS_FILE.CLEAR();
        _FN_HIS_FILE.CLEAR();
        _FIELD_NAME.CLEAR();

    }
    /**
     * Called at the end of every invoke() before the instance is cached.
     */
    public void release(){

        _tmp_O_DATA.release();
        _APPLN_NAME.release();
        _TRANS_REF.release();
        _FIELD_DEFS.release();
        _FIELD_DATA.release();
        _TABLE_VALUES.release();
        _YERR.release();
        _SOURCE_REF.release();
        _CACHE.release();
        _FIELD_ERR.release();
        _F_HIS_FILE.release();
        _FN_HIS_FILE.release();
        _FIELD_NAME.release();

    }
	protected void GOSUB(int label){
	GOSUB(label,true) ;
	} //GOSUB(int label)
        
	/**
	 * When checked, it records the label on the call stack first. If that fails, it sets the
	 * session subroutine state to LABEL_EXIT and reports LABEL_EXIT to check(). Only the main
	 * label is dispatched; any other label passes LABEL_NULL, or LABEL_EXIT after a failed check,
	 * to check().
	 */
	protected void GOSUB(int label, boolean isChecked){
	  int _postGS = LABEL_NULL ;
	  if (isChecked){
	      try {
	      checkCallStack("-gs:"+getLabelName(label));
	      }
	      catch (Exception e) {
	        session.setStateSubroutine(LABEL_EXIT);
		    label = LABEL_EXIT ;
		    _postGS = LABEL_EXIT ;
	      }
	  }
		switch(label){
		case main : _postGS = main() ;
		break ;
	}
	check(_postGS) ;
	} //GOSUB(int label)


	/**
	 * Follows a pending jump returned by main, without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false) ;
	return ;
	}
/**
 * Maps label constants to the names used in call-stack entries; an unknown label gives "".
 */
private String getLabelName(int label){
  if (label == lbl_GET_FIELD_VALUE) return "GET_FIELD_VALUE";
  if (label == lbl_INITIALISE) return "INITIALISE";
  if (label == lbl_GET_VALUE_FROM_HISTORY_RECORD) return "GET_VALUE_FROM_HISTORY_RECORD";
  if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
  return "" ;
 }

    private static String[] _paramList_ = null ;
    /**
     * The routine takes no parameters, so the list is an empty array created once and shared by
     * both getters.
     */
    public String[] getParamList() {
     if (_paramList_ == null) {
      _paramList_ = new String[0] ;
     }
    return _paramList_ ;
    }

    public jVar[] getParams() {
                      jVar[] r = new jVar[0] ;
    return r ;
    }

    public static String[] getParamListStatic() {
     if (_paramList_ == null) {
      _paramList_ = new String[0] ;
     }
    return _paramList_ ;
    }


		/**
		 * Collects the public fields whose names carry the hidden-fields prefix, strips that
		 * prefix and turns '_' into '.'. The names are joined with field marks.
		 */
		public jVar getDataStructureNames(){
		StringBuilder s =new StringBuilder() ;
		boolean _isFirst = true;
        for (Field f1 : this.getClass().getFields()) {
          if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if (!_isFirst) s.append(sFM);
               _isFirst = false ;
               s.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
         }
     }
		return jVarFactory.get(s.toString()) ;
		}
		
		/**
		 * Converts a structure name such as "A.B" to the field "_h__i__d__d__e__n__fields_A_B" and
		 * joins that static String array with field marks. Any failure yields an empty value.
		 */
		public jVar getDataStructureFields(Object o){
		String ds = o.toString() ;
		  StringBuilder s =new StringBuilder() ;
		  Field f = null ;
		  String[] t = null ;
		  boolean _isFirst = true;
		  try {
		  f= this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
		  if (f != null) {
		   t = (String[])f.get(null);
		     for (String t1 : t) {
		       if (!_isFirst) s.append(sFM);
		       _isFirst = false ;
               s.append(t1);
		  }
		  }
		  }catch (Exception e){
  		}
		return jVarFactory.get(s.toString()) ;
		}

		public static String[] getDependenciesStatic() {
                    String[] _t = new String[0] ;
                    return _t ;
                }

                public String getPathFileNameBasic() {
                    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.CONTRACT.ID.b" ;
                }
                public static String getPathFileNameBasicStatic() {
                    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.CONTRACT.ID.b" ;
                }
				/**
				 * Returns a fixed tab-separated string; the instance and static versions return
				 * the same text.
				 */
				public String getCompileInfo() {
				    return "1588022813914\t27 Apr 2020 21:26:53\tbuildhost-01.example\t3";
				}

				public static String getCompileInfoStatic() {
				    return "1588022813914\t27 Apr 2020 21:26:53\tbuildhost-01.example\t3";
				}

                public String getPackageBasic() {
                    return "WR.Foundation" ;
                }
                public static String getPackageBasicStatic() {
                    return "WR.Foundation" ;
                }
				public String getImportBasic() {
				    return "com.fendenor.t24";
				}

				public static String getImportBasicStatic() {
				    return "com.fendenor.t24";
				}

		public String getVersion(){
		 return "R20_AMR.0" ;
		}

		public static String getVersionStatic(){
		 return "R20_AMR.0" ;
		}

		/**
		 * Always reports "false" as text.
		 */
		public String getReplacementInfo(){
		 return "false" ;
		}

}
