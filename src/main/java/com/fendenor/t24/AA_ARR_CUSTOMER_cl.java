/*
 * Runs a fixed routine that writes a title and an equate prefix into the template's property
 * record, then calls PropertyTemplate while the current application is temporarily
 * AA.ARR.CUSTOMER. The previous application is saved first and restored afterwards. invoke wraps
 * main with start and stop bookkeeping, error-label handling and precision restore, then caches
 * the instance in the session so later INSTANCE calls reuse it; init picks create or reset for
 * that reuse. Each component is looked up lazily from the session's component cache. Reflection
 * helpers read and write the routine's variables by name.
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

public class AA_ARR_CUSTOMER_cl extends jRunTime {
	/**
	 * Each component handle starts null and is filled on first use by its private getter.
	 */
	public component_AA_Customer_16_cl    AA_Customer     = null;
	public component_AF_Framework_17_cl   AF_Framework    = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl   AA_Framework    = null;
	public component_EB_Template_16_cl    EB_Template     = null;

	/**
	 * keepMoving loops while this flag is true, and move is only a 200 ms sleep, so keepMoving
	 * blocks its thread until stopMoving clears the flag.
	 */
	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true ;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _SAVE_APPL keeps the current application across the PropertyTemplate call; _tmp is scratch
	 * space for editing the property record.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;

	/**
	 * Non-positive label codes are control results; invoke sends them to check rather than CB.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;

	/**
	 * Label 0 is the only label, and GOSUB's switch dispatches it to main.
	 */
	protected static final int main=0;

	public void keepMoving () {
		this._inMove_ = true;

		while (this._inMove_) {
			this.move();
		}
	}

	public void move () {

		try {
			Thread.sleep(200);
		} catch (InterruptedException interruptedException) {

		}
	}

	public void stopMoving () {
		this._inMove_ = false;
	}

	/**
	 * Line main.line 26 (0)
	 */
	protected int main() {

		    _l(26);
		    
		    
		    // Methods and properties are cleared first, so the two fields written below go into an
		    // empty property record.
		    this.getEB_Template().setCMethods("");
		    _l(27);
		    
		    this.getEB_Template().setCProperties("");
		    _l(29);
		    
		    
		    
		    // Each property is set by copying the record into _tmp, changing one field and storing
		    // it back; the second edit rereads the record, so it keeps the title written here.
		    this.set(this._tmp,this.getEB_Template().getCProperties());
		    this.set(this._tmp,this.getEB_Template()._PTitle,0,0,"AA Arrangement - CUSTOMER Property");
		    this.getEB_Template().setCProperties(this._tmp);
		    _l(30);
		    
		    this.set(this._tmp,this.getEB_Template().getCProperties());
		    this.set(this._tmp,this.getEB_Template()._PEquatePrefix,0,0,"AA.CUS");
		    this.getEB_Template().setCProperties(this._tmp);
		    _l(36);
		    
		    // The application is saved before it is overwritten and restored after
		    // PropertyTemplate; an exception from PropertyTemplate leaves main before the restore
		    // line.
		    this.set(this._SAVE_APPL,this.getEB_SystemTables().getApplication());
		    _l(37);
		    
		    this.getEB_SystemTables().setApplication("AA.ARR.CUSTOMER");
		    _l(39);
		    
		    this.getAF_Framework().PropertyTemplate();
		    _l(41);
		    
		    this.getEB_SystemTables().setApplication(this._SAVE_APPL);
		    _l(43,257);
		    
		    
		    // Both _Sys_ReturnTo and the return value are LABEL_NULL, so invoke takes its check
		    // branch.
		    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}





	@Override
	public jVar invoke(Object ...in) {
		// Any argument at all is rejected, since the routine takes none.
		if (in.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AA.ARR.CUSTOMER has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and create
		// allocates fresh variables, then the loop calls invoke again, for as long as restarts
		// keep being thrown.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException nre) {
				this.invokeRestart("AA_ARR_CUSTOMER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one and calls
	 * init, which runs create on the fresh object. Caching happens later, in stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime runtimeInstance = session.getRuntimeCache("AA_ARR_CUSTOMER_cl");
		if (runtimeInstance == null) {
			runtimeInstance = new AA_ARR_CUSTOMER_cl();

			runtimeInstance.init(session);
		}

		return runtimeInstance;
	}

	/**
	 * _NeedInitialise_ only changes when setRuntimeCache reports that the instance was stored.
	 */
	public void stack(AA_ARR_CUSTOMER_cl instance) {
		if (session.setRuntimeCache("AA_ARR_CUSTOMER_cl" ,  instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		boolean readonly = false;
		int oldprecision = this.session.getPrecision();

		this.invokeStart("AA_ARR_CUSTOMER_cl", readonly);


		AA_ARR_CUSTOMER_cl instance = this;
		JBCCatchableException tafjException = null;

		int stateMachineReturn = 0;
		try {
			stateMachineReturn = instance.main();

		} catch (JBCCatchableException jbce) {
			try {

				if (instance.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafjException = jbce;
				}

			} catch (JBCCatchableException jbce2){
				tafjException = jbce2;
			}
		}

		// A positive result names a label, which runs through CB without the call stack check; a
		// caught exception leaves the result at 0, so check(0) runs.
		if (stateMachineReturn > 0) {
			instance.CB(stateMachineReturn);
		} else {
			instance.check(stateMachineReturn);
		}
		// Release, invokeStop, precision restore and caching all run before a saved exception is
		// thrown; an exception that is not a JBCCatchableException leaves invoke before them.
		instance.release();

		this.invokeStop("AA_ARR_CUSTOMER_cl", readonly);

		this.session.setPrecision(oldprecision);
		instance.stack(instance);

		if (tafjException != null) {
			throw tafjException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.ARR.CUSTOMER";
	}

	public static String getBASICNameStatic() {
		return "AA.ARR.CUSTOMER";
	}
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Built once; each entry has the form name(type), which getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_[0] = "SAVE.APPL(jVar)";
			this._varList_[1] = "tmp(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Drops a trailing (type) suffix, converts the name with jSystem.convertNameVar, and reads the
	 * field by reflection from this class or its direct superclass. For example SAVE.APPL(jVar) is
	 * cut to SAVE.APPL before conversion, while a name that starts with ( keeps its suffix because
	 * first is 0. Any failure, including a missing field, gives N/A.
	 */
	public String getVarValue(String s) {
		int first = s.lastIndexOf("(");
		String nature = "jVar";
		if (first > 0) { // name carries its type, e.g. SAVE.APPL(jVar)
			s.substring(first + 1, s.length() - 1);
			s = s.substring(0, first);
		}
		s = jSystem.convertNameVar(s);

		try {
			Class cls = this.getClass();
			Field f = null;
			String type;

			try {
				f = cls.getDeclaredField(s);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				cls=this.getClass().getSuperclass();
				f = cls.getDeclaredField(s);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {

					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Name handling matches getVarValue, but the suffix type (jVar by default) picks the write:
	 * long is parsed, String is stored directly, and anything else is set into the existing jVar
	 * object. Any exception, such as an unparsable number, returns ! Failure !.
	 */
	public String setVarValue(String s, String val) {
		int first = s.lastIndexOf("(");
		String nature = "jVar";
		if (first > 0) { // name carries its type, e.g. SAVE.APPL(jVar)
			nature = s.substring(first + 1, s.length() - 1);
			s = s.substring(0, first);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(s);
			} catch (NoSuchFieldException nsfe) {
				cls=this.getClass().getSuperclass();
				f = cls.getDeclaredField(s);
			}
			if (nature.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else {
				if (nature.equals("String")) {
					f.set(this, val);
				} else {
					jVar value = (jVar) f.get(this);
					value.set(val);
				}
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * The component is fetched from the session cache by its package name and kept in the field so
	 * later calls skip the session; a new one is built and cached only when the lookup returns
	 * null. The four getters below follow the same pattern.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (this.AA_Customer != null) {
			return this.AA_Customer;	
		}
		else
		{
			this.AA_Customer=(component_AA_Customer_16_cl)this.getSession().getComponentCache("AA.Customer");
			if (this.AA_Customer == null) {
				this.AA_Customer=(component_AA_Customer_16_cl)this.getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(this.getSession()));
			}
			return this.AA_Customer;				
		}
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null) {
			return this.AF_Framework;	
		}
		else
		{
			this.AF_Framework=(component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
			if (this.AF_Framework == null) {
				this.AF_Framework=(component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
			}
			return this.AF_Framework;				
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;	
		}
		else
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return this.EB_SystemTables;				
		}
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) {
			return this.AA_Framework;	
		}
		else
		{
			this.AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
			if (this.AA_Framework == null) {
				this.AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
			}
			return this.AA_Framework;				
		}
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;	
		}
		else
		{
			this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
			if (this.EB_Template == null) {
				this.EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
			}
			return this.EB_Template;				
		}
	}

	/**
	 * The names match the component cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "AA.Customer";
			this._componentList_[1] = "AF.Framework";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "AA.Framework";
			this._componentList_[4] = "EB.Template";
		}

		return this._componentList_;
	}

	/**
	 * create allocates new jVars, and reset clears those same objects, so reset depends on create
	 * having run first.
	 */
	public void create() {

		this._SAVE_APPL = jVarFactory.get();
		this._tmp       = jVarFactory.get();
	}

	public void reset() {

		this._SAVE_APPL.reset();
		this._tmp.reset();
	}

	public void CLEAR() {


		this._file0001.CLEAR();

		this._SAVE_APPL.CLEAR();
		this._tmp.CLEAR();

	}
	/**
	 * invoke calls this after main and before the instance goes back into the session cache.
	 */
	public void release() {
		this._SAVE_APPL.release();
		this._tmp.release();
	}

	protected void GOSUB(int newLabel) {
		this.GOSUB(newLabel, true);
	}

	/**
	 * When checkStack is set and checkCallStack throws, the session subroutine state is set to -3
	 * and the label becomes -3 (LABEL_EXIT). No case matches -3, so only check(-3) runs.
	 */
	protected void GOSUB(int newLabel, boolean checkStack) {
		int returnedValue = (int) LABEL_NULL;

		if (checkStack) {
			try {
				String label = getLabelName(newLabel);
				this.checkCallStack("-gs:" + label);
			} catch (Exception t24DevException) {
				this.session.setStateSubroutine(-3);

				returnedValue = (int) -3;
				newLabel = (int) -3;
			}
		}

		switch (newLabel) {
		case 0:
			returnedValue = (int) main();
			break;
		}

		this.check(returnedValue);
	}

	// runs a label without the call stack check
	protected void CB(int newLabel) {
		this.GOSUB(newLabel, false);
	}

	/**
	 * Always empty, so the call stack check receives the bare -gs: marker for every label.
	 */
	private String getLabelName(int newLabel) {
		return "";
	}

	/**
	 * The routine has no parameters, so the instance and static lists share one empty array,
	 * created on first use.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	public jVar[] getParams () {
		return new jVar[0];
	}
	public static String[] getParamListStatic () {
		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	// data structures are public fields named with this prefix, dots written as underscores
	public jVar getDataStructureNames () {
		StringBuilder names  = new StringBuilder();
		boolean first  = true;
		// Scans public fields only; each matching name loses the prefix and has its underscores
		// turned back into dots, with names joined by sFM. If no fields match, the result is an
		// empty jVar.
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}	
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields (Object o) {
		String id = o.toString();
		StringBuilder names  = new StringBuilder();
		try {
			// Reads the static String[] field for id, with dots written as underscores, and joins
			// its entries with sFM; a missing field or any other error gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if(f != null){
				String[] fields  = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(s);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(names.toString());
	}
	/**
	 * These accessors return fixed values describing the routine; it reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.ARR.CUSTOMER.b";		
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.ARR.CUSTOMER.b";		
	}
	public String getCompileInfo() {
		return "1588018738491\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018738491\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AA.Customer";		
	}
	public static String getPackageBasicStatic() {
		return "AA.Customer";		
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
