/*
 * Runs an on-demand event routine: invoke binds six arguments to fields, and main runs initialise,
 * then process only while _ETEXT is empty, then finalise. Initialise clears the event ids, calls
 * Setservicecommon and records the service name. Process copies the application name, transaction
 * ids and old and new records into exit-point variables and passes them, with keyValuePair and
 * eventIds, to onDemandExitHandler. Finalise hands _responseDetails to Setserviceresponse.
 * INSTANCE and stack share one instance per session through the runtime cache, and init then
 * resets its working variables instead of allocating new ones.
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

public class T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl extends jRunTime
{
	// Component
	public component_IF_RuntimeFramework_23_cl IF_RuntimeFramework = null;
	public component_EB_SOAframework_18_cl EB_SOAframework = null;
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//Variable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; it becomes false once stack stores this
	 * instance, and later init calls then call reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances; getParamList and getParamListStatic build
	 * it on first use.
	 */
	private static String[] _paramList_ = null;

	// Define

	public jVar _oldTxnRecords;
	public jVar _responseDetails_serviceName;
	public jVar _responseDetails;
	public jVar _eventIds;
	public jVar _keyValuePair;
	public jVar _txnkey;
	public jVar _exitpointname;
	public jVar _response;
	public jVar _currentTxnrec;
	public jVar _txnIds;
	public jVar _newTxnRecords;
	public jVar _oldTxnrec;
	public jVar _exitpointsrc;
	public jVar _ETEXT;
	public jVar _applicationName;

	/**
	 * Negative codes are control signals and 0 to 3 identify labels; getLabelName names 1 to 3,
	 * and GOSUB dispatches only 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	//Move engine
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving. Each pass sleeps 200 ms
		// in move, so a stop is noticed within about one sleep.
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
			// An interrupt is swallowed, so the loop keeps running while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		_l(28, 180);
		// Each label returns -1 to mean continue. Any other value is returned at once and skips
		// the later steps, finalise included.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(29);
		// Process runs only when _ETEXT is empty; finalise runs in either case.
		if (boolVal(op_equal(_ETEXT, "")))
		{
			_l(30, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(31);
		_l(32, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(34, 257);
		// -1 is the normal completion code that invoke passes to check.
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_process()
	{

		_l(39);
		set(_exitpointname, "ON.DEMAND");


		_l(40);
		set(_exitpointsrc, _applicationName);


		_l(41);
		set(_txnkey, _txnIds);


		_l(42);
		set(_oldTxnrec, _oldTxnRecords);


		_l(43);
		set(_currentTxnrec, _newTxnRecords);


		_l(45);
		// The set calls before this must stay ahead of it so the handler receives this call's
		// application name, ids and records.
		getIF_RuntimeFramework().onDemandExitHandler(_exitpointname, _exitpointsrc, _txnkey, _oldTxnrec, _currentTxnrec, _keyValuePair, _eventIds);

		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise()
	{
		_l(52);
		set(_eventIds, "");


		_l(54);
		// Runs after eventIds is cleared and before the response variables are set.
		getEB_SOAframework().Setservicecommon();


		_l(55);
		set(_response, "");


		_l(56);
		set(_responseDetails, "");


		// The stored name matches the string getBASICName returns.
		_l(57);
		set(_responseDetails_serviceName, "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent");


		_l(59);
		set(_ETEXT, "");

		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise()
	{
		_l(70);
		// Runs whether or not process ran, so a response is always handed back on normal
		// completion.
		getEB_SOAframework().Setserviceresponse(_responseDetails);

		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Dispatch
	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than six is rejected before dispatch.
		if (args.length != 6)
		{
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.generateOnDemandEvent has 6 arguments ");
		}
		// Retries until a call completes without NeedRestartException. On a restart it records the
		// current parameter values, clears the restart flag, and reallocates the working variables
		// via create. It then calls the six-argument invoke again with the original args.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl", false, new jVar[] { _applicationName, _txnIds, _oldTxnRecords, _newTxnRecords, _keyValuePair, _eventIds });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime tmp = (jRunTime) null;
		// The cache is keyed by class name. On a miss a new instance is initialised but not stored
		// here; stack stores it at the end of invoke.
		tmp=session_.getRuntimeCache("T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl");
		if (tmp==null) { 
			tmp = new T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl();
			tmp.init(session_);
		}
		return tmp;
	}
	public void stack(T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl tmp)
	{
		// The flag is cleared only when setRuntimeCache returns true, so an instance that is not
		// cached keeps reallocating on init.
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl", tmp)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object applicationName, Object txnIds, Object oldTxnRecords, Object newTxnRecords, Object keyValuePair, Object eventIds)
	{
		// Param
		_applicationName = toVarNoCache(applicationName);
		_txnIds = toVarNoCache(txnIds);
		_oldTxnRecords = toVarNoCache(oldTxnRecords);
		_newTxnRecords = toVarNoCache(newTxnRecords);
		_keyValuePair = toVarNoCache(keyValuePair);
		_eventIds = toVarNoCache(eventIds);

		// The session precision is saved here and restored after cleanup, so changes made by the
		// routine do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl", false, new jVar[] { _applicationName, _txnIds, _oldTxnRecords, _newTxnRecords, _keyValuePair, _eventIds });

		JBCCatchableException errToRethrow = null;

		int _Sys_Return = 0;
		try
		{
			_Sys_Return = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE means unhandled, so the
				// original exception is kept for rethrow, and an exception from the handler itself
				// replaces it.
				int errornb = lbl_CATCH__ERROR();
				if (errornb == Integer.MIN_VALUE)
				{ 
					errToRethrow = e;
				}
			}
			catch(JBCCatchableException eRErr)
			{
				errToRethrow = eRErr;
			}
		}
		// A positive return is treated as a label to call back through CB, which skips the
		// call-stack check; zero or negative goes to check.
		if (_Sys_Return > 0) CB(_Sys_Return);
		else
			check(_Sys_Return);
		// Cleanup runs before any rethrow, so working variables are released, invokeStop is called
		// and the instance is cached even when an error propagates.
		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_generateOnDemandEvent_45_cl", false, new jVar[] { _applicationName, _txnIds, _oldTxnRecords, _newTxnRecords, _keyValuePair, _eventIds });
		session.setPrecision(oldPrecision);
		stack(this);
		if (errToRethrow != null)
			throw errToRethrow;
		// Returns the inherited _Sys_RetRoutine; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent";
	}
	public static String getBASICNameStatic()
	{
		return "T24IntegrationFrameworkServiceImpl.generateOnDemandEvent";
	}

	public int getNbLines()
	{
		return 22;
	}
	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Fifteen names in alphabetical order, each with the "(jVar)" suffix format that
			// getVarValue and setVarValue parse.
			_varList_ = new String[15];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "applicationName(jVar)";
			_varList_[2] = "currentTxnrec(jVar)";
			_varList_[3] = "eventIds(jVar)";
			_varList_[4] = "exitpointname(jVar)";
			_varList_[5] = "exitpointsrc(jVar)";
			_varList_[6] = "keyValuePair(jVar)";
			_varList_[7] = "newTxnRecords(jVar)";
			_varList_[8] = "oldTxnRecords(jVar)";
			_varList_[9] = "oldTxnrec(jVar)";
			_varList_[10] = "response(jVar)";
			_varList_[11] = "responseDetails(jVar)";
			_varList_[12] = "responseDetails.serviceName(jVar)";
			_varList_[13] = "txnIds(jVar)";
			_varList_[14] = "txnkey(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String name = varName;
		String index = "";
		String datatype = "jVar";
		String returned = "";

		// Splits "name(suffix)", so "txnIds(jVar)" gives name "txnIds" and index "jVar"; index is
		// not read afterwards. The name goes through convertNameVar, and the lookup falls back to
		// the direct superclass's fields.
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			index =  varName.substring(i+1, varName.length()-1);
			name = varName.substring(0, i);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			Class ca = this.getClass();
			Field f = null;
			try
			{
				f = ca.getDeclaredField(name);
				datatype = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				datatype = f.getType().getName();
			}
			// datatype comes from reflection, so a jVar field takes the toExternalString branch.
			// Any exception, including a missing field, yields "N/A".
			if (datatype.equals("long")) returned = String.valueOf(((Long) f.get(this)).longValue());
			else if(datatype.equals("String")) returned = (String)f.get(this);
			else if(!datatype.equals("unknow"))
			{
				jVar varTmp = ((jVar) f.get(this));
				returned = varTmp.toExternalString();
			}
			else
			{
				try
				{
					returned = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try
					{
						returned = (String)f.get(this);
					} catch (Exception e1) {
						try
						{
							returned = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							returned = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			returned = "N/A";
		}
		return returned;
	}

	public String setVarValue(String varName, String varValue)
	{
		String name = varName;
		String datatype = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			// Here the suffix selects the write. "(long)" uses setLong, "(String)" assigns the
			// field, and anything else sets the existing jVar in place, so "txnkey(jVar)" updates
			// _txnkey. Any failure returns "! Failure !", and success echoes the value.
			datatype =  varName.substring(i+1, varName.length()-1);
			name = varName.substring(0, i);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			Class ca = this.getClass();
			Field f = null;
			try
			{
				f = ca.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (datatype.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
			}
			else if(datatype.equals("String"))
			{
				f.set(this, varValue);
			}
			else
			{
				((jVar) f.get(this)).set(varValue);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// reset relies on create having run earlier on this instance, which the initial true
		// _NeedInitialise_ ensures.
		if (_NeedInitialise_) create();
		else reset();
	}

	// Component
	private component_IF_RuntimeFramework_23_cl getIF_RuntimeFramework()
	{
		// Lookup order is field, then session cache, then a new component stored via
		// putComponentInCache, whose return value is kept. Later calls reuse the field without
		// touching the session.
		if (IF_RuntimeFramework != null) return IF_RuntimeFramework;
		IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().getComponentCache("IF.RuntimeFramework");
		if (IF_RuntimeFramework == null) IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().putComponentInCache("IF.RuntimeFramework", new component_IF_RuntimeFramework_23_cl(getSession()));
		return IF_RuntimeFramework;
	}
	private component_EB_SOAframework_18_cl getEB_SOAframework()
	{
		if (EB_SOAframework != null) return EB_SOAframework;
		EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
		if (EB_SOAframework == null) EB_SOAframework = (component_EB_SOAframework_18_cl)getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
		return EB_SOAframework;
	}
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
	{
		if (IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return IF_IntegrationFrameworkService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			// These names are the session component-cache keys the accessors use.
			_componentList_[0] = "IF.RuntimeFramework";
			_componentList_[1] = "EB.SOAframework";
			_componentList_[2] = "IF.IntegrationFrameworkService";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	//Create Variable
	public void create()
	{
		// Only the nine working variables are allocated here; the parameter fields are bound in
		// invoke.
		_responseDetails_serviceName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_txnkey = jVarFactory.get();
		_exitpointname = jVarFactory.get();
		_response = jVarFactory.get();
		_currentTxnrec = jVarFactory.get();
		_oldTxnrec = jVarFactory.get();
		_exitpointsrc = jVarFactory.get();
		_ETEXT = jVarFactory.get();
	}
	public void reset()
	{
		_responseDetails_serviceName.reset();
		_responseDetails.reset();
		_txnkey.reset();
		_exitpointname.reset();
		_response.reset();
		_currentTxnrec.reset();
		_oldTxnrec.reset();
		_exitpointsrc.reset();
		_ETEXT.reset();
	}

	//Clear Variable
	public void CLEAR()
	{
		// Clears every parameter and working variable, unlike release and reset, which cover only
		// the working variables.
		_file0001.CLEAR();
		_oldTxnRecords.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_responseDetails.CLEAR();
		_eventIds.CLEAR();
		_keyValuePair.CLEAR();
		_txnkey.CLEAR();
		_exitpointname.CLEAR();
		_response.CLEAR();
		_currentTxnrec.CLEAR();
		_txnIds.CLEAR();
		_newTxnRecords.CLEAR();
		_oldTxnrec.CLEAR();
		_exitpointsrc.CLEAR();
		_ETEXT.CLEAR();
		_applicationName.CLEAR();
	}

	//Release Variable
	public void release()
	{
		// Parameters are not released here; they stay bound to the caller's arguments.
		_responseDetails_serviceName.release();
		_responseDetails.release();
		_txnkey.release();
		_exitpointname.release();
		_response.release();
		_currentTxnrec.release();
		_oldTxnrec.release();
		_exitpointsrc.release();
		_ETEXT.release();
	}

	//Call Subroutines
	protected void GOSUB(int LABEL)
	{
		GOSUB(LABEL, true);
	}
	protected void GOSUB(int LABEL, boolean testStack)
	{
		// With testStack true, a failed checkCallStack sets the subroutine state and the label to
		// -3. The switch then matches nothing and check receives -3. Any label other than 0 leaves
		// -1.
		int _Sys_Return = -1;
		if (testStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(LABEL));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				LABEL = -3;
				_Sys_Return= -3;
			}
		}
		switch(LABEL)
		{
			case 0:
				_Sys_Return	=	main();
				break;
		}
		check(_Sys_Return);
	}

	protected void CB(int LABEL)
	{
		GOSUB(LABEL, false);
	}
	private String getLabelName(int LABEL)
	{
		// These names feed the "-gs:" call-stack check string; label 0 maps to an empty name.
		if (LABEL==1) return "finalise";
		if (LABEL==2) return "process";
		if (LABEL==3) return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "txnIds";
			_paramList_[2] = "oldTxnRecords";
			_paramList_[3] = "newTxnRecords";
			_paramList_[4] = "keyValuePair";
			_paramList_[5] = "eventIds";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, in the same order as getParamList.
		jVar[] param = new jVar[6];
		param[0] = _applicationName;
		param[1] = _txnIds;
		param[2] = _oldTxnRecords;
		param[3] = _newTxnRecords;
		param[4] = _keyValuePair;
		param[5] = _eventIds;
		return param;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "txnIds";
			_paramList_[2] = "oldTxnRecords";
			_paramList_[3] = "newTxnRecords";
			_paramList_[4] = "keyValuePair";
			_paramList_[5] = "eventIds";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder returned = new StringBuilder();

		boolean first = true;
		// Public fields carrying the prefix become names, with their suffix underscores turned
		// into dots and the names joined with sFM.
		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) returned.append(sFM);
				first = false;
				returned.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(returned.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameTmp = dataStructureName.toString();

		StringBuilder returned = new StringBuilder();
		try
		{
			// This reverses that mapping by turning dots into underscores. It reads a static
			// String[] through get(null), and any exception, including getField finding no match,
			// leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameTmp.replace('.', '_'));
			if (f != null)
			{
				String []fieldList = (String[])f.get(null);
				boolean first = true;
				for(String var : fieldList)
				{
					if (!first) returned.append(sFM);
					first = false;
					returned.append(var);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(returned.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are reported; a new empty array is returned on each call.
		return new String[] {};
	}

	public String getPathFileNameBasic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.generateOnDemandEvent.b";
	}
	public static String getPathFileNameBasicStatic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.generateOnDemandEvent.b";
	}
	public String getCompileInfo ()
	{
		return "1588019686936	27 Apr 2020 20:34:46	build-host.example	3";
	}
	public static String getCompileInfoStatic ()
	{
		return "1588019686936	27 Apr 2020 20:34:46	build-host.example	3";
	}
	public String getPackageBasic()
	{
		return "IF.IntegrationFrameworkService";
	}
	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFrameworkService";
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
