/*
 * Normalises the language field of a non-customer account record held in Y.REC. If the field is
 * set, the value EN becomes the mnemonic GB, and the routine then reads the mnemonic-language
 * table with that mnemonic through a cached read. When that read returns a record, the field is
 * overwritten with the record's language code. The three-argument invoke binds the parameters,
 * brackets main with start and stop hooks and does the cleanup afterwards, while main logs the
 * inputs, runs initialise then process, and logs the output. One instance per session is reused
 * through the session runtime cache, and the helper components are fetched lazily from the session
 * component cache.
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
 * Parameters and working variables are public jVar fields, so getVarValue and setVarValue can
 * reach them by reflection using their dotted names.
 */
public class UPDATE_NONCUSACC_LANG_ID_cl extends jRunTime
{
	/**
	 * These start null and are filled on first use by the private getters, after which this
	 * instance keeps the same component.
	 */
	public component_EB_DataAccess_17_cl			EB_DataAccess = null;
	public component_PP_DebitPartyDeterminationService_35_cl			PP_DebitPartyDeterminationService = null;
	public component_EB_SystemTables_19_cl			EB_SystemTables = null;
	
	/**
	 * keepMoving loops in 200 ms sleeps until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * This stays true until stack() succeeds in caching the instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * This is static, so every instance shares the array, and it is built by whichever
	 * getParamList variant runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * These parameter slots are rebound on each invoke. lbl_process writes into _Y_REC, which
	 * therefore also serves as the routine's output.
	 */
	public jVar _Y_FILE;
	public jVar _Y_ID;
	public jVar _LANGUAGE_CHECK_ERR;
	public jVar _LNGG_ID;
	public jVar _Y_REC;
	public jVar _R_MNEMONIC_LANGUAGE;

/**
 * This blocks the calling thread, and because move swallows interruption, an interrupt does not
 * end the loop.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try	{ Thread.sleep(200); }
	catch (InterruptedException e) {}
	
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Negative codes are control states and non-negative codes identify labels. Each label returns
 * LABEL_NULL when it finishes normally, and any other value is passed up through main to invoke.
 */
protected final static int LABEL_EXIT = -3;		
protected final static int LABEL_STOP = -2;		
protected final static int LABEL_NULL = -1;		
protected final static int main	 = 0;			
protected final static int lbl_process = 1;		
protected final static int lbl_initialise = 2;		

protected int main () {
	// Under unit test the log goes to a stub, otherwise to the logging routine's session instance.
	// If that call leaves the subroutine state at LABEL_EXIT, main returns at once.
	_l(37);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Version", "UPDATE.NONCUSACC.LANG.ID",  "Task - 2369014, Date - 06-Dec-2017" , "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Version", "UPDATE.NONCUSACC.LANG.ID",  "Task - 2369014, Date - 06-Dec-2017" , "" });if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(38);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter", "UPDATE.NONCUSACC.LANG.ID",  op_cat("ID : <", _Y_ID).concat(">") , "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter", "UPDATE.NONCUSACC.LANG.ID",  op_cat("ID : <", _Y_ID).concat(">") , "" });if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(39);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter", "UPDATE.NONCUSACC.LANG.ID",  op_cat("REC : <", _Y_REC).concat(">") , "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter", "UPDATE.NONCUSACC.LANG.ID",  op_cat("REC : <", _Y_REC).concat(">") , "" });if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Initialise must run first because the instance is reused between calls. A result other than
	// LABEL_NULL from either label stops main before the output log.
	_l(40,180);_Sys_PostGlobus =lbl_initialise();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(41,180);_Sys_PostGlobus =lbl_process();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(42);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter", "UPDATE.NONCUSACC.LANG.ID",  op_cat(" Y.REC : <", _Y_REC).concat(">") , "" }); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Output Parameter", "UPDATE.NONCUSACC.LANG.ID",  op_cat(" Y.REC : <", _Y_REC).concat(">") , "" });if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(44,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
protected int lbl_initialise () {
	// These sets clear values that may be left over from an earlier call on this reused instance.
	_l(48);set(_LNGG_ID,"");
	_l(49);set(_R_MNEMONIC_LANGUAGE,"");
	_l(50);set(_LANGUAGE_CHECK_ERR,"");
	_l(52,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
protected int lbl_process () {
	// The routine acts only when the language field is non-empty, so an empty field leaves the
	// record untouched.
	_l(56);if (boolVal(op_ne(get(_Y_REC,getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaLanguage,0,0),""))) {
			// English is looked up under the GB mnemonic
			_l(58);if (boolVal(op_equal(get(_Y_REC,getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaLanguage,0,0),"EN"))) {
					_l(59);set(_LNGG_ID,"GB");
				 } else {
					_l(60);
					// Any other value, for example FR, is used unchanged as the lookup key.
					_l(61);set(_LNGG_ID,get(_Y_REC,getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaLanguage,0,0));
				 }
			_l(62);
			// CacheRead fills the record and error variables. The error is not inspected here, and
			// success is judged only by the record being non-empty.
			_l(64);getEB_DataAccess().CacheRead("F.MNEMONIC.LANGUAGE",_LNGG_ID,_R_MNEMONIC_LANGUAGE,_LANGUAGE_CHECK_ERR );
			// With language EN, the key is GB. If the GB record is found, the field takes that
			// record's language code; if it is not found, the field keeps EN.
			_l(66);if (boolVal(_R_MNEMONIC_LANGUAGE)) {
					_l(67);set(_Y_REC,getPP_DebitPartyDeterminationService()._PpNonCustomerAccounts_PpncaLanguage,0,0,get(_R_MNEMONIC_LANGUAGE,getEB_SystemTables()._MnemonicLanguage_MlaLanguageCode,0,0));
				 }
			_l(68);
		 }
	_l(70);_l(72,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

@Override
public jVar invoke(Object...args) {
	// Callers must pass exactly Y.ID, Y.REC and Y.FILE, in that order.
	if (args.length != 3) {
		throw new RuntimeException("Wrong number of arguments : UPDATE.NONCUSACC.LANG.ID has 3 arguments ");
	}
	// On NeedRestartException the routine reports the restart, clears the flag, recreates the
	// working variables and calls again with the same arguments. The loop ends only by a return or
	// by another exception.
	do {
		try {
			return invoke(args[0],args[1],args[2]);
		}
		catch (NeedRestartException e) { 	
			invokeRestart("UPDATE_NONCUSACC_LANG_ID_cl",false ,new jVar[]{_Y_ID,_Y_REC,_Y_FILE});
			super.setNeedRestart(false);
			create();
		}
	} while (true);
}

public static jRunTime INSTANCE(jSession session) {
	jRunTime pThis = null;
	// An instance cached in the session is returned as it is. Only a new instance goes through
	// init.
	pThis=((jRunTime)session.getRuntimeCache("UPDATE_NONCUSACC_LANG_ID_cl"));
	if (pThis==null) {
		pThis=new UPDATE_NONCUSACC_LANG_ID_cl();
		pThis.init(session);
	}
	return pThis;
}

public void stack(UPDATE_NONCUSACC_LANG_ID_cl pThis) {
	// The instance is marked initialised only if the session accepted it into the cache.
	if(session.setRuntimeCache("UPDATE_NONCUSACC_LANG_ID_cl",pThis)) this._NeedInitialise_=false;
}

public jVar invoke(Object Y_ID,Object Y_REC,Object Y_FILE) {
	_Y_ID = toVarNoCache(Y_ID);
	_Y_REC = toVarNoCache(Y_REC);
	_Y_FILE = toVarNoCache(Y_FILE);

	// The session precision is saved and restored after the run, so a change made inside does not
	// outlast the call.
	int precision = session.getPrecision();
	invokeStart("UPDATE_NONCUSACC_LANG_ID_cl",false ,new jVar[]{_Y_ID,_Y_REC,_Y_FILE});
	JBCCatchableException _ex = null;
	int _retour = 0;
	try {
		_retour = main();
	}

	catch (JBCCatchableException e) {
	// The error handler runs first. The exception is kept for rethrowing only when the handler
	// returns Integer.MIN_VALUE, and an exception raised by the handler replaces it.
	try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	_ex = e;
	}
	}
		catch (JBCCatchableException ee) {_ex = ee;}
	}
	
	// A positive result is a label to resume through CB, which skips the call-stack check. Zero or
	// a negative control code goes to check.
	if ( _retour > 0 ) CB(_retour); else check(_retour);
	// This cleanup runs after a caught JBC exception as well, before that exception is rethrown
	// below.
	release();
	invokeStop("UPDATE_NONCUSACC_LANG_ID_cl",false ,new jVar[]{_Y_ID,_Y_REC,_Y_FILE});
	session.setPrecision(precision);
	stack(this);
	if (_ex != null) throw _ex;
	else return _Sys_RetRoutine;
}

public String getBASICName() {
	return "UPDATE.NONCUSACC.LANG.ID";
}

public static String getBASICNameStatic() {
	return "UPDATE.NONCUSACC.LANG.ID";
}

public int getNbLines() {
	return 23;
}

public static int getNbLinesStatic() {
	return 23;
}

public String[] getVarList() {
if (_varList_ == null) {
	_varList_ = new String[6];
	_varList_[0] = "LANGUAGE.CHECK.ERR(jVar)";
	_varList_[1] = "LNGG.ID(jVar)";
	_varList_[2] = "R.MNEMONIC.LANGUAGE(jVar)";
	_varList_[3] = "Y.FILE(jVar)";
	_varList_[4] = "Y.ID(jVar)";
	_varList_[5] = "Y.REC(jVar)";
	}
	return _varList_;
}

public String getVarValue(String VarName) {
	// For input "Y.REC(jVar)", the type part is "jVar" and the name part is "Y.REC".
	// convertNameVar turns the name into a field name, which is looked up in this class and then
	// in the superclass.
	int i=VarName.lastIndexOf("(");
	String VarType="jVar";
	if (i>0) {
		VarType=VarName.substring(i+1,VarName.length()-1);
		VarName=VarName.substring(0,i);
	}
	String DivVarName = jSystem.convertNameVar(VarName);
	try {
		java.lang.reflect.Field field1;
		String nomType;
		try {
			field1 = this.getClass().getDeclaredField(DivVarName);
			nomType = field1.getType().getName();
		} catch (NoSuchFieldException x1) {
			field1 = this.getClass().getSuperclass().getDeclaredField(DivVarName);
			nomType = field1.getType().getName();
		}
		
		// The field's declared type chooses how it is turned into text. Any lookup or cast failure
		// gives "N/A".
		if (nomType.equals("long")) return String.valueOf(((Long) field1.get(this)).longValue());
		else if(nomType.equals("String")) return (String) field1.get(this);
		else if(!nomType.equals("unknow"))  return ((jVar) field1.get(this)).toExternalString();
		else {				
			try { return ((jVar) field1.get(this)).toExternalString(); } catch ( Exception e){
				
				try {return (String) field1.get(this);}
				catch( Exception e2) {
					try { return String.valueOf(((Long) field1.get(this)).longValue());}
					catch( Exception e3) {}
				}
			}
			return "N/A";
		}
	} catch (Exception e) {
		return "N/A";
	}
}

public String setVarValue(String VarName,String VarValue){
	int i=VarName.lastIndexOf("(");
	String VarType="jVar";
	if (i>0) {
		VarType=VarName.substring(i+1,VarName.length()-1);
		VarName=VarName.substring(0,i);
	}
	String DivVarName = jSystem.convertNameVar(VarName);
	try {
		java.lang.reflect.Field field1;
		try {
			field1 = this.getClass().getDeclaredField(DivVarName);
		} catch (NoSuchFieldException x1){
			field1 = this.getClass().getSuperclass().getDeclaredField(DivVarName);
		}
		// The type suffix of the name decides the write. A long is parsed, so an input such as
		// "abc" gives "! Failure !"; a String is set directly; anything else updates the jVar in
		// place.
		if (VarType.equals("long")) {
			field1.setLong(this,Long.parseLong(VarValue));
			return VarValue;
		}else if (VarType.equals("String")) {
			field1.set(this,VarValue);
			return VarValue;
		}
		else ((jVar) field1.get(this)).set(VarValue);
		return VarValue;
	} catch (Exception e) {
		return "! Failure !";
	}

}

@Override
public void init(jSession component)  
{
	super.init(component);
	// The first init allocates the working variables, and later inits on a cached instance only
	// reset them.
	if (_NeedInitialise_==true) {	create();	}
	else {	reset();	}
}

/**
 * The getter checks the field, then the session component cache, and otherwise builds a component
 * and stores whatever putComponentInCache returns. The two getters below follow the same pattern.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null) {
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
	if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
	PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
	if(PP_DebitPartyDeterminationService==null) {
		PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
	}
	return PP_DebitPartyDeterminationService;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public String[] getComponentList() {
if (_componentList_ == null) {
	_componentList_ = new String[4];
	_componentList_[0] = "EB.DataAccess";
	_componentList_[1] = "PP.DebitPartyDeterminationService";
	_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}

public void create() {
	// Only the working variables are allocated here, because invoke binds the three parameters on
	// each call.
	_LANGUAGE_CHECK_ERR=jVarFactory.get();
	_LNGG_ID=jVarFactory.get();
	_R_MNEMONIC_LANGUAGE=jVarFactory.get();
	}

public void reset() {
	_LANGUAGE_CHECK_ERR.reset();
	_LNGG_ID.reset();
	_R_MNEMONIC_LANGUAGE.reset();
	}

public void CLEAR() {
	_file0001.CLEAR();
	_Y_FILE.CLEAR();
	_Y_ID.CLEAR();
	_LANGUAGE_CHECK_ERR.CLEAR();
	_LNGG_ID.CLEAR();
	_Y_REC.CLEAR();
	_R_MNEMONIC_LANGUAGE.CLEAR();

	}

/**
 * Only the working variables are released, and the parameter jVars are left as bound.
 */
public void release() {
	_LANGUAGE_CHECK_ERR.release();
	_LNGG_ID.release();
	_R_MNEMONIC_LANGUAGE.release();

	}

protected void GOSUB(int lineNumber) {
	GOSUB(lineNumber,true);
}

/**
 * With check set, a failed call-stack check forces LABEL_EXIT. Only the main label is dispatched;
 * for example, GOSUB(lbl_process) falls to default and calls check(-1).
 */
protected void GOSUB(int lineNumber,boolean check) {
	int stateAfter=-1;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(lineNumber));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lineNumber=LABEL_EXIT;
			stateAfter=LABEL_EXIT;
		}
	}

	switch (lineNumber) {
		case main:
			stateAfter=main();
			break;
		default:
			break;
	}
	check(stateAfter);
}
protected void CB(int lineNumber) {
	GOSUB(lineNumber,false);
}

/**
 * These names feed the call-stack check in GOSUB. Any other code, main included, maps to "".
 */
private String getLabelName(int lineNumber) {
	if (lineNumber==lbl_process ) return "process";
	if (lineNumber==lbl_initialise ) return "initialise";
	return "";
}

	public String[] getParamList() {
		if (_paramList_==null) {
			int i=0;
			_paramList_ = new String[3];
			_paramList_[i++] = "Y.ID";
			_paramList_[i++] = "Y.REC";
			_paramList_[i++] = "Y.FILE";
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		// Each slot keeps its parameter's position, and an unbound parameter leaves a null at its
		// index.
		jVar[] returnArray = new jVar[3];
		int i = 0;
		if (_Y_ID!= null) returnArray[i]=_Y_ID;
		i++;
		if (_Y_REC!= null) returnArray[i]=_Y_REC;
		i++;
		if (_Y_FILE!= null) returnArray[i]=_Y_FILE;
		return returnArray;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			int i=0;
			_paramList_ = new String[3];
			_paramList_[i++] = "Y.ID";
			_paramList_[i++] = "Y.REC";
			_paramList_[i++] = "Y.FILE";
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] listFields = this.getClass().getFields();
		boolean first = true;
		// Each public field whose name has this prefix contributes its suffix with underscores
		// turned into dots. The names are joined by field marks, and no match gives an empty jVar.
		for (Field field : listFields) if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first ) names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object fileVar) {
		String dataStructureFile = fileVar.toString();
		StringBuilder field = new StringBuilder();
	try {
		// The dots in the file name become underscores to find a static String array field. A
		// missing field is swallowed and gives an empty result.
		Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureFile.replace('.', '_'));
		if (f!= null) {
			String[] listFields = (String[])f.get(null);
			boolean first=true;
			for(String s : listFields)
			{
				if (!first ) field.append(sFM);
				first = false;			
				field.append(s);		
			}
		}
	} catch (Exception e) {	}
	return jVarFactory.get(field.toString());
	}

	public static String[] getDependenciesStatic() {
		// The only routine listed as a dependency is the logging routine that main calls.
		String[] dependencies = new String[1];
		dependencies[0] = "TPSLogging";
		
		return dependencies;
	}

/**
 * Each metadata value is a constant offered by both an instance method and a static method, so it
 * can be read without an instance.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/UPDATE.NONCUSACC.LANG.ID.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/UPDATE.NONCUSACC.LANG.ID.b";
}

public String getCompileInfo() {
	return "1588020672953\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020672953\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "PP.DebitPartyDeterminationService";
}

public static String getPackageBasicStatic() {
	return "PP.DebitPartyDeterminationService";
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

public String getReplacementInfo() {
	return "false";
}
}
