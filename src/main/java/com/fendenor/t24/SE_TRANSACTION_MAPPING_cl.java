/*
 * Defines one table by pushing a fixed set of attributes onto a template component kept in the
 * session: name, title, stereotype, product, classification, clear-file flag, equate prefix, and
 * empty subproduct, id prefix and blocked functions. invoke() wraps main() with start and stop
 * bookkeeping, restores the session precision, routes errors through the catch label, and stores
 * this instance in the session cache so INSTANCE can hand it back later. Components are fetched
 * lazily, first from a field and then from the session's component cache, so a cached template is
 * reused before a new one is built. The other members report metadata, or read and write fields by
 * name through reflection.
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

public class SE_TRANSACTION_MAPPING_cl extends jRunTime
{

public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;

public component_EB_Template_16_cl EB_Template = null;

private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

private boolean _NeedInitialise_ = true;

private String _varList_ [] = null;

private String _componentList_ [] = null;

private static String _paramList_ [] = null;

protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int	main	= 0;

/**
 * Blocks the calling thread until stopMoving clears _inMove_, waking every 200 ms to check the
 * flag again.
 */
public void keepMoving() 
{
	_inMove_ = true;
	while(_inMove_) 
	{
		move();
	}
}
public void move() 
{
	try 
	{
		// An interrupt only cuts the current sleep short, and the loop keeps going while _inMove_
		// is still true.
		Thread.sleep(200);
	} 
	catch (InterruptedException e) {}
}
public void stopMoving() 
{
	_inMove_ = false;
}
/**
 * Writes every attribute to the same template through getEB_Template(), then returns LABEL_NULL,
 * which invoke() sends to check() rather than CB() because it is not positive.
 */
protected int main()
{
	_l(29);
	getEB_Template().setTableName("SE.TRANSACTION.MAPPING");
	_l(30);
	getEB_Template().setTableTitle("SE TRANSACTION.MAPPING");
	_l(31);
	getEB_Template().setTableStereotype("H");
	_l(32);
	getEB_Template().setTableProduct("SE");
	_l(33);
	getEB_Template().setTableSubproduct("");
	_l(34);
	getEB_Template().setTableClassification("INT");
	_l(35);
	getEB_Template().setTableSystemclearfile("N");
	_l(37);
	getEB_Template().setTableEquateprefix("SE.TM");
	_l(39);
	getEB_Template().setTableIdprefix("");
	_l(40);
	getEB_Template().setTableBlockedfunctions("");
	_l(43, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

public jVar invoke(Object ... _p_)
{
	// Only a call with no arguments is accepted, and any argument raises a RuntimeException before
	// anything runs.
	if(_p_.length != 0) throw new RuntimeException("Wrong number of arguments : SE.TRANSACTION.MAPPING has 0 arguments ");
	// After a NeedRestartException it reports the restart, clears the flag, runs create() (which
	// is empty here) and tries again, repeating for as long as restart exceptions keep arriving.
	while(true)
	{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SE_TRANSACTION_MAPPING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}
}

/**
 * Returns the runtime already cached for the session when there is one. A new instance is only
 * initialised here and is not cached; invoke() caches it later through stack().
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime res = null;
	res = session.getRuntimeCache("SE_TRANSACTION_MAPPING_cl");
	if (res == null)
	{
		res = new SE_TRANSACTION_MAPPING_cl();
		res.init(session);
	}
	return res;
}

/**
 * When the session accepts the instance, _NeedInitialise_ becomes false, so a later init() calls
 * reset() instead of create().
 */
public void stack(SE_TRANSACTION_MAPPING_cl _instance)
{
	boolean res = session.setRuntimeCache("SE_TRANSACTION_MAPPING_cl", _instance);
	if (res)
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
// The precision is saved so that any change made while main runs is undone at the end.
int _org_precision = session.getPrecision();
	invokeStart("SE_TRANSACTION_MAPPING_cl", false, new jVar[0]);
	int _res_ = 0;
	JBCCatchableException _err_ = null;
	try
	{
		_res_ = main();
	}
	catch (JBCCatchableException e1)
	{
		try
		{
			// A result of Integer.MIN_VALUE from the catch label means the original exception is
			// kept. An exception thrown by the handler itself takes its place, and either one is
			// rethrown only after cleanup.
			if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)
			{
				_err_ = e1;
			}
		}
		catch (JBCCatchableException e) 
		{
			_err_ = e;
		}
	}
	// A positive result is a label to run through CB(), which skips the call-stack check. Zero or
	// a negative value goes to check(), as with main's -1.
	if (_res_ > 0)
	{
		CB(_res_);
	}
	else
	{
		check(_res_);
	}
	release();
	invokeStop("SE_TRANSACTION_MAPPING_cl", false, new jVar[0]);
	session.setPrecision(_org_precision);
	// The instance is stored before any error is rethrown, so a failed run still leaves it cached.
	stack(this);
	if (_err_ != null) throw _err_;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "SE.TRANSACTION.MAPPING";
}

public static String getBASICNameStatic()
{
	return "SE.TRANSACTION.MAPPING";
}

public int getNbLines()
{
	return 11;
}

public static int getNbLinesStatic()
{
	return 11;
}

public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[0];
	}
	return _varList_;
}

/**
 * A trailing parenthesised part is cut off first: "ABC(2)" is looked up as ABC. Because pos must
 * be above zero, a "(" at index 0 is not split. The field is searched on this class and then on
 * its direct superclass, and any failure gives "N/A".
 */
public String getVarValue(String varName)
{
int pos = 0;
String result = "";
String subvarName = "";
String type = "jVar";
	pos = varName.lastIndexOf("(");
	if (pos > 0)
	{
		subvarName = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	 varName = jSystem.convertNameVar(varName);
	try
	 {
		Field field 	= null;
		jVar  val  	 	= null;
		
		try
		{
			field = this.getClass().getDeclaredField(varName);
			type  = field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			type  = field.getType().getName();
		}
		if (type.equals("long"))
		{
			long val0len = ((Long)field.get(this)).longValue();
			result = String.valueOf(val0len);
		}
		else if (type.equals("String"))
		{
			result =  (String)field.get(this);
		}
		else if (!type.equals("unknow"))
		{
			val = (jVar)field.get(this);
			result =  val.toExternalString();
		}
		else 
		{
			// When the type is not known, it tries reading the value as a jVar, then as a String,
			// then as a Long, and falls back to "N/A" if all three fail.
			try
			{
				val = (jVar)field.get(this);
				result =  val.toExternalString();
			}
			catch (Exception eObj)
			{
				try
				{
					result =  (String)field.get(this);
				}
				catch (Exception eStr)
				{
					try
					{
						long val0len = ((Long)field.get(this)).longValue();
						result = String.valueOf(val0len);
					}
					catch (Exception eLong)
					{
						result = "N/A";
					}
				}
			}
		}
	}
	catch (Exception e)
	{
		result = "N/A";
	}
	return result;
}

/**
 * The parenthesised suffix names the type. For example, "COUNT(long)" with "12" parses 12 into a
 * long field. Any exception, such as a bad number or a missing field, returns "! Failure !".
 */
public String setVarValue(String varName, String value)
{
int pos = 0;
String type = "jVar";
	pos = varName.lastIndexOf("(");
	// a type may follow the variable name in parentheses
	if (pos > 0)
	{
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	 varName = jSystem.convertNameVar(varName);
	try
	 {
		Field field 	= null;
		jVar  val  	 	= null;
		
		try
		{
			field = this.getClass().getDeclaredField(varName);
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if (type.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		else 
		{
			// The existing jVar object is updated in place rather than replaced, so anything else
			// holding that object sees the new value.
			val = (jVar)field.get(this);
			val.set(value);
			return value;
		}
	}
	catch (Exception e)
	{
	}
	return "! Failure !";
}

public void init(jSession pr_session)
{
	super.init(pr_session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/**
 * The lookup order is the field, then the session cache, then a new component. The value stored is
 * whatever putComponentInCache returns.
 */
private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap()
{
	if (SE_SeatHeatMap != null) return SE_SeatHeatMap;
	SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
	if (SE_SeatHeatMap == null)
	{
		SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession())); 
	}
	return SE_SeatHeatMap;
}

private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
	{
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
	}
	return EB_Template;
}

/**
 * The array has three slots, and the last one stays null.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new  String[2 + 1];
		_componentList_[0] = "SE.SeatHeatMap";
		_componentList_[1] = "EB.Template";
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

protected void GOSUB(final int LABEL)
{
	GOSUB(LABEL, true);
}

/**
 * If checkCallStack fails, the label is turned into LABEL_EXIT and recorded in the session. Only
 * main is dispatched, and every other label goes to check(LABEL_NULL). For example, GOSUB(main)
 * runs main(), which returns -1, and then check(-1) is called.
 */
protected void GOSUB(int LABEL, final boolean gosubCheck)
{
int _sys_Goto = LABEL_NULL;
	try
	{
		if(gosubCheck)
		{
			checkCallStack("-gs:" + getLabelName(LABEL));
		}
	}
	catch (Exception e)
	{
		LABEL = LABEL_EXIT;
		_sys_Goto = LABEL_EXIT;
		session.setStateSubroutine(LABEL_EXIT);
	}
	switch(LABEL)
	{
		case main:
		_sys_Goto = main();
		break;
		default:
		break;
	}
	check(_sys_Goto);
}

protected void CB(final int LABEL)
{
	GOSUB(LABEL, false);
}

/**
 * Every label name is empty, so each call-stack entry is just "-gs:".
 */
private String getLabelName(final int label)
{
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

public jVar [] getParams()
{

	return new jVar[] {
	};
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
 * Scans the public fields, inherited ones included, for the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots, and joins the names with sFM. For example, a suffix of A_B
 * becomes "A.B". If no field matches, the result is empty.
 */
public jVar getDataStructureNames()
{
StringBuilder res = new StringBuilder();
boolean _isfirst_ = true;
	for (Field field : this.getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (_isfirst_ == false)
			{
				res.append(sFM);
			}
			_isfirst_ = false;
			res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}

/**
 * Dots in the name become underscores before the lookup. The field is read as a static String[],
 * and if the lookup or the cast fails, the result is an empty value.
 */
public jVar getDataStructureFields(Object para)
{
	String param = para.toString();
	StringBuilder res = new StringBuilder();
	boolean _isfirst_ = true;
	try
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
		if (field != null)
		{
			String value[] = (String[]) field.get(null);
			for (String val : value)
			{
				if (_isfirst_ == false)
				{
					res.append(sFM);
				}
				_isfirst_ = false;
				res.append(val);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(res.toString());
}
public static String[] getDependenciesStatic()
{
	return new String[] {
	};
}

/**
 * The instance and static variants return the same text, so the source location can be read
 * without an instance.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.b";
}

public String getCompileInfo()
{
	return "1588022286908\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022286908\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "SE.SeatHeatMap";
}

public static String getPackageBasicStatic()
{
	return "SE.SeatHeatMap";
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
 * The flag is returned as the text "false", not as a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
