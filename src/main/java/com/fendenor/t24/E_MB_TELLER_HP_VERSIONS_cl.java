/*
 * Works out which teller application version to report for a transaction code. invoke() runs
 * main(), which calls lbl_INITIALISE() and then lbl_PROCESS(). Initialising takes the code from
 * the EB.Reports component's O.DATA value and opens the versions file through OPF. Processing
 * reads the SYSTEM record through TT.ModelBank, finds the code in its list of codes and writes the
 * version at the same position, or "TELLER", back into O.DATA. Per-call state sits in jVar fields:
 * create() builds them, reset() clears them when a cached instance is reused, and release() runs
 * after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_TELLER_HP_VERSIONS_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TT_ModelBank_16_cl TT_ModelBank = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh variables with create(); stack() sets it to false once the
	 * session caches this instance, so later init() calls use reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	public com.fendenor.tafj.common.jVar _R_ID;
	public com.fendenor.tafj.common.jVar _TXN_TELLER_VERSION;
	public com.fendenor.tafj.common.jVar _FN_APP;
	public com.fendenor.tafj.common.jVar _TXN_CODES_LIST;
	public com.fendenor.tafj.common.jVar _R_TT_REC;
	public com.fendenor.tafj.common.jVar _TXN_CODE;
	public com.fendenor.tafj.common.jVar _TXN_VERSIONS_LIST;
	public com.fendenor.tafj.common.jVar _F_APP;
	public com.fendenor.tafj.common.jVar _R_ERR;
	public com.fendenor.tafj.common.jVar _TXN_POS;
	/**
	 * Label codes returned by the label methods: -1 means carry on, -3 means stop, and 1 and 2 are
	 * the names getLabelName() gives to the call-stack check.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_INITIALISE = 1;
	static protected final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current pause short; the loop in keepMoving() keeps
			// running until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//*** <region name= Main body>;
	protected int main() {
		// Each label's result is checked, so a stop code (-3) from initialising returns at once
		// and processing never runs.
		_l(19,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(20,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(22,257); _Sys_ReturnTo = -1; return(-1);
	}
//*** <region name= INITIALISE>;
	protected int lbl_INITIALISE() {
		_l(26);
		set(_TXN_CODES_LIST,"");
		_l(27);
		set(_TXN_VERSIONS_LIST,"");
		_l(28);
		set(_TXN_TELLER_VERSION,"");
		_l(30);
		set(_TXN_CODE,getEB_Reports().getOData());
		_l(33);
		set(_FN_APP,"F.TT.TELLER.HP.VERSIONS");
		_l(34);
		set(_F_APP,"");
		_l(36);
		set(_R_ID,"SYSTEM");
		_l(38);
		// Unit tests send the call to a session stub named OPF; otherwise the real OPF instance
		// opens the file named in _FN_APP into _F_APP.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke((Object)(_FN_APP),(Object)(_F_APP));
		else OPF_cl.INSTANCE(session).invoke((Object)(_FN_APP),(Object)(_F_APP));
		// A -3 subroutine state after OPF ends the whole routine before the record read.
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(40,257); _Sys_ReturnTo = -1; return(-1);
	}
//*** </region>;
//*** <region name= PROCESS>;
	protected int lbl_PROCESS() {
		_l(44);
		set(_R_TT_REC,getTT_ModelBank().TellerHpVersions_Read(_R_ID,_R_ERR));
		_l(48);
		set(_TXN_CODES_LIST,get(_R_TT_REC,getTT_ModelBank()._TellerHpVersions_TTTelSixTTTxnCode,0,0));
		_l(49);
		set(_TXN_VERSIONS_LIST,get(_R_TT_REC,getTT_ModelBank()._TellerHpVersions_TTTelSixTTHpVersion,0,0));
		_l(53);
		// Found: use the matching teller version; not found: default to "TELLER"
		switch (LOCATE(_TXN_CODE, _TXN_CODES_LIST, (Integer)(1), (Integer)(1), (Integer)(0), null, null, _TXN_POS, 3)) {
			case 0:
				{
				_l(55);
				set(_TXN_TELLER_VERSION,get(_TXN_VERSIONS_LIST,(Integer)(1),_TXN_POS,0));
				_l(56);
				getEB_Reports().setOData(TRIM(_TXN_TELLER_VERSION));
				break;
				}
			case 1:
				{
				_l(58);
				_l(62);
				// An unknown code, or an empty codes list, gives the fixed version "TELLER".
				getEB_Reports().setOData("TELLER");
				break;
				}
			default:
			break;
		}
		_l(64);
		_l(67,257); _Sys_ReturnTo = -1; return(-1);
	}
//*** </region>;
//*** <doc>;
//*** name       : E.MB.TELLER.HP.VERSIONS;
//*** id         : E_MB_TELLER_HP_VERSIONS;
//*** package    : TT.ModelBank;
//*** desc       : Returns the Teller Application version;
//*** </doc>;
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is an error before any state is
		// touched.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.MB.TELLER.HP.VERSIONS has 0 arguments "); 
		while(true) {
			try {
				// After a NeedRestartException the restart is recorded, the flag is cleared and
				// create() builds new variables, then the loop calls invoke() again.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_TELLER_HP_VERSIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	//Singleton Access Method;
	public static jRunTime INSTANCE(jSession session){
		Object object = null;
		// Reuses the instance cached in the session if there is one; otherwise builds and
		// initialises a new one. This method does not add the new instance to the cache.
		jRunTime runtime = session.getRuntimeCache("E_MB_TELLER_HP_VERSIONS_cl");
		if (runtime == null ){
			runtime = new E_MB_TELLER_HP_VERSIONS_cl();
			runtime.init(session);
		}
		return runtime;
	}
//runtime Stack management;
	public void stack(E_MB_TELLER_HP_VERSIONS_cl runtime){
		// Only a successful cache store makes later init() calls reset the variables instead of
		// recreating them.
		if (session.setRuntimeCache("E_MB_TELLER_HP_VERSIONS_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int it=session.getPrecision();
		invokeStart("E_MB_TELLER_HP_VERSIONS_cl", false, new jVar[]{});
		JBCCatchableException jsrExcp0 = null;
		int ret = 0;
		try {
			ret = main();
		} catch(JBCCatchableException jv) {
			try {
				// When the handler returns Integer.MIN_VALUE the original exception is kept; an
				// exception thrown by the handler replaces it.
				int _ret = lbl_CATCH__ERROR();
				if (_ret == Integer.MIN_VALUE) jsrExcp0 = jv;
			} catch(JBCCatchableException jv2) {
				jsrExcp0 = jv2;
			}
		}
		// A positive result is a label to run through CB(); any other result goes to check().
		if (ret > 0 ) { CB(ret); } else { check(ret);}
		 release();
		invokeStop("E_MB_TELLER_HP_VERSIONS_cl", false, new jVar[]{} );
		session.setPrecision(it);
		this.stack(this);
		// The saved exception is rethrown only after release, invokeStop, the precision restore
		// and caching have run.
		if (jsrExcp0 != null) throw jsrExcp0;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.MB.TELLER.HP.VERSIONS";
	}
	public static String getBASICNameStatic() {
		return "E.MB.TELLER.HP.VERSIONS";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0]="F.APP(jVar)";
			_varList_[1]="FN.APP(jVar)";
			_varList_[2]="R.ERR(jVar)";
			_varList_[3]="R.ID(jVar)";
			_varList_[4]="R.TT.REC(jVar)";
			_varList_[5]="TXN.CODE(jVar)";
			_varList_[6]="TXN.CODES.LIST(jVar)";
			_varList_[7]="TXN.POS(jVar)";
			_varList_[8]="TXN.TELLER.VERSION(jVar)";
			_varList_[9]="TXN.VERSIONS.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) { 
		java.lang.reflect.Field field = null;
		Class _class;
		// A name such as "TXN.CODE(jVar)" is split at the last parenthesis into the type "jVar"
		// and the name "TXN.CODE". If the field is found, the field's declared Java type replaces
		// that suffix.
		int posP = varName.lastIndexOf("(");
		String type = "jVar";
		if (posP > 0) {
			type = varName.substring(posP + 1, varName.length() - 1);
			varName = varName.substring(0, posP);
		}
		String name = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			_class = this.getClass();
			field = null;
			try {
				field = _class.getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				// A name not declared here is looked up in the direct superclass; if both lookups
				// fail, the outer catch returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();				
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));				
			if (type.equals("String"))
				return (String) (field.get (this));					
			if (!type.equals("unknow")) return((jVar)field.get (this)).toExternalString();
			try {
				return ((jVar)field.get (this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) (field.get (this));	
			} catch (Exception e) {}
			try {
				return String.valueOf(field.getLong(this));		
			} catch (Exception e) {				
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) { 
		java.lang.reflect.Field field = null;
		Class _class;
		String type = "jVar";
		// Unlike getVarValue, the type comes only from the suffix. With "(long)" and the value
		// "12" the field is set to 12, while a value that does not parse reaches the catch and
		// gives "! Failure !".
		int posP = varName.lastIndexOf("(");
		if (posP > 0) {
			type = varName.substring(posP + 1, varName.length() - 1);
			varName = varName.substring(0, posP);
		}
		String name = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			_class = this.getClass();
			field = null;
			try {
				field = _class.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}	
			if (type.equals("String")) {
				field.set (this, value);
				return value;
			}
			((com.fendenor.tafj.common.jVar)field.get (this)).set(value);
		} catch (Exception ex) {
			return "! Failure !";
		} 
		return value; 
	}
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		// The component is resolved once per instance and otherwise taken from the session cache,
		// so all routines in a session share one EB.Reports object. It is created and cached only
		// when absent.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}

	private component_TT_ModelBank_16_cl getTT_ModelBank() {
		// Same lookup as getEB_Reports() for the TT.ModelBank component that reads the versions
		// record.
		if (TT_ModelBank != null) return TT_ModelBank;
		TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().getComponentCache("TT.ModelBank");
		if (TT_ModelBank == null) TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(this.getSession()));
		return TT_ModelBank;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="TT.ModelBank";
		}
		return _componentList_;
	}
	public void create() {
		// Each run works on fresh jVar objects from the factory; reset() later clears these same
		// objects instead of replacing them.
		_R_ID = jVarFactory.get();
		_TXN_TELLER_VERSION = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_TXN_CODES_LIST = jVarFactory.get();
		_R_TT_REC = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_TXN_VERSIONS_LIST = jVarFactory.get();
		_F_APP = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
	}
	public void reset() {
		_R_ID.reset();
		_TXN_TELLER_VERSION.reset();
		_FN_APP.reset();
		_TXN_CODES_LIST.reset();
		_R_TT_REC.reset();
		_TXN_CODE.reset();
		_TXN_VERSIONS_LIST.reset();
		_F_APP.reset();
		_R_ERR.reset();
		_TXN_POS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_R_ID.CLEAR();
		_TXN_TELLER_VERSION.CLEAR();
		_FN_APP.CLEAR();
		_TXN_CODES_LIST.CLEAR();
		_R_TT_REC.CLEAR();
		_TXN_CODE.CLEAR();
		_TXN_VERSIONS_LIST.CLEAR();
		_F_APP.CLEAR();
		_R_ERR.CLEAR();
		_TXN_POS.CLEAR();
	}
	public void release(){
		_R_ID.release();
		_TXN_TELLER_VERSION.release();
		_FN_APP.release();
		_TXN_CODES_LIST.release();
		_R_TT_REC.release();
		_TXN_CODE.release();
		_TXN_VERSIONS_LIST.release();
		_F_APP.release();
		_R_ERR.release();
		_TXN_POS.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		int ret = -1;
		if (checkStack) {
			try {
				// The stack check uses the key "-gs:" plus the label name. If it fails, the
				// subroutine state becomes -3 and the exit label is used, so main() is not run and
				// check() receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				ret = -3;
			}
		}
		switch(label) {
		case main :{ 
			ret = main();
			break;
			}
		}
		check(ret);
	}
	protected void CB(int label){
		// Callbacks from invoke() skip the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label ) {
		if ( label == 1 ) return "INITIALISE";
		if ( label == 2 ) return "PROCESS";
		return "";
	}
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames(){
		StringBuilder buffer = new StringBuilder();
		boolean init = true;
		Class _class = this.getClass();
		String name;
		for (java.lang.reflect.Field field : _class.getFields()) {
			name = field.getName();
			// Only public fields whose names begin with the 26-character prefix count.
			// "_h__i__d__d__e__n__fields_A_B" lists as "A.B", and entries are joined with field
			// marks.
			if ( ! name.startsWith("_h__i__d__d__e__n__fields_")) continue;
			if ( ! init) buffer.append(sFM) ; else init = false;
			buffer.append(name.substring(26).replace('_','.'));
		}
		return com.fendenor.tafj.common.jVarFactory.get(buffer.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(Object _name0){
		String name = _name0.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			Class _class = this.getClass();
			// Reverses the naming of getDataStructureNames(): "A.B" looks up the field ending in
			// "A_B" and joins its static string array with field marks. Any lookup failure leaves
			// the result empty.
			java.lang.reflect.Field field = _class.getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
			if (field != null) {
				String[] lst = (String[]) field.get(null);
				boolean init = true;
				for(String key :lst){
					if ( ! init ) buffer.append(sFM); else init = false;
					buffer.append(key);
				}
			}
		} catch (Exception ex) {}
		return com.fendenor.tafj.common.jVarFactory.get(buffer.toString());
	}
	public static String[] getDependenciesStatic(){
		// OPF is the only subroutine this routine calls, from lbl_INITIALISE().
		return new String[]{
			"OPF"
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.HP.VERSIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.HP.VERSIONS.b";
	}
	public String getCompileInfo() {
		return "1588022720210\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022720210\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "TT.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "TT.ModelBank";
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
