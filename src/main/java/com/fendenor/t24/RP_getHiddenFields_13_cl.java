/*
 * Copies one entry of a multi-field set of decrypted hidden fields into the shared common variable
 * OFS$AUTO.POPULATED, chosen by a property name. The two-argument invoke binds both arguments,
 * runs main, routes catchable errors to the error label, releases locals and puts this runtime
 * back into the session cache. INSTANCE then reuses it, and init calls reset rather than create.
 * Most remaining members give name-based, reflective access to variables, parameters and data
 * structures for the runtime's tooling.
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

/*
 * Class RP.getHiddenFields
 */
public class RP_getHiddenFields_13_cl extends jRunTime

{
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache, so every
	 * runtime in a session shares one instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this runtime, so a later init calls reset on
	 * the existing posIn instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the instance and static parameter-list accessors fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	// Common
	public jVar _OFS_d_AUTO_POPULATED;

	// Parameters
	public jVar _decryptedHiddenFieldsIn;

	public jVar _propertyName;

	// Variables

	public jVar _posIn;

	// Label constants
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Paragraphs

	protected int main()
	{
		_l(31, true);

		// Binds the common slot before the assignment below writes to it.
		INSERT__I__GTS_COMMON(); // INSERT GTS.COMMON

		_l(33);
		set(_OFS_d_AUTO_POPULATED, "");
		_l(34);
		if (boolVal(_decryptedHiddenFieldsIn)) // if DecryptedHiddenFieldsIn then
		{
			_l(35);
			if (boolVal(op_and(op_equal(_propertyName, "hiddenFirstRequest"),
					op_ne(fGet(get(_decryptedHiddenFieldsIn, 1L, 0, 0), 1, 9), "Property-")))) // if PropertyName eq "hiddenFirstRequest" and DecryptedHiddenFieldsIn<1>[1,9] ne "Property-" then
			{
				_l(36);
				set(_OFS_d_AUTO_POPULATED, get(_decryptedHiddenFieldsIn, 1L, 0, 0)); // OfsAutoPopulated = DecryptedHiddenFieldsIn<1>
			}
			else
			{
				_l(37); // end else
				_l(38);
				// FIND looks for a field equal to "Property-" plus the name and sets posIn to its
				// position. For example, if field 3 is "Property-abc" and the name is "abc", posIn
				// becomes 3 and the whole field, prefix included, is copied. Only case 0 copies a
				// field; for any other result the common value stays empty.
				switch (FIND(op_cat("Property-", _propertyName), _decryptedHiddenFieldsIn, null, _posIn, null,
						null, 1))
				{
				case 0:
					_l(39);
					set(_OFS_d_AUTO_POPULATED,
							get(_decryptedHiddenFieldsIn, _posIn, 0, 0)); // OfsAutoPopulated = DecryptedHiddenFieldsIn<PosIn>
					break;
				}
				_l(40);
			} // end else
			_l(41);
		} // end
		_l(42);
		_l(43, 257);
		// A non-positive label makes invoke call check instead of CB, so control ends here.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// **********************************
	// * Main Method Access entry point *
	// **********************************
	@Override
	public jVar invoke(Object... args)
	{
		// Only two arguments are accepted: the property name, then the decrypted hidden fields.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : RP.getHiddenFields has 2 arguments ");
		}
		// Loops so that a restart re-runs the call from scratch: the parameters are handed to
		// invokeRestart, the restart flag is cleared and the locals are recreated before the next
		// attempt.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException e)
			{
				// Call invokeRestart in case the variable need to be restore
				invokeRestart("RP_getHiddenFields_13_cl", false,
						new jVar[] { _propertyName, _decryptedHiddenFieldsIn });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// *******************
	// * Get the Runtime *
	// *******************
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// Hands back the runtime that an earlier invoke stacked in this session; a new instance is
		// built and initialised only when none is cached.
		runtime = session.getRuntimeCache("RP_getHiddenFields_13_cl");
		if (runtime == null)
		{
			runtime = new RP_getHiddenFields_13_cl();
			runtime.init(session);
		}
		return runtime;
	}

	// ************************
	// * Stack the Runtime *
	// ************************
	public void stack(RP_getHiddenFields_13_cl runtime)
	{
		if (session.setRuntimeCache("RP_getHiddenFields_13_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _propertyName_in, Object _decryptedHiddenFieldsIn_in)
	{
		_propertyName = toVarNoCache(_propertyName_in);
		_decryptedHiddenFieldsIn = toVarNoCache(_decryptedHiddenFieldsIn_in);

		// Saved here and restored after the call, so any precision change made while main runs
		// does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("RP_getHiddenFields_13_cl", false, new jVar[] { _propertyName, _decryptedHiddenFieldsIn });
		JBCCatchableException exception = null;
		int labelToReturn = 0;
		try
		{
			labelToReturn = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is rethrown only when the catch-error label returns Integer.MIN_VALUE
				// or throws itself; for any other result it is dropped and the call returns
				// normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException ex)
			{
				exception = ex;
			}
		}
		if (labelToReturn > 0)
		{
			CB(labelToReturn);
		}
		else
		{
			check(labelToReturn);
		}
		release();
		invokeStop("RP_getHiddenFields_13_cl", false,
				new jVar[] { _propertyName, _decryptedHiddenFieldsIn });
		session.setPrecision(precision);
		// Runs before a held exception is rethrown, so the runtime is returned to the cache on
		// error paths too.
		stack(this);

		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	// ********************
	// * Get the BASIC name *
	// ********************

	public String getBASICName()
	{
		return "RP.getHiddenFields";
	}

	public static String getBASICNameStatic()
	{
		return "RP.getHiddenFields";
	}

	// ****************
	// * Numbers of Line *
	// ****************
	public int getNbLines()
	{
		return 12;
	}

	public static int getNbLinesStatic()
	{
		return 12;
	}

	// ****************
	// * variable List *
	// ****************
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "OFS$AUTO.POPULATED(Common:V$GTS:104)";
			_varList_[1] = "decryptedHiddenFieldsIn(jVar)";
			_varList_[2] = "posIn(jVar)";
			_varList_[3] = "propertyName(jVar)";
		}
		return _varList_;
	}

	// **************
	// * Get VarValue *
	// **************
	public String getVarValue(String varName)
	{
		// A trailing "(type)" suffix is split off, so "posIn(jVar)" gives the name "posIn" and the
		// type "jVar"; a name with no parenthesis keeps the default jVar.
		int type_index = varName.lastIndexOf("(");
		String type = "jVar";
		if (true && type_index > 0)
		{
			type = varName.substring(type_index + 1, varName.length() - 1);
			varName = varName.substring(0, type_index);
		}
		String vname = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			String ftype = null;
			try
			{
				f = cl.getDeclaredField(vname);
				ftype = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Falls back to the direct superclass only, one level up.
				f = this.getClass().getSuperclass().getDeclaredField(vname);
				ftype = f.getType().getName();
			}
			if (ftype.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (ftype.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!ftype.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					// Nothing to do
				}
				try
				{
					return (String) f.get(this);
				}
				catch (Exception ex)
				{
					// Nothing to do
				}
				try
				{
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch (Exception t)
				{
					// Nothing to do
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
			return "N/A";
		}
	}

	// **************
	// * Set VarValue *
	// **************
	public String setVarValue(String varName, String value)
	{
		int type_index = varName.lastIndexOf("(");
		String type = "jVar";
		if (true && type_index > 0)
		{
			type = varName.substring(type_index + 1, varName.length() - 1);
			varName = varName.substring(0, type_index);
		}
		String vname = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = cl.getDeclaredField(vname);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			// Unlike getVarValue, the branch comes from the suffix type in the name, not from the
			// field's declared type.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Any failure, including a long value that does not parse, ends here and leaves the
			// field unchanged.
			return "! Failure !";
		}
	}

	public int INSERT__I__GTS_COMMON()
	{
		int REVISED_IS = 0;
		if (_OFS_d_AUTO_POPULATED == null)
		{
			// Bound from the session's common named V$GTS, at index 104, only on first use, so
			// later calls reuse the same jVar.
			_OFS_d_AUTO_POPULATED = session.getCommonNamed("V$GTS", 104, "OFS$AUTO.POPULATED");
		}
		// Always 0.
		return REVISED_IS;
	}

	/** init() method definition */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService != null)
		{
			return EB_ResourceProviderService;
		}
		// Looks in the session component cache first; if nothing is cached, it creates the
		// component, caches it and uses whatever putComponentInCache returns.
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
				.getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
					.putComponentInCache("EB.ResourceProviderService",
							new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	/**
	 * return the components list
	 * 
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Creates the variables
	 */
	public void create()
	{

		_posIn = jVarFactory.get();

	}

	public void reset()
	{

		_posIn.reset();

	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_posIn.CLEAR();
		_propertyName.CLEAR();
		_decryptedHiddenFieldsIn.CLEAR();

	}

	public void release()
	{

		_posIn.release();

	}

	protected void GOSUB(int g)
	{
		GOSUB(g, true);
		return;
	}

	protected void GOSUB(int g, boolean subroutineCall)
	{
		int to_label = LABEL_NULL;
		if (subroutineCall)
		{
			try
			{
				// A failed call-stack check sets the subroutine state to -3 and redirects to
				// LABEL_EXIT, which matches no case, so only check runs.
				checkCallStack("-gs:" + getLabelName(g));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				g = LABEL_EXIT;
				to_label = LABEL_EXIT;
			}
		}
		switch (g)
		{
		case main:
			to_label = main();
			break;
		}
		check(to_label);
	}

	protected void CB(int g)
	{
		// Passes false, which skips the call-stack check; invoke uses this for positive labels.
		GOSUB(g, false);
	}

	private String getLabelName(int g)
	{
		switch (g)
		{
		case main:
			return "";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "propertyName";
			_paramList_[1] = "decryptedHiddenFieldsIn";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _propertyName, _decryptedHiddenFieldsIn };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "propertyName";
			_paramList_[1] = "decryptedHiddenFieldsIn";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		String hElement = "_h__i__d__d__e__n__fields_";
		boolean start = true;
		// Takes the public fields whose names start with the prefix, removes the prefix and turns
		// underscores into dots, then joins the results with field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(hElement))
			{
				if (!start)
				{
					res.append(sFM);
				}
				start = false;
				res.append(f.getName().substring(hElement.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object key)
	{
		String keyStr = key.toString();
		String hElement = "_h__i__d__d__e__n__fields_";
		StringBuilder res = new StringBuilder();
		try
		{
			// Turns dots in the key into underscores to build the field name, then reads it as a
			// static String array joined with field marks. A missing field or any other failure
			// gives an empty value.
			java.lang.reflect.Field f = this.getClass().getField(hElement + keyStr.replace('.', '_'));
			if (f != null)
			{
				String[] val = (String[]) f.get(null);
				boolean start = true;
				for (String value : val)
				{
					if (!start)
					{
						res.append(sFM);
					}
					start = false;
					res.append(value);
				}
			}
		}
		catch (Exception e)
		{
			// do nothing
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * dependencies
	 * 
	 */
	public static String[] getDependenciesStatic()
	{
		// Builds and returns a new empty array on every call.
		String[] res = { };
		return res;
	}

	/**
	 * Compile information
	 * 
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getHiddenFields.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getHiddenFields.b";
	}

	public String getCompileInfo()
	{
		return "1588019347430\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019347430\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
	}

	/**
	 * package name information
	 * 
	 */
	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
