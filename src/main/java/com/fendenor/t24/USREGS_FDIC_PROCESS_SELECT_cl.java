/*
 * Builds the list of record keys a batch job will work on and hands it to EB.Service through
 * BatchBuildList. invoke runs main, which first makes sure EB.Service holds a control list and
 * then branches on its first entry. PROCESS.ACCT.DETAILS selects every account-details id through
 * a DAS query. UPDATE.TXN selects the transaction records whose STATUS is PROCESSING through
 * Readlist. The label methods share state only through the jVar fields, and each invoke ends by
 * caching this instance in the session so INSTANCE can return it next time.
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

public class USREGS_FDIC_PROCESS_SELECT_cl extends jRunTime
{

	/**
	 * Working variables shared by main and the label methods. create allocates them, init calls
	 * reset on them when the instance is reused, and invoke calls release on them after main
	 * returns.
	 */
	public jVar _Selected;
	public jVar _KeyList;
	public jVar _ControlList;
	public jVar _TableSuffix;
	public jVar _TheList;
	public jVar _IdList;
	public jVar _TheArgs;
	public jVar _SelectCmd;
	public jVar _SystemReturnCode;
	public jVar _ListName;
	public jVar _FnFdicTxn;
	public jVar _TableName;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
	 * sets _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; keepMoving then checks the flag again and
			// keeps looping while it is still true.
			Thread.sleep(200);
		}
		catch(InterruptedException localInterruptedException)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals returned by label methods. Every label method here
	 * returns LABEL_NULL (-1), so the != LABEL_NULL checks in main leave early only if a callee
	 * returns some other code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
		_l( 37 ,true);
		INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS(); // Declare DAS : USREGS.FDIC.ACCOUNT.DETAILS

		_l( 39,180);
		// Must run before the branch below, because the branch reads the first entry of
		// _ControlList and this call fills it.
		_Sys_PostGlobus = lbl_BuildControlList();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

		/*----------------------------------------------------------------*/
		_l( 41);
		set(_TheArgs, "");
		set(_IdList, "");

		_l( 42);
		// Only the first entry is compared. With the default list PROCESS.ACCT.DETAILS, UPDATE.TXN
		// this branch is taken. If neither name matches, _IdList stays empty and an empty list is
		// passed on.
		if (boolVal(op_equal( get(_ControlList, 1L, 1, 0), "PROCESS.ACCT.DETAILS"))){
			_l( 43);
			// lbl_SelectAccountDetails passes _TheList to Das and then copies whatever it holds
			// afterwards into _IdList.
			_l( 44);
			set(_TheList, this.getUSREGS_FDIC()._Das_AccountDetails_AllIds);

			_l( 45,180);
			_Sys_PostGlobus = lbl_SelectAccountDetails();
			if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal( get(_ControlList, 1L, 1, 0), "UPDATE.TXN"))){

			_l( 47);
			_l( 48,180);
			_Sys_PostGlobus = lbl_SelectTransaction();
			if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		}

		_l( 49);
		// _IdList was cleared above, so it carries only what the chosen branch set.
		_l( 51);
		// CALL EB.Service(BATCH>BUILD.LIST('',...)
		getEB_Service().BatchBuildList(  "", _IdList);

		// Returning LABEL_NULL ends the routine normally. Because the code is not positive, invoke
		// passes it to check rather than CB.
		_l( 53,257);
		/*RETURN*/
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_SelectAccountDetails = 2;

	/**
	 * Runs the DAS query against table USREGS.FDIC.ACCOUNT.DETAILS, using the query that main
	 * placed in _TheList and empty arguments and suffix, then uses the result as the id list.
	 */
	protected int lbl_SelectAccountDetails()
	{
		_l( 62);
		set(_TableName, "USREGS.FDIC.ACCOUNT.DETAILS");
		set(_TableSuffix, "");

		_l( 63);
		// CALL EB.DataAccess(DAS>TableName,TheList,TheArgs,TableSuffix)
		getEB_DataAccess().Das(  _TableName, _TheList, _TheArgs, _TableSuffix);

		_l( 64);
		set(_IdList, _TheList);

		_l( 66,257);
		/*RETURN*/
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_SelectTransaction = 3;

	/**
	 * Selects records from the file named by USREGS.FDIC getFnFdicTxn whose STATUS is PROCESSING,
	 * and uses the key list returned by Readlist as the id list.
	 */
	protected int lbl_SelectTransaction()
	{
		_l( 75);
		set(_FnFdicTxn, this.getUSREGS_FDIC().getFnFdicTxn());

		// The command and every Readlist output are cleared first, so nothing left over from an
		// earlier call of this cached instance goes into Readlist.
		_l( 77);
		set(_SelectCmd, "");
		set(_KeyList, "");
		set(_ListName, "");
		set(_Selected, "");
		set(_SystemReturnCode, "");

		// If getFnFdicTxn returned F.TXN, the command becomes SELECT F.TXN WITH STATUS EQ
		// "PROCESSING".
		_l( 78);
		set(_SelectCmd, op_cat("SELECT " , _FnFdicTxn).concat(" WITH STATUS EQ \"PROCESSING\""));

		_l( 79);
		// CALL EB.DataAccess(Readlist,SelectCmd,KeyList,ListName,Selected,SystemReturnCode)
		getEB_DataAccess().Readlist(  _SelectCmd, _KeyList, _ListName, _Selected, _SystemReturnCode);

		_l( 80);
		set(_IdList, _KeyList);

		_l( 82,257);
		/*RETURN*/
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_BuildControlList = 1;

	/**
	 * Reads the control list from EB.Service. If that list is empty, a default is written back
	 * into the service, so later readers of getControlList see the same value.
	 */
	protected int lbl_BuildControlList()
	{
		_l( 94);
		set(_ControlList, getEB_Service().getControlList());

		_l( 96);
		if (boolVal(NOT (_ControlList))){
			// The default is two entries joined by the field mark FM. main checks only the first
			// entry, so the default selects the account-details branch.
			_l( 97);
			set(_ControlList, op_cat("PROCESS.ACCT.DETAILS",jAtVariable.FM).concat("UPDATE.TXN"));

			_l( 98);
			getEB_Service().setControlList(_ControlList);
		}

		_l( 99);
		_l( 101,257);
		/*RETURN*/
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments. A NeedRestartException from invoke() leads to invokeRestart, clears the
	 * restart flag and rebuilds the variables with create, and then the loop runs invoke() again.
	 * Any other exception leaves the loop.
	 */
	public jVar invoke(Object... args)
	{
		if( args.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : USREGS.FDIC.PROCESS.SELECT has 0 arguments " );
		}


		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_FDIC_PROCESS_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds a new one and
	 * runs init on it. The new instance is cached only later, by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cachedRuntime = null;
		cachedRuntime = session.getRuntimeCache("USREGS_FDIC_PROCESS_SELECT_cl");

		if( cachedRuntime == null )
		{
			cachedRuntime = new USREGS_FDIC_PROCESS_SELECT_cl();
			cachedRuntime.init(session);
		}
		return cachedRuntime;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance. A later init then
	 * calls reset on the existing variables instead of create.
	 */
	public void stack(USREGS_FDIC_PROCESS_SELECT_cl _instance_)
	{
		// Set instance in cache and
		// prepare for creation of a next session object
		// NOTE : Stack in _instance_ the one to be returned
		if (session.setRuntimeCache("USREGS_FDIC_PROCESS_SELECT_cl", _instance_))
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision saved at
	 * entry. A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept and
	 * rethrown after cleanup only if that handler returns Integer.MIN_VALUE; if the handler
	 * throws, its exception is kept instead.
	 */
	public jVar invoke()
	{
		int localPrecision = session.getPrecision();

		invokeStart("USREGS_FDIC_PROCESS_SELECT_cl", false, new jVar[]{});

		int retErrCode = 0;
		JBCCatchableException savedException = null;
		try
		{	retErrCode = main();
		}
		catch(JBCCatchableException e0){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = e0;
			} catch (JBCCatchableException e) {
				// saves the exception
				savedException = e;
			}
		}
		// A positive code from main is dispatched through CB. Zero or a negative code goes to
		// check.
		if (retErrCode > 0)
			CB(retErrCode);
		else
			check(retErrCode);

		release();
		invokeStop("USREGS_FDIC_PROCESS_SELECT_cl", false, new jVar[]{});
		session.setPrecision(localPrecision);

		// The instance is cached before any saved exception is rethrown, so the next INSTANCE call
		// on this session reuses it even after a failure.
		stack(this);
		if (savedException != null)
			throw savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USREGS.FDIC.PROCESS.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "USREGS.FDIC.PROCESS.SELECT";
	}
	public int getNbLines()
	{
		return 28;
	}
	public static int getNbLinesStatic()
	{
		return 28;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Names the twelve working variables in the Name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "ControlList(jVar)";
			_varList_[1] = "FnFdicTxn(jVar)";
			_varList_[2] = "IdList(jVar)";
			_varList_[3] = "KeyList(jVar)";
			_varList_[4] = "ListName(jVar)";
			_varList_[5] = "SelectCmd(jVar)";
			_varList_[6] = "Selected(jVar)";
			_varList_[7] = "SystemReturnCode(jVar)";
			_varList_[8] = "TableName(jVar)";
			_varList_[9] = "TableSuffix(jVar)";
			_varList_[10] = "TheArgs(jVar)";
			_varList_[11] = "TheList(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds a field by name through reflection, first on this class and then on its direct
	 * superclass, and formats it by the field's declared type name. Any exception yields N/A. For
	 * example, ControlList(jVar) is cut at the last parenthesis to ControlList and then mapped to
	 * a field name by jSystem.convertNameVar.
	 */
	public String getVarValue(String value)
	{
		String typ = null;
		int pos = value.lastIndexOf("(");
		String str = "jVar";
		// The check is pos > 0, so a name with no parenthesis, or one that starts with a
		// parenthesis, is used whole.
		if(pos > 0)
		{
			typ = value.substring(pos+1,value.length()-1);
			value = value.substring(0, pos);
		}
		String ttheVar = jSystem.convertNameVar(value);
		try
		{
			Class localClass = this.getClass();
			Field localField = null;
			String localTyp = null;
			try
			{
				localField = localClass.getDeclaredField(ttheVar);
				localTyp = localField.getType().getName();// to support class (jVar)
			}
			catch (NoSuchFieldException e)
			{
				localField = this.getClass().getSuperclass().getDeclaredField(ttheVar);
				localTyp = localField.getType().getName();// to support class (jVar)
			}
			if(localTyp.equals("long"))
			{
				return String.valueOf(((Long)localField.get(this)).longValue());
			}
			else if(localTyp.equals("String"))
			{
				return (String)localField.get(this);
			}
			else if(!localTyp.equals("unknow"))
			{
				return ((jVar)localField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)localField.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)localField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)localField.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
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
	 * Chooses how to store the value from the type suffix in the name, defaulting to jVar, not
	 * from the field's declared type. long parses the text, String stores it, and anything else
	 * sets the existing jVar in place. Returns the value on success and ! Failure ! on any
	 * exception, including text that does not parse as a long.
	 */
	public String setVarValue(String var,String value)
	{
		String typ = "jVar";
		int pos = var.lastIndexOf("(");
		if(pos > 0)
		{
			typ = var.substring(pos+1,var.length()-1);
			var = var.substring(0, pos);
		}
		String ttheVar = jSystem.convertNameVar(var);
		try
		{
			Class localClass = this.getClass();
			Field localField = null;
			try
			{
				localField = localClass.getDeclaredField(ttheVar);
			}
			catch (NoSuchFieldException e)
			{
				localField = this.getClass().getSuperclass().getDeclaredField(ttheVar);
			}
			if(typ.equals("long"))
			{
				localField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(typ.equals("String"))
			{
				localField.set(this, value);
				return value;
			}
			else
			{
				((jVar)localField.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Returns 0; main calls it and ignores the result.
	 */
	public int INSERT__I__DAS_USREGS_FDIC_ACCOUNT_DETAILS()
	{
		return 0;
	}

	/**
	 * The first init after construction calls create to allocate the variables. Once stack has
	 * cached the instance, init calls reset on them instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();

	}
	/**
	 * Each component getter checks its own field, then the session component cache, and creates
	 * and caches a new object only when both are empty. Routines using the same session cache
	 * therefore get the same object for each name.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service!=null)return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if( EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
			return EB_Service;
		}
		else
			return EB_Service;
	}
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		if(USREGS_FDIC!=null)return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if( USREGS_FDIC == null)
		{
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
			return USREGS_FDIC;
		}
		else
			return USREGS_FDIC;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
		else
			return EB_DataAccess;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
		else
			return EB_SystemTables;
	}
	/**
	 * Lists the component names that are also used as keys in the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] ="EB.Service";
			_componentList_[1] ="USREGS.FDIC";
			_componentList_[2] ="EB.DataAccess";
			_componentList_[3] ="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from jVarFactory. This must run before main, which
	 * is why init and the restart path in invoke call it.
	 */
	public void create()
	{

		_Selected = jVarFactory.get();

		_KeyList = jVarFactory.get();

		_ControlList = jVarFactory.get();

		_TableSuffix = jVarFactory.get();

		_TheList = jVarFactory.get();

		_IdList = jVarFactory.get();

		_TheArgs = jVarFactory.get();

		_SelectCmd = jVarFactory.get();

		_SystemReturnCode = jVarFactory.get();

		_ListName = jVarFactory.get();

		_FnFdicTxn = jVarFactory.get();

		_TableName = jVarFactory.get();


	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones, for an instance reused
	 * from the session cache.
	 */
	public void reset()
	{
		_Selected.reset();
		_KeyList.reset();
		_ControlList.reset();
		_TableSuffix.reset();
		_TheList.reset();
		_IdList.reset();
		_TheArgs.reset();
		_SelectCmd.reset();
		_SystemReturnCode.reset();
		_ListName.reset();
		_FnFdicTxn.reset();
		_TableName.reset();

	}

	public void CLEAR()
	{
		
		_file0001.CLEAR();
		_Selected.CLEAR();
		_KeyList.CLEAR();
		_ControlList.CLEAR();
		_TableSuffix.CLEAR();
		_TheList.CLEAR();
		_IdList.CLEAR();
		_TheArgs.CLEAR();
		_SelectCmd.CLEAR();
		_SystemReturnCode.CLEAR();
		_ListName.CLEAR();
		_FnFdicTxn.CLEAR();
		_TableName.CLEAR();

	}

	/**
	 * invoke calls this after main and before stack caches the instance.
	 */
	public void release()
	{
		_Selected.release();
		_KeyList.release();
		_ControlList.release();
		_TableSuffix.release();
		_TheList.release();
		_IdList.release();
		_TheArgs.release();
		_SelectCmd.release();
		_SystemReturnCode.release();
		_ListName.release();
		_FnFdicTxn.release();
		_TableName.release();

	}

	protected void GOSUB(int numSubroutine)
	{
		GOSUB(numSubroutine,true);
	}

	/**
	 * With flagCheck set, a failing checkCallStack switches to LABEL_EXIT and records it in the
	 * session state. Only the main code is dispatched; any other number goes straight to check
	 * with returnTo still LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int numSubroutine, boolean flagCheck)
	{
		int returnTo = LABEL_NULL;
		if(flagCheck)
		{
			try{
				checkCallStack("-gs:" + getLabelName(numSubroutine));
			} catch (Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				numSubroutine = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch( numSubroutine )
		{
		case main :
			returnTo = main();
			break;
		}
		check(returnTo);
		return;
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes from main.
	 */
	protected void CB(int numSubroutine)
	{
		GOSUB(numSubroutine,false);
	}

	/**
	 * Maps label codes to names for checkCallStack. main and unknown codes give an empty string,
	 * so a GOSUB to main checks -gs: with no name.
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber== lbl_BuildControlList)
			return "BuildControlList";
		if (labelNumber== lbl_SelectAccountDetails)
			return "SelectAccountDetails";
		if (labelNumber== lbl_SelectTransaction)
			return "SelectTransaction";
		return "";

	}

	private static String[] _paramList_ = null;
	/**
	 * There are no parameters. One static array is built on first use and returned by both
	 * getParamList and getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[]	getParams()
	{
		jVar[]	params = new jVar[0]; // 0 parameter

		return params;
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks. For example, a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder outList = new StringBuilder();

		boolean isFirstName = true;
		Field[] localFields = getClass().getFields();
		for (Field theField : localFields)
		{
			if(theField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirstName)
					outList.append(sFM);
				isFirstName = false;

				outList.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(outList.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks. An unknown name throws inside the try, and the method
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String currStructure = structureName.toString();
		StringBuilder outList = new StringBuilder();
		try
		{
			Field theField = getClass().getField("_h__i__d__d__e__n__fields_" + currStructure.replace('.', '_'));
			if(theField != null)
			{
				String[] fields=(String[]) theField.get(null);
				boolean isFirst = true;
				for (String fieldName : fields)
				{
					if (!isFirst)
						outList.append(sFM);
					isFirst = false;
					outList.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(outList.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String[] depList = new String[0];
		return depList;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PROCESS.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PROCESS.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1588022778800\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022778800\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}
	/**
	 * Each getter pair returns the same constant from an instance method and a static method, so
	 * callers without an instance can read it.
	 */
	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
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
