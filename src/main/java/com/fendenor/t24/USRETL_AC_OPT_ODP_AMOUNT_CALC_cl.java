/*
 * Works out an overdraft-style amount for one account. It reads the account whose id is the first
 * argument, takes its arrangement's ACCOUNT conditions effective today, and picks two
 * local-reference values out of them by position. The amount lands in the second parameter
 * variable and is forced to "0" unless the opt-in value is exactly "YES". invoke checks the
 * argument count, binds both arguments and runs main, which runs INITIALISE (it resolves the field
 * positions) before RETRIEVE_ODP_AMOUNT (it uses them). Instances are cached per session through
 * INSTANCE and stack, and reflection helpers read and write variables by name.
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

/* Source package : USRETL.Foundation
 * Version: R20_AMR.0
 */
public class USRETL_AC_OPT_ODP_AMOUNT_CALC_cl extends jRunTime
{
	// Declare public variables for the components used
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * _inMove_ drives the keepMoving loop, and _NeedInitialise_ makes init choose create over
	 * reset until stack has placed this instance in the session cache.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	private static String[]	_paramList_ = null;
	// Declare all the local variables
	public jVar _APPLICATION_FIELDS;
	public jVar _FIELD_POS;
	public jVar _APPLICATION_NAME;
	public jVar _R_ACCOUNT;
	public jVar _ACCOUNT_ID;
	public jVar _OPT_FLAG;
	public jVar _ODP_AMOUNT_POS;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _ERR_ACCOUNT;
	public jVar _ODP_AMOUNT;
	public jVar _OPT_IN_POS;
	public jVar _ARRANGEMENT_ID;
	public jVar _returnError;
	public jVar _returnConditions;
	
	/**
	 * Paragraphs return these codes. LABEL_NULL (-1) means "carry on", and any other value ends
	 * main early with that value.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_RETRIEVE_ODP_AMOUNT=2;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {move();}	}

	public void move()
	{ try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}}

	public void stopMoving()
	{_inMove_ = false; }

	/**
	 * Runs the paragraphs in a fixed order and passes on the first result that is not LABEL_NULL.
	 * Both paragraphs shown return -1, so the usual outcome is -1.
	 */
	protected int main ()
	{
		_l(40,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(41,180);
		_Sys_PostGlobus=lbl_RETRIEVE_ODP_AMOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(43,257);
		_Sys_ReturnTo = -1;
		return -1;}

	/**
	 * Resolves where the two local fields sit in the account record so that RETRIEVE_ODP_AMOUNT
	 * can index them. It also sets the default amount to "0".
	 */
	protected int lbl_INITIALISE ()
	{
		_l(52);
		set(_APPLICATION_NAME, "AA.PRD.DES.ACCOUNT");
		_l(53);
		set(_APPLICATION_FIELDS, op_cat("ODP.AMOUNT",Character.valueOf(jAtVariable.VM)).concat("OPT.IN"));
		_l(54);
		set(_FIELD_POS, "");
		_l(55);
		getEB_Updates().MultiGetLocRef(_APPLICATION_NAME,_APPLICATION_FIELDS,_FIELD_POS);
		_l(57);
		set(_ODP_AMOUNT_POS, get(_FIELD_POS,1L,1,0));
		_l(58);
		set(_OPT_IN_POS, get(_FIELD_POS,1L,2,0));
		_l(59);
		set(_ODP_AMOUNT, "0");
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;}

	protected int lbl_RETRIEVE_ODP_AMOUNT ()
	{
		_l(70);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ERR_ACCOUNT));
		_l(71);
		set(_ARRANGEMENT_ID, get(_R_ACCOUNT,(getAC_AccountOpening())._Account_ArrangementId,0,0));
		_l(73);
		set(_returnConditions, "");
		_l(74);
		set(_returnError, "");
		_l(75);
		// Requests the ACCOUNT property conditions in effect on today's system date.
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"ACCOUNT","",getEB_SystemTables().getToday(),"",_returnConditions,_returnError);
		_l(76);
		set(_R_ACCOUNT_DETAILS, RAISE(_returnConditions));
		_l(78);
		set(_ODP_AMOUNT, get(_R_ACCOUNT_DETAILS,(getAA_Account())._Account_AcLocalRef,_ODP_AMOUNT_POS,0));
		_l(79);
		set(_OPT_FLAG, get(_R_ACCOUNT_DETAILS,(getAA_Account())._Account_AcLocalRef,_OPT_IN_POS,0));
		_l(81);
		// The overdraft amount only applies when the account has opted in
		if(boolVal(op_ne(_OPT_FLAG,"YES")))
		{
			_l(82);
			set(_ODP_AMOUNT, "0");
		}
		_l(83);
		_l(85,257);
		_Sys_ReturnTo = -1;
		return -1;}


	@Override
	public jVar invoke(Object... args)
	{
		// Only the two-argument form is accepted, and any other count fails before any state
		// changes.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : USRETL.AC.OPT.ODP.AMOUNT.CALC has 2 arguments ");
		}
		// Run again from a fresh state whenever the session asks for a restart
		while (true)
		{
			// On NeedRestartException the restart is reported, the flag is cleared and the local
			// variables are rebuilt. The loop then retries with the same arguments, and invoke
			// rebinds both parameters.
			try
			{
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_AC_OPT_ODP_AMOUNT_CALC_cl", false, new jVar[]{_ACCOUNT_ID, _ODP_AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object accountId,Object odpAmount)
	{
		_ACCOUNT_ID = toVarNoCache(accountId);
		_ODP_AMOUNT = toVarNoCache(odpAmount);
		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not outlast the call.
		int savePrecision = session.getPrecision();
		invokeStart("USRETL_AC_OPT_ODP_AMOUNT_CALC_cl", false, new jVar[]{_ACCOUNT_ID, _ODP_AMOUNT});
		int res = 0;
		JBCCatchableException thrownException = null;
		try
		{
			// A JBCCatchableException goes to lbl_CATCH__ERROR. The original exception is kept for
			// rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler itself replaces it.
			res = main();
		} catch (JBCCatchableException e){
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					thrownException = e ;
				}
			} catch (JBCCatchableException catchError) {
				thrownException = catchError ;
			}
		}
		// A positive result is taken as a label and dispatched through CB. Zero or negative
		// results go to check.
		if(res > 0)
		{
			CB(res);
		} else
		{
			check(res);
		}
		// Cleanup and the return of the instance to the session cache both happen before any kept
		// exception is rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("USRETL_AC_OPT_ODP_AMOUNT_CALC_cl", false, new jVar[]{_ACCOUNT_ID, _ODP_AMOUNT});
		session.setPrecision(savePrecision);

		stack(this);

		if (thrownException != null){
			throw thrownException;
		}

		return _Sys_RetRoutine;
	}


	/**
	 * Returns the session's cached instance when one exists, without calling init again. Otherwise
	 * it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newC = session.getRuntimeCache("USRETL_AC_OPT_ODP_AMOUNT_CALC_cl");
		if (newC == null)
		{
			newC = new USRETL_AC_OPT_ODP_AMOUNT_CALC_cl();		
			newC.init(session);
		}
		return newC;
	}
	
	/**
	 * When the session accepts the instance, the next init on it calls reset instead of allocating
	 * new variables.
	 */
	public void stack(USRETL_AC_OPT_ODP_AMOUNT_CALC_cl newC)
	{
		if (session.setRuntimeCache("USRETL_AC_OPT_ODP_AMOUNT_CALC_cl", newC))
		{
			_NeedInitialise_ = false;
		}
	}




	// Utility method getBASICName
	//
	public String getBASICName()
	{
		return "USRETL.AC.OPT.ODP.AMOUNT.CALC";
	}
	public static String getBASICNameStatic()
	{
		return "USRETL.AC.OPT.ODP.AMOUNT.CALC";
	}
	public int getNbLines()
	{
		return 23;
	}
	public static int getNbLinesStatic()
	{
		return 23;
	}
	public String[] getVarList()
	{if(_varList_==null){_varList_=new String[14];_varList_[0]="ACCOUNT.ID(jVar)";_varList_[1]="APPLICATION.FIELDS(jVar)";_varList_[2]="APPLICATION.NAME(jVar)";_varList_[3]="ARRANGEMENT.ID(jVar)";_varList_[4]="ERR.ACCOUNT(jVar)";_varList_[5]="FIELD.POS(jVar)";_varList_[6]="ODP.AMOUNT(jVar)";_varList_[7]="ODP.AMOUNT.POS(jVar)";_varList_[8]="OPT.FLAG(jVar)";_varList_[9]="OPT.IN.POS(jVar)";_varList_[10]="R.ACCOUNT(jVar)";_varList_[11]="R.ACCOUNT.DETAILS(jVar)";_varList_[12]="returnConditions(jVar)";_varList_[13]="returnError(jVar)";	}
	return _varList_;}
	/**
	 * The name may carry a "(type)" suffix: "ODP.AMOUNT(jVar)" splits into the name "ODP.AMOUNT"
	 * and the type "jVar". The converted field name is looked up on this class and then on its
	 * direct superclass, and the field's declared type replaces the suffix. Any failure yields
	 * "N/A".
	 */
	public String getVarValue(String _varName)
	{	String _varType = "jVar";
	int lPoint = _varName.lastIndexOf("(");
	if (lPoint > 0)
	{
		_varType = _varName.substring(lPoint+1,_varName.length()-1);
		_varName = _varName.substring(0,lPoint);
	}
	String _varTest = jSystem.convertNameVar(_varName);
	try
	{
		Class<?> _class= this.getClass();
		Field field=null;
		try
		{
			field = _class.getDeclaredField(_varTest);
			_varType = field.getType().getName();
		}
		catch(NoSuchFieldException e1)
		{
			field = this.getClass().getSuperclass().getDeclaredField(_varTest);
			_varType = field.getType().getName();
		}
		if (_varType.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		}
		else
		if (_varType.equals("String"))
		{
			return (String)field.get(this);
		}
		else
		if (!_varType.equals("unknow"))
		{
			return ((jVar)field.get(this)).toExternalString();
		}
		else
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e2)
			{
			}
			try
			{
				return (String)field.get(this);
			}
			catch(Exception e2)
			{
			}
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch(Exception e2)
			{
			}
		}
	}
	catch(Exception e)
	{
	}
	return "N/A";
	}
	/**
	 * Unlike getVarValue, the type here comes only from the suffix and defaults to jVar.
	 * "OPT.FLAG" with no suffix calls set on the existing jVar, a "long" suffix parses the text
	 * first, and any exception returns "! Failure !".
	 */
	public String setVarValue(String _varName,String _varValue)
	{
		String _varType = "jVar";
		int lPoint = _varName.lastIndexOf("(");
		if (lPoint > 0)
		{
			_varType = _varName.substring(lPoint+1,_varName.length()-1);
			_varName = _varName.substring(0,lPoint);
		}
		String _varTest = jSystem.convertNameVar(_varName);
		try
		{
			Class<?> _class= this.getClass();
			Field field=null;
			try
			{
				field = _class.getDeclaredField(_varTest);
			}
			catch(NoSuchFieldException e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_varTest);
			}
			if (_varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(_varValue));
				return _varValue;
			}
			else
			if (_varType.equals("String"))
			{
				field.set(this,_varValue);
				return _varValue;
			}
			else
			{
				((jVar)field.get(this)).set(_varValue);
				return _varValue;
			}
		}
		catch(Exception e2)
		{
		}
		return "! Failure !";
	}

	/**
	 * The first use allocates the variables, and an instance that came back from the session cache
	 * only has them reset.
	 */
	@Override
	public void init(jSession session)
	{
		// Initialisation code
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}
	/**
	 * Each component getter resolves lazily: first this field, then the session component cache,
	 * and otherwise a new component is stored through putComponentInCache. The getter keeps the
	 * value that call returns, so all routines in a session share one component per key.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
	{
		if (USRETL_Foundation != null)
		{
			return USRETL_Foundation;
		}
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation == null)
		{
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		return USRETL_Foundation;
	}
	private component_AA_Account_15_cl getAA_Account()
	{
		if (AA_Account != null)
		{
			return AA_Account;
		}
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account == null)
		{
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	/**
	 * The names match the cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new String[7];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="USRETL.Foundation";
			_componentList_[2]="AA.Account";
			_componentList_[3]="EB.Updates";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local variable except the two parameters, which invoke binds instead.
	 */
	public void create()
	{
	_APPLICATION_FIELDS = jVarFactory.get();
	_FIELD_POS = jVarFactory.get();
	_APPLICATION_NAME = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_OPT_FLAG = jVarFactory.get();
	_ODP_AMOUNT_POS = jVarFactory.get();
	_R_ACCOUNT_DETAILS = jVarFactory.get();
	_ERR_ACCOUNT = jVarFactory.get();
	_OPT_IN_POS = jVarFactory.get();
	_ARRANGEMENT_ID = jVarFactory.get();
	_returnError = jVarFactory.get();
	_returnConditions = jVarFactory.get();
	}
	/**
	 * Reuses the variable objects allocated by create and puts each back to its reset state.
	 */
	public void reset()
	{
		_APPLICATION_FIELDS.reset();
		_FIELD_POS.reset();
		_APPLICATION_NAME.reset();
		_R_ACCOUNT.reset();
		_OPT_FLAG.reset();
		_ODP_AMOUNT_POS.reset();
		_R_ACCOUNT_DETAILS.reset();
		_ERR_ACCOUNT.reset();
		_OPT_IN_POS.reset();
		_ARRANGEMENT_ID.reset();
		_returnError.reset();
		_returnConditions.reset();
	}

	/**
	 * Unlike reset and release, this also clears both parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_APPLICATION_FIELDS.CLEAR();
		_FIELD_POS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_OPT_FLAG.CLEAR();
		_ODP_AMOUNT_POS.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_ODP_AMOUNT.CLEAR();
		_OPT_IN_POS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_returnError.CLEAR();
		_returnConditions.CLEAR();
	}

	/**
	 * Runs after each invocation, before the instance goes back to the session cache.
	 */
	public void release()
	{
		_APPLICATION_FIELDS.release();
		_FIELD_POS.release();
		_APPLICATION_NAME.release();
		_R_ACCOUNT.release();
		_OPT_FLAG.release();
		_ODP_AMOUNT_POS.release();
		_R_ACCOUNT_DETAILS.release();
		_ERR_ACCOUNT.release();
		_OPT_IN_POS.release();
		_ARRANGEMENT_ID.release();
		_returnError.release();
		_returnConditions.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and nothing is dispatched.
	 * Only main has a case here, so any other label leaves res at LABEL_NULL before check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int res = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		} 
		switch(label)
		{
			case main:
				res=main() ;
				break;
		}
		check(res);
	}

	/**
	 * CB dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps labels 1 and 2 to paragraph names for the call-stack check. Every other label, main
	 * included, gives "".
	 */
	private String getLabelName(int label) {
		if (label==1){return "INITIALISE";}
		if (label==2){return "RETRIEVE_ODP_AMOUNT";}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so both return the same instance.
	 */
	public String[] getParamList()
	{
	if(_paramList_==null){_paramList_=new String[2];_paramList_[0]="ACCOUNT.ID";_paramList_[1]="ODP.AMOUNT";	}
	return _paramList_;}
	/**
	 * Builds a new array on each call, holding the currently bound parameter variables.
	 */
	public jVar[] getParams() {
		return  new jVar[]{_ACCOUNT_ID, _ODP_AMOUNT};
	}


	public static String[] getParamListStatic()
	{
	if(_paramList_==null){_paramList_=new String[2];_paramList_[0]="ACCOUNT.ID";_paramList_[1]="ODP.AMOUNT";	}
	return _paramList_;}
	/**
	 * Scans the public fields for the prefix, strips it and turns '_' into '.', then joins the
	 * names with field marks. A field named "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst){names.append(sFM);}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the name mapping of getDataStructureNames and reads the static String[] stored in
	 * that field. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String structureName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		java.lang.reflect.Field field = null;
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (field!=null)
			{
				String[] fieldList = (String[])field.get(null);
				boolean isFirst = true;
				for(String fieldName : fieldList)
				{
					if (!isFirst){fields.append(sFM);}
					isFirst = false;
					fields.append(fieldName);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Declares no dependencies and returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] depList = new String[0];
		return depList;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.OPT.ODP.AMOUNT.CALC.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.OPT.ODP.AMOUNT.CALC.b";
	}
	public String getCompileInfo()
	{
		return "1588022800441\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022800441\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "USRETL.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "USRETL.Foundation";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
