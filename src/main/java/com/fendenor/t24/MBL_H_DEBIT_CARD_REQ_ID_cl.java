/*
 * Checks that the account named by EB_SystemTables.getComi() belongs to the current company, and
 * sets the error text "OTHER BRANCH AC" through EB_SystemTables.setE when it does not. main opens
 * "F.ACCOUNT", reads the record into _REC_AC and compares its company-code field with
 * EB_SystemTables.getIdCompany(). invoke wraps main: it saves the session precision, runs main,
 * handles caught exceptions, releases the variables, restores the precision and puts the instance
 * back in the session runtime cache. INSTANCE and init then reuse that cached instance, so the
 * variables are reset rather than created again.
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
 * One instance is kept per session in the runtime cache under the class name; the three component
 * fields come from the session component cache and are shared with anything else in that session.
 */
public class MBL_H_DEBIT_CARD_REQ_ID_cl extends jRunTime{

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
/**
 * keepMoving blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
 * elsewhere.
 */
public void keepMoving(){ 	_inMove_ =true; while ( _inMove_ ) {move();}}
public void	      move(){ try { Thread.sleep(200);} catch(InterruptedException e) {} }
public void stopMoving(){	_inMove_ =false;}
  
// =================================================================================================
// =================================================================================================
//                                              MAIN                                               ;
// =================================================================================================
// =================================================================================================
	
protected int main(){
    // The do/while(true) with a trailing break runs the body exactly once; the loop gives break a
    // block to leave.
    main: do{
		_l(10,true);
         INSERT__I__COMMON(); 
                           // $INSERT I_COMMON
        _l(11,true);
         INSERT__I__EQUATE(); 
                            // $INSERT I_EQUATE
        _l(19);   set(_Y_ID                                , EB_SystemTables.getComi()                           );
        _l(21);   set(_FN_AC                               , "F.ACCOUNT"                                         );
        _l(22);   set(_F_AC                                , ""                                          );
        // Opf binds the file name in _FN_AC to the handle _F_AC, which FRead on the next line
        // needs.
        _l(24);  EB_DataAccess.Opf(_FN_AC,_F_AC); 

        // On return, _REC_AC holds the account record and _Y_ERR holds the read outcome.
        _l(25);  	 EB_DataAccess.FRead(_FN_AC,_Y_ID,_REC_AC,_F_AC,_Y_ERR);
        _l(26);   set(_Y_AC_CO_CODE                        , get(_REC_AC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0)     );
        // If the record's company is A and the current company is B, the values differ, so the
        // error is set and main returns at once.
        _l(28);    if ( boolVal(op_ne(_Y_AC_CO_CODE,EB_SystemTables.getIdCompany())) ){
        // The rejection is reported only through this error text; the return value is -1 on both
        // paths.
        _l(29);    EB_SystemTables.setE("OTHER BRANCH AC");
        _l(30,253); 
        	_Sys_ReturnTo= -1; return(_Sys_ReturnTo); 
        }
        _l(31);
        _l(32,253); 
        
    break;
    }while(true);
    // Both exits return -1, so invoke always takes the check branch and never calls CB.
    _Sys_ReturnTo= -1; return(_Sys_ReturnTo); 
}


@Override
public jVar invoke(Object... _arguments) { if (_arguments.length != 0) throw new RuntimeException("Wrong number of arguments : MBL.H.DEBIT.CARD.REQ.ID has 0 arguments ");
invoketurnback: do { try { return invoke(); }catch ( NeedRestartException e ) { invokeRestart("MBL_H_DEBIT_CARD_REQ_ID_cl",false,new jVar[0]);super.setNeedRestart(false);create();} }while ( true );}

/**
 * Returns the session's cached instance if one exists; otherwise it builds and initialises a new
 * one, which is stored only later, when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession _session) { jRunTime _runtime = null; _runtime= ( jRunTime )_session.getRuntimeCache("MBL_H_DEBIT_CARD_REQ_ID_cl");if (_runtime == null) {_runtime = new MBL_H_DEBIT_CARD_REQ_ID_cl();_runtime.init(_session);}return _runtime;}
/**
 * Once the instance is stored in the cache, _NeedInitialise_ is cleared, so later init calls reset
 * the variables instead of reallocating them.
 */
public void stack(MBL_H_DEBIT_CARD_REQ_ID_cl before) {if (session.setRuntimeCache("MBL_H_DEBIT_CARD_REQ_ID_cl",before)) _NeedInitialise_ =false;}
    
    
public jVar invoke() {
	// INSERT__I__COMMON changes the precision to 13 or 6. The saved value is put back after the
	// run so the caller's precision is unchanged.
	int _SAVE_PREC_ = session.getPrecision();
	invokeStart("MBL_H_DEBIT_CARD_REQ_ID_cl",false,new jVar[0]);
	int _goto_ = 0;
	JBCCatchableException _exSave_ = null;
	try { _goto_ = main();}
	    catch (JBCCatchableException _e_) { try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _exSave_ = _e_; } catch (JBCCatchableException _e1_)  { _exSave_ = _e1_; }}
	if (_goto_ > 0) CB(_goto_); else check(_goto_);
	// Release, invokeStop, the precision restore and caching all happen before any saved exception
	// is rethrown, so they also run on the failure path.
	release();
	invokeStop("MBL_H_DEBIT_CARD_REQ_ID_cl",false,new jVar[0]);
	session.setPrecision(_SAVE_PREC_);
	stack(this);
	if (_exSave_ != null) throw _exSave_;
	return _Sys_RetRoutine;
}
      
public String getBASICName(){return "MBL.H.DEBIT.CARD.REQ.ID";}
public static String getBASICNameStatic(){return "MBL.H.DEBIT.CARD.REQ.ID";}
public int getNbLines() { return 14;}
public static int getNbLinesStatic() { return 14;}
public jVar	_PASSED_CHAR = null;
public jVar	_FN_AC = null;
public jVar	_F_AC = null;
public jVar	_REC_AC = null;
public jVar	_RUNNING_IN_JBASE = null;
public jVar	_Y_AC_CO_CODE = null;
public jVar	_PASSED_NO = null;
public jVar	_Y_ID = null;
public jVar	_Y_ERR = null;
private boolean _inMove_ =false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_=true;

private   java.lang.String[] _varList_=null;
private   java.lang.String[] _componentList_=null;
/**
 * Each entry is "NAME(type)". getVarValue and setVarValue accept names in this form and split them
 * at the last parenthesis.
 */
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[9];
		_varList_[0] = "F.AC(jVar)";
		_varList_[1] = "FN.AC(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "REC.AC(jVar)";
		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[6] = "Y.AC.CO.CODE(jVar)";
		_varList_[7] = "Y.ERR(jVar)";
		_varList_[8] = "Y.ID(jVar)";
	}
	return _varList_;
}
/**
 * For "Y.ID(jVar)", the type part is "jVar" and the name part "Y.ID" is converted by
 * jSystem.convertNameVar to a field name. The field is looked up on this class, then on the
 * superclass, and its declared type replaces the parsed one. Any lookup or cast failure yields
 * "N/A".
 */
public String getVarValue(String _varName){ 
   String    _type = "jVar" ;
   java.lang.reflect.Field _field; 
   int _pos = _varName.lastIndexOf("(");
   if (_pos > 0) {
     _type = _varName.substring(_pos+1,_varName.length()-1);
     _varName = _varName.substring(0,_pos);
   }
   _varName=jSystem.convertNameVar(_varName);
   try { 
     try {_field = getClass().getDeclaredField(_varName);_type = _field.getType().getName();}
       catch (NoSuchFieldException _e) {_field = getClass().getSuperclass().getDeclaredField(_varName); _type = _field.getType().getName();}
     if (_type.equals("long")) return java.lang.String.valueOf((( java.lang.Long  )_field.get(this)).longValue());
     if (_type.equals("String")) return ((String)_field.get(this));
     if (!_type.equals("unknow")) return (( jVar )_field.get(this)).toExternalString();
     try {return (( jVar )_field.get(this)).toExternalString();}
       catch (Exception _e) {
         try {return (( String )_field.get(this));}
         catch (Exception _e1) {
           try {return java.lang.String.valueOf((( java.lang.Long  )_field.get(this)).longValue());}
           catch (Exception _e2) {}
         }
    }
  } 
  catch (Exception _e) { return "N/A";}
 return "N/A";
}
/**
 * Unlike getVarValue, this uses the type parsed from the name. "long" uses setLong, "String" sets
 * the field directly, and anything else is treated as a jVar and set in place. It returns the
 * value on success and "! Failure !" on any exception.
 */
public String setVarValue(String _varName, String _Value ){
   String    _type = "jVar" ;
	 java.lang.reflect.Field _field;
   int _pos = _varName.lastIndexOf("(");
   if (_pos > 0) {
     _type = _varName.substring(_pos+1,_varName.length()-1);
     _varName = _varName.substring(0,_pos);
   }
   _varName=jSystem.convertNameVar(_varName);
   try {try {_field = getClass().getDeclaredField(_varName);}
      catch (NoSuchFieldException _e) {_field = getClass().getSuperclass().getDeclaredField(_varName);}
     if (_type.equals("long")) {_field.setLong(this,java.lang.Long.parseLong(_Value)); return _Value;}
     if (_type.equals("String")) {_field.set(this, _Value); return _Value;}
     (( jVar )_field.get(this)).set(_Value); return _Value;
  } 
  catch (Exception _e) { return "! Failure !";}
}
public int INSERT__I__COMMON(){
	// The common variable is fetched from the session only once per instance; after that the field
	// is reused.
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);   set(_PASSED_NO                           , ""                                          );
        _l(250,"I_COMMON",false);   set(_PASSED_CHAR                         , ""                                          );
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // A true _RUNNING_IN_JBASE gives precision 13; otherwise precision is 6.
        _l(256,"I_COMMON",false);    if ( boolVal(_RUNNING_IN_JBASE) ){
        _l(257,"I_COMMON",false);    PRECISION(13);
        } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);    PRECISION(6);
        }
        _l(260,"I_COMMON",false);
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
@Override
public void init(jSession _session) {
	super.init(_session);
	if (_NeedInitialise_) { create(); initComponents(_session); } else reset();
}
/**
 * Each component is fetched from the session cache by name and created and cached only if absent,
 * so every routine in the session shares one instance per name.
 */
private void initComponents(jSession _session) {
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(_session));
	EB_DataAccess = (component_EB_DataAccess_17_cl) _session.getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) _session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_session));
	EB_SystemTables = (component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_session));
}
public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}
/**
 * _RUNNING_IN_JBASE is not allocated here because it comes from the session common in
 * INSERT__I__COMMON.
 */
public void create() {
	_PASSED_CHAR  = jVarFactory.get(); 
	_FN_AC  = jVarFactory.get(); 
	_F_AC  = jVarFactory.get(); 
	_REC_AC  = jVarFactory.get(); 
	_Y_AC_CO_CODE  = jVarFactory.get(); 
	_PASSED_NO  = jVarFactory.get(); 
	_Y_ID  = jVarFactory.get(); 
	_Y_ERR  = jVarFactory.get(); 
}
public void reset() {
	_PASSED_CHAR.reset();	_FN_AC.reset();	_F_AC.reset();	_REC_AC.reset();	_Y_AC_CO_CODE.reset();	_PASSED_NO.reset();	_Y_ID.reset();	_Y_ERR.reset();}
public void CLEAR(){
	_file0001.CLEAR();	_PASSED_CHAR.CLEAR();	_FN_AC.CLEAR();	_F_AC.CLEAR();	_REC_AC.CLEAR();	_Y_AC_CO_CODE.CLEAR();	_PASSED_NO.CLEAR();	_Y_ID.CLEAR();	_Y_ERR.CLEAR();}
/**
 * Called at the end of every invoke, before the instance is cached for reuse.
 */
public void release() {	_PASSED_CHAR.release();	_FN_AC.release();	_F_AC.release();	_REC_AC.release();	_Y_AC_CO_CODE.release();	_PASSED_NO.release();	_Y_ID.release();	_Y_ERR.release();}
protected void GOSUB(int _s){GOSUB(_s,true); }
/**
 * If checkCallStack throws, the target becomes LABEL_EXIT (-3), which falls to the default case
 * and is passed to check. Only label main (0) dispatches to a method.
 */
protected void GOSUB(int _s,boolean _checkStackCall) {
    int _goto_;
    _goto_ = -1;
    if ( _checkStackCall ) {
      try {
        checkCallStack("-gs:"+ getLabelName(_s) );
      } catch ( Exception _e ) { session.setStateSubroutine(LABEL_EXIT ); _s = LABEL_EXIT ; _goto_= LABEL_EXIT ; 
      } 
   }
   switch (_s) {
				case main : _goto_ = main(); break;
      default:
    }
    check(_goto_);
}
/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int _s){GOSUB(_s,false); }
private String getLabelName(int _s) {
    String _res = "";
return _res;}

/**
 * Special targets are negative so they cannot clash with label main, which is 0.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;

        /**
         * Shared by the instance and static getters, and filled lazily with an empty array because
         * the routine has no parameters.
         */
        private static String[] _paramList_ = null;
        
  public String[] getParamList(){
		if (_paramList_ == null) {
					_paramList_ = new String[0];;
		}
		return _paramList_;
  }
  
        public jVar[] getParams(){
		// Each call returns a fresh empty array, matching the zero-argument check in
		// invoke(Object...).
		return new jVar[0];};

  public static String[] getParamListStatic(){
		if (_paramList_ == null) {
					_paramList_ = new String[0];;
		}
		return _paramList_;
  }
        public static String[] getDependenciesStatic(){
  	            // Returns the same four names on every call.
  	            return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};}
public String getPathFileNameBasic(){return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.DEBIT.CARD.REQ.ID.b";}   
public static String getPathFileNameBasicStatic(){return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.DEBIT.CARD.REQ.ID.b";}   
public String getCompileInfo(){return "1594810439368\t15 Jul 2020 16:53:59\tdevhost.example\t3";}
public static String getCompileInfoStatic(){return "1594810439368\t15 Jul 2020 16:53:59\tdevhost.example\t3";}
public String getPackageBasic(){return "";}
public static String getPackageBasicStatic(){return "";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R19_SP3.0";}
public static String getVersionStatic(){return "R19_SP3.0";}
/**
 * Returns the fixed string "false", not a boolean.
 */
public String getReplacementInfo(){return "false";}

}
