/*
 * Maps fields of the record being processed into two records and queues one OFS request for each
 * of them. The first record is an account arrangement activity and the second is a set of
 * beneficiary local fields. invoke runs main, which runs four labelled sections in order: map
 * account, map beneficiary, build and queue the account request, then build and queue the
 * beneficiary request. The sections share the jVar fields, which create allocates or reset reuses.
 * After each run those fields are released and the instance is cached in the session through
 * stack. Components are fetched lazily from the session's component cache.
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
 * Information :
         * @package AbcAccountApi
         */
public class ABC_CUENTA_L4_API_RTN_cl extends jRunTime {
	/**
	 * Each component field starts null. Its getter below fills it on first use from the session
	 * cache, so all runtimes of a session that use the same cache key share one instance.
	 */
	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_AbcAccountApi_19_cl AbcAccountApi=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * keepMoving sets this and keeps looping while it stays true; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init calls
	 * reset on the existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList. _paramList_ below is static and so shared by every instance; it
	 * is always empty because the routine takes no arguments.
	 */
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	/**
	 * The routine's variables. create allocates them, reset clears them for reuse and release runs
	 * at the end of every invoke; getVarList lists them under their dotted names.
	 */
	public jVar _Y_NO_OF_AUTH;
	public jVar _Y_OFS_APP;
	public jVar _Y_RECORD;
	/**
	 * Filled by lbl_MAP_ACCOUNT and passed as the record to OfsBuildRecord in
	 * lbl_CREAR_OFS_ACCOUNT.
	 */
	public jVar _R_ACCOUNT;
	public jVar _Y_ID;
	/**
	 * Receives the result of OfsAddlocalrequest; when it tests true, its value is passed to
	 * setEtext and treated as the error.
	 */
	public jVar _Error;
	public jVar _Y_GTSMODE;
	/**
	 * Filled by lbl_MAP_BENEFICIARIO and passed as the record to OfsBuildRecord in
	 * lbl_CREAR_OFS_BENEFICIARIO.
	 */
	public jVar _R_BENEFICAIRIO;
	public jVar _Y_ID_CUSTOMER;
	public jVar _Y_OFS_REQUEST;
	public jVar _Y_OFS_RECORD;
	public jVar _Y_OFS_VERSION;
	/**
	 * Negative codes are control states, 0 is main and 1 to 4 name the four sections. getLabelName
	 * maps 1 to 4 to text, while GOSUB's switch dispatches only main.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_CREAR_OFS_ACCOUNT=1;
	protected final static int lbl_MAP_ACCOUNT=2;
	protected final static int lbl_CREAR_OFS_BENEFICIARIO=3;
	protected final static int lbl_MAP_BENEFICIARIO=4;
	
	
/**
 * Information :
         *
         * Description : keep moving active until a stopMoving is found
         *
         * Attributes :
         *	None
         */ 
public void keepMoving(){ 
  // The flag is set before the loop. Because this thread is busy looping, only a stopMoving call
  // from another thread can end it, and the change is seen at most about 200 milliseconds later.
  this._inMove_=true;
  while(this._inMove_){ 
    move();
  }
}
/**
 * Information :
         *
         * Description : use temporisation of 200 miliseconds for each move
         *
         * Attributes :
         *	None
         */ 
public void move(){ 
  try {
    // An interrupt is swallowed, so move returns early and keepMoving goes on looping unless
    // _inMove_ was cleared.
    Thread.sleep(200);
  }
  catch(InterruptedException e){ 
  }
}
/**
 * Information :
         *
         * Description : stop the moving by set inMove to false
         *
         * Attributes :
         *	None
         */ 
public void stopMoving(){ 
  this._inMove_=false;
}
/**
 * Information :
         *
         * Description : main of ABC.CUENTA.L4.API.RTN
         *
         * Attributes :
         *	None
         */ 
protected int main(){ 
  // Every section returns -1 to mean continue. Any other value is kept in _Sys_PostGlobus and
  // returned at once, skipping the remaining sections.
  _l(35, 182);
  if ((this._Sys_PostGlobus=lbl_MAP_ACCOUNT()) !=(-1)) return this._Sys_PostGlobus;
  _l(36, 182);
  if ((this._Sys_PostGlobus=lbl_MAP_BENEFICIARIO()) !=(-1)) return this._Sys_PostGlobus;
  _l(37, 182);
  if ((this._Sys_PostGlobus=lbl_CREAR_OFS_ACCOUNT()) !=(-1)) return this._Sys_PostGlobus;
  _l(38, 182);
  if ((this._Sys_PostGlobus=lbl_CREAR_OFS_BENEFICIARIO()) !=(-1)) return this._Sys_PostGlobus;
  // After the four sections, lbl_MAP_ACCOUNT runs once more, and its -1 becomes main's result.
  // invoke then sees a non-positive value and calls check rather than CB.
  return lbl_MAP_ACCOUNT();
}
/**
 * Information :
         *
         * Description : Mapear campos de ABC.ACCOUNT.API a OFS de ACCOUNT
         *
         * Attributes :
         *	None
         */ 
protected int lbl_MAP_ACCOUNT(){ 
  // The property and activity are fixed texts. The arrangement is whatever getRNew returns for the
  // AbcCuentaL4Api Account field, written at the field position held by the AA_Framework
  // component.
  _l(46);
  set(_R_ACCOUNT, getAA_Framework()._Arrangement_ArrProperty, 0, 0, "BALANCE");
  _l(48);
  set(_R_ACCOUNT, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, "ACCOUNTS-CHANGE.PRODUCT-ARRANGEMENT");
  _l(50);
  set(_R_ACCOUNT, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_Account));
  // Sets _Sys_ReturnTo to -1 and returns -1, so main goes on to the next section.
  _l(52, 260);
  this._Sys_ReturnTo=-1;
  return -1;
}
/**
 * Information :
         *
         * Description : Mapear campos de ABC.ACCOUNT.API a OFS de ABC.ACCT.LCL.FLDS
         *
         * Attributes :
         *	None
         */ 
protected int lbl_MAP_BENEFICIARIO(){ 
  // Copies six values one for one. Each comes from an AbcCuentaL4Api field read through getRNew
  // and goes into the AbcAcctLclFlds field of the same suffix in _R_BENEFICAIRIO; no value is
  // checked or changed on the way.
  _l(63);
  set(_R_BENEFICAIRIO, getAbcTable()._AbcAcctLclFlds_BenApePaterno, 0, 0, getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_ApePaterno));
  _l(65);
  set(_R_BENEFICAIRIO, getAbcTable()._AbcAcctLclFlds_BenApeMaterno, 0, 0, getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_ApeMaterno));
  _l(67);
  set(_R_BENEFICAIRIO, getAbcTable()._AbcAcctLclFlds_BenNombres, 0, 0, getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_Nombres));
  _l(69);
  set(_R_BENEFICAIRIO, getAbcTable()._AbcAcctLclFlds_BenFecNac, 0, 0, getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_FecNac));
  _l(71);
  set(_R_BENEFICAIRIO, getAbcTable()._AbcAcctLclFlds_BenPorcentaje, 0, 0, getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_Porcentaje));
  _l(73);
  set(_R_BENEFICAIRIO, getAbcTable()._AbcAcctLclFlds_BenEmail, 0, 0, getEB_SystemTables().getRNew(getAbcTable()._AbcCuentaL4Api_Email));
  _l(76, 260);
  this._Sys_ReturnTo=-1;
  return -1;
}
/**
 * Information :
         *
         * Description : Generar OFS para ACCOUNT
         *
         * Attributes :
         *	None
         */ 
protected int lbl_CREAR_OFS_ACCOUNT(){ 
  // The shared jVars are blanked first, so the arguments to OfsBuildRecord do not depend on what
  // earlier code left in them.
  _l(85);
  set(_Y_OFS_REQUEST, "");
  _l(86);
  set(_Y_OFS_APP, "AA.ARRANGEMENT.ACTIVITY");
  _l(87);
  set(_Y_OFS_VERSION, "AA.ARRANGEMENT.ACTIVITY,ABC.ACCOUNT.API");
  _l(88);
  set(_Y_ID, "");
  _l(89);
  set(_Y_ID_CUSTOMER, "");
  _l(90);
  set(_Y_NO_OF_AUTH, 0L);
  _l(91);
  set(_Y_GTSMODE, "");
  _l(93);
  // Builds into _Y_OFS_REQUEST a request for AA.ARRANGEMENT.ACTIVITY, with function "I", mode
  // "PROCESS" and the given version, using _R_ACCOUNT as the record.
  getEB_Foundation().OfsBuildRecord(_Y_OFS_APP, "I", "PROCESS", _Y_OFS_VERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_ID_CUSTOMER, _R_ACCOUNT, _Y_OFS_REQUEST);
  _l(95);
  // Appends the built request as a local OFS request; _Error is the output argument checked next.
  getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST, "APPEND", _Error);
  _l(96);
  // When _Error tests true, its value goes to setEtext before StoreEndError is called. No section
  // returns early here, so main still runs the beneficiary sections after such an error.
  if(boolVal(_Error)){ 
    _l(97);
    getEB_SystemTables().setEtext(_Error);
    _l(98);
    getEB_ErrorProcessing().StoreEndError();
  }
  _l(99);
  _l(100, 260);
  this._Sys_ReturnTo=-1;
  return -1;
}
/**
 * Information :
         *
         * Description : Generar OFS para BENEFICIARIO
         *
         * Attributes :
         *	None
         */ 
protected int lbl_CREAR_OFS_BENEFICIARIO(){ 
  // Same steps as the account section, for ABC.ACCT.LCL.FLDS with _R_BENEFICAIRIO. _Error is
  // cleared here before the append, and _Y_ID_CUSTOMER keeps the empty value the account section
  // set.
  _l(107);
  set(_Y_OFS_REQUEST, "");
  _l(108);
  set(_Y_OFS_APP, "ABC.ACCT.LCL.FLDS");
  _l(109);
  set(_Y_OFS_VERSION, "ABC.ACCT.LCL.FLDS,ABC.ACCOUNT.API");
  // _Y_RECORD and _Y_OFS_RECORD are blanked but not passed to any call.
  _l(110);
  set(_Y_RECORD, "");
  _l(111);
  set(_Y_NO_OF_AUTH, 0L);
  _l(112);
  set(_Y_OFS_RECORD, "");
  _l(113);
  set(_Y_GTSMODE, "");
  _l(114);
  set(_Error, "");
  _l(116);
  getEB_Foundation().OfsBuildRecord(_Y_OFS_APP, "I", "PROCESS", _Y_OFS_VERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_ID_CUSTOMER, _R_BENEFICAIRIO, _Y_OFS_REQUEST);
  _l(118);
  getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST, "APPEND", _Error);
  _l(120);
  // Handled as in the account section: the error text goes to setEtext, then StoreEndError is
  // called.
  if(boolVal(_Error)){ 
    _l(121);
    getEB_SystemTables().setEtext(_Error);
    _l(122);
    getEB_ErrorProcessing().StoreEndError();
  }
  _l(123);
  _l(124, 260);
  this._Sys_ReturnTo=-1;
  return -1;
}
/**
 * Information :
         *
         * Description : call of subroutine ABC.CUENTA.L4.API.RTN
         *
         * Attributes :
         *	none
         */ 
public jVar invoke(Object... in){ 
  // Any argument is rejected because the routine takes none. On NeedRestartException the restart
  // is registered, the flag is cleared and create allocates fresh jVars. The loop then runs the
  // whole routine again until it ends without that exception.
  if(in.length !=0) throw new RuntimeException("Wrong number of arguments : ABC.CUENTA.L4.API.RTN has 0 arguments ");
    while(true){
    try {
        return invoke();
    } catch (NeedRestartException e) {
        invokeRestart("ABC_CUENTA_L4_API_RTN_cl",false);
        super.setNeedRestart(false);
        create();
    }
}

}
/**
 * Returns the runtime cached in the session under the class name, or a new instance initialised
 * with the session. A new instance is not cached here; it is cached only when invoke later calls
 * stack.
 */
public static jRunTime INSTANCE(jSession session){ 
  jRunTime _runtime=null;
  _runtime=session.getRuntimeCache("ABC_CUENTA_L4_API_RTN_cl");
  if(_runtime ==null) {
    _runtime=new ABC_CUENTA_L4_API_RTN_cl();
    ((ABC_CUENTA_L4_API_RTN_cl) _runtime).init(session);
  }
  return _runtime;
}
public void stack(ABC_CUENTA_L4_API_RTN_cl _runtime){ 
  // Only when setRuntimeCache returns true is _NeedInitialise_ cleared. After that, init on this
  // instance resets its variables instead of recreating them.
  if(this.session.setRuntimeCache("ABC_CUENTA_L4_API_RTN_cl",_runtime)) this._NeedInitialise_=false;
}
public jVar invoke(){ 
  // The session precision is saved here and restored after the run, so changes made by the routine
  // do not carry over to the caller.
  int _globusBase=session.getPrecision();
  invokeStart("ABC_CUENTA_L4_API_RTN_cl",false);
  JBCCatchableException _exception=null;
  int _Sys_PostGlobus=0;
  try {
    _Sys_PostGlobus=main();
    
  }
  catch(JBCCatchableException e) {
      // lbl_CATCH__ERROR decides what happens to the exception. It is kept for rethrowing only
      // when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
      // takes its place. Otherwise it is dropped and _Sys_PostGlobus stays 0.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            _exception = e;
        }
        
      }
      catch(JBCCatchableException f){ 
        _exception=f;
      }
  }
  // A positive result is handed to CB and any other value goes to check. The cleanup that follows
  // runs before any rethrow, so variables are released and the instance is cached even when an
  // exception is pending.
  if(_Sys_PostGlobus>0) CB(_Sys_PostGlobus);
  else check(_Sys_PostGlobus);
  release();
  invokeStop("ABC_CUENTA_L4_API_RTN_cl",false);
  session.setPrecision(_globusBase);
  stack(this);
  if(_exception!=null)throw _exception;
  // _Sys_RetRoutine is inherited and is not assigned anywhere in this class.
  return this._Sys_RetRoutine;
}
public String getBASICName(){ 
  return "ABC.CUENTA.L4.API.RTN";
}
public static String getBASICNameStatic(){ 
  return "ABC.CUENTA.L4.API.RTN";
}
/**
 * Information :
         *
         * Description : get Number of lines in source BASIC program
         */ 
public int getNbLines(){ 
  // A fixed count returned by both the instance and static forms.
  return 44;
}
public static int getNbLinesStatic(){ 
  return 44;
}
public String[] getVarList(){ 
  // Built once per instance. Each entry is the dotted variable name followed by its type in
  // brackets, the form that getVarValue and setVarValue parse.
  if(_varList_ ==null) {
    _varList_=new String[12];
    _varList_[0]="Error(" + "jVar" + ")";
    _varList_[1]="R.ACCOUNT(" + "jVar" + ")";
    _varList_[2]="R.BENEFICAIRIO(" + "jVar" + ")";
    _varList_[3]="Y.GTSMODE(" + "jVar" + ")";
    _varList_[4]="Y.ID(" + "jVar" + ")";
    _varList_[5]="Y.ID.CUSTOMER(" + "jVar" + ")";
    _varList_[6]="Y.NO.OF.AUTH(" + "jVar" + ")";
    _varList_[7]="Y.OFS.APP(" + "jVar" + ")";
    _varList_[8]="Y.OFS.RECORD(" + "jVar" + ")";
    _varList_[9]="Y.OFS.REQUEST(" + "jVar" + ")";
    _varList_[10]="Y.OFS.VERSION(" + "jVar" + ")";
    _varList_[11]="Y.RECORD(" + "jVar" + ")";
  }
  return _varList_;
}
// Returns the value of the named variable as text, or "N/A" when it cannot be read
public String getVarValue(String varName){ 
  // For "Y.OFS.APP(jVar)", i0 is 9, so _attrName becomes "jVar" and varName becomes "Y.OFS.APP". A
  // name with no bracket, or one starting with a bracket, is used whole. The converted name is
  // looked up among this class's declared fields, then those of the direct superclass.
  String _type="jVar";
  String _name=null;
  String _attrName=null;
  int i0=varName.lastIndexOf("(");
  if(i0 >0){ 
    _attrName=varName.substring(i0 + 1,varName.length() - 1);
    varName=varName.substring(0,i0);
  }
  _name=jSystem.convertNameVar(varName);
  try{ 
    Class<?> class0=this.getClass();
    Field field=null;
    try{ 
      field=class0.getDeclaredField(_name);
      _type=field.getType().getName();
    }
    catch(NoSuchFieldException e){ 
      field=this.getClass().getSuperclass().getDeclaredField(_name);
      _type=field.getType().getName();
    }
    // getType().getName() gives a fully qualified class name for object fields, so the jVar fields
    // end in the last branch, which uses toExternalString. Any exception, including a missing
    // field, gives "N/A".
    if((_type.equals("long"))==true){ 
      long res=((Long)field.get(this)).longValue();
      return String.valueOf(res);
    }
    else if((_type.equals("String"))==true){ 
          String res=(String)field.get(this);
          return res;
    }
    else if((_type.equals("unknow"))==true){ 
          try{ 
            jVar res=(jVar)field.get(this);
            return res.toExternalString();
          }
          catch(Exception e){ 
            try{ 
              String res=(String)field.get(this);
              return res;
            }
            catch(Exception u){ 
              try{ 
                long res=((Long)field.get(this)).longValue();
                return String.valueOf(res);
              }
              catch(Exception l){ 
              }
            }
          }
          return "N/A";
    }
    else{ 
      jVar res=(jVar)field.get(this);
      return res.toExternalString();
    }
  }
  catch(Exception e){ 
    return "N/A";
  }
}
/**
 * Here the bracket text chooses the branch: "long" parses the text into a long field, "String"
 * stores the text as is, and anything else sets it into the existing jVar. For "Y.ID(jVar)" with
 * "123", _Y_ID is set to "123" and "123" is returned. Any exception, such as an unparsable long,
 * gives "! Failure !".
 */
public String setVarValue(String varName,String varValue){ 
  String _type="jVar";
  String _name=null;
  int i0=0;
  i0=varName.lastIndexOf("(");
  if(i0 >0){ 
    _type=varName.substring(i0 + 1,varName.length() - 1);
    varName=varName.substring(0,i0);
  }
  _name=jSystem.convertNameVar(varName);
  try{ 
    Class<?> class0=this.getClass();
    Field field=null;
    try{ 
      field=class0.getDeclaredField(_name);
    }
    catch(NoSuchFieldException e){ 
      field=this.getClass().getSuperclass().getDeclaredField(_name);
    }
    if((_type.equals("long"))==true){ 
      long res=Long.parseLong(varValue);
      field.setLong(this,res);
      return varValue;
    }
    else if((_type.equals("String"))==true){ 
          field.set(this,varValue);
          return varValue;
    }
    else{ 
      jVar res=(jVar)field.get(this);
      ((jVar)res).set(varValue);
      return varValue;
    }
  }
  catch(Exception e){ 
  }
  return "! Failure !";
}
protected void GOSUB(int label){ 
  GOSUB(label,true);
}
/**
 * With profiler true, the call stack is checked under "-gs:" plus the label name. If that throws,
 * the subroutine state is set to -3 and check receives LABEL_EXIT. Only label 0 runs main; any
 * other label reaches check as -1.
 */
protected void GOSUB(int label,boolean profiler){ 
  int _Sys_PostGlobus=-1;
  if((profiler)==true) {
    try{ 
      checkCallStack("-gs:"+getLabelName(label));
    }
    catch(Exception e){ 
      session.setStateSubroutine(-3);
            label=LABEL_EXIT;
  _Sys_PostGlobus=LABEL_EXIT;
    }
  }
  switch(label){ 
    case main:
      _Sys_PostGlobus=main();
      break;
  }
  check(_Sys_PostGlobus);
}
/**
 * Same dispatch with the call-stack check skipped; invoke uses this for positive results from
 * main.
 */
protected void CB(int label){ 
  GOSUB(label,false);
}
/**
 * Allocates the variables on an instance's first use and clears the existing ones after it has
 * been cached.
 */
public void init(jSession session){ 
  super.init(session);
  if(this._NeedInitialise_==true) create(); else reset();
}
/**
 * Every getter follows the same order: the field, then the session cache under the dotted key,
 * then a new component put into the cache. The cast assumes the entry stored under that key is of
 * this class.
 */
public final component_AbcTable_15_cl getAbcTable(){ 
  if(this.AbcTable !=null) return this.AbcTable;
  this.AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
  if(this.AbcTable ==null) this.AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
  return this.AbcTable;
}
public final component_EB_Service_15_cl getEB_Service(){ 
  if(this.EB_Service !=null) return this.EB_Service;
  this.EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if(this.EB_Service ==null) this.EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
  return this.EB_Service;
}
public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){ 
  if(this.EB_ErrorProcessing !=null) return this.EB_ErrorProcessing;
  this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if(this.EB_ErrorProcessing ==null) this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
  return this.EB_ErrorProcessing;
}
public final component_EB_DataAccess_17_cl getEB_DataAccess(){ 
  if(this.EB_DataAccess !=null) return this.EB_DataAccess;
  this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if(this.EB_DataAccess ==null) this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
  return this.EB_DataAccess;
}
public final component_AbcAccountApi_19_cl getAbcAccountApi(){ 
  if(this.AbcAccountApi !=null) return this.AbcAccountApi;
  this.AbcAccountApi=(component_AbcAccountApi_19_cl)getSession().getComponentCache("AbcAccountApi");
  if(this.AbcAccountApi ==null) this.AbcAccountApi=(component_AbcAccountApi_19_cl)getSession().putComponentInCache("AbcAccountApi",new component_AbcAccountApi_19_cl(getSession()));
  return this.AbcAccountApi;
}
public final component_EB_Interface_17_cl getEB_Interface(){ 
  if(this.EB_Interface !=null) return this.EB_Interface;
  this.EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
  if(this.EB_Interface ==null) this.EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
  return this.EB_Interface;
}
public final component_EB_Foundation_18_cl getEB_Foundation(){ 
  if(this.EB_Foundation !=null) return this.EB_Foundation;
  this.EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
  if(this.EB_Foundation ==null) this.EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
  return this.EB_Foundation;
}
public final component_EB_Updates_15_cl getEB_Updates(){ 
  if(this.EB_Updates !=null) return this.EB_Updates;
  this.EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
  if(this.EB_Updates ==null) this.EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
  return this.EB_Updates;
}
public final component_EB_SystemTables_19_cl getEB_SystemTables(){ 
  if(this.EB_SystemTables !=null) return this.EB_SystemTables;
  this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if(this.EB_SystemTables ==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  return this.EB_SystemTables;
}
public final component_AA_Framework_17_cl getAA_Framework(){ 
  if(this.AA_Framework !=null) return this.AA_Framework;
  this.AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if(this.AA_Framework ==null) this.AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
  return this.AA_Framework;
}
public final component_EB_API_9_cl getEB_API(){ 
  if(this.EB_API !=null) return this.EB_API;
  this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if(this.EB_API ==null) this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
  return this.EB_API;
}
public String[] getComponentList(){ 
  // The names match the cache keys the getters use.
  if(_componentList_ ==null) {
    _componentList_=new String[12];
    _componentList_[0]="AbcTable";
    _componentList_[1]="EB.Service";
    _componentList_[2]="EB.ErrorProcessing";
    _componentList_[3]="EB.DataAccess";
    _componentList_[4]="AbcAccountApi";
    _componentList_[5]="EB.Interface";
    _componentList_[6]="EB.Foundation";
    _componentList_[7]="EB.Updates";
    _componentList_[8]="EB.SystemTables";
    _componentList_[9]="AA.Framework";
    _componentList_[10]="EB.API";
  }
  return _componentList_;
}
public void create(){ 
  // Replaces every variable with a new jVar from jVarFactory. reset instead clears the existing
  // objects, so it needs create to have run first.
  this._Y_NO_OF_AUTH=jVarFactory.get();
  this._Y_OFS_APP=jVarFactory.get();
  this._Y_RECORD=jVarFactory.get();
  this._R_ACCOUNT=jVarFactory.get();
  this._Y_ID=jVarFactory.get();
  this._Error=jVarFactory.get();
  this._Y_GTSMODE=jVarFactory.get();
  this._R_BENEFICAIRIO=jVarFactory.get();
  this._Y_ID_CUSTOMER=jVarFactory.get();
  this._Y_OFS_REQUEST=jVarFactory.get();
  this._Y_OFS_RECORD=jVarFactory.get();
  this._Y_OFS_VERSION=jVarFactory.get();
}
public void reset(){ 
  this._Y_NO_OF_AUTH.reset();
  this._Y_OFS_APP.reset();
  this._Y_RECORD.reset();
  this._R_ACCOUNT.reset();
  this._Y_ID.reset();
  this._Error.reset();
  this._Y_GTSMODE.reset();
  this._R_BENEFICAIRIO.reset();
  this._Y_ID_CUSTOMER.reset();
  this._Y_OFS_REQUEST.reset();
  this._Y_OFS_RECORD.reset();
  this._Y_OFS_VERSION.reset();
}
public void CLEAR(){ 
  // Also clears _file0001, which is inherited.
  this._file0001.CLEAR();
  this._Y_NO_OF_AUTH.CLEAR();
  this._Y_OFS_APP.CLEAR();
  this._Y_RECORD.CLEAR();
  this._R_ACCOUNT.CLEAR();
  this._Y_ID.CLEAR();
  this._Error.CLEAR();
  this._Y_GTSMODE.CLEAR();
  this._R_BENEFICAIRIO.CLEAR();
  this._Y_ID_CUSTOMER.CLEAR();
  this._Y_OFS_REQUEST.CLEAR();
  this._Y_OFS_RECORD.CLEAR();
  this._Y_OFS_VERSION.CLEAR();
}
public void release(){ 
  this._Y_NO_OF_AUTH.release();
  this._Y_OFS_APP.release();
  this._Y_RECORD.release();
  this._R_ACCOUNT.release();
  this._Y_ID.release();
  this._Error.release();
  this._Y_GTSMODE.release();
  this._R_BENEFICAIRIO.release();
  this._Y_ID_CUSTOMER.release();
  this._Y_OFS_REQUEST.release();
  this._Y_OFS_RECORD.release();
  this._Y_OFS_VERSION.release();
}
private String getLabelName(int label){ 
  // Labels other than 1 to 4, including main, give "", so the call-stack check then gets "-gs:"
  // alone.
  String lbl="";
  switch(label){ 
    case lbl_CREAR_OFS_ACCOUNT:
      lbl="CREAR_OFS_ACCOUNT";
      break;
    case lbl_MAP_ACCOUNT:
      lbl="MAP_ACCOUNT";
      break;
    case lbl_CREAR_OFS_BENEFICIARIO:
      lbl="CREAR_OFS_BENEFICIARIO";
      break;
    case lbl_MAP_BENEFICIARIO:
      lbl="MAP_BENEFICIARIO";
      break;
  }
  return lbl;
}
 public String[] getParamList(){ 
  // Always empty, matching the zero-argument check in invoke.
  if(_paramList_ ==null) {
            _paramList_=new String[0];
  }
  return _paramList_;
}
public jVar[] getParams(){ 
  return new jVar[0];
}
public static String[] getParamListStatic(){ 
  if(_paramList_ ==null) {
            _paramList_=new String[0];
  }
  return _paramList_;
}
/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){ 
  return new String[]{};
}
/**
 * Descriptive values returned as constants, each with a matching static form.
 */
public String getPathFileNameBasic(){ 
  return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Source/Private/ABC.CUENTA.L4.API.RTN.b";
}
public static String getPathFileNameBasicStatic(){ 
  return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Source/Private/ABC.CUENTA.L4.API.RTN.b";
}
public String getCompileInfo(){ 
  return "1753386271358\t24 Jul 2025 19:44:31\tbuild-node.example\t3";
}
public static String getCompileInfoStatic(){ 
  return "1753386271358\t24 Jul 2025 19:44:31\tbuild-node.example\t3";
}
public String getPackageBasic(){ 
  return "AbcAccountApi";
}
public static String getPackageBasicStatic(){ 
  return "AbcAccountApi";
}
public String getImportBasic(){ 
  return "com.fendenor.t24";
}
public static String getImportBasicStatic(){ 
  return "com.fendenor.t24";
}
public String getVersion(){ 
  return "R24_SP1.0";
}
public static String getVersionStatic(){ 
  return "R24_SP1.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}

}
