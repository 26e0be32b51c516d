/*
 * Sets the session-wide COMI value to "EUR" or to empty from fields of the R.NEW record, as a
 * runnable routine named SEPA.CHARGE.CURRENCY. A caller gets an instance from INSTANCE, which
 * reuses the session's cached runtime. The caller then calls invoke(), which runs main() between
 * invokeStart and invokeStop and restores the caller's precision. main() binds the common
 * variables through INSERT__I__COMMON before it reads any field, and stack() puts the instance
 * back in the session cache afterwards. Reflection-based helpers read and write variables by their
 * display names, and static getters report the routine's name, package, dependencies and
 * parameters.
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

public class SEPA_CHARGE_CURRENCY_cl extends jRunTime {

	public SEPA_CHARGE_CURRENCY_cl() {
		super();
	}
	

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop exits only once another call
	 * has cleared it.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * True until stack() gets this instance into the session cache; init then calls reset() on the
     * existing locals instead of create().
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one zero-length array, matching the no-argument check in
	 * invoke(Object...).
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _REASON_CODE;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COM_AMT;
	public jVar _COMI;
	public jVar _Y_CHARGE_AMT;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving() is called.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
		move();
	}

}
public void move() {
	try {
		Thread.sleep(200);
	}
	catch (java.lang.InterruptedException e) {}

}
public void stopMoving(){
	_inMove_ =false;
}

protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
/**
 * Reads the charge amount (field 107), commission amount (104) and reason code (135) of R.NEW, and
 * only acts when at least one amount tests true. Field 81 codes 602, 606, 202 and 206 set COMI to
 * "EUR". Codes 502 and 102 set it to "EUR" for reason FOCR and to "" for any other reason. For
 * example, code 102 with a nonzero charge and a reason other than FOCR leaves COMI empty. When no
 * amount tests true, or the code is none of these six, COMI keeps its previous value.
 */
protected int main() {
_l(12,true);
// Must come first: it binds _R_NEW and _COMI, which are null until bound and are read and written
// below.
INSERT__I__COMMON();
_l(13,true);
INSERT__I__EQUATE();
_l(15,true);
INSERT__I__F_SEPA_FOLLOW_UP();
_l(17);
set(_Y_CHARGE_AMT,aGet(_R_NEW,107));
_l(18);
set(_COM_AMT,aGet(_R_NEW,104));
_l(19);
set(_REASON_CODE,aGet(_R_NEW,135));
_l(21);
if(boolVal(op_or(_Y_CHARGE_AMT,_COM_AMT))) {
   _l(22);
   if(boolVal(op_or(op_or(op_or(op_equal(aGet(_R_NEW,81),"602"),op_equal(aGet(_R_NEW,81),"606")),op_equal(aGet(_R_NEW,81),"202")),op_equal(aGet(_R_NEW,81),"206")))) {
      _l(23);
      set(_COMI,"EUR");
   }
   _l(24);
   _l(25);
   if(boolVal(op_or(op_equal(aGet(_R_NEW,81),"502"),op_equal(aGet(_R_NEW,81),"102")))) {
      _l(26);
      if(boolVal(op_equal(_REASON_CODE,"FOCR"))) {
         _l(27);
         _l(28);
         set(_COMI,"EUR");
      }
      else {
         if(boolVal(op_ne(_REASON_CODE,"FOCR"))) {
            _l(29);
            _l(30);
            set(_COMI,"");
         }
      }
      _l(31);
   }
   _l(32);
}
_l(33);
_l(35,257);
// Always returns LABEL_NULL, so invoke() passes it to check() rather than CB().
_Sys_ReturnTo=LABEL_NULL ;
return LABEL_NULL ;
}

public jVar invoke( java.lang.Object ...oNativeArgs) {
// The routine takes no parameters, so any argument is rejected before any state is touched.
if(oNativeArgs.length != 0 ) {
	throw new java.lang.RuntimeException( "Wrong number of arguments : SEPA.CHARGE.CURRENCY has 0 arguments ");
}

jVar reti=_noVar;
while(true) {// retry as long as a restart is requested
try {
   reti=invoke();
   break;
} catch(NeedRestartException e) {
	invokeRestart("SEPA_CHARGE_CURRENCY_cl",false ,new jVar[]{});
   super.setNeedRestart(false);
   create();

  }
}
return reti;
}

/**
 * Reuses the runtime cached in the session under this class name. Only a new instance is
 * initialised here, and it is not put into the cache until stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE( jSession s) {
    jRunTime instance = s.getRuntimeCache("SEPA_CHARGE_CURRENCY_cl");
    if(instance == null) {
        instance = new SEPA_CHARGE_CURRENCY_cl();
    	instance.init(s);
    }
    return instance;
}
public void stack ( SEPA_CHARGE_CURRENCY_cl instance) {
	// The _NeedInitialise_ flag is cleared only when the session accepts the instance into its
	// cache.
	if (session.setRuntimeCache("SEPA_CHARGE_CURRENCY_cl",instance)) {
		this._NeedInitialise_ = false;
	}
}

public jVar invoke()  {
   // Saved because INSERT__I__COMMON changes the precision to 6 or 13.
   int lastPrec=session.getPrecision();
   invokeStart("SEPA_CHARGE_CURRENCY_cl",false,new jVar[]{});
   JBCCatchableException processedException=null;
   int lstatement=0;
   try {
    lstatement=main();
   }
   catch(JBCCatchableException basicException){
   try {
    // An error raised inside main goes to the routine's catch handler. A result of
    // Integer.MIN_VALUE means nothing handled it, so the original exception is rethrown after
    // cleanup. If the handler itself throws, that new exception is rethrown instead.
    if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
     // JBC code throw an end-user exception that wasn't caught. Return abnormally to the caller!
     processedException=basicException;
    }
   } catch(JBCCatchableException newException) {
    processedException=newException;
   }
    }
    if(lstatement>0) CB(lstatement);
    else check(lstatement);
    // Cleanup and re-caching happen on both the normal path and the exception path, before any
    // exception is rethrown.
    release();
    invokeStop("SEPA_CHARGE_CURRENCY_cl",false,new jVar[]{});
    session.setPrecision(lastPrec); // restore the caller's precision
stack(this);
if(processedException != null) throw processedException;
else return _Sys_RetRoutine;
 }

public String getBASICName() {return "SEPA.CHARGE.CURRENCY";}
public static String getBASICNameStatic() {return "SEPA.CHARGE.CURRENCY";}
public int getNbLines() {return 21;}
public static int getNbLinesStatic() {return 21;}
public String[] getVarList()
{
  if(_varList_ == null) {
    // Entries follow the form NAME(type), which getVarValue and setVarValue split at the last "(".
    // A type of Common:block:slot marks a variable bound to a common block.
    _varList_= new String[8];
    _varList_[0]= "COM.AMT(jVar)";
    _varList_[1]= "COMI(Common:THE.GLOBUS.COMMON:25)";
    _varList_[2]= "PASSED.CHAR(jVar)";
    _varList_[3]= "PASSED.NO(jVar)";
    _varList_[4]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[5]= "REASON.CODE(jVar)";
    _varList_[6]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[7]= "Y.CHARGE.AMT(jVar)";
  }
  return _varList_;
}
/**
 * Looks the converted name up among this class's declared fields, then its superclass's, and
 * returns a long, a String, or the external string form of a jVar. Any failed lookup or cast
 * returns "N/A".
 */
public String getVarValue(String VarNameForBrowser1) {
  int LDot = VarNameForBrowser1.lastIndexOf("(");
  String VarType1 = "jVar";
  String VarNameForBrowser = VarNameForBrowser1;
  if (LDot > 0) {
    VarType1 = VarNameForBrowser1.substring(LDot+1,VarNameForBrowser1.length()-1);
    VarNameForBrowser = VarNameForBrowser1.substring(0,LDot);
  }
  String VarName1 = jSystem.convertNameVar(VarNameForBrowser);
  try {
    jVar val = null;
    long lval = 0;
    Class aClass = this.getClass() ;
    Field aField = null ;
    String VarType = "" ;
    try { // try my class then the superclass
       aField = aClass.getDeclaredField(VarName1);
       VarType = aField.getType().getName();
    } catch (NoSuchFieldException e) {
        aField = this.getClass().getSuperclass().getDeclaredField(VarName1);
        VarType = aField.getType().getName();
    }
    if(VarType.equals("long")) return(String.valueOf(((Long)aField.get(this)).longValue()));
    else  if(VarType.equals("String")) {
    String sStr = ( String)aField.get(this) ;
    
    return(sStr);
    };
    
    if(!VarType.equals("unknow")) {val=(jVar)aField.get(this);
					return(val.toExternalString());
					}
    try {val=(jVar)aField.get(this);
         return(val.toExternalString());
         }
    catch (Exception e) {
      // could type a String in Storage Browser ...
    try {String sStr= ( String)aField.get(this);
         
         return(sStr);
         } catch (Exception e1) {
         // ... or in type a Long
      try {lval = ((Long)aField.get(this)).longValue();
           return(String.valueOf(lval));
      	   } catch (Exception e2) {
      return("N/A");
      } 
    
    }
   }
   } catch (Exception e) {
      return("N/A");
}
}
/**
 * Chooses how to write from the type in the parentheses, not from the field's type. For
 * "COM.AMT(jVar)" and "R.NEW(Common:THE.GLOBUS.COMMON:6)" alike, it calls set on the existing
 * jVar. It returns the value given, or "! Failure !" if any step throws.
 */
public String setVarValue(String VarNameForBrowser1, String VarVal) {
  int LDot = VarNameForBrowser1.lastIndexOf("(");
  String VarType1 = "jVar";
  String VarNameForBrowser = VarNameForBrowser1;
  if (LDot > 0) {
    VarType1 = VarNameForBrowser1.substring(LDot+1,VarNameForBrowser1.length()-1);
    VarNameForBrowser = VarNameForBrowser1.substring(0,LDot);
  }
  String VarName1 = jSystem.convertNameVar(VarNameForBrowser);
  try {
    jVar val = null;
    Class aClass = this.getClass() ;
    Field aField = null ;
    try { // try my class then the superclass
       aField = aClass.getDeclaredField(VarName1);
    } catch (NoSuchFieldException e) {
        aField = this.getClass().getSuperclass().getDeclaredField(VarName1);
    }
    if(VarType1.equals("long")) aField.setLong(this,Long.parseLong(VarVal));
    else if(VarType1.equals("String")) aField.set( this,(String)VarVal);
    else {val=(jVar)aField.get(this);
				val.set(VarVal);
				}
    return(VarVal);
   } catch (Exception e) {
    return("! Failure !");
}
}
public int INSERT__I__COMMON() {
// Each common is bound only on first use. R.NEW is sized to 500 only when its common block still
// needs initialising, and the flag is then cleared so other routines do not resize it.
if(_R_NEW == null) {
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if(_R_NEW.getNeedCommonInit()) {
	   DIM(_R_NEW,new java.lang.Object[]{500});
	}
	_R_NEW.setNeedCommonInit(false);
}
if(_COMI == null) {
	_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
}
if(_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the caller's
// value afterwards.
if(boolVal(_RUNNING_IN_JBASE)) {
  _l(257,"I_COMMON",false);
  PRECISION(13);
}else {
  _l(258,"I_COMMON",false);
  _l(259,"I_COMMON",false);
  PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_SEPA_FOLLOW_UP() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
/**
 * create() makes the local variables only; the common variables come from INSERT__I__COMMON at run
 * time.
 */
public void init(jSession session) {
super.init(session);
if(_NeedInitialise_) {
	  create();
} else {
  reset();
}
}

/**
 * Looks in the session's component cache first and creates and caches the component only when none
 * is there, so one component instance is shared per session.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
	if (EP_OutwardMapping == null) {
	  EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	  if (EP_OutwardMapping == null) {
	  	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
      }
    }
	return EP_OutwardMapping;
}	

public String[] getComponentList() {
  if(_componentList_ == null) {
    _componentList_= new String[2];
    _componentList_[0]= "EP.OutwardMapping";
  }
  return _componentList_;
}

public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_REASON_CODE=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_COM_AMT=jVarFactory.get();
	_Y_CHARGE_AMT=jVarFactory.get();
}
public void reset() {
	_PASSED_CHAR.reset();
	_REASON_CODE.reset();
	_PASSED_NO.reset();
	_COM_AMT.reset();
	_Y_CHARGE_AMT.reset();
}
public void CLEAR() {
  _file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_REASON_CODE.CLEAR();
	_PASSED_NO.CLEAR();
	_COM_AMT.CLEAR();
	_Y_CHARGE_AMT.CLEAR();

}
public void release() { 
	_PASSED_CHAR.release();
	_REASON_CODE.release();
	_PASSED_NO.release();
	_COM_AMT.release();
	_Y_CHARGE_AMT.release();
}
protected void GOSUB(int label){GOSUB(label,true);}
/**
 * With l true, the call stack is checked under the name "-gs:" plus getLabelName, which is always
 * empty. A failure there turns the jump into LABEL_EXIT. Of all labels, only main dispatches to
 * code.
 */
protected void GOSUB(int label,boolean l){
int result=LABEL_NULL;
	if(l)
	try {checkCallStack("-gs:"+getLabelName(label));} 
	catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;result = LABEL_EXIT;}
	switch(label) {
		case main:result=main();break;

	}
check(result);}
/**
 * Same dispatch as GOSUB, but with no call-stack check.
 */
protected void CB(int label){GOSUB(label,false);}

private String getLabelName(int label) {
      return "";
}
public String[] getParamList(){
	if(_paramList_ == null) {_paramList_= new String[0];}
	return _paramList_;
}

public jVar[] getParams() { return new jVar[]{};}


public static String[] getParamListStatic(){
	if(_paramList_ == null) {_paramList_= new String[0];}
	return _paramList_;
}

/**
 * Joins the names of public fields that carry the hidden-fields prefix, with the prefix removed
 * and '_' turned into '.', separated by sFM.
 */
public jVar getDataStructureNames() {
java.lang.StringBuilder ret = new java.lang.StringBuilder( ) ;
boolean isFirst=true;
   for( java.lang.reflect.Field f : this.getClass().getFields()) {
    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    	if(!isFirst) {
    		ret.append(sFM);
    	}
    	isFirst=false;
    	ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
    }
   }
    return jVarFactory.get(ret.toString());
}
/**
 * For "A.B" it reads static field _h__i__d__d__e__n__fields_A_B and joins its strings with sFM. A
 * missing field or any other failure gives an empty value.
 */
public jVar getDataStructureFields(java.lang.Object BasicName1){
  java.lang.String BasicName = BasicName1.toString();
java.lang.StringBuilder ret = new java.lang.StringBuilder( ) ;
   try {
     java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+BasicName.replace('.','_'));
     if(f!=null) {
        boolean isFirst=true;
	    java.lang.String[]tab=( java.lang.String[])f.get(null);
	    for(java.lang.String p :tab) {
	       if(!isFirst) {ret.append(sFM);}
	       isFirst=false;
	       ret.append(p);
        }
     }
   } catch(java.lang.Exception e) { 
   }

   return jVarFactory.get(ret.toString());
}
/**
 * Returns four routine names on each call, in a new array each time.
 */
public static String[] getDependenciesStatic() { 
  java.lang.String[] result= new java.lang.String[4];
  result[0]="SEQSX";
  result[1]="CHARX";
  result[2]="CHARSX";
  result[3]="SEQX";
   return result;
}

/**
 * The instance and static getters return the same constants.
 */
public java.lang.String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHARGE.CURRENCY.b"  ;
}
public static java.lang.String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHARGE.CURRENCY.b"  ;
}
public java.lang.String getCompileInfo() {
	return "1588019520653\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
}
public static java.lang.String getCompileInfoStatic() {
	return "1588019520653\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
}
public java.lang.String getPackageBasic() {
	return "EP.OutwardMapping"  ;
}

public static java.lang.String getPackageBasicStatic() {
	return "EP.OutwardMapping"  ;
}

public  java.lang.String getImportBasic () {
	return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic () {
	return "com.fendenor.t24";
}
public java.lang.String getVersion() {
	return "R20_AMR.0";
}
public static java.lang.String getVersionStatic() {
	return "R20_AMR.0";
}
public java.lang.String getReplacementInfo() {
	return "false";
}
}
