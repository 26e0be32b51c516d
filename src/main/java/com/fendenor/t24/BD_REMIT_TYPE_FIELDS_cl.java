/*
 * Defines the fields of a table by running a fixed sequence of table-definition calls. First it
 * sets the shared key settings ID.F, ID.N and ID.T, then adds one description field, ten reserved
 * fields, a local reference field and an override field, and finally sets the audit position. Each
 * call goes to a named stub when the session is a unit test and to the cached runtime instance of
 * that routine otherwise. A subroutine state of -3 after any call stops the sequence early.
 * invoke() wraps main() with start and stop hooks, error handling, precision restore and caching
 * of this instance in the session, and INSTANCE() fetches that cached instance.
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
 * Instances are cached per session under the key "BD_REMIT_TYPE_FIELDS_cl". INSTANCE reads that
 * cache and stack writes it.
 */
public class BD_REMIT_TYPE_FIELDS_cl extends jRunTime
{
	// Polls until stopMoving() is called
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread clears the flag
	 * through stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short. keepMoving keeps looping while
			// _inMove_ is still set.
			Thread.sleep(200);
		}
		catch (InterruptedException exc)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache. init then only
	 * resets the two local variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * _ID_F, _ID_N, _ID_T and _RUNNING_IN_JBASE are bound to session common slots in
	 * INSERT__I__COMMON. _PASSED_CHAR and _PASSED_NO are local, created in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	
	/**
	 * main() returns LABEL_NULL when it finishes and LABEL_EXIT (-3) when it stops early. GOSUB
	 * dispatches only on the label main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	protected int main()
	{
		_l(26, true);
		/*$INSERT I_COMMON */
		INSERT__I__COMMON();
		_l(27, true);
		/*$INSERT I_EQUATE */
		INSERT__I__EQUATE();
		_l(28, true);
		/*$INSERT I_DataTypes */
		INSERT__I__DataTypes();
		// These values go into session common variables rather than locals, so they are not
		// released with this routine's own variables.
		_l(32);
		set(_ID_F , "REMIT.TYPE.ID");
		set(_ID_N , "3");
		set(_ID_T , "A");
		_l( 34);
		// Every step uses the same pattern: the unit-test stub is looked up by its dotted routine
		// name, and otherwise the real routine's session-cached instance is used.
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("DESCRIPTION","35.1","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DESCRIPTION","35.1","A","");
		}
		// -3 equals LABEL_EXIT. Returning here skips every definition after the one that set that
		// state.
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 35);
		if (session.isUnitTest()) {
			// Reserved fields are requested from RESERVED.10 down to RESERVED.01, one call each,
			// in that order.
			session.findStub("Table.addReservedField").invoke("RESERVED.10");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.10");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 36);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.09");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.09");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 37);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.08");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.08");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 38);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.07");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.07");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 39);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.06");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.06");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 40);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.05");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 41);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.04");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 42);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.03");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 43);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.02");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 44);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.01");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 45);
		if (session.isUnitTest()) {
			session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF");
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 46);
		if (session.isUnitTest()) {
			session.findStub("Table.addOverrideField").invoke();
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		// The audit position is set only after every field call above has returned without the -3
		// state.
		_l( 48);
		if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition").invoke();
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;
		_l( 50, 253);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Rejects any arguments. A NeedRestartException triggers the restart hook, clears the
		// restart flag and recreates the locals, then the loop retries the whole run. Other
		// exceptions propagate.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : BD.REMIT.TYPE.FIELDS has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException exc)
			{
				this.invokeRestart("BD_REMIT_TYPE_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * On a cache miss a new instance is created and initialised but not stored here. It enters the
	 * cache only through stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _ret = session.getRuntimeCache("BD_REMIT_TYPE_FIELDS_cl");
		if (_ret == null)
		{
			_ret = new BD_REMIT_TYPE_FIELDS_cl();
			_ret.init(session);
		}
		return _ret;
	}
	
	public void stack(BD_REMIT_TYPE_FIELDS_cl _rt)
	{
		// The flag is cleared only when setRuntimeCache reports success, so an instance the cache
		// refuses still rebuilds its locals on its next init.
		if (session.setRuntimeCache("BD_REMIT_TYPE_FIELDS_cl", _rt))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it (to 13 or 6). It is restored
		// after the run, even when an error is about to be rethrown.
		int _prec = session.getPrecision();
		this.invokeStart("BD_REMIT_TYPE_FIELDS_cl", false, new jVar[] { });
		JBCCatchableException _bcEx;
		int returncode = 0;
		_bcEx = null;
		try
		{
			returncode = main();
		}
		catch (JBCCatchableException _ex_)
		{
			try
			{
				// No catch handler: the original exception is rethrown below
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_bcEx = _ex_;
				}
			}
			catch (JBCCatchableException ex)
			{
				// An exception thrown by the catch handler itself replaces the original one and is
				// rethrown after cleanup.
				_bcEx = ex;
			}
		}
		// A positive return code is run as a label through CB, which skips the call-stack check.
		// main() returns only -1 or -3, so here check() receives it.
		if (returncode > 0)
		{
			this.CB(returncode);
		}
		else
		{
			this.check(returncode);
		}
		// Cleanup, the stop hook, the precision restore and caching all happen before any pending
		// exception is thrown, so an error still leaves the instance cached with its locals
		// released.
		release();
		this.invokeStop("BD_REMIT_TYPE_FIELDS_cl", false, new jVar[] { });
		session.setPrecision(_prec);
		this.stack(this);
		if (_bcEx != null)
		{
			throw _bcEx;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "BD.REMIT.TYPE.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "BD.REMIT.TYPE.FIELDS";
	}
	
	public int getNbLines()
	{
		return 20;
	}
	
	public static int getNbLinesStatic()
	{
		return 20;
	}
	
	/**
	 * Entries use the form NAME(type). The type is either jVar or Common:block:slot, matching the
	 * bindings made in INSERT__I__COMMON. Both getVarValue and setVarValue split this suffix off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	/**
	 * Example: "ID.F(Common:THE.GLOBUS.COMMON:46)" finds "(" at 4, so the name becomes "ID.F"
	 * before jSystem.convertNameVar maps it to a field name. The field is looked up on this class,
	 * then on its direct superclass, and any lookup or read failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		Field getField;
		String varType = "jVar";
		String typeName;
		int pos;
		
		pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Class cl;
		try
		{
			cl = this.getClass();
			getField = null;
			try
			{
				getField = cl.getDeclaredField(varName);
				typeName = getField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				//Super class
				getField = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = getField.getType().getName();
			}
			// Which branch is taken depends on the reflected Java type name of the field, not on
			// the suffix parsed from varName.
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) getField.get(this)).longValue());
			}
			if (typeName.equals("String"))
			{
				return (String) getField.get(this);
			}
			if (! typeName.equals("unknow"))
			{
				return ((jVar) getField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) getField.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) getField.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) getField.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the parsed suffix picks the branch. For example, "PASSED.NO(jVar)" gives
	 * varType "jVar", so the existing jVar is updated in place. Any exception, including a bad
	 * number for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		Field setField;
		String varType = "jVar";
		int pos;
		
		pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			setField = null;
			try
			{
				setField = cl.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				//Super class
				setField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				setField.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (varType.equals("String"))
				{
					setField.set(this, value);
					return value;
				}
				else
				{
					((jVar) setField.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Common variable Initialisation method for insert 'I_COMMON'
	 * @return 0
	 */
	public int INSERT__I__COMMON()
	{
		//### THE.GLOBUS.COMMON assign

		if (_ID_F == null)
		{
			// Binding happens only while the field is null, so repeated calls keep the first slot
			// from getCommonNamed.
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46 ,"ID.F");
		}
		if (_ID_N == null)
		{
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47 ,"ID.N");
		}
		if (_ID_T == null)
		{
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53 ,"ID.T");
		}
		//### GLOBUS1 assign

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Common variable Initialisation method for insert 'I_DataTypes'
	 * @return 0
	 */
	public int INSERT__I__DataTypes()
	{
		return 0;
	}
	
	/**
	 * Common variable Initialisation method for insert 'I_EQUATE'
	 * @return 0
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * Initialise method of the generated class
	 * @return void
	 */
	@Override
	public void init(jSession session)
	{
		// A first-time instance gets new locals. An instance already accepted into the session
		// cache only has its existing locals reset.
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
			this.initComponents(session);
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Initialise the variables of the generated class
	 * @return void
	 */
	private void initComponents(jSession session)
	{
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[]{};
		}
		return _componentList_;
	}
	
	/**
	 * create allocates the locals, reset reuses them, and release is called after every run in
	 * invoke().
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	/**
	 * The one-argument form always checks the call stack. If that check throws, the state becomes
	 * LABEL_EXIT and the label is replaced, so main() is not run.
	 */
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean check)
	{
		int retValue = LABEL_NULL;
		try
		{
			if (check)
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retValue = LABEL_EXIT;
		}
		switch(label)
		{
		case main:
			retValue = main();
			break;
		default:
			break;
		}
		this.check(retValue);
	}
	
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		return "";
	}
	
	
	/**
	 * The array is static and shared by all instances. It is empty because invoke accepts no
	 * arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Lists the routines this one calls or may need. The first five match the calls made in
	 * main().
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
			"Table.addLocalReferenceField",
			"Table.addReservedField",
			"Table.addOverrideField",
			"Table.setAuditPosition",
			"Table.addFieldDefinition",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}
	
    /**
     * Source location, build details and package information are fixed strings returned unchanged
     * by both the instance and the static accessors.
     */
    public String getPathFileNameBasic ()
    {
        return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.REMIT.TYPE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic ()
    {
        return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.REMIT.TYPE.FIELDS.b";
    }

    public String getCompileInfo ()
    {
        return "1586532438638\t10 Apr 2020 21:27:18\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic ()
    {
        return "1586532438638\t10 Apr 2020 21:27:18\tbuild-host.example\t3";
    }

    public String getPackageBasic ()
    {
        return "";
    }

    public static String getPackageBasicStatic ()
    {
        return "";
    }

    public String getImportBasic ()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic ()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion ()
    {
        return "R19_SP3.0";
    }

    public static String getVersionStatic ()
    {
        return "R19_SP3.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo ()
    {
        return "false";
    }


}
