/*
 * Runs one record update for a service job and turns the resulting transactions into OFS requests
 * for the bulk manager. main reads the record id from the arguments, fetches service data and the
 * control item, and passes them to the service hook's updateRecord. Any exception text consumed
 * afterwards ends the job as a fatal error; otherwise PROCESS walks the transaction data, building
 * one request per entry through the getOfsSourceId, getApplicationAndVersion, getFunction and
 * getResponseId steps. The steps share state only through the instance jVar fields, and each
 * returns -1 to let its caller go on. invoke wraps this run with restart handling, cleanup and
 * session caching.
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
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A routine object kept per session: INSTANCE takes it from the session cache, and stack puts it
 * back after each invoke.
 */
@SuppressWarnings("all") 
public  class EB_SERVICE_UPDATE_RECORD_INVOKER_cl extends jRunTime{

	//====================
	//Components variables
	//====================
	
	public component_EB_Service_15_cl  EB_Service = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_ServiceHook_18_cl  EB_ServiceHook = null;
	public component_EB_Interface_17_cl  EB_Interface = null;
	public component_EB_Foundation_18_cl  EB_Foundation = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_ST_Customer_16_cl  ST_Customer = null;
	public component_EB_API_9_cl  EB_API = null;
	/**
	 * List helper used to pick the entry at a 1-based position from the arguments, transaction
	 * data and records.
	 */
	private final TF_List  TF_List = new  TF_List(this);
	private final TF_ErrorHandling  TF_ErrorHandling = new  TF_ErrorHandling(this);
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so a keepMoving caller waits until
	 * another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates every variable with create; stack sets it false once
	 * the instance is cached, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	//================
	//Routine commons
	//================
	public jVar  _response;
	public jVar  _transactionControl;
	public jVar  _record;
	public jVar  _isBulkMode;
	public jVar  _txncommitted;
	public jVar  _options;
	public jVar  _request;
	public jVar  _ofsSourceId;
	public jVar  _version;
	public jVar  _transactionData;
	public jVar  _function;
	public jVar  _listCount;
	public jVar  _index;
	public jVar  _versionId;
	public jVar  _serviceData;
	public jVar  _tmpSourceId;
	public jVar  _applicationName;
	public jVar  _actionOnError;
	public jVar  _errMessage;
	public jVar  _implementationName;
	public jVar  _id;
	public jVar  _responseId;
	public jVar  _transactionGrouping;
	public jVar  _ofsRequest;
	public jVar  _numberOfAuthorisers;
	public jVar  _thisTransactionData;
	public jVar  _records;
	public jVar  _controlItem;
	public jVar  _transactionId;
	public jVar  _arguments;
	public jVar  _numberOfArguments;

	//==========
	// Constants
	//==========
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_getFunction = 2;
	protected static final int lbl_getApplicationAndVersion = 3;
	protected static final int lbl_getResponseId = 4;
	protected static final int lbl_callOfsBulkManager = 5;
	protected static final int lbl_getOfsSourceId = 6;

	/**
	 * Blocks the caller, sleeping 200 ms per round through move, until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;


		while(_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Main label: gets the id and service data, lets the hook update the record, then either
	 * raises a fatal error or runs PROCESS; it returns -1 unless PROCESS returns another label
	 * code.
	 */
	protected int main()
	{
		_l(47);
			set(_id,TF_List.get(_arguments ,1));
		_l(48);
			set(_serviceData,getEB_ServiceHook().getServiceData());
		// The control item is the first value of the first field of the control list.
		_l(49);
			set(_controlItem,get(getEB_Service().getControlList(),1,1,0));
		_l(51);
			// PROCESS later reads _transactionControl, _transactionData and _records, and nothing
			// else in this class assigns them, so their content comes from this call.
			getEB_ServiceHook().updateRecord(_implementationName,_id,_serviceData,_controlItem,_transactionControl,_transactionData,_records);
		_l(54);
			set(_errMessage,getEB_API().consumeException());
		_l(55);
			if(boolVal(_errMessage))
			{
				_l(56);
					getEB_SystemTables().setText(_errMessage);
				_l(57);
					// Passes the job name field of the service data to FatalError; PROCESS is not
					// run on this path, so no request is built or sent.
					getEB_ErrorProcessing().FatalError(get(_serviceData,getEB_ServiceHook()._ServiceData_jobName,0,0));
			}
			else
			{
				_l(58);
				_l(59, 180);
				// A result other than -1 is another label code and is handed up to the caller
				// unchanged.
				_Sys_PostGlobus = lbl_PROCESS(); /* GOSUB */
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
	_l(60);
		_l(61, 257);
	_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds one OFS request per transaction data entry. In bulk mode the requests are collected
	 * as fields of _request and sent together after the loop; otherwise each one is sent as soon
	 * as it is built.
	 */
	protected int lbl_PROCESS()
	{
		_l(66);
			set(_options,"");
		_l(67);
			set(_request,"");
		_l(68);
			set(_ofsSourceId,"");
		_l(70);
			/****************************Get Transaction Control and Action on Error ****************************/;
			set(_actionOnError,get(_transactionControl,getEB_ServiceHook()._TransactionControl_errorAction,0,0));
		// Only the first character counts, upper-cased, so "fatal" and "F" both give "F".
		_l(71);
			set(_actionOnError,UPCASE(fGet(_actionOnError,1,1)));
		_l(72);
			set(_transactionGrouping,get(_transactionControl,getEB_ServiceHook()._TransactionControl_transactionGrouping,0,0));
		// Bulk mode holds unless the grouping starts with "I" or "i". An empty grouping gives ""
		// which differs from "I", so it also means bulk mode.
		_l(73);
			set(_isBulkMode,op_ne(UPCASE(fGet(_transactionGrouping,1,1)),"I"));
		_l(74);
			/* If ErrorAction = F then make it fatal */;
			// Error action "F" puts "FATAL" and "H" puts "HLD" into field 4 of _options; any other
			// action leaves field 4 empty.
			if(boolVal(op_equal(_actionOnError,"F")))
			{
				_l(75);
					/* If ErrorAction = F then make it fatal */;
					_l(76);
					set(_options,4,0,0,"FATAL");
			}
			else if(boolVal(op_equal(_actionOnError,"H")))
			{
				_l(77);
					_l(78);
					set(_options,4,0,0,"HLD");
			}
			_l(79);
			_l(81);
				set(_listCount,DCOUNT(_transactionData,Character.valueOf( jAtVariable.IM)));
			_l(83);
				{
					
					// The counter starts at 1 and is advanced at the bottom of the body from
					// _index, so _index is the 1-based position of the current entry.
					for (jVar loopIndex = jVarFactory.get( 1); _TestFor_(loopIndex,_listCount,1); )
					{
						set(_index,loopIndex);
						_isContinue_=false;
						
						_l(86);
							set(_thisTransactionData,TF_List.get(_transactionData,_index));
						_l(87);
							set(_record,TF_List.get(_records,_index));
						_l(88, 180);
							// getFunction must run before getResponseId, because getFunction
							// overwrites _function and getResponseId then adds field 11 to it.
							_Sys_PostGlobus = lbl_getOfsSourceId(); /* GOSUB */
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						_l(89, 180);
							_Sys_PostGlobus = lbl_getApplicationAndVersion(); /* GOSUB */
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						_l(90);
							set(_transactionId,get(_thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_transactionId,0,0));
						_l(91);
							set(_numberOfAuthorisers,get(_thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_numberOfAuthoriser,0,0));
						_l(92, 180);
							_Sys_PostGlobus = lbl_getFunction(); /* GOSUB */
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						_l(93, 180);
							_Sys_PostGlobus = lbl_getResponseId(); /* GOSUB */
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						_l(96);
							// Builds the request from the values the earlier steps stored; PROCESS
							// reads _ofsRequest next and nothing else here assigns it, so the
							// built request comes back through it.
							getEB_Foundation().OfsBuildRecord(_applicationName,_function,"PROCESS",_versionId,"",_numberOfAuthorisers,_transactionId,_record,_ofsRequest);
						_l(98);
							// The -1 position appends _ofsRequest as a new field of _request, so
							// three entries in bulk mode give a three-field request sent once
							// after the loop.
							if(boolVal(_isBulkMode) )
							{
								_l(100);
									set(_request,-1,0,0,_ofsRequest);
							}
							else
							{
								_l(101);
									/* construct request as we have pasing one input at the time */;
									_l(103);
									set(_request,_ofsRequest);
									/* since this field can come with a array to indicate uncommit */;
									_l(104, 180);
									_Sys_PostGlobus = lbl_callOfsBulkManager(); /* GOSUB */
									if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
							}
							/* Process Loop */;
							_l(105);
							_l(107);
							set(loopIndex,_index);
							set(loopIndex,_inc2(_index,1));
					}
				}
				// Resets the loop control flags so a later loop starts in its default state.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				/* if it is in bulk mode call callOfsBulkManager otherwise it has been */;
				_l(109);
				// Only bulk mode sends here; in single mode each request was already sent and
				// _request was cleared inside the loop.
				if(boolVal(_isBulkMode))
				{
					_l(110, 180);
						_Sys_PostGlobus = lbl_callOfsBulkManager(); /* GOSUB */
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
				}
				_l(111);
				_l(113, 257);
	_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Picks the source id for the request. The first entry's value is taken as is, even when
	 * empty; later entries replace it only when their value is non-empty and the run is not in
	 * bulk mode.
	 */
	protected int lbl_getOfsSourceId()
	{
		/* Get ofsSourceId */;
		_l(117);
			set(_tmpSourceId,get(_thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_sourceId,0,0));
		_l(118);
			// Example in bulk mode: first entry source "" leaves _ofsSourceId empty, so a second
			// entry with "B" still takes this branch and sets "B"; a third entry with "C" then
			// keeps "B".
			if(boolVal(op_equal(_ofsSourceId,"")))
			{
				_l(119);
					set(_ofsSourceId,_tmpSourceId);
			}
			else
			{
				_l(120);
					/* We allow overriding the schedule SOURCE only if we are not in JOB mode (BULK mode) */;
					_l(121);
					if(boolVal(op_and(op_ne(_tmpSourceId,""),NOT( _isBulkMode))))
					{
						_l(122);
							set(_ofsSourceId,_tmpSourceId);
					}
					_l(123);
			}
			_l(124);
			_l(125, 257);
	_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Splits the version id at commas: field 1 is the application name and field 2 the version, so
	 * "APP,V1" gives "APP" and "V1".
	 */
	protected int lbl_getApplicationAndVersion()
	{
		/*******************Get application and version data in the service schedule******************/;
		_l(130);
			set(_versionId,get(_thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_versionId,0,0));
		_l(131);
			set(_applicationName,FIELD(_versionId,",",1));
		_l(132);
			set(_version,FIELD(_versionId,",",2));
		_l(133);
			// With no version part, such as "APP", concat with a comma is called on _versionId,
			// which is the value later passed to OfsBuildRecord.
			if(boolVal(op_equal(_version,"")))
			{
				_l(134);
					_versionId.concat(",");
			}
			_l(135);
			_l(136, 257);
	_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Sets the request function from the entry's first character, upper-cased, so "a" gives "A".
	 */
	protected int lbl_getFunction()
	{
		_l(141);
			set(_function,"");
		_l(142);
			set(_function,get(_thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_function,0,0));
		_l(143);
			set(_function,UPCASE(fGet(_function,1,1)));
		_l(145);
			// An entry without a function falls back to "I".
			if(boolVal(op_equal(_function,"")))
			{
				_l(146);
					set(_function,"I");
			}
			_l(147);
			_l(148, 257);
	_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Sends _request to the bulk manager only when it is non-empty, with the source id in field 1
	 * of _options next to any error action in field 4.
	 */
	protected int lbl_callOfsBulkManager()
	{
		/* protect Id within a fm to pass it to ofs bulk manager */;
		_l(153);
			if(boolVal(_request))
			{
				_l(154);
					set(_options,1,0,0,_ofsSourceId);
					/* Do not send more than one source as option */;
					_l(155);
					getEB_Interface().OfsCallBulkManager(_options,_request,_response,_txncommitted);
				// Clearing the request after the send stops a later call from sending the same
				// requests again.
				_l(156);
					set(_request,"");
			}
			_l(157);
			_l(159, 257);
	_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Adds the entry's response id, when present, to the function value for OfsBuildRecord.
	 */
	protected int lbl_getResponseId()
	{
		/* protect Id within a fm to pass it to ofs bulk manager */;
		_l(164);
			set(_responseId,get(_thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_responseId,0,0));
		_l(165);
			if(boolVal(op_ne(_responseId,"")))
			{
				_l(166);
					set(_function,11,0,0,_responseId);
			}
			_l(167);
			_l(168, 257);
	_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Takes exactly three arguments, or throws a RuntimeException. When the run throws
	 * NeedRestartException, it runs the restart hook, clears the restart flag, allocates fresh
	 * variables with create and runs again with the same arguments, as often as restarts are
	 * requested.
	 */
	@Override
	public jVar invoke(final Object ... args)
	{
		if (args.length != (3))
			throw new RuntimeException("Wrong number of arguments : EB.SERVICE.UPDATE.RECORD.INVOKER has 3 arguments ");

		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("EB_SERVICE_UPDATE_RECORD_INVOKER_cl", false, new jVar[]{_implementationName,_numberOfArguments,_arguments});
				
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. A cached instance is returned without running init again.
	 */
	public static jRunTime INSTANCE(jSession session0)
	{
		jRunTime internalCL_INSTANCE = null;
		// Check if the INSTANCE of the routine is already on cache or not.
		internalCL_INSTANCE = session0.getRuntimeCache("EB_SERVICE_UPDATE_RECORD_INVOKER_cl");
		if( internalCL_INSTANCE==null )
		{
			// not on cache, then INSTANCE and initialization must be done.
			internalCL_INSTANCE = new EB_SERVICE_UPDATE_RECORD_INVOKER_cl();	
			internalCL_INSTANCE.init(session0);
		}
		return internalCL_INSTANCE;
	}
	

	/**
	 * Caches this instance in the session; only when the cache accepts it is later initialisation
	 * switched from create to reset.
	 */
	public void stack(EB_SERVICE_UPDATE_RECORD_INVOKER_cl _this)
	{
		// Put the INSTANCE of the routine on cache.
		if (session.setRuntimeCache("EB_SERVICE_UPDATE_RECORD_INVOKER_cl",_this)) {
			_NeedInitialise_=false;
		}
	}

	
	/**
	 * Runs one call: wraps the three parameters, saves the session precision, runs main and then
	 * cleans up, stops, restores the precision and caches the instance, in that order, before any
	 * exception is thrown.
	 */
	public jVar invoke( 
			Object implementationName ,
			Object numberOfArguments ,
			Object arguments )
	{
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);
		int savePrecision =  session.getPrecision();
		JBCCatchableException e;
		invokeStart("EB_SERVICE_UPDATE_RECORD_INVOKER_cl", false, new jVar[]{_implementationName,_numberOfArguments,_arguments});

		e = null;
		int ok=0;
		try
		{
			ok=main();
		}
		catch(JBCCatchableException _JBCCatchableException){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e= _JBCCatchableException; // raise the exception on invoke
			}catch(JBCCatchableException ee){
				e = ee;
			}
		}
		// A positive result from main is a label code and is run through CB, which skips the call
		// stack check; zero or negative results go to check.
		if (ok>0)
		{
			CB(ok);
		}
		else
		{
			check(ok);
		}
		// The variables are released before the exception, if any, is thrown, so cleanup runs on
		// both the success and the error path.
		release();
		invokeStop("EB_SERVICE_UPDATE_RECORD_INVOKER_cl",false, new jVar[]{_implementationName,_numberOfArguments,_arguments});
		session.setPrecision(savePrecision);
		
		stack(this);
		// Raise the exception if there, on the invoke.
		if (e!=null) { throw e;}
		// The routine's result is whatever _Sys_RetRoutine holds.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "EB.SERVICE.UPDATE.RECORD.INVOKER";
	}
	
	public static String getBASICNameStatic(){
		return "EB.SERVICE.UPDATE.RECORD.INVOKER";
	}
	
	/**
	 * Fixed line count reported for this routine; both the instance and the static getter give 81.
	 */
	public int getNbLines(){
		return 81;
	}
	
	public static int getNbLinesStatic(){
		return 81;
	}
	
	/**
	 * Built once and kept; each entry is a field name with its type in brackets, the same form
	 * that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[31] ;
			_varList_[0] = "actionOnError(jVar)" ;
			_varList_[1] = "applicationName(jVar)" ;
			_varList_[2] = "arguments(jVar)" ;
			_varList_[3] = "controlItem(jVar)" ;
			_varList_[4] = "errMessage(jVar)" ;
			_varList_[5] = "function(jVar)" ;
			_varList_[6] = "id(jVar)" ;
			_varList_[7] = "implementationName(jVar)" ;
			_varList_[8] = "index(jVar)" ;
			_varList_[9] = "isBulkMode(jVar)" ;
			_varList_[10] = "listCount(jVar)" ;
			_varList_[11] = "numberOfArguments(jVar)" ;
			_varList_[12] = "numberOfAuthorisers(jVar)" ;
			_varList_[13] = "ofsRequest(jVar)" ;
			_varList_[14] = "ofsSourceId(jVar)" ;
			_varList_[15] = "options(jVar)" ;
			_varList_[16] = "record(jVar)" ;
			_varList_[17] = "records(jVar)" ;
			_varList_[18] = "request(jVar)" ;
			_varList_[19] = "response(jVar)" ;
			_varList_[20] = "responseId(jVar)" ;
			_varList_[21] = "serviceData(jVar)" ;
			_varList_[22] = "thisTransactionData(jVar)" ;
			_varList_[23] = "tmpSourceId(jVar)" ;
			_varList_[24] = "transactionControl(jVar)" ;
			_varList_[25] = "transactionData(jVar)" ;
			_varList_[26] = "transactionGrouping(jVar)" ;
			_varList_[27] = "transactionId(jVar)" ;
			_varList_[28] = "txncommitted(jVar)" ;
			_varList_[29] = "version(jVar)" ;
			_varList_[30] = "versionId(jVar)" ;
		}
		return _varList_;
	}
		
	/**
	 * Reads a routine variable by name through reflection, for example "id(jVar)" becomes the name
	 * "id" and the type "jVar". The name is converted by jSystem.convertNameVar, then looked up on
	 * this class and, failing that, on its superclass. Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String varName){
		String varType = "jVar";
		int pos=varName.lastIndexOf("(");
		if (pos>0)
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Class c = getClass();
			Field v ;
			String fieldTypeStr;
			try
			{
				v = c.getDeclaredField(varName);
				fieldTypeStr = v.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Try with the mother class like String
				v = getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeStr = v.getType().getName();
			}
			
			if (fieldTypeStr.equals("long"))
			{
				return String.valueOf(v.getLong(this));
			}
			else if (fieldTypeStr.equals("String"))
			{
				return (String)v.get(this);
			}
			else if (!fieldTypeStr.equals("unknow"))
			{
				return ((jVar)v.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)v.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)v.get(this);
					}
					catch(Exception f)
					{
						try
						{
							return String.valueOf(v.getLong(this));
						}
						catch(Exception g)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch ( Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Writes a routine variable by name through reflection, choosing the setter from the bracketed
	 * type: long fields are parsed, String fields are replaced, and anything else is set in place
	 * as a jVar. A bad number, an unknown name or any other failure gives "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String varName, String value){
		String varType = "jVar" ;
		int pos=varName.lastIndexOf("(") ;
		if (pos>0)
		{
			varType = varName.substring(pos+1, varName.length()-1) ;
			varName = varName.substring(0,pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Class c = getClass();
			Field v ;
			try
			{
				v = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				// Try with the mother class like String
				v = getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long"))
			{
				v.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				v.set(this, value);
				return value;
			}
			else
			{
				((jVar)v.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	//======================================================
	// Initialise routine and its components
	//======================================================
	public void init(jSession session0){
		// Runs the base initialisation first, then allocates the variables on a first use or only
		// resets them on a cached instance.
		super.init(session0);
		if( _NeedInitialise_ ){
			create();
		} else {
			reset();
		}
		
	}
	
	
	//==============================
	// Getters of component classes
	//==============================
	
	private component_EB_Service_15_cl getEB_Service(){
		// Each component getter uses the same three steps: the field if already set, else the
		// session's component cache by package name, else a new component stored through
		// putComponentInCache, whose return value is kept.
		if ( EB_Service!= null ){
			return EB_Service;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if( EB_Service==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new  component_EB_Service_15_cl(getSession()));
			
		}
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if ( EB_ErrorProcessing!= null ){
			return EB_ErrorProcessing;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new  component_EB_ErrorProcessing_22_cl(getSession()));
			
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( EB_DataAccess!= null ){
			return EB_DataAccess;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession()));
			
		}
		return EB_DataAccess;
	}
	private component_EB_ServiceHook_18_cl getEB_ServiceHook(){
		if ( EB_ServiceHook!= null ){
			return EB_ServiceHook;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().getComponentCache("EB.ServiceHook");
		if( EB_ServiceHook==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().putComponentInCache("EB.ServiceHook",new  component_EB_ServiceHook_18_cl(getSession()));
			
		}
		return EB_ServiceHook;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if ( EB_Interface!= null ){
			return EB_Interface;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if( EB_Interface==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new  component_EB_Interface_17_cl(getSession()));
			
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if ( EB_Foundation!= null ){
			return EB_Foundation;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if( EB_Foundation==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new  component_EB_Foundation_18_cl(getSession()));
			
		}
		return EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables!= null ){
			return EB_SystemTables;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
			
		}
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if ( ST_Customer!= null ){
			return ST_Customer;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if( ST_Customer==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new  component_ST_Customer_16_cl(getSession()));
			
		}
		return ST_Customer;
	}
	private component_EB_API_9_cl getEB_API(){
		if ( EB_API!= null ){
			return EB_API;
		}
		// Check if the INSTANCE of the components is already on cache or not.
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if( EB_API==null )
		{
			//not on cache, then INSTANCE and initialization must be done.
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new  component_EB_API_9_cl(getSession()));
			
		}
		return EB_API;
	}
	
	/**
	 * Lists the helper and component package names, the two helpers first and then the components
	 * in field order.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[12];
			_componentList_[0]="TF.List";
			_componentList_[1]="TF.ErrorHandling";
			_componentList_[2]="EB.Service";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.ServiceHook";
			_componentList_[6]="EB.Interface";
			_componentList_[7]="EB.Foundation";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="ST.Customer";
			_componentList_[10]="EB.API";
		}
		return _componentList_;
	}
	
	//=======================
	//Routine variables
	//=====================
	public void create(){
		// Allocates a new jVar for every routine variable except the three parameters, which
		// invoke assigns; it also runs after a restart so the retried call starts with fresh
		// values.
		_response = jVarFactory.get();
		_transactionControl = jVarFactory.get();
		_record = jVarFactory.get();
		_isBulkMode = jVarFactory.get();
		_txncommitted = jVarFactory.get();
		_options = jVarFactory.get();
		_request = jVarFactory.get();
		_ofsSourceId = jVarFactory.get();
		_version = jVarFactory.get();
		_transactionData = jVarFactory.get();
		_function = jVarFactory.get();
		_listCount = jVarFactory.get();
		_index = jVarFactory.get();
		_versionId = jVarFactory.get();
		_serviceData = jVarFactory.get();
		_tmpSourceId = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_actionOnError = jVarFactory.get();
		_errMessage = jVarFactory.get();
		_id = jVarFactory.get();
		_responseId = jVarFactory.get();
		_transactionGrouping = jVarFactory.get();
		_ofsRequest = jVarFactory.get();
		_numberOfAuthorisers = jVarFactory.get();
		_thisTransactionData = jVarFactory.get();
		_records = jVarFactory.get();
		_controlItem = jVarFactory.get();
		_transactionId = jVarFactory.get();
	}
	//======================================================
	// Allocation : Initializing the run time properties
	//======================================================
	
	public void reset(){
		// Resets the variables that create allocated, keeping the same jVar objects, for a cached
		// instance that runs again.
		_response.reset();
		_transactionControl.reset();
		_record.reset();
		_isBulkMode.reset();
		_txncommitted.reset();
		_options.reset();
		_request.reset();
		_ofsSourceId.reset();
		_version.reset();
		_transactionData.reset();
		_function.reset();
		_listCount.reset();
		_index.reset();
		_versionId.reset();
		_serviceData.reset();
		_tmpSourceId.reset();
		_applicationName.reset();
		_actionOnError.reset();
		_errMessage.reset();
		_id.reset();
		_responseId.reset();
		_transactionGrouping.reset();
		_ofsRequest.reset();
		_numberOfAuthorisers.reset();
		_thisTransactionData.reset();
		_records.reset();
		_controlItem.reset();
		_transactionId.reset();
	}
	
	// Un-Allocation: Clearing the run time properties
	public void CLEAR(){
		// Clears every variable including the three parameters, plus the file variable.
		_file0001.CLEAR();
		_response.CLEAR();
		_transactionControl.CLEAR();
		_record.CLEAR();
		_isBulkMode.CLEAR();
		_txncommitted.CLEAR();
		_options.CLEAR();
		_request.CLEAR();
		_ofsSourceId.CLEAR();
		_version.CLEAR();
		_transactionData.CLEAR();
		_function.CLEAR();
		_listCount.CLEAR();
		_index.CLEAR();
		_versionId.CLEAR();
		_serviceData.CLEAR();
		_tmpSourceId.CLEAR();
		_applicationName.CLEAR();
		_actionOnError.CLEAR();
		_errMessage.CLEAR();
		_implementationName.CLEAR();
		_id.CLEAR();
		_responseId.CLEAR();
		_transactionGrouping.CLEAR();
		_ofsRequest.CLEAR();
		_numberOfAuthorisers.CLEAR();
		_thisTransactionData.CLEAR();
		_records.CLEAR();
		_controlItem.CLEAR();
		_transactionId.CLEAR();
		_arguments.CLEAR();
		_numberOfArguments.CLEAR();
	}
	
	// Un-Allocation : Clear structure and free memory
	public void release(){
		// Releases the variables that create allocated; invoke calls this after every run, on
		// success and on error.
		_response.release();
		_transactionControl.release();
		_record.release();
		_isBulkMode.release();
		_txncommitted.release();
		_options.release();
		_request.release();
		_ofsSourceId.release();
		_version.release();
		_transactionData.release();
		_function.release();
		_listCount.release();
		_index.release();
		_versionId.release();
		_serviceData.release();
		_tmpSourceId.release();
		_applicationName.release();
		_actionOnError.release();
		_errMessage.release();
		_id.release();
		_responseId.release();
		_transactionGrouping.release();
		_ofsRequest.release();
		_numberOfAuthorisers.release();
		_thisTransactionData.release();
		_records.release();
		_controlItem.release();
		_transactionId.release();
	}
	
	//===============================================================
	// Call sub routine inside the classe given the label of would use at this place
	protected void GOSUB(int label)
	{
		// Runs a label with the call stack check turned on.
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack set, a failed stack check sets the session state to EXIT and runs no label.
	 * The switch dispatches only the main label; any other label leaves ok at -1, and check then
	 * receives that result.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ok=-1;
		if( checkStack )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
				
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ok = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main : ok=main(); break;
		}
		check(ok);
	}
	
	/**
	 * Runs a label without the call stack check; invoke uses it for a positive label code returned
	 * by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	
	// Could check quickly the label in debug mode by using this method.
	private String getLabelName(int label)
	{
		if(label==lbl_PROCESS)
			return "PROCESS";
		if(label==lbl_getFunction)
			return "getFunction";
		if(label==lbl_getApplicationAndVersion)
			return "getApplicationAndVersion";
		if(label==lbl_getResponseId)
			return "getResponseId";
		if(label==lbl_callOfsBulkManager)
			return "callOfsBulkManager";
		if(label==lbl_getOfsSourceId)
			return "getOfsSourceId";
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="implementationName";
			_paramList_[1]="numberOfArguments";
			_paramList_[2]="arguments";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams(){
		return new jVar[]{_implementationName ,_numberOfArguments ,_arguments} ;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="implementationName";
			_paramList_[1]="numberOfArguments";
			_paramList_[2]="arguments";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields carrying the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder rtn = new StringBuilder();
		boolean first=true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) rtn.append(sFM);
				first = false;
				rtn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rtn.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames: turns dots into underscores, reads the static
	 * String array of that field and joins its entries with field marks. An unknown name or any
	 * other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsn = dataStructureName.toString();
		StringBuilder rtn = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean first=true;
				for (String fieldName : fields)
				{
					if (!first) rtn.append(sFM);
					first = false;
					rtn.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(rtn.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.UPDATE.RECORD.INVOKER.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.UPDATE.RECORD.INVOKER.b";
	}
	
	public String getCompileInfo(){
		return "1588019434114\t27 Apr 2020 20:30:34\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019434114\t27 Apr 2020 20:30:34\tbuildhost.example\t3";
	}
	
	/**
	 * Package name reported for this routine, the same in the instance and static forms.
	 */
	public String getPackageBasic(){
		return ("EB.ServiceHook");
	}
	
	public static String getPackageBasicStatic(){
		return ("EB.ServiceHook");
	}
	
	public String getImportBasic(){
		return ("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic(){
		return ("com.fendenor.t24");
	}
	
	public String getVersion(){
		return ("R20_AMR.0");
	}
	
	public static String getVersionStatic(){
		return ("R20_AMR.0");
	}
	
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return ("false");
	}
}
