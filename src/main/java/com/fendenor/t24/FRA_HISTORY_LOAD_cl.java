/*
 * Runs a routine with no parameters that, for each of two file names, clears a slot on the
 * session's FR.TradeAndHedge component, copies that slot into a work variable, passes the name and
 * the variable to Opf on the EB.DataAccess component, and stores the variable back in the slot, so
 * later users of the shared component see it. invoke drives one run: it saves the session
 * precision, calls main, routes a positive result or a caught error onward, releases the work
 * variables and puts the object back in the session cache. INSTANCE and stack reuse one cached
 * object per session, and getVarValue and setVarValue reach its fields by reflection.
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

public class FRA_HISTORY_LOAD_cl extends jRunTime
{

/**
 * Work variable for the broker slot; create builds it, reset and release empty it, and getVarList
 * exposes it by name.
 */
public jVar _tmp_F_FRA_UNCONF_BROKER;

public jVar _tmp_F_FRA_UNCONF_CPARTY;

/**
 * These start null and are filled on first use by the matching private getter, which prefers the
 * session's component cache so every routine in the session shares one instance.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FR_Contract_16_cl FR_Contract = null;
public component_EB_Utility_15_cl EB_Utility = null;

/**
 * keepMoving returns only once stopMoving clears this flag, and since the loop holds the calling
 * thread, that call has to come from another thread.
 */
private boolean		_inMove_ = false;
private boolean		_commonWasNull = false;
private boolean		_isBreak_ = false;
private boolean		_isContinue_ = false;
private boolean		_loop_ = true;
/**
 * Starts true and is cleared by stack once the session cache accepts this object; init then calls
 * reset instead of create.
 */
private boolean		_NeedInitialise_ = true;
private String[]	_varList_	= null;
private String[]	_componentList_	= null;

public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
		this.move();
}

public void move()
{
	try
	{
		// An interrupt only cuts this sleep short; keepMoving still checks the flag before
		// sleeping again.
		Thread.sleep( 200 );
	}
	catch (InterruptedException e)
	{
		;
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Negative codes are stop and exit signals; main is label 0, the only target GOSUB dispatches.
 */
static protected final int LABEL_EXIT=-3;

static protected final int LABEL_STOP=-2;

static protected final int LABEL_NULL=-1;

static protected final int main=0;


protected int main()
{
	// open the unconfirmed counterparty file and keep its handle in the component
	_l(44);
	// Each block keeps this order: clear the slot, copy it into the work variable, call Opf, then
	// write the variable back; without the write-back the component keeps the empty value.
	getFR_TradeAndHedge().setFFraUnconfCparty("");
	_l(45);
	set(_tmp_F_FRA_UNCONF_CPARTY,getFR_TradeAndHedge().getFFraUnconfCparty());
	_l(46);
	getEB_DataAccess().Opf("F.FRA.UNCONF.CPARTY", _tmp_F_FRA_UNCONF_CPARTY);
	_l(47);
	getFR_TradeAndHedge().setFFraUnconfCparty(_tmp_F_FRA_UNCONF_CPARTY);

	// open the unconfirmed broker file and keep its handle in the component
	_l(49);
	getFR_TradeAndHedge().setFFraUnconfBroker("");
	_l(50);
	set(_tmp_F_FRA_UNCONF_BROKER,getFR_TradeAndHedge().getFFraUnconfBroker());
	_l(51);
	getEB_DataAccess().Opf("F.FRA.UNCONF.BROKER", _tmp_F_FRA_UNCONF_BROKER);
	_l(52);
	getFR_TradeAndHedge().setFFraUnconfBroker(_tmp_F_FRA_UNCONF_BROKER);

	_l(56, 257);
	// Returning -1, which equals LABEL_NULL, ends the run, because invoke passes any non-positive
	// result to check and not to CB.
	_Sys_ReturnTo = -1;
	return -1;
}

public jVar invoke(Object ... args) 
{
	// getParams is always empty, so any non-empty args array is rejected here.
	if((args.length)!=(getParams().length))
	{
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
	}
	
	// On NeedRestartException the loop records a restart, clears the restart flag and rebuilds the
	// work variables with create before running again; other exceptions escape.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			invokeRestart("FRA_HISTORY_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			
		}
	}
}

/**
 * A cached object is returned as is, without init; only a new one is initialised for the session.
 */
static public jRunTime INSTANCE(jSession session)
{
	jRunTime obj = null;
	if((obj =(jRunTime) session.getRuntimeCache("FRA_HISTORY_LOAD_cl"))==null)
	{
		obj = new FRA_HISTORY_LOAD_cl();
		obj.init(session);
	}
	return obj;
}

public void stack(FRA_HISTORY_LOAD_cl obj)
{
	// _NeedInitialise_ is cleared only when the session accepts the object.
	if(session.setRuntimeCache("FRA_HISTORY_LOAD_cl", obj))
	{
	_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
	// Saved here and restored after the run, so a precision change made during main does not reach
	// the caller.
	int _tmp_old_precision = session.getPrecision();
	invokeStart("FRA_HISTORY_LOAD_cl", false, new jVar[0]);
	int zresult = 0;
	JBCCatchableException errorCatch = null;
	try
	{
		zresult=main();
	}
	catch(JBCCatchableException e)
	{
		// lbl_CATCH__ERROR is tried first; the error is kept for rethrow only if that handler
		// returns Integer.MIN_VALUE, and if the handler itself throws, its exception replaces the
		// original.
		try
		{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			errorCatch = e;
		}
		catch(JBCCatchableException e2)
		{
			errorCatch = e2;
		}
		
	}
	// A positive result is a label to continue at through CB; zero or negative goes to check.
	// Cleanup below runs before any saved error is rethrown.
	if(zresult>0)
		CB(zresult);
	else
		this.check(zresult);
	this.release();
	invokeStop("FRA_HISTORY_LOAD_cl", false, new jVar[0]);
	session.setPrecision(_tmp_old_precision);
	// Returning the object to the session cache lets the next INSTANCE call reuse it.
	stack(this);
	if (errorCatch != null)
	{
		throw errorCatch;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "FRA.HISTORY.LOAD";
}

static public String getBASICNameStatic()
{
	return "FRA.HISTORY.LOAD";
}

public int getNbLines()
{
	return 9;
}

static public int getNbLinesStatic()
{
	return 9;
}

public String[] getVarList()
{
	if(_varList_==null)
	{
		_varList_ = new String[2];
		_varList_[0]="tmp.F.FRA.UNCONF.BROKER(jVar)";
		_varList_[1]="tmp.F.FRA.UNCONF.CPARTY(jVar)";
	}
	return _varList_;
}

/**
 * Takes names like tmp.F.FRA.UNCONF.BROKER(jVar): the text after the last '(' without the closing
 * character is a type hint, and the rest goes through jSystem.convertNameVar to get a field name.
 * A field found on this class or its direct superclass replaces the hint with its Java type name.
 * Any lookup or access failure returns N/A.
 */
public String getVarValue(String varName)
{
	String objName = "jVar";
	int posObj = varName.lastIndexOf("(");
	if(posObj>0)
	{
		objName = varName.substring(posObj+1,varName.length()-1);
		varName = varName.substring(0, posObj);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(fieldName);
			objName = f.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			objName = f.getType().getName();
		}

		if(objName.equals("long"))
		{
			return String.valueOf(f.getLong(this));
		}
		else if(objName.equals("String"))
		{
			return (String)f.get(this);
		}
		else if(!objName.equals("unknow"))
		{
			return ((jVar)f.get(this)).toExternalString();
		}
		
		try
		{
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			try
			{
				return (String)f.get(this);
			}
			catch(Exception e1)
			{
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch(Exception e2)
				{
					return"N/A";
				}
			}
		}
	}
	catch(Exception ex)
	{
		return"N/A";
	}
}

/**
 * The type comes only from the hint in the name, jVar by default, not from the field: a long hint
 * parses the text, a String hint assigns it, and anything else goes to the jVar's set. The given
 * value is returned on success, and '! Failure !' on any exception, such as a long hint with text
 * that is not a number.
 */
public String setVarValue(String varName,String varValue)
{
	String objName = "jVar";
	int posObj = varName.lastIndexOf("(");
	if(posObj>0)
	{
		objName = varName.substring(posObj+1,varName.length()-1);
		varName = varName.substring(0, posObj);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(fieldName);
		}
		catch(NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}

		if(objName.equals("long"))
		{
			f.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		else if(objName.equals("String"))
		{
			f.set(this,varValue);
			return varValue;
		}
		else
		{
			((jVar)f.get(this)).set(varValue);
			return varValue;
		}
	}
	catch(Exception ex)
	{
		return "! Failure !";
	}
}

/**
 * A first-time object builds new work variables; one already stacked in the session only has them
 * reset.
 */
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_)
	{
		create();	
	}
	else
	{
		reset();
	}
}

/**
 * Checks the field, then the session cache under EB.DataAccess, and only then builds a component
 * and keeps whatever putComponentInCache returns. The other four getters follow the same pattern.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
	if(EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
	}
	return EB_DataAccess;
}

private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge()
{
	if(FR_TradeAndHedge != null)
	{
		return FR_TradeAndHedge;
	}
	FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)(getSession().getComponentCache("FR.TradeAndHedge"));
	if(FR_TradeAndHedge == null)
	{
		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)(getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession())));
	}
	return FR_TradeAndHedge;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	if(EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	}
	return EB_SystemTables;
}

private component_FR_Contract_16_cl getFR_Contract()
{
	if(FR_Contract != null)
	{
		return FR_Contract;
	}
	FR_Contract = (component_FR_Contract_16_cl)(getSession().getComponentCache("FR.Contract"));
	if(FR_Contract == null)
	{
		FR_Contract = (component_FR_Contract_16_cl)(getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession())));
	}
	return FR_Contract;
}

private component_EB_Utility_15_cl getEB_Utility()
{
	if(EB_Utility != null)
	{
		return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
	if(EB_Utility == null)
	{
		EB_Utility = (component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
	}
	return EB_Utility;
}

/**
 * Built on the first call and kept for later calls.
 */
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[6];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "FR.TradeAndHedge";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "FR.Contract";
		_componentList_[4] = "EB.Utility";
	}
	return _componentList_;
}

/**
 * invoke also calls this after a restart, so the next attempt starts with fresh variables.
 */
public void create()
{
	this._tmp_F_FRA_UNCONF_BROKER=jVarFactory.get();
	this._tmp_F_FRA_UNCONF_CPARTY=jVarFactory.get();
}

public void reset()
{
	this._tmp_F_FRA_UNCONF_BROKER.reset();
	this._tmp_F_FRA_UNCONF_CPARTY.reset();
}

public void CLEAR()
{
	this._file0001.CLEAR();
	this._tmp_F_FRA_UNCONF_BROKER.CLEAR();
	this._tmp_F_FRA_UNCONF_CPARTY.CLEAR();
}

/**
 * invoke calls this after every run, before the object goes back to the cache.
 */
public void release()
{
	this._tmp_F_FRA_UNCONF_BROKER.release();
	this._tmp_F_FRA_UNCONF_CPARTY.release();
}

protected void GOSUB(int gosub){GOSUB(gosub,true);}

/**
 * With checkStack set, a failed checkCallStack sets the session subroutine state to -3 and forces
 * result -3 (LABEL_EXIT), so the switch runs nothing. Otherwise label 0 runs main, and any other
 * label leaves result at -1. The result always goes to check.
 */
protected void GOSUB(int gosub,boolean checkStack)
{
	int result = -1;
	if(checkStack == true)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(gosub));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			gosub=-3;
			result=-3;
		}
	}
	switch(gosub)
	{
		case main:
			result=main();
			break;
		
	}
	check(result);
}

/**
 * Continues at a label without the call-stack check; invoke uses it for positive results.
 */
protected void CB(int label){GOSUB(label,false);}

private String getLabelName(int label)
{
	return "";
}

static private String[] _paramList_ = null;

public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

static public String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Joins with sFM the names of public fields that start with the hidden-fields prefix, with the
 * prefix stripped and underscores turned into dots.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(Field f : getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses that naming: dots in dsName become underscores to find a static String[] field, whose
 * entries are joined with sFM. A missing field or any error gives an empty jVar.
 */
public jVar getDataStructureFields(Object dsName)
{
	String ds = dsName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
		if(f != null)
		{
			boolean first = true;
			for(String s :(String[]) f.get(null))
			{
				if(!first)sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	}
	catch(Exception e)
	{}
	return jVarFactory.get(sb.toString());
}

static public String[] getDependenciesStatic()
{
	return new String[]{
	};
}

/**
 * Each descriptor below has a static and an instance form that return the same constant.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.HISTORY.LOAD.b";
}

static public String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.HISTORY.LOAD.b";
}

public String getCompileInfo()
{
	return "1588019600250\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
}

static public String getCompileInfoStatic()
{
	return "1588019600250\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
	return "FR.TradeAndHedge";
}

static public String getPackageBasicStatic()
{
	return "FR.TradeAndHedge";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

static public String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

static public String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}
}
