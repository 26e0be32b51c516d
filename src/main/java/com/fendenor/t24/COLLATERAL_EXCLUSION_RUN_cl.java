/*
 * Runs a routine with no arguments that checks the record being entered: it loads the new record
 * id and the exclude-all value, and if that value is "Y" it raises a stored error on that field;
 * otherwise it hands the id to the config component. Runtime instances are cached per session:
 * INSTANCE reuses a cached one, invoke runs main, releases the two variables, restores the session
 * precision and puts the instance back with stack. The helper components are fetched lazily and
 * shared through the session component cache. Reflection helpers read and write variables by their
 * display name.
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

public class COLLATERAL_EXCLUSION_RUN_cl extends jRunTime {
	
	public component_EB_ErrorProcessing_22_cl  	EB_ErrorProcessing =  null;
	public component_CO_Config_14_cl  	CO_Config =  null;
	public component_EB_SystemTables_19_cl  	EB_SystemTables =  null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[]  _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _EXCLUDE_ALL;
	public jVar _CO_EX_ID;

	/**
	 * Loops, sleeping 200 ms per pass, until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until stopMoving is
	 * called.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Label codes: LABEL_NULL (-1) means carry on, and any other code returned by a label is
	 * passed straight up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	/**
	 * These label numbers match those in getLabelName, where 1 is INITIALISE and 2 is PROCESS.
	 */
	protected static final int	main	= 0;
	protected static final int	lbl_INITIALISE	= 1;
	protected static final int	lbl_PROCESS	= 2;
	
	
	
	/**
	 * Runs INITIALISE and then PROCESS, stopping early if either returns something other than
	 * LABEL_NULL. Both always return LABEL_NULL, so main returns LABEL_NULL.
	 */
	protected int main() {
	_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(29, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

	}

	/**
	 * Blanks both variables, then loads the new record id and the exclude-all field of the new
	 * record, using the field position taken from the config component.
	 */
	protected int lbl_INITIALISE() {
	_l(38);
		set(_CO_EX_ID,"");
_l(39);
		set(_EXCLUDE_ALL,"");
_l(41);
		set(_CO_EX_ID,getEB_SystemTables().getIdNew());
_l(42);
		set(_EXCLUDE_ALL,getEB_SystemTables().getRNew(getCO_Config()._CollateralExclusion_CoExExcludeAll));
_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

	}

	/**
	 * Only an exact "Y" at element 1,1 of EXCLUDE.ALL blocks the run; "y", "N" or an empty value
	 * all go to the else branch.
	 */
	protected int lbl_PROCESS() {
	_l(52);
		if (boolVal(op_equal(fGet(_EXCLUDE_ALL,1,1),"Y")))
		{
_l(53);
			// The field pointer is set to the exclude-all field before the error key is set and
			// the error is stored.
			getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExExcludeAll);
			
_l(54);
			getEB_SystemTables().setE("CO-FUNCTION.NOT.ALLOWED");
_l(55);
			getEB_ErrorProcessing().StoreEndError();
_l(56, 257);
			_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

 } else {
_l(57);
_l(59);
			// Reached only when exclusion is not blocked, so the config component gets the id only
			// on that path.
			getCO_Config().setCoExclusionId(_CO_EX_ID);
} 
_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

	}

	
	@Override
	public jVar invoke(Object ...args) {
		// Any argument is rejected, because the routine declares none.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.EXCLUSION.RUN has 0 arguments ");
		// On NeedRestartException the runtime restarts, clears the restart flag and gets fresh
		// variables through create, and then the loop calls invoke() again. If the restart
		// exception keeps being thrown, this loop keeps retrying.
		while (true) {
		try {
			return invoke();
		} 		catch (NeedRestartException e)
		{
			invokeRestart("COLLATERAL_EXCLUSION_RUN_cl",false,new jVar[] {});
			setNeedRestart(false);
			create();
		}
	}
	}
	
	/**
	 * A new instance is made and initialised only when the session cache has none under this class
	 * name.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("COLLATERAL_EXCLUSION_RUN_cl");
		if ( runtime == null){
			runtime = new COLLATERAL_EXCLUSION_RUN_cl();
			runtime.init(session);
		}
		return runtime;

	}
	
	/**
	 * _NeedInitialise_ becomes false only when the cache accepts the instance, so a later init
	 * calls reset rather than create.
	 */
	public void stack(COLLATERAL_EXCLUSION_RUN_cl instance) {
		if (session.setRuntimeCache("COLLATERAL_EXCLUSION_RUN_cl", instance))
			_NeedInitialise_ = false;
	}
	
	/**
	 * A status above zero is a label to run through CB, which skips the call-stack check;
	 * otherwise check handles it. The caught exception is kept only when the error handler returns
	 * Integer.MIN_VALUE, or when the handler throws its own. Cleanup, precision restore and
	 * caching all run before that exception is rethrown.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("COLLATERAL_EXCLUSION_RUN_cl",false,new jVar[] {});
		JBCCatchableException exception = null;
		int _Sys_Status = 0;
		try {
			_Sys_Status = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) {
					exception = e;
				}
			}
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		if (_Sys_Status > 0) {
			CB(_Sys_Status);
			}
		else
			check(_Sys_Status);
		release();
		invokeStop("COLLATERAL_EXCLUSION_RUN_cl",false,new jVar[] {});
		session.setPrecision(_precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
		}
	
	public String getBASICName() {	
		return "COLLATERAL.EXCLUSION.RUN";
		}
	
	public static String getBASICNameStatic() {	
		return "COLLATERAL.EXCLUSION.RUN";
		}
	
	public int getNbLines() {	
		return 16;
		}
	
	public static int getNbLinesStatic() {	
		return 16;
		}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "CO.EX.ID(jVar)";
			_varList_[1] = "EXCLUDE.ALL(jVar)";
		}
		return _varList_;
		}
	
	/**
	 * A trailing "(type)" is stripped when '(' is not the first character, so "CO.EX.ID(jVar)"
	 * becomes "CO.EX.ID" before name conversion. The lookup covers this class and its direct
	 * superclass only, and any failure gives "N/A".
	 */
	public String getVarValue(String id) {
		String fqn = null;
		String varType = "jVar";
		int parenthesePosition = id.lastIndexOf("(");
		if (parenthesePosition > 0) {
			id = id.substring(0, parenthesePosition);
		}
		id = jSystem.convertNameVar(id);
		try {
			Class c = this.getClass();
			fqn = null;
			Field field;
			try {
				field = c.getDeclaredField(id);
				fqn = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(id);
				fqn = field.getType().getName();
			}
			if (fqn.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fqn.equals("String"))
				return (String)field.get(this);
			if (!fqn.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e5) {
				// nothing to do
			}
			try {
				return (String)field.get(this);
			} catch (Exception e) {
				// nothing to do
			}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e2) {
				// nothing to do
			}
		} catch (Exception e4) {
		}
		return "N/A";
	}
	
	/**
	 * The type comes from the suffix: "X(long)" is parsed as a long, "X(String)" is assigned
	 * directly, and anything else is set through the jVar. A parse or lookup error such as "abc"
	 * for a long returns "! Failure !".
	 */
	public String setVarValue(String id, String value) {
		String fqn = null;
		String varType = "jVar";
		int parenthesePosition = id.lastIndexOf("(");
		if (parenthesePosition > 0) {
			varType = id.substring(parenthesePosition+1, id.length() -1);
			id = id.substring(0, parenthesePosition);
		}
		id = jSystem.convertNameVar(id);
		try {
			Field field = null;
			Class c = this.getClass();
			Field[] fields = null;
			try {
				field = c.getDeclaredField(id);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(id);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		return "! Failure !";
		}
		}

	/**
	 * New instances start with _NeedInitialise_ true, so their first init allocates the variables;
	 * instances already accepted by stack have them reset instead.
	 */
	@Override
	public void init(jSession session){

		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else 
			reset();
		
		}
	/**
	 * This getter and the two below it share one pattern: use the field, else the session cache,
	 * else build the component and store it under its key. Every runtime in the session then
	 * shares the same component.
	 */
	private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		return EB_ErrorProcessing;
		}
	private component_CO_Config_14_cl  getCO_Config(){
		if (CO_Config != null)
			return CO_Config;
		CO_Config = (component_CO_Config_14_cl) (getSession().getComponentCache("CO.Config"));
		if (CO_Config == null){
			CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
			}
		return CO_Config;
		}
	private component_EB_SystemTables_19_cl  getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		return EB_SystemTables;
		}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "CO.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * This must run before reset, CLEAR or release, because those dereference both variables.
	 */
	public void create() {
		_EXCLUDE_ALL = jVarFactory.get();
		_CO_EX_ID = jVarFactory.get();
		}

	public void reset(){
		_EXCLUDE_ALL.reset();
		_CO_EX_ID.reset();
		}

	public void CLEAR(){
		
		_file0001.CLEAR();
		_EXCLUDE_ALL.CLEAR();
		_CO_EX_ID.CLEAR();
		}

	public void release(){
		_EXCLUDE_ALL.release();
		_CO_EX_ID.release();
		}



	/**
	 * Only label 0 (main) is dispatched here. For any other label, _Goto stays -1, or becomes
	 * LABEL_EXIT if the call-stack check threw, and check receives that value.
	 */
	protected void GOSUB(int _label, boolean check){
		int _Goto = -1;
		
		if (check)
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Goto = LABEL_EXIT;
			}
		
		switch(_label){
			case 0: 
				_Goto = main();
				break;
			}
		check(_Goto);
		}

	protected void GOSUB(int _label){
		
		GOSUB( _label,true);
	}

	protected void CB(int _label){
		
		GOSUB( _label,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack check string; label 0 and any other number
	 * give an empty name.
	 */
	private String getLabelName(int _label){
		if (_label==1) return "INITIALISE";
		if (_label==2) return "PROCESS";
		return "";
	}


	/**
	 * One zero-length array is shared through the static field by both accessors.
	 */
	public String[] getParamList() {		
		if (_paramList_ == null)	{
			_paramList_ = new String[0];
			}
		return _paramList_;
		}
	
 	public jVar[] getParams() {
		return new jVar[] {};
		} 

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix are listed after the prefix is removed, with
	 * '_' turned into '.'. The names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					ds.append(sFM);
				first = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(ds.toString());
	}
	/**
	 * Reverses the name mapping, so "A.B" is looked up as the prefix plus "A_B". It reads the
	 * field as a static String[], and a missing or unreadable field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName){
		String name = dsName.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] vs = (String[])f.get(null);
				boolean first = true;
				for(String v: vs){
					if (!first)
						ds.append(sFM);
					first = false;
					ds.append(v);
				}
			}
		}
		catch(Exception ignore){}
		return jVarFactory.get(ds.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.RUN.b";
		}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.RUN.b";
		}
		
	public static String getCompileInfoStatic() {
		return "1588019084688\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
		}
	
	
	public String getCompileInfo() {
		return "1588019084688\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
		}
	
	
	public static String getPackageBasicStatic(){
		return "CO.Config";
		}
	
	public String getPackageBasic(){
		return "CO.Config";
		}
	
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
		}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
		}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	

	public String getReplacementInfo() {
		return "false";
	}

}
