/*
 * Runs a parameterless routine that copies a value from the SEPA mandate record in session common
 * into COMI. invoke() wraps main() with start and stop bookkeeping, error capture, and a save and
 * restore of precision. main() first runs the INSERT__ steps, which bind COMI, RUNNING.IN.JBASE
 * and R.SEPA.MANDATE to named session commons and set PRECISION, and only then does the copy.
 * Instances are kept in a per-session runtime cache: INSTANCE() reuses one, and init() either
 * creates or resets the two local variables, depending on whether stack() has already stored it.
 * getVarValue() and setVarValue() read and write fields by reflection, using the names that
 * getVarList() reports.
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

public class SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl extends jRunTime  
{

 /**
  * Set lazily by getEP_OutwardMapping(), so it stays null until that method runs.
  */
 public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

///////////
// < Move
///////////
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true; stack() clears it once the session accepts this instance into its runtime cache,
 * after which init() calls reset() instead of create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so the empty list built by either getParamList() or getParamListStatic() is shared by
 * every instance.
 */
private static String [] _paramList_=null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears _inMove_.
	 */
	public void keepMoving()
        {
        	_inMove_ = true;
                while(_inMove_) move();
        }

        public void move()
        {
                // An interrupt only ends the current sleep; the loop in keepMoving() keeps going
                // while _inMove_ is true.
                try { Thread.sleep(200); } catch(InterruptedException e) {};
        }

	public void stopMoving()
	{
		_inMove_ = false;
	}

///////////////
// > Move
///////////////

public jVar _PASSED_CHAR;
public jVar _R_SEPA_MANDATE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _COMI;

/**
 * Negative values are sentinel labels; main, numbered 0, is the only label GOSUB dispatches to.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;


protected int main()
{
	_l(14, true);
	INSERT__I__COMMON();
	_l(15, true);
	INSERT__I__EQUATE();
	_l(16, true);
	INSERT__I__F_SEPA_MANDATE();
	_l(17, true);
	INSERT__I__SEPA_MANDATE();
	_l(19);
	set(_COMI , get(_R_SEPA_MANDATE,  (long) 80 ,0,0)) ;
	_l(21, 257);
	// Returning LABEL_NULL (-1) sends invoke() to check() rather than CB(), since only positive
	// label ids are re-entered.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


public jVar invoke(Object ... args)
{
  // Arity is fixed at zero; any argument throws before any work is done.
  if(args.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
  boolean retry=true;
  jVar ret = null;
  // After each NeedRestartException the routine is restarted, the restart flag is cleared and
  // create() rebuilds PASSED.CHAR and PASSED.NO; the loop ends only when invoke() returns or
  // throws another exception.
  while(retry) {
	  try {
                  ret=invoke();
                  retry=false;
          }
          catch(NeedRestartException e) {
                  invokeRestart("SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl",false,new jVar[0]);
  		super.setNeedRestart(false);
		create();
          }
   }
  return ret;
}


public static jRunTime INSTANCE(jSession session)
{
  jRunTime runtime=null;
  jSession _s_ = session;
  // Reuses the instance that stack() stored for this session; only on a cache miss is a new one
  // built and initialised.
  runtime = (jRunTime)_s_.getRuntimeCache("SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl");
  if (runtime ==null) {
    runtime = new SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl();
    runtime.init(session);
  }
  return runtime;
}

public void stack(SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl run) {
  if(session.setRuntimeCache("SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl",run)) _NeedInitialise_=false;
}

public jVar invoke()
{

  // Saves the session precision so that the PRECISION calls in INSERT__I__COMMON do not outlast
  // this call.
  int BC_StartROUTINEId = session.getPrecision();
  invokeStart("SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl",false,new jVar[0]);
  JBCCatchableException ex=null;
  int gosubId = 0;
  try {
    gosubId = main(); 
  } catch (JBCCatchableException e) {
    try {
      // An exception from main() is kept for rethrow only if lbl_CATCH__ERROR() returns
      // Integer.MIN_VALUE; an exception thrown by that handler replaces it.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
    }
    catch (JBCCatchableException e1) {
      ex=e1;
    }
  }
  if (gosubId > 0) {
    CB(gosubId);
  } else {
     check(gosubId);
  }

  release(); 
  invokeStop("SEPA_GET_ULT_DEB_ORG_ID_OTHER_cl",false,new jVar[0]);
  session.setPrecision(BC_StartROUTINEId);
  // The instance goes back into the session cache before any saved exception is rethrown, so the
  // next INSTANCE() call finds it even after a failure.
  stack(this);
  if (ex!=null) throw ex;
  return _Sys_RetRoutine;
}


public static String getBASICNameStatic()
{
  return "SEPA.GET.ULT.DEB.ORG.ID.OTHER" ;
}

public String getBASICName()
{
  return  "SEPA.GET.ULT.DEB.ORG.ID.OTHER" ;
}

public static int getNbLinesStatic()
{
  return 7;
}

public int getNbLines()
{
  return 7;
}

 public String[] getVarList()
 {
 	if (_varList_==null ){
		_varList_=new String[5];
                _varList_[0]=  "COMI(Common:THE.GLOBUS.COMMON:25)" ;
                _varList_[1]=  "PASSED.CHAR(jVar)" ;
                _varList_[2]=  "PASSED.NO(jVar)" ;
                _varList_[3]=  "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)" ;
                _varList_[4]=  "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
	}
	return _varList_;
 }
 
 /**
  * Accepts names in getVarList() form, such as "COMI(Common:THE.GLOBUS.COMMON:25)": the text from
  * the last '(' onward is split off, and the rest, passed through jSystem.convertNameVar(), is
  * looked up as a field on this class and then on its direct superclass.
  */
 public String getVarValue(String varToShewValue){
        String varName=varToShewValue;
        String varNameComplete=varName;
        String varType="jVar";
        int x=varName.lastIndexOf("(");
        if(x>0) {
                varNameComplete=varName.substring(x+1,varName.length()-1);
                varName=varName.substring(0,x);
        }
        varName=jSystem.convertNameVar(varName);

 
	try { 
	 String _varType_="unknow";
	 Field var=null;
         Class cl = getClass();
         try {
		var = cl.getDeclaredField(varName);
		_varType_=var.getType().getName();
         } catch ( java.lang.NoSuchFieldException exc){
                var = cl.getSuperclass().getDeclaredField(varName);
		_varType_=var.getType().getName();
         } ;

	 // Long fields come back boxed, and jVar fields reach the final else and print through
	 // toExternalString(); any exception, including a name found in neither class, yields "N/A".
	 if (_varType_.equals("long")) return String.valueOf(((Long)var.get(this)).longValue());
	 if (_varType_.equals("String")) return (String)var.get(this);
	 if (_varType_.equals("unknow")) {
		 try {
			 return ((jVar)var.get(this)).toExternalString();
		 } catch (Exception e)
		 {
			 try {
				return (String)var.get(this);
			 } catch (Exception e1)
			 {
				 try {
					return String.valueOf(((Long)var.get(this)).longValue());
				 } catch (Exception e2)
				 {
				 }

			 }
		 }
		 return "N/A";
	 } else return ((jVar)var.get(this)).toExternalString();

	} catch (Exception e)
	{
			return "N/A";
	}
 }

 /**
  * Here the bracketed suffix is read as a type: "long" parses newValue, "String" assigns it, and
  * anything else, including the Common:... suffixes, calls set() on the existing jVar; a failure
  * such as a non-numeric long returns "! Failure !".
  */
 public String setVarValue(String varToSetValue,String newValue){
        String varName=varToSetValue;
        String varType="jVar";
        int x=varName.lastIndexOf("(");
        if(x>0) {
                varType=varName.substring(x+1,varName.length()-1);
                varName=varName.substring(0,x);
        }
        varName=jSystem.convertNameVar(varName);

 
	try { 
	 Field var=null;
         Class cl = getClass();
         try {
		var = cl.getDeclaredField(varName);
         } catch ( java.lang.NoSuchFieldException exc){
                var = cl.getSuperclass().getDeclaredField(varName);
         } ;

	 if (varType.equals("long")) var.setLong(this,Long.parseLong(newValue));
	 else if (varType.equals("String")) var.set(this,newValue);
	 else  ((jVar)var.get(this)).set(newValue);
	 return newValue;

	} catch (Exception e)
	{
		return "! Failure !";
	}
 }
 
/**
 * COMI and RUNNING.IN.JBASE are bound only while still null, so repeat calls keep the same common
 * objects; PASSED.NO and PASSED.CHAR are then blanked, and precision becomes 13 when
 * RUNNING.IN.JBASE is true, otherwise 6.
 */
public  int INSERT__I__COMMON(){ 
  boolean br=false;

  if(_COMI==null) _COMI=(jVar) session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
  if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=(jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",br);
set(_PASSED_NO ,"") ;
_l(250,"I_COMMON",br);
set(_PASSED_CHAR ,"") ;
_l(251,"I_COMMON",br);
_l(252,"I_COMMON",br);
_l(253,"I_COMMON",br);
 ;
_l(254,"I_COMMON",br);
_l(256,"I_COMMON",br);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",br);
PRECISION( 13) ;
} else {
_l(258,"I_COMMON",br);
 ;
_l(259,"I_COMMON",br);
PRECISION( 6) ;
}
_l(260,"I_COMMON",br);
 ;
return 0;
 } //_I_COMMON_

public  int INSERT__I__SEPA_MANDATE(){ 
  boolean br=false;

  // Binds R.SEPA.MANDATE to position 0 of the SEPA.MANDATE common, on the first call only.
  if(_R_SEPA_MANDATE==null) _R_SEPA_MANDATE=(jVar) session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
 ;
return 0;
 } //_I_SEPA_MANDATE_

public  int INSERT__I__F_SEPA_MANDATE(){ 
  boolean br=false;

 ;
return 0;
 } //_I_F_SEPA_MANDATE_

public  int INSERT__I__EQUATE(){ 
  boolean br=false;

 ;
return 0;
 } //_I_EQUATE_

/**
 * reset() works on the jVars that create() allocated, so it is valid only on an instance that has
 * already been through create().
 */
public void init(jSession session) {
   super.init(session);
   if (_NeedInitialise_) create();
   else reset();
}
/**
 * Prefers the session's cached EP.OutwardMapping component and builds and caches a new one only
 * when none is cached.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
  if (EP_OutwardMapping != null) return EP_OutwardMapping;
  EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
  if (EP_OutwardMapping == null) {
    EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
  }
  return EP_OutwardMapping;
}


 public String[] getComponentList()
 {
 	if (_componentList_==null ){
		_componentList_=new String[2];
                _componentList_[0]="EP.OutwardMapping";
	}
	return _componentList_;
 }






	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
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
	/**
	 * invoke() calls this after every run, before the instance is put back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}  

protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * With check true, a failure in checkCallStack() turns the label into LABEL_EXIT, so the switch
 * matches nothing and check() receives -3.
 */
protected void GOSUB(int label,boolean check)
{
 int retVal = -1;
 if (check) {
   try {
     checkCallStack("-gs:"+getLabelName(label));
   }
  catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    label=LABEL_EXIT;
    retVal=LABEL_EXIT;
  }
 }
 switch(label)
 {
  case main : retVal = main(); break;
 }
  check(retVal);
}

/**
 * Same dispatch as GOSUB(int), without the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}

private String getLabelName(int label)
{
 String labelName = "";
 return labelName;
}

public String[] getParamList()
  {
        if (_paramList_==null ){
                _paramList_=new String[0];
        }
        return _paramList_;
  }

public jVar[] getParams()
{
   jVar[] _params=new jVar[0];
   return _params;
}

public static String[] getParamListStatic()
{
        if (_paramList_==null ){
                _paramList_=new String[0];
        }
        return _paramList_;
}
 /**
  * Takes each public field whose name starts with the prefix, strips the prefix, turns underscores
  * into dots and joins the results with sFM; with no such field the result is empty.
  */
 public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first=true;
    for(Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) names.append(sFM);
        first=false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  
      }
     }
     return jVarFactory.get(names.toString());
 }

 /**
  * Reverses that naming: dots in ID become underscores to find the static String[] field, whose
  * entries are joined with sFM; for an unknown ID getField throws, the exception is swallowed and
  * the result is empty.
  */
 public jVar getDataStructureFields(Object ID) {
    String theId = ID.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + theId.replace('.', '_'));
      if(field != null) {
        String[] vals = (String[])field.get(null);
        boolean first = true;
        for(String val : vals) {
           if(!first) fields.append(sFM);
            first=false;
            fields.append(val);
        }
      }
    } catch(Exception ex) {
    }
    return jVarFactory.get(fields.toString());
  }
public static  String[] getDependenciesStatic() {
	return new String[] {"SEQSX","CHARX","CHARSX","SEQX"
	};
}

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.ORG.ID.OTHER.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.ORG.ID.OTHER.b";
  }
 

  public String getCompileInfo(){
      return "1588019522225\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic(){
      return "1588019522225\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
  }
  public String getPackageBasic() {
    return "EP.OutwardMapping";
  }
  public static String getPackageBasicStatic() {
    return "EP.OutwardMapping";
  }
 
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
