/*
 * Runs one routine that takes an implementation name, an argument count and an argument list, and
 * hands the record id, service data and control item to the service hook's postUpdateRequest. It
 * then consumes any pending API exception message: if one came back, the message is set as text
 * and FatalError is raised with the service's job name; otherwise callOfsPostMessage runs on the
 * transaction data and records. One instance is kept per session through INSTANCE and stack. Each
 * call goes through invoke: bind the parameters, run main, dispatch its return value, release the
 * working vars, restore precision, then put the instance back in the session cache. Collaborator
 * components are looked up or created lazily in the session, and reflective helpers read and write
 * fields by name as strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
DEFFUN EB.SERVICE.POST.UPDATE.REQUEST.INVOKER(implementationName,numberOfArguments,arguments)
*/

public class EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl extends jRunTime {

	//========================= components used
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Like EB_Service, each component field stays null until its private getter finds the
	 * component in the session cache or creates and caches it there.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	//========================= TAFJ used
	private final TF_List TF_List = new TF_List(this);
	/**
	 * TF_List is what main uses to pull the record id out of the arguments list.
	 */
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	//========================= utils for execution
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; stack clears it once the session accepts this instance into
	 * its cache.
	 */
	private boolean _NeedInitialise_ = true;

	//========================= (list of var/param/common for that basic)

	private java.lang.String[] _varList_ =  null;
	private java.lang.String[] _componentList_ =  null;
	/**
	 * Static, so it is shared by every instance; both getParamList and getParamListStatic fill it
	 * lazily with the same three names.
	 */
	private static java.lang.String[] _paramList_ =  null;

	/**
	 * The six working vars are allocated by create, and reset or released per run; the three
	 * parameter vars are instead rebound on each invoke.
	 */
	public jVar _id;
	public jVar _arguments;
	public jVar _records;
	public jVar _controlItem;
	public jVar _implementationName;
	public jVar _numberOfArguments;
	public jVar _transactionData;
	public jVar _errMessage;
	public jVar _serviceData;

	//========================= LABELS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//========================= LINES

	protected static final int main = 0;

	//========================= functions of move

    public void keepMoving()
    {
        // Blocks the calling thread in 200 ms steps until stopMoving sets the flag false.
        _inMove_ = true;

        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try {Thread.sleep(200);} catch (InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

	protected int main() {
		// The record id is the element at position 1 of the arguments list.
		_l(41);

		set(_id, TF_List.get(_arguments, Integer.valueOf(1)));
		_l(42);
		set(_serviceData, getEB_ServiceHook().getServiceData());
		// The control item is read from the service's control list with indices 1 and 1.
		_l(43);
		set(_controlItem, get(getEB_Service().getControlList(), 1L, 1, 0));
		_l(45);
 
		// _transactionData and _records start empty from create or reset, are passed here, and are
		// then handed on to callOfsPostMessage, so this call has to come before that one.
		getEB_ServiceHook().postUpdateRequest(_implementationName,_id, _serviceData, _controlItem, _transactionData, _records );
		_l(47);
 
		set(_errMessage, getEB_API().consumeException());
		_l(48);
 
		if (boolVal( _errMessage)) {
			_l(49);
			getEB_SystemTables().setText(_errMessage);
			_l(50);
			// The job name is read from the service data at the position given by
			// _ServiceData_jobName.
			getEB_ErrorProcessing().FatalError(get(_serviceData, component_EB_ServiceHook_18_cl._ServiceData_jobName, 0, 0));
		}
		else {
			_l(51);
			_l(52);
 
			// Runs only when no error message came back.
			getEB_ServiceHook().callOfsPostMessage( _transactionData, _records);
		}
		_l(53);
 
		_l(54, 0x101);
		// A return value of -1 is not positive, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//========================= invoke	

	public jVar invoke(final java.lang.Object... argsA)
	{
		//check on number of param
		if (argsA.length!=3)
		{
			// Only exactly three arguments are accepted, matching the three BASIC parameters.
			throw new RuntimeException("Wrong number of arguments : EB.SERVICE.POST.UPDATE.REQUEST.INVOKER has 3 arguments ");
		}
		// The call is retried with the same arguments after each NeedRestartException; before each
		// retry it reports the restart, clears the restart flag and allocates fresh working vars
		// through create.
		while(true)
		{
			try
			{
				return invoke(argsA[0],argsA[1],argsA[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl", false, new jVar[]{_implementationName,_numberOfArguments,_arguments});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	//========================= (singleton in aSession)

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		// A new instance created below is not cached here; it enters the session cache only when
		// invoke finishes and calls stack.
		r = session.getRuntimeCache("EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl");
		if (r == null)
		{
			r = new EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl runtimeIn)
	{
		// Only when the session accepts the instance does the next init reset the existing vars
		// instead of allocating new ones.
		if (session.setRuntimeCache("EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl", runtimeIn))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object implementationName, final Object numberOfArguments, final Object arguments)
	{

		this._implementationName = toVarNoCache(implementationName);
		this._numberOfArguments = toVarNoCache(numberOfArguments);
		this._arguments = toVarNoCache(arguments);
		int sysReturnTo = 0;

		// The session precision is saved so it can be put back after the run.
		int oldPrec = session.getPrecision();
		invokeStart("EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
		JBCCatchableException saveE = null;
		try
		{
			sysReturnTo = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept for
				// rethrow. Any other return means it was handled, and an exception thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					saveE = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				saveE = e2;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or negative values go to check.
		if (sysReturnTo>0)
		{
			CB(sysReturnTo);
		}
		else
		{
			check(sysReturnTo);
		}

		// The order is cleanup, stop notice, precision restore and re-caching. Any saved exception
		// is thrown only after all of these, so the caller sees it with the instance already back
		// in the cache.
		release();
		invokeStop("EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
		session.setPrecision(oldPrec);

		stack(this);
		if (saveE!=null)
		{
			throw saveE;
		}
		// The routine's result is whatever _Sys_RetRoutine holds after the run.
		return _Sys_RetRoutine;
	}

	//========================= feature functions 

	public String getBASICName()
	{
		return "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER";
	}

	public static String getBASICNameStatic()
	{
		return "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER";
	}

	public int getNbLines()
	{
		return 12;
	}

	public static int getNbLinesStatic()
	{
		return 12;
	}

	public java.lang.String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new java.lang.String[9];

			_varList_[ 0 ] = "arguments(jVar)";
			_varList_[ 1 ] = "controlItem(jVar)";
			_varList_[ 2 ] = "errMessage(jVar)";
			_varList_[ 3 ] = "id(jVar)";
			_varList_[ 4 ] = "implementationName(jVar)";
			_varList_[ 5 ] = "numberOfArguments(jVar)";
			_varList_[ 6 ] = "records(jVar)";
			_varList_[ 7 ] = "serviceData(jVar)";
			_varList_[ 8 ] = "transactionData(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts either a plain name or name(type). For "errMessage(jVar)" the '(' is at index 10, so
	 * data becomes "errMessage" and subData becomes "jVar"; data is then mapped to a field name by
	 * convertNameVar.
	 */
	public String getVarValue(final java.lang.String testName)
	{
		//possible syntax is data(subdata,...)
		int index = testName.lastIndexOf("(");
		String subData = "jVar";
		String data = null;
		if (index > 0)
		{
			//look for subdata if exist
			subData = testName.substring(index+1,testName.length()-1);
			data = testName.substring(0,index);
		}
		else
		{
			//not subdata extract name
			data = testName;
		}
		data = jSystem.convertNameVar(data);
		try
		{
			final Class cClass = this.getClass();
			Field field = null;
			String nameType = null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = cClass.getDeclaredField(data);
				nameType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(data);
				nameType = field.getType().getName();
			}
			// nameType comes from Class.getName, so a jVar field falls through to the
			// toExternalString branch.
			if (nameType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else
			{
				if (nameType.equals("String"))
				{
					return (String)field.get(this);
				}
				else if (!nameType.equals("unknow"))
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							return (String)field.get(this);
						}
						catch(Exception e1)
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch(Exception e2)
							{
							}
						}
					}
					return "N/A";
				}
			}
		}
		catch(Exception e)
		{
			// Any lookup or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Uses the same name(type) parsing as getVarValue, but here the type suffix decides how the
	 * value is written. "long" is parsed into a long field, "String" stores the text as is, and
	 * anything else is set into the existing jVar.
	 */
	public String setVarValue(final java.lang.String testName, final String valueIn)
	{
		//possible syntax is data(subdata,...)
		int index = testName.lastIndexOf("(");
		String subData = "jVar";
		String data = null;
		// The test is index > 0, so a name that starts with '(' is treated whole as the field
		// name.
		if (index > 0)
		{
			//look for subdata if exist
			subData = testName.substring(index+1,testName.length()-1);
			data = testName.substring(0,index);
		}
		else
		{
			//not subdata extract name
			data = testName;
		}
		data = jSystem.convertNameVar(data);
		try
		{
			final Class cClass = this.getClass();
			Field field = null;
			try
			{
				field = cClass.getDeclaredField(data);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(data);
			}
			if (subData.equals("long"))
			{
				field.setLong(this,Long.parseLong(valueIn));
				return valueIn;
			}
			else if (subData.equals("String"))
			{
				field.set(this,valueIn);
				return valueIn;
			}
			else
			{
				((jVar)field.get(this)).set(valueIn);
				return valueIn;
			}
		}
		catch(Exception e)
		{
			// A missing field, an unparsable long or a null jVar all return this marker text
			// rather than throwing.
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init( session);
		if (_NeedInitialise_)
		{
			// Allocates new vars for a first use; a cached instance reuses its vars through reset.
			create();
		}
		else
		{
			reset();
		}
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if ( EB_Service!=null)
		{
			return  EB_Service;
		}
		// The component is shared across the session under its dotted name, so every routine that
		// uses it sees the same instance.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service" );
		if ( EB_Service==null)
		{
			// The instance kept is the one returned by putComponentInCache.
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return  EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing!=null)
		{
			return  EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing" );
		if ( EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return  EB_ErrorProcessing;
	}

	private component_EB_ServiceHook_18_cl getEB_ServiceHook()
	{
		if ( EB_ServiceHook!=null)
		{
			return  EB_ServiceHook;
		}
		EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().getComponentCache("EB.ServiceHook" );
		if ( EB_ServiceHook==null)
		{
			EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().putComponentInCache("EB.ServiceHook",new component_EB_ServiceHook_18_cl(getSession()));
		}
		return  EB_ServiceHook;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if ( EB_Interface!=null)
		{
			return  EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface" );
		if ( EB_Interface==null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return  EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if ( EB_Foundation!=null)
		{
			return  EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation" );
		if ( EB_Foundation==null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return  EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables!=null)
		{
			return  EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables" );
		if ( EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return  EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API!=null)
		{
			return  EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API" );
		if ( EB_API==null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return  EB_API;
	}

	public java.lang.String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new java.lang.String[10];

			_componentList_[ 0 ] = "TF.List";
			_componentList_[ 1 ] = "TF.ErrorHandling";
			_componentList_[ 2 ] = "EB.Service";
			_componentList_[ 3 ] = "EB.ErrorProcessing";
			_componentList_[ 4 ] = "EB.ServiceHook";
			_componentList_[ 5 ] = "EB.Interface";
			_componentList_[ 6 ] = "EB.Foundation";
			_componentList_[ 7 ] = "EB.SystemTables";
			_componentList_[ 8 ] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Only the working vars are allocated here; the three parameters are bound from the caller's
	 * values in invoke.
	 */
	public void create()
	{
		_id = jVarFactory.get();
		_records = jVarFactory.get();
		_controlItem = jVarFactory.get();
		_transactionData = jVarFactory.get();
		_errMessage = jVarFactory.get();
		_serviceData = jVarFactory.get();
	}

	public void reset()
	{
		_id.reset();
		_records.reset();
		_controlItem.reset();
		_transactionData.reset();
		_errMessage.reset();
		_serviceData.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter vars.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._id.CLEAR();
		this._arguments.CLEAR();
		this._records.CLEAR();
		this._controlItem.CLEAR();
		this._implementationName.CLEAR();
		this._numberOfArguments.CLEAR();
		this._transactionData.CLEAR();
		this._errMessage.CLEAR();
		this._serviceData.CLEAR();

	}

	/**
	 * The parameter vars are left alone, since they hold the caller's values.
	 */
	public void release()
	{
		this._id.release();
		this._records.release();
		this._controlItem.release();
		this._transactionData.release();
		this._errMessage.release();
		this._serviceData.release();

	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With checkStack, a failed call-stack check sets the subroutine state and the label to -3.
	 * That label matches no case, so -3 goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int sysReturn = -1;
		if (checkStack)
		{
			try
			{
				// getLabelName returns "" for every label, so the entry checked is "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				sysReturn = -3;
				//'Failure encountered' When checking the call stack
			}
		}
		switch(label)
		{
			// Label 0 is main, the only routine body here.
			case 0:
				sysReturn = main();
				break;
		}

		check(sysReturn);
	}

	protected void CB(int label)
	{
		// Used by invoke for positive return labels; it skips the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		switch(label)
		{
		}
		return "";
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			 _paramList_ = new java.lang.String[3];

			_paramList_[ 0 ] = "implementationName";
			_paramList_[ 1 ] = "numberOfArguments";
			_paramList_[ 2 ] = "arguments";
		}
		return  _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call from the currently bound parameter vars.
		return new jVar[] {this._implementationName,this._numberOfArguments,this._arguments};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			 _paramList_ = new java.lang.String[3];

			_paramList_[ 0 ] = "implementationName";
			_paramList_[ 1 ] = "numberOfArguments";
			_paramList_[ 2 ] = "arguments";
		}
		return  _paramList_;
	}

	public jVar getDataStructureNames()
	{
		//get each fields
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fd:this.getClass().getFields())
		{
			// Field names carry a fixed prefix. A field named with that prefix plus "AB_CD" is
			// listed as "AB.CD", and entries are joined with sFM.
			if ( fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;

				sb.append( fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object erase)
	{
		//get each fields fileName
		final String name = erase.toString();
		final StringBuilder sb = new StringBuilder();
		boolean first;
		try
		{
			//get each record
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_') );
			if ( field!=null)
			{
				//extract list into dynamic array
				String[] result = (String[]) (String[]) field.get((Object) null);
				first = true;
				for (String r:result)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(  r);
				}
			}
		}
		catch(Exception e)
		{
			//record not defined
		}
		// An unknown name leaves the builder empty, so the result is an empty jVar.
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		// An empty array; no dependencies are declared.
		return new String[]
		{

		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.POST.UPDATE.REQUEST.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.POST.UPDATE.REQUEST.INVOKER.b";
	}

	public String getCompileInfo()
	{
		// The value is a single tab-separated string, returned unchanged.
		return "1599801540478\t11 Sep 2020 05:19:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1599801540478\t11 Sep 2020 05:19:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.ServiceHook";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ServiceHook";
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
		return "DEV_202009.0";
	}

	public static String getVersionStatic()
	{
		return "DEV_202009.0";
	}

	//========================= replacement informations (use for extend / replace)

	public String  getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
