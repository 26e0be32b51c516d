/*
 * Runs a routine that takes no arguments: main calls the INITIALISE paragraph, then OVERRIDES, and
 * each paragraph returns a locator that decides whether control goes on. Callers get an instance
 * from INSTANCE, which reuses the one cached in the session. invoke(Object...) checks the argument
 * count and retries after a restart. invoke() wraps main with start and stop calls, routes errors
 * to a catch handler, restores the session precision and puts the instance back in the session
 * cache. Components are fetched lazily through the session component cache, and reflection lets
 * callers read and write fields by name.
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
 * Name: CUSTOMER.GROUP.OVERRIDES
 */

public class CUSTOMER_GROUP_OVERRIDES_cl extends jRunTime {
	
	public CUSTOMER_GROUP_OVERRIDES_cl() {
		super();
	}
	
	// Component Declarations
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	// Transient Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack sets it false once the session cache
	 * accepts this instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	// Framework variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares this array; getParamList and getParamListStatic both fill
	 * it lazily with an empty array, as the routine has no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Negative locators are control signals and zero or positive ones select paragraphs;
	 * LABEL_NULL means fall through to the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_OVERRIDES = 2;
	
	/**
	 * Blocks the calling thread in 200 ms rounds until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		   try {
			    Thread.sleep(200);
			} catch(InterruptedException ex) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Code from BASIC paragraph : main
	 * 
	 * @return Return locator
	 */
	protected int main(){
		_l(32, 180);
		
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any locator other than LABEL_NULL ends main at once and is passed up, so OVERRIDES runs
		// only when INITIALISE returns LABEL_NULL.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(33, 180);
		
		_Sys_PostGlobus = lbl_OVERRIDES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(35, 257);
		
		// Returning LABEL_NULL tells invoke that the run finished normally, so the result goes to
		// check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Code from BASIC paragraph : lbl_OVERRIDES
	 * 
	 * @return Return locator
	 */
	protected int lbl_OVERRIDES(){
		// The paragraph does nothing beyond the _l call and always returns LABEL_NULL;
		// lbl_INITIALISE below behaves the same way.
		_l(44, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Code from BASIC paragraph : lbl_INITIALISE
	 * 
	 * @return Return locator
	 */
	protected int lbl_INITIALISE(){
		_l(61, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... parameters) {
		// Any argument at all is rejected, since the routine declares none.
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.OVERRIDES has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the restart flag cleared and create
		// run again, then invoke() is retried; the loop ends only on a return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} 
			catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_GROUP_OVERRIDES_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	
	/**
	 * A new instance is initialised but not cached here; invoke caches it through stack when a run
	 * ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("CUSTOMER_GROUP_OVERRIDES_cl");
		if (instance == null){
			instance = new CUSTOMER_GROUP_OVERRIDES_cl();
			instance.init(session);
		}
	    return instance;
	}
	
	public void stack(CUSTOMER_GROUP_OVERRIDES_cl instance) {
		boolean success = session.setRuntimeCache("CUSTOMER_GROUP_OVERRIDES_cl", instance);
		if (success){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first so that changes made during the run are undone before
	 * returning.
	 */
	public jVar invoke() {
		int currentSP = session.getPrecision();
		invokeStart("CUSTOMER_GROUP_OVERRIDES_cl",false, new jVar[]{});
		JBCCatchableException toRaise = null;
		int returnCode = 0;
		try {
			returnCode = main();
		}
		catch (JBCCatchableException catchable) {
			// CATCHABLE
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; any other result swallows it, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					toRaise = catchable;
				}
			}
			// UN/CATCHABLE
			catch (JBCCatchableException uncatchable) {
				toRaise = uncatchable;
			}		
		}
		
		// Positive codes are paragraph locators and are re-entered through CB, which skips the
		// call-stack check; zero and negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		}
		else {
			check(returnCode);
		}

		// Cleanup and caching run before the saved catchable exception is rethrown, so both happen
		// even when the run fails.
		release();
		invokeStop("CUSTOMER_GROUP_OVERRIDES_cl",false, new jVar[]{});
		session.setPrecision(currentSP);
		stack(this);		
		if (toRaise != null) {
			throw toRaise;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CUSTOMER.GROUP.OVERRIDES";
	}
	public static String getBASICNameStatic() {
		return "CUSTOMER.GROUP.OVERRIDES";
	}
	
	public int getNbLines() {
		return 6;
	}
	
	public static int getNbLinesStatic() {
		return 6;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
	
		// A trailing type suffix is split off, e.g. "COUNT(long)" gives posStart 5, inputVal
		// "long" and varName "COUNT"; a name that starts with "(" is kept whole because posStart
		// must be above 0.
		int posStart = varName.lastIndexOf("(");
		String inputVal = "jVar";
		if (posStart > 0) {
			inputVal = varName.substring(posStart+1, varName.length()-1);
			varName = varName.substring(0, posStart);
		}
	
		varName = jSystem.convertNameVar(varName);
		String result = "";
		try {
			Class cls = this.getClass();
			Field field = null;
			String type = "";
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
	   	    if (type.equals("long")){
	   	    	// The primitive field comes back boxed from Field.get, hence the cast to Long.
	   	    	Long longVal = (Long)field.get(this);
	   	    	result = String.valueOf(longVal.longValue());
	   	    	return result;
	   	    }
	   	    else if (type.equals("String")){
				return (String)field.get(this);
			}		
	   	    else if (!type.equals("unknow")){
	   	    	return ((jVar)field.get(this)).toExternalString();
			}		
	   	    else {
	   	    	try {
	   	    		return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
				   	    	Long longVal = (Long)field.get(this);
				   	    	result = String.valueOf(longVal.longValue());
				   	    	return result;
						} catch (Exception e3) {
							return "N/A";						
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix picks the write path: "long" parses the text, "String" replaces the field, and
	 * anything else calls set on the existing jVar in place; any failure, such as unparsable text
	 * or a null jVar, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
	
		int posStart = varName.lastIndexOf("(");
		String inputVal = "jVar";
		if (posStart > 0) {
			inputVal = varName.substring(posStart+1, varName.length()-1);
			varName = varName.substring(0, posStart);
			
		}
	
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);	
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (inputVal.equals("long")) {			
				field.setLong(this, Long.parseLong(value));
			}
			else if (inputVal.equals("String")) {			
				field.set(this, value);
			}		
			else { 
				jVar jvar = (jVar)field.get(this);
				jvar.set(value);				
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";	
		}
	}
	
	@Override
	public void init(jSession session) {
		// create runs for a fresh instance and reset for one that stack has already cached.
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * The field is checked first, then the session cache under the dotted name, and only then is a
	 * new component built; the field keeps whatever putComponentInCache returns, and the four
	 * getters below follow the same steps.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_LI_Config_14_cl getLI_Config(){
		if (LI_Config != null) {
			return LI_Config;
		}
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	/**
	 * Names are filled lazily in the same order as the component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6]; 
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	
	public void create() {
	}
	
	public void reset() {
		return;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	public void release() {
		return;
	}
	
	protected void GOSUB(int subroutineNumber) {
		GOSUB(subroutineNumber, true);
	}
	
	/**
	 * With safeCall, a failing call-stack check sets the state to LABEL_EXIT and sends LABEL_EXIT
	 * to check without running any paragraph; only locator main is dispatched, and any other
	 * locator reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int subroutineNumber, boolean safeCall) {
		int returnCode = -1;
		
		if (safeCall) {
			try {
				checkCallStack("-gs:"+getLabelName(subroutineNumber));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subroutineNumber = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (subroutineNumber) {
			case main:
				returnCode = main();
				break;
		}
		check(returnCode);
	}
	/**
	 * Calls GOSUB with safeCall false, which skips checkCallStack.
	 */
	protected void CB(int subroutineNumber) {
		GOSUB(subroutineNumber, false);
	}
	
	/**
	 * Locators 1 and 2 map to their paragraph names; any other, including main, gives an empty
	 * string.
	 */
	private String getLabelName(int subroutineNumber) {
		switch(subroutineNumber) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_OVERRIDES:
				return "OVERRIDES";
		}
		return "";
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new empty array is built on each call.
		jVar[] paramList = new jVar[] {
		};
		return paramList;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];	
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// getFields includes inherited public fields, so names come from any field with the
		// prefix; e.g. "_h__i__d__d__e__n__fields_A_B" becomes "A.B", and names are joined with
		// sFM.
		Field[] fields = this.getClass().getFields();
		StringBuilder _h__i__d__d__e__n__fieldNames = new StringBuilder();
		boolean firstStructure = true;
		for (Field field: fields) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstStructure) {
					_h__i__d__d__e__n__fieldNames.append(sFM);
				}
				firstStructure = false;
				_h__i__d__d__e__n__fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_h__i__d__d__e__n__fieldNames.toString());
	}
	
	public jVar getDataStructureFields(Object ds) {
		String dataStructure = ds.toString();
		StringBuilder _h__i__d__d__e__n__fieldNames = new StringBuilder();
		try {
			// Dots become underscores to form the field name, and f.get(null) reads a static
			// String[]; if anything fails, the result is empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])f.get(null);
				
				boolean firstField = true;
				for (String field: fieldNames) {
					if (!firstField) {
						_h__i__d__d__e__n__fieldNames.append(sFM);
					}
					firstField = false;
					_h__i__d__d__e__n__fieldNames.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_h__i__d__d__e__n__fieldNames.toString());
	}
		
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.OVERRIDES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.OVERRIDES.b";
	}
		
	public String getCompileInfo() {
		return "1588022568171\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022568171\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "ST.Customer";
	}
	
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion()	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo()	{
		return "false";
	}
}
