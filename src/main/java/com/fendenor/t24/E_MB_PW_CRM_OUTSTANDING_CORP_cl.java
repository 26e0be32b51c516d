/*
 * Fills Y_DATA from the cached LC.ModelBank component, then drops every field-mark line whose
 * third "*"-separated part is exactly "Internal Message", and hands the filtered list back through
 * the same parameter. A call enters through invoke, which binds the argument, runs main and then
 * lbl_PROCESS, and afterwards releases locals, restores precision and puts this instance back in
 * the session cache. INSTANCE and stack share that cache: a reused instance gets reset locals
 * rather than new ones. The reflective accessors let tooling read and write locals by their BASIC
 * names.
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

/**
 * One instance per session is kept in the runtime cache and reused, so every field here outlives a
 * single call and must be cleared or reset between runs.
 */
@SuppressWarnings("unused")
public class E_MB_PW_CRM_OUTSTANDING_CORP_cl extends jRunTime{
/**************************** Cached components *******************************/
public component_LC_ModelBank_16_cl LC_ModelBank=null;
/********************************* Common *************************************/
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/* Internal Data */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static and filled lazily, so all instances share the one parameter-name array.
 */
private static String[] _paramList_=null;
/************************************ Params **********************************/
public jVar _Y_DATA;
/************************************ Locals **********************************/
public jVar _RET;
/**
 * Holds the line count taken before filtering; it is not lowered when lines are deleted, so the
 * loop runs up to the original count.
 */
public jVar _NO_OF_RET_VAL;
public jVar _TYPE;
/********************************* Labels *************************************/
 protected final static int LABEL_EXIT=-3;
 protected final static int LABEL_STOP=-2;
 protected final static int LABEL_NULL=-1;
 protected final static int main=0;
 protected final static int lbl_PROCESS=1;
/**************************** Move for thread keeping *************************/
/********************************************** keepMoving ********************************/
public void keepMoving(){
// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from another
// thread.
_inMove_=true;
while (_inMove_){
move();
}
} //keepMoving
/************************************** move **************************************/
public void move(){
// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
try {Thread.sleep(200);} catch (InterruptedException e) {}
} // move
/********************************************** stopMoving ********************************/
public void stopMoving(){
_inMove_=false;
} //stopMoving
/************************************* main ***************************************/
protected int main(){
// Any result other than -1 from lbl_PROCESS is a jump target and is passed straight up to invoke.
_l(25,180); _Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(26,257); _Sys_ReturnTo=-1; return -1;
} //main
/************************************ lbl_PROCESS *********************************/
protected int lbl_PROCESS(){
// Whatever the caller passed in is discarded, so Y_DATA serves only as output from the component.
_l(36); set(_Y_DATA,"");
_l(37); getLC_ModelBank().EMbPwCrmOutstanding(_Y_DATA);
// DCOUNT on an empty string gives 0, so the loop body never runs; "A*B*Internal Message" FM
// "C*D*Other" gives 2.
_l(38); set(_NO_OF_RET_VAL,DCOUNT(_Y_DATA,jAtVariable.FM));
// The loop runs while vfor is at most NO_OF_RET_VAL with step 1; RET copies vfor and, at the end
// of each pass, also drives it.
_l(39); for (jVar vfor=jVarFactory.get(1); _TestFor_(vfor,_NO_OF_RET_VAL,1) ;) { set(_RET,vfor);
 if (_isContinue_) {_isContinue_=false;}
{ /* LOOP_1 */
BEGIN_LOOP_1:
_l(40); set(_TYPE,FIELD(FIELD(_Y_DATA,jAtVariable.FM,_RET),"*",3));
_l(41); if (boolVal(op_equal(_TYPE, "Internal Message"))) {
// A value and subvalue position of 0 deletes the whole field-mark line at position RET, not just
// one value inside it. The line after it moves up into RET, so RET is tested again.
_l(42); DEL(_Y_DATA,_RET,0,0); set(_RET,op_sub(_RET,1));
}
_l(43);
_l(44);
 if (_isContinue_) {_isContinue_=false;} else {
END_LOOP_1:{
/* Arrays Assignation */
set(vfor,_RET);
set(vfor,_inc2(_RET,1));
}
}
 } /* END LOOP_1 */
}
// Flags are cleared because the instance is reused on later calls.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(45,257); _Sys_ReturnTo=-1; return -1;
} //lbl_PROCESS
/******************************************** invoke *******************************/
@Override
public jVar invoke(Object... _params0)
{
	// Check incoming params
	if (_params0.length!=1) throw new RuntimeException("Wrong number of arguments : E.MB.PW.CRM.OUTSTANDING.CORP has 1 arguments ");
	// On NeedRestartException the runtime is restarted with the current Y_DATA, the locals are
	// re-created and the call is retried with the same argument; this repeats until invoke returns
	// or throws something else.
	for (;;) try {return invoke(_params0[0]);} catch(NeedRestartException le) {invokeRestart ("E_MB_PW_CRM_OUTSTANDING_CORP_cl",false,new jVar[] {_Y_DATA}); super.setNeedRestart(false); create();} 
}  // invoke
/******************************************** INSTANCE *******************************/
public static jRunTime INSTANCE(jSession session) {
	// Returns the session's cached instance if there is one; otherwise it builds a new one, whose
	// init creates fresh locals.
	jRunTime o=null;
	o=(jRunTime)session.getRuntimeCache("E_MB_PW_CRM_OUTSTANDING_CORP_cl");
	if(o==null) {
		o = new E_MB_PW_CRM_OUTSTANDING_CORP_cl();
		((jRunTime)o).init(session);
	}
	return o;
}
/******************************************** stack *******************************/
public void stack(E_MB_PW_CRM_OUTSTANDING_CORP_cl other) {
	// Once the cache accepts this instance, its next init calls reset instead of create.
	if(session.setRuntimeCache("E_MB_PW_CRM_OUTSTANDING_CORP_cl",other))  _NeedInitialise_=false;
}
/******************************************** invoke *******************************/
public jVar invoke(Object Y_DATA_p)
{
	// Precision is saved here and restored after the run, so changes the routine makes do not leak
	// to the caller.
	int intPrec = session.getPrecision();
/************************** Setting the Parameters **************************/

	_Y_DATA=toVarNoCache(Y_DATA_p);
	invokeStart("E_MB_PW_CRM_OUTSTANDING_CORP_cl",false,new jVar[] {_Y_DATA});
        JBCCatchableException savedException = null;
        int lbl=0;
         try{
          // lbl stays 0 if main throws, in which case check(0) runs after the catch.
          lbl=main();
         } catch (JBCCatchableException _oe1) {
           try{
            // When the error handler returns Integer.MIN_VALUE, the exception is held and rethrown
            // only after cleanup. An exception thrown by the handler replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {savedException=_oe1;}
           }catch (JBCCatchableException _oe2) {savedException=_oe2;}
         } /*end of catch*/
        // A positive label is run through GOSUB without the call-stack check; zero or negative
        // codes go to check.
        if (lbl>0) {CB(lbl);}else{check(lbl);} 
// Cleanup and caching happen before any saved exception is rethrown, so the instance is returned
// to the cache even on failure.
release();
invokeStop("E_MB_PW_CRM_OUTSTANDING_CORP_cl",false,new jVar[] {_Y_DATA});
session.setPrecision(intPrec);
stack(this);
if(savedException!=null) {
  throw savedException;
}
// _Sys_RetRoutine is the result; the filtered list itself reaches the caller through Y_DATA.
return _Sys_RetRoutine;
}
/******************************************** getBASICName *******************************/
public String getBASICName() {
	return "E.MB.PW.CRM.OUTSTANDING.CORP";
}
public static String getBASICNameStatic() {
	return "E.MB.PW.CRM.OUTSTANDING.CORP";
}
/******************************************** getNbLines *******************************/
public int getNbLines() {
	return 12;
}
public static int getNbLinesStatic() {
	return 12;
}
/******************************************** getVarList *******************************/
public String[] getVarList() {
     if (_varList_==null) {
     _varList_=  new String[4];
     _varList_[0]="NO.OF.RET.VAL(jVar)";
     _varList_[1]="RET(jVar)";
     _varList_[2]="TYPE(jVar)";
     _varList_[3]="Y.DATA(jVar)";
     }
     return _varList_;
}
/****************************************** getVarValue **********************************/
public String getVarValue(String name){
    String type="jVar";//default
    String s1 = name;
    // "Y.DATA(jVar)" splits into name "Y.DATA" and type "jVar"; a name without "(" is used whole.
    int idx = name.lastIndexOf("(");
    if(idx > 0) {
    type =  name.substring(idx+1,name.length()-1);
    name = name.substring(0,idx);
    }
    name = jSystem.convertNameVar(name);
    try {
         Field f=null;
         Class<? extends Object> classs = getClass();
         String fieldClassTypeName= "";
         try { f = classs.getDeclaredField(name);  fieldClassTypeName=f.getType().getName();}catch(NoSuchFieldException e){}catch( Exception ex){  throw ex;}
         // When this class does not declare the field, only the direct superclass is searched, one
         // level up.
         if(fieldClassTypeName.length()==0){         f =  getClass().getSuperclass().getDeclaredField(name);  fieldClassTypeName = f.getType().getName();}
                        if (fieldClassTypeName.equals("long")){
                                       Long l = (Long)f.get(this);
                                       return String.valueOf(l.longValue());
                        }else  if (fieldClassTypeName.equals("String")){
                                       String value = (String) f.get(this);
                                       return value;
							}else if(!fieldClassTypeName.equals("unknow")){//default type
                                       // Any field type other than the named cases is cast to jVar
                                       // and rendered with toExternalString.
                                       jVar var_tmp = (jVar)f.get(this);
									   return var_tmp.toExternalString();
								  }else{// unknwon type, should never occurs ...
                                       try{//special case for jVar (default type) 
                                       jVar var_tmp = (jVar)f.get(this);
									   return var_tmp.toExternalString();
                            }catch(Exception ex){
                                      try{// Special case for Long
                                       Long l = (Long)f.get(this);
                                       return String.valueOf(l.longValue());

                            }catch(Exception ex2){
                                try{ // Special case for String
                                    String s = (String)f.get(this);
                                    return s;
                            }catch(Exception ex3){
								 return "N/A";
						   }
                          }
						}
					}
           }catch(Exception e){
					// A missing field or a failed cast or read yields "N/A" instead of an
					// exception.
					return "N/A";
           }
}

/****************************************** setVarValue **********************************/
public String setVarValue(String name, String value){
 String type="jVar";//default
 String s2 = "N/A";
 int idx = name.lastIndexOf("(");
 if(idx > 0) {
 type =  name.substring(idx+1,name.length()-1);
 name = name.substring(0,idx);
 }
 name = jSystem.convertNameVar(name);
 try {
 Field f=null;
 Class<? extends Object> classs = getClass();
 try { f = classs.getDeclaredField(name);}catch(NoSuchFieldException e){}
 if(f==null){
    f =  getClass().getSuperclass().getDeclaredField(name);
 }
  // The "(type)" suffix picks the setter. For long, a value that Long.parseLong rejects ends in "!
  // Failure !".
  if(type.equals("long")){
              f.setLong(this, Long.parseLong(value));
              s2= value;
  }else  if(type.equals("String")){
              f.set(this, value);
              s2 = value ;
  }else{//default type
      // The existing jVar is changed in place, so the field must already hold an object; if it
      // does not, the result is "! Failure !".
      jVar j = (jVar)f.get(this);
      j.set(value) ;

     s2= value;

     }
   }catch(Exception e){
             return "! Failure !";
       }
       return s2;
}
/******************************************** init  ****************************/
@Override
public void init(jSession _session) {
     super.init(_session);
	// The first init allocates locals; after stack has cached the instance, init only resets them.
	if (_NeedInitialise_) {
	create();
	}
	else reset();
} // init
/***********************************getLC_ModelBank************************/
private component_LC_ModelBank_16_cl getLC_ModelBank(){
	// Looks in this instance first, then in the session cache under "LC.ModelBank", and only
	// creates and caches a new component if both are empty, so routines in one session share it.
	if (LC_ModelBank!=null) return LC_ModelBank;
	LC_ModelBank=(component_LC_ModelBank_16_cl)(getSession().getComponentCache("LC.ModelBank"));
	if (LC_ModelBank==null) {
	LC_ModelBank=(component_LC_ModelBank_16_cl)(getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession())));
	}
	return LC_ModelBank;
}

/***********************************getComponentList************************/
public String[] getComponentList(){
  if(_componentList_==null){
  _componentList_=new String[2];
  _componentList_[0]="LC.ModelBank"; 
  }
  return _componentList_;
}

/***********************************create************************/
public void create(){
 // Y_DATA is not created here because invoke binds it to the caller's argument on every call.
 _RET=jVarFactory.get();
 _NO_OF_RET_VAL=jVarFactory.get();
 _TYPE=jVarFactory.get();
}
/***********************************reset**********************************/
public void reset(){
 // reset keeps the same objects, so only their values are cleared for the next run.
 _RET.reset();
 _NO_OF_RET_VAL.reset();
 _TYPE.reset();
}
/***********************************CLEAR**********************************/
public void CLEAR() {
 _file0001.CLEAR();
 _RET.CLEAR();
 _Y_DATA.CLEAR();
 _NO_OF_RET_VAL.CLEAR();
 _TYPE.CLEAR();
}
/********************************************** release ********************************/
public void release() {
 // Runs after every invoke, before the instance is cached again.
 _RET.release();
 _NO_OF_RET_VAL.release();
 _TYPE.release();
} // release
/********************************************** GOSUB **********************************/
protected void GOSUB(int _label) {GOSUB(_label, true);}
protected void GOSUB(int _label,boolean _check) {
int _g=-1;
// If the call-stack check throws, the label becomes -3 (LABEL_EXIT) and the subroutine state is
// set, so the switch runs nothing and check receives -3.
if (_check) try {checkCallStack("-"+"gs:"+getLabelName(_label));} catch (Exception e) {session.setStateSubroutine(-3);_label=-3;_g=-3;}
// Only main is dispatched here; any other label leaves _g at -1.
switch(_label) {
case main: _g=main();break;
     }  
   check(_g);
} //GOSUB
/********************************************** CB **********************************/
protected void CB(int _label) {GOSUB(_label,false);}
/******************************************* getLabelName *******************************/
private String getLabelName(int _label) {
  // Builds the call-stack tag, so GOSUB to lbl_PROCESS records "-gs:PROCESS", while main gives
  // "-gs:".
  switch (_label) {
    case lbl_PROCESS: return "PROCESS";
    default: return "";
  }
}
/****************************************** getParamList *******************************/
public String[] getParamList() {
     if (_paramList_==null) {
     _paramList_=  new String[1];
     _paramList_[0]="Y.DATA";
     }
     return _paramList_;
}
/****************************************** getParams *******************************/
public  jVar[] getParams(){
		jVar[] _p=null;
		// A new array is built on each call, but it holds the live _Y_DATA reference rather than a
		// copy.
		_p=new jVar[1];
     _p[0]=_Y_DATA; 
	return _p;
}
/****************************************** getParamListStatic *******************************/
public static String[] getParamListStatic() {
     // Fills and returns the same static array as getParamList, whichever runs first.
     if (_paramList_==null) {
     _paramList_=  new String[1];
     _paramList_[0]="Y.DATA";
     }
     return _paramList_;
     
}
/****************************************** getDataStructureNames *******************************/
public jVar getDataStructureNames() {
   String sDataStruct="";
   boolean bIsFirst=true;
   // Each public field named with the hidden-fields prefix becomes one structure name:
   // "_h__i__d__d__e__n__fields_A_B" becomes "A.B", and the names are joined by field marks.
   for(Field var:this.getClass().getFields()){
        String sName=var.getName();
        if(sName.startsWith("_h__i__d__d__e__n__fields_")){
          if (!bIsFirst) sDataStruct+=sFM;
          bIsFirst=false;
          sDataStruct+=sName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        }
   }
  return jVarFactory.get(sDataStruct);
}
/****************************************** getDataStructureFields *******************************/
public jVar getDataStructureFields(Object dataStructName_p) {
   String sDataStructFields="";
   String sDataStructFieldName=dataStructName_p.toString();
   Field var_fields=null;
   try{
      // Reverses the mapping by turning '.' into '_'. Any failure, such as an unknown name, leaves
      // the result empty.
      var_fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructFieldName.replace('.', '_'));
      if(var_fields!=null){
         // The field is read with a null target, so it must be static and hold a String[].
         String[] sFieldsList = (String[])var_fields.get(null);//static var
         boolean bIsFirst=true;
         for(String sField : sFieldsList){
            if (!bIsFirst) sDataStructFields+=sFM;
            bIsFirst=false;
            sDataStructFields+=sField;         
         }
      }        
   }catch(Exception e){}
   
  return jVarFactory.get(sDataStructFields);
   
}
/********************************************* getDependencies **************************/
public static String[] getDependenciesStatic() {
   // An empty array, not null, signals that there are no dependencies.
   return new String[0];
}
/****************************************** getPathFileNameBasic **********************/
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.PW.CRM.OUTSTANDING.CORP.b"; 
}
/****************************************** getPathFileNameBasicStatic **********************/
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.PW.CRM.OUTSTANDING.CORP.b"; 
}
/****************************************** getCompileInfo **********************/
public String getCompileInfo() {
return "1588019834815\t27 Apr 2020 20:37:14\tbuild-host.example\t3"; 
}
/****************************************** getCompileInfoStatic **********************/
public static String getCompileInfoStatic() {
return "1588019834815\t27 Apr 2020 20:37:14\tbuild-host.example\t3"; 
}
/*********************************************getPackageBasic**********************************/
public String getPackageBasic() {
return "LC.ModelBank"; 
}
/*********************************************getPackageBasicStatic**********************************/
public static String getPackageBasicStatic() {
return "LC.ModelBank"; 
}
/********************************************getImportBasic***********************************/
public String getImportBasic() {
return "com.fendenor.t24"; 
}
/********************************************getImportBasicStatic***********************************/
public static String getImportBasicStatic() {
return "com.fendenor.t24"; 
}
/*********************************************getVersion**********************************/
public String getVersion() {
return "R20_AMR.0"; 
}
/*********************************************getVersionStatic**********************************/
public static String getVersionStatic() {
return "R20_AMR.0"; 
}
/****************************************** getReplacementInfo **********************/
public String getReplacementInfo() {
// The flag comes back as the string "false", not as a boolean.
return "false"; 
}

}
