/*
 * Builds the field layout of a stop payment match table through a fixed sequence of calls to the
 * EB.Template component: the @ID definition, seven field definitions, nine reserved fields, a
 * local reference field and then the audit position. The four jVar members are scratch slots that
 * main() refills before each TableAddfielddefinition call. invoke() runs main() between runtime
 * start and stop hooks, then releases the scratch variables, restores the session precision and
 * stores this instance in the session cache, where INSTANCE() later finds it. The remaining
 * members let tooling list and edit these variables by name through reflection.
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

public class USRETL_STOP_PAYMENT_MATCH_FIELDS_cl extends jRunTime {

  /**
   * Both component references start null and are filled on first use by the private getters below,
   * which look in the session component cache first and create and cache a new component only on a
   * miss.
   */
  public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Only keepMoving() and stopMoving() touch this flag: the first sets it and polls it, the second
   * clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;
  
  /**
   * Stays true until stack() succeeds in putting this instance in the session cache; after that,
   * init() resets the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
   * interrupt only ends the current sleep, because move() swallows it, so the loop continues.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }

  public void move(){
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }

 
/**
 * Scratch values reused for every field definition: create() builds them, reset() clears them,
 * release() runs at the end of every invoke().
 */
public jVar _neighbour, _fieldType, _fieldLength, _fieldName;


  // Equate Labels.

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label codes from main(): a positive code sends invoke() to CB(), while zero and the negative
   * sentinels go to check().
   */
  protected static final int main = 0;

/**
  * Runtime Command : USRETL.STOP.PAYMENT.MATCH.FIELDS
  * Defines the fields of the stop payment match table.
  */
protected int main() {
// CALL EB.Template.TableDefineid ('@ID', r.t24String$)
_l( 42); getEB_Template().TableDefineid ("@ID", component_EB_Template_16_cl._T24String);
// Each group sets name, length, type and neighbour, then passes all four to
// TableAddfielddefinition; here ACCOUNT gets length 19 and type ACC.
_l( 46);set(  _fieldName, "ACCOUNT")
;
_l( 47);set(  _fieldLength, 19L);
_l( 48);set(  _fieldType, "ACC");
_l( 49);set(  _neighbour, "");
_l( 50); getEB_Template().TableAddfielddefinition (_fieldName, _fieldLength, _fieldType, _neighbour);
// The three date fields that follow all use length 11 and type D.
_l( 53);set(  _fieldName, "PROCESS.DATE")
;
_l( 54);set(  _fieldLength, 11L);
_l( 55);set(  _fieldType, "D");
_l( 56);set(  _neighbour, "");
_l( 57); getEB_Template().TableAddfielddefinition (_fieldName, _fieldLength, _fieldType, _neighbour);
_l( 59);set(  _fieldName, "START.DATE")
;
_l( 60);set(  _fieldLength, 11L);
_l( 61);set(  _fieldType, "D");
_l( 62);set(  _neighbour, "");
_l( 63); getEB_Template().TableAddfielddefinition (_fieldName, _fieldLength, _fieldType, _neighbour);
_l( 65);set(  _fieldName, "END.DATE")
;
_l( 66);set(  _fieldLength, 11L);
_l( 67);set(  _fieldType, "D");
_l( 68);set(  _neighbour, "");
_l( 69); getEB_Template().TableAddfielddefinition (_fieldName, _fieldLength, _fieldType, _neighbour);
_l( 72);set(  _fieldName, "STATUS")
;
_l( 73);set(  _fieldLength, 10L);
_l( 74);set(  _fieldType, "A");
_l( 75);set(  _neighbour, "");
_l( 76); getEB_Template().TableAddfielddefinition (_fieldName, _fieldLength, _fieldType, _neighbour);
_l( 79);set(  _fieldName, "XX.STMT.ENTRY.ID")
;
_l( 80);set(  _fieldLength, 25L);
_l( 81);set(  _fieldType, "A");
_l( 82);set(  _neighbour, "");
_l( 83); getEB_Template().TableAddfielddefinition (_fieldName, _fieldLength, _fieldType, _neighbour);
_l( 85);set(  _fieldName, "MATCHES.FOUND")
;
_l( 86);set(  _fieldLength, 3L);
_l( 87);set(  _fieldType, "");
_l( 88);set(  _neighbour, "");
_l( 89); getEB_Template().TableAddfielddefinition (_fieldName, _fieldLength, _fieldType, _neighbour);
// Nine reserved fields are added in descending order, RESERVED.09 first and RESERVED.01 last,
// after the last field definition.
_l( 92); getEB_Template().TableAddreservedfield ("RESERVED.09");
_l( 93); getEB_Template().TableAddreservedfield ("RESERVED.08");
_l( 94); getEB_Template().TableAddreservedfield ("RESERVED.07");
_l( 95); getEB_Template().TableAddreservedfield ("RESERVED.06");
_l( 96); getEB_Template().TableAddreservedfield ("RESERVED.05");
_l( 97); getEB_Template().TableAddreservedfield ("RESERVED.04");
_l( 98); getEB_Template().TableAddreservedfield ("RESERVED.03");
_l( 99); getEB_Template().TableAddreservedfield ("RESERVED.02");
_l(100); getEB_Template().TableAddreservedfield ("RESERVED.01");
_l(102); getEB_Template().TableAddlocalreferencefield ("");
// Set only after every field, reserved field and the local reference field have been added.
_l(104); getEB_Template().TableSetauditposition ();
_l(106,257);
// LABEL_NULL is not positive, so invoke() passes it to check() rather than CB().
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
}

/* Main program. */
@Override
public jVar invoke(Object... args){
  // Accepts only the zero-argument form; any other count raises a RuntimeException naming the
  // routine.
  if (args.length!=0) throw new RuntimeException("Wrong number of arguments : USRETL.STOP.PAYMENT.MATCH.FIELDS has "+0+" arguments ");
  jVar retVal;
  
  // Retries the run each time it raises NeedRestartException: the restart hook runs, the restart
  // flag is cleared and create() supplies fresh scratch jVars before invoke() is tried again.
  while (true){
    try{
     retVal= invoke(); break;
    }
    catch(NeedRestartException e){
      invokeRestart("USRETL_STOP_PAYMENT_MATCH_FIELDS_cl",false, new jVar[0]);
       super.setNeedRestart(false);
       create();
     
    }
  }
  
  return retVal;
}
  
  	/**
  	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
  	 * new one; caching the new one is left to stack() at the end of invoke().
  	 */
  	public static jRunTime INSTANCE(jSession session){
    jRunTime _C = null;
    _C = session.getRuntimeCache("USRETL_STOP_PAYMENT_MATCH_FIELDS_cl");
    if(_C == null) {
      _C = (new USRETL_STOP_PAYMENT_MATCH_FIELDS_cl()); ((jRunTime) _C).init(session);
    }
    return _C;
   }
  
	public void stack(USRETL_STOP_PAYMENT_MATCH_FIELDS_cl jR){
    if(session.setRuntimeCache("USRETL_STOP_PAYMENT_MATCH_FIELDS_cl", jR)) _NeedInitialise_ = false;
   }
  

/* Main program. */

public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made while the table
		// is defined do not stay in the session.
		int _precision = session.getPrecision();
		invokeStart("USRETL_STOP_PAYMENT_MATCH_FIELDS_cl",false, new jVar[0]);
          int label = 0;
          JBCCatchableException catched = null;
          // A catchable error from main() goes to lbl_CATCH__ERROR(); it is kept for rethrow only
          // when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
          // replaces it.
          try {
            label = main();
          } catch  (JBCCatchableException t) {
            try  {
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched=t;
               
            } catch (JBCCatchableException e){
               catched=e;
            }
          }
          if (label>0) CB(label); else check(label);
          // Release, stop hook, precision restore and caching all run before a kept error is
          // rethrown, so after a caught catchable failure the instance is still cached.
          release();
          invokeStop("USRETL_STOP_PAYMENT_MATCH_FIELDS_cl",false, new jVar[0]);
          session.setPrecision(_precision);
          stack(this);
          if (catched!=null) throw catched;
 
          return _Sys_RetRoutine; 

}

	public String getBASICName(){
  return "USRETL.STOP.PAYMENT.MATCH.FIELDS";
}
	public static String getBASICNameStatic(){
  return "USRETL.STOP.PAYMENT.MATCH.FIELDS";
}
	public int getNbLines(){
  return 48;
}
	public static int getNbLinesStatic(){
  return 48;
}
	public String[] getVarList(){
		 if (_varList_==null) {
      _varList_ = new String[4];
      _varList_[0]="fieldLength(jVar)";
      _varList_[1]="fieldName(jVar)";
      _varList_[2]="fieldType(jVar)";
      _varList_[3]="neighbour(jVar)";

    }
    return _varList_;
}

	/**
	 * Splits a name such as fieldName(jVar) at its last opening parenthesis, converts the base
	 * name with jSystem.convertNameVar and finds the field on this class, then on its superclass.
	 * A long primitive is read with getLong; otherwise the value is normally rendered with
	 * toExternalString. Any failure, such as an unknown name, returns N/A.
	 */
	public String getVarValue(String pName){
    int br = pName.lastIndexOf("(");
    String tmp,type="jVar", varName=pName;
    if (br>0){
      type=pName.substring(br+1,pName.length()-1);
      varName=pName.substring(0,br);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Field var;
      try {
        var = getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        // the variable may be declared on the runtime base class
        var = getClass().getSuperclass().getDeclaredField(varName);
      }
      tmp=var.getType().getName();
      if (tmp.equals("long")) return String.valueOf(var.getLong(this));
      if (tmp.equals("String")) return (String)var.get(this);
      if (tmp.equals("unknow")) try{
        return ((jVar) var.get(this)).toExternalString();
       } catch (Exception e) {
       try{
          return (String)var.get(this);
        } catch (Exception ex){
          try{
            return String.valueOf(var.getLong(this));
         } catch (Exception exx){}
        }
      }
      return ((jVar)var.get(this)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
}
	/**
	 * Chooses the storage from the type in parentheses, not from the field's declared type: long
	 * parses pValue, String assigns it, and anything else, including a name without parentheses,
	 * calls set on the existing jVar. Returns pValue on success and ! Failure ! on any exception,
	 * for example a non-numeric long.
	 */
	public String setVarValue(String pName, String pValue){
    int br = pName.lastIndexOf("(");
    String tmp="jVar",varName=pName;
    if (br>0){
      tmp=pName.substring(br+1,pName.length()-1);
      varName=pName.substring(0,br);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Field var;
      try {
        var = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        // the variable may be declared on the runtime base class
        var = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (tmp.equals("long")) {
       var.setLong(this,Long.parseLong(pValue));
       return pValue;
      }
      if (tmp.equals("String")) {
       var.set(this,pValue);
       return pValue;
      }
      (( jVar ) var.get(this)).set(pValue);
      return pValue;
    } catch (Exception e) {
      return "! Failure !";
    }
}
	@Override
	public void init(jSession session){
		super.init(session);
    // A fresh instance creates its jVars; an instance already placed in the session cache reuses
    // its jVars and only resets them.
    if (_NeedInitialise_) create();else reset();
}
  /**
   * Shared through the session cache under USRETL.TransactionStop, so later lookups in the same
   * session get the same component.
   */
  private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop(){
    if (USRETL_TransactionStop!=null) return USRETL_TransactionStop;
    USRETL_TransactionStop=(component_USRETL_TransactionStop_22_cl)getSession().getComponentCache("USRETL.TransactionStop");
    if (USRETL_TransactionStop==null) USRETL_TransactionStop=(component_USRETL_TransactionStop_22_cl)getSession().putComponentInCache("USRETL.TransactionStop",new component_USRETL_TransactionStop_22_cl(getSession()));
    return USRETL_TransactionStop;
  }
  /**
   * Same lazy lookup under EB.Template; main() reaches it through every template call.
   */
  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template!=null) return EB_Template;
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

	public String[] getComponentList(){
  if  (_componentList_ == null)  {
		_componentList_ = new String[3 ];
		_componentList_[0] = "USRETL.TransactionStop";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}

	public void create(){
  _neighbour=jVarFactory.get();
  _fieldType=jVarFactory.get();
  _fieldLength=jVarFactory.get();
  _fieldName=jVarFactory.get();
}  
	public void reset(){
  _neighbour.reset();
  _fieldType.reset();
  _fieldLength.reset();
  _fieldName.reset();
}  
	public void CLEAR(){
  _file0001.CLEAR();
  _neighbour.CLEAR();
  _fieldType.CLEAR();
  _fieldLength.CLEAR();
  _fieldName.CLEAR();
	}
	
	public void release(){
  _neighbour.release();
  _fieldType.release();
  _fieldLength.release();
  _fieldName.release();
}



protected void GOSUB(int label){
    GOSUB(label,true);
}
/**
 * Before dispatch, checkCallStack is given the label name with a -gs: prefix; if it throws, the
 * label becomes LABEL_EXIT and the session subroutine state is set to it. Only main is dispatched:
 * any other label leaves st at -1, or at LABEL_EXIT after a failed check, and that value goes to
 * check().
 */
protected void GOSUB(int label,boolean checkGoSub){
    int st = -1;
    if (checkGoSub) {try{checkCallStack("-gs:" + getLabelName(label));} catch (Exception e){label=LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);st=LABEL_EXIT;}};
    switch (label){

         case main :
                 st =(main());
                 break;
         default :
    };
    check(st);
}

/**
 * Skips the call-stack check, so invoke() can resume a positive label directly.
 */
protected void CB(int label){
    GOSUB(label,false);
}
    
	private String getLabelName(int label){
    return "";
}

	/**
	 * The array is static, so this method and the static accessor return the same empty array once
	 * it has been built.
	 */
	public String[] getParamList(){
  if(_paramList_ == null)  {
    _paramList_ = new String[0 ];
  }
  return _paramList_;
}

	public jVar[] getParams(){

  // A new empty array on each call, in line with the zero arguments that invoke accepts.
  jVar[] res =new jVar[0 ];
  return res;
}

	public static String[] getParamListStatic(){
  if(_paramList_ == null)  {
    _paramList_ = new String[0 ];
  }
  return _paramList_;
}

	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
	 * removes the prefix, turns underscores into dots and joins the results with field marks; when
	 * no field matches, the result is empty.
	 */
	public jVar getDataStructureNames(){
    StringBuilder retVal= new StringBuilder();
    boolean initValue = true;
    for (Field f:getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!initValue) retVal.append(sFM);
        initValue=false;
        retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
   return jVarFactory.get(retVal.toString());
}

	/**
	 * Reverse mapping: dots in dsName become underscores to find a static String[] field, whose
	 * entries are joined with field marks; a missing field or any other error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dsName){
    String name=dsName.toString();
    StringBuilder retVal= new StringBuilder();
    boolean initValue = true;
    try{
      Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (f!=null) for (String fieldName:(String[]) f.get(null)){
        if(!initValue) retVal.append(sFM);
        initValue=false;
        retVal.append(fieldName);
      }
    } catch (Exception e){}
    return jVarFactory.get(retVal.toString());
 }
  
  public static String[] getDependenciesStatic(){
  String[] _dependencies_ = new String[0 ];
  return _dependencies_;
}

  public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PAYMENT.MATCH.FIELDS.b" ;
}
  
  public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PAYMENT.MATCH.FIELDS.b" ;
}
  
  public String getCompileInfo(){
  return "1588022809027\t27 Apr 2020 21:26:49\tbuildhost.example\t3";
}

  public static String getCompileInfoStatic(){
  return "1588022809027\t27 Apr 2020 21:26:49\tbuildhost.example\t3";
}

  public String getPackageBasic(){
  return "USRETL.TransactionStop";
}

  public static String getPackageBasicStatic(){
  return "USRETL.TransactionStop";
}

  public String getImportBasic(){
  return "com.fendenor.t24";
}

  public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}
  public String getVersion(){
  return "R20_AMR.0";
}

  public static String getVersionStatic(){
  return "R20_AMR.0";
}
  public String getReplacementInfo(){
  return "false";
}

}
