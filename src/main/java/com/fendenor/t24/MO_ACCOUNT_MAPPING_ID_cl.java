/*
 * Checks the ID of the record being entered by reading the customer with that ID and setting the
 * error "MO-CUSTOMER.NOT.VALID" when the read reports an error. invoke() runs main(), which calls
 * INITIALISE and then PROCESS, and it handles restarts, error catching and cleanup around that
 * run. The three locals are shared between the labels as fields, so INITIALISE must set them
 * before PROCESS reads them. After each run the instance is stored in the session runtime cache,
 * and later init calls reset its variables instead of building new ones. Reflection-based getters
 * and setters expose the locals by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MO_ACCOUNT_MAPPING_ID_cl extends jRunTime {
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException x) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
/**
 * Component fields start null and are filled on first use by the matching get accessors, then
 * reused.
 */
public component_MO_Framework_17_cl MO_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Makes init call create (new variables) while true, or reset (clear existing ones) after stack
 * has cached this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_= null;
public jVar _R_CUST;
public jVar _CUS_ERR;
public jVar _CUS_ID;
/**
 * Labels return -1 to mean a normal return, and invoke sends positive results to CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;
protected int main() { 
	// Any result other than -1 is passed straight up, so PROCESS is skipped if INITIALISE does not
	// return normally.
	_l(23, 180); // GOSUB INITIALISE
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(24, 180); // GOSUB PROCESS
	_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(26, 257); // return to sys_return
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
protected int lbl_INITIALISE() { 
	_l(32); // R.CUST = ''
	set(_R_CUST,"");
	_l(33); // CUS.ERR = ''
	set(_CUS_ERR,"");
	// CUS.ID must be set here because PROCESS reads with it.
	_l(34); // CUS.ID = EB.SystemTables.getIdNew()
	set(_CUS_ID,getEB_SystemTables().getIdNew());
	_l(35, 257); // return to sys_return
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
protected int lbl_PROCESS() { 
	_l(40); // R.CUST = ST.Customer.Customer.Read(CUS.ID, CUS.ERR)
	set(_R_CUST,getST_Customer().Customer_Read(_CUS_ID,_CUS_ERR));
	_l(41); // IF CUS.ERR THEN
	// The error is reported through setE and not through the return value, which stays -1 either
	// way.
	if(boolVal(_CUS_ERR)) {
		_l(42); // EB.SystemTables.setE("MO-CUSTOMER.NOT.VALID")
		getEB_SystemTables().setE("MO-CUSTOMER.NOT.VALID");
	}
	_l(43); // END
	_l(44, 257); // return to sys_return
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
@Override
public jVar invoke( Object... _params ) {
	// Any arguments at all are rejected before any state changes, e.g. invoke("x") throws at once.
	if( _params.length != 0) {
		throw new RuntimeException( "Wrong number of arguments : MO.ACCOUNT.MAPPING.ID has 0 arguments " );
	}
	// A NeedRestartException triggers invokeRestart, clears the flag, rebuilds the variables with
	// create and reruns. This repeats until a run ends without that exception.
	for( ;; ) {
		try { 
			return invoke();
		} catch( NeedRestartException e ) {
			invokeRestart( "MO_ACCOUNT_MAPPING_ID_cl",false, new jVar[]{} );
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
}
/**
 * Returns this session's cached instance, or a new one initialised with the session. A new one is
 * not cached here; invoke caches it through stack at the end of a run.
 */
public static jRunTime INSTANCE( jSession _s ) {
	jRunTime _r = _s.getRuntimeCache( "MO_ACCOUNT_MAPPING_ID_cl" );
	if( _r == null ) {
		_r = new MO_ACCOUNT_MAPPING_ID_cl();
		_r.init( _s );
	}
	return _r;
}
public void stack( MO_ACCOUNT_MAPPING_ID_cl _ref ) {
	// Only when the session accepts the instance do later init calls reset variables instead of
	// recreating them.
	if( session.setRuntimeCache( "MO_ACCOUNT_MAPPING_ID_cl", _ref ) ) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke() {
	 // The precision is saved so it can be restored after the run, whatever the routine changed.
	 int _precision=session.getPrecision();
	invokeStart( "MO_ACCOUNT_MAPPING_ID_cl",false, new jVar[]{} );
	 Exception _excep = null;
	 
	int _labelNumber = 0;
	try{
		
		// lbl_CATCH__ERROR returning Integer.MIN_VALUE means it did not handle the error, so the
		// original exception is kept to rethrow. An exception thrown by the handler replaces it.
		_labelNumber = main();
		
	} catch ( JBCCatchableException e ) {
		try {
			int _tmpRet = lbl_CATCH__ERROR();
			if(_tmpRet==Integer.MIN_VALUE) {
				_excep = e;
			}
		} catch ( JBCCatchableException e1 ) {
			_excep = e1;
		}
	}
	 
	 
	// A positive label is continued through CB, which skips the call-stack check. Zero or a
	// negative value goes to check.
	if( _labelNumber > 0) {
		CB(_labelNumber);
	} else {
		check(_labelNumber);
	}
	 	
	// Cleanup and caching run before the held exception is rethrown, so they happen on failure
	// too.
	release(); // release local variables
	invokeStop( "MO_ACCOUNT_MAPPING_ID_cl",false, new jVar[]{} );
	session.setPrecision( _precision );
	
	stack( this );
	if(_excep!=null) {
		throw (JBCCatchableException)_excep;
	}
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "MO.ACCOUNT.MAPPING.ID";
}
public static String getBASICNameStatic() {
	return "MO.ACCOUNT.MAPPING.ID";
}
public int getNbLines() {
	return 12;
}
public static int getNbLinesStatic() {
	return 12;
}
public String[] getVarList() {
	if(_varList_==null) {
		_varList_ = new String[]{"CUS.ERR(jVar)","CUS.ID(jVar)","R.CUST(jVar)"};
	}
	return _varList_;
}
/**
 * A trailing "(type)" is split off, e.g. "CUS.ID(jVar)" gives name "CUS.ID" and type "jVar". The
 * field is then looked up in this class, then in the superclass, and its declared type replaces
 * the suffix.
 */
public String getVarValue(String nameVar) {
	String type = "jVar";
	int pos = nameVar.lastIndexOf("(");
	if(pos>0) {
		type = nameVar.substring(pos+1,nameVar.length()-1);
		nameVar = nameVar.substring(0,pos);
	}
	String fieldName = jSystem.convertNameVar(nameVar);
	try {
		java.lang.reflect.Field field=null;
		try {
			field = this.getClass().getDeclaredField(fieldName);
			type = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = field.getType().getName();
		}
		// Any exception on the lookup or conversion paths ends in "N/A".
		if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
		if(type.equals("String")) return (String)field.get(this);
		if(!type.equals("unknow")) return((jVar)field.get(this)).toExternalString();
		try {
			return((jVar)field.get(this)).toExternalString();
		} catch (Exception ex3) {
		}
		try {
			return (String)field.get(this);
		} catch (Exception ex4) {
		}
		try {
			return String.valueOf(((Long)field.get(this)).longValue());
		} catch (Exception ex5) {
		}
		
	} catch (Exception ex) {
	}
	return "N/A";
}
/**
 * Unlike getVarValue, the type here comes only from the suffix. For example, "(long)" with value
 * "12" stores 12 with setLong, and with no suffix the jVar's set is used. Any failure returns "!
 * Failure !".
 */
public String setVarValue(String nameVar, String value) {
	String type = "jVar";
	int pos = nameVar.lastIndexOf("(");
	if(pos>0) {
		type = nameVar.substring(pos+1,nameVar.length()-1);
		nameVar = nameVar.substring(0,pos);
	}
	String fieldName = jSystem.convertNameVar(nameVar);
	try {
		java.lang.reflect.Field field=null;
		try {
			field = this.getClass().getDeclaredField(fieldName);
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if(type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if(type.equals("String")) {
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	} catch (Exception ex) {
	}
	return "! Failure !";
}
@Override
public void init( jSession s ) {
	// The base init runs first, then create or reset, depending on whether stack has cached this
	// instance.
	super.init( s );
	if(_NeedInitialise_) {
		create();
	} else {
		reset();
	}
	 
}
/**
 * The lookup runs through the field, then the session component cache, then a new instance put
 * into that cache. This lets routines in one session share a component, and the value returned by
 * putComponentInCache is the one kept.
 */
private component_MO_Framework_17_cl getMO_Framework() {
	if(MO_Framework!=null) {
		return MO_Framework;
	}
	MO_Framework = (component_MO_Framework_17_cl)getSession().getComponentCache("MO.Framework");
	if(MO_Framework==null) {
		MO_Framework = (component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework",new component_MO_Framework_17_cl(this.getSession()));
	}
	return MO_Framework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}
private component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer!=null) {
		return ST_Customer;
	}
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if(ST_Customer==null) {
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
	}
	return ST_Customer;
}
public String[] getComponentList() {
	if(_componentList_==null) {
		// The list ends with a null entry after the three component names.
		_componentList_ = new String[]{"MO.Framework","EB.SystemTables","ST.Customer",null};
	}
	return _componentList_;
}
/**
 * create allocates fresh variables, reset clears existing ones, and release frees them after each
 * run.
 */
public void create() { 
	_R_CUST=jVarFactory.get();
	_CUS_ERR=jVarFactory.get();
	_CUS_ID=jVarFactory.get();
}
public void reset() { 
	_R_CUST.reset();
	_CUS_ERR.reset();
	_CUS_ID.reset();
}
public void CLEAR() { 
	_file0001.CLEAR();
	_R_CUST.CLEAR();
	_CUS_ERR.CLEAR();
	_CUS_ID.CLEAR();
}
public void release() { 
	_R_CUST.release();
	_CUS_ERR.release();
	_CUS_ID.release();
}
protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}
/**
 * A failed call-stack check sets the session subroutine state and the label to LABEL_EXIT. Only
 * the main label is dispatched in the switch; for any other code tmp stays -1, or LABEL_EXIT after
 * a failed check, and is passed to check.
 */
protected void GOSUB(int lbl, boolean testGOTOSTACK) {
	int tmp = -1;
	if(testGOTOSTACK) {
		try {
			checkCallStack("-gs:"+getLabelName(lbl));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			tmp = LABEL_EXIT;
		}
	}
	switch (lbl) {
		case main: tmp = main(); break;
	}
	check(tmp);
}
protected void CB(int lbl) {
	GOSUB(lbl, false);
}
/**
 * Codes other than the two labels give "", e.g. main gives "".
 */
private String getLabelName(int lbl) {
	if(lbl==lbl_INITIALISE) {
		 return "INITIALISE";
	}
	if(lbl==lbl_PROCESS) {
		 return "PROCESS";
	}
	return "";
}
public String[] getParamList() {
	if(_paramList_==null) _paramList_= new String[]{};
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{};
}
public static String[] getParamListStatic() {
if(_paramList_==null) _paramList_= new String[]{};
return _paramList_;
}
/**
 * Public fields with the prefix are listed with the prefix stripped and underscores turned into
 * dots, joined by sFM. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder tmp = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			  if (!isFirst) tmp.append(sFM);
			  isFirst = false;
			  tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		  }
	}
	return jVarFactory.get(tmp.toString());
}
/**
 * Reverses the name mapping, reads the static String[] field and joins its entries with sFM. A
 * missing field or any error gives an empty jVar.
 */
public jVar getDataStructureFields(Object dsName) {
	String name = dsName.toString();
	StringBuilder tmp = new StringBuilder();
	String[] tmpTab;
	java.lang.reflect.Field refField;
	boolean isFirst;
	try {
		refField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (refField != null) {
			tmpTab = (String[])refField.get(null);
			isFirst = true;
			for (String sTmp : tmpTab) {
				if (!isFirst) tmp.append(sFM);
				isFirst = false;
				tmp.append(sTmp);
			}
		}
	} catch (Exception e) {
		// Ignore
	}
	return jVarFactory.get(tmp.toString());
}
public static String[] getDependenciesStatic() {
	return new String[]{};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.ID.b";
}
/**
 * Each static twin returns the same constant as its instance method, so callers without an
 * instance get identical values.
 */
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.ID.b";
}
public String getCompileInfo() {
	return "1588020050470\t27 Apr 2020 20:40:50\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588020050470\t27 Apr 2020 20:40:50\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "MO.Framework";
}
public static String getPackageBasicStatic() {
	return "MO.Framework";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
