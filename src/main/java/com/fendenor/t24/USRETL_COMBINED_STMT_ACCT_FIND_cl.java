/*
 * Answers, for an account id taken from the EB_Reports component's OData, whether a
 * combined-statement account record exists. It reads the id, attempts the read through the
 * USRETL_CombinedStatement component, and writes "Yes" or "No" back into OData. invoke() wraps
 * main() with start/stop hooks, saves and restores the session precision, releases the local
 * variables and offers the instance to the session runtime cache. INSTANCE and init then reuse
 * that cached instance, resetting its variables rather than recreating them. getVarValue and
 * setVarValue expose the local variables by name through reflection.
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
 * Instances are cached per session under the class name, so one object may serve many calls.
 * Per-call state therefore lives in jVars that are recreated or reset by init.
 */
public class USRETL_COMBINED_STMT_ACCT_FIND_cl extends jRunTime
{

	/**
	 * Components
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Both components stay null until their private getters first run. The getters fill them from
	 * the session component cache.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;

	/**
	 * Data that need to be initialise each time we change company or session
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. It turns false once stack has the instance
	 * accepted by the session cache, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * For Params support
	 */
	private static String[] _paramList_ = null;

	/**
	 * Local variables
	 */
	public jVar _E_ACCT_REC_ERR;
	public jVar _R_USRETL_COMBINED_STMT_ACCT_REC;
	public jVar _ACCT_ID;


	/**
	 * Negative values mark leaving the routine, and the zero label is the entry point. GOSUB
	 * dispatches only the main label.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;

	/**
	 * Move loop
	 */
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving.
		this._inMove_=true;
		while(this._inMove_)
		{
			this.move();
		}
	}

	/**
	 * Wait 200 ms to give time to do something
	 */

	public void move()
	{
		try {
			// An interrupt is swallowed, so the loop goes on until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}

	}

	/**
	 * Stop the loop
	 */
	public void stopMoving()
	{
		this._inMove_=false;
	}
	protected int main()
	{
		// Each _l call records the source line about to run, before that step executes.
		_l(47);
		set(_R_USRETL_COMBINED_STMT_ACCT_REC,"");
		_l(48);
		set(_E_ACCT_REC_ERR,"");
		_l(49);
		set(_ACCT_ID,getEB_Reports().getOData());
		_l(51);
		set(_R_USRETL_COMBINED_STMT_ACCT_REC,getUSRETL_CombinedStatement().CombinedStmtAcct_Read(_ACCT_ID,_E_ACCT_REC_ERR));
		_l(52);
		// An empty record string is false here, so a failed or missing read gives "No".
		if (boolVal(_R_USRETL_COMBINED_STMT_ACCT_REC))
		{
			_l(53);
			getEB_Reports().setOData("Yes");
		}
		else
		{
			_l(54);
			_l(55);
			getEB_Reports().setOData("No");
		}
		_l(56);
		// The routine always leaves through this branch and returns -1. As a result, invoke takes
		// the check path and not CB.
		if (true)
		{
			_l(57, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		return -1;
	}

	public jVar invoke(java.lang.Object[] params)
	{
		// getParams is always empty, so only a zero-length array is accepted; any argument makes
		// the call throw.
		if (params.length != this.getParams().length)
		{
			throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.ACCT.FIND has " + this.getParams().length + " arguments ");
		}
		// On NeedRestartException the routine restarts, clears the restart flag and creates fresh
		// variables before trying again. It loops until a call completes or another exception
		// escapes.
		while (true)
		{
			try
			{
				return(this.invoke());
			}
			catch (NeedRestartException _E_)
			{
				this.invokeRestart("USRETL_COMBINED_STMT_ACCT_FIND_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession s){
		jRunTime cached  = null;
		// On a cache miss a new instance is only initialised here. It is put into the cache later,
		// by stack at the end of invoke.
		cached = s.getRuntimeCache("USRETL_COMBINED_STMT_ACCT_FIND_cl");
		if (cached == null){
			cached = new USRETL_COMBINED_STMT_ACCT_FIND_cl();
			cached.init(s);
		}
		return cached;
	}
	public void stack(USRETL_COMBINED_STMT_ACCT_FIND_cl routine){
		// setRuntimeCache reports whether it accepted the instance. Only then is the next init
		// allowed to reset instead of create.
		if (session.setRuntimeCache("USRETL_COMBINED_STMT_ACCT_FIND_cl",routine)){
			this._NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("USRETL_COMBINED_STMT_ACCT_FIND_cl",false,new jVar[]{});
		JBCCatchableException __ERROR = null;
		int line = 0;
		try {
			line = this.main();
		} catch (JBCCatchableException e) {
			try
			{
				// Integer.MIN_VALUE from the catch label means the error was not handled and is
				// rethrown after cleanup. If the handler itself throws, that exception is rethrown
				// instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__ERROR = e ;
			}
			catch (JBCCatchableException aa)
			{
				__ERROR = aa;
			}
		}
		if (line > 0)
			this.CB(line);
		else
			this.check(line);
		// Cleanup, precision restore and caching all run before any saved error is thrown, so a
		// failing call still leaves the instance reusable.
		this.release();
		this.invokeStop("USRETL_COMBINED_STMT_ACCT_FIND_cl",false,new jVar[]{});
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		if (__ERROR != null)
			throw __ERROR;
		return(this._Sys_RetRoutine);
	}

	public String getBASICName() 	{
		return(	""	+ "USRETL.COMBINED.STMT.ACCT.FIND"	+ ""	);
	}

	public static String getBASICNameStatic() 	{
		return(	""	+ "USRETL.COMBINED.STMT.ACCT.FIND"	+ ""	);
	}

	public int getNbLines() {
		return 10;
	}
	public static int getNbLinesStatic() { 
		return 10; 
	}

	public String[] getVarList()	{
		if (this._varList_== null)
		{
			this._varList_ = new String[3];
			this._varList_[0] = "ACCT.ID(jVar)";
			this._varList_[1] = "E.ACCT.REC.ERR(jVar)";
			this._varList_[2] = "R.USRETL.COMBINED.STMT.ACCT.REC(jVar)";
		}
		return(this._varList_);
	}

	public String getVarValue(String name)
	{
		// Work Var
		int pos= name.lastIndexOf("(");
		String dim = "jVar";

		if (pos > 0)
		{
			dim = name.substring(pos+1, name.length()-1);
			name=name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field c = this.getClass().getDeclaredField(name);
			// The suffix read above is discarded here, and the branch is chosen from the field's
			// declared type.
			dim = c.getType().getName();
			if (dim.equals("long"))
			{
				return(String.valueOf(((Long)c.get(this)).longValue()));
			}
			else
			{
				if (dim.equals("String"))
				{
					return((String)c.get(this));
				}
				else
				{
					// For this type name, the value is tried as a jVar, then a String, then a
					// Long, and "N/A" is returned if all three fail.
					if (dim.equals("unknow"))
					{
						try {
							return(((jVar)c.get(this)).toExternalString());
						} catch (Exception e) {}
						try {
							return((String)c.get(this));
						} catch (Exception e) {}
						try {
							return(String.valueOf(((Long)c.get(this)).longValue()));
						} catch (Exception e) {}
						return("N/A");
					}
					else
					{
						return(((jVar)c.get(this)).toExternalString());
					}

				}

			}
		} catch (IllegalArgumentException e1) {
			return("N/A");
		}	catch (IllegalAccessException e1) {
			return("N/A");
		}	catch (NoSuchFieldException e1) {
			// not declared here: look in the superclass
		}	catch (Exception e1) {
			return("N/A");
		}
		// Field Var
		try {
			Field c = this.getClass().getSuperclass().getDeclaredField(name);
			dim = c.getType().getName();
			if (dim.equals("long"))
			{
				return(String.valueOf(((Long)c.get(this)).longValue()));
			}
			else
			{
				if (dim.equals("String"))
				{
					return((String)c.get(this));
				}
				else
				{
					if (dim.equals("unknow"))
					{
						try {
							return(((jVar)c.get(this)).toExternalString());
						} catch (Exception e) {}
						try {
							return((String)c.get(this));
						} catch (Exception e) {}
						try {
							return(String.valueOf(((Long)c.get(this)).longValue()));
						} catch (Exception e) {}
						return("N/A");
					}
					else
					{
						return(((jVar)c.get(this)).toExternalString());
					}

				}

			}
		} catch (IllegalArgumentException e1) {
			return("N/A");
		}	catch (IllegalAccessException e1) {
			return("N/A");
		}	catch (NoSuchFieldException e1) {
			// unknown variable
		}	catch (Exception e1) {
			return("N/A");
		}
		// Reached when neither class declares the field.
		return("N/A");
	}
	public String setVarValue(String name,String value)
	{
		// Work Var
		int pos= name.lastIndexOf("(");
		String dim = "jVar";

		// Unlike getVarValue, the branch here follows the caller's suffix and not the field type.
		// With no suffix the existing jVar is updated in place.
		if (pos > 0)
		{
			dim = name.substring(pos+1, name.length()-1);
			name=name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field c;
			try {
				c = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// A miss in this class is retried once on the superclass. A miss there ends in the
				// catch below.
				c = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (dim.equals("long"))
			{
				c.setLong(this,Long.parseLong(value));
				return value;
			}
			else
			{
				if (dim.equals("String"))
				{
					c.set(this,value);
					return value;
				}
				else
				{
					jVar jv = (jVar)c.get(this);
					jv.set(value);
					return value;
				}
			}
		} catch (Exception e) {
			// Every failure, including a bad number such as "ACCT.ID(long)" with value "abc",
			// returns this marker instead of throwing.
			return("! Failure !");
		}
	}

	public void init(jSession s){
		super.init(s);
		// Before a cached instance's first accepted stack call, init recreates the jVars; after
		// it, init only resets them.
		if (this._NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{

		if (this.EB_Reports != null)
		{
			return this.EB_Reports;
		}
		// The lookup goes to the field first, then the session-wide component cache, and finally
		// creates the component. The object returned by putComponentInCache is kept, so the
		// session's copy is the one used.
		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports != null)
		{
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return this.EB_Reports;
	}
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{

		if (this.USRETL_CombinedStatement != null)
		{
			return this.USRETL_CombinedStatement;
		}
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)this.getSession().getComponentCache("USRETL.CombinedStatement");
		if (this.USRETL_CombinedStatement != null)
		{
			return this.USRETL_CombinedStatement;
		}
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this.getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(this.getSession()));
		return this.USRETL_CombinedStatement;
	}
	public String[] getComponentList(){
		if (this._componentList_== null){
			this._componentList_ = new String[3];
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "USRETL.CombinedStatement";
		}
		return(this._componentList_);
	}
	/**
	 * Replaces every local with a new jVar, which invoke's restart path relies on after a
	 * NeedRestartException.
	 */
	public void create()
	{
		this._E_ACCT_REC_ERR = jVarFactory.get();
		this._R_USRETL_COMBINED_STMT_ACCT_REC = jVarFactory.get();
		this._ACCT_ID = jVarFactory.get();
	}

	public void reset()
	{
		this._E_ACCT_REC_ERR.reset();
		this._R_USRETL_COMBINED_STMT_ACCT_REC.reset();
		this._ACCT_ID.reset();
	}


	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._E_ACCT_REC_ERR.CLEAR();
		this._R_USRETL_COMBINED_STMT_ACCT_REC.CLEAR();
		this._ACCT_ID.CLEAR();
	}


	public void release()
	{
		// Runs at the end of every invoke, after main has written its answer to OData.
		this._E_ACCT_REC_ERR.release();
		this._R_USRETL_COMBINED_STMT_ACCT_REC.release();
		this._ACCT_ID.release();

	}


	protected void GOSUB(int labels){
		GOSUB(labels,true);
	}

	/**
	 * With mode true, the call stack is checked first. A failed check sets the exit state and
	 * turns the label into LABEL_EXIT, which no case matches, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int labels,boolean mode){
		int result = -1;
		if (mode)
		{
			try {
				this.checkCallStack("-gs:"+getLabelName(labels));
			} catch (Exception e) {
				// call stack check failed: leave the routine
				this.session.setStateSubroutine(LABEL_EXIT);
				labels = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (labels){
		case main: {
			result = this.main();
		}
		break;
		}
		this.check(result);
	}
	protected void CB(int labels){
		this.GOSUB(labels,false);
	}
	private String getLabelName(int labels){
		String text = "";
		// The switch has no cases, so every label name is empty and the stack check key is "-gs:".
		switch (labels){
		}
		return(text);
	}
	public String[] getParamList() {
		if (this._paramList_ == null) 
		{
			// The list is static and empty, shared by all instances.
			this._paramList_ = new String[0];
		}
		return(this._paramList_);
	}

	public jVar[] getParams() 
	{
		return (new jVar[]{});
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar   getDataStructureNames() {
		String result = "";
		boolean first = true;
		// Public fields, inherited ones included, whose names carry the prefix are listed.
		// Underscores become dots, and the names are joined with the sFM separator.
		for (Field field : this.getClass().getFields()) 
		{
			String prefix = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(prefix) == true) {
				if (first == false)
				{
					result += sFM;
				}
				first = false;
				String name = field.getName().substring(prefix.length()).replace('_', '.');
				result += name;
			}
		}
		return(jVarFactory.get(result));
	}
	public jVar   getDataStructureFields(Object object) {
		String targetName = object.toString();
		String result = "";
		try {
			String prefix = "_h__i__d__d__e__n__fields_";
			// A name such as "A.B" looks up the field prefix plus "A_B" and reads its static
			// String array. Any failure yields an empty jVar.
			Field field = this.getClass().getField(prefix + targetName.replace('.', '_'));
			if (field != null) {
				String [] names = (String[])field.get(null);
				boolean first = true;
				for (String name : names)
				{
					if (first == false)
					{
						result += sFM;
					}
					first = false;
					result += name;
				}

			}
		} catch (Exception e) {

		}	
		return(jVarFactory.get(result));
	}

	public static String[] getDependenciesStatic(){
		// No dependencies are declared, so the result is always an empty array.
		String[] result = { };
		return(result);
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.ACCT.FIND.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.ACCT.FIND.b");
	}


	public String getCompileInfo()
	{
		return("1588022800450\t27 Apr 2020 21:26:40\tbuildhost01.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588022800450\t27 Apr 2020 21:26:40\tbuildhost01.example\t3");
	}

	public String getPackageBasic()
	{
		return("USRETL.CombinedStatement");
	}

	public static String getPackageBasicStatic()
	{
		return("USRETL.CombinedStatement");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
