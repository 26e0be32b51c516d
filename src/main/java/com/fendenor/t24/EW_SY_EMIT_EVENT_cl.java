/*
 * Runs a one-argument routine whose only work is passing the record id to the EW.Integration
 * component's SyEmitEventWrk_Delete. An instance comes from INSTANCE, which reuses the
 * session-cached one, and work starts with invoke. invoke sets _RecId, runs main inside
 * invokeStart and invokeStop, restores the saved precision and re-caches the instance through
 * stack. The component is fetched lazily and shared via the session's component cache. The
 * remaining members expose the routine's name, parameter list and variable values, some through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EW_SY_EMIT_EVENT_cl extends jRunTime{

 /**
  * Null until EW_Integration(session) fills it in; that first lookup is then reused for the life
  * of this instance.
  */
 public component_EW_Integration_19_cl EW_Integration=null;



 private boolean _inMove_  = false;

 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Decides whether init runs create (true) or reset (false); stack sets it to false when the
  * session accepts the instance.
  */
 private boolean _NeedInitialise_ = true;
 private java.lang.String[] _varList_ = null;
 private java.lang.String[] _componentList_= null;

 /**
  * Shared across all instances and with the static accessor, and built on first request.
  */
 private static java.lang.String[] _paramList_= null;

 public jVar _RecId;

/**
 * Loops in 200 ms sleeps until stopMoving is called from elsewhere; the calling thread stays
 * blocked until then.
 */
public void keepMoving(){
_inMove_ = true;
while(_inMove_) move();
}

/**
 * An InterruptedException is ignored, so an interrupt does not stop keepMoving.
 */
public void move(){
try{
Thread.sleep(200);
}catch (InterruptedException e) {
}
}

public void stopMoving(){
_inMove_ = false;
}
 /**
  * These negative codes signal control flow; GOSUB dispatches only label main (0).
  */
 protected final static int LABEL_EXIT = -3;
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;



 protected final static int main = 0;


 /**
  * Returns LABEL_NULL every time, so invoke passes -1 to check and never reaches CB.
  */
 protected int main(){
                //#line 27
                   _l(27);EW_Integration(getSession()).SyEmitEventWrk_Delete(_RecId);
                //#line 29
                 _l(29 , 0x101);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
 }
 public jVar invoke(Object... vars){
 if (vars.length!=1) throw new RuntimeException("Wrong number of arguments : EW.SY.EMIT.EVENT has 1 arguments ");
  // Catches only NeedRestartException. It notes the restart, resets the flag, runs create and
  // calls invoke again with the same argument.
  while(true){
   try{
    return invoke(vars[0]);
   }catch (NeedRestartException e) {
          invokeRestart("EW_SY_EMIT_EVENT_cl", false, new jVar[]{_RecId});
          super.setNeedRestart(false);
          create();
   }
 }
}
 /**
  * Creates and initialises a fresh instance only on a cache miss; otherwise it returns the cached
  * instance as is.
  */
 public static jRunTime INSTANCE(jSession session){
	jRunTime rt = session.getRuntimeCache("EW_SY_EMIT_EVENT_cl");
	if (rt==null){
	    rt = new EW_SY_EMIT_EVENT_cl();
	rt.init(session);
	}
	return rt;
 }
 /**
  * Only a successful store into the session cache switches later init calls from create to reset.
  */
 public void stack(EW_SY_EMIT_EVENT_cl instance){
    if(session.setRuntimeCache("EW_SY_EMIT_EVENT_cl", instance)){
		_NeedInitialise_ = false;
	}
 }
 /**
  * Cleanup happens before any error leaves the method: release, invokeStop, the precision restore
  * and stack all run first, and only then is a held exception thrown.
  */
 public jVar invoke(Object RecId ){
	_RecId = toVarNoCache(RecId);
        int precision = session.getPrecision(); // old precision to be preserved

 invokeStart("EW_SY_EMIT_EVENT_cl", false, new jVar[]{_RecId});
 JBCCatchableException t = null;
 int status = 0;
	  try{
        status = main();
	  }catch(JBCCatchableException e){
           try{
		// A Integer.MIN_VALUE result from the handler means the error was not handled, so it is
		// held for rethrow; an exception from the handler itself is held instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			t = e;
		}
          }catch(JBCCatchableException e2){
                 t = e2;
          }
       }
	  // Positive statuses go through CB, which runs GOSUB without the stack check; zero and
	  // negative statuses go to check.
	  if (status > 0)  CB(status);  else check(status); //call generic statement that is able to call Subroutine if last instruction
  release();
 invokeStop("EW_SY_EMIT_EVENT_cl", false, new jVar[]{_RecId});

	session.setPrecision(precision);
	stack(this);
	if (t!=null)	throw t;
return _Sys_RetRoutine;
  }
  public java.lang.String getBASICName(){ return "EW.SY.EMIT.EVENT";}
  public static java.lang.String getBASICNameStatic(){ return "EW.SY.EMIT.EVENT";}
  public int getNbLines(){ return 2;}
  public static int getNbLinesStatic(){ return 2;}
  public java.lang.String[] getVarList() {if (_varList_==null){_varList_=new String[1];_varList_[0]="RecId(jVar)";}return _varList_;}
/**
 * Removes any "(type)" suffix before the lookup, so "RecId(jVar)" is looked up as "RecId". The
 * lookup falls back to the direct superclass, and every failure path returns "N/A".
 */
public java.lang.String getVarValue(String varName){
	int idx = varName.lastIndexOf("(");
	String typ = "jVar";
	if (idx>0) {
		@SuppressWarnings("unused")
		String info =  varName.substring(idx+1, varName.length()-1);
		varName = varName.substring(0,idx);
	}
	varName  = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
  try {
        java.lang.reflect.Field field = null;
	java.lang.Class _cl = this.getClass();
	java.lang.String _type = null;
	try{
	        field = _cl.getDeclaredField(varName);
		_type = field.getType().getName();
	} catch (NoSuchFieldException e ) {
		field = this.getClass().getSuperclass().getDeclaredField(varName);
		_type = field.getType().getName();
	}
	if(_type.equals("long")){
		Long v = (Long)field.get(this);
		return String.valueOf(v.longValue());
	} else if(_type.equals("String")) {
		return (String)field.get(this);
	} else if(!_type.equals("unknow")){
		// Every type except the two checked above is cast to jVar and returned in external form.
		jVar v = (jVar)field.get(this);
		String resu = v.toExternalString();
		return resu;
	} else{
		// we try to cast in different object types and catch the corresponding exception
		try{
			jVar v = (jVar)field.get(this);
			String resu = v.toExternalString();
			return resu;
		}catch (Exception e2){
		}
		try{
			String v = (String)field.get(this);
			String resu = v;
			return resu;
		}catch (Exception e2){
		}
		try{
			long v = (Long)field.get(this);
			return String.valueOf(v);
		}catch (Exception e2){
		}
	}
	return "N/A";
  }catch (Exception e) {
	return "N/A";
  }
}
/**
 * The text inside the parentheses picks the write path: "long" parses, "String" assigns, and
 * anything else mutates the existing jVar in place. A NumberFormatException or a missing field
 * gives "! Failure !".
 */
public java.lang.String setVarValue(String varName, String value){
	int idx = varName.lastIndexOf("(");
	String typ = "jVar";
	if (idx>0) {
		typ = varName.substring(idx+1, varName.length()-1);
		varName = varName.substring(0,idx);
	}
	varName  = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try {
           java.lang.reflect.Field field = null;
		java.lang.Class _cl = this.getClass();
		try{
			field = _cl.getDeclaredField(varName);
		} catch (NoSuchFieldException e ) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(typ.equals("long")){
			field.setLong(this, Long.parseLong(value));
			return value;
		} else if(typ.equals("String")) {
			field.set(this, value);
			return value;
		} else {
			jVar v = (jVar)field.get(this);
			v.set(value);
		}
		return value;
   }catch (Exception e) {
	 	return "! Failure !";
   }
}
public void init(jSession session ) {
	super.init(session);
	if (_NeedInitialise_) create(); else reset();
}
/**
 * Checks in this order: the field, then the session component cache under "EW.Integration", then a
 * newly built component. The object returned by putComponentInCache is the one that is stored.
 */
private component_EW_Integration_19_cl EW_Integration(jSession session ) {
	if (EW_Integration != null) return EW_Integration;
	EW_Integration = (component_EW_Integration_19_cl) session.getComponentCache("EW.Integration");
	if (EW_Integration == null) {
    	EW_Integration = (component_EW_Integration_19_cl) session.putComponentInCache("EW.Integration",new component_EW_Integration_19_cl(session));
	}
	return EW_Integration;
 }
  public java.lang.String[] getComponentList() {
                if (_componentList_==null){
                    _componentList_=new String[2];
                        _componentList_[0]="EW.Integration";
                }
        return _componentList_;
  }

public void create () {
}
public void reset () {
}
public void CLEAR(){
	_file0001.CLEAR();
        _RecId.CLEAR();
}

 public void release() { 
 
}
 protected void GOSUB ( int label ) { GOSUB(label, true); } 
/**
 * A failed stack check forces both the label and the result to LABEL_EXIT, so main is skipped and
 * check sees LABEL_EXIT.
 */
protected void GOSUB ( int label , boolean checkStack) {
	int x = LABEL_NULL;
	if (checkStack) {
  		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			x = LABEL_EXIT;
		}
	}
 switch (label) {
  case main: x = main(); break;
 }
 //call the recovery function of the parent
   check(x);
}
/**
 * Calls GOSUB with checkStack false.
 */
protected void CB ( int label ) {
	//call this generic function in the CO/ C-O statement in order to call if necessary the subroutine
	 GOSUB(label, false);
}
 private java.lang.String getLabelName(int label) {
 return "";}

 public java.lang.String[] getParamList() {if (_paramList_==null){String[] tmp = new String[1]; tmp[0]="RecId";_paramList_ = tmp;} return _paramList_;}
 public jVar[] getParams() {return new jVar[]{_RecId};}
 public static java.lang.String[] getParamListStatic() {if (_paramList_==null){String[] tmp = new String[1]; tmp[0]="RecId";_paramList_ = tmp;} return _paramList_;}
	/**
	 * Turns each public field named with the prefix into a dotted name, so suffix "A_B" becomes
	 * "A.B". The names are joined with sFM, and the result is empty when no field has the prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fieldsList = this.getClass().getFields();
		boolean isFirst = true;
		for (int i=0; i< fieldsList.length; i++) {
			if (fieldsList[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(fieldsList[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reads the static String[] behind the dotted name, so "A.B" is looked up as suffix "A_B", and
	 * joins its entries with sFM. Any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structName) {
		java.lang.String prop = structName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + prop.replace('.','_'));
			if (field != null) {
				String[]  listeFields = (String[])  field.get(null);
				boolean isFirst = true;
				for (String f : listeFields) {
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
   public static java.lang.String[] getDependenciesStatic(){return new String[]{
};
}
  public java.lang.String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Source/Private/EW.SY.EMIT.EVENT.b";}
  public static java.lang.String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Source/Private/EW.SY.EMIT.EVENT.b";}
  public java.lang.String getCompileInfo(){ return "1588019571588\t27 Apr 2020 20:32:51\tbuildhost.example\t3";}
  public static java.lang.String getCompileInfoStatic(){ return "1588019571588\t27 Apr 2020 20:32:51\tbuildhost.example\t3";}
  public java.lang.String getPackageBasic(){ return "EW.Integration";}
  public static java.lang.String getPackageBasicStatic(){ return "EW.Integration";}
  public java.lang.String getImportBasic(){ return "com.fendenor.t24";}
  public static java.lang.String getImportBasicStatic(){ return "com.fendenor.t24";}
  public java.lang.String getVersion(){ return "R20_AMR.0";}
  public static java.lang.String getVersionStatic(){ return "R20_AMR.0";}
  public java.lang.String getReplacementInfo(){ return "false";}
}
