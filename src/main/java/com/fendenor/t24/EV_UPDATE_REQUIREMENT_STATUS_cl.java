/*
 * Registers a table definition through a shared template component. `main` sets the table's name,
 * title, stereotype, product, classification, equate prefix, blocked functions and related
 * properties on the `EB.Template` component. It then sets the operation scope on `EB.SystemTables`
 * and calls `TheTemplate` last. Callers get an instance per session from `INSTANCE` and run it
 * with `invoke`, which wraps `main` with start and stop hooks, error handling and a restart loop,
 * then stores the instance in the session cache. Each component getter loads its component lazily
 * from the session's component cache, creating and caching it on first use. Reflection helpers
 * read and write fields by name and list data structures for tooling.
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

public class EV_UPDATE_REQUIREMENT_STATUS_cl extends jRunTime {

  /**
   * Each component field stays null until its getter first runs. After that it holds the session's
   * cached component, so repeated calls reuse one object per component.
   */
  public component_EV_Framework_17_cl EV_Framework = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_EB_Template_16_cl EB_Template = null;


  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true and turns false only when `stack` stores this instance in the session cache, so a
   * later `init` on it calls `reset` rather than `create`.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so all instances share it; both `getParamList` variants fill it lazily with an empty
   * array.
   */
  private static String[] _paramList_ = null;

  /**
   * The negative labels signal exit, stop or no label. Only `main` (0) is dispatched by `GOSUB`.
   */
  protected static final  int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls `stopMoving`.
   */
  public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); }}

  /**
   * An interrupt is caught and ignored, so `keepMoving` keeps looping until `stopMoving` clears
   * the flag.
   */
  public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {}}

  public void stopMoving() { _inMove_ = false;}

  /**
   * All template properties are set first, and `TheTemplate` is called last so it sees them.
   * Returning `LABEL_NULL` (-1) makes `invoke` hand the result to `check` rather than dispatch a
   * label through `CB`.
   */
  protected int main() {
    _l(49);getEB_Template().setTableName("EV.UPDATE.REQUIREMENT.STATUS");
    _l(50);getEB_Template().setTableTitle("Update Requirement Status");
    _l(51);getEB_Template().setTableStereotype("H");
    _l(52);getEB_Template().setTableProduct("EV");
    _l(53);getEB_Template().setTableSubproduct("");
    _l(54);getEB_Template().setTableClassification("FTD");
    _l(55);getEB_Template().setTableSystemclearfile("N");
    _l(56);getEB_Template().setTableRelatedfiles("");
    _l(57);getEB_Template().setTableIspostclosingfile("");
    _l(58);getEB_Template().setTableEquateprefix("EV.URS");
    _l(60);getEB_Template().setTableIdprefix("");
    _l(61);getEB_Template().setTableBlockedfunctions("R");
    // The operation scope goes to the separate `EB.SystemTables` component, also before
    // `TheTemplate` runs.
    _l(63);getEB_SystemTables().setCNsOperation("ALL");
    _l(64);getEB_Template().TheTemplate();
    _l(66,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  /**
   * Rejects any argument. On `NeedRestartException` it runs the restart hook, clears the restart
   * flag, calls `create` and retries `invoke()`. Any other exception propagates.
   */
  public jVar invoke(Object ... vcoArgs) {
  	if (vcoArgs.length != 0)
  		throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS has 0 arguments ");
		while(true) {
			try { return invoke();
			}
			catch (NeedRestartException _nre) {
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

  /**
   * On a cache miss it builds and initialises a new instance but does not cache it; caching
   * happens in `stack` at the end of `invoke()`.
   */
  public static jRunTime INSTANCE(jSession sess) {
  	Object RetVal = null;
  	jRunTime RTInstance = sess.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_cl");
  	if (RTInstance == null) {
  		RTInstance = new EV_UPDATE_REQUIREMENT_STATUS_cl();
  		RTInstance.init(sess);
  	}
    return RTInstance;
  }

  public void stack(EV_UPDATE_REQUIREMENT_STATUS_cl RTInstance) { if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_cl",RTInstance)) _NeedInitialise_ = false; }

  /**
   * Saves the session precision and restores it after the run. If `main` throws a catchable
   * exception, `lbl_CATCH__ERROR` runs. When it returns `Integer.MIN_VALUE`, the original
   * exception is kept. When the handler itself throws, that exception is kept instead. Either one
   * is rethrown only after release, the stop hook, the precision restore and caching have all
   * happened.
   */
  public jVar invoke() {
  	int OsConsole = session.getPrecision(); int _lbl_ = 0;
  	invokeStart ("EV_UPDATE_REQUIREMENT_STATUS_cl",false,new jVar[0]);
  	JBCCatchableException _CatchableException = null;
  	try { _lbl_ = main(); }
  	catch (JBCCatchableException _jbex) {
  		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _CatchableException = _jbex; }
  		catch (JBCCatchableException _jbex1) { _CatchableException = _jbex1; }
  	}
  	// When `main` threw, `_lbl_` stays 0 and goes to `check`; only a positive label is dispatched
  	// through `CB`.
  	if (_lbl_ > 0) CB(_lbl_);
  	else check(_lbl_);
    release();
    invokeStop("EV_UPDATE_REQUIREMENT_STATUS_cl",false,new jVar[0]);
    session.setPrecision(OsConsole);
    stack(this);
    if (_CatchableException != null) throw _CatchableException;
    return _Sys_RetRoutine;
  }

	public String getBASICName() { return "EV.UPDATE.REQUIREMENT.STATUS"; }

	public static String getBASICNameStatic() { return "EV.UPDATE.REQUIREMENT.STATUS"; }

	public int getNbLines() { return 15; }

	public static int getNbLinesStatic() { return 15;}

	public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[0]; } return _varList_; }

	/**
	 * A trailing type suffix is stripped and ignored here, so "X(long)" looks up field X. The
	 * lookup tries this class, then only its direct superclass. Any failure, including a missing
	 * field or a bad cast, yields "N/A".
	 */
	public String getVarValue(String sVarName) {
		int iArg = sVarName.lastIndexOf("("); String sVarType = "jVar";
		if (iArg > 0) { String sTemp = sVarName.substring(iArg + 1, sVarName.length() - 1); sVarName = sVarName.substring(0, iArg); }
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class<?> CRTClass; Field fObj; String sFieldType = null;
			try { CRTClass = this.getClass(); fObj = null; fObj = CRTClass.getDeclaredField(sVarName); sFieldType = fObj.getType().getName(); }
			catch ( java.lang.NoSuchFieldException e ) { fObj = this.getClass().getSuperclass().getDeclaredField(sVarName); sFieldType = fObj.getType().getName();}
			if (sFieldType.equals("long")) return(String.valueOf(((Long)fObj.get(this)).longValue()));
			else if( sFieldType.equals("String")) { return((String)fObj.get(this)); }
			else if( !sFieldType.equals("unknow") ) { return(((jVar)fObj.get(this)).toExternalString()); }
			else {
				// For the "unknow" type, it tries `jVar`, `String` and `long` readings in turn and
				// returns the first that works.
				try { return(((jVar)fObj.get(this)).toExternalString()); }
				catch ( Exception e1) {
					try { return((String)fObj.get(this)); }
					catch ( Exception e2 ) {
						try { return(String.valueOf(((Long)fObj.get(this)).longValue())); }
						catch ( Exception e3 ) { ; }
					}
				}
			}
			return("N/A");
		} catch (Exception e) { return("N/A"); }
	}

	/**
	 * Here the suffix chooses the conversion. For example, "COUNT(long)" with "12" calls `setLong`
	 * with 12, "(String)" stores the text as is, and anything else calls `set` on the field's
	 * current `jVar`. It returns the input value on success, or "! Failure !" on any exception
	 * such as a parse error or missing field.
	 */
	public String setVarValue(String sVarName, String sValue) {
		int iArg = sVarName.lastIndexOf("("); String sVarType = "jVar";
		if (iArg > 0) { sVarType = sVarName.substring(iArg + 1, sVarName.length() - 1); sVarName = sVarName.substring(0, iArg); }
		sVarName = jSystem.convertNameVar(sVarName);

		try {
			Class<?> CRTClass; Field fObj;
			try { CRTClass = this.getClass();	fObj = null; fObj = CRTClass.getDeclaredField(sVarName); }
			catch ( java.lang.NoSuchFieldException e ) { fObj = this.getClass().getSuperclass().getDeclaredField(sVarName); }
			if (sVarType.equals("long")) { fObj.setLong(this, Long.parseLong(sValue)); return(sValue); }
			else if( sVarType.equals("String")) { fObj.set(this, sValue); return(sValue); }
			else { ((jVar) fObj.get(this)).set(sValue); return(sValue); }
		}
		catch (Exception e) { return("! Failure !"); }
	}

  public void init(jSession Prm_Session) {
  	super.init(Prm_Session);
	  if (_NeedInitialise_) create();
	  else reset();
  }

  /**
   * Checks the field first, then the session cache under "EV.Framework". Only on a double miss
   * does it create a component and store it, so every runtime in the session shares it.
   */
  private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
     	if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
     	return EV_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     	return EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
     	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
     	return EB_Template;
  }

	/**
	 * The names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
				_componentList_ = new String[4];
				_componentList_[0] = "EV.Framework";
				_componentList_[1] = "EB.SystemTables";
				_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

  public void create() {}

  public void reset() {}

  public void CLEAR() {
   _file0001.CLEAR();
  }

  public void release() {
  }

  /*Call a subroutine*/
  protected void GOSUB(int subroutine) {
    GOSUB(subroutine,true);
  }

  /**
   * If `checkCallStack` throws, the session state and the label both become `LABEL_EXIT`. The
   * switch then matches nothing, and `check` receives `LABEL_EXIT`. Otherwise label 0 runs `main`,
   * and any other label leaves -1 for `check`.
   */
  protected void GOSUB(int subroutine, boolean checkStack) {
   int _RetVal_ = -1;
   if (checkStack) {
		  try { checkCallStack("-gs:"+getLabelName(subroutine));}
		  catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				subroutine = LABEL_EXIT;
				_RetVal_ = LABEL_EXIT;
			}
		}
		switch(subroutine) {
			 case main: _RetVal_ = main();break;
    default: break;
		}
	  check(_RetVal_);
   }

	 /*Call a subroutine (without check stack)*/

  protected void CB(int subroutine) { GOSUB(subroutine,false); }

  /**
   * Returns an empty name for every label, so the stack-check key for any label is "-gs:".
   */
  private String getLabelName(int labelID) {
		return "";
	}

  public String[] getParamList() {  if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_;}

  public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic() {  if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_;}

  /**
   * Scans public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
   * underscores into dots and joins the names with `sFM`.
   */
  public jVar getDataStructureNames() {
        StringBuilder sBuffter = new StringBuilder(); boolean bFirst = true;
        Field[] FieldList = this.getClass().getFields();
        for (Field sField : FieldList) {
        	if (sField.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!bFirst) sBuffter.append(sFM); bFirst = false; sBuffter.append(sField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); }
        }
        return(jVarFactory.get(sBuffter.toString()));
    }

  /**
   * Maps the name the other way, so "A.B" looks up field "_h__i__d__d__e__n__fields_A_B". It reads
   * that static `String[]` and joins its entries with `sFM`. Any failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object DataSctName) {
      String sDataStructName = DataSctName.toString();
      StringBuilder sBuffter = new StringBuilder();
      try {
          Field fdataSct = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
          if (fdataSct != null) {
              String[] fFields = (String[])fdataSct.get(null); boolean bFirst = true;
              for (String sTemp : fFields) { if (!bFirst) sBuffter.append(sFM); bFirst = false; sBuffter.append(sTemp); }
          }
      } catch (Exception e) { }
   	  return(jVarFactory.get(sBuffter.toString()));
    }

  /**
   * This routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
  		return new String[0];
    }

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.b"; }

	/**
	 * Returns tab-separated build metadata; the static variant returns the same text.
	 */
	public String getCompileInfo() { return "1588019569643\t27 Apr 2020 20:32:49\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588019569643\t27 Apr 2020 20:32:49\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "EV.Framework"; }

	public static String getPackageBasicStatic() { return "EV.Framework"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
