/*
 * Runs a routine that takes no arguments and prepares one file: it binds two variables from the
 * named common block REDO.B.IVR.ENQ.REQUEST, puts the file name F.REDO.IVR.ENQ.REQ.RESP in one,
 * empties the other, and passes both to Opf on the data-access component. invoke() wraps main()
 * with start and stop hooks and sends catchable errors through lbl_CATCH__ERROR. It then restores
 * the session precision and stores the instance in the session's runtime cache, so INSTANCE() can
 * reuse it later. The component getters and the reflection-based variable accessors each stand
 * alone and share only the session.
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

public class REDO_B_IVR_ENQ_REQUEST_LOAD_cl extends jRunTime
{
	/**
	 * Each component field stays null until its getter runs; code should use getEB_DataAccess()
	 * and the other getters rather than reading these fields directly.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * keepMoving() keeps polling while this is true; stopMoving() is the only method that sets it
	 * to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only once stack() has placed this instance in the session
	 * cache; init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Bound in INSERT__I__REDO_B_IVR_ENQ_REQUEST_COMMON() to slot 1 (F.IVR) and slot 0 (FN.IVR) of
	 * the named common, so other routines using that common see the same values.
	 */
	public jVar _F_IVR;
	public jVar _FN_IVR;

/**
 * GOSUB() runs main() only for the label value 0; LABEL_EXIT is what GOSUB passes on when the
 * call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

	public void keepMoving() {
		 
		_inMove_ = true;
		while (_inMove_) 
			move();
	}
	public void move() {
		// Each poll waits 200 ms; an interrupt is ignored and the loop goes on.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		_l(28,true);
		// The common binding must run before the set() calls below, because _FN_IVR and _F_IVR are
		// null until it runs.
		INSERT__I__REDO_B_IVR_ENQ_REQUEST_COMMON();
		_l(29,true);
		INSERT__I__F_REDO_IVR_ENQ_REQ_RESP();

	_l(31);
		set(_FN_IVR, "F.REDO.IVR.ENQ.REQ.RESP");
	_l(32);
		set(_F_IVR, "");
	_l(33);
		// Opf receives the name variable and the handle variable that was emptied just above.
		getEB_DataAccess().Opf(_FN_IVR,_F_IVR);

	_l(35,257); 
		// Returning LABEL_NULL makes invoke() call check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
	}
//================================================================================  Init Routines
 //------------------------- get Arguments
	@Override
	public jVar invoke(Object...args) {
		// Any argument at all is rejected, because the routine declares none.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.IVR.ENQ.REQUEST.LOAD has 0 arguments ");
		
		// After a NeedRestartException the restart hook runs, the restart flag is cleared,
		// create() runs and invoke() is tried again; the loop ends only on a normal return or on a
		// different exception.
		while (true) {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_IVR_ENQ_REQUEST_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
public static jRunTime INSTANCE(jSession session) {
		// On a cache miss a fresh instance is built and initialised, but it is not cached here;
		// invoke() caches it through stack() at the end of the run.
		jRunTime _r_ = session.getRuntimeCache("REDO_B_IVR_ENQ_REQUEST_LOAD_cl");
		if (_r_ == null) {
			_r_ = new REDO_B_IVR_ENQ_REQUEST_LOAD_cl();
			_r_.init(session);
		}
		return _r_;
	}
	public void stack(REDO_B_IVR_ENQ_REQUEST_LOAD_cl _r_) 
	{
		// The flag changes only if setRuntimeCache reports success.
		if (session.setRuntimeCache("REDO_B_IVR_ENQ_REQUEST_LOAD_cl", _r_) ) 
			_NeedInitialise_ = false;
	} 
    public jVar invoke()
    {
    	// The precision is saved here and restored after the routine, so changes made inside
    	// main() do not outlive the call.
    	int precision = session.getPrecision();
    	invokeStart("REDO_B_IVR_ENQ_REQUEST_LOAD_cl", false, new jVar[0]);
    	
    	JBCCatchableException _e = null;
    	int _start = 0; 
      	try {
        	 _start = main();
    	} catch (JBCCatchableException _e1) {
    		try {
    			// If the error handler returns Integer.MIN_VALUE, the original exception is kept
    			// and rethrown after cleanup; any other return swallows it; if the handler itself
    			// throws, that exception is rethrown instead.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = _e1;
    		} catch (JBCCatchableException _e2) { _e = _e2; }
    	}
    	// A positive value is a label to continue at, reached through CB() without the call-stack
    	// check.
    	if (_start > 0)
    		CB(_start);
        else check(_start);
        release();
        invokeStop("REDO_B_IVR_ENQ_REQUEST_LOAD_cl", false, new jVar[0]);
    	session.setPrecision(precision);
    	this.stack(this);
    	// The exception is raised only after release, the stop hook, the precision restore and
    	// caching, so those steps run even on failure.
    	if (_e!=null) throw _e;
		return _Sys_RetRoutine; 
    }

public String getBASICName() {return "REDO.B.IVR.ENQ.REQUEST.LOAD";}
public static String getBASICNameStatic() {return "REDO.B.IVR.ENQ.REQUEST.LOAD";}
public int getNbLines() {return 6;}
public static int getNbLinesStatic() {return 6;}
public String[] getVarList()
{ 
	if (_varList_ == null) {
      _varList_ = new String[2]; 
      // Each entry gives the variable name, then the common block and slot in brackets;
      // getVarValue and setVarValue accept these strings as they are.
      _varList_[0] = "F.IVR(Common:REDO.B.IVR.ENQ.REQUEST:1)";
      _varList_[1] = "FN.IVR(Common:REDO.B.IVR.ENQ.REQUEST:0)";
}
return _varList_;
}
public String getVarValue(String name)
{ 
	// A name such as "X(long)" is split at the last "(": posIdx 1 gives type "long" and name "X".
	// A "(" at index 0 is not split.
	int posIdx = name.lastIndexOf("("); String type = "jVar";String val = "N/A";
	if (posIdx > 0) {type = name.substring(posIdx+1,name.length()-1);name = name.substring(0,posIdx);}

	name = jSystem.convertNameVar(name);
	try {
		Field field=null;Object value=null;String fieldtype = "unknow";
		try {
			// Only this class and its direct superclass are searched; a field that is in neither
			// ends in the outer catch and returns "N/A".
			field = this.getClass().getDeclaredField(name);fieldtype = field.getType().getName();
		} catch(NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(name);fieldtype = field.getType().getName();
		}
		if (fieldtype.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
        if (fieldtype.equals("String")) return (String)field.get(this);
        if (!fieldtype.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
        try { return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e) {try {return (String) field.get(this);
        } catch(Exception e3) {try {return String.valueOf(((Long)field.get(this)).longValue());
        } catch(Exception e4) {} }} return "N/A";

	} catch(Exception eError) {return val ;	}
}
public String setVarValue(String name,String value)
{ 
	int posIdx = name.lastIndexOf("("); String type = "jVar";
	if (posIdx > 0) {type = name.substring(posIdx+1,name.length()-1);name = name.substring(0,posIdx);}

	 name = jSystem.convertNameVar(name);
	try {
		Field field=null;
		try {
			field = this.getClass().getDeclaredField(name);
		} catch(NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// The branch follows the type suffix in the name, not the field's declared type; without a
		// suffix the field is treated as a jVar. Any exception returns "! Failure !".
		if (type.equals("long")) {field.setLong(this, Long.parseLong(value)); return value;}
        if (type.equals("String")) {field.set(this, value);return value;}
        ((jVar)field.get(this)).set(value); return value;
	} catch(Exception eError) {
		return "! Failure !";
	}
}
public int INSERT__I__REDO_B_IVR_ENQ_REQUEST_COMMON()
{
	// Binds each variable only while it is null, so repeated calls keep the same objects.
	if (_FN_IVR == null) _FN_IVR = session.getCommonNamed("REDO.B.IVR.ENQ.REQUEST", 0, "FN.IVR");
	if (_F_IVR == null) _F_IVR = session.getCommonNamed("REDO.B.IVR.ENQ.REQUEST", 1, "F.IVR");
	return 0;
}
public int INSERT__I__F_REDO_IVR_ENQ_REQ_RESP()
{
	return 0;
}
@Override
public void init(jSession session)
{
	super.init(session);
	// The first init() calls create(); after a successful stack(), reset() runs instead.
	if (_NeedInitialise_)
		create();
	else reset();
}
public component_EB_Service_15_cl getEB_Service()
{
	// Lookup order is the field, then the session component cache, then a new instance registered
	// in that cache; the object returned by putComponentInCache is the one kept.
	if (EB_Service != null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service == null)  EB_Service = ((component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
	return EB_Service;
}
public component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)  EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
	return EB_DataAccess;
}
public component_EB_Interface_17_cl getEB_Interface()
{
	if (EB_Interface != null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null)  EB_Interface = ((component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));
	return EB_Interface;
}
public component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)  EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
}
public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
{
	if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
	APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
	if (APAP_REDOCHNLS == null)  APAP_REDOCHNLS = ((component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession())));
	return APAP_REDOCHNLS;
}
public String[] getComponentList()
{
	// Built once and then reused on every call.
	if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.Interface";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "APAP.REDOCHNLS";
	}
	return _componentList_;
}
public void create()
{
}
public void reset()
{
}
public void CLEAR()
{
   _file0001.CLEAR();
}
public void release()
{
}
protected void GOSUB(int label) {GOSUB(label,true);}

protected void GOSUB(int label,boolean checkStack)
{
	int start = -1;
	if (checkStack) {
		// getLabelName returns "" for every label, so the stack check always receives "-gs:".
		try {this.checkCallStack("-gs:"+this.getLabelName(label));
		} catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT; start = LABEL_EXIT; }
	}
	// Labels other than main leave start at -1 (LABEL_NULL), or at LABEL_EXIT after a failed stack
	// check, and that value goes to check().
	switch (label) {
	case main : start = main(); break;
	}

	check(start);
}

/**
 * Calls GOSUB with the call-stack check turned off.
 */
protected void CB(int label) {GOSUB(label,false);}

private String getLabelName(int label) { return ""; }
public String[] getParamList() 
{
	if (_paramList_ == null) {
	      _paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {
	};
}
public static String[] getParamListStatic() 
{
	if (_paramList_ == null) {
	      _paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames() 
{ 
	StringBuilder sb = new StringBuilder(); 
	boolean first=true; 
	for (Field fi : this.getClass().getFields()) 
		if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		{ if (!first) sb.append(sFM); first = false ; 
		// A field named _h__i__d__d__e__n__fields_F_X yields "F.X"; names are joined with sFM
		// between entries.
		sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } 
	return jVarFactory.get(sb.toString()); 
} 
public jVar getDataStructureFields(Object key) {
	String filename = key.toString(); StringBuilder sb = new StringBuilder(); 
	// Reverses the naming above: "F.X" looks up _h__i__d__d__e__n__fields_F_X and joins its static
	// String[] with sFM; a missing field leaves the result empty.
	try { Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.', '_')); 
	if (fi != null) { String[] ids = (String[])fi.get(null);
	boolean first=true; for (String id : ids) {
	if (!first) sb.append(sFM); first = false ;
	sb.append(id);}}} catch (Exception e) {} return jVarFactory.get(sb.toString()); }
public static String[] getDependenciesStatic() {
	return new String[]
	{
	};
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.B.IVR.ENQ.REQUEST.LOAD.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.B.IVR.ENQ.REQUEST.LOAD.b";
}
public String getCompileInfo() {
	return "1701693031338\t04 Dec 2023 18:00:31\tDEVUSER\t3";
}
public static String getCompileInfoStatic() {
	return "1701693031338\t04 Dec 2023 18:00:31\tDEVUSER\t3";
}
public String getPackageBasic() {
	return "APAP.REDOCHNLS";
}
public static String getPackageBasicStatic(){
	return "APAP.REDOCHNLS";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R22_SP5.0";
}
public static String getVersionStatic() {
	return "R22_SP5.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
