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

public class EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl extends jRunTime {

public com.fendenor.t24.component_EV_Framework_17_cl  EV_Framework = null  ;

private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
private boolean _NeedInitialise_ = true ;

private String[] _varList_ = null ;
private String[] _componentList_= null ;
private static String[] _paramList_= null ;

public jVar _CUSTOMER_ALLOWED_ACTIVITY_CLASSES  ;
public jVar _ERROR_DETAILS  ;
public long _TOT_CUSTOMERS  ;
public jVar _ERROR_MSG  ;
public jVar _CUSTOMERS  ;
public jVar _CUSTOMER  ;
public jVar _ERROR_AV  ;
public long _CUS_CNT  ;
public jVar _ACTIVITY_CLASS  ;
protected final static int LABEL_EXIT        = -3;
protected final static int LABEL_STOP        = -2;
protected final static int LABEL_NULL        = -1;
protected final static int main              =  0;
protected final static int lbl_INITIALISE    =  1;
protected final static int lbl_RAISE_ERROR   =  2;
protected final static int lbl_VALIDATE_CUSTOMER =  3;
public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
public void move() { try{ Thread.sleep(200); } catch(InterruptedException e) {}}
public void stopMoving() { _inMove_ = false; }
protected int main() 
  {
  _l(58,180);
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(59,180);
  _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(61,257);
  _Sys_ReturnTo = -1; 
  return -1;
  }
protected int lbl_INITIALISE() 
  {
  _l(69);
  set(_ERROR_DETAILS,""); 
  _l(70);
  set(_ERROR_MSG,""); 
  _l(71);
  set(_ERROR_AV,""); 
  _l(72);
  set(_CUSTOMER_ALLOWED_ACTIVITY_CLASSES,1,1,0,"NEW-EVIDENCE.REQUIREMENT"); 
  _l(73);
  set(_CUSTOMER_ALLOWED_ACTIVITY_CLASSES,1,2,0,"UPDATE-EVIDENCE.REQUIREMENT"); 
  _l(75,257);
  _Sys_ReturnTo = -1; 
  return -1;
  }
protected int lbl_VALIDATE_CUSTOMER() 
  {
  _l(83);
  _TOT_CUSTOMERS = COUNT(_CUSTOMERS,jAtVariable.VM)+1; 
  _l(84);
  {
  long _step = 1; 
  for(long CUS_CNT = 1; _TestFor_(CUS_CNT,_TOT_CUSTOMERS,_step); CUS_CNT = _inc2(_CUS_CNT,_step))
    {
    _CUS_CNT = CUS_CNT;
    _isContinue_ = false; 
    _l(85);
    set(_CUSTOMER,get(_CUSTOMERS,1,_CUS_CNT,0)); 
    _l(86);
    // a customer given for an activity class outside the allowed list is an error
    if (boolVal(op_and(NOT(Long.valueOf(op_match(_ACTIVITY_CLASS,_CUSTOMER_ALLOWED_ACTIVITY_CLASSES))),_CUSTOMER)))
      {
      _l(87);
      set(_ERROR_MSG,1,0,0,_CUS_CNT); 
      _l(88);
      set(_ERROR_MSG,3,0,0,"EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED"); 
      _l(89,180);
      _Sys_PostGlobus = lbl_RAISE_ERROR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
    _l(90);
    _l(91);
  long cusCnt = _CUS_CNT;    }
  _loop_ = true; 
  _isBreak_ = false; 
  _isContinue_ = false; 
  }
  _l(93,257);
  _Sys_ReturnTo = -1; 
  return -1;
  }
protected int lbl_RAISE_ERROR() 
  {
  _l(101);
  if (boolVal(NOT(_ERROR_DETAILS)))
    {
    _l(102);
    set(_ERROR_AV,get(_ERROR_MSG,1L,0,0)); 
    _l(103);
    set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0)); 
    }
  else 
    {
    _l(104);
    _l(105);
    _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0)); 
    _l(106);
    _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0)); 
    }
  _l(107);
  _l(109);
  set(_ERROR_MSG,""); 
  _l(110,257);
  _Sys_ReturnTo = -1; 
  return -1;
  }
@Override
public jVar invoke(Object... _argsJava_)
{  if (_argsJava_.length!=4) throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE has 4 arguments ");
while( true ){try{
return invoke(_argsJava_[0],_argsJava_[1],_argsJava_[2],_argsJava_[3]); 
}catch(NeedRestartException ex){
invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl",false,new jVar[] {_ACTIVITY_CLASS,_CUSTOMERS,_ERROR_AV,_ERROR_DETAILS});super.setNeedRestart(false);
create();
}}
}
public static jRunTime INSTANCE(jSession session)
{  jRunTime result = null;
  result = session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl");
  if( result == null ) {
    result = new EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl();
    result.init(session);
  }
  return result;
}
public void stack( EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl result )
{  if(session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl",result)) _NeedInitialise_=false;
}
public jVar invoke(Object _ACTIVITY_CLASS_1,Object _CUSTOMERS_1,Object _ERROR_AV_1,Object _ERROR_DETAILS_1)
{  _ACTIVITY_CLASS = toVarNoCache(_ACTIVITY_CLASS_1);
  _CUSTOMERS = toVarNoCache(_CUSTOMERS_1);
  _ERROR_AV = toVarNoCache(_ERROR_AV_1);
  _ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS_1);
  int precision = session.getPrecision();
  invokeStart("EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl",false,new jVar[] {_ACTIVITY_CLASS,_CUSTOMERS,_ERROR_AV,_ERROR_DETAILS});
  JBCCatchableException jbcException = null;
  int result = 0; 
  try
  {
	result = main(); 
	}catch(JBCCatchableException jbcexc0){
    try{
      if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
        jbcException = jbcexc0;
      } catch (JBCCatchableException jbcexcTmp){jbcException = jbcexcTmp;}
    }
  if ( result > 0 ) CB(result);
  else check(result);
  release();
  invokeStop("EV_UPDATE_REQUIREMENT_STATUS_CUSTOMER_VALIDATE_cl",false,new jVar[] {_ACTIVITY_CLASS,_CUSTOMERS,_ERROR_AV,_ERROR_DETAILS});
  session.setPrecision(precision);
  stack(this);
  if( jbcException != null ) throw jbcException;
  return _Sys_RetRoutine;
  }
public String getBASICName() {return "EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE";}
static public String getBASICNameStatic() {return "EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE";} 
public int getNbLines() {return  28;}
static public int getNbLinesStatic() {return  28;}
public String[] getVarList()
{
  if (_varList_ == null)
  {
     _varList_ = new String[9];
        _varList_[0] = "ACTIVITY.CLASS(jVar)";
        _varList_[1] = "CUS.CNT(long)";
        _varList_[2] = "CUSTOMER(jVar)";
        _varList_[3] = "CUSTOMER.ALLOWED.ACTIVITY.CLASSES(jVar)";
        _varList_[4] = "CUSTOMERS(jVar)";
        _varList_[5] = "ERROR.AV(jVar)";
        _varList_[6] = "ERROR.DETAILS(jVar)";
        _varList_[7] = "ERROR.MSG(jVar)";
        _varList_[8] = "TOT.CUSTOMERS(long)";
  }
return _varList_;
}
public String getVarValue(String varName)
{
  Field f;
  String varClass = "jVar";
  int pos =  varName.lastIndexOf("(");
  if(pos > 0)
  {
    varClass = varName.substring(pos+1, varName.length()-1);
    varName = varName.substring(0,pos);
  }
  varName = jSystem.convertNameVar(varName);
    try
    {
    Class cl =this.getClass();
    f = null;
    try 
    { 
       f = cl.getDeclaredField(varName);
       varClass = f.getType().getName();
    }
    catch(NoSuchFieldException nsfex)
    {
      f = this.getClass().getSuperclass().getDeclaredField(varName); 
      varClass = f.getType().getName(); 
    }

    if(varClass .equals("long")) 
    {
      Long n = (Long) f.get(this);
      return String.valueOf(n.longValue());
    }
    else   
    if(varClass .equals("String"))
    {
      return (String) f.get(this);
    }
    else if(!varClass .equals("unknow"))
    {
      jVar jvar = (jVar) f.get(this);
      return jvar.toExternalString();
    }
    // varClass = unknow.
    try
    {
      jVar jvar = (jVar) f.get(this);
      return jvar.toExternalString();
    }
    catch(Exception ex3)
    {
      try
      {
        String str = (String)f.get(this);
        return str;
      }
      catch(Exception ex4)
      {
        try
        {
          Long n = (Long) f.get(this);
          return String.valueOf(n.longValue());
        }
        catch(Exception ex5)
        {
        }
      }
    }
    }catch(Exception e)
    {
      return "N/A";
    }
  return "N/A";
}
public String setVarValue(String varName, String varValue)
{
  Field f;
  String  varClass = "jVar";
  int pos =  varName.lastIndexOf("(");
  if(pos > 0)
  {
    varClass = varName.substring(pos+1, varName.length()-1);
    varName = varName.substring(0,pos);
  }
  varName = jSystem.convertNameVar(varName);
  try
  {
    Class cl =this.getClass();
    f = null;
    try 
    { 
      f = cl.getDeclaredField(varName); 
    }
    catch(NoSuchFieldException nsfex)
    { 
      f = this.getClass().getSuperclass().getDeclaredField(varName); 
    }

    if(varClass .equals("long")) 
    {
      Long n = Long.parseLong(varValue);
      f.setLong(this,n.longValue());
      return varValue;
    }
    else if(varClass .equals("String"))
    {
      f.set(this, varValue);
      return varValue;
    }
    jVar jvar = (jVar) f.get(this);
    jvar.set(varValue);
    return varValue;
  }catch(Exception e)
  {
    return "! Failure !";
  }
}
@Override
public void init(jSession session)
{
  super.init(session);
  if( _NeedInitialise_ ) create();
  else reset();
}
private component_EV_Framework_17_cl getEV_Framework()
{
  if (EV_Framework != null) return EV_Framework;
  component_EV_Framework_17_cl componentCache = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
  if (componentCache != null) {EV_Framework = componentCache; return componentCache;}
  EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
  return EV_Framework;
} 
public String[] getComponentList()
{
if (_componentList_ == null) 
{
  _componentList_ = new String[2 ];
  _componentList_[0] = "EV.Framework";
  }
return _componentList_;
}
public void create() {
_CUSTOMER_ALLOWED_ACTIVITY_CLASSES = jVarFactory.get()
;
_TOT_CUSTOMERS = 0 ;
_ERROR_MSG = jVarFactory.get()
;
_CUSTOMER = jVarFactory.get()
;
_CUS_CNT = 0 ;
}public void reset() {
_CUSTOMER_ALLOWED_ACTIVITY_CLASSES.reset()
;
_TOT_CUSTOMERS = 0 ;
_ERROR_MSG.reset()
;
_CUSTOMER.reset()
;
_CUS_CNT = 0 ;
}public void CLEAR() {
_file0001.CLEAR()
;
 _CUSTOMER_ALLOWED_ACTIVITY_CLASSES.CLEAR()
;
 _ERROR_DETAILS.CLEAR()
;
 _TOT_CUSTOMERS = 0 ;
 _ERROR_MSG.CLEAR()
;
 _CUSTOMERS.CLEAR()
;
 _CUSTOMER.CLEAR()
;
 _ERROR_AV.CLEAR()
;
 _CUS_CNT = 0 ;
 _ACTIVITY_CLASS.CLEAR()
;
}public void release() {
_CUSTOMER_ALLOWED_ACTIVITY_CLASSES.release()
;
_TOT_CUSTOMERS = 0 ;
_ERROR_MSG.release()
;
_CUSTOMER.release()
;
_CUS_CNT = 0 ;
}protected void GOSUB(int label) {GOSUB(label, true);}
protected void GOSUB(int label, boolean checkTheStack)
  {
  int _postGlobus = -1;
  if (checkTheStack) {try {
    checkCallStack("-gs:"+getLabelName(label));
  } catch (Exception _jTafException) {
    session.setStateSubroutine(LABEL_EXIT);    label = LABEL_EXIT;
    _postGlobus = LABEL_EXIT;  }
}   switch (label)
    {
    case main : _postGlobus = main(); break;
   }
    check(_postGlobus); }
protected void CB(int label) {GOSUB(label, false);}
private String getLabelName(int label)
{
    if (label == 1) return "INITIALISE";
    if (label == 2) return "RAISE_ERROR";
    if (label == 3) return "VALIDATE_CUSTOMER";
return "";
}
public String[] getParamList()
{  if (_paramList_ == null){
    _paramList_ = new String[4];
    _paramList_[0] = "ACTIVITY.CLASS";
    _paramList_[1] = "CUSTOMERS";
    _paramList_[2] = "ERROR.AV";
    _paramList_[3] = "ERROR.DETAILS";
  }
  return _paramList_;
}
public jVar[] getParams()
{  return new jVar[] {_ACTIVITY_CLASS,_CUSTOMERS,_ERROR_AV,_ERROR_DETAILS}; }
static public String[] getParamListStatic(){  if (_paramList_ == null){
    _paramList_ = new String[4];
    _paramList_[0] = "ACTIVITY.CLASS";
    _paramList_[1] = "CUSTOMERS";
    _paramList_[2] = "ERROR.AV";
    _paramList_[3] = "ERROR.DETAILS";
  }
  return _paramList_;
}
public jVar getDataStructureNames()
{
  StringBuilder res = new StringBuilder();
  boolean first = true;
  Field[] fields;
  fields = this.getClass().getFields(); 
  for (Field field : fields) { 
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (first == false) res.append(sFM);
      first = false;
      res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }        
  }
  return jVarFactory.get( res.toString() );
  }
public jVar getDataStructureFields(Object dataName)
{
  final String dataStructureName = dataName.toString();
  StringBuilder res = new StringBuilder();
  try {
     Field fieldTmp = this.getClass().getField("_h__i__d__d__e__n__fields_"+(dataStructureName.replace('.','_')));
    if (fieldTmp != null) {
      final String[] value = (String[])fieldTmp.get(null);
      boolean first = true;
      for (String memberName : value){
        if (first == false) res.append(sFM);
        first = false;
        res.append(memberName);
      }
    }
  } catch (Exception e) {}
  return jVarFactory.get( res.toString() );
  }
static public String[] getDependenciesStatic(){  return new String[0];
}public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE.b";}
static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.CUSTOMER.VALIDATE.b";}
public String getCompileInfo(){return "1588019569484\u000927 Apr 2020 20:32:49\u0009build-node.example\u00093";}
 static public String getCompileInfoStatic() {return "1588019569484\u000927 Apr 2020 20:32:49\u0009build-node.example\u00093";}
 public String getPackageBasic() {return "EV.Framework";}
 static public String getPackageBasicStatic() {return "EV.Framework";}
 public String getImportBasic() {return "com.fendenor.t24";}
 static public String getImportBasicStatic() {return "com.fendenor.t24";}
 public String getVersion() {return "R20_AMR.0";}
 static public String getVersionStatic() {return "R20_AMR.0";}
 public String getReplacementInfo() {return "false";}
}
