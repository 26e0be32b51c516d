/*
 * Builds enquiry data for the enquiry named WR.INSTRUMENT.PERFORMANCE by setting an enquiry name,
 * a nofile routine name and a "*" separator, then passing them with the ENQUIRY.DATA argument to
 * EnqBuildFromNofile on the session-cached WR.Foundation component. A call flows from
 * invoke(Object...), which checks the argument count and retries after a restart, into
 * invoke(Object), which runs main (lbl_initialise, then the build call) between invokeStart and
 * invokeStop. After each call the instance is stored in the session runtime cache. Later calls get
 * it back through INSTANCE, and init then resets the local jVars instead of creating new ones.
 * getVarValue and setVarValue read and write fields by name through reflection.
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

public class WR_BUILD_INST_PERF_cl extends jRunTime  {
/**
 * Blocks the calling thread and calls move, which sleeps 200 ms, until stopMoving clears _inMove_
 * from elsewhere.
 */
public void keepMoving() {
 _inMove_ = true;
 while(_inMove_) {
 move();
 }
}

  public void move() {
try {
 // The interrupt is swallowed, so keepMoving simply tests the flag again.
 Thread.sleep(200);
} catch (InterruptedException e) {}
 }
public void stopMoving() {
 _inMove_ = false;
}
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and is cleared by stack once the session accepts this instance, so a later init
   * calls reset rather than create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public component_WR_Foundation_18_cl WR_Foundation = null;

  public jVar _ENQUIRY_DATA;
  public jVar _nofileRoutine;
  public jVar _enquiryName;
  public jVar _separator;

  /**
   * Negative values are control codes rather than labels, and LABEL_NULL (-1) means the label
   * ended without a jump.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  protected static final int lbl_initialise = 1;

protected int main() {
_l(22,180);
// Any result other than LABEL_NULL from the initialise label ends main with that code, and the
// build call is skipped.
_Sys_PostGlobus = lbl_initialise();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(24);
// The nofile routine, separator and enquiry name come from lbl_initialise, and _ENQUIRY_DATA is
// the routine's only parameter.
getWR_Foundation().EnqBuildFromNofile(_enquiryName, _nofileRoutine, _separator, _ENQUIRY_DATA);
_l(26,257);


_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
  protected int lbl_initialise() {
_l(31);
set(_enquiryName, "WR.INSTRUMENT.PERFORMANCE");
_l(32);
set(_nofileRoutine, "E.WR.INSTRUMENT.PERFORMANCE");
_l(33);
set(_separator, "*");
_l(35,257);


_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(Object ... params)
{
  // Only one argument is accepted, for example invoke(data); zero or two arguments throw before
  // any state changes.
  if ((params.length != 1))
  {
    throw new RuntimeException("Wrong number of arguments : WR.BUILD.INST.PERF has 1 arguments ");
  }
  // On NeedRestartException the restart is recorded, the flag is cleared and create rebuilds the
  // locals, then the loop invokes again with the same argument; other exceptions leave the loop.
  while (true) {
    try
    {
      return invoke(params[0]);
    }
    catch (NeedRestartException ex)
    {
      invokeRestart("WR_BUILD_INST_PERF_cl", false, new jVar[] {_ENQUIRY_DATA});
      super.setNeedRestart(false);
      create();
    }
  }
}
  public static jRunTime INSTANCE(jSession sess) {
    Object rtException = null;
    // A cached instance is returned as it is, and only a newly built one goes through init, which
    // runs create because _NeedInitialise_ starts true.
    jRunTime stackedInstance = sess.getRuntimeCache("WR_BUILD_INST_PERF_cl");

    if (stackedInstance == null) {
      stackedInstance = new WR_BUILD_INST_PERF_cl();
      ((jRunTime)stackedInstance).init(sess);
    }
    return stackedInstance;
  }

  public void stack(WR_BUILD_INST_PERF_cl instance)
  {
    // Only a successful store switches later init calls from create to reset.
    boolean result = session.setRuntimeCache("WR_BUILD_INST_PERF_cl", instance);
    if (result)
      this._NeedInitialise_ = false;
  }

  public jVar invoke(Object ENQUIRY_DATA)
  {
    this._ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);

    // Precision is saved here and restored after invokeStop, so the session keeps the value it had
    // before the call.
    int initialPrecision = session.getPrecision();
    invokeStart("WR_BUILD_INST_PERF_cl", false, new jVar[] {_ENQUIRY_DATA});
    JBCCatchableException tafjEx = null;
    int returncode = 0;

    try {
        returncode = main();
    }
    catch (JBCCatchableException ex)
    {
      try {
        // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
        // and any other result swallows it. An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == -2147483648)
          tafjEx = ex;
      } catch (JBCCatchableException exExc) {
        tafjEx = exExc;
      }
    }
    // A positive code is a label to resume at, so it is dispatched through CB without the
    // call-stack check; zero or negative codes go to check.
    if (returncode > 0)
      CB(returncode);
    else {
      check(returncode);
    }

    release();
    invokeStop("WR_BUILD_INST_PERF_cl", false, new jVar[] {_ENQUIRY_DATA});
    session.setPrecision(initialPrecision);

    // Stacking comes before the deferred throw, so the instance is cached even when the call
    // fails.
    stack(this);

    if (tafjEx != null) {
      throw tafjEx;
    }

    return _Sys_RetRoutine;
  }

public String getBASICName()
  {
    return "WR.BUILD.INST.PERF";
  }

  public static String getBASICNameStatic()
  {
    return "WR.BUILD.INST.PERF";
  }

  public int getNbLines()
  {
  return 7;
  }

  public static int getNbLinesStatic()
  {
  return 7;
  }

public String[] getVarList()
  {
    // Built lazily once per instance, and the "(jVar)" suffixes match the format that getVarValue
    // and setVarValue strip.
    if (null == _varList_) {
      _varList_ = new String[4];
       _varList_[0]="ENQUIRY.DATA(jVar)";
       _varList_[1]="enquiryName(jVar)";
       _varList_[2]="nofileRoutine(jVar)";
       _varList_[3]="separator(jVar)";
    }
    return _varList_;
  }
public String getVarValue(String varName) {
  java.lang.reflect.Field var_field;
    int pos;
    String array="";
    String ret_type="jVar";

    //strip the trailing "(type)" suffix
    if ((pos=varName.lastIndexOf("("))>0) {
        array=varName.substring(pos+1,varName.length()-1);
        varName=varName.substring(0,pos);
    }

    //replace dot by underscore for java compatibility
    String new_varname=jSystem.convertNameVar(varName);

    try {
        try {
        // The field is looked up on this class first and then only on its direct superclass.
        var_field = this.getClass().getDeclaredField(new_varname);
        ret_type=var_field.getType().getName();
        }catch (java.lang.NoSuchFieldException e) {
            var_field = this.getClass().getSuperclass().getDeclaredField(new_varname);
            ret_type=var_field.getType().getName();
        }
        // Here the type comes from the declared field and the suffix is ignored; jVar fields are
        // rendered with toExternalString.
        if(ret_type.equals("long")) return(String.valueOf(((Long)var_field.get(this)).longValue()));
        if(ret_type.equals("String")) return((String)var_field.get(this));
        if(!ret_type.equals("unknow")) return(((jVar)var_field.get(this)).toExternalString());
        try {
        return(((jVar)var_field.get(this)).toExternalString());
        } catch (Exception eintc) {
        try {
        return((String)var_field.get(this));
        } catch (Exception eintc1) {
        try {
        return(String.valueOf(((Long)var_field.get(this)).longValue()));
        } catch (Exception eintc2) {
        return("N/A");
        }
        }
        }
    } catch( Exception e ) {
        // Any lookup, access or cast failure returns "N/A" instead of throwing.
        return("N/A");
    }
}
public String setVarValue(String varName,String newValue) {
  java.lang.reflect.Field var_field;
    int pos;
    String ret_type="jVar";

    //take the type from the trailing "(type)" suffix
    if ((pos=varName.lastIndexOf("("))>0) {
        // Unlike getVarValue, this takes the type from the caller's suffix, and the default "jVar"
        // calls set on the existing jVar object rather than replacing the field.
        ret_type=varName.substring(pos+1,varName.length()-1);
        varName=varName.substring(0,pos);
    }

    //replace dot by underscore for java compatibility
    String new_varname=jSystem.convertNameVar(varName);

    try {
        try {
        var_field = this.getClass().getDeclaredField(new_varname);
        }catch (java.lang.NoSuchFieldException e) {
            var_field = this.getClass().getSuperclass().getDeclaredField(new_varname);
        }
        if(ret_type.equals("long")) var_field.setLong(this, Long.parseLong(newValue));
        else if(ret_type.equals("String")) var_field.set(this, newValue);
        else ((jVar)var_field.get(this)).set(newValue);
    } catch (Exception e) {
        // Failure is reported as a string, and success echoes newValue.
        return("! Failure !");
    }
    return(newValue);
}
  @Override
public void init(jSession sess)
  {
    super.init(sess);
    // _ENQUIRY_DATA is left out of both paths because invoke assigns it on each call.
    if (this._NeedInitialise_)
      create(); else
      reset();
  }

  private component_WR_Foundation_18_cl getWR_Foundation()
  {
    // The component is resolved once per instance, from this field, then the session cache under
    // "WR.Foundation", and otherwise by building one. The value that putComponentInCache returns
    // is the one kept.
    if (this.WR_Foundation != null) return this.WR_Foundation;

    this.WR_Foundation = ((component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation"));
    if (this.WR_Foundation == null) {
      this.WR_Foundation = ((component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession())));
    }
    return this.WR_Foundation;
  }
public String[] getComponentList()
  {
    if (null == _componentList_) {
      _componentList_ = new String[2];
      _componentList_[0]="WR.Foundation";
    }
    return _componentList_;
  }
  public void create() {
    _nofileRoutine = jVarFactory.get();
    _enquiryName = jVarFactory.get();
    _separator = jVarFactory.get();
  }

  public void reset()
  {
    _nofileRoutine.reset();
    _enquiryName.reset();
    _separator.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _ENQUIRY_DATA.CLEAR();
    _nofileRoutine.CLEAR();
    _enquiryName.CLEAR();
    _separator.CLEAR();
  }
public void release()
  {
    _nofileRoutine.release();
    _enquiryName.release();
    _separator.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * When releaseSelect is true and the call-stack check throws, the subroutine state becomes -3
   * and the label becomes LABEL_EXIT, so no label runs and check receives -3.
   */
  protected void GOSUB(int label, boolean releaseSelect) {
    int returncode = -1;
    if (releaseSelect) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        returncode = LABEL_EXIT;
      }
    }
    // Only main is dispatched here, so other labels reach check with -1.
    switch (label) {
    case main:
      returncode = main();
      break;
    }
    check(returncode);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  private String getLabelName(int label)
  {
    // Only lbl_initialise has a name; main and unknown labels map to an empty string.
    switch (label) {
    case lbl_initialise:
      return "initialise";
    }
    return "";
  }
public String[] getParamList()
  {
    // _paramList_ is static, so this shares one array with getParamListStatic across all
    // instances.
    if (null == _paramList_) {
      _paramList_ = new String[1];
      _paramList_[0]="ENQUIRY.DATA";
    }
    return _paramList_;
  }
public jVar[] getParams()
  {
    return (new jVar[] { _ENQUIRY_DATA });
  }

  public static String[] getParamListStatic()
  {
    if (null == _paramList_) {
      _paramList_ = new String[1];
      _paramList_[0]="ENQUIRY.DATA";
    }
    return _paramList_;
  }
public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first=true;
    // Each public field with the hidden-fields prefix names a structure, formed from the rest of
    // the field name with '_' turned into '.' and joined by field marks. With no such fields the
    // result is an empty jVar.
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        else {
          first=false;
        }
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
public jVar getDataStructureFields(Object name) { String structname = name.toString();

    StringBuilder sb = new StringBuilder();
    try {
      // This reverses the mapping from '.' to '_' and reads the field statically; a missing field
      // or any error gives an empty jVar.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
      if (field != null) {
        String[] struct = (String[])(String[])field.get(null);
        boolean first=true;
        for (String var : struct) {
          if (!first) sb.append(sFM);
          else {
            first=false;
          }
          sb.append(var);
        }
      }
    }
    catch (Exception ex) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * @return the dependencies
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

/**
 * Each instance getter here and below returns the same constant as its static twin, so metadata
 * can be read without an instance.
 */
public String getPathFileNameBasic() {
  return getPathFileNameBasicStatic();
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.INST.PERF.b";
    }
public String getCompileInfo() {
  return getCompileInfoStatic();
  }
  public static String getCompileInfoStatic() {
    return "1588022814520\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }
public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic()
  {
    return "WR.Foundation";
  }

public String getImportBasic()
  {
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
public String getVersion()
  {
    return getVersionStatic();
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
public String getReplacementInfo()
  {
    return "false";
  }
}
