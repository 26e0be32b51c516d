/*
 * Replaces a collateral code held in the report component's output data with that code's
 * description, or with an empty string. The replacement depends on where LOCATE finds "CO" in the
 * company's application list. invoke runs main, which calls initialise, openfiles and process in
 * that order; each returns LABEL_NULL to let the next step run, and any other value is returned at
 * once. Working values live in jVar fields that create allocates, reset clears for reuse and
 * release frees after every run. Components are fetched lazily through the session cache, and the
 * finished instance is parked in the session runtime cache for later calls.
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

public class E_MB_COLLATERAL_CONVERSION_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it, so stopMoving has
	 * to be called from another thread, because the loop blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create, so the existing jVars are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _rCompanyApplication = null;
	public jVar _oErrorinProcessing = null;
	public jVar _iCollateralCodeID = null;
	public jVar _oCollateralCodeRECORD = null;
	public jVar _COL_POS = null;
	/**
	 * Negative codes are control results. LABEL_NULL (-1) means "carry on" and is what every label
	 * here returns when it completes normally; the positive codes identify labels for GOSUB and
	 * CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	protected static final int lbl_openfiles = 3;
	public E_MB_COLLATERAL_CONVERSION_cl() {
	}
	/**
	 * Sleeps in 200 ms steps until the flag is cleared, so the calling thread is held without
	 * spinning the CPU.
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
		} catch (InterruptedException _expIgnored) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each step's result is checked before the next step runs, so a label that returned anything
	 * other than -1 would stop the sequence and pass its code up to invoke.
	 */
	protected int main() {
		// ** CACHED
		// PROGRAM E.MB.COLLATERAL.CONVERSION
		
		_l( 32 , 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l( 33 , 180);
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l( 34 , 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l( 36 , 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Copies the incoming report value into the id and blanks the other working values, so the
	 * lookup below starts from a known state.
	 */
	protected int lbl_initialise() {
		_l( 43 );
		set( _iCollateralCodeID , getEB_Reports().getOData( ));
		
		_l( 44 );
		set( _rCompanyApplication , "" );
		
		_l( 45 );
		set( _oErrorinProcessing , "" );
		
		_l( 46 );
		set( _oCollateralCodeRECORD , "" );
		

		_l( 48 , 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_process() {
		// CALLING PROCESS
		
		_l( 54 );
		// An id that tests false, such as an empty one, ends processing here, and the report
		// output keeps whatever value it already had.
		if (boolVal(NOT( _iCollateralCodeID ))) {
			_l( 55 , 257); 
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		
		// ENTITY VALIDATION
		
		_l( 56 );
		// Get the Collateral Code Record
		
		_l( 57 );
		set( _rCompanyApplication , getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications) );
		
		// LOCATE searches the company application list for "CO", stores the position in _COL_POS
		// and returns a code that picks the branch. Any code other than 0 or 1 matches neither
		// case, and the output then keeps the raw id.
		_l( 59 );
		switch (LOCATE("CO",_rCompanyApplication,1,1,0,null,null,_COL_POS,3)) {
		case 0:
			
			// CO application installed: take the collateral code description.
			_l( 60 );
			set( _oCollateralCodeRECORD , getCO_Config().CollateralCode_CacheRead(_iCollateralCodeID,_oErrorinProcessing) );
			
			_l( 61 );
			// A record that tests false, for example when the cache read finds nothing, leaves the
			// output holding the id itself rather than a description.
			if (boolVal(_oCollateralCodeRECORD)) {
				
				_l( 62 );
				// The CollCodeDescription field of the record, read with 0, 0 as the last two
				// arguments of get, becomes the new report output.
				getEB_Reports().setOData(get( _oCollateralCodeRECORD , getCO_Config()._CollateralCode_CollCodeDescription , 0 , 0 ));
			}
			
			_l( 63 );
			break;
		case 1:
			
			// CO application not installed.
			_l( 64 );
			
			_l( 65 );
			// The output is blanked here, so the raw code is not passed on.
			getEB_Reports().setOData("");
			break;
		}
		
		_l( 66 );
		_l( 68 , 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Opens nothing; it only returns LABEL_NULL so that main goes on to process.
	 */
	protected int lbl_openfiles() {
		_l( 75 , 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * The routine takes no arguments, so any argument fails at once. A NeedRestartException
	 * triggers a restart, clears the restart flag, reallocates the jVars through create and runs
	 * the routine again; the loop repeats until a run finishes without one.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.MB.COLLATERAL.CONVERSION has 0 arguments ");
		}
		while (true) {
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("E_MB_COLLATERAL_CONVERSION_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session if there is one, and otherwise builds and
	 * initialises a new one. A cached instance is returned as is, without init being called again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("E_MB_COLLATERAL_CONVERSION_cl");
		if (instance == null) {
			instance = new E_MB_COLLATERAL_CONVERSION_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * When the session accepts the instance, later init calls reset the variables instead of
	 * creating new ones.
	 */
	public void stack(E_MB_COLLATERAL_CONVERSION_cl rt) {
		if (session.setRuntimeCache("E_MB_COLLATERAL_CONVERSION_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved first, because the routine may change it, and it is restored
	 * before return.
	 */
	public jVar invoke() {
		int originalPrecision = session.getPrecision();
		invokeStart("E_MB_COLLATERAL_CONVERSION_cl",false);
		JBCCatchableException toThrow = null;
		int goTo = 0;
		try {
			goTo = main();
		} catch (JBCCatchableException je) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = je;
				}
			}catch (JBCCatchableException je2){
				toThrow = je2;
			}
		}
		// A positive goTo is a label and is dispatched through CB; zero or a negative control code
		// goes to check instead.
		if (goTo > 0) {
			CB(goTo);
		} else {
			check(goTo);
		}
		// Clean-up runs even after a caught error, so any exception is rethrown only after the
		// variables are released, the precision is restored and the instance is cached.
		release();
		invokeStop("E_MB_COLLATERAL_CONVERSION_cl",false);
		session.setPrecision(originalPrecision);
		stack(this);
		if (toThrow!=null) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}
	//<editor-fold defaultstate="collapsed" desc="New StaticMethods">
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "E.MB.COLLATERAL.CONVERSION";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	/**
	 * Fixed line count reported for the routine.
	 */
	public static int getNbLinesStatic() {
		return 23;
	}
	//</editor-fold>
	public String[] getVarList() {
		// Built once and then cached, listing the five working variables in "name(type)" form, the
		// same form that getVarValue and setVarValue accept.
		String[] temp = _varList_;
		if (temp == null) {
			temp = new String[5];
			temp[0] = "COL.POS(jVar)";
			temp[1] = "iCollateralCodeID(jVar)";
			temp[2] = "oCollateralCodeRECORD(jVar)";
			temp[3] = "oErrorinProcessing(jVar)";
			temp[4] = "rCompanyApplication(jVar)";
		}
		_varList_ = temp;
		return _varList_;
	}
	/**
	 * Splits "name(type)" at the last parenthesis, converts the name with jSystem.convertNameVar,
	 * then looks for the field on this class and next on its superclass. Long and String values
	 * are returned directly, jVars through toExternalString, and any failure to find or read the
	 * field gives "N/A".
	 */
	public String getVarValue(String name) {
		int iPar = name.lastIndexOf("(");
		String type = "jVar";
		String t = "jVar";
		String a1 = "";
		if (iPar > 0) {
			a1 = name.substring(iPar + 1, name.length() - 1);
			name = name.substring(0, iPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field=this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			t=field.getType().getName();
			if (t.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (t.equals("String")) {
				return (String)field.get(this);
			} else if (t.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e4) {
							// Nothing
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString(); 
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, uses the type in parentheses to choose how to write: "long" is parsed
	 * with Long.parseLong, "String" is set directly, and anything else, including no suffix, goes
	 * through jVar.set. For example, "COL.POS(jVar)" updates the existing jVar in place. Any
	 * exception, such as a bad number or an unknown field, returns "! Failure !" and changes
	 * nothing.
	 */
	public String setVarValue(String name, String value) {
		int iPar = name.lastIndexOf("(");
		String type = "jVar";
		String t = "jVar";
		String a1 = "";
		if (iPar > 0) {
			a1 = name.substring(iPar + 1, name.length() - 1);
			name = name.substring(0, iPar);
			type = a1;
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field=this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return (value);
			} else if (type.equals("String")) { 
				field.set(this,value);
				return (value);
			} else {
				((jVar)field.get(this)).set(value);
				return (value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The session is set up by super.init before create or reset, because the component getters
	 * read it through getSession.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter first checks its field, then the session component cache under a fixed
	 * key, and only then builds the component. The getter keeps whatever putComponentInCache
	 * returns, so every routine in a session shares one instance.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		} 
		return EB_Reports;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		} 
		return EB_DataAccess;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null) return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank==null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		} 
		return LI_ModelBank;
	}
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config==null) {
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		} 
		return CO_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		} 
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;
	}
	/**
	 * Built on the first call and reused afterwards.
	 */
	public String[] getComponentList() {
		String[] temp = _componentList_;
		if (temp == null) {
			temp = new String[7];
			temp[0] = "EB.Reports";
			temp[1] = "EB.DataAccess";
			temp[2] = "LI.ModelBank";
			temp[3] = "CO.Config";
			temp[4] = "ST.CompanyCreation";
			temp[5] = "EB.SystemTables";
		}
		_componentList_ = temp;
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable; reset, CLEAR and release all assume this
	 * has already run.
	 */
	public void create() {
		_rCompanyApplication = jVarFactory.get();
		_oErrorinProcessing = jVarFactory.get();
		_iCollateralCodeID = jVarFactory.get();
		_oCollateralCodeRECORD = jVarFactory.get();
		_COL_POS = jVarFactory.get();
	} 
	/**
	 * Clears the values while keeping the jVar objects, which is the path init takes once stack
	 * has cached this instance.
	 */
	public void reset() {
		_rCompanyApplication.reset();
		_oErrorinProcessing.reset();
		_iCollateralCodeID.reset();
		_oCollateralCodeRECORD.reset();
		_COL_POS.reset();
	} 
	public void CLEAR() {
		_file0001.CLEAR();
		_rCompanyApplication.CLEAR();
		_oErrorinProcessing.CLEAR();
		_iCollateralCodeID.CLEAR();
		_oCollateralCodeRECORD.CLEAR();
		_COL_POS.CLEAR();
	} 
	/**
	 * Frees the working variables at the end of each invoke; the next run reaches them again
	 * through init and reset, or through create after a restart.
	 */
	public void release() {
		_rCompanyApplication.release();
		_oErrorinProcessing.release();
		_iCollateralCodeID.release();
		_oCollateralCodeRECORD.release();
		_COL_POS.release();
	} 
	// Loop management
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * A call-stack check failure turns the call into LABEL_EXIT and records that state in the
	 * session. Only main is dispatched by the switch, so any other label reaches check with -1, or
	 * with LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label,boolean check) {
		int goSubResult = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				goSubResult = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			goSubResult = main();
			break;
		}
		check(goSubResult);
	}
	// CB
	protected void CB(int label) {
		// Dispatches like GOSUB but without the call-stack check.
		GOSUB(label,false);
	}
	/**
	 * Gives the name used in the call-stack entry "-gs:<name>"; main and unknown labels give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_process) {
			return "process";
		} else if (label == lbl_initialise) {
			return "initialise";
		} else if (label == lbl_openfiles) {
			return "openfiles";
		}
		return "";
	}
	//<editor-fold defaultstate="collapsed" desc="Method List">
	public String[] getParamList() {
		// The routine has no parameters, so an empty array is cached in the static field that
		// getParamListStatic shares.
		String[] temp = _paramList_;
		if (temp == null) {
			temp = new String[0];
		}
		_paramList_ = temp;
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		String[] temp = _paramList_;
		if (temp == null) {
			temp = new String[0];
		}
		_paramList_ = temp;
		return _paramList_;
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Methode DataStructure">
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the marker prefix, removes the prefix
		// and turns underscores into dots. For example, a field "_h__i__d__d__e__n__fields_AB_CD"
		// gives "AB.CD", and the names are joined with field marks.
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean prefix = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!prefix) result.append(sFM);
				prefix = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object in) {
		// Reverses the naming used by getDataStructureNames: "AB.CD" is looked up as the marker
		// prefix plus "AB_CD", and its static String array is joined with field marks. A missing
		// field or any other error gives an empty jVar.
		String dataStructureName = in.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fields != null) {
				String[] var = (String[])fields.get(null);
				boolean prefix = true;
				for (String s : var) {
					if (!prefix) result.append(sFM);
					prefix = false;
					result.append(s);
				}
			} 
		} catch (Exception e) {
			// Nothing
		}
		return jVarFactory.get(result.toString());
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Compile tag">
	public static String[] getDependenciesStatic() {
		// Reports no dependencies, as an empty array.
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.MB.COLLATERAL.CONVERSION.b";
	}
	public String getCompileInfo() { 
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() { 
		return "1588019942006\t27 Apr 2020 20:39:02\tbuildhost.example\t3"; 
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	//</editor-fold>
}
