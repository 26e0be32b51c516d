/*
 * Sets COMI through EB_SystemTables to a fixed account literal joined with a slice of the company
 * id, and runs as a routine cached per session. A call flows invoke → main, which runs the common
 * insert (blanking the PASSED fields and picking precision), then INITIALISE, OPENFILE and PROCESS
 * in that order, each returning LABEL_NULL to let the next run. The jVar fields are created once,
 * reset on reuse and released at the end of each invoke. The instance is then stored back in the
 * session cache, and the other members expose names, variables and metadata to the runtime.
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

public class GB_MBL_V_FT_PO_DRAWN_AC_cl extends jRunTime {
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FT_Contract_16_cl FT_Contract = null;
private boolean _inMove_ = false;

/**
 * Blocks the calling thread, calling move until another thread calls stopMoving and clears the
 * flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) { move(); }
}

public void move() {
	// An interrupt only cuts the current 200 ms sleep short; the loop in keepMoving keeps going
	// while the flag is set.
	try { Thread.sleep(200); } catch(InterruptedException e) { }
}

public void stopMoving() { _inMove_ = false; }
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * The negative LABEL_* codes cannot clash with the label numbers, which run from 0 up.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_OPENFILE = 2;
protected static final int lbl_PROCESS = 3;

public jVar _F_FT;
public jVar _FN_FT;
public jVar _Y_COMPANY;
public jVar _Y_CATEG_AC;
public jVar _PASSED_NO;
public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;

/**
 * Only a zero-argument call is accepted. When the run throws NeedRestartException, it signals the
 * restart, clears the restart flag and rebuilds the jVar fields with create() before looping to
 * run again; any other result or exception leaves the loop.
 */
public jVar invoke(Object... designParams) {
	if(designParams.length!=0) throw new RuntimeException("Wrong number of arguments : GB.MBL.V.FT.PO.DRAWN.AC has 0 arguments ");

	while(true) {
		try {
		return invoke();
		} catch(com.fendenor.tafj.common.exception.NeedRestartException _e) {
		invokeRestart("GB_MBL_V_FT_PO_DRAWN_AC_cl", false);
		super.setNeedRestart(false);
		create();
		}
	}
}

/**
 * Reuses the instance cached in the session under the class name; on a miss it builds a new one
 * and runs init, which creates the variables and looks up the components.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _instance_ = null;
	_instance_ = (jRunTime)session.getRuntimeCache("GB_MBL_V_FT_PO_DRAWN_AC_cl"); 
	if (_instance_ == null) {
		_instance_ = new GB_MBL_V_FT_PO_DRAWN_AC_cl();
		_instance_.init(session);
	}
	return _instance_;
}

public void stack(GB_MBL_V_FT_PO_DRAWN_AC_cl _instance_) {
	// Only if the session accepts the instance does it stop needing initialisation, so a later
	// init on it calls reset instead of create.
	if(session.setRuntimeCache("GB_MBL_V_FT_PO_DRAWN_AC_cl", _instance_))
		_NeedInitialise_ = false;
}

public jVar invoke() {
	// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
	// restored after the run.
	int _precision = session.getPrecision();
	int _Sys_ReturnError=0;
	invokeStart("GB_MBL_V_FT_PO_DRAWN_AC_cl", false);
	JBCCatchableException _r = null;
	try {
	_Sys_ReturnError = main();
	} catch(JBCCatchableException _catch) {
	    // A catchable error is handed to lbl_CATCH__ERROR; the original exception is kept for
	    // rethrow only when that handler returns Integer.MIN_VALUE, and if the handler throws, its
	    // exception replaces it.
	    try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_r = _catch;} }
	    catch(JBCCatchableException _postCatch) { _r = _postCatch; }
	}
	// A positive result is treated as a label and run through CB, skipping the call-stack check;
	// zero or a negative code goes to check.
	if(_Sys_ReturnError>0) CB(_Sys_ReturnError); else check(_Sys_ReturnError);
	release();
	invokeStop("GB_MBL_V_FT_PO_DRAWN_AC_cl", false);
	session.setPrecision(_precision);
	stack(this);
	// The exception is rethrown only after release, precision restore and re-caching, so the
	// cached instance is in a reusable state even when the call fails.
	if(_r!=null) throw _r;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "GB.MBL.V.FT.PO.DRAWN.AC";
	}

public static String getBASICNameStatic() {
	return "GB.MBL.V.FT.PO.DRAWN.AC";
	}

public int getNbLines() {
	return 17;
	}

public static int getNbLinesStatic() {
	return 17;
	}

public String[] getVarList() {
	if(_varList_ == null){
		_varList_ = new String[7];
		_varList_[0] = "F.FT(jVar)";
		_varList_[1] = "FN.FT(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[5] = "Y.CATEG.AC(jVar)";
		_varList_[6] = "Y.COMPANY(jVar)";
		};
	return _varList_;
	}

/**
 * Takes a name such as "Y.COMPANY(jVar)", strips the bracketed suffix and looks the converted name
 * up as a declared field, first in this class and then in its superclass; the field's Java type
 * then replaces the suffix type. A field found in neither class, or a read that throws, yields
 * "N/A".
 */
public String  getVarValue(String name) {
	int lg = name.lastIndexOf("(");
	String _typeVar = "jVar";
	if(lg>0){
		_typeVar = name.substring(lg+1,name.length()-1);
		name = name.substring(0,lg);
		};
	name = jSystem.convertNameVar(name);
	try{
		Field _f = null;
		try {
			_f = this.getClass().getDeclaredField(name);
			_typeVar = _f.getType().getName();
		} catch (NoSuchFieldException e ) {
			_f = this.getClass().getSuperclass().getDeclaredField(name);
			_typeVar = _f.getType().getName();
			};
			if (_typeVar.equals("long") ) return String.valueOf(((Long) _f.get(this)).longValue() );
			if (_typeVar.equals("String") ) return (String) _f.get(this);
			if (!_typeVar.equals("unknow") ) return ((jVar) _f.get(this)).toExternalString();
			try {
				return ((jVar) _f.get(this)).toExternalString();
			} catch( Exception _e1 ) {
				try {
					return (String) _f.get(this);
				} catch( Exception _e2 ) {
					try {
						return String.valueOf(((Long) _f.get(this)).longValue() );
					} catch ( Exception _e3 ) {
					};
				};
			};
	} catch (Exception _e){
		};
	return "N/A";
	}

/**
 * Unlike getVarValue, the type here comes only from the bracketed suffix: "long" parses content,
 * "String" stores it as is, and anything else calls set on the existing jVar. Any failure, such as
 * "abc" with a long suffix, returns "! Failure !" instead of throwing.
 */
public String setVarValue(String name, String content) {
	int lg = name.lastIndexOf("(");
	String _typeVar = "jVar";
	if(lg>0){
		_typeVar = name.substring(lg+1,name.length()-1);
		name = name.substring(0,lg);
		};
	name = jSystem.convertNameVar(name);
	try{
		Field _f = null;
		try {
			_f = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e ) {
			_f = this.getClass().getSuperclass().getDeclaredField(name);
			};
		if (_typeVar.equals("long") ) {
			_f.setLong(this,Long.parseLong(content));
			return content;
			};
		if (_typeVar.equals("String") ) {
			_f.set(this,content);
			return content;
			};
		((jVar) _f.get(this)).set(content);
		return content;
	} catch (Exception _e){
		return "! Failure !";
		}
	}

public int INSERT__I__COMMON()
{
	int _Sys_ReturnError=0;
	// RUNNING.IN.JBASE is fetched once as the named common GLOBUS1 slot 9 and kept, matching the
	// tag listed in getVarList.
	if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );
	_l(249,"I_COMMON", false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON", false);
	_l(252,"I_COMMON", false);
	_l(253,"I_COMMON", false);
	_l(254,"I_COMMON", false);
	_l(256,"I_COMMON", false);
	// A true common selects precision 13, otherwise 6; invoke puts the caller's precision back
	// afterwards.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON", false);
		PRECISION(13);
		}else{
		_l(258,"I_COMMON", false);
		_l(259,"I_COMMON", false);
		PRECISION(6);
		};
	_l(260,"I_COMMON", false);
	return _Sys_ReturnError;
	}

public int INSERT__I__EQUATE()
{
	int _Sys_ReturnError=0;
	return _Sys_ReturnError;
	}

public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_) {
		create();
		initComponents(session);
	} else {
		reset();
	};
}

private void initComponents(jSession session) {
	// Each component is shared through the session: the cached one is used if present, else a new
	// one is built and placed in the cache.
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing"); if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
	EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess"); if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
	EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation"); if(EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
	EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables"); if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
	FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract"); if(FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
	return;
	}

public String[] getComponentList() {
	if(_componentList_ == null){
		_componentList_ = new String[5];
		_componentList_[0] = "EB.ErrorProcessing";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Foundation";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "FT.Contract";
		};
	return _componentList_;
	}

/**
 * Gives every local jVar a fresh value; it runs on first init and again after a restart, while
 * reset handles reuse of a cached instance.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_Y_CATEG_AC = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_COMPANY = jVarFactory.get();
	_FN_FT = jVarFactory.get();
	_F_FT = jVarFactory.get();
	}

public void reset() {
	_PASSED_CHAR.reset();
	_Y_CATEG_AC.reset();
	_PASSED_NO.reset();
	_Y_COMPANY.reset();
	_FN_FT.reset();
	_F_FT.reset();
	}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_CATEG_AC.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_COMPANY.CLEAR();
	_FN_FT.CLEAR();
	_F_FT.CLEAR();
	}

public void release() {
	_PASSED_CHAR.release();
	_Y_CATEG_AC.release();
	_PASSED_NO.release();
	_Y_COMPANY.release();
	_FN_FT.release();
	_F_FT.release();
	}

/**
 * Each label's result is checked against LABEL_NULL, so a label returning any other code ends main
 * at once with that code, which invoke then acts on.
 */
protected int main()
{
	_l(12,true);
	INSERT__I__COMMON();
	_l(13,true);
	INSERT__I__EQUATE();
	_l(20,176);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(21,176);
	_Sys_PostGlobus = lbl_OPENFILE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(22,176);
	_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(23,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

protected int lbl_INITIALISE()
{
	_l(29);
	set(_FN_FT,"F.FUNDS.TRANSFER");
	_l(30);
	set(_F_FT,"");
	_l(31,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

protected int lbl_OPENFILE()
{
	_l(40);
	EB_DataAccess.Opf(_FN_FT,_F_FT);
	_l(41,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

/* COMI becomes the category account followed by the company code taken from ID.COMPANY */
protected int lbl_PROCESS()
{
	_l(50);
	set(_Y_CATEG_AC,"");
	_l(51);
	set(_Y_CATEG_AC,"BDT152610001");
	_l(52);
	set(_Y_COMPANY,fGet(EB_SystemTables.getIdCompany(),6,4));
	_l(53);
	EB_SystemTables.setComi(op_cat(_Y_CATEG_AC,_Y_COMPANY));
	_l(54,253);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * With check on, a failing call-stack check sets the session state to LABEL_EXIT and hands
 * LABEL_EXIT to check. Only label main has a case; labels 1 to 3 are not dispatched and leave
 * LABEL_NULL.
 */
protected void GOSUB(int label, boolean check) {
	int gosubRetValue = LABEL_NULL;
	if (check) {
		String label_ = getLabelName(label);
		try {
			// getLabelName returns "" for main, so GOSUB(main) checks the entry "-gs:".
			checkCallStack("-gs:"+label_);
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			gosubRetValue = LABEL_EXIT;
		}
	}/* get the GOTO, GOSUB, CALL destination */
	switch(label)
		{
		case main:
		gosubRetValue = main();
		break;
		}
	check(gosubRetValue);
}

protected void CB(int label) {
	GOSUB(label,false); 
}

private String getLabelName(int label) {
	String label_ = "";
	if(label == 1) {
		label_ = "INITIALISE";
	} else if(label == 2) {
		label_ = "OPENFILE";
	} else if(label == 3) {
		label_ = "PROCESS";
	}
	return label_;
}

public String[] getParamList() {
	// The list is static and empty, shared by all instances, matching the routine's zero
	// arguments.
	if(_paramList_ == null){
		_paramList_ = new String[0];
		};
	return _paramList_;
	}

public jVar[] getParams() {
	return new jVar[0];
	}

public static String[] getParamListStatic() {
	if(_paramList_ == null){
		_paramList_ = new String[0];
		};
	return _paramList_;
	}

public static String[] getDependenciesStatic() {
	String[] s = new String[4];
	s[0] = "SEQSX";
	s[1] = "CHARX";
	s[2] = "CHARSX";
	s[3] = "SEQX";
	return s;
	}

public String getPathFileNameBasic() {
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.FT.PO.DRAWN.AC.b";
	}

public static String getPathFileNameBasicStatic() {
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.FT.PO.DRAWN.AC.b";
	}

public String getCompileInfo() {
	return "1627320324707\t26 Jul 2021 23:25:24\tDEVUSER\t3";
	}

public static String getCompileInfoStatic() {
	return "1627320324707\t26 Jul 2021 23:25:24\tDEVUSER\t3";
	}

public String getPackageBasic() {
	return "";
	}

public static String getPackageBasicStatic() {
	return "";
	}

public String getImportBasic() {
	return "com.fendenor.t24";
	}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}

public String getVersion() {
	return "R19_SP3.0";
	}

public static String getVersionStatic() {
	return "R19_SP3.0";
	}

public String getReplacementInfo() {
	return "false";
	}

}
