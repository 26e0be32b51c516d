/*
 * Opens the file named F.AM.PF.FEES.POST.REQUEST through the EB.DataAccess component, then stores
 * both the name variable and the opened file variable in the AM.PerformanceFees component so other
 * code in the session can reach them. A run goes from invoke() to main(), and main() calls
 * lbl_SET_COMMON() once the open is done. Instances are cached per session: INSTANCE() looks in
 * the runtime cache, and stack() puts the instance back at the end of invoke(). After that, a
 * later init() on the same object resets the two variables instead of allocating new ones.
 * Reflection-based helpers read and write those variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl extends jRunTime {

  /**
   * Filled lazily by getAM_PerformanceFees(), so it stays null until lbl_SET_COMMON() first needs
   * it; EB_DataAccess below follows the same pattern.
   */
  public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  /**
   * keepMoving() loops while this is true, and only stopMoving() sets it back to false.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _F_AM_PF_FEES_POST_REQUEST = null;
  public jVar _FN_AM_PF_FEES_POST_REQUEST = null;

  /**
   * Blocks the calling thread in 200 ms sleeps, so the flag has to be cleared by stopMoving() from
   * another thread; the loop then ends after the current sleep.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_)
      move();
  }

  /**
   * An InterruptedException is swallowed here, so interrupting the thread does not end
   * keepMoving(); only stopMoving() does.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) { // ignore
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // constante de label
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative values are control codes, while main (0) and lbl_SET_COMMON (1) are label numbers
   * used by GOSUB and getLabelName; invoke() sends positive results to CB and zero or negative
   * ones to check.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_SET_COMMON = 1;

  /**
   * Opens F.AM.PF.FEES.POST.REQUEST and hands the file variables to the common area.
   */
  protected int main() {
    // open variables
    _l(24);
    set(_FN_AM_PF_FEES_POST_REQUEST, "F.AM.PF.FEES.POST.REQUEST");
    // The name has to be set before Opf, because Opf is given this name together with the file
    // variable.
    _l(25);
    set(_F_AM_PF_FEES_POST_REQUEST, "");
    _l(26);
    // The file variable was emptied just above, and Opf now receives both variables.
    getEB_DataAccess().Opf(_FN_AM_PF_FEES_POST_REQUEST, _F_AM_PF_FEES_POST_REQUEST);
    _l(28, 180);
    // lbl_SET_COMMON() as shown returns LABEL_NULL, so main continues; any other value would be
    // returned straight to invoke().
    _Sys_PostGlobus = lbl_SET_COMMON();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(30, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_SET_COMMON() {
    // SET COMMON
    _l(39);
    // This runs only after Opf, so the component is handed the file variable once the open has
    // been attempted; the name goes first, then the file.
    getAM_PerformanceFees().setFnAmPfFeesPostRequest(_FN_AM_PF_FEES_POST_REQUEST);
    _l(40);
    getAM_PerformanceFees().setFAmPfFeesPostRequest(_F_AM_PF_FEES_POST_REQUEST);
    _l(42, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any arguments. On NeedRestartException it records the restart, clears the restart
   * flag, rebuilds the variables with create() and runs invoke() again, with no limit on attempts;
   * other exceptions propagate.
   */
  public jVar invoke(final Object ... params) {
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AM.PERF.FEES.UPDATE.REQUEST.LOAD has 0 arguments ");
    }

    jVar   _result = null;

    while (true)
	try 
		{
    	 	_result =  invoke();
    	 	break; // end of program
		}
          catch (final NeedRestartException _e_)
           {
	       invokeRestart("AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl", false, new jVar[0]);
	       super.setNeedRestart(false);	   
	       create();
	       continue;
	   }
   return _result;
  }

  /**
   * Returns the session's cached instance if there is one; otherwise it builds and initialises a
   * new one without caching it, since stack() does that at the end of invoke().
   */
  public static jRunTime INSTANCE(final jSession _session)
  {
      jRunTime _obj = (jRunTime) _session.getRuntimeCache("AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl");

      if (_obj == null) {
	  _obj = (jRunTime) new AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl();
	  _obj.init(_session);
      }
      return _obj;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts this object into its runtime cache,
   * which sends a later init() down the reset() path.
   */
  public void stack(final AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl _session)
  {
      if (session.setRuntimeCache("AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl", _session)) {
      _NeedInitialise_ = false;
      }
  }

  /**
   * Saves the session precision first so it can be restored even after an error. A
   * JBCCatchableException from main() goes to the error label handler, and the original exception
   * is kept for rethrow only when the handler returns Integer.MIN_VALUE; if the handler itself
   * throws, that exception is kept instead.
   */
  public jVar invoke() {
    final int _OldSubroutineStatus_ = session.getPrecision();

    invokeStart("AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl", false, new jVar[0]);
    JBCCatchableException _e_ = null;
    int  _Sys_PostGlobus = 0;

    try {
            _Sys_PostGlobus = main();
    } catch(final JBCCatchableException _ee_)
    {
      try {
        final int _someInt_ = lbl_CATCH__ERROR();
        if(_someInt_ == Integer.MIN_VALUE) {
            _e_ = _ee_;
        }
      } catch (final JBCCatchableException __e__) {
        _e_ = __e__;
      }
    }

    // Example: main() returns LABEL_NULL (-1), so this goes to check(-1); a positive label number
    // would be dispatched through CB with no call stack check.
    if (_Sys_PostGlobus > 0) {
      CB(_Sys_PostGlobus);
    }
    else {
      check(_Sys_PostGlobus);
    }

    // Release, stop, precision restore and caching all happen before any saved exception is
    // rethrown, so an error still leaves the instance cached and the precision restored.
    release();

    invokeStop("AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl", false, new jVar[0]);

    session.setPrecision(_OldSubroutineStatus_);
    stack(this);

    // catch exeception
    if (_e_ != null) { throw _e_; }
                       
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "AM.PERF.FEES.UPDATE.REQUEST.LOAD"; }
  public static String getBASICNameStatic() { return "AM.PERF.FEES.UPDATE.REQUEST.LOAD"; }

  public int getNbLines() { return 8; }
  public static int getNbLinesStatic() { return 8; }

  /**
   * Built once per instance. The "(jVar)" suffix names the type, and getVarValue/setVarValue split
   * it off before looking up the field.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "F.AM.PF.FEES.POST.REQUEST(jVar)";
      _varList_[1] = "FN.AM.PF.FEES.POST.REQUEST(jVar)";
    }
    return _varList_;
  }

  /**
   * Example: "F.AM.PF.FEES.POST.REQUEST(jVar)" becomes "F.AM.PF.FEES.POST.REQUEST", which
   * jSystem.convertNameVar turns into a field name; the field is looked up on this class, then on
   * the superclass. Its Java type name chooses the formatting, and a jVar field reaches the final
   * branch and returns toExternalString(). Any failure, including a missing field, returns "N/A".
   */
  public String getVarValue(String varName) {
      String  nomVar = varName;
      String  typeRetour = "jVar";
      // Get Suffix
      final int posi = nomVar.lastIndexOf("(");
      if (posi > 0) {
      nomVar.substring(posi+1, nomVar.length()-1);
      nomVar = nomVar.substring(0, posi);
      }
      String nomVarConverted = jSystem.convertNameVar(nomVar);
      try {
      final java.lang.Class _cls =  getClass();
      java.lang.reflect.Field _oFld = null;
      try {
              _oFld =  _cls.getDeclaredField(nomVarConverted);
              typeRetour = _oFld.getType().getName();
      } catch (final NoSuchFieldException _exept)
      {
              _oFld = getClass().getSuperclass().getDeclaredField(nomVarConverted);
              typeRetour = _oFld.getType().getName();
      }
      if ((typeRetour.equals("long"))) {
              return(String.valueOf(((Long) _oFld.get(this)).longValue()));
      } else if ((typeRetour.equals("String"))) {
              return((String) _oFld.get(this));
      } else if ((typeRetour.equals("unknow"))) {               
              try {
              return (((jVar) _oFld.get(this)).toExternalString());
      } catch (final Exception er) {
              try {
              return((String) _oFld.get(this));
      } catch (final Exception er2) {
      try {
              return(String.valueOf(((Long) _oFld.get(this)).longValue()));
      } catch (final Exception er3) {
      return "N/A";
      }
      }
      }
      } else {
              return (((jVar) _oFld.get(this)).toExternalString());
      }
      } catch (final Exception exx) {
      return "N/A";
   }
  }

  /**
   * Here the suffix picks the conversion: "long" parses with Long.parseLong, "String" stores the
   * text, and anything else, such as "jVar", calls set on the existing jVar. Example:
   * ("FN.AM.PF.FEES.POST.REQUEST(jVar)", "X") sets that jVar to "X" and returns "X". Any
   * exception, such as a bad number or a missing field, returns "! Failure !".
   */
  public String setVarValue(String varName, final String value) {
      String  nomVar = varName;
      String  typeRetour = "jVar";
      // Get Suffix
      final int posi = nomVar.lastIndexOf("(");
      if (posi > 0) {
      final String indic = nomVar.substring(posi+1, nomVar.length()-1);
      nomVar = nomVar.substring(0, posi);
              typeRetour = indic;
      }
      final String nomVarConverted = jSystem.convertNameVar(nomVar);
      try {
              final java.lang.Class _cls =  getClass();
              java.lang.reflect.Field _oFld = null;
              try {
              _oFld =  _cls.getDeclaredField(nomVarConverted);
      } catch (final NoSuchFieldException _exept) {
              _oFld = getClass().getSuperclass().getDeclaredField(nomVarConverted);
      }
      if ((typeRetour.equals("long"))) {
              _oFld.setLong(this, Long.parseLong(value)); 
              return value;
      } else if ((typeRetour.equals("String"))) {
              _oFld.set(this, value);
              return value;
      }
      ((jVar) _oFld.get(this)).set(value);
      return value;
      } catch (final Exception exx) {
      return "! Failure !";
   }
  }

  public void init(final jSession _session)
  {
    super.init(_session);

    if (_NeedInitialise_) create(); else reset();
  }

  /**
   * Looks in this field first, then in the session component cache under "AM.PerformanceFees".
   * Otherwise it builds a new component and keeps whatever putComponentInCache returns, so all
   * code in the session shares the cached component.
   */
  private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
    if (AM_PerformanceFees != null) return AM_PerformanceFees;
    AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
      if (AM_PerformanceFees == null) {
	AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
    }
    return AM_PerformanceFees;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  public String[] getComponentList() {
      if ( _componentList_ == null ) {
              _componentList_ = new String[(0) + 3];
              _componentList_[0] = "AM.PerformanceFees";
              _componentList_[1] = "EB.DataAccess";
      }
      return _componentList_;
  }

  /**
   * Initialize the variables of the session
   */
  public void create() { 
    // Allocates fresh jVars, which replaces the previous objects; reset() clears the existing ones
    // in place instead.
    _F_AM_PF_FEES_POST_REQUEST   = jVarFactory.get();
    _FN_AM_PF_FEES_POST_REQUEST   = jVarFactory.get();
  }

  public void reset() { 
    _F_AM_PF_FEES_POST_REQUEST.reset();
    _FN_AM_PF_FEES_POST_REQUEST.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _F_AM_PF_FEES_POST_REQUEST.CLEAR();
    _FN_AM_PF_FEES_POST_REQUEST.CLEAR();
  }

  /**
   * Called at the end of every invoke(), after main() and any error handling.
   */
  public void release() {
    _F_AM_PF_FEES_POST_REQUEST.release();
    _FN_AM_PF_FEES_POST_REQUEST.release();
  }

  protected void GOSUB(final int gosub) {  GOSUB(gosub, true); }

  /**
   * A failed call stack check sets the subroutine state to LABEL_EXIT, and no case matches it, so
   * nothing runs. Only the main label is dispatched; any other number leaves the result at
   * LABEL_NULL before check() runs.
   */
  protected void GOSUB(int gosub, final boolean verifyCallStack) {
    int _Sys_PostGlobus = LABEL_NULL;

    if (verifyCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(gosub));
      }
      catch (final Exception _e_) {
        session.setStateSubroutine(LABEL_EXIT); gosub = LABEL_EXIT; _Sys_PostGlobus = LABEL_EXIT;
      }
    }

    // contorle de la globalite
    switch (gosub) {
      case main:  _Sys_PostGlobus = main();
		  break;
      }

    check(_Sys_PostGlobus);
  }

  protected void CB(final int gosub) { GOSUB(gosub, false); }

  /**
   * Source the label name 
   * @param label gosub nbr 
   */
  private String getLabelName(final int label) {
    // Only lbl_SET_COMMON has a name; main (0) maps to "", so GOSUB's check then receives just
    // "-gs:".
    switch (label) {
      case lbl_SET_COMMON: return "SET_COMMON";
    }
    return "";
  }

  /**
   * The array is static, so every instance and getParamListStatic() share one empty array.
   */
  public String[] getParamList() {
      if (_paramList_ == null) {
      _paramList_ = new String[0];
      }
      return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
      _paramList_ = new String[0];
      }
      return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns '_' into
   * '.', then joins them with sFM. Example: a field ending "_A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    boolean notFirst = false;
    final StringBuilder buf = new StringBuilder();
    for (java.lang.reflect.Field _fld : getClass().getFields()) {
      if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (notFirst) {
              buf.append(sFM);
      }
      notFirst = true;
      buf.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }

  /**
   * Reverses the naming rule ('.' to '_') and reads a static String[] field, since get(null) needs
   * a static field; its items are joined with sFM. Any exception leaves the result empty.
   */
  public jVar getDataStructureFields(final Object paramName) {
    final String param = paramName.toString();
    final StringBuilder buf = new StringBuilder();

    try {
      final java.lang.reflect.Field _fld = getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
      if (_fld!=null) {
      boolean notFirst = false;
      final String[]  items = (String[]) _fld.get(null);

      for (final String item : items) {
      if (notFirst) {
              buf.append(sFM);
      }
      notFirst = true;
              buf.append(item);
      }
      }
    } catch (final Exception e) {
    }

    return jVarFactory.get(buf.toString());
  }

  public static String[] getDependenciesStatic() {
    final String[] _dep_ = new String[0];
    return _dep_;
  }
/**
 * Fixed strings that identify the source location, build record, package, import, release and
 * replacement flag; nothing in this class reads them.
 */
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.UPDATE.REQUEST.LOAD.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.UPDATE.REQUEST.LOAD.b";} 
public String getCompileInfo() {return "1588019006003\t27 Apr 2020 20:23:26\tbuild-01.example\t3";} 
public static String getCompileInfoStatic() {return "1588019006003\t27 Apr 2020 20:23:26\tbuild-01.example\t3";} 
public String getPackageBasic() {return "AM.PerformanceFees";} 
public static String getPackageBasicStatic() {return "AM.PerformanceFees";} 
public String getImportBasic() {return "com.fendenor.t24";} 
public static String getImportBasicStatic() {return "com.fendenor.t24";} 
public String getVersion() {return "R20_AMR.0";} 
public static String getVersionStatic() {return "R20_AMR.0";} 
public String getReplacementInfo() {return "false";} 
}
