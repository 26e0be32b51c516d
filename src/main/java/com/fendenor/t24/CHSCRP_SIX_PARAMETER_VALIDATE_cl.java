/*
 * Validates two parameter fields of a reporting record. It points the system-tables component at
 * the sub asset type field, then at the Eurex field, and after each runs the template component's
 * null check and duplicate check; at the end it clears the error text. Entry is through invoke,
 * which rejects arguments, runs main, routes any returned label through CB or check, and stores
 * the instance back in the session's runtime cache so INSTANCE can reuse it. Each check method
 * returns -1 to continue, and any other value is passed back up the chain at once. The three
 * component handles are filled lazily from a per-session component cache, and the remaining
 * members expose names, variables and fixed metadata through reflection.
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

/**
 * Runs as a routine with no arguments and no local BASIC variables; the checks act only through
 * the three component handles below.
 */
public class CHSCRP_SIX_PARAMETER_VALIDATE_cl extends jRunTime {

  /**
   * Null until first use; the matching get method fills it from the session component cache, so
   * the same component object is shared with other code in the session that reads that cache key.
   */
  public com.fendenor.t24.component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
  public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
  public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;
  /**
   * Loops, sleeping 200 ms per pass in move, until stopMoving clears the flag; the calling thread
   * stays blocked for that whole time.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) move();
  }
  public void move() {
    // An interrupt is swallowed, so it ends only the current sleep and not the loop in keepMoving.
    try {java.lang.Thread.sleep(200);} catch (InterruptedException exp) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Remove directly all variables that are always initialised before their use
   */
  public void CLEAR() {
    _file0001.CLEAR();
  }
  /**
   * Destroy all internal variable that needs to be do before destruction
   */
  public void release() {

  }
  /**
   * Same dispatch as the two-argument form, with the call-stack check turned on.
   */
  protected void GOSUB(int _lbl) {
    GOSUB(_lbl, true);
  }
  /**
   * Dispatches a label to its code once, because the while loop always breaks after one pass. Only
   * main has a case; the three check labels and unknown values leave _sub at LABEL_NULL, and the
   * result is handed to check.
   */
  protected void GOSUB(int _lbl, boolean _verifsub) {
  	  int _sub = LABEL_NULL;
  	  if (_verifsub) {
  	      try {
  	          checkCallStack("-gs:" + getLabelName(_lbl));
  	      } catch (java.lang.Exception e) {
  	          // If checkCallStack throws, the session is put into the exit state and LABEL_EXIT,
  	          // which has no case, goes to check instead of the requested label running.
  	          session.setStateSubroutine(LABEL_EXIT);
  	          _lbl = LABEL_EXIT;
  	          _sub = LABEL_EXIT;
  	      }
  	  }
    while (true) {
      switch (_lbl) {
        case LABEL_NULL:
          _sub = LABEL_NULL;
          break;
        case LABEL_STOP:
          _sub = LABEL_NULL;
          break;
          case main:
            _sub = main();
            break;
      }
      break;
    }
    check(_sub);
  }

  /**
   * Label dispatch without the call-stack check; invoke uses it when main returns a positive
   * label.
   */
  protected void CB(int _lbl) {
    GOSUB(_lbl, false);
  }

  /**
   * Maps the three check labels to their names for the call-stack tag built in GOSUB; main and the
   * negative control labels get no name.
   */
  private String getLabelName(int lbl) {
    String s = "";
      if (lbl==lbl_EUREX_CHECK) {
        s = "EUREX_CHECK";
      } else if (lbl==lbl_DUPLICATE_AND_NULL_CHECK) {
        s = "DUPLICATE_AND_NULL_CHECK";
      } else if (lbl==lbl_SUB_ASSET_TYPE_CHECK) {
        s = "SUB_ASSET_TYPE_CHECK";
      }
    return s;
  }
  protected int lbl_SUB_ASSET_TYPE_CHECK() {
    _l(49);
    
    // Passes the sub asset type field of the parameter record to setAf before the shared check,
    // which takes no arguments.
    getEB_SystemTables().setAf(getCHSCRP_SixReporting()._SixParameter_CHSCSIXSubAssetType);
    // A result other than -1 from the shared check is returned at once, skipping the rest of this
    // label.
    _l(50,180);_Sys_PostGlobus = lbl_DUPLICATE_AND_NULL_CHECK() ; if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    
    _l(52,257);
    // -1 tells the caller to go on with its next step.
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }
  protected int lbl_EUREX_CHECK() {
    _l(60);
    
    // Same pattern as the sub asset type label, but with the Eurex field of the parameter record
    // passed to setAf.
    getEB_SystemTables().setAf(getCHSCRP_SixReporting()._SixParameter_CHSCSIXEurex);
    
    _l(61,180);_Sys_PostGlobus = lbl_DUPLICATE_AND_NULL_CHECK() ; if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    
    _l(63,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }
  protected int lbl_DUPLICATE_AND_NULL_CHECK() {
    _l(71);
    
    // Both template calls take no arguments; the label that calls this one sets setAf first. The
    // null check runs before the duplicate check.
    getEB_Template().FtNullsChk();
    
    _l(72);
    getEB_Template().Dup();
    
    _l(74,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }
  /**
   * Runs the null and duplicate checks on the sub asset type and Eurex fields
   */
  protected int main() {
    
    // Sub asset type is checked first, then Eurex; a non -1 result from either stops main and is
    // returned to invoke.
    _l(37,180);_Sys_PostGlobus = lbl_SUB_ASSET_TYPE_CHECK() ; if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    
    _l(38,180);_Sys_PostGlobus = lbl_EUREX_CHECK() ; if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    
    _l(40);
    // Reached only when both checks returned -1; clears the error text through setEtext.
    getEB_SystemTables().setEtext("");
    
    _l(42,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * The negative values are control labels with no code of their own; main is 0, and labels 1 to 3
   * are the check labels that getLabelName knows.
   */
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;
  protected static final int main = 0;
  protected static final int lbl_EUREX_CHECK = 1;
  protected static final int lbl_DUPLICATE_AND_NULL_CHECK = 2;
  protected static final int lbl_SUB_ASSET_TYPE_CHECK = 3;
  @Override
  public jVar invoke(Object ... args) {
    // Any argument count other than zero is rejected before anything runs.
    if (args.length!=0) {
      throw new RuntimeException ("Wrong number of arguments : CHSCRP.SIX.PARAMETER.VALIDATE has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted with the same empty parameters, the restart
    // flag is cleared and create is called, then the routine runs again from the start. The loop
    // ends only by a return or by a different exception.
    while(true) {
      try {
        return invoke();
      } catch(NeedRestartException exp) {
        invokeRestart("CHSCRP_SIX_PARAMETER_VALIDATE_cl",false,getParams());
        setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if stack stored one, without calling init again;
   * otherwise it builds a new instance and initialises it against the session.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _self = (jRunTime) session.getRuntimeCache("CHSCRP_SIX_PARAMETER_VALIDATE_cl");
    if (_self==null) {
      _self = (jRunTime) new CHSCRP_SIX_PARAMETER_VALIDATE_cl();
      _self.init(session);
    }
    return _self;
  }

  public void stack(CHSCRP_SIX_PARAMETER_VALIDATE_cl _self) {
    // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
    // on this instance calls reset instead of create.
    if (session.setRuntimeCache("CHSCRP_SIX_PARAMETER_VALIDATE_cl", _self)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved here and restored after the run, so a change made during main does not
    // reach the caller.
    int precision = session.getPrecision();
    this.invokeStart("CHSCRP_SIX_PARAMETER_VALIDATE_cl", false, getParams());
    JBCCatchableException err = null;
    int lbl = 0;
    try {
      // lbl stays 0 if main throws, so the dispatch below then calls check with 0.
      lbl = main();
    } catch(JBCCatchableException exp) {
      try {
        // The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
        // exception from that handler takes its place.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          err = exp;
        }
      } catch(JBCCatchableException e) {
        err = e;
      }
    }
    // A positive label from main is dispatched through CB; -1 and other non-positive values go
    // straight to check.
    if (lbl > 0) {
      CB(lbl);
    } else {
      check(lbl);
    }
    // release, invokeStop, the precision restore and stack all run before an error is rethrown, so
    // the instance is cached even after a failure.
    release();
    this.invokeStop("CHSCRP_SIX_PARAMETER_VALIDATE_cl", false, getParams());
    session.setPrecision(precision);
    stack(this);
    if (err == null) {
      return _Sys_RetRoutine;
    } else {
      throw err;
    }
  }

  /**
   * Get the basic name of the class
   * @return basicname
   */
  public String getBASICName() {
    return "CHSCRP.SIX.PARAMETER.VALIDATE";
  }

  /**
   * Get the basic name of the class
   * @return basicname
   */
  public static String getBASICNameStatic() {
    return "CHSCRP.SIX.PARAMETER.VALIDATE";
  }

  /**
   * Get the number of lines of the object
   * @return lines number
   */
  public int getNbLines() {
    return 13;
  }

  /**
   * Get the number of line of the static object
   * @return lines number
   */
  public static int getNbLinesStatic() {
    return 13;
  }
  private String _varList_[] = null;
  /**
   * Return list of variable of the object
   * @return variable list
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[] {};
    }
    return _varList_;
  }
  private String _componentList_[] = null;
  /**
   * Get the local variable value
   * @param name
   * @return value as string
   */
  public String getVarValue(String name) { 		
    // A trailing parenthesised part is cut off, so 'X(3)' becomes 'X'; a name that starts with '('
    // is left whole because idx must be above 0.
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      String tabPos = name.substring(idx + 1, name.length() - 1);
      name = name.substring(0, idx);
    }
    name = jSystem.convertNameVar(name);		 	
    try {			
      Field attr = null;
      Class<?> cl = this.getClass();
      Class<?> atType = null;
      // Looks in this class first, then one level up in the direct superclass only.
      try {
        attr = cl.getDeclaredField(name);
        atType = attr.getType();	
        type = atType.getName();			
      } catch (NoSuchFieldException e) {
        cl = this.getClass().getSuperclass();
        attr = cl.getDeclaredField(name);
        atType = attr.getType();	
        type = atType.getName();			
      }
      if (type.equals("long")) { 
        Long val = (Long) attr.get(this);
        return String.valueOf(val.longValue()); 
      } else if (type.equals("String")) {
        String val = (String) attr.get(this);	 	
        return val;
      } else if (!type.equals("unknow")) {		
        jVar val = (jVar) attr.get(this);
        return val.toExternalString();
      } else { //try to blind type
        try {
          jVar val = (jVar) attr.get(this);
          return val.toExternalString();	
        } catch (Exception e) {
          try {
            String val = (String) attr.get(this);	 	
            return val;
          } catch (Exception ee) {
            try {	
              Long val = (Long) attr.get(this);
              return String.valueOf(val.longValue()); 
            } catch (Exception eee) {						
            }
          }
        }
      }
      // Reached when no branch returned a value. Any failure during lookup or reading, such as a
      // missing field or a null value, also ends in 'N/A' through the catch below.
      return "N/A"; 					
    } catch (Exception e1) { 		
      return "N/A"; 		
    } 
  }
  /**
   * Set the local variable to value, return the value
   * @param name
   * @param value
   * @return value as string
   */
  public String setVarValue(String name, String value) { 		
    // Here the parenthesised suffix names the type. 'COUNT(long)' gives name 'COUNT' and type
    // 'long', and the value is parsed with Long.parseLong; without a suffix the field is read as a
    // jVar and set in place.
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      type = name.substring(idx + 1, name.length() - 1);
      name = name.substring(0, idx);
    }
    name = jSystem.convertNameVar(name);		 	
    try {			
      Field attr = null;
      Class<?> cl = this.getClass();
      try {
        attr = cl.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        cl = this.getClass().getSuperclass();
        attr = cl.getDeclaredField(name);
      }
      if (type.equals("long")) {
        attr.setLong(this,Long.parseLong(value));
        return value;
      } else 	if (type.equals("String")) {
        attr.set(this, value);	 	
        return value;
      } else {		
        jVar val = (jVar) attr.get(this);
        val.set(value);
        return value;
      }
    } catch (Exception e1) { 		
      // Any failure, such as a missing field or an unparsable number, returns this marker instead
      // of throwing.
      return "! Failure !";
    } 
  }

  private boolean _NeedInitialise_ = true;

  /**
   * Initialise the context
   * Call the super.init(session)
   */
  @Override
  public void init(jSession session) {
    // The superclass is initialised first. A new instance then runs create, while one already
    // accepted by stack runs reset; both are empty here.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolution order is this field, then the session component cache under the dotted name, else a
   * new component stored in the cache. The value returned by putComponentInCache is the one kept.
   */
  private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
    if (CHSCRP_SixReporting!=null) {
      return CHSCRP_SixReporting;
    }
    CHSCRP_SixReporting = (com.fendenor.t24.component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
    if (CHSCRP_SixReporting == null) {
      CHSCRP_SixReporting = (com.fendenor.t24.component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new com.fendenor.t24.component_CHSCRP_SixReporting_19_cl(getSession()));
    }
    return CHSCRP_SixReporting;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template!=null) {
      return EB_Template;
    }
    EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[] {"CHSCRP.SixReporting","EB.SystemTables","EB.Template",null};
    }
    return _componentList_;
  }
  public void create() {
  }
  public void reset() {
  }
  /**
   * Static, so the lazily built empty list is shared by the instance accessor and the static
   * accessor.
   */
  private static String _paramList_[] = null;
  public String [] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }
  /**
   * Returns a new empty array on each call; it is the parameter list passed to invokeStart,
   * invokeStop and invokeRestart.
   */
  public jVar[] getParams() {
    return new jVar[] {};
  }
  /**
   * Get the params names of the routine
   * @return String []
   */
  public static String [] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    // Only public fields are seen, inherited ones included. Each name with the prefix has it
    // removed and its underscores turned into dots, so a suffix 'AB_CD' gives 'AB.CD'; the names
    // are joined with sFM.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) names.append(sFM);
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  public jVar getDataStructureFields(Object name) {
    String fileName = name.toString();
    StringBuilder fields = new StringBuilder();
    try {
      // Reverses the naming of getDataStructureNames: 'AB.CD' looks up the prefix plus 'AB_CD' as
      // a static field. A missing field or a value that is not a String array gives an empty
      // result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
      if (f != null) {
        Object result = f.get(null);
        if (result instanceof String[]) {
          String[] values = (String[]) result;
          boolean first = true;
          for (String s : values) {
            if (!first) fields.append(sFM);
            first = false;
            fields.append(s);
          }
        }
      }
    } catch (Exception exp) {}
    return jVarFactory.get(fields.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }
  /**
   * Give the pathfilename of the BASIC program
   * @return PathFileNameBasic
   */
  public String getPathFileNameBasic() {
    // Fixed path of the BASIC source; the same constant is returned by the static variant.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.VALIDATE.b";
  }
  /**
   * Give the pathfilename of the BASIC program
   * @return PathFileNameBasic
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.VALIDATE.b";
  }
  /**
   * Give the compil information
   * return : long 	DateTimeCompileJava
   * 			DateTime	DateTimeCompileBasic
   * 			String		userNameCompil
   * 			Int		majorVersion
   * @return 4 params
   */
  public String getCompileInfo() {
    // Tab-separated values in the order the comment above lists; the static variant returns the
    // same string.
    return "1588019074692\t27 Apr 2020 20:24:34\tbuilder-01\t3";
  }
  /**
   * Give the compil information
   * return : long 	DateTimeCompileJava
   * 			DateTime	DateTimeCompileBasic
   * 			String		userNameCompil
   * 			Int		majorVersion
   * @return 4 params
   */
  public static String getCompileInfoStatic() {
    return "1588019074692\t27 Apr 2020 20:24:34\tbuilder-01\t3";
  }
  /**
   * Give the package informations
   * @return String package
   */
  public String getPackageBasic() {
    return "CHSCRP.SixReporting";
  }
  /**
   * static Give the package informations
   * @return String package
   */
  public static String getPackageBasicStatic() {
    return "CHSCRP.SixReporting";
  }
  /**
   * return the import java code to insert in the head
   * @return String import
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  /**
   * static return the the import java code to insert in the head
   * @return String import
   */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  /**
   * return the version
   * @return String version
   */
  public String getVersion() {
    return "R20_AMR.0";
  }
  /**
   * static return the version
   * @return String version
   */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * get the replacement Information
   */
  public String getReplacementInfo() {
    return "false";
  }
}
