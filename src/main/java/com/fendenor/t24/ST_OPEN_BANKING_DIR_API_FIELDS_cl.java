/*
 * Declares the layout of the table whose id is ST.OPEN.BANKING.DIR.API.ID by making an ordered
 * series of calls on the session-shared EB.Template component. Those calls define the id, URL and
 * description, a parameter group with type, mandatory and value entries, an interface name checked
 * against ST.OPEN.BANKING.DIR.PARAMETER, ten reserved fields, local reference and override fields,
 * and the audit position. invoke() runs main(), which runs lbl_DEFINE_FIELDS(), then releases the
 * two working jVars and puts the instance into the session runtime cache for INSTANCE() to reuse.
 * The other methods expose variables, components, parameters and data structures through
 * reflection.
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

public class ST_OPEN_BANKING_DIR_API_FIELDS_cl extends jRunTime
{

	//
	// Commons
	//
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	/**
	 * Stays null until the first getEB_Template() call, then holds the instance shared through the
	 * session component cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() sets _inMove_ to false.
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
			// An interruption is swallowed, so keepMoving() just goes on looping.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;



	private boolean _loop_ = true;



	/**
	 * Starts true and becomes false only when stack() manages to cache this instance; init() reads
	 * it to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;



	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one empty array.
	 */
	private static String[] _paramList_ = null;

	// user variables
	public jVar _fieldType;
	/**
	 * Holds the lookup name "DIRAPI"; after LookupList() its value is copied into _fieldType as
	 * the type of XX<PARAMETER.
	 */
	public jVar _apiList;

	protected int main()
	{
		//
		// line number : 28
		//
		_l(28, 180);

		// lbl_DEFINE_FIELDS() returns -1 on every path, so the early return below is never taken.
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();

		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		// line number : 30
		//
		_l(30, 257);

		// -1 equals LABEL_NULL; because it is not above zero, invoke() hands it to check() rather
		// than to CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		//
		// label : DEFINE.FIELDS
		// line number : 35
		//
		_l(35);
		set(_fieldType, ("") );

		//
		// label : DEFINE.FIELDS
		// line number : 36
		//
		_l(36);
		set(_fieldType, (2), (0), (0), ("35") );

		//
		// label : DEFINE.FIELDS
		// line number : 37
		//
		_l(37);
		set(_fieldType, (3), (0), (0), ("A"));

		//
		// label : DEFINE.FIELDS
		// line number : 38
		//
		_l(38);
		// The id definition takes _fieldType, which was emptied and then given values at positions
		// 2 and 3 just before.
		getEB_Template().TableDefineid("ST.OPEN.BANKING.DIR.API.ID", _fieldType);

		//
		// label : DEFINE.FIELDS
		// line number : 42
		//
		_l(42);
		// Each definition passes a field name, then two literal settings and an empty last
		// argument.
		getEB_Template().TableAddfielddefinition("URL", "150.1", "TEXT", "");

		//
		// label : DEFINE.FIELDS
		// line number : 43
		//
		_l(43);
		getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", "100.1", "A", "");

		//
		// label : DEFINE.FIELDS
		// line number : 45
		//
		_l(45);
		set(_apiList, "DIRAPI");

		//
		// label : DEFINE.FIELDS
		// line number : 46
		//
		_l(46);
		// Whatever _apiList holds once this call returns is what XX<PARAMETER gets as its type.
		getEB_Template().LookupList(_apiList);

		//
		// label : DEFINE.FIELDS
		// line number : 47
		//
		_l(47);
		set(_fieldType, ("") );

		//
		// label : DEFINE.FIELDS
		// line number : 48
		//
		_l(48);
		set(_fieldType, _apiList);

		//
		// label : DEFINE.FIELDS
		// line number : 49
		//
		_l(49);
		// Here the type argument is the jVar _fieldType instead of a literal.
		getEB_Template().TableAddfielddefinition("XX<PARAMETER", "20", _fieldType, "");

		//
		// label : DEFINE.FIELDS
		// line number : 50
		//
		_l(50);
		set(_fieldType, ("") );

		//
		// label : DEFINE.FIELDS
		// line number : 51
		//
		_l(51);
		set(_fieldType, ("HEADER_PATH_QUERY"));

		//
		// label : DEFINE.FIELDS
		// line number : 52
		//
		_l(52);
		// Both option fields pass EB_Template's _FieldNoNulls flag.
		getEB_Template().TableAddoptionsfield("XX-TYPE", _fieldType, (getEB_Template()._FieldNoNulls), "");

		//
		// label : DEFINE.FIELDS
		// line number : 53
		//
		_l(53);
		getEB_Template().TableAddoptionsfield("XX-MANDATORY", "YES_NO", (getEB_Template()._FieldNoNulls), "");

		//
		// label : DEFINE.FIELDS
		// line number : 54
		//
		_l(54);
		getEB_Template().TableAddfielddefinition("XX>VALUE", "70", "A", "");

		//
		// label : DEFINE.FIELDS
		// line number : 55
		//
		_l(55);
		getEB_Template().TableAddfielddefinition("INTERFACENAME", "35.1", "A", "");

		//
		// label : DEFINE.FIELDS
		// line number : 56
		//
		_l(56);
		// Issued right after the INTERFACENAME definition.
		getEB_Template().FieldSetcheckfile("ST.OPEN.BANKING.DIR.PARAMETER");

		//
		// label : DEFINE.FIELDS
		// line number : 58
		//
		_l(58);
		// Reserved fields are added counting down from RESERVED.10 to RESERVED.01.
		getEB_Template().TableAddreservedfield("RESERVED.10");

		//
		// label : DEFINE.FIELDS
		// line number : 59
		//
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.09");

		//
		// label : DEFINE.FIELDS
		// line number : 60
		//
		_l(60);
		getEB_Template().TableAddreservedfield("RESERVED.08");

		//
		// label : DEFINE.FIELDS
		// line number : 61
		//
		_l(61);
		getEB_Template().TableAddreservedfield("RESERVED.07");

		//
		// label : DEFINE.FIELDS
		// line number : 62
		//
		_l(62);
		getEB_Template().TableAddreservedfield("RESERVED.06");

		//
		// label : DEFINE.FIELDS
		// line number : 63
		//
		_l(63);
		getEB_Template().TableAddreservedfield("RESERVED.05");

		//
		// label : DEFINE.FIELDS
		// line number : 64
		//
		_l(64);
		getEB_Template().TableAddreservedfield("RESERVED.04");

		//
		// label : DEFINE.FIELDS
		// line number : 65
		//
		_l(65);
		getEB_Template().TableAddreservedfield("RESERVED.03");

		//
		// label : DEFINE.FIELDS
		// line number : 66
		//
		_l(66);
		getEB_Template().TableAddreservedfield("RESERVED.02");

		//
		// label : DEFINE.FIELDS
		// line number : 67
		//
		_l(67);
		getEB_Template().TableAddreservedfield("RESERVED.01");

		//
		// label : DEFINE.FIELDS
		// line number : 69
		//
		_l(69);
		// The local reference and override fields come after the reserved fields, and the audit
		// position is set last.
		getEB_Template().TableAddlocalreferencefield("");

		//
		// label : DEFINE.FIELDS
		// line number : 70
		//
		_l(70);
		getEB_Template().TableAddoverridefield();

		//
		// label : DEFINE.FIELDS
		// line number : 72
		//
		_l(72);
		getEB_Template().TableSetauditposition();

		// line number : 74
		//
		_l(74, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Any argument at all is refused, because this routine takes none.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.API.FIELDS has 0 arguments ");
		}

		boolean gloop = true;
		// Each NeedRestartException triggers invokeRestart, clears the restart flag and makes
		// fresh variables with create(), and then invoke() runs again; the loop ends only with a
		// return or an exception of another type.
		while (gloop)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				gloop = true;
				invokeRestart("ST_OPEN_BANKING_DIR_API_FIELDS_cl", false, /*args*/ new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime runT = null;

		// A cached runtime is reused as it is; a new instance runs init(), and since
		// _NeedInitialise_ starts true, that calls create().
		runT = s.getRuntimeCache("ST_OPEN_BANKING_DIR_API_FIELDS_cl");
		if (runT == null)
		{
			runT = new ST_OPEN_BANKING_DIR_API_FIELDS_cl();
			runT.init(s);
		}

		return runT;
	}

	public void stack(ST_OPEN_BANKING_DIR_API_FIELDS_cl _old)
	{
		// put the instance in the session runtime cache
		boolean ok = session.setRuntimeCache("ST_OPEN_BANKING_DIR_API_FIELDS_cl", _old);
		// Only a successful cache store makes later init() calls use reset() in place of create().
		if (ok)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException _err_ = null;
		// save the precision of the session
		int oldMode = session.getPrecision();

		invokeStart("ST_OPEN_BANKING_DIR_API_FIELDS_cl", false, /*args*/ new jVar[]{});

		int Sys_PostGlobus = 0;
		try
		{
			Sys_PostGlobus = main();
		}
		catch (JBCCatchableException ouch)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; an exception thrown by the handler replaces it; any other result
				// swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_err_ = ouch;
				}
			}
			catch (JBCCatchableException e)
			{
				_err_ = e;
			}
		}

		// if a call back is in the offing, call it
		if (Sys_PostGlobus > 0)
		{
			// A positive value runs that label through CB() with no call-stack check; otherwise
			// check() gets the value, for example 0 when main() threw and Sys_PostGlobus was never
			// assigned.
			CB(Sys_PostGlobus);
		}
		else
		{
			// otherwise check the returned status
			check(Sys_PostGlobus);
		}

		// release the local variables
		release();

		// Cleanup, precision restore and stack() all run before a kept error is rethrown, so the
		// instance is cached even when the call fails.
		invokeStop("ST_OPEN_BANKING_DIR_API_FIELDS_cl", false , /*args*/ new jVar[]{});

		// restore the precision mode in the session
		session.setPrecision(oldMode);

		// stack the module for potential future use
		stack(this);

		if (_err_ != null)
		{
			throw _err_;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ST.OPEN.BANKING.DIR.API.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "ST.OPEN.BANKING.DIR.API.FIELDS";
	}

	public int getNbLines()
	{
		return 34;
	}

	public static int getNbLinesStatic()
	{
		return 34;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];

			_varList_[0] = "apiList(jVar)";
			_varList_[1] = "fieldType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable given as "name(type)"; for "apiList(jVar)" pos1 is 7, which gives name
	 * "apiList". The name goes through jSystem.convertNameVar and is looked up in this class and
	 * then the direct superclass; the type is taken from Class.getName(), so a jVar field ends in
	 * the final branch and returns toExternalString(). Any failure returns "N/A".
	 */
	public String getVarValue(String nextVar)
	{
		String varType = "jVar";
		int pos1 = nextVar.lastIndexOf("(");
		// pos1 must be above zero, so a name with no "(" or one starting with "(" is used whole.
		if (pos1 > 0)
		{
			varType = nextVar.substring(pos1 + 1, (nextVar.length() - 1));
			nextVar = nextVar.substring(0, pos1);
		}

		nextVar = jSystem.convertNameVar(nextVar);

		try
		{
			String varTypN = null;

			Class<?> parent = this.getClass();
			Field field = null;

			try
			{
				field = parent.getDeclaredField(nextVar);
				varTypN = field.getType().getName();
			}
			catch (NoSuchFieldException exc)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nextVar);
				varTypN = field.getType().getName();
			}

			if (varTypN.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (varTypN.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (varTypN.equals("unknow"))
			{
				try
				{
					return  ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return  ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception exc)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue(), the branch is picked from the "(type)" suffix, with "jVar" as the
	 * default, and not from the field's declared type. "fieldType(jVar)" with "X" calls
	 * jVar.set("X") and returns "X"; any exception returns "! Failure !".
	 */
	public String setVarValue(String nextVar, String value)
	{
		String varType = "jVar";
		int pos1 = nextVar.lastIndexOf("(");
		if (pos1 > 0)
		{
			varType = nextVar.substring(pos1 + 1, (nextVar.length() - 1));
			nextVar = nextVar.substring(0, pos1);
		}

		nextVar = jSystem.convertNameVar(nextVar);

		try
		{
			Class<?> parent = this.getClass();
			Field field = null;

			try
			{
				field = parent.getDeclaredField(nextVar);
			}
			catch (NoSuchFieldException exc)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nextVar);
			}

			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch (Exception exc)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession env)
	{
		super.init(env);

		// On a fresh instance this creates the jVars; on one that stack() cached it only resets
		// them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//
	// Nb common def : 2
	//


	private component_ST_OpenBanking_18_cl getST_OpenBanking()
	{
		if (ST_OpenBanking != null)
		{
			return ST_OpenBanking;
		}

		// Looks in the session component cache under "ST.OpenBanking", and on a miss creates one
		// and keeps the object that putComponentInCache returns.
		ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");

		if (ST_OpenBanking == null)
		{
			ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
		}

		return ST_OpenBanking;
	}
	/**
	 * Same lazy pattern under "EB.Template", so every table call in one session goes to the same
	 * component.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];

			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * reset(), CLEAR() and release() all dereference these jVars, so create() has to run first;
	 * init() does this on first use.
	 */
	public void create()
	{

		//
		// local and user variables
		//
		_fieldType = jVarFactory.get();
		_apiList = jVarFactory.get();

	}

	public void reset()
	{
		//
		// local and user variables
		//

		_fieldType.reset();

		_apiList.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_fieldType.CLEAR();

		_apiList.CLEAR();

	}

	/**
	 * Called at the end of each invoke(), before the instance is cached.
	 */
	public void release()
	{

		//
		// local and user variables
		//

		_fieldType.release();

		_apiList.release();

	}

	//
	// Local subroutines
	//

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes: negatives are control results, main is 0 and DEFINE_FIELDS is 1.
	 */
	protected static final int main = 0;

	protected static final int lbl_DEFINE_FIELDS = 1;

	protected void GOSUB(int localLabel)
	{
		GOSUB(localLabel, true);
	}

	/**
	 * With doCheck, the call stack is checked under "-gs:" plus the label name; if the check
	 * fails, the subroutine state becomes -3 and the label becomes LABEL_EXIT, which no case
	 * matches, so check(-3) runs. Only main is dispatched; GOSUB(1) leaves xxErr at -1 and runs
	 * check(-1).
	 */
	protected void GOSUB(int localLabel, boolean doCheck)
	{
		int xxErr = LABEL_NULL;
		if (doCheck)
		{
			// check the call stack before entering the label, exit if the check fails
			try
			{
				checkCallStack("-gs:" + this.getLabelName(localLabel) );
			}
			catch (Exception err)
			{
				session.setStateSubroutine(-3);
				localLabel = LABEL_EXIT;
				xxErr = LABEL_EXIT;
			}
		}

		switch (localLabel)
		{
			case main: xxErr = main(); break;

		}
		check(xxErr);
	}

	//
	// For POST globus, localLabel is not part of the call stack.
	//
	protected void CB(int localLabel)
	{
		GOSUB(localLabel, false);
	}

	//
	// getLabelName(), return the name of the label for the call stack check
	//
	private String getLabelName(int labelNR)
	{
		// Only DEFINE_FIELDS has a name; main and any other code give "", so the check key is just
		// "-gs:".
		if (labelNR == lbl_DEFINE_FIELDS) { return "DEFINE_FIELDS"; };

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
		return new jVar[] {};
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
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns '_'
	 * into '.', and joins the names with sFM; a field ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		String  ret = "";
		boolean first = true;
		for (Field  f : getClass().getFields())
		{
			String fn = f.getName();
			if (fn.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) ret += sFM;
				first = false;
				ret += fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(ret);
	}

	/**
	 * Reverses the naming: '.' becomes '_' to find the static String[] field, whose entries are
	 * joined with sFM; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String dataStructureTok = dataStructName.toString();
		String ret = "";
		try
		{
			Field fldDS = getClass().getField("_h__i__d__d__e__n__fields_" +
                    dataStructureTok.replace('.', '_'));
			if (fldDS != null)
			{
				boolean first = true;
				String[] args = (String[])fldDS.get(null);
				for (String arg : args)
				{
					if (!first) ret += sFM;
					first = false;
					ret += arg;
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret);
	}

	public static String[] getDependenciesStatic()
	{
		// This routine declares no dependencies, so a new empty array is returned each time.
		String[] ret = new String[0];
		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.API.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022580706\t27 Apr 2020 21:23:00\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022580706\t27 Apr 2020 21:23:00\tbuild-01.example\t3";
	}

	/**
	 * Package and import names are fixed strings, with instance and static forms returning the
	 * same value.
	 */
	public String getPackageBasic()
	{
		return "ST.OpenBanking";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.OpenBanking";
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
