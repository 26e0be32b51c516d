/*
 * Turns a selection request into a list of drawing ids. The request arrives as two values: a list
 * of LC types and a record whose fields 2, 3 and 4 hold parallel criteria field names, operands
 * and values. invoke runs main, which calls INIT, then GET_SELECTION_CRITERIA, then PROCESS.
 * PROCESS has SELECT_DRAWINGS fetch the candidate ids, filters each one through CHECK_LC_TYPES,
 * FETCH_LC_TYPE and EXTRACT_DR_IDS, and writes the surviving ids back into the request as an @ID
 * EQ criterion. All working data lives in instance jVar fields, and the instance is cached per
 * session, so every run starts by resetting that state.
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

public class E_MB_LIST_INWARD_DR_cl extends jRunTime
{
    // Keeps the current thread alive, polling every 200 ms until stopMoving() is called

    public void keepMoving()
    {
        // The flag is set before the loop starts, so a stopMoving call made before keepMoving is
        // overwritten and does not stop the loop.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps once and swallows an interrupt, so an interrupted thread stays inside keepMoving's
     * loop until the flag is cleared.
     */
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

    /**
     * Clearing the flag ends keepMoving's loop once its current sleep finishes.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Lazy accessor: it uses the instance field first, then the session component cache under
     * "LC.Contract", and only creates a component when both are empty, so one component is shared
     * by every routine in the session.
     */
    public component_LC_Contract_16_cl LC_Contract=null;private component_LC_Contract_16_cl getLC_Contract()
{
	if ( LC_Contract != null ) return LC_Contract; 
	LC_Contract=(component_LC_Contract_16_cl)this.getSession().getComponentCache("LC.Contract");
	if ( LC_Contract == null ) {
		// The value returned by putComponentInCache is what gets kept, so the cache decides which
		// instance wins.
		LC_Contract=(component_LC_Contract_16_cl)this.getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(this.getSession()));
	}
	return LC_Contract;
}

/**
 * Same lazy field, then session cache, then create pattern, keyed "LC.ModelBank".
 */
public component_LC_ModelBank_16_cl LC_ModelBank=null;private component_LC_ModelBank_16_cl getLC_ModelBank()
{
	if ( LC_ModelBank != null ) return LC_ModelBank; 
	LC_ModelBank=(component_LC_ModelBank_16_cl)this.getSession().getComponentCache("LC.ModelBank");
	if ( LC_ModelBank == null ) {
		LC_ModelBank=(component_LC_ModelBank_16_cl)this.getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(this.getSession()));
	}
	return LC_ModelBank;
}

/**
 * Same pattern keyed "EB.DataAccess"; SELECT_DRAWINGS runs its Das reads through this component.
 */
public component_EB_DataAccess_17_cl EB_DataAccess=null;private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if ( EB_DataAccess != null ) return EB_DataAccess; 
	EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
	if ( EB_DataAccess == null ) {
		EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return EB_DataAccess;
}

// Local declarations

 

private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;public String[] getComponentList()
{
	// Built on first call and reused after that; the names match the cache keys used by the three
	// component accessors.
	if ( _componentList_ == null ) {
		_componentList_ =new String[4];
		_componentList_[0]="LC.Contract";
		_componentList_[1]="LC.ModelBank";
		_componentList_[2]="EB.DataAccess";
	}
return _componentList_;
}

private String[] _varList_=null;private String[] _componentList_=null;public static String[] getParamListStatic()
{
	// Fills the static _paramList_ lazily, so the static and instance getParamList variants share
	// one array.
	if ( _paramList_ == null ) {
		_paramList_ =new String[2];
		_paramList_[0]="LC.TYPE.LIST";
		_paramList_[1]="ENQ.DATA";
	}
return _paramList_;
}

/**
 * Static, so the parameter name list is shared by every instance of this class.
 */
private static String[] _paramList_=null;public jVar _POS = null ;
	public jVar _ENQ_DATA = null ;
	public jVar _SELECTION_VALUES = null ;
	public jVar _DR_LC_TYPE = null ;
	public jVar _SELECTION_FIELDS = null ;
	public jVar _DR_ID = null ;
	public jVar _R_LETTER_OF_CREDIT = null ;
	/**
	 * Taken from slot 1 of the named common SYSTEM.VARIABLE.COMMON in main; it runs parallel to
	 * _System_variableNames, so a position found in the names gives the matching value.
	 */
	public jVar _System_variableValues = null ;
	public jVar _CURR_POS = null ;
	public jVar _E_DATA = null ;
	public jVar _ID_OPERAND = null ;
	public jVar _System_variableNames = null ;
	public jVar _SEL_CURR = null ;
	public jVar _DR_LAST_USER = null ;
	public jVar _SEL_CURR_COUNT = null ;
	public jVar _NO_OF_USERS = null ;
	public jVar _ENQ_DATA_FIELDS = null ;
	public jVar _SELECTION_OPERAND = null ;
	public jVar _SUFFIX = null ;
	public jVar _SEL_CURR_VAL = null ;
	public jVar _LC_TYPE_LIST = null ;
	public jVar _THE_LIST = null ;
	public jVar _DR_ERR_VAR = null ;
	public jVar _E_OPERAND = null ;
	public jVar _DR_POS = null ;
	public jVar _SEL_COUNT = null ;
	public jVar _MSG_TYPE = null ;
	public jVar _DR_INPUTTER = null ;
	public jVar _DR_INFO_COUNT = null ;
	public jVar _SEL_CURR_VARIABLE = null ;
	public jVar _R_DRAWINGS = null ;
	public jVar _LC_ERR_VAR = null ;
	public jVar _LC_ID = null ;
	public jVar _LC_POS = null ;
	public jVar _OFS_IND = null ;
	public jVar _DR_USER_INFO = null ;
	public jVar _THE_ARGS = null ;
	public jVar _DR_IDS = null;

/**
 * Entry point that takes its arguments as an array; it insists on exactly two, which become
 * LC.TYPE.LIST and ENQ.DATA.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 2)
	{
		throw new RuntimeException("Wrong number of arguments : E.MB.LIST.INWARD.DR has 2 arguments ");
	}
	// Loops so that a NeedRestartException reruns the same two arguments; any other outcome
	// returns or throws out of the loop.
	while (true)
	{
		try
		{
			jVar ret=invoke((Object)args[0],(Object)args[1]);
			return ret;
		} catch (NeedRestartException e)
		{
			// Reports the restart, clears the restart flag and rebuilds every working variable
			// with create() before the next attempt.
			invokeRestart("E_MB_LIST_INWARD_DR_cl",false,new jVar[] {_LC_TYPE_LIST,_ENQ_DATA});
			super.setNeedRestart(false);

			create();
		}
	}
}
/**
 * Negative values are control sentinels, with LABEL_NULL meaning carry on; positive values match
 * the names in getLabelName.
 */
protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_SELECT_DRAWINGS=1,lbl_INIT=2,lbl_GET_CURRENTVARIABLE_VALUE=3,lbl_PROCESS=4,lbl_GET_SELECTION_CRITERIA=5,lbl_FETCH_LC_TYPE=6,lbl_CHECK_LC_TYPES=7,lbl_EXTRACT_DR_IDS=8;

/**
 * Reuses the runtime cached in the session when there is one; otherwise it builds a new one and
 * init() creates its variables.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runtime=session.getRuntimeCache("E_MB_LIST_INWARD_DR_cl");

	if (runtime == null)
	{
		runtime=new E_MB_LIST_INWARD_DR_cl();
		runtime.init(session);
	}
	
	return runtime;
}

/**
 * When the session accepts the cached runtime, _NeedInitialise_ becomes false, so later init calls
 * reset the existing variables instead of allocating new ones.
 */
public void stack(E_MB_LIST_INWARD_DR_cl runtime)
{
	if (session.setRuntimeCache("E_MB_LIST_INWARD_DR_cl",runtime)) _NeedInitialise_ = false;
}

/**
 * Runs one call: it binds the two arguments, executes main, and always does the cleanup and
 * caching steps before it returns or rethrows.
 */
public jVar invoke(Object ps_LC_TYPE_LIST,Object ps_ENQ_DATA)
{
	// The two parameters are bound here on every call, which is why create, reset and release
	// leave them alone.
	_LC_TYPE_LIST=toVarNoCache(ps_LC_TYPE_LIST);
	_ENQ_DATA=toVarNoCache(ps_ENQ_DATA);

	// Saves the session precision so it can be restored after the routine, whatever the routine
	// changes it to.
	int currSessionPrec=session.getPrecision();
	invokeStart("E_MB_LIST_INWARD_DR_cl",false,new jVar[] {_LC_TYPE_LIST,_ENQ_DATA});

	JBCCatchableException jbcException=null;
	int gotoLabel=0;
	try {
		// First execution of the label : label name or END or STOP
		gotoLabel=main();
	 }
	 catch (JBCCatchableException catcheableException)
	 {
		// A catchable error first goes to lbl_CATCH__ERROR; only when that returns
		// Integer.MIN_VALUE, or throws itself, is an exception kept to rethrow after cleanup.
		try {
			// Error management
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				jbcException=catcheableException;
			}
		}
		catch (JBCCatchableException e)
		{
			jbcException=e;
		}
	}

	// A positive label from main is dispatched through CB without the call stack check; zero or a
	// negative sentinel is passed to check instead.
	if (gotoLabel > 0)
	{
		CB(gotoLabel);
	}
	else
	{
		check(gotoLabel);
	}
	// Variables are released, the stop is reported and the precision is restored before any saved
	// exception is thrown, so cleanup also runs on failure.
	release();

	invokeStop("E_MB_LIST_INWARD_DR_cl",false,new jVar[] {_LC_TYPE_LIST,_ENQ_DATA});
	session.setPrecision(currSessionPrec);
	// Caches this instance in the session so INSTANCE can hand it out again.
	stack(this);
	
	if (jbcException != null)
	{
		throw jbcException;
	}
	// _Sys_RetRoutine is the value handed back to the caller; the routine's real output is the
	// rewritten ENQ.DATA.
	return _Sys_RetRoutine;
}

public String getBASICName()
{
return "E.MB.LIST.INWARD.DR";
}

public static String getBASICNameStatic()
{
return "E.MB.LIST.INWARD.DR";
}

/**
 * Instance and static variants return the same constant.
 */
public int getNbLines()
{
return 117;
}

public static int getNbLinesStatic()
{
return 117;
}

/**
 * Entries have the form NAME(type) and are listed alphabetically; setVarValue reads the text in
 * parentheses as the type, and the two System entries point at the named common and its slot.
 */
public String[] getVarList()
{
    if(_varList_ == null ) {
		_varList_ =new String[38];
		_varList_[0]="CURR.POS(jVar)";
		_varList_[1]="DR.ERR.VAR(jVar)";
		_varList_[2]="DR.ID(jVar)";
		_varList_[3]="DR.IDS(jVar)";
		_varList_[4]="DR.INFO.COUNT(jVar)";
		_varList_[5]="DR.INPUTTER(jVar)";
		_varList_[6]="DR.LAST.USER(jVar)";
		_varList_[7]="DR.LC.TYPE(jVar)";
		_varList_[8]="DR.POS(jVar)";
		_varList_[9]="DR.USER.INFO(jVar)";
		_varList_[10]="E.DATA(jVar)";
		_varList_[11]="E.OPERAND(jVar)";
		_varList_[12]="ENQ.DATA(jVar)";
		_varList_[13]="ENQ.DATA.FIELDS(jVar)";
		_varList_[14]="ID.OPERAND(jVar)";
		_varList_[15]="LC.ERR.VAR(jVar)";
		_varList_[16]="LC.ID(jVar)";
		_varList_[17]="LC.POS(jVar)";
		_varList_[18]="LC.TYPE.LIST(jVar)";
		_varList_[19]="MSG.TYPE(jVar)";
		_varList_[20]="NO.OF.USERS(jVar)";
		_varList_[21]="OFS.IND(jVar)";
		_varList_[22]="POS(jVar)";
		_varList_[23]="R.DRAWINGS(jVar)";
		_varList_[24]="R.LETTER.OF.CREDIT(jVar)";
		_varList_[25]="SEL.COUNT(jVar)";
		_varList_[26]="SEL.CURR(jVar)";
		_varList_[27]="SEL.CURR.COUNT(jVar)";
		_varList_[28]="SEL.CURR.VAL(jVar)";
		_varList_[29]="SEL.CURR.VARIABLE(jVar)";
		_varList_[30]="SELECTION.FIELDS(jVar)";
		_varList_[31]="SELECTION.OPERAND(jVar)";
		_varList_[32]="SELECTION.VALUES(jVar)";
		_varList_[33]="SUFFIX(jVar)";
		_varList_[34]="System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
		_varList_[35]="System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
		_varList_[36]="THE.ARGS(jVar)";
		_varList_[37]="THE.LIST(jVar)";
	}
return _varList_;
}

/**
 * Looks a variable up by its listed name through reflection on this class, falling back to the
 * direct superclass, and renders it as text.
 */
public String getVarValue(String varName1)
{
	int posParent1;
	String varName=varName1;
	String varParent1="jVar";
	// The "(...)" suffix is cut off; a name that starts with "(" is left whole because the test
	// needs a position above 0.
	if ((posParent1 = varName.lastIndexOf("(")) > 0)
	{
		String varParentCom1=varName.substring(posParent1+1,varName.length()-1);
		varName=varName.substring(0,posParent1);
	}
	// convertNameVar maps the dotted listed name to the Java field name.
	String varMapped1=jSystem.convertNameVar(varName);
	try

{
	Field field1=null;
	Field field=null;
	Class cl=this.getClass();try
	{
		field=cl.getDeclaredField(varMapped1);varParent1=field.getType().getName();

	}
	catch (NoSuchFieldException e)
	{
		// A field missing from both this class and its superclass throws, and the outer catch
		// turns that into "N/A".
		field=this.getClass().getSuperclass().getDeclaredField(varMapped1);varParent1=field.getType().getName();
	}

	if (varParent1.equals("long"))
	{
		
		return String.valueOf(((Long)field.get(this)).longValue());
	}
	else if (varParent1.equals("String"))
	{
		
		return (String)field.get(this);
	}
	else if (!varParent1.equals("unknow"))
	{
		return ((jVar)field.get(this)).toExternalString();
	}
	else
	{
		try {
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception exc1){}
		try {
			return (String)field.get(this);
		}
		catch (Exception exc2){}
		try {
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		catch (Exception exc3){}
	}
	// Returning "N/A" tells the caller the value could not be read, whether the field was missing
	// or the cast failed.
	return "N/A";

}
catch (Exception e)
{
	return "N/A";
}
}

/**
 * Writes a text value into a variable named as in getVarList, with the parenthesised type choosing
 * how the text is stored.
 */
public String setVarValue(String varName1,String newValue)
{
	int posParent1;
	String varName=varName1;
	String varParent1="jVar";
	// For example, "DR.ID(jVar)" gives the type "jVar" and the name "DR.ID", so the value goes
	// through jVar.set.
	if ((posParent1 = varName.lastIndexOf("(")) > 0)
	{
		varParent1=varName.substring(posParent1+1,varName.length()-1);
		varName=varName.substring(0,posParent1);
	}
	String varMapped1=jSystem.convertNameVar(varName);
	try
{
	Field field1=null;
	Field field=null;
	Class cl=this.getClass();try
	{
		field=cl.getDeclaredField(varMapped1);
	}
	catch (NoSuchFieldException e)
	{
		field=this.getClass().getSuperclass().getDeclaredField(varMapped1);
	}

	// "long" parses the text, which throws on non-numeric input; "String" stores it as is; any
	// other type is assumed to be a jVar already in the field.
	if (varParent1.equals("long"))
	{
		field.setLong(this,Long.parseLong(newValue));
	}	else if (varParent1.equals("String"))
	{
		field.set(this,newValue);
	}
	else
	{
		((jVar)field.get(this)).set(newValue);
	}
	return newValue;

}
catch (Exception e)
{
	// Any failure, such as a missing field, bad number or null variable, returns this marker
	// instead of throwing.
	return "! Failure !";
}
}

/**
 * Does nothing but return 0, and main ignores the result.
 */
public int INSERT__I__DAS_DRAWINGS()
{
return 0;
}

	/**
	 * A freshly built runtime allocates its variables; a runtime reused from the session cache
	 * only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
/**
 * Allocates every working jVar except the two parameters, which invoke binds from its arguments.
 */
public void create()
{
	_POS=jVarFactory.get();
	_SELECTION_VALUES=jVarFactory.get();
	_DR_LC_TYPE=jVarFactory.get();
	_SELECTION_FIELDS=jVarFactory.get();
	_DR_ID=jVarFactory.get();
	_R_LETTER_OF_CREDIT=jVarFactory.get();
	_CURR_POS=jVarFactory.get();
	_E_DATA=jVarFactory.get();
	_ID_OPERAND=jVarFactory.get();
	_SEL_CURR=jVarFactory.get();
	_DR_LAST_USER=jVarFactory.get();
	_SEL_CURR_COUNT=jVarFactory.get();
	_NO_OF_USERS=jVarFactory.get();
	_ENQ_DATA_FIELDS=jVarFactory.get();
	_SELECTION_OPERAND=jVarFactory.get();
	_SUFFIX=jVarFactory.get();
	_SEL_CURR_VAL=jVarFactory.get();
	_THE_LIST=jVarFactory.get();
	_DR_ERR_VAR=jVarFactory.get();
	_E_OPERAND=jVarFactory.get();
	_DR_POS=jVarFactory.get();
	_SEL_COUNT=jVarFactory.get();
	_MSG_TYPE=jVarFactory.get();
	_DR_INPUTTER=jVarFactory.get();
	_DR_INFO_COUNT=jVarFactory.get();
	_SEL_CURR_VARIABLE=jVarFactory.get();
	_R_DRAWINGS=jVarFactory.get();
	_LC_ERR_VAR=jVarFactory.get();
	_LC_ID=jVarFactory.get();
	_LC_POS=jVarFactory.get();
	_OFS_IND=jVarFactory.get();
	_DR_USER_INFO=jVarFactory.get();
	_THE_ARGS=jVarFactory.get();
	_DR_IDS=jVarFactory.get();
}

/**
 * Assumes create() has already run; a null variable here would throw.
 */
public void reset()
{
	_POS.reset();
	_SELECTION_VALUES.reset();
	_DR_LC_TYPE.reset();
	_SELECTION_FIELDS.reset();
	_DR_ID.reset();
	_R_LETTER_OF_CREDIT.reset();
	_CURR_POS.reset();
	_E_DATA.reset();
	_ID_OPERAND.reset();
	_SEL_CURR.reset();
	_DR_LAST_USER.reset();
	_SEL_CURR_COUNT.reset();
	_NO_OF_USERS.reset();
	_ENQ_DATA_FIELDS.reset();
	_SELECTION_OPERAND.reset();
	_SUFFIX.reset();
	_SEL_CURR_VAL.reset();
	_THE_LIST.reset();
	_DR_ERR_VAR.reset();
	_E_OPERAND.reset();
	_DR_POS.reset();
	_SEL_COUNT.reset();
	_MSG_TYPE.reset();
	_DR_INPUTTER.reset();
	_DR_INFO_COUNT.reset();
	_SEL_CURR_VARIABLE.reset();
	_R_DRAWINGS.reset();
	_LC_ERR_VAR.reset();
	_LC_ID.reset();
	_LC_POS.reset();
	_OFS_IND.reset();
	_DR_USER_INFO.reset();
	_THE_ARGS.reset();
	_DR_IDS.reset();
}

/**
 * Unlike reset and release, this also clears both parameters and _file0001.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_POS.CLEAR();
	_ENQ_DATA.CLEAR();
	_SELECTION_VALUES.CLEAR();
	_DR_LC_TYPE.CLEAR();
	_SELECTION_FIELDS.CLEAR();
	_DR_ID.CLEAR();
	_R_LETTER_OF_CREDIT.CLEAR();
	_CURR_POS.CLEAR();
	_E_DATA.CLEAR();
	_ID_OPERAND.CLEAR();
	_SEL_CURR.CLEAR();
	_DR_LAST_USER.CLEAR();
	_SEL_CURR_COUNT.CLEAR();
	_NO_OF_USERS.CLEAR();
	_ENQ_DATA_FIELDS.CLEAR();
	_SELECTION_OPERAND.CLEAR();
	_SUFFIX.CLEAR();
	_SEL_CURR_VAL.CLEAR();
	_LC_TYPE_LIST.CLEAR();
	_THE_LIST.CLEAR();
	_DR_ERR_VAR.CLEAR();
	_E_OPERAND.CLEAR();
	_DR_POS.CLEAR();
	_SEL_COUNT.CLEAR();
	_MSG_TYPE.CLEAR();
	_DR_INPUTTER.CLEAR();
	_DR_INFO_COUNT.CLEAR();
	_SEL_CURR_VARIABLE.CLEAR();
	_R_DRAWINGS.CLEAR();
	_LC_ERR_VAR.CLEAR();
	_LC_ID.CLEAR();
	_LC_POS.CLEAR();
	_OFS_IND.CLEAR();
	_DR_USER_INFO.CLEAR();
	_THE_ARGS.CLEAR();
	_DR_IDS.CLEAR();
}

/**
 * Called at the end of every invoke, after main has finished with the working variables.
 */
public void release()
{
	_POS.release();
	_SELECTION_VALUES.release();
	_DR_LC_TYPE.release();
	_SELECTION_FIELDS.release();
	_DR_ID.release();
	_R_LETTER_OF_CREDIT.release();
	_CURR_POS.release();
	_E_DATA.release();
	_ID_OPERAND.release();
	_SEL_CURR.release();
	_DR_LAST_USER.release();
	_SEL_CURR_COUNT.release();
	_NO_OF_USERS.release();
	_ENQ_DATA_FIELDS.release();
	_SELECTION_OPERAND.release();
	_SUFFIX.release();
	_SEL_CURR_VAL.release();
	_THE_LIST.release();
	_DR_ERR_VAR.release();
	_E_OPERAND.release();
	_DR_POS.release();
	_SEL_COUNT.release();
	_MSG_TYPE.release();
	_DR_INPUTTER.release();
	_DR_INFO_COUNT.release();
	_SEL_CURR_VARIABLE.release();
	_R_DRAWINGS.release();
	_LC_ERR_VAR.release();
	_LC_ID.release();
	_LC_POS.release();
	_OFS_IND.release();
	_DR_USER_INFO.release();
	_THE_ARGS.release();
	_DR_IDS.release();
}

/**
 * Each step returns LABEL_NULL to continue; any other value stops main and is returned to invoke
 * as a label or sentinel.
 */
protected int main()
{
		_l(57, true);
		INSERT__I__DAS_DRAWINGS();
	// The system variable commons are fetched only when still null, so a cached runtime keeps its
	// first lookup.
	if (_System_variableNames == null) { _System_variableNames=session.getCommonNamed("SYSTEM.VARIABLE.COMMON",0,"System.variableNames"); }
	if (_System_variableValues == null) { _System_variableValues=session.getCommonNamed("SYSTEM.VARIABLE.COMMON",1,"System.variableValues"); }
	_l(71, 180);
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(72, 180);
	_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
	if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(73, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(75, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Empties the per-run values; DR_IDS must start empty because EXTRACT_DR_IDS keeps appending to
 * it.
 */
protected int lbl_INIT()
{
	_l(86);
	set(_R_DRAWINGS, "");
	_l(87);
	set(_R_LETTER_OF_CREDIT, "");
	_l(88);
	set(_LC_ERR_VAR, "");
	_l(89);
	set(_DR_ERR_VAR, "");
	_l(91);
	set(_ID_OPERAND, "");
	_l(92);
	set(_DR_ID, "");
	_l(93);
	set(_LC_ID, "");
	_l(94);
	set(_MSG_TYPE, "");
	_l(95);
	set(_DR_INPUTTER, "");
	_l(96);
	set(_DR_LC_TYPE, "");
	_l(97);
	set(_NO_OF_USERS, "");
	_l(98);
	set(_DR_IDS, "");
	_l(100, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Reads the criteria out of ENQ.DATA: field 2 holds field names, field 3 operands and field 4
 * values, matched by position.
 */
protected int lbl_GET_SELECTION_CRITERIA()
{
	_l(111);
	set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
	_l(112);
	set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));
	_l(113);
	set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
	_l(115);
	// Turning value marks into field marks lets the LOCATE calls below search at level 1 and use
	// the position they find as a field index into the operands and values.
	CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS,null ,null,  null);
	_l(116);
	CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA,null ,null,  null);
	CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND,null ,null,  null);
	_l(118);
	// LOCATE returns 0 when it finds the name, and _POS then holds its position; when there is no
	// @ID criterion, DR_ID and ID_OPERAND stay empty from INIT.
	switch (LOCATE("@ID",_ENQ_DATA_FIELDS, _POS, 1))
	{
		case 0:
			_l(119);
			set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
			_l(120);
			set(_DR_ID, get(_E_DATA, _POS, 0, 0));
		break;
	}//endSwitching
	_l(121);
	_l(123);
	switch (LOCATE("MESSAGE.TYPE",_ENQ_DATA_FIELDS, _POS, 1))
	{
		case 0:
			_l(124);
			set(_MSG_TYPE, get(_E_DATA, _POS, 0, 0));
		break;
	}//endSwitching
	_l(125);
	_l(127, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS()
{
	_l(138, 180);
	_Sys_PostGlobus = lbl_SELECT_DRAWINGS();
	if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(140);
	do
	{
		_isContinue_=false;
		_l(141);
		set(_DR_USER_INFO, "");
		_l(142);
		set(_DR_INFO_COUNT, "");
		_l(143);
		set(_DR_LAST_USER, "");
		_l(144);
		set(_OFS_IND, "");
		_l(146);
		// REMOVE takes the next element of THE_LIST into DR_ID and its trailing delimiter code
		// into DR_POS, moving an internal pointer forward.
		REMOVE(_DR_ID,_THE_LIST,_DR_POS);
		_l(148);
		// The loop ends only when the id and the delimiter code are both empty, so an empty id in
		// the middle of the list still gets processed.
		if (_isBreak_ || !((boolVal(op_cat(_DR_ID,_DR_POS))) ))
		{
			break;
		}
		_l(150);
		set(_R_DRAWINGS, getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_ERR_VAR));
		_l(152);
		set(_DR_INPUTTER, get(_R_DRAWINGS, getLC_Contract()._Drawings_TfDrInputter, 0, 0));
		_l(154);
		set(_DR_USER_INFO, get(_DR_INPUTTER, 1L, 1, 0));
		_l(155);
		set(_DR_INFO_COUNT, DCOUNT(_DR_USER_INFO, "_"));
		_l(157);
		set(_OFS_IND, FIELD(_DR_USER_INFO, "_", op_sub(_DR_INFO_COUNT , 1L)));
		_l(158);
		if (boolVal(op_equal(_OFS_IND, "OFS")))
		{
			_l(159);
			set(_DR_LAST_USER, FIELD(_DR_USER_INFO, "_", _DR_INFO_COUNT));
		}
		_l(160);
		_l(162);
		// An empty type list skips type filtering, so only the last-user test applies.
		if (boolVal(op_ne(_LC_TYPE_LIST, "")))
		{
			_l(163, 180);
			_Sys_PostGlobus = lbl_CHECK_LC_TYPES();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		{
			_l(164);
			_l(165, 180);
			_Sys_PostGlobus = lbl_EXTRACT_DR_IDS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(166);
		_l(167);
		// End of Loop
	}
	while (!_isBreak_ && _loop_);
	// Loop flags are restored so a later loop in this instance starts clean.
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(169);
	// Spaces replace value marks so the ids form a single space-separated value, for example "A]B"
	// becomes "A B".
	CONVERT_STMT(jAtVariable.VM, " ", _DR_IDS,null ,null,  null);
	_l(170);
	// The ids take the place of the @ID criterion, or the first criterion when there
	// is none, so a given @ID criterion does not stay beside them as an alternative.
	if (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _POS, 1) != 0) set(_POS, 1);
	set(_ENQ_DATA, 2, _POS, 0, "@ID");
	// Sets the operand at the same position to EQ, whatever operand was there before.
	_l(171);
	set(_ENQ_DATA, 3, _POS, 0, "EQ");
	// When no drawing passed, DR_IDS is empty, so the criterion becomes @ID EQ with an empty
	// value.
	_l(172);
	set(_ENQ_DATA, 4, _POS, 0, _DR_IDS);
	_l(174, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_SELECT_DRAWINGS()
{
	_l(185);
	set(_SELECTION_FIELDS, "");
	_l(186);
	set(_SELECTION_VALUES, "");
	_l(187);
	set(_THE_ARGS, "");
	_l(188);
	set(_THE_LIST, "");
	// This suffix is passed to every Das call here, in line with PROCESS reading the records
	// through Drawings_ReadNau.
	_l(189);
	set(_SUFFIX, "$NAU");
	_l(191);
	// Index -1 appends a new value, so the field, value and operand lists stay aligned position by
	// position.
	if (boolVal(op_ne(_DR_ID, "")))
	{
		_l(192);
		set(_SELECTION_FIELDS, 1, -1, 0, "@ID");
		_l(193);
		set(_SELECTION_VALUES, 1, -1, 0, _DR_ID);
		_l(194);
		set(_SELECTION_OPERAND, 1, -1, 0, _ID_OPERAND);
	}
	_l(195);
	_l(197);
	if (boolVal(op_ne(_MSG_TYPE, "")))
	{
		_l(198);
		set(_SELECTION_FIELDS, 1, -1, 0, "MESSAGE.TYPE");
		_l(199);
		set(_SELECTION_VALUES, 1, -1, 0, _MSG_TYPE);
		_l(200);
		set(_SELECTION_OPERAND, 1, -1, 0, "EQ");
	}
	_l(201);
	_l(203);
	// Criteria trigger a selective read; with none, the else branch asks Das for every id.
	if (boolVal(op_ne(_SELECTION_FIELDS, "")))
	{
		_l(205, 180);
		_Sys_PostGlobus = lbl_GET_CURRENTVARIABLE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(209);
		set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
		_l(210);
		set(_THE_ARGS, 2, 0, 0, _SELECTION_VALUES);
		_l(211);
		set(_THE_ARGS, 3, 0, 0, _SELECTION_OPERAND);
		_l(212);
		set(_THE_LIST, 14L);
		_l(213);
getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, _SUFFIX);
	}
	else
	{
		_l(215);
		_l(217);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
		_l(218);
getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, _SUFFIX);
	}
	_l(220);
	_l(222, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Replaces each selection value that starts with "!CURRENT" with the matching system variable
 * value.
 */
protected int lbl_GET_CURRENTVARIABLE_VALUE()
{
	_l(229);
	set(_SEL_CURR_COUNT, DCOUNT(_SELECTION_VALUES, jAtVariable.VM));
	_l(231);
	// The step uses SEL_COUNT, which the body keeps equal to i, so the counter moves up by one
	// each pass.
	for(jVar i=jVarFactory.get(1);_TestFor_(i,_SEL_CURR_COUNT,1L);set(i,_inc2(_SEL_COUNT,1L)))
	{
		set(_SEL_COUNT, i);
		_isContinue_=false;
		_l(233);
		set(_SEL_CURR, LEFT(get(_SELECTION_VALUES, 1, _SEL_COUNT, 0), 8));
		_l(235);
		if (boolVal(op_equal(_SEL_CURR, "!CURRENT")))
		{
			_l(237);
			set(_SEL_CURR_VARIABLE, get(_SELECTION_VALUES, 1, _SEL_COUNT, 0));
			_l(239);
			set(_SEL_CURR_VARIABLE, FIELD(_SEL_CURR_VARIABLE, "!", 2, 1));
			_l(241);
			// The name is searched for in the common names, and the value at the same position is
			// used.
			switch (LOCATE(_SEL_CURR_VARIABLE, _System_variableNames, _CURR_POS, 1))
			{
				case 0:
					_l(243);
					set(_SEL_CURR_VAL, get(_System_variableValues, _CURR_POS, 0, 0));
				break;
			}//endSwitching
			// When the name is not found, SEL_CURR_VAL is not reassigned and keeps whatever it
			// held before.
			_l(245);
			_l(247);
			set(_SELECTION_VALUES, 1, _SEL_COUNT, 0, _SEL_CURR_VAL);
		}
		_l(249);
		_l(251);
		set(i,_SEL_COUNT);
		continue;
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(253, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Keeps the current drawing only when its LC type, taken from the drawing or else from its letter
 * of credit, appears in LC.TYPE.LIST.
 */
protected int lbl_CHECK_LC_TYPES()
{
	_l(262);
	set(_DR_LC_TYPE, get(_R_DRAWINGS, getLC_Contract()._Drawings_TfDrLcCreditType, 0, 0));
	_l(263);
	// Only a drawing with no credit type of its own triggers the letter of credit read.
	if (boolVal(op_equal(_DR_LC_TYPE, "")))
	{
		_l(264, 180);
		_Sys_PostGlobus = lbl_FETCH_LC_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	_l(265);
	_l(267);
	// LOCATE returns 0 on a match at level 1 of the list; an empty or unknown type simply skips
	// the drawing.
	switch (LOCATE(_DR_LC_TYPE,_LC_TYPE_LIST, _LC_POS, 1))
	{
		case 0:
			_l(268, 180);
			_Sys_PostGlobus = lbl_EXTRACT_DR_IDS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		break;
	}//endSwitching
	_l(269);
	_l(271, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Gets the LC type from the parent letter of credit when the drawing record has none.
 */
protected int lbl_FETCH_LC_TYPE()
{
	_l(281);
	set(_LC_ID, fGet(_DR_ID, 1, 12));
	_l(283);
	set(_R_LETTER_OF_CREDIT, getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ERR_VAR));
	_l(285);
	// The type is taken only on a clean read; on error DR_LC_TYPE stays empty and the type check
	// finds no match.
	if (boolVal(op_equal(_LC_ERR_VAR, "")))
	{
		_l(286);
		set(_DR_LC_TYPE, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
	}
	_l(287);
	_l(289, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Appends the drawing id only when the last OFS user found by PROCESS is exactly "LC.IN.SWIFT".
 */
protected int lbl_EXTRACT_DR_IDS()
{
	_l(299);
	// The first operand tests that DR_LAST_USER is non-empty, and the equality test then checks
	// the exact user name.
	if (boolVal(op_and(jVarFactory.get(_DR_LAST_USER), op_equal(_DR_LAST_USER, "LC.IN.SWIFT"))))
	{
		_l(300);
		set(_DR_IDS, 1, -1, 0, _DR_ID);
	}
	_l(301);
	_l(303, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Runs with the call stack check turned on.
 */
protected void GOSUB(int gotoLabel)
{
	GOSUB(gotoLabel,true);
}

/**
 * A failed call stack check switches the session to LABEL_EXIT and skips the dispatch.
 */
protected void GOSUB(int gotoLabel,boolean checkStack)
{
	int retLabel=LABEL_NULL;
	if (checkStack)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(gotoLabel));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			gotoLabel=LABEL_EXIT;
			retLabel=LABEL_EXIT;
		}
	}
	
	// Only label 0, which is main, is dispatched; any other label leaves retLabel as LABEL_NULL
	// for check.
	switch (gotoLabel)
	{
		case 0:
			retLabel=main();
			break;
	}
	check(retLabel);
}

/**
 * Calling an internal subroutine without the call stack check
 */
protected void CB(int gotoLabel) {
	// invoke uses this for a positive label returned by main.
	GOSUB(gotoLabel,false);
}

/**
 * Maps labels 1 to 8 to their names for call stack messages; 0 and unknown labels give an empty
 * string.
 */
private String getLabelName(int gotoLabel)
{
	if (gotoLabel == 1)  return "SELECT_DRAWINGS";
	if (gotoLabel == 2)  return "INIT";
	if (gotoLabel == 3)  return "GET_CURRENTVARIABLE_VALUE";
	if (gotoLabel == 4)  return "PROCESS";
	if (gotoLabel == 5)  return "GET_SELECTION_CRITERIA";
	if (gotoLabel == 6)  return "FETCH_LC_TYPE";
	if (gotoLabel == 7)  return "CHECK_LC_TYPES";
	if (gotoLabel == 8)  return "EXTRACT_DR_IDS";
	return "";
}

/**
 * Returns a fixed source path string, the same one as the static variant.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LIST.INWARD.DR.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LIST.INWARD.DR.b";
}

/**
 * Returns four tab-separated fields, identical to the static variant.
 */
public String getCompileInfo()
{
	return "1588019834808"+""+"	"+"27 Apr 2020 20:37:14"+""+"	"+"build01.example"+""+"	"+"3";
}

public static String getCompileInfoStatic()
{
	return "1588019834808"+""+"	"+"27 Apr 2020 20:37:14"+""+"	"+"build01.example"+""+"	"+"3";
}

/**
 * Instance and static variants return the same package name.
 */
public String getPackageBasic()
{
	return "LC.ModelBank";
}

public static String getPackageBasicStatic()
{
	return "LC.ModelBank";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/**
 * Instance and static variants return the same constant.
 */
public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}


/**
 * Always reports "false" as text.
 */
public String getReplacementInfo()
{
	return "false";
}

/**
 * Shares the static _paramList_ with getParamListStatic, filling it only if it is still null.
 */
public String[] getParamList()
{
	if ( _paramList_ == null ) {
		_paramList_ =new String[2];
		_paramList_[0]="LC.TYPE.LIST";
		_paramList_[1]="ENQ.DATA";
	}
return _paramList_;
}

/**
 * Returns the current parameter variables in declaration order, so after a run ENQ.DATA shows the
 * rewritten criteria.
 */
public jVar[] getParams()
{
	return new jVar[] {_LC_TYPE_LIST,_ENQ_DATA};
}

/**
 * Scans public fields, inherited ones included, that carry the prefix, and joins the rest of each
 * name with underscores turned into dots, separated by field marks; with no such fields the result
 * is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder val=new StringBuilder();
	boolean isNotBegin=true;
    for (Field field:this.getClass().getFields())
    {
		if ((field.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isNotBegin) val.append(sFM);
			isNotBegin =false;
			val.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
    }
	return jVarFactory.get(val.toString());
}

/**
 * Reverses the naming from getDataStructureNames, dots back to underscores, and returns that
 * static array's entries joined by field marks.
 */
public jVar getDataStructureFields(Object arg0)
{
	String name=arg0.toString();
	StringBuilder val=new StringBuilder();
	try {
		Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if (fld != null)
		{
			// The field is read as static, through get(null); a missing field or wrong type falls
			// into the empty catch and yields an empty result.
			String[] vals=(String[])fld.get(null);
			boolean isNotBegin=true;
			for(String value : vals)
			{
				if (!isNotBegin) val.append(sFM);
				isNotBegin=false;
				val.append(value);
			}
		}
	}catch(Exception e){
	}
	
	return jVarFactory.get(val.toString());
}

/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}


}
