/*
 * Runs a check on a corporate record: when the new record's corporate type is ORIGINATOR and the
 * current function is "R", it reads that customer's corporate record and raises an override if
 * that record carries a company list. invoke(Object...) checks the argument count and retries
 * after restarts. invoke() wraps main() with start and stop hooks, catches errors, releases
 * variables, restores precision and caches the instance in the session. main always runs
 * lbl_Initialise first, which loads the corporate type that the later test reads. Private getters
 * fetch shared components lazily from the session, and reflection helpers read or write the
 * working variables by name.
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

// t24.build.date=27 Apr 2020
// t24.build.id=1588018957255
// t24.build.label=R20_AMR.0

public class ACH_CORPORATE_INFO_PROCESS_cl extends jRunTime   
{

	// Components declarations
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * These component fields, like the one above, stay null until the matching private getter
	 * first fills them from the session component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


	// Local private variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance; init then resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_  = true;

	/**
	 * Both name lists are built on first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by the instance and static accessors; it is always an empty array
	 * because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;



	// Initialisation of VAR
	public jVar _CusCompanyList/*CusCompanyList*/;
	/**
	 * Working variables: create() allocates them, reset() clears them for reuse, and invoke()
	 * calls release() at the end of each run.
	 */
	public jVar _CurrNo/*CurrNo*/;
	public jVar _CustomerId/*CustomerId*/;
	public jVar _CorporateType/*CorporateType*/;
	public jVar _CusErr/*CusErr*/;
	public jVar _AchCustomerCorpRecord/*AchCustomerCorpRecord*/;

	// *************************************** labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Sections return LABEL_NULL for normal completion; main returns any other value at once
	 * instead of continuing.
	 */
	protected static final int LABEL_NULL = -1;
	// *************************************** subroutines
	protected static final int main = 0;
	/**
	 * getLabelName maps these section numbers to names for the call-stack check; main (0) has no
	 * name there.
	 */
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_OriginatorOverride = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Idles for a short while; an interruption is ignored
	public void move()
	{
		try {
			Thread.sleep(200L);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * A gosub that returns anything other than LABEL_NULL ends main with that value. The override
	 * section needs both tests true: type ORIGINATOR with function "R" runs it, while type
	 * ORIGINATOR with function "I" skips it.
	 */
	protected int main()
	{
		// Start section 4
		_l(48,180);
		// Must come first, because it sets _CorporateType, which the condition below reads.
		_Sys_PostGlobus = lbl_Initialise(); /* gosub */
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(50);
		if ( boolVal(op_and(op_equal(_CorporateType,"ORIGINATOR"),op_equal(getEB_SystemTables().getVFunction(),"R"))) )
		{
			_l(51,180);
			_Sys_PostGlobus = lbl_OriginatorOverride(); /* gosub */
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(52);
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
		// End section 4
	}

	/**
	 * Empties the id, record and list holders, sets CurrNo to 0 and hands it to StoreOverride
	 * before any override is raised. It then copies the corporate-type field of the new record
	 * into _CorporateType.
	 */
	protected int lbl_Initialise()
	{
		// Start section 5
		_l(62);
		set(_CustomerId,"");
		_l(63);
		set(_AchCustomerCorpRecord,"");
		_l(64);
		set(_CusCompanyList,"");
		_l(65);
		set(_CurrNo,0L);
		_l(66);
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
		_l(67);
		set(_CorporateType,getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpCorporateType));
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
		// End section 5
	}

	/**
	 * Takes the customer id from the new record and reads that customer's corporate record, with
	 * _CusErr passed as the read's error argument. It then extracts the company-id field with both
	 * position arguments 0.
	 */
	protected int lbl_OriginatorOverride()
	{
		// Start section 6
		_l(77);
		set(_CustomerId,getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpCustomerId));
		_l(78);
		set(_AchCustomerCorpRecord,getACHFRM_Foundation().CustomerCorp_Read(_CustomerId,_CusErr));
		_l(79);
		set(_CusCompanyList,get(_AchCustomerCorpRecord,getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId,0,0));
		_l(81);
		// An override is raised only for a non-empty list: setAf points it at the originator-id
		// field and setText gives the message key, and both must be set before StoreOverride
		// records it.
		if ( boolVal(op_ne(_CusCompanyList,"") )) 
		{
			_l(82);
			getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId);
			_l(83);
			getEB_SystemTables().setText("EB-ACH.REVERSAL");
			_l(84);
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}
		_l(85);
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
		// End section 6
	}



	/**
	 * Any argument is an error. On NeedRestartException it reports the restart, clears the flag,
	 * reallocates the variables with create() and tries again, looping until invoke() returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "ACH.CORPORATE.INFO.PROCESS" + " has 0 arguments ");
		}
		for(; ;){
			try{
				return invoke();
			}
			catch(NeedRestartException nre){
				invokeRestart("ACH_CORPORATE_INFO_PROCESS_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init. Otherwise a new instance is built, and
	 * init allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object instance = null;
		jRunTime instanceInCache = session.getRuntimeCache("ACH_CORPORATE_INFO_PROCESS_cl");
		if (instanceInCache == null) {
			instance = new ACH_CORPORATE_INFO_PROCESS_cl();
			((jRunTime)instance).init(session);
		}
		else {
			instance = instanceInCache;
		}
		return (jRunTime)instance;
	}

	/**
	 * _NeedInitialise_ changes only when setRuntimeCache reports success.
	 */
	public void stack(ACH_CORPORATE_INFO_PROCESS_cl instance)
	{
		if (session.setRuntimeCache("ACH_CORPORATE_INFO_PROCESS_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The while loop always breaks after one pass, so main runs once. A caught exception is kept
	 * for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws its own, and
	 * err then stays 0, so check(0) runs. Release, stop hook, precision restore and stack all run
	 * before the kept exception is thrown, so the instance is cached even on failure.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("ACH_CORPORATE_INFO_PROCESS_cl", false, new jVar[0]);
		JBCCatchableException toCatch = null;
		int err = 0;
		while(true)
		{
			try {
				err = main();
			}
			catch(JBCCatchableException expt) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						toCatch = expt;
				}
				catch(JBCCatchableException newExpt)
				{
					toCatch = newExpt;
				}
			}
			// A positive result from main names a label, which CB dispatches without the
			// call-stack check; zero or negative values go to check.
			if (err > 0) {
				CB(err);
			}
			else {
				check(err);
			}
			break;
		}
		release();
		invokeStop("ACH_CORPORATE_INFO_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (toCatch != null) {
			throw toCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.CORPORATE.INFO.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "ACH.CORPORATE.INFO.PROCESS";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Names carry a "(jVar)" suffix and are listed alphabetically; getVarValue and setVarValue
	 * strip that suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "AchCustomerCorpRecord(jVar)";
			_varList_[1] = "CorporateType(jVar)";
			_varList_[2] = "CurrNo(jVar)";
			_varList_[3] = "CusCompanyList(jVar)";
			_varList_[4] = "CusErr(jVar)";
			_varList_[5] = "CustomerId(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is split off, so "CurrNo(jVar)" gives the name CurrNo, and a "(" at
	 * position 0 is not treated as a suffix. The converted name is looked up on this class, then
	 * on its direct superclass, and the field's own Java type chooses the formatting. A jVar comes
	 * back through toExternalString, and any reflection failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int extPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (extPos > 0) {
			type = varName.substring(extPos+1, varName.length()-1);
			varName = varName.substring(0, extPos);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try {
			Class<?> theClass = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = theClass.getDeclaredField(varNameConvert);
			}
			catch(NoSuchFieldException e) {
				theClass = this.getClass();
				Class<?> supClass = theClass.getSuperclass();
				field = supClass.getDeclaredField(varNameConvert);
			}
			String lType = (field.getType()).getName();
			if (lType.equals("long")) {
				long value = ((Long)field.get(this)).longValue();
				return String.valueOf(value);
			}
			else if (lType.equals("String")) {
				return (String)field.get(this);
			}
			else if (!lType.equals("unknow")) {
				jVar dynVar = (jVar)field.get(this);
				return dynVar.toExternalString();
			}
			else {
				try {
					jVar dynVar = (jVar)field.get(this);
					return dynVar.toExternalString();
				}
				catch(Exception e1) {
					try {
						return (String)field.get(this);
					}
					catch(Exception e2) {
						try {
							long value = ((Long)field.get(this)).longValue();
							return String.valueOf(value);
						}
						catch(Exception e3) {}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, this uses the type from the name's suffix, not the field's type, to
	 * choose how to write. "long" parses the text, "String" assigns it directly, and anything else
	 * updates the existing jVar in place. Any exception, for example "abc" with type long, returns
	 * "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		int extPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (extPos > 0) {
			type = varName.substring(extPos+1, varName.length()-1);
			varName = varName.substring(0, extPos);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try {
			Class<?> theClass = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = theClass.getDeclaredField(varNameConvert);
			}
			catch(NoSuchFieldException e) {
				theClass = this.getClass();
				Class<?> supClass = theClass.getSuperclass();
				field = supClass.getDeclaredField(varNameConvert);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				jVar dynVar = (jVar)field.get(this);
				dynVar.set(value);
				return value;
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init of an instance allocates its variables; after a successful stack() it only
	 * resets them.
	 */
	@Override
	public void init( jSession session )
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Returns the field if it is already set. Otherwise it takes the component the session holds
	 * under its dotted name, or creates and caches one, and stores it in the field for later
	 * calls. The getters below follow the same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		String className = "EB.OverrideProcessing";
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache(className);
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache(className, new component_EB_OverrideProcessing_25_cl(this.getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null) {
			return ACHFRM_Foundation;
		}
		String className = "ACHFRM.Foundation";
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache(className);
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache(className, new component_ACHFRM_Foundation_18_cl(this.getSession()));
		}
		return ACHFRM_Foundation;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		String className = "AC.AccountOpening";
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache(className);
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache(className, new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}
	/**
	 * Supplies the function, the new-record values and the override field and text setters used by
	 * the sections.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		String className = "EB.SystemTables";
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache(className);
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache(className, new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) {
			return EB_Template;
		}
		String className = "EB.Template";
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache(className);
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache(className, new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}
	/**
	 * Holds the dotted names under which the getters cache their components.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Must run before any section, since set() writes into these objects; invoke(Object...) also
	 * calls it after a restart.
	 */
	public void create()
	{
		_CusCompanyList = jVarFactory.get();
		_CurrNo = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_CorporateType = jVarFactory.get();
		_CusErr = jVarFactory.get();
		_AchCustomerCorpRecord = jVarFactory.get();
	}

	/**
	 * Keeps the existing objects and only resets their contents, for an instance reused from the
	 * session cache.
	 */
	public void reset()
	{
		_CusCompanyList.reset();
		_CurrNo.reset();
		_CustomerId.reset();
		_CorporateType.reset();
		_CusErr.reset();
		_AchCustomerCorpRecord.reset();
	}

	/**
	 * Applies CLEAR to _file0001 as well as to each working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CusCompanyList.CLEAR();
		_CurrNo.CLEAR();
		_CustomerId.CLEAR();
		_CorporateType.CLEAR();
		_CusErr.CLEAR();
		_AchCustomerCorpRecord.CLEAR();
	}

	public void release()
	{
		_CusCompanyList.release();
		_CurrNo.release();
		_CustomerId.release();
		_CorporateType.release();
		_CusErr.release();
		_AchCustomerCorpRecord.release();
	}


	protected void GOSUB(int label) { GOSUB(label, true);}

	/**
	 * With checkStack true, checkCallStack receives "-gs:" plus the label name. If it throws, the
	 * subroutine state and the label become LABEL_EXIT, so nothing is dispatched. Only main has a
	 * case in the switch, and the result then goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) 
	{
		int error = LABEL_NULL;
		if (checkStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				error = LABEL_EXIT;
			}
		}		switch (label) {
			case main : error = main(); break;
		}
		check(error);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Any other number, main included, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "Initialise";
		if (label == 2) return "OriginatorOverride";
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar param[] = new jVar[0];

		return param;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM, so a field
	 * named with the prefix followed by A_B gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Works in reverse: it turns dots into underscores, reads the static String[] field with that
	 * name and joins its entries with sFM. Any failure, such as no matching field, returns
	 * whatever was built so far.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dataStructureFields =  ds.toString();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFields.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				for (String fieldName : fields ) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);				
				}
			}
			return jVarFactory.get(sb.toString());
		} catch (Exception e) {
			return jVarFactory.get(sb.toString());
		}	
	}

	public static String[] getDependenciesStatic()
	{
		// Start section 8
		return new String[0];
		// End section 8
	}

	/**
	 * The path, build and package getters return fixed strings, and each static form returns the
	 * same text as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.PROCESS.b";
	}

	public String getCompileInfo()
	{
		return "1588018957255\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018957255\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }

}
