/*
 * Runs one batch selection step: main() writes a list name into the single parameter variable and
 * passes it to BatchBuildList on the EB.Service component. invoke() with no arguments wraps
 * invoke(), which runs main(), sends the result to CB or check, releases the variable, restores
 * session precision and stores this instance in the session runtime cache for INSTANCE to reuse.
 * Component objects are fetched lazily: first from the field, then from the session cache, and
 * only then created. The remaining methods expose variables, parameters and fixed metadata through
 * reflection and constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// FSCS.UNFREEZE.PROCESS.SELECT
public class FSCS_UNFREEZE_PROCESS_SELECT_cl extends jRunTime {

  public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
  /**
   * Checks this instance's field first, then the session-wide cache under "UKFCOA.Accounting", so
   * programs in one session share one component object; a new one is built only when both are
   * empty.
   */
  private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
    if (UKFCOA_Accounting!=null) return UKFCOA_Accounting;
    UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
    if (UKFCOA_Accounting!=null) return UKFCOA_Accounting;
    // The field takes whatever putComponentInCache returns, not the freshly built object directly.
    UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
    return UKFCOA_Accounting;
  }

  public component_EB_Service_15_cl EB_Service = null;
  /**
   * Same lazy lookup as above, keyed "EB.Service"; this is the component main() calls.
   */
  private component_EB_Service_15_cl getEB_Service(){
    if (EB_Service!=null) return EB_Service;
    EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service!=null) return EB_Service;
    EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    return EB_Service;
  }

  private String[] _componentList_=null;
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[3];
      _componentList_[0]="UKFCOA.Accounting";
      _componentList_[1]="EB.Service";
    }
    return _componentList_;
  }

  private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving(){ _inMove_=true; while (_inMove_){ move();}}
	public void move(){ try{ Thread.sleep(200);}catch(InterruptedException e){};}
	public void stopMoving(){ _inMove_=false;}

  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Chooses in init between create(), which builds fresh variables, and reset(), which reuses
   * them; stack() clears it once the instance is cached.
   */
  private boolean _NeedInitialise_=true;

  private static String[] _paramList_=null;

  public jVar _LIST_PARAMETERS;

  /**
   * Negative codes are control outcomes handed to check; main (0) is the only label GOSUB
   * dispatches to a method.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  //public constructor
  public FSCS_UNFREEZE_PROCESS_SELECT_cl() {
  }


	public void create(){
    _LIST_PARAMETERS=jVarFactory.get();

  }

  public void reset() {
    _LIST_PARAMETERS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _LIST_PARAMETERS.CLEAR();
  }

  public void release() {
    _LIST_PARAMETERS.release();
  }

	//code of caller procedure
  protected void GOSUB(int c) {
    GOSUB(c,true);
  }

  /**
   * With b true, the call is first recorded through checkCallStack; if that throws, the subroutine
   * state and both codes become LABEL_EXIT, so the switch runs nothing and check gets LABEL_EXIT.
   * Otherwise GOSUB(main) runs main(), which returns LABEL_NULL (-1) to check.
   */
  protected void GOSUB(int c, boolean b) {
    int c2call=LABEL_NULL;
    if (b) {
      try {
        checkCallStack("-gs:"+getLabelName(c));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        c=LABEL_EXIT;
        c2call=LABEL_EXIT;
      }
    }
    switch (c) {
      case main:
        c2call=main();
      break;
      default:
      break;
    } // end of switch
    check(c2call);
  } // end of GOSUB

  protected void CB(int c) {
    // Skips the call-stack check that GOSUB(c) performs.
    GOSUB(c, false);
  }

  private String getLabelName(int c) {
    // Every label maps to an empty name, so each call-stack entry reads just "-gs:".
    return "";
  }

  //code of program

  protected int main() {

    // The list name is set at index 2 of the parameter variable before BatchBuildList receives it.
    _l(33);
    set(_LIST_PARAMETERS,2,0,0,"F.FSCS.LOCKED.EVENTS.CONCAT");

    _l(34);
    getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");

    _l(36,257);
    // Returning LABEL_NULL (not positive) makes invoke() take the check branch rather than CB.
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }


  @Override
  public jVar invoke(Object... args) {
    // The program takes no arguments, so any supplied argument is rejected before anything runs.
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : FSCS.UNFREEZE.PROCESS.SELECT has 0 arguments ");

    // On NeedRestartException the run is restarted, the flag cleared and variables rebuilt with
    // create(), then invoke() is retried; the loop ends only by returning or by another exception.
    while (true) {
      try {
        return invoke();
      }catch (NeedRestartException e) {
        super.invokeRestart("FSCS_UNFREEZE_PROCESS_SELECT_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // A cached instance is returned as is; a new one is initialised here but only cached later by
    // stack() at the end of invoke().
    jRunTime prog=session.getRuntimeCache("FSCS_UNFREEZE_PROCESS_SELECT_cl");
    if (prog==null) {
      prog = new FSCS_UNFREEZE_PROCESS_SELECT_cl();
      prog.init(session);
    }
		return prog;
	}

  public void stack(FSCS_UNFREEZE_PROCESS_SELECT_cl prog) {
    // _NeedInitialise_ is cleared only when the cache accepts the instance, so later init calls
    // reset instead of recreating.
    if (session.setRuntimeCache("FSCS_UNFREEZE_PROCESS_SELECT_cl",prog))
      _NeedInitialise_=false;
  }

  public jVar invoke() {

		// Saved so the session precision is restored after the run whatever main() changed.
		int oldPrecision=session.getPrecision();

		invokeStart("FSCS_UNFREEZE_PROCESS_SELECT_cl",false,new jVar[]{});

    int ret=0;
    JBCCatchableException ce = null;

    try {

      ret=main();
    } catch (JBCCatchableException e) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR; the original is kept for rethrow only when
        // that returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce=e;
      }catch (JBCCatchableException e1) {
        ce=e1;
      }
    }
    // If main() threw, ret stays 0 and goes to check; a positive ret would name a label to
    // continue at.
    if (ret>0) CB(ret);
    else check(ret);

		release();

		invokeStop("FSCS_UNFREEZE_PROCESS_SELECT_cl",false,new jVar[]{});

		session.setPrecision(oldPrecision);
		stack(this);

    // The deferred error is thrown only after release, precision restore and caching have run.
    if (ce!=null) throw ce;
    return _Sys_RetRoutine;
	}

  public String getBASICName() {
    return "FSCS.UNFREEZE.PROCESS.SELECT";
  }

  public static String getBASICNameStatic() {
    return "FSCS.UNFREEZE.PROCESS.SELECT";
  }

  public int getNbLines() {
    return 3;
  }

  public static int getNbLinesStatic() {
    return 3;
  }

  private String[] _varList_=null;
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[1];
      _varList_[0]="LIST.PARAMETERS(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits off a trailing "(type)" suffix, so "LIST.PARAMETERS(jVar)" gives name
   * "LIST.PARAMETERS", converts it to a field name, and searches this class then its superclass;
   * any failure yields "N/A".
   */
  public String getVarValue(String name) {
    int pos=name.lastIndexOf("(");
    String info="jVar";
    String key=null;
    if (pos>0) {
      key=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    name=jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f=null;
      String type="unknow";
      try {
        f=this.getClass().getDeclaredField(name);
        type=f.getType().getName();
      }catch(NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(name);
        type=f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)f.get(this);
      }
      // A field type other than the two named ones is read as a jVar.
      if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      try {
        return ((jVar)f.get(this)).toExternalString();
      }catch(Exception e) {
        try {
          return (String)f.get(this);
        }catch(Exception e1) {
          try {
            return String.valueOf(((Long)f.get(this)).longValue());
          }catch(Exception e2) {
          }
        }
      }
      return "N/A";

    }catch(Exception e) {
      return "N/A";
    }
  }

  /**
   * Here the suffix picks the write path: "X(long)" with "5" calls setLong, "(String)" sets
   * directly, and anything else, including no suffix, sets a jVar; any failure returns "! Failure
   * !".
   */
  public String setVarValue(String name, String value) {
    int pos=name.lastIndexOf("(");
    String info="jVar";
    if (pos>0) {
      info=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    name=jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f=null;
      try {
        f=this.getClass().getDeclaredField(name);
      }catch(NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(name);
      }

      if (info.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      if (info.equals("String")) {
        f.set(this,value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    }catch(Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create(); else reset();
  }
	/**
	 * Collects public fields carrying the hidden-fields prefix, strips it, turns underscores into
	 * dots, and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean isFirst=true;
    for (java.lang.reflect.Field fld:this.getClass().getFields()) {
    	if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  		if (!isFirst) sb.append(sFM);
  		isFirst=false;
  		sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores to find the matching static String[] field; an unknown name
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object object) {
    String dataStructureName = object.toString();
    StringBuilder sb=new StringBuilder();
    try {
    	java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
    	if (fld!=null) {
    		String[] values = (String[])fld.get(null);
    		boolean isFirst=true;
    		for (String name:values) {
  	  		if (!isFirst) sb.append(sFM);
  	  		isFirst=false;
  	  		sb.append(name);
    		}
    	}
    }catch(Exception e) {
    	// unknown data structure: empty result
    }
    return jVarFactory.get(sb.toString());
	}
	/**
	 * Shares one static empty array, matching the zero-argument check in invoke.
	 */
	public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
	}

  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Unlike getParamList, builds a new empty array on each call.
    jVar[] params = new jVar[0];
    return params;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.PROCESS.SELECT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.PROCESS.SELECT.b";
  }

  /**
   * Returns fixed tab-separated build metadata; the static variant returns the same text.
   */
  public String getCompileInfo() {
    return "1588022755024\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022755024\t27 Apr 2020 21:25:55\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "UKFCOA.Accounting";
  }

  public static String getPackageBasicStatic() {
    return "UKFCOA.Accounting";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getReplacementInfo() {
    return "false";
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

public static String getVersionStatic() {
  return "R20_AMR.0";
}

public String getVersion() {
  return "R20_AMR.0";
}

}
