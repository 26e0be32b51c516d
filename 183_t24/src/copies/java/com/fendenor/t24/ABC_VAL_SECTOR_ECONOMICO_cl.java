/*
 * Runs a field validation that turns an incoming economic-activity value into a sector code on the
 * record being edited. `invoke` calls `main`, which runs `lbl_INICIALIZA` and then `lbl_PROCESO`.
 * `lbl_INICIALIZA` takes the incoming value from the system tables and opens the activity file.
 * `lbl_PROCESO` cuts a key out of that value, reads the activity record, prefixes its sector field
 * and stores the result in a customer-regulatory field. The working values live in `jVar` fields
 * that `init` creates or resets; `invoke` releases them after each run and puts the instance back
 * in the session cache for reuse.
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
 * One instance serves one session at a time; `INSTANCE` and `stack` share it through the session
 * runtime cache under the class name.
 */
public class ABC_VAL_SECTOR_ECONOMICO_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs, so code should call the getter
	 * rather than read the field.
	 */
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory = null;
	public component_AbcTable_15_cl AbcTable = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Written by `keepMoving` and `stopMoving` and read by the `keepMoving` loop; nothing else in
	 * the class touches it.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first `init` builds fresh variables; `stack` sets it false once the
	 * instance is cached, and later `init` calls then reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;

	private String[] _componentList_ = null;


	/* Parametres du label, si instanciable */
	private static String[] _paramList_ = null;

	/* Initialisations au niveau du niveau globlal Begin */
	public jVar _R_ACTIVIDAD_ECONOMICA;
	/**
	 * These stay null until `create` runs; `reset`, `CLEAR` and `release` dereference them, so
	 * `init` must come first.
	 */
	public jVar _Y_SECTOR_ECONOMICO;
	public jVar _Y_ERR_ACT;
	public jVar _Y_ID_ACT_ECONOMICA;
	public jVar _FN_ABC_ACTIVIDAD_ECONOMICA;
	public jVar _F_ABC_ACTIVIDAD_ECONOMICA;

	/* Initialisations au niveau du niveau globlal End */

	public void keepMoving() {
		// The flag is set before the loop, so another thread must call `stopMoving` to end it;
		// each pass sleeps 200 ms, so the loop can take up to about 200 ms to notice.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop keeps going; only clearing the flag ends it.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Definition des Labels ... */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns `LABEL_NULL` (-1) to let the caller carry on; any other value is
	 * passed back up unchanged.
	 */
	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;
	protected static final int lbl_INICIALIZA = 1;
	protected static final int lbl_PROCESO = 2;

	/**
	 * The order matters: `lbl_PROCESO` uses the file name and file variable that `lbl_INICIALIZA`
	 * sets. A result other than -1 from either label is returned at once and skips the rest.
	 */
	protected int main() {
		_l(10, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(11, 182);
		_Sys_PostGlobus = lbl_PROCESO();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	***************************
	* DEBUT DU BLOC DE CODE BP
	***************************
	*/

	/********
	* Saisie des informations de la Clase de Actividad Económica.
	*/

	protected int lbl_INICIALIZA() {
		/****
		* Se abre archivo TABLE ACTIVIDAD ECONOMICA.
		*/

		_l(18);
		set(_Y_ID_ACT_ECONOMICA, getEB_SystemTables().getComi());
		// The current incoming value becomes the raw key; `lbl_PROCESO` trims it down later.
		_l(20);
		set(_FN_ABC_ACTIVIDAD_ECONOMICA, "F.ABC.ACTIVIDAD.ECONOMICA");
		_l(21);
		set(_F_ABC_ACTIVIDAD_ECONOMICA, "");
		// The file variable is emptied and then handed to `Opf` together with the file name;
		// `FRead` later uses the same pair.
		_l(23);
		getEB_DataAccess().Opf(_FN_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA);

		_l(26, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/****
	* Validaciones para sector económico
	*/

	protected int lbl_PROCESO() {

		// The two `FIELD` calls keep the first "~" part and then the second "*" part. For example,
		// "X*123~rest" becomes "X*123" and then "123".
		_l(31);
		set(_Y_ID_ACT_ECONOMICA, FIELD(_Y_ID_ACT_ECONOMICA, "~", Integer.valueOf(1)));
		_l(32);
		set(_Y_ID_ACT_ECONOMICA, FIELD(_Y_ID_ACT_ECONOMICA, "*", Integer.valueOf(2)));

		_l(34);
		getEB_DataAccess().FRead(_FN_ABC_ACTIVIDAD_ECONOMICA, _Y_ID_ACT_ECONOMICA, _R_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA, _Y_ERR_ACT);
		_l(36);
		set(_Y_SECTOR_ECONOMICO, get(_R_ACTIVIDAD_ECONOMICA, getAbcTable()._AbcActividadEconomica_SectorEconomico, 0, 0));
		_l(37);
		set(_Y_SECTOR_ECONOMICO, op_cat("CNBV.ECO.ACTIVITY*", _Y_SECTOR_ECONOMICO));

		_l(39);
		// Stores the prefixed value in the new-record field whose position comes from the
		// customer-regulatory component.
		getEB_SystemTables().setRNew(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_CnbvEcoActivity, _Y_SECTOR_ECONOMICO);
		_l(41, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}


	public ABC_VAL_SECTOR_ECONOMICO_cl() {
	}

	@Override
	public jVar invoke(Object ... vars ) {
		// The routine takes no arguments, so any argument at all is rejected.
		if (vars.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.SECTOR.ECONOMICO has 0 arguments ");
		}

		// Each `NeedRestartException` runs the restart hook, clears the restart flag, builds fresh
		// variables with `create` and runs the whole routine again. The loop ends only when
		// `invoke()` returns or throws something else.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _need) {
				invokeRestart("ABC_VAL_SECTOR_ECONOMICO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance without calling `init` on it again; only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cobInstance = null;

		cobInstance = session.getRuntimeCache("ABC_VAL_SECTOR_ECONOMICO_cl");
		if (cobInstance == null ) {
			cobInstance = new ABC_VAL_SECTOR_ECONOMICO_cl();

			cobInstance.init(session);
		}

		return cobInstance;
	}

	public void stack(ABC_VAL_SECTOR_ECONOMICO_cl cobCall) {
		// Only when the cache accepts this instance does the next `init` switch from `create` to
		// `reset`.
		if (session.setRuntimeCache("ABC_VAL_SECTOR_ECONOMICO_cl", cobCall)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int lv_int;

		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not reach the caller.
		lv_int = session.getPrecision();

		invokeStart("ABC_VAL_SECTOR_ECONOMICO_cl", false, new jVar[0]);

		int label;
		label = 0;

		JBCCatchableException sysErr = null;

		try {
			// A catchable error goes to `lbl_CATCH__ERROR`. If that returns `Integer.MIN_VALUE`,
			// the original error is kept to rethrow. If it throws, its own error is kept instead.
			// Any other result drops the error, and `label` stays 0.
			label = main();
		}
		catch (JBCCatchableException ec) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					sysErr = ec;
				}
			}
			catch (JBCCatchableException csys) {
				sysErr = csys;
			}
		}

		// A positive label is run through `CB`, which skips the call-stack check; zero or negative
		// values go to `check`.
		if (label > 0 ) {
			CB(label);
		} else {
			check(label);
		}

		// Cleanup happens before any stored error is rethrown, so the variables are released, the
		// precision is restored and the instance is re-cached even when the run fails.
		release();

		/*== Gestion des erreurs ==*/
		invokeStop("ABC_VAL_SECTOR_ECONOMICO_cl", false, new jVar[0]);
		session.setPrecision(lv_int);
		stack(this);

		if (sysErr != null ) {
			throw sysErr;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.VAL.SECTOR.ECONOMICO";
	}

	public static String getBASICNameStatic() {
		return "ABC.VAL.SECTOR.ECONOMICO";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	/**
	 * Each entry is the dotted variable name followed by its type in parentheses; `getVarValue`
	 * and `setVarValue` remove that suffix before looking up the field.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "F.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[1] = "FN.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[2] = "R.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[3] = "Y.ERR.ACT(jVar)";
			_varList_[4] = "Y.ID.ACT.ECONOMICA(jVar)";
			_varList_[5] = "Y.SECTOR.ECONOMICO(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		Object instObj = this;
		int _icrVar1;
		String _dimSize1;
		String _varType_;

		/*
		*************************************************
		* Recherche si c'est un tableau ou pas           *
		*************************************************
		*/
		_dimSize1 = "";
		_varType_ = "jVar";
		// The text in the last parentheses is split off only when "(" is not the first character.
		// For example, "Y.ERR.ACT(jVar)" gives the name "Y.ERR.ACT" and the suffix "jVar". The
		// name then goes through `convertNameVar` to get the field name.
		_icrVar1 = varName.lastIndexOf("(");
		if (_icrVar1 > 0 ) {
			_dimSize1 = varName.substring(_icrVar1+1, varName.length()-1);
			varName = varName.substring(0, _icrVar1);
		}
		varName = jSystem.convertNameVar(varName);

		/*
		********************************************
		* Recherche le type et la classe de calcul *
		********************************************
		*/
		try {
			Class instClass = instObj.getClass();
			String typeName;
			Field objField = null;

			// The lookup checks this class first and then only its direct superclass; a field
			// found in neither ends in the outer catch with "N/A".
			try {
				objField = instClass.getDeclaredField(varName);
				typeName = objField.getType().getName();
			} catch (NoSuchFieldException e) {
				objField = instObj.getClass().getSuperclass().getDeclaredField(varName);
				typeName = objField.getType().getName();
			}

			// Here the declared field type, not the suffix, decides how the value is turned into
			// text. The "unknow" branch tries `jVar`, then String, then long in turn, and any
			// failure gives "N/A".
			if (!typeName.equals("long")) {
				if (typeName.equals("String")) {
					return (String)objField.get(instObj);
				} else if (typeName.equals("unknow")) {
					try {
						return ((jVar)objField.get(instObj)).toExternalString();
					} catch (Exception exu1) {
						try {
							return (String)objField.get(instObj);
						} catch (Exception exc1) {
							try {
								return String.valueOf(((Long)objField.get(instObj)).longValue());
							} catch (Exception exl1) {
								return "N/A";
							}
						}
					}
				} else {
					return ((jVar)objField.get(instObj)).toExternalString();
				}
			} else {
				return String.valueOf(((Long)objField.get(instObj)).longValue());
			}
		} catch (Exception exc) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		Object instObj = this;
		int _icrVar1;
		String _varType_;

		/*
		*************************************************
		* Recherche si c'est un tableau ou pas           *
		*************************************************
		*/
		_varType_ = "jVar";
		_icrVar1 = varName.lastIndexOf("(");
		if (_icrVar1 > 0 ) {
			// Unlike `getVarValue`, this method takes the type from the suffix. "X(long)" leads to
			// `Long.parseLong`, and text that does not parse returns "! Failure !".
			_varType_ = varName.substring(_icrVar1+1, varName.length()-1);
			varName = varName.substring(0, _icrVar1);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class instClass = instObj.getClass();
			Field objField = null;

			try {
				objField = instClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				objField = instObj.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (!_varType_.equals("long")) {
				if (_varType_.equals("String")) {
					objField.set(instObj, varValue);
					return varValue;
				} else {
					((jVar)objField.get(instObj)).set(varValue);
					return varValue;
				}
			} else {
				objField.setLong(instObj, Long.parseLong(varValue));
				return varValue;
			}
		} catch (Exception exc) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * All five getters work the same way: the instance field first, then the session component
	 * cache, and otherwise a new component registered with `putComponentInCache`, whose returned
	 * object is kept.
	 */
	public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory() {
		if ( MXBASE_CustomerRegulatory != null ) {
			return MXBASE_CustomerRegulatory;
		}
		MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if (MXBASE_CustomerRegulatory == null ) {
			MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
		}

		return MXBASE_CustomerRegulatory;
	}

	public final component_AbcTable_15_cl getAbcTable() {
		if ( AbcTable != null ) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null ) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}

		return AbcTable;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if ( ABC_BP != null ) {
			return ABC_BP;
		}
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null ) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}

		return ABC_BP;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null ) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/**
	 * Built on first call and kept afterwards; the entries are the same cache keys that the
	 * component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0] = "MXBASE.CustomerRegulatory";
			_componentList_[1] = "AbcTable";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces every variable with a new `jVarFactory` object. `reset` instead clears the existing
	 * objects, and `release` is called on them after each run.
	 */
	public void create() {
		/* creation des variables utilisateurs... */
		_R_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_Y_SECTOR_ECONOMICO = jVarFactory.get();
		_Y_ERR_ACT = jVarFactory.get();
		_Y_ID_ACT_ECONOMICA = jVarFactory.get();
		_FN_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_F_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
	}

	public void reset() {
		_R_ACTIVIDAD_ECONOMICA.reset();
		_Y_SECTOR_ECONOMICO.reset();
		_Y_ERR_ACT.reset();
		_Y_ID_ACT_ECONOMICA.reset();
		_FN_ABC_ACTIVIDAD_ECONOMICA.reset();
		_F_ABC_ACTIVIDAD_ECONOMICA.reset();


	}

	public void CLEAR() {
		_file0001.CLEAR();

		_R_ACTIVIDAD_ECONOMICA.CLEAR();
		_Y_SECTOR_ECONOMICO.CLEAR();
		_Y_ERR_ACT.CLEAR();
		_Y_ID_ACT_ECONOMICA.CLEAR();
		_FN_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_F_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
	}

	public void release() {
		_R_ACTIVIDAD_ECONOMICA.release();
		_Y_SECTOR_ECONOMICO.release();
		_Y_ERR_ACT.release();
		_Y_ID_ACT_ECONOMICA.release();
		_FN_ABC_ACTIVIDAD_ECONOMICA.release();
		_F_ABC_ACTIVIDAD_ECONOMICA.release();
	}

	protected void GOSUB(int iOrigine){GOSUB(iOrigine,true );}

	/**
	 * A checked call records "-gs:" plus the label name. If that fails, the subroutine state is
	 * set to `LABEL_EXIT` and the switch is skipped. Only label 0 runs code (`main`); every other
	 * label reaches `check` with `LABEL_NULL` or `LABEL_EXIT`.
	 */
	protected void GOSUB(int iOrigine,boolean _check){
		int _Sys_PostGlobus = LABEL_NULL;

		if(_check) {
			try{
				checkCallStack("-gs:"+getLabelName(iOrigine));				
			}
			catch(Exception gEx){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = LABEL_EXIT;
				iOrigine = LABEL_EXIT;	
			}
		}

		switch (iOrigine) {
		case main :_Sys_PostGlobus=main();break;
		case LABEL_NULL : break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Same dispatch as `GOSUB` without the call-stack check; `invoke` uses it for positive labels
	 * that `main` returns.
	 */
	protected void CB(int iOrigine){GOSUB(iOrigine,false );}

	/**
	 * Only labels 1 and 2 have names; any other value, including `main`, gives "", so the check
	 * string is just "-gs:".
	 */
	private String getLabelName(int iOrigine){
		String _labelName = "";
		switch(iOrigine) {
		case lbl_INICIALIZA : _labelName = "INICIALIZA";break;
		case lbl_PROCESO : _labelName = "PROCESO";break;
		}
		return _labelName;
	}

	/* Passage des parametres, si instanciable */
	public String[] getParamList() {
		// The empty array is static and built once, so every instance and `getParamListStatic`
		// share it.
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _tParams_;

		/* max dim of parameters */
		_tParams_ = new jVar[0];
		return _tParams_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		String[] _replacedlist_ = new String[0];
		return _replacedlist_;
	}

	/**
	 * These metadata getters each return a fixed literal, and every instance getter matches its
	 * static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.SECTOR.ECONOMICO.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.SECTOR.ECONOMICO.b";
	}

	public String getCompileInfo()
	{
		return "1749125755806\t05 Jun 2025 12:15:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1749125755806\t05 Jun 2025 12:15:55\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R24_SP1.0";
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
