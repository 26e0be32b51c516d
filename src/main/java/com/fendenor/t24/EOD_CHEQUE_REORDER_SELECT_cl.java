/*
 * Runs an end-of-day selection for cheque reordering, and only when the AC product is installed in
 * the company. It takes cheque types through the data-access layer and hands list parameters to
 * the batch service, adding an "@ID LIKE" filter when the batch runs in INDEX mode. It then takes
 * cheque issue records, empties the reorder list file and writes the selected ids into it. The
 * instance is cached in the session and reused: invoke runs main, cleans up and re-stacks itself.
 * Components are fetched lazily from the session cache, and the variables can be read and written
 * by name through reflection.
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

public class EOD_CHEQUE_REORDER_SELECT_cl extends jRunTime {

/**
 * Filled on first use by the matching private getter; null until then.
 */
public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
public component_EB_Service_15_cl EB_Service=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_API_9_cl EB_API=null;
/**
 * The move flags are written by keepMoving and stopMoving. The loop flags are reset after the
 * selection loop in main.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Blocks in 200 ms steps until stopMoving clears the flag from another call.
 */
public void keepMoving(){
 _inMove_=true;
 while(_inMove_){
   move(); // default implementation is java sleep
 }
}

/**
 * An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
 */
public void move(){
 try {
	 Thread.sleep(200);
 } catch (InterruptedException e) {
 }
}

public void stopMoving(){
  _inMove_ = false;
}

/**
 * Set to false by stack once the session cache accepts this instance, so the next init calls reset
 * instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;

public jVar _FN_EOD_CHQ_REORDER_LIST;

public jVar _DAS_d_NOTES;

public jVar _acInstalled;

public jVar _THE_LIST;

public jVar _INDEX_CHECK;

public jVar _THE_ARGS;

public jVar _LIST_CNT;

public jVar _I;

public jVar _LIST_PARAMETERS;

public jVar _FV_EOD_CHQ_REORDER_LIST;



/**
 * The label values are negative and returned by main, so invoke sends them to check rather than
 * CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected int main(){

 _l(76,true);
 INSERT__I__DAS_CHEQUE_ISSUE();// .../EOD.CHEQUE.REORDER.SELECT.b:76
 
 _l(77,true);
 INSERT__I__DAS_CHEQUE_ISSUE_NOTES();// .../EOD.CHEQUE.REORDER.SELECT.b:77
 
 _l(78,true);
 INSERT__I__DAS_CHEQUE_TYPE();// .../EOD.CHEQUE.REORDER.SELECT.b:78
 
 _l(82);
 set(_acInstalled,jAtVariable.FALSE);
 _l(83);
 // acInstalled starts FALSE and is read back after the call, so ProductIsInCompany reports through
 // that argument.
 getEB_API().ProductIsInCompany("AC",_acInstalled);
 _l(84);
 if (boolVal( NOT( _acInstalled ) )) { // nothing to select without the AC product
   _l(85, 257);
   _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
 }
 _l(86);
 _l(88);
 set(_THE_LIST,1L);
 _l(89);
 set(_THE_ARGS,"");
 _l(90);
 // THE_LIST goes in as selection number 1 and is read afterwards as an FM-delimited list, so Das
 // replaces it with the selected cheque type ids.
 getEB_DataAccess().Das("CHEQUE.TYPE",_THE_LIST,_THE_ARGS,"");
 _l(92);
 set(_LIST_PARAMETERS,"");
 _l(93);
 // When no cheque types come back, LIST_PARAMETERS stays empty and BatchBuildList still runs with
 // it.
 if (boolVal( _THE_LIST )) {
   _l(94);
   set(_LIST_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.CHEQUE.REGISTER");
   _l(95);
   set(_LIST_CNT,DCOUNT(_THE_LIST,Character.valueOf(jAtVariable.FM)));
   // Field 3, value 1 of the batch details decides whether the id filter is built.
   _l(98);
   set(_INDEX_CHECK,get(getEB_SystemTables().getBatchDetails(),3L,1,0));
   _l(99);
   if (boolVal( op_and(op_equal(_INDEX_CHECK,"INDEX"),op_ge(_LIST_CNT,1L)) )) {
     _l(100);
     // Counts from 1 up to LIST_CNT. For the types CC and DD, field 3 ends as "@ID LIKE CC... OR
     // @ID LIKE DD...".
     jVar counter=jVarFactory.get(1);
     // field 3 collects "@ID LIKE <type>..." joined by " OR " for every cheque type
     while(_TestFor_(counter,_LIST_CNT,1L)){
       set(_I,counter);
       _isContinue_=false;
       _l(101);
       if (boolVal( op_equal(_I,1L) )) {
         _l(102);
         set(_LIST_PARAMETERS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("@ID LIKE ",get(_THE_LIST,_I,0,0)).concat("..."));
       } else {
         _l(103);
         _l(104);
         set(_LIST_PARAMETERS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_LIST_PARAMETERS,3L,0,0).concat(op_cat(" OR @ID LIKE ",get(_THE_LIST,_I,0,0)).concat("...")));
       }
       _l(105);
       // counter follows _I, and _inc2 advances both before the next _TestFor_ check.
       _l(106);
       set(counter,_I);
       set(counter,_inc2(_I,1L));
     }
     _loop_=true;
     _isBreak_=false;
     _isContinue_=false;
   }
   _l(107);
 }
 _l(108);
 _l(112);
 // Runs whether or not cheque types were found.
 getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");
 _l(114);
 set(_THE_LIST,2L);
 _l(115);
 set(_THE_ARGS,"");
 _l(116);
 getEB_DataAccess().Das("CHEQUE.ISSUE",_THE_LIST,_THE_ARGS,"");
 _l(118);
 set(_FV_EOD_CHQ_REORDER_LIST,"");
 _l(119);
 set(_FN_EOD_CHQ_REORDER_LIST,"F.EOD.CHQ.REORDER.LIST");
 _l(120);
 // Opf opens the file named by FN and returns its handle in FV. ClearFile and the write both use
 // that handle's file, so the open must come first.
 getEB_DataAccess().Opf(_FN_EOD_CHQ_REORDER_LIST,_FV_EOD_CHQ_REORDER_LIST);
 _l(122);
 // Emptied before writing, so ids from an earlier run do not stay in the reorder list.
 getEB_Service().ClearFile(_FN_EOD_CHQ_REORDER_LIST,_FV_EOD_CHQ_REORDER_LIST);
 _l(124);
 getCQ_ChqSubmit().EodChqReorderList_Write("CHEQUE.ISSUE",_THE_LIST);
 _l(126, 257);
 // Both exits return LABEL_NULL, so invoke finishes through check and never through CB.
 _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
 
}

@Override
public jVar invoke(Object...args){
  //Argument list
  if (args.length!=0) { throw new RuntimeException("Wrong number of arguments : EOD.CHEQUE.REORDER.SELECT has 0 arguments "); }
  // After a NeedRestartException the routine is restarted, its variables are rebuilt by create,
  // and the whole call is retried until it returns normally.
  while(true) {
   try{ return invoke();
   }catch(NeedRestartException exc){ 
     this.invokeRestart("EOD_CHEQUE_REORDER_SELECT_cl", false, new jVar[0]);
     super.setNeedRestart(false);
     create();
   } // end catch
 }
} // end invoke


/**
 * Reuses the session's cached instance. A new one is created only when none is cached; it is
 * initialised here but enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
  Object result=null;
  jRunTime is=session.getRuntimeCache("EOD_CHEQUE_REORDER_SELECT_cl");
 if (is==null){
   is=new EOD_CHEQUE_REORDER_SELECT_cl();
   is.init(session);
 }
   return is;
 }
 
/**
 * setRuntimeCache returning true means the cache holds this instance, so later inits only reset
 * the variables.
 */
public void stack(EOD_CHEQUE_REORDER_SELECT_cl instance){
  if (session.setRuntimeCache("EOD_CHEQUE_REORDER_SELECT_cl", instance )){_NeedInitialise_=false;}
}
public jVar invoke(){
  // Precision is saved here and restored after invokeStop, so a change made during main does not
  // leak into the session.
  int l_precision=session.getPrecision() ;
  invokeStart ("EOD_CHEQUE_REORDER_SELECT_cl", false, new jVar[0]);
  JBCCatchableException cex=null;
  int label = 0;
  try{ label = main();
  }catch(JBCCatchableException ex){
    try{
      // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the first
      // exception is kept for rethrowing. An exception thrown by the handler itself replaces it.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {cex=ex;}
    }catch(JBCCatchableException ex2){
      cex=ex2;
    }
  }
  // Positive labels are run as callbacks; zero and the negative labels go to check.
  if (label > 0) { CB(label); } else { check(label); }
  release();
 
invokeStop ("EOD_CHEQUE_REORDER_SELECT_cl", false, new jVar[0]);
session.setPrecision(l_precision);
stack(this);
 
  // Cleanup, restoring precision and re-stacking all happen before a pending exception is
  // rethrown.
  if (cex!=null) {throw cex;}
  return this._Sys_RetRoutine;
}//invoke()

public String getBASICName() {return "EOD.CHEQUE.REORDER.SELECT";}
public static String getBASICNameStatic() {return "EOD.CHEQUE.REORDER.SELECT";}
public int getNbLines() {return 36;}
public static int getNbLinesStatic() {return 36;}
/**
 * Each entry is the BASIC name with its kind in brackets, which is the form getVarValue and
 * setVarValue accept.
 */
public String[] getVarList() {
 if (_varList_==null){
   _varList_=new String[10];
   _varList_[0] = "DAS$NOTES(Common:DAS.CHEQUE.ISSUE:1)";
   _varList_[1] = "FN.EOD.CHQ.REORDER.LIST(jVar)";
   _varList_[2] = "FV.EOD.CHQ.REORDER.LIST(jVar)";
   _varList_[3] = "I(jVar)";
   _varList_[4] = "INDEX.CHECK(jVar)";
   _varList_[5] = "LIST.CNT(jVar)";
   _varList_[6] = "LIST.PARAMETERS(jVar)";
   _varList_[7] = "THE.ARGS(jVar)";
   _varList_[8] = "THE.LIST(jVar)";
   _varList_[9] = "acInstalled(jVar)";
 }
 return _varList_;
}
 
/**
 * Returns "N/A" when the name maps to no field in this class or its superclass, or when reading it
 * fails.
 */
public String getVarValue(String _name) {
    int posParenth = _name.lastIndexOf("(");
    String _type = "jVar";
    // The bracketed kind is dropped here; the value is rendered by the field's declared Java type.
    if (posParenth>0) {
      String _t=_name.substring(posParenth+1,_name.length()-1);
      _name=_name.substring(0,posParenth);
    }
    String javaname=jSystem.convertNameVar(_name);
 try{
  Class _cls=this.getClass();
  Field _fld = null;
  String _type_cls=null;
  try { _fld = _cls.getDeclaredField(javaname);
        _type_cls = _fld.getType().getName();
  }catch (NoSuchFieldException nsfe){_fld=this.getClass().getSuperclass().getDeclaredField(javaname); _type_cls = _fld.getType().getName();}
       if (_type_cls.equals("long")) {return String.valueOf(((Long)_fld.get(this)).longValue());
    }else   if (_type_cls.equals("String")) {return (String)_fld.get(this);
  }else if (!_type_cls.equals("unknow")) {return ((jVar)_fld.get(this)).toExternalString();}
  else {try {return ((jVar)_fld.get(this)).toExternalString();} 
        catch (Exception ex) {try {return (String)_fld.get(this);}
                              catch (Exception ex2) {try {return String.valueOf(((Long)_fld.get(this)).longValue());} catch (Exception ex3){}}}}
   }catch (Exception e){return "N/A";}
   return "N/A";
 }
 
/**
 * Returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String _name,String _value) {
    int posParenth = _name.lastIndexOf("(");
    String _type = "jVar";
    if (posParenth>0) {
      String _t=_name.substring(posParenth+1,_name.length()-1);
      _name=_name.substring(0,posParenth);
      // Unlike in getVarValue, the bracketed kind chooses how the value is stored: a long is
      // parsed, a String is set directly, and anything else goes through jVar.set.
      _type=_t;
    }
    String javaname=jSystem.convertNameVar(_name);
 try{
  Class _cls=this.getClass();
  Field _fld = null;
  try { _fld = _cls.getDeclaredField(javaname); 
  }catch (NoSuchFieldException nsfe){_fld=this.getClass().getSuperclass().getDeclaredField(javaname); }
       if (_type.equals("long")) {_fld.setLong(this, java.lang.Long.parseLong(_value));}
  else if (_type.equals("String")) {_fld.set(this, _value);}
  else { ((jVar)_fld.get(this)).set(_value);}
   }catch (Exception e){return "! Failure !";}
   return _value;
 }
 
public int INSERT__I__DAS_CHEQUE_TYPE(){

 
 return 0;
 
}//INSERT__I__DAS_CHEQUE_TYPE()

public int INSERT__I__DAS_CHEQUE_ISSUE(){

 
 return 0;
 
}//INSERT__I__DAS_CHEQUE_ISSUE()

/**
 * The named common DAS.CHEQUE.ISSUE is attached once per instance and given 100 slots only when
 * the session marks it as needing init. It is then flagged initialised so other routines sharing
 * it do not dimension it again.
 */
public int INSERT__I__DAS_CHEQUE_ISSUE_NOTES(){

 // attach the named common DAS.CHEQUE.ISSUE once and dimension it on first use
 if (_DAS_d_NOTES==null){
   _DAS_d_NOTES=session.getCommonNamed("DAS.CHEQUE.ISSUE",1,_DAS_d_NOTES,"DAS$NOTES");
   if (_DAS_d_NOTES.getNeedCommonInit()){
     DIM(_DAS_d_NOTES,new Object[]{100});
   }
   _DAS_d_NOTES.setNeedCommonInit(false);
 }
 // Slots 1 to 5 hold a text description for each numbered CHEQUE.ISSUE selection, so selection 2
 // used by main is described in slot 2.
 _l(30,"I_DAS.CHEQUE.ISSUE.NOTES",false);
 set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(1)}),"Select with specific CHEQUE.STATUS");
 _l(31,"I_DAS.CHEQUE.ISSUE.NOTES",false);
 set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(2)}),"Select CHEQUE.STATUS LT 90 and without inputter");
 _l(32,"I_DAS.CHEQUE.ISSUE.NOTES",false);
 set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(3)}),"Select records from CHEQUE.ISSUE$NAU");
 _l(33,"I_DAS.CHEQUE.ISSUE.NOTES",false);
 set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(4)}),"Select records with given Account No");
 _l(34,"I_DAS.CHEQUE.ISSUE.NOTES",false);
 set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(5)}),"Select records with @id like account no");
 
 return 0;
 
}//INSERT__I__DAS_CHEQUE_ISSUE_NOTES()




@Override
public void init(jSession session){
 super.init(session);
 // A fresh instance builds new variables, and a re-stacked instance clears the ones it already
 // has.
 if (_NeedInitialise_) create();
 else reset();
 
 
} // end init

/**
 * Looks first in the field, then in the session component cache, and only creates a component when
 * neither has one. The cache's returned instance is kept, so routines in one session share it. The
 * other getters follow the same pattern.
 */
private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
  if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
  CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
  if (CQ_ChqSubmit==null){
   CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
  }
  return CQ_ChqSubmit;
}
private component_EB_Service_15_cl getEB_Service(){
  if (EB_Service!=null) return EB_Service;
  EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if (EB_Service==null){
   EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
  if (EB_DataAccess!=null) return EB_DataAccess;
  EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess==null){
   EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
}
private component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
  if (CQ_ChqConfig!=null) return CQ_ChqConfig;
  CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
  if (CQ_ChqConfig==null){
   CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
  }
  return CQ_ChqConfig;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null){
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}
private component_EB_API_9_cl getEB_API(){
  if (EB_API!=null) return EB_API;
  EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if (EB_API==null){
   EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
  }
  return EB_API;
}


public String[] getComponentList() {
 if (_componentList_==null){
   _componentList_=new String[7];
   _componentList_[0] = "CQ.ChqSubmit";
   _componentList_[1] = "EB.Service";
   _componentList_[2] = "EB.DataAccess";
   _componentList_[3] = "CQ.ChqConfig";
   _componentList_[4] = "EB.SystemTables";
   _componentList_[5] = "EB.API";
 }
 return _componentList_;
}

/** Initialiser methode for variables */
public void create(){
// Must run before main, reset or release, because every variable field starts null.
_FN_EOD_CHQ_REORDER_LIST=jVarFactory.get(); _acInstalled=jVarFactory.get(); _THE_LIST=jVarFactory.get(); _INDEX_CHECK=jVarFactory.get(); _THE_ARGS=jVarFactory.get(); _LIST_CNT=jVarFactory.get(); _I=jVarFactory.get(); _LIST_PARAMETERS=jVarFactory.get(); _FV_EOD_CHQ_REORDER_LIST=jVarFactory.get();
}
public void reset(){
_FN_EOD_CHQ_REORDER_LIST.reset();  _acInstalled.reset();  _THE_LIST.reset();  _INDEX_CHECK.reset();  _THE_ARGS.reset();  _LIST_CNT.reset();  _I.reset();  _LIST_PARAMETERS.reset();  _FV_EOD_CHQ_REORDER_LIST.reset(); 

} // end

/** Modifier methode for variables */
public void CLEAR(){
 _file0001.CLEAR();
_FN_EOD_CHQ_REORDER_LIST.CLEAR();  _acInstalled.CLEAR();  _THE_LIST.CLEAR();  _INDEX_CHECK.CLEAR();  _THE_ARGS.CLEAR();  _LIST_CNT.CLEAR();  _I.CLEAR();  _LIST_PARAMETERS.CLEAR();  _FV_EOD_CHQ_REORDER_LIST.CLEAR(); 
} // end


/** Destructor for global variables */
public void release(){
// Called from invoke after each run and before the instance is stacked for reuse.
_FN_EOD_CHQ_REORDER_LIST.release(); _acInstalled.release(); _THE_LIST.release(); _INDEX_CHECK.release(); _THE_ARGS.release(); _LIST_CNT.release(); _I.release(); _LIST_PARAMETERS.release(); _FV_EOD_CHQ_REORDER_LIST.release(); } // end terminate

protected void GOSUB(int gosubRoutine){GOSUB(gosubRoutine,true);}
/**
 * With test set, a failing call-stack check sets the subroutine state to -3 and the routine exits
 * instead of running. Only the main label is dispatched; any other label leaves the return value
 * at -1.
 */
protected void GOSUB(int gosubRoutine,boolean test){
  int _tmp_Sys_ReturnTo=-1;
  if (test) {
  try{
   checkCallStack("-gs:"+getLabelName(gosubRoutine));
  }catch(Exception e){
   session.setStateSubroutine(-3);
   gosubRoutine=LABEL_EXIT;
   _tmp_Sys_ReturnTo=LABEL_EXIT;
  }
  }
    switch (gosubRoutine) {
       case main://
       _tmp_Sys_ReturnTo=main();
       break;
       default: ;
    }
   check(_tmp_Sys_ReturnTo);
} // end GOSUB

/**
 * Callbacks skip the call-stack check.
 */
protected void CB(int calledFrom){GOSUB(calledFrom,false);}


private String getLabelName(int gosubRoutine){
  return "";
}


private static String _paramList_[]=null;

public String[] getParamList() {
 if (_paramList_==null){_paramList_=new String[0];}
 return _paramList_;
}

public jVar[] getParams(){
 
 jVar[] params=new jVar[0];
 return params;
}

public static String[] getParamListStatic(){
 if (_paramList_==null){_paramList_=new String[0];}
 return _paramList_;
}

/**
 * Collects the public fields named with the hidden-fields prefix and turns underscores back into
 * dots. The names are joined by field marks, and the result is empty when no such field exists.
 */
public jVar getDataStructureNames(){
 StringBuilder sb = new StringBuilder();
 boolean first=true;
 java.lang.reflect.Field[] allFields = this.getClass().getFields();
 for(java.lang.reflect.Field field:allFields)
  {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
     if (!first){sb.append(sFM);}
     else{first=false;}
     sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
 return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name){
 String className = name.toString();
 boolean first=true;
 StringBuilder sb = new StringBuilder();
try {
 // The reverse mapping turns dots into underscores. A missing field or any read failure gives an
 // empty result.
 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
 if (field!=null){
   String fields[] = (String[])field.get(null);
   for (String fieldFieldName:fields){
     if (!first){sb.append(sFM);}
     else{first=false;}
     sb.append(fieldFieldName);
   }
  
 }
}catch(Exception e){
}
 return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
 return new String[] {};
}

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/EOD.CHEQUE.REORDER.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/EOD.CHEQUE.REORDER.SELECT.b";
}

public String getCompileInfo(){
  return "1588019102899\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic(){
  return "1588019102899\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
}

public String getPackageBasic(){
  return "CQ.ChqSubmit";
}

public static String getPackageBasicStatic(){
  return "CQ.ChqSubmit";
}

public String getImportBasic(){
  return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}

public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}


} // end Class EOD.CHEQUE.REORDER.SELECT
