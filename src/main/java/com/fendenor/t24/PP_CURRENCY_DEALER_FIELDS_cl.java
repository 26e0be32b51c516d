/*
 * Defines the layout of one table by calling the shared template component in a fixed sequence.
 * First it sets an operation mode on the system-tables component, then the record id and a run of
 * data fields, then five reserved fields, a local-reference field, an override field and the audit
 * position. invoke() runs that sequence and handles errors, then restores the session precision
 * and caches the runtime in the session, where INSTANCE finds it. The component getters each
 * resolve their component once, from the session's component cache or by creating and caching it.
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

/**
 * <h1>PP.CURRENCY.DEALER.FIELDS</h1>
 * Runtime implementation of the [PP.CURRENCY.DEALER.FIELDS] routine.<br>
 * Source File : /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.FIELDS.b<br>
 * <br>
 * public class PP_CURRENCY_DEALER_FIELDS_cl provides methods described below to handle the routine when invoked.<br>
 */
@SuppressWarnings("all")
public class PP_CURRENCY_DEALER_FIELDS_cl extends jRunTime
{
// Components

public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;


/**
 * Set by keepMoving() and cleared by stopMoving(); keepMoving() only returns after another call
 * has cleared it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack() succeeds in caching this runtime; init() then calls reset() instead of
 * create().
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * This constructor can be called directly, however it is recommended to call INSTANCE(session)
 * @see INSTANCE
 */
public PP_CURRENCY_DEALER_FIELDS_cl()
	{
	super();
	}

public void keepMoving()
	{
	_inMove_ = true;
	while (_inMove_)
		move();
	}

public void move()
	{
	try
		{
		// Each pass of keepMoving() waits 200 ms; an interrupt is swallowed and the loop simply
		// continues.
		Thread.sleep(200);
		}
	catch (InterruptedException e)
		{}
	}

public void stopMoving()
	{
	_inMove_ = false;
	}

protected void GOSUB(int n)
	{
	GOSUB(n, true);
	}

/**
 * If the call-stack check throws, the target is replaced by LABEL_EXIT, so no label body runs and
 * check() receives LABEL_EXIT.
 */
protected void GOSUB(int n, boolean withCheckStack)
	{
	int sys_ReturnTo = -1;

	if (withCheckStack) try
		{
		checkCallStack("-gs:" + getLabelName(n));
		}
	catch (Exception e)
		{
		session.setStateSubroutine(LABEL_EXIT);
		n = LABEL_EXIT;
		sys_ReturnTo = LABEL_EXIT;

		}
	// Only label 0 (main) has a body; any other number falls through with sys_ReturnTo still at
	// -1.
	switch (n)
		{

		case main: // Run if no exception occur
			sys_ReturnTo = main();
			break;

		default:
			break;

		}

	check(sys_ReturnTo);
	}

/**
 * Dispatches like GOSUB but skips the call-stack check.
 */
protected void CB(int n)
	{
	GOSUB(n, false);
	}

private String getLabelName(int n)
	{
	return "";
	}

/**
 * Negative values are outcomes rather than labels; invoke() dispatches through CB only for results
 * above zero.
 */
protected final static int LABEL_EXIT =  -3;
protected final static int LABEL_STOP =  -2;
protected final static int LABEL_NULL =  -1;
protected final static int main       =   0;


/*
 * Main routine of [PP.CURRENCY.DEALER.FIELDS]
 */
protected int main()
	{
	_l(44);
	// Set on the system-tables component before any table definition call.
	getEB_SystemTables().setCNsOperation("ALL");
	// Table ID and field definitions
	_l(47);
	// The second argument is a field-mark-delimited string: an empty first part, then "15", then
	// "ANY".
	getEB_Template().TableDefineid("CompanyID", op_cat(jAtVariable.FM, "15").concat(jAtVariable.FM).concat("ANY"));
	_l(50);
	// Fields are added in the order of these calls, with the names and arguments passed exactly as
	// written.
	getEB_Template().TableAddfielddefinition("XX<Ranking", "3", "", "");
	_l(51);
	getEB_Template().TableAddfielddefinition("XX-Currency1", "3.1", "A", "");
	_l(52);
	getEB_Template().TableAddfielddefinition("XX-Currency2", "3.1", "A", "");
	_l(53);
	getEB_Template().TableAddfielddefinition("XX-BusinessLine", "4.1", "A", "");
	_l(54);
	getEB_Template().TableAddfielddefinition("XX-BookCode", "10.1", "A", "");
	_l(55);
	getEB_Template().TableAddfielddefinition("XX-PostingProduct", "10", "A", "");
	_l(56);
	getEB_Template().TableAddfielddefinition("XX>DealerDeskCode", "15", "A", "");
	_l(59);
	// The reserved fields are added from 5 down to 1, each using the template component's
	// string-type and no-input constants.
	getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(60);
	getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(61);
	getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(62);
	getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(63);
	getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(64);
	// Local reference and override fields come after the reserved fields, and the audit position
	// is set last.
	getEB_Template().TableAddlocalreferencefield("");
	_l(65);
	getEB_Template().TableAddoverridefield();
	_l(66);
	getEB_Template().TableSetauditposition();
	_l(68,257);

	// Returning LABEL_NULL (-1) makes invoke() take its check() path instead of redispatching
	// through CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

/**
 * <p>invoke.</p>
 *
 * @return a {@link com.fendenor.tafj.common.jVar} object.
 */
@Override public jVar invoke(Object... args)
	{
	// The routine accepts no arguments, so any call with one or more arguments fails at once.
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.CURRENCY.DEALER.FIELDS has 0 arguments ");
	// After a NeedRestartException the runtime restarts, clears the restart flag, re-runs create()
	// and tries invoke() again, repeating until a call completes or throws another exception.
	while (true)
		{
		try
			{
			return invoke();
			}
		catch (NeedRestartException e)
			{
			invokeRestart("PP_CURRENCY_DEALER_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			}
		}
	}

static public jRunTime INSTANCE(jSession session)
	{
	jRunTime obj = null;
	
	// Reuses the runtime cached for this session; only a new instance is initialised here.
	obj = session.getRuntimeCache("PP_CURRENCY_DEALER_FIELDS_cl");
	
	if (obj == null)
		{
		obj = new PP_CURRENCY_DEALER_FIELDS_cl();
		obj.init(session);
		}
	
	return obj;
	}
public void stack(PP_CURRENCY_DEALER_FIELDS_cl thisRuntime)
	{
	// Initialisation is marked done only when the session accepts the cached instance.
	if (session.setRuntimeCache("PP_CURRENCY_DEALER_FIELDS_cl", thisRuntime))
		_NeedInitialise_ = false;
	}
public jVar invoke()
	{
	int precision = session.getPrecision();
	invokeStart("PP_CURRENCY_DEALER_FIELDS_cl", false, new jVar[0]);
	
	JBCCatchableException jexc = null;
	int n = 0;
	
	try
		{
		n = main();
		}
	catch (JBCCatchableException e)
		{
		try
			{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; if the handler itself throws, that exception is rethrown instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jexc = e;
			}
		catch (JBCCatchableException e2)
			{
			jexc = e2;
			}
		}
	// main() returns -1, so in practice check(-1) runs here.
	if (n > 0)
		CB(n);
	else
		check(n);
	// Cleanup, the stop notice, restoring precision and caching all happen before any saved
	// exception is rethrown.
	release();
	invokeStop("PP_CURRENCY_DEALER_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (jexc != null)
		throw jexc;
	return _Sys_RetRoutine;
	}
public String getBASICName()
	{
	return "PP.CURRENCY.DEALER.FIELDS";
	}
public static String getBASICNameStatic()
	{
	return "PP.CURRENCY.DEALER.FIELDS";
	}
public int getNbLines()
	{
	return 18;
	}
public static int getNbLinesStatic()
	{
	return 18;
	}
public String[] getVarList()
	{
	if (_varList_ == null) _varList_ = new String[0];
	return _varList_;
	}
public String getVarValue(String name)
	{
	String typeID = null;
	String className = null;
	Field field = null;
	String fieldName = null;

	// A trailing "(type)" suffix is split off only when it follows at least one character; for
	// "X(long)", p is 1 and name becomes "X".
	int p = name.lastIndexOf("(");
	className = "jVar";
	if (p > 0)
		{
		typeID = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
		}
	fieldName = jSystem.convertNameVar(name);
	try
		{
		try
			{
			field = this.getClass().getDeclaredField(fieldName);
			className = field.getType().getName();
			}
		catch (NoSuchFieldException e1)
			{
			// Falls back to the direct superclass only; a field deeper in the hierarchy ends in
			// the outer catch and returns "N/A".
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			className = field.getType().getName();
			}
		// The field's declared type name picks the branch; anything unmatched is read as a jVar
		// and rendered with toExternalString().
		if (className.equals("long"))
			{
			return String.valueOf(field.getLong(this));
			}
		else if (className.equals("String"))
			{
			return (String) field.get(this);
			}
		else if (className.equals("unknow"))
			{
			try
				{
				return ((jVar) field.get(this)).toExternalString();
				}
			catch (Exception e)
				{}
			try
				{
				return (String) field.get(this);
				}
			catch (Exception e)
				{}
			try
				{
				return String.valueOf(field.getLong(this));
				}
			catch (Exception e)
				{}
			return "N/A";
			}
		else
			{
			return ((jVar) field.get(this)).toExternalString();
			}
		}
	catch (Exception e)
		{
		return "N/A";
		}
	}
public String setVarValue(String name, String value)
	{
	String className = null;
	Field field = null;
	String fieldName = null;

	int p = name.lastIndexOf("(");
	className = "jVar";
	if (p > 0)
		{
		// Here the suffix names the target type: "COUNT(long)" with "12" parses to 12 and stores
		// it with setLong, and a non-numeric value ends in "! Failure !".
		className = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
		}
	fieldName = jSystem.convertNameVar(name);
	try
		{
		try
			{
			field = this.getClass().getDeclaredField(fieldName);
			}
		catch (NoSuchFieldException e1)
			{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
		if (className.equals("long"))
			{
			field.setLong(this, Long.parseLong(value));
			return value;
			}
		else if (className.equals("String"))
			{
			field.set(this, value);
			return value;
			}
		else
			{
			((jVar) field.get(this)).set(value);
			return value;
			}
		}
	catch (Exception e)
		{
		return "! Failure !";
		}
	}
@Override public void init(jSession session)
	{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
	}
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
	// The field is filled at most once; later calls return it directly.
	if (PP_PostingSchemeService != null)
		return PP_PostingSchemeService;
	else
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
	if (PP_PostingSchemeService == null)
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
	return PP_PostingSchemeService;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if (EB_SystemTables != null)
		return EB_SystemTables;
	else
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}
private component_EB_Template_16_cl getEB_Template()
	{
	if (EB_Template != null)
		return EB_Template;
	else
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
	}
public String[] getComponentList()
	{
	// Built on first call and reused; the names are the session cache keys the getters use.
	if (_componentList_ == null)
		{
		_componentList_ = new String[4];
		_componentList_[0] = "PP.PostingSchemeService";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
		}
	return _componentList_;
	}
public void create()
	{
	}
public void reset()
	{
	}
public void CLEAR()
	{
	_file0001.CLEAR();
	}
public void release()
	{
	}
public String[] getParamList()
	{
	// Shared static array created lazily; getParams() returns a fresh empty array on each call.
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
	}
public jVar[] getParams()
	{
	jVar res[] = new jVar[0];
	return res;
	}
public static String[] getParamListStatic()
	{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
	}
// Data Structures names accessors
public jVar getDataStructureNames()
	{
	StringBuilder b = new StringBuilder();
	boolean first = true;
	// getFields() lists public fields, including inherited ones, so only public fields with the
	// prefix are counted.
	for (Field f : getClass().getFields())
		{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if (!first)
				b.append(sFM);
			first = false;
			// A field named with the prefix followed by "AB_CD" is reported as "AB.CD"; names are
			// joined with sFM, and no matches gives an empty value.
			b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(b.toString());
	}
// Data Structures fields accessors
public jVar getDataStructureFields(Object dataStructureId)
	{
	String dataStructureName = dataStructureId.toString();
	StringBuilder b = new StringBuilder();
	try
		{
		// Dots in the name are turned back into underscores to find the field; field.get(null)
		// needs a static String[] field.
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (field != null)
			{
			String[] fieldsList = (String []) field.get(null);
			boolean first = true;
			for (String s : fieldsList)
				{
				if (!first)
					b.append(sFM);
				first = false;
				b.append(s);
				}
			}
		}
	catch (Exception ex)
		{
		}
	return jVarFactory.get(b.toString());
	}
	
public static String[] getDependenciesStatic()
	{
	// A new empty array is returned on each call.
	return new String[0];
	}
public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.FIELDS.b";
	}
public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.FIELDS.b";
	}
/**
 * Instance and static forms return the same fixed tab-separated string, as do the other paired
 * getters here.
 */
public String getCompileInfo()
	{
	return "1588021616878\t27 Apr 2020 21:06:56\tbuild-01.example\t3";
	}
public static String getCompileInfoStatic()
	{
	return "1588021616878\t27 Apr 2020 21:06:56\tbuild-01.example\t3";
	}
public String getPackageBasic()
	{
	return "PP.PostingSchemeService";
	}
public static String getPackageBasicStatic()
	{
	return "PP.PostingSchemeService";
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
 * The result is the string "false", not a boolean.
 */
public String getReplacementInfo()
	{
	return "false";
	}
}
