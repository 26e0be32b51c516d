/*
 * Reads the "SYSTEM" security-master parameter record through a shared component, checks whether
 * its time-series maintenance field equals "YES", and passes that result to the component's
 * setMaintainTimeSeries. INSTANCE returns the instance cached in the session, or builds and
 * initialises a new one. invoke runs main between start and stop bookkeeping, then releases the
 * variables, restores the session precision and puts the instance back into the session cache.
 * Because of that caching, a later init resets the two jVar fields instead of allocating new ones.
 * getVarValue and setVarValue read and write those fields by name through reflection.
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

public class SC_SEC_TIME_SERIES_UPDATE_LOAD_cl extends jRunTime {

	public SC_SEC_TIME_SERIES_UPDATE_LOAD_cl() {}
	
	/**
	 * Blocks the calling thread, looping over move() until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		
		try {
			// Each pass waits 200 ms, so the stop flag is re-checked about five times a second; an
			// interrupt only cuts the wait short.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			; // Do nothing when Interruption is called
		}
		
	}
	
	public void stopMoving() {_inMove_ = false;}
	private boolean _inMove_ = false;
	
	/**
	 * Filled lazily by getSC_ScoSecurityMasterMaintenance, so it stays null until main first needs
	 * the component.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	private boolean _commonWasNull = false;private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Holds the parameter record read in main; create allocates it, reset empties it and release
	 * frees it after each run.
	 */
	public jVar _R_SM_PARAMETER;
	public jVar _UPDATE_TIME_SERIES;
	
/**
 * Label codes used by invoke and GOSUB: main (0) is the only label that can run, and LABEL_EXIT is
 * forced when the call-stack check fails.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
 


 protected int main() {
  _l(22);
  set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM", ""));
  _l(24);
  set(_UPDATE_TIME_SERIES, "");
  // Pulls the time-series field out of the record at the position the component defines; only an
  // exact "YES" makes the comparison true.
  _l(25);set(_UPDATE_TIME_SERIES, op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamMaintTimeSeries,0,0),"YES"));
  _l(26);getSC_ScoSecurityMasterMaintenance().setMaintainTimeSeries(_UPDATE_TIME_SERIES);
  // Returns -1, which is not above zero, so invoke hands it to check rather than jumping to a
  // label through CB.
  _l(28,257);_Sys_ReturnTo = -1;
  return -1;
 }

@Override
public jVar invoke(java.lang.Object... _paramList_) {
  // The routine takes no arguments, and any argument throws before anything runs.
  if (_paramList_.length!= 0 ) {
   throw new RuntimeException ("Wrong number of arguments : SC.SEC.TIME.SERIES.UPDATE.LOAD has " +  0  + " arguments ");
  }
 // A NeedRestartException registers a restart, clears the flag, rebuilds the variables with create
 // and runs invoke again. Any other exception leaves the loop.
 while (true) {
  try {
   return invoke();
  }catch (NeedRestartException _restartEx) {
   invokeRestart("SC_SEC_TIME_SERIES_UPDATE_LOAD_cl",false,new jVar[0]);
   super.setNeedRestart(false);
   create();
  }
 }
 
  
 }

 
 /**
  * A newly built instance is not cached here; it only enters the session cache through stack at
  * the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime _cache=null;
  _cache=session.getRuntimeCache("SC_SEC_TIME_SERIES_UPDATE_LOAD_cl");
  if (_cache==null) {
   _cache=new SC_SEC_TIME_SERIES_UPDATE_LOAD_cl();
   _cache.init(session);
  } 
  
  return _cache;
 }
 
 /**
  * When the session accepts this instance into its cache, later init calls reset the variables
  * instead of recreating them.
  */
 public void stack(SC_SEC_TIME_SERIES_UPDATE_LOAD_cl _comp) {
  if(session.setRuntimeCache("SC_SEC_TIME_SERIES_UPDATE_LOAD_cl",_comp)) {
   _NeedInitialise_=false;
  }

  
 }
 
 public jVar invoke() {
  // The session precision is saved here and restored after the run, so any change made while the
  // routine runs does not outlast it.
  int _cat=session.getPrecision();
  invokeStart("SC_SEC_TIME_SERIES_UPDATE_LOAD_cl",false,new jVar[0]);
  JBCCatchableException _catch=null;
int _gt = 0;
 try {
  _gt = main();
 }catch (JBCCatchableException _cex) {
  try {
   if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
    _catch=_cex;
   }
  }catch (JBCCatchableException _cex2) {
   _catch=_cex2;
  }
 }

 // A positive result names a label to continue at through CB, which skips the call-stack check;
 // zero or a negative result goes to check.
 if (_gt>0) {
  CB(_gt);
 } else {
  check(_gt);
 }

  
  // Cleanup and re-caching run before a kept catchable exception is rethrown, so the instance is
  // back in the cache even when the run failed.
  release();
  invokeStop("SC_SEC_TIME_SERIES_UPDATE_LOAD_cl",false,new jVar[0]);
  session.setPrecision(_cat);
  stack(this);
  if (_catch!=null)
   throw _catch;
  return _Sys_RetRoutine;
 }
 
 public String getBASICName() {
  return "SC.SEC.TIME.SERIES.UPDATE.LOAD";
 }
 public static String getBASICNameStatic() {
  return "SC.SEC.TIME.SERIES.UPDATE.LOAD";
 }
 
 
 public int getNbLines() {
  return 5;
 }
 public static int getNbLinesStatic() {
  return 5;
 }
 
  
 public String[] getVarList() {
  if (_varList_==null) {
   _varList_=new String[2];
   _varList_[0]="R.SM.PARAMETER(jVar)";
   _varList_[1]="UPDATE.TIME.SERIES(jVar)";
  }
  return _varList_;
 }
 public String getVarValue(String _varName) {
  // A trailing "(type)" is stripped. For example, "R.SM.PARAMETER(jVar)" becomes "R.SM.PARAMETER"
  // before convertNameVar maps it to a field name.
  int _ind1 = _varName.lastIndexOf("(");
  String _type = "jVar";
  String _ind="";
  if (_ind1>0) {
   _ind= _varName.substring(_ind1+1,_varName.length()-1);
  _varName=_varName.substring(0,_ind1);
  }

  _varName=jSystem.convertNameVar(_varName);
  try {
  java.lang.reflect.Field _fld=null;
  java.lang.Class _cls=this.getClass();
  String _typ=null;
  // The field is looked up on this class first, then on the direct superclass only; any failure
  // along the way gives "N/A".
  try {
   _fld =  _cls.getDeclaredField(_varName);
   _typ = _fld.getType().getName();
  }catch (java.lang.NoSuchFieldException e) {
  _cls=this.getClass().getSuperclass();
  _fld=_cls.getDeclaredField(_varName);
   _typ = _fld.getType().getName();
  }

  // A long field is formatted as a number and a String field is returned as is. Any other type is
  // cast to jVar and shown with toExternalString.
  if (_typ.equals("long")) {
   return java.lang.String.valueOf(((Long)_fld.get(this)).longValue());
  } else if (_typ.equals("String")) {
   return (String)_fld.get(this);
  } else if (!_typ.equals("unknow")) {
   return ((jVar)_fld.get(this)).toExternalString();
  } else {
   try {
    return ((jVar)_fld.get(this)).toExternalString();
   }catch (Exception e){
    try {
     return (String)_fld.get(this);
    }catch (Exception e2) {
     try {
      return java.lang.String.valueOf(((Long)_fld.get(this)).longValue());
     }catch (Exception e3) {
      return "N/A";
     }
    }
   }  
  }
  }catch (Exception e) {
  return "N/A";
  }
 } 
  
 
 
 /**
  * Here the bracket suffix decides how to write. "long" parses the text, "String" stores it
  * directly, and anything else calls set on the existing jVar. Any error, such as non-numeric text
  * for a long, returns "! Failure !".
  */
 public String setVarValue(String _varName,String _value) {
  int _ind1 = _varName.lastIndexOf("(");
  String _type = "jVar";
  if (_ind1>0) {
   _type = _varName.substring(_ind1+1,_varName.length()-1);
   _varName=_varName.substring(0,_ind1);
  }
  _varName=jSystem.convertNameVar(_varName);
  try {
  java.lang.reflect.Field _fld=null;
  java.lang.Class _cls=this.getClass();
  try {

      _fld =  _cls.getDeclaredField(_varName);
  }catch (java.lang.NoSuchFieldException e) {
  _cls=this.getClass().getSuperclass();
  _fld=_cls.getDeclaredField(_varName);
  }

  if (_type.equals("long")) {

   _fld.setLong(this, java.lang.Long.parseLong(_value));
   return _value;
  } else if (_type.equals("String")) {
   _fld.set(this,_value);
   return _value;
  } else {

   ((jVar)_fld.get(this)).set(_value);
   return _value;
  }
  }catch (Exception e) {
  return "! Failure !";
  }
 }

  
 @Override
 public void init(jSession session) {
   super.init(session);
  // The first init allocates both jVars; once stack has cached the instance, init only resets
  // them.
  if (_NeedInitialise_) {
   create();
  }else {
   reset();
  }
  
 }
 
 /**
  * Checks this field, then the session component cache, and only then creates the component and
  * puts it in the cache, so later calls in the session reuse one instance.
  */
 private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
  if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
  SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
  if (SC_ScoSecurityMasterMaintenance==null) {
   SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
  }
  return SC_ScoSecurityMasterMaintenance;
 }
  
 public String[] getComponentList() {
  if (_componentList_==null) {
   _componentList_=new String[2];
   _componentList_[0]="SC.ScoSecurityMasterMaintenance";
  }
  return _componentList_;
 }
 
 public void create() {
  _R_SM_PARAMETER=jVarFactory.get();
  _UPDATE_TIME_SERIES=jVarFactory.get();

 }
 
 public void reset() {
  _R_SM_PARAMETER.reset();
  _UPDATE_TIME_SERIES.reset();

 }
 public void CLEAR() {
  _file0001.CLEAR();  _R_SM_PARAMETER.CLEAR();
  _UPDATE_TIME_SERIES.CLEAR();
}
  
 public void release() {
  _R_SM_PARAMETER.release();
  _UPDATE_TIME_SERIES.release();

 }
  
 protected void GOSUB(int label) {
  GOSUB(label,true);
 }

 /**
  * With chk true, checkCallStack guards the jump. If it throws, the subroutine state becomes
  * LABEL_EXIT, no label runs, and check receives LABEL_EXIT.
  */
 protected void GOSUB(int label,boolean chk) {
  int _gt = -1;
  if (chk) {
  try {
   checkCallStack("-gs:"+getLabelName(label));
  }catch (Exception e) {
   session.setStateSubroutine(LABEL_EXIT);
   label=LABEL_EXIT;
   _gt=LABEL_EXIT;
  }
  }

  // Any label other than main runs nothing, and check then gets -1 or LABEL_EXIT.
  switch (label) {
  case main:
   _gt=  main();
   break;
  default:
  }
  check(_gt);
 } 
 
 protected void CB(int label) {
  GOSUB(label,false);
 }
 
 private String getLabelName(int _gt) {
 return "";
 
 }
 
 public String[] getParamList() {
   if (_paramList_ == null){
    _paramList_ = new String[0];
   }
  return _paramList_;
 }
 public jVar[] getParams(){
   jVar[] _params = new jVar[0];
  return _params;
 }
  
 public static String[] getParamListStatic() {
  if (_paramList_ == null){
   _paramList_ = new String[0];
  }
   return _paramList_;
 }
  
 /**
  * Joins with sFM the names of public fields that carry the hidden-fields prefix, with the prefix
  * removed and underscores turned into dots.
  */
 public jVar getDataStructureNames() {
  StringBuilder _res =new StringBuilder();
  boolean _debut=true;
  for (java.lang.reflect.Field _fld: this.getClass().getFields()) {
   if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!_debut) {
     _res.append(sFM);
    }
    _debut = false;
    _res.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(_res.toString());
 } 
  
 public jVar getDataStructureFields(Object _key) {

  String _toKey= _key.toString();
  StringBuilder _res =new StringBuilder();
  try {
   // Dots in the key become underscores to find the static String[] field. Its entries are joined
   // with sFM, and a missing field gives an empty jVar.
   java.lang.reflect.Field _fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+_toKey.replace('.', '_'));
   if (_fld!=null) {
    String[] _ress =(String[])_fld.get(null);
    boolean _debut=true;
    for (String _res2:_ress) {
     if (!_debut) {
      _res.append(sFM);
     }
     _debut = false;
     _res.append(_res2);
    }
   }
  }catch (Exception e) {
  }
  return jVarFactory.get(_res.toString());
 }
  
 public static String[] getDependenciesStatic() {
  return new String[0];
 }
 
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.UPDATE.LOAD.b";
 }
 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.UPDATE.LOAD.b";
 }
 
 public String getCompileInfo() {
  return "1588022023358\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic() {
  return "1588022023358\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
 }
 
 public String getPackageBasic() {
  return "SC.ScoSecurityMasterMaintenance";
 }
 public static String getPackageBasicStatic() {
  return "SC.ScoSecurityMasterMaintenance";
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

 
 
 public String getReplacementInfo(){
      return "false";
    }


 
 
}
