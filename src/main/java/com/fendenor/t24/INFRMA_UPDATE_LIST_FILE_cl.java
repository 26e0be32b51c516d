/*
 * Runs a one-argument routine that loads every id of the INFRMA.CORPCUST.LIST table through the
 * shared EB.DataAccess component and leaves them, value-mark separated, in the LIST.CUST.ID
 * variable. invoke binds the argument, runs main, which runs the PROCESS label, then releases
 * locals, restores session precision and puts the instance back in the session cache for reuse.
 * INSTANCE and stack share that per-session cache, and init picks create or reset depending on
 * whether this object was already cached. The remaining members expose variables, parameters and
 * data-structure names by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class INFRMA_UPDATE_LIST_FILE_cl extends jRunTime {

	//Info
	//---------
	public jVar _LIST_CUST_ID;

	//General Var
	//---------
	public jVar _THE_ARGS;

	public jVar _TABLE_SUFFIX;

	public jVar _THE_TABLE;

	/**
	 * Holds the all-ids selector when passed to Das; the lines after that call treat its contents
	 * as the list of ids.
	 */
	public jVar _THE_LIST;

	//Components
	//---------
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;

	//General management flags
	//---------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Polls every 200 ms until another caller runs stopMoving and clears the flag.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move() {

		try { Thread.sleep(200); }
		catch(InterruptedException e) { }
	}

	public void stopMoving()
	{

		_inMove_ = false;
	}

	//Labels ids (Subroutine, goTo, goSub and cutomGo
	//---------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids are passed to GOSUB, and getLabelName maps them to names; zero is main.
	 */
	protected static final int lbl_PROCESS = 1;

	protected int main()
	{

		// LINE:35
		_l(35, true);
		// The notes routine always returns 0, and main ignores that value.
		INSERT__I__DAS_INFRMA_CORPCUST_LIST_NOTES();

		// LINE:37
		_l(37, 180);
		// PROCESS names the table, loads THE.LIST with the all-ids selector and passes it, with
		// empty arguments and suffix, to Das. It then changes each field mark in THE.LIST to a
		// value mark, so ids A FM B FM C become A VM B VM C, and copies the result into
		// LIST.CUST.ID. Any return value other than -1 is passed straight up as main's result.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		// LINE:38
		_l(38, 257);
		// -1 tells invoke that the routine ended normally, with no label to resume.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//LABEL: PROCESS
	protected int lbl_PROCESS()
	{

		// LINE:44
		_l(44); set(_THE_TABLE, "INFRMA.CORPCUST.LIST"); // IMMEDIATE
		// LINE:45
		_l(45); getEB_DataAccess(); set(_THE_LIST, component_EB_DataAccess_17_cl._DasAllIds); // IMMEDIATE
		// LINE:46
		_l(46); set(_THE_ARGS, ""); // IMMEDIATE
		// LINE:47
		_l(47); set(_TABLE_SUFFIX, ""); // IMMEDIATE
		// LINE:48
		_l(48); getEB_DataAccess().Das(_THE_TABLE, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX); // IMMEDIATE
		// LINE:50
		_l(50); CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_THE_LIST, null, null, null);
		// LINE:51
		_l(51); set(_LIST_CUST_ID, _THE_LIST); // IMMEDIATE
		// LINE:53
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// Only the single LIST.CUST.ID argument is accepted, so any other count fails at once.
		if(params.length!=1) throw new RuntimeException("Wrong number of arguments : INFRMA.UPDATE.LIST.FILE has 1 arguments ");
		while (true) {
			try {
				return invoke(params[0]);}
			catch(NeedRestartException nre) {
				// On a restart request the run is reported, the flag is cleared and fresh locals
				// are created before the loop retries the same argument.
				invokeRestart("INFRMA_UPDATE_LIST_FILE_cl", false, new jVar[]{ _LIST_CUST_ID });
				super.setNeedRestart(false);
				create();}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{

		// An instance already cached in the session is reused as is; only a new one is initialised
		// here.
		jRunTime program = (jRunTime) session.getRuntimeCache("INFRMA_UPDATE_LIST_FILE_cl");

		if (program == null)
		{
			program = new INFRMA_UPDATE_LIST_FILE_cl();
			program.init(session);
		}
		return (program);
	}

	public void stack(INFRMA_UPDATE_LIST_FILE_cl program)
	{

		// The init flag is cleared only when the session accepts the cache entry, so a later init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("INFRMA_UPDATE_LIST_FILE_cl", program)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object object)
	{

		_LIST_CUST_ID = toVarNoCache(object);
		int lbl = 0;
		// Precision is saved because the routine may change it, and it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("INFRMA_UPDATE_LIST_FILE_cl", false, new jVar[] { _LIST_CUST_ID });
		JBCCatchableException excep = null;
			try {
				lbl = main();
			}  catch(JBCCatchableException e) {
				try {
					// The exception is kept for rethrow only when the catch handler returns
					// Integer.MIN_VALUE; an exception raised by the handler replaces it.
					if(lbl_CATCH__ERROR()==-2147483648) excep = e;
				}
				catch(JBCCatchableException e1) {excep=e1;}
			}

		// Si lbl > 0 alors on boucle
		if (lbl > 0) CB(lbl);
		else check(lbl);

		// Cleanup, the stop notice and caching run before any saved exception is rethrown, so a
		// failed run still releases its locals and returns the instance to the cache.
		release();
		invokeStop("INFRMA_UPDATE_LIST_FILE_cl", false, new jVar[] { _LIST_CUST_ID });
		session.setPrecision(precision);
		stack(this);
		if(excep!=null) {
			throw excep;
		}
		else
		 return _Sys_RetRoutine;
	}

	public String getBASICName()
	{

		return "INFRMA.UPDATE.LIST.FILE";
	}

	public static String getBASICNameStatic()
	{

		return "INFRMA.UPDATE.LIST.FILE";
	}

	public int getNbLines()
	{

		return 11;
	}

	public static int getNbLinesStatic()
	{

		return 11;
	}

	//Get all var names
	//---------
	public String[] getVarList()
	{

		// Built on first call and then reused; each entry is a name with its type in parentheses,
		// the form that getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "LIST.CUST.ID(jVar)";
			_varList_[1] = "TABLE.SUFFIX(jVar)";
			_varList_[2] = "THE.ARGS(jVar)";
			_varList_[3] = "THE.LIST(jVar)";
			_varList_[4] = "THE.TABLE(jVar)";
		}
		return _varList_;
	}

	//Get get a var value by name
	//---------
	public String getVarValue(String name)
	{

		String nameVarClean = name;
		// Variable type (like jVar)
		int tmpPos = nameVarClean.lastIndexOf("(");
		String className = "jVar";
		// Suppression de la description du type de variable
		if (tmpPos > 0)
		{
			nameVarClean.substring(tmpPos + 1, nameVarClean.length() - 1);
			nameVarClean = nameVarClean.substring(0, tmpPos);
		}
		// The cleaned name is mapped to a field name by the runtime before the reflective lookup.
		nameVarClean = jSystem.convertNameVar(nameVarClean);
		try
		{
			Class varClass = this.getClass();
			java.lang.reflect.Field varField;
			try
			{
				varField = (java.lang.reflect.Field) varClass.getDeclaredField(nameVarClean);
				className = varField.getType().getName();
			}
			catch (NoSuchFieldException noSuchFieldException)
			{
				// Fields declared by the superclass are found here when this class has none by
				// that name.
				varField = this.getClass().getSuperclass().getDeclaredField(nameVarClean);
				className = varField.getType().getName();
			}
			if (className.equals("long")) return String.valueOf(varField.getLong(this));
			if (className.equals("String")) return (String) varField.get(this);
			if (className.equals("unknow"))
			{
				try
				{
					return ((jVar) varField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String) varField.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(varField.getLong(this));
				}
				catch (Exception e)
				{
				}
			}
			// Fields of any other type are read as jVar and shown in external form.
			return ((jVar) varField.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a null field, gives "N/A" instead of an
			// exception.
			return ("N/A");
		}
	}

	//Set a var value by name
	//---------
	public String setVarValue(String name, String value)
	{

		String nameVarClean = name;
		String className = "jVar";
		int tmpPos = nameVarClean.lastIndexOf("(");
		// Suppression de la description du type de variable
		if (tmpPos > 0)
		{
			// Unlike getVarValue, the type is taken from the caller's suffix, so "X(long)" parses
			// the value as a long and no suffix means jVar.
			className = nameVarClean.substring(tmpPos + 1, nameVarClean.length() - 1);
			nameVarClean = nameVarClean.substring(0, tmpPos);
		}
		nameVarClean = jSystem.convertNameVar(nameVarClean);
		try
		{
			Class varClass = this.getClass();
			java.lang.reflect.Field varField;
			try
			{
				varField = (java.lang.reflect.Field) varClass.getDeclaredField(nameVarClean);
			}
			catch (NoSuchFieldException noSuchFieldException)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(nameVarClean);
			}
			if (className.equals("long"))
			{
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String"))
			{
				varField.set(this, (String) value);
				return value;
			}
			else
			{
				((jVar) varField.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// A bad name or an unparsable number, such as "abc" for a long field, ends here.
			return "! Failure !";
		}
	}

	// Inserted notes; does nothing
	public int INSERT__I__DAS_INFRMA_CORPCUST_LIST_NOTES()
	{
		int _Sys_GosubReturn = 0;
		return _Sys_GosubReturn;
	}
	@Override
	public void init(jSession jss)
	{

		super.init(jss);
		// A new instance allocates its locals; one that was already stacked only resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//Components refs
	//---------
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{

		// Checks the field, then the session cache, then creates and caches a new component, so
		// programs in one session share one EB.DataAccess instance.
		if (this.EB_DataAccess != null) return (this.EB_DataAccess);
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(this.getSession()));
		return (this.EB_DataAccess);
	}

	private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit()
	{

		if (this.INFRMA_ANACredit != null) return (this.INFRMA_ANACredit);
		this.INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) getSession().getComponentCache("INFRMA.ANACredit");
		if (INFRMA_ANACredit == null)
			this.INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) getSession().putComponentInCache(
					"INFRMA.ANACredit", new component_INFRMA_ANACredit_14_cl(this.getSession()));
		return (this.INFRMA_ANACredit);
	}

	public String[] getComponentList()
	{

		if (this._componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "INFRMA.ANACredit";
		}
		return _componentList_;
	}

	//Local vars init
	//---------
	public void create()
	{

		// LIST.CUST.ID is not created here because invoke binds it from the argument.
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_THE_TABLE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
	}

	// Common initialize for multiple call (Avoid reinit/realloc)
	public void reset()
	{

		// Reuses the variables created earlier instead of allocating new ones on each call.
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_THE_TABLE.reset();
		_THE_LIST.reset();
	}

	//Variables clear
	//---------
	public void CLEAR()
	{

		_file0001.CLEAR();
		_THE_ARGS.CLEAR();
		_LIST_CUST_ID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_THE_TABLE.CLEAR();
		_THE_LIST.CLEAR();
	}

	//Variables release
	//---------
	public void release()
	{

		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_THE_TABLE.release();
		_THE_LIST.release();
	}

	//GOSUB dispatcher
	//---------
	protected void GOSUB(int sub) { GOSUB(sub,true); };
	protected void GOSUB(int sub, boolean justCheck)
	{

		int ret= -1;
		if(justCheck) {
            try {
				// A failing call-stack check turns the call into an exit: sub becomes LABEL_EXIT,
				// the switch runs nothing and check receives -3.
				checkCallStack("-gs:"+getLabelName(sub));
				}
			catch (Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  ret = LABEL_EXIT;
                  sub = LABEL_EXIT;
            }
		}
		switch(sub) {
			case 0 : ret = main(); break;
		}
		check(ret);
	}

	//Custom GO
	//---------
	protected void CB(int lbl)
	{
        // Resumes at a positive label without the call-stack check.
        GOSUB(lbl, false);
	}

	//Label name by id
	//--------- 
	private String getLabelName(int lbl) { 
		// Only PROCESS has a name; any other id gives an empty string.
		switch(lbl)
		{
			case 1 : return("PROCESS");
			default : break;
		}
		return "";
	}

	//Get all parameters name
	//---------
	public String[] getParamList()
	{

		// Static, so every instance shares the one list built on first use.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "LIST.CUST.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call and holds the current parameter variable.
		jVar[] params = new jVar[1];
		params[0] = _LIST_CUST_ID;
		return params;
	}

	public static String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "LIST.CUST.ID";
		}
		return _paramList_;
	}

	//Common methods
	//---------
	public jVar getDataStructureNames()
	{

		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) names.append(sFM);
				first = false;
				// The prefix is dropped and underscores become dots, so a field ending in AB_CD
				// reports table AB.CD; names are joined with field marks.
				String table = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(table);
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	public jVar getDataStructureFields(Object object)
	{

		String table = object.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames: dots become underscores before the
			// lookup, and an unknown table gives an empty result.
			java.lang.reflect.Field f = (java.lang.reflect.Field) this.getClass().getField("_h__i__d__d__e__n__fields_" + table.replace('.', '_'));
			if (f != null)
			{
				// Reading with a null target requires the field to be static.
				String[] fieldsStr = (String[]) f.get(null);
				boolean first = true;
				for (String name : fieldsStr)
				{
					if (first == false) fields.append(sFM);
					first = false;
					fields.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return (jVarFactory.get(fields.toString()));
	}

	public static String[] getDependenciesStatic()
	{

		// No dependencies are declared, so an empty array is returned.
		return new String[] { };
	}

	public  String getPathFileNameBasic()
	{

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.UPDATE.LIST.FILE.b";
	}

	public static  String getPathFileNameBasicStatic()
	{

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.UPDATE.LIST.FILE.b";
	}

	public  String getCompileInfo()
	{

		return "1588019737302\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}

	public static  String getCompileInfoStatic()
	{

		return "1588019737302\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}

	public  String getPackageBasic()
	{

		return "INFRMA.ANACredit";
	}

	public static  String getPackageBasicStatic()
	{

		return "INFRMA.ANACredit";
	}

	public  String getImportBasic()
	{

		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic()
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

	public String getReplacementInfo()
	{

		return "false";
	}
}
