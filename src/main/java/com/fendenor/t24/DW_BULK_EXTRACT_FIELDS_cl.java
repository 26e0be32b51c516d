/*
 * Defines the field layout of one table for the EB.SystemTables component. main runs INITIALISE
 * first, which sizes and blanks the parallel arrays F (names), N (lengths), T (types), CONCATFILE
 * and CHECKFILE and builds the rule-gateway check-file value. It then runs DEFINE_FIELDS, which
 * fills one slot per field at index Z and passes the arrays, with the count V, to
 * SetFieldProperties. invoke wraps main with start and stop hooks and error handling, releases the
 * variables, and parks the instance in the session cache for reuse.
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

public class DW_BULK_EXTRACT_FIELDS_cl extends jRunTime
{
	/**
	 * Sleeps in 200 ms steps until another caller clears _inMove_ through stopMoving.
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

	// DW routine to define the fields for the DW.BULK.EXTRACT table.
	protected int main() {
// Runs the labels in a fixed order: DEFINE_FIELDS reads the arrays and CHK_EB_RULE_GATEWAY, which
// only INITIALISE dimensions and builds. A label returning anything but -1 is a jump target, and
// it is passed straight back to invoke.
_l(28, 180);
// Dimensions and variable initialisation
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) //GOTO
	return _Sys_PostGlobus;

// Main program
_l(30, 180);
_Sys_PostGlobus = lbl_DEFINE_FIELDS();
if (_Sys_PostGlobus != -1) //GOTO
	return _Sys_PostGlobus;

_l(32, 257);
	// A return of -1 tells invoke to finish normally through check rather than CB.
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_DEFINE_FIELDS() {
_l(37);
	set(_ID_F, "BULK.EXT.ID");
	set(_ID_N, "35.1");
	set(_ID_T, "MNE");
	_l(39);
	// Registers the record key, named BULK.EXT.ID, with the ID check and concat values that
	// INITIALISE left empty.
	getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

	// Field definitions
	_l(42);
	set(_Z, 0L);

	// Description
	_l(43);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX.LL.DESCRIPTION");
	set(aGet(_N, _Z), "35.1");
	set(aGet(_T, _Z), "A");

	// Table name
	_l(44);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX<T24.TABLE");
	set(aGet(_N, _Z), "25.1");
	set(aGet(_T, _Z), "PG");
	set(aGet(_T, _Z), 2, 0, 0, "HULTWD");

	// Selection fields
	_l(45);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX-XX<FLD.SELECTION");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "A");

	// The operator field's base type is left empty, and the second attribute of the same T entry
	// holds the underscore-separated list of values it accepts.
	_l(46);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX-XX-SELECTION.OPER");
	set(aGet(_N, _Z), "2");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 2, 0, 0, "EQ_NE_GT_LT_LE_GE_LK_UL_RG_NR");

	// The < on FLD.SELECTION and the > here pair up as an inner group inside the one opened on
	// T24.TABLE and closed on EXTRACT.REG. A field added between them must keep that pairing.
	_l(47);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX-XX>SELECTION.CRIT");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "A");

	// Rule gateway fields
	_l(48);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX-RULES.ROUTINE");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "HOOK");

	// The CHECKFILE slot matches this field's index, which is 7 after the increment. It reuses the
	// three-part value built in INITIALISE.
	_l(49);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX>EXTRACT.REG");
	set(aGet(_N, _Z), "10");
	set(aGet(_T, _Z), "A");
	set(aGet(_CHECKFILE, _Z), _CHK_EB_RULE_GATEWAY);

	// Other fields
	_l(50);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "XX.COMPANY.CODE");
	set(aGet(_N, _Z), "11");
	set(aGet(_T, _Z), "COM");

	// The base type "A" is overwritten with an empty string before attribute 3 is set, so only the
	// attribute-3 value remains for STATUS.
	_l(51);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "STATUS");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "A");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "EXTERN");

	// Reserved fields
	_l(53);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.10");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(54);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.9");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(55);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.8");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(56);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.7");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(57);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.6");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(58);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.5");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(59);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.4");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(60);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.3");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(61);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.2");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	_l(62);
	set(_Z, op_add(_Z, 1L));
	set(aGet(_F, _Z), "RESERVED.1");
	set(aGet(_N, _Z), "35");
	set(aGet(_T, _Z), "");
	set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

	// Z ends at 19: 9 named fields plus RESERVED.10 down to RESERVED.1. That makes V 19 + 9 = 28.
	// Adding or removing a field shifts V by the same amount.
	_l(64);
	set(_V, op_add(_Z, 9L));

	_l(66);
	// The empty fourth argument sits in the position where CONCATFILE is not passed per field. The
	// arrays are read by index 1 to Z, so slots after Z stay blank.
	getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, _V);

_l(68, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_INITIALISE() {
_l(73);
	// Each array is sized from the component's _SysDim. Field indexes up to Z must stay within it.
	DIM(_F, getEB_SystemTables()._SysDim);
	_l(74);
	DIM(_N, getEB_SystemTables()._SysDim);
	_l(75);
	DIM(_T, getEB_SystemTables()._SysDim);
	_l(76);
	DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
	_l(77);
	DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
	_l(79);
	// MAT fills every element with an empty string, so slots a field never sets, such as most
	// CHECKFILE entries, read as empty.
	MAT(_F, "");
	MAT(_N, "");
	MAT(_T, "");
	set(_ID_T, "");
	_l(80);
	MAT(_CHECKFILE, "");
	MAT(_CONCATFILE, "");
	_l(81);
	set(_ID_CHECKFILE, "");
	set(_ID_CONCATFILE, "");

	// Check file for EB.RULE.GATEWAY, showing the register short description
	_l(87);
	set(_CHK_EB_RULE_GATEWAY, op_cat("EB.RULE.GATEWAY", jAtVariable.FM).concat(getEB_RulesEngine()._RuleGateway_RegShortDesc).concat(jAtVariable.FM).concat("L"));

// Always returns -1, so main goes on to DEFINE_FIELDS.
_l(89, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

	/**
	 * Rejects any arguments. A NeedRestartException thrown during a run records the restart,
	 * clears the flag and reallocates every variable through create. The whole routine then runs
	 * again until a run completes without one.
	 */
	public jVar invoke(Object ... params)
	{
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : DW.BULK.EXTRACT.FIELDS has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DW_BULK_EXTRACT_FIELDS_cl", false, new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("DW_BULK_EXTRACT_FIELDS_cl");
		if (instance == null)
		{
			instance = new DW_BULK_EXTRACT_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(DW_BULK_EXTRACT_FIELDS_cl instance)
	{
		// Only a successful cache store clears _NeedInitialise_, so a later init resets the
		// variables instead of reallocating them.
		if (session.setRuntimeCache("DW_BULK_EXTRACT_FIELDS_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made inside
		// main does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("DW_BULK_EXTRACT_FIELDS_cl", false, new jVar[]{});
		int result = 0;
		JBCCatchableException caught = null;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the inherited error handler returns Integer.MIN_VALUE, the original exception
				// is kept. An exception thrown by the handler itself replaces it. In both cases it
				// is rethrown only after release, invokeStop and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caught = e;
				}
			}
			catch (JBCCatchableException caught2)
			{
				caught = caught2;
			}
		}
		// A positive result is a label that main jumped to, and it is entered through CB without a
		// call-stack check. A result of zero or less goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("DW_BULK_EXTRACT_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (caught != null)
			throw caught;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "DW.BULK.EXTRACT.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "DW.BULK.EXTRACT.FIELDS";
	}
	public int getNbLines()
	{
		return 38;
	}
	public static int getNbLinesStatic()
	{
		return 38;
	}
	private String[] _varList_ = null;

	/**
	 * Built once on first call, in alphabetical order. The names carry a "(jVar)" type suffix in
	 * the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.EB.RULE.GATEWAY(jVar)";
			_varList_[2] = "CONCATFILE(jVar)";
			_varList_[3] = "F(jVar)";
			_varList_[4] = "ID.CHECKFILE(jVar)";
			_varList_[5] = "ID.CONCATFILE(jVar)";
			_varList_[6] = "ID.F(jVar)";
			_varList_[7] = "ID.N(jVar)";
			_varList_[8] = "ID.T(jVar)";
			_varList_[9] = "N(jVar)";
			_varList_[10] = "T(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name_)
	{
		// A trailing "(type)" is cut off, so "Z(jVar)" becomes "Z". A "(" at position 0 is not
		// treated as a suffix, because the test needs an index above 0.
		int int_ = name_.lastIndexOf("(");
		if (int_ > 0)
		{
			String type = name_.substring(int_ + 1, name_.length() - 1);
			name_ = name_.substring(0, int_);
		}
		name_ = jSystem.convertNameVar(name_);
		try
		{
			Field field = null;
			String type = null;
			try
			{
				// The field is looked up on this class first, then on the direct superclass only.
				field = this.getClass().getDeclaredField(name_);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name_);
				type = field.getType().getName();
			}
			// Types other than long or String fall through to toExternalString. Any lookup or cast
			// failure ends in the outer catch and yields "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e4)
				{
				}
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e1)
				{
				}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e2)
				{
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	public String setVarValue(String name_, String string_)
	{
		int int_ = name_.lastIndexOf("(");
		// Without a suffix the value is stored through jVar.set. "name(long)" parses the text as a
		// long, and a non-numeric value returns "! Failure !". On success the input text is
		// returned unchanged.
		String type = "jVar";
		if (int_ > 0)
		{
			type = name_.substring(int_ + 1, name_.length() - 1);
			name_ = name_.substring(0, int_);
		}
		name_ = jSystem.convertNameVar(name_);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name_);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(string_));
				return string_;
			}
			if (type.equals("String"))
			{
				field.set(this, string_);
				return string_;
			}
			((jVar) field.get(this)).set(string_);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return string_;
	}
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _CHK_EB_RULE_GATEWAY;
	public jVar _F;
	public component_DW_Foundation_18_cl DW_Foundation = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * The first init allocates fresh variables. Later inits of a cached instance only reset them,
	 * because stack has cleared _NeedInitialise_.
	 */
	public void init(jSession session_)
	{
		super.init(session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_DW_Foundation_18_cl getDW_Foundation()
	{
		// Looks in three places in turn: this instance's field, then the session's component
		// cache, then a new component stored in that cache. The value kept is the one
		// putComponentInCache returns, so instances in one session share one component. The three
		// getters below follow the same pattern.
		if (DW_Foundation != null)
			return DW_Foundation;
		DW_Foundation = (component_DW_Foundation_18_cl) getSession().getComponentCache("DW.Foundation");
		if (DW_Foundation == null)
			DW_Foundation = (component_DW_Foundation_18_cl) getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(getSession()));
		return DW_Foundation;
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine != null)
			return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null)
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "DW.Foundation";
			_componentList_[1] = "EB.RulesEngine";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Every jVar is allocated here. reset, CLEAR and release all dereference these fields, so
	 * create must run before any of them.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHK_EB_RULE_GATEWAY = jVarFactory.get();
		_F = jVarFactory.get();
	}

	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_EB_RULE_GATEWAY.reset();
		_F.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_EB_RULE_GATEWAY.CLEAR();
		_F.CLEAR();
	}

	/**
	 * invoke calls this after every run, including runs that ended in a caught exception, before
	 * the instance is returned to the cache.
	 */
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_EB_RULE_GATEWAY.release();
		_F.release();
	}
	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean toCheckStack)
	{
		// A failed call-stack check sets the session state to LABEL_EXIT and skips the switch. The
		// switch only dispatches main, so any other label leaves result at -1 and passes straight
		// to check.
		int result = -1;
		if (toCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			result = main();
			break;
		default:
		}
		check(result);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * LABEL_EXIT, LABEL_STOP and LABEL_NULL are the negative results check receives. main and the
	 * two label codes number the entry points used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Returns an empty string for main and for any unknown code, and that empty name is what
	 * checkCallStack then receives.
	 */
	private String getLabelName(final int label)
	{
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_DEFINE_FIELDS)
			return "DEFINE_FIELDS";
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters, so both the instance and static lists share one empty array
	 * that is created lazily.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean notFirst = false;
		// Only public fields whose names start with the marker prefix count. The prefix is
		// stripped, underscores become dots, and the names are joined with field marks.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (notFirst)
					sb.append(sFM);
				notFirst = true;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots in the requested name become underscores to rebuild the field name. A missing
			// field or a non-String[] value is swallowed, leaving an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null)
			{
				boolean notFirst = false;
				String[] value = (String[]) field.get(null);
				for (String val : value)
				{
					if (notFirst)
						sb.append(sFM);
					notFirst = true;
					sb.append(val);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	/**
	 * _inMove_ drives keepMoving. _NeedInitialise_ decides between create and reset in init.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1588019282061\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019282061\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "DW.Foundation";

	}
	public static String getPackageBasicStatic()
	{
		return "DW.Foundation";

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
