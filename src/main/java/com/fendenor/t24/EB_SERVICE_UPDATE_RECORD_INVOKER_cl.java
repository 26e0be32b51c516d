/*
 * Runs a record update through a service hook for one id, then turns the returned transaction rows
 * into requests and sends them either as one bulk call or as one call per row. invoke(p0,p1,p2)
 * stores its three parameters in fields and calls main. main asks the hook to update the record,
 * stops with a fatal error if an exception was consumed, and otherwise runs PROCESS. PROCESS walks
 * the rows through the small label routines, which share their state through instance fields.
 * Every routine returns -1 to mean "carry on", and any other value is passed straight back up.
 * After a run the local variables are released and the instance is put back into the session's
 * runtime cache for reuse.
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
 * Each program variable is a public jVar field, so the runtime can read and write it by name
 * through the reflection in getVarValue and setVarValue, after jSystem.convertNameVar maps the
 * name. A single instance is reused across calls through the session runtime cache.
 */
public class EB_SERVICE_UPDATE_RECORD_INVOKER_cl extends jRunTime {

	//
	// Dependencies
	//
	public component_EB_Service_15_cl 		EB_Service = null;
	/**
	 * Like EB_Service above, these references start null and are filled on first use by the
	 * matching private getter. The getter reuses the session's component cached under the dotted
	 * name, or creates and caches one, so every later call in this instance skips the lookup.
	 */
	public component_EB_ErrorProcessing_22_cl 		EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl 		EB_DataAccess = null;
	public component_EB_ServiceHook_18_cl 		EB_ServiceHook = null;
	public component_EB_Interface_17_cl 		EB_Interface = null;
	public component_EB_Foundation_18_cl 		EB_Foundation = null;
	public component_EB_SystemTables_19_cl 		EB_SystemTables = null;
	public component_ST_Customer_16_cl 		ST_Customer = null;
	public component_EB_API_9_cl 		EB_API = null;
	/**
	 * Bound to this runtime and used for the plain field extraction `<n>` on arguments,
	 * transactionData and records.
	 */
	private final TF_List TF_List = new TF_List( this );
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling( this );

	//
	// Runtime state
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three loop flags are reset together right after the row loop in PROCESS, so a later
	 * loop starts unbroken.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether the variables are allocated (create) or only emptied (reset). It
	 * turns false only when stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * The variable and component name arrays are built lazily, once per instance. The parameter
	 * list below is static and is shared by all instances.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early, and the loop in keepMoving goes on
	 * polling.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// variables declaration 
	//
	public jVar _response;
	/**
	 * transactionControl is passed to updateRecord and then read only at the errorAction and
	 * transactionGrouping positions that the hook component names.
	 */
	public jVar _transactionControl;
	public jVar _record;
	/**
	 * Holds the result of op_ne. It is true unless the grouping value starts with 'I' or 'i'. For
	 * example, "Individual" gives false, while an empty grouping gives true, so it selects bulk
	 * mode.
	 */
	public jVar _isBulkMode;
	public jVar _txncommitted;
	/**
	 * Field 1 receives the source id just before each bulk-manager call. Field 4 holds FATAL or
	 * HLD depending on the error action.
	 */
	public jVar _options;
	/**
	 * In bulk mode the requests of all rows accumulate here as separate fields. Otherwise it holds
	 * one row's request, and it is emptied after every call.
	 */
	public jVar _request;
	public jVar _ofsSourceId;
	public jVar _version;
	public jVar _transactionData;
	/**
	 * It ends up as one upper-case letter, defaulting to I. When the row has a response id, field
	 * 11 also carries that id, and the whole multi-field value goes to OfsBuildRecord.
	 */
	public jVar _function;
	public jVar _listCount;
	public jVar _index;
	public jVar _versionId;
	public jVar _serviceData;
	public jVar _tmpSourceId;
	public jVar _applicationName;
	public jVar _actionOnError;
	public jVar _errMessage;
	public jVar _implementationName;
	public jVar _id;
	public jVar _responseId;
	public jVar _companyId;
	public jVar _transactionGrouping;
	public jVar _ofsRequest;
	public jVar _numberOfAuthorisers;
	public jVar _thisTransactionData;
	public jVar _idCompany;
	public jVar _records;
	public jVar _controlItem;
	public jVar _transactionId;
	public jVar _arguments;
	public jVar _numberOfArguments;

	/**
	 * This is the top-level program. It takes the id from field 1 of arguments and the first value
	 * of the first field of the service control list. It hands them to the hook, and then either
	 * fails fatally or builds and sends the requests.
	 */
	protected int main() {	// LEVEL 0

		// Post number (49)
		// set id = arguments<1>
		_l(49);
		set( _id, TF_List. get( _arguments, 1 ) );

		// Post number (50)
		// set serviceData to EB.ServiceHook(getServiceData)
		_l(50);
		set( _serviceData, getEB_ServiceHook().getServiceData() );

		// Post number (51)
		// set controlItem to getControlList()<1,1>
		_l(51);
		set( _controlItem, get( getEB_Service().getControlList(), 1L, 1, 0  ) );

		// Post number (53)
		// EB.ServiceHook(updateRecord, implementationName, id, serviceData, controlItem, transactionControl, transactionData, records);
		_l(53);
		// The implementation name comes from the first invoke parameter. transactionControl,
		// transactionData and records are passed in here and read afterwards by PROCESS, so their
		// contents after this call drive everything that follows.
		getEB_ServiceHook().updateRecord( _implementationName, _id, _serviceData, _controlItem, _transactionControl, _transactionData, _records );

		// Post number (56)
		// set errMessage to EB.API(consumeException)
		_l(56);
		set( _errMessage, getEB_API().consumeException( ) );

		// Post number (57)
		// if errMessage then
		_l(57);
		// When consumeException returns a true value, the message is stored as the current text.
		// FatalError receives the job name taken from serviceData, and PROCESS is skipped
		// entirely.
		if ( boolVal( _errMessage ) ) {
			// Post number (58)
			// EB.SystemTables(setText, errMessage);
			_l(58);
			getEB_SystemTables().setText( _errMessage );

			// Post number (59)
			// EB.ErrorProcessing(FatalError, serviceData<EB.ServiceHook(_ServiceData_jobName)>);
			_l(59);
			getEB_ErrorProcessing().FatalError(get( _serviceData,getEB_ServiceHook()._ServiceData_jobName,0,0 ) );
		} else {

			// Post number (60)
			// end else
			_l(60);

			// Post number (61)
			// go process
			_l(61, 180);
			// A return value other than -1 from a label is returned at once, unchanged, up to
			// invoke. invoke sends positive values on to CB.
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		// Post number (62)
		// end
		_l(62);

		// Post number (63)
		// end
		_l(63, 257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Saves the current company first, so that the per-row company switches can be undone at the
	 * end. It also clears options, request and ofsSourceId, so that values from a previous call on
	 * a cached instance cannot leak into this one.
	 */
	protected int lbl_PROCESS() {	// LABEL PROCESS

		// Post number (68)
		// set options=''
		_l(68);
		set( _options, "" );

		// Post number (69)
		// set request=''
		_l(69);
		set( _request, "" );

		// Post number (70)
		// set ofsSourceId=''
		_l(70);
		set( _ofsSourceId, "" );

		// Post number (71)
		// set idCompany=''
		_l(71);
		set( _idCompany, "" );

		// Post number (72)
		// set idCompany=EB.SystemTables(getIdCompany)
		_l(72);
		set( _idCompany, getEB_SystemTables().getIdCompany( ) );

		// Post number (73)
		// set actionOnError=transactionControl<EB.ServiceHook(_TransactionControl_errorAction)>
		_l(73);
		set( _actionOnError, get( _transactionControl,getEB_ServiceHook()._TransactionControl_errorAction,0,0 ) );

		// Post number (74)
		// set actionOnError=UPCASE(actionOnError[1,1])
		_l(74);
		set( _actionOnError, UPCASE( fGet( _actionOnError, 1, 1 ) ) );

		// Post number (75)
		// set transactionGrouping=transactionControl<EB.ServiceHook(_TransactionControl_transactionGrouping)>
		_l(75);
		set( _transactionGrouping, get( _transactionControl,getEB_ServiceHook()._TransactionControl_transactionGrouping,0,0 ) );

		// Post number (76)
		// set isBulkMode=UPCASE(transactionGrouping[1,1]) ne 'I'
		_l(76);
		set( _isBulkMode, op_ne( UPCASE( fGet( _transactionGrouping, 1, 1 ) ), "I" ) );

		// Post number (77)
		// if actionOnError eq 'F' then
		_l(77);
		// Only the first letter counts, upper-cased. For example, "fatal" becomes F and sets
		// options<4> to FATAL, and "hold" becomes H and sets it to HLD. Any other letter, or an
		// empty value, leaves field 4 empty.
		if ( boolVal( op_equal( _actionOnError, "F" ) ) ) {

			// Post number (78)
			_l(78);

			// Post number (79)
			// set options<4>='FATAL'
			_l(79);
			set( _options, 4, 0, 0, "FATAL" );
		} else
		if ( boolVal( op_equal( _actionOnError, "H" ) ) ) {

			// Post number (80)
			// end else
			_l(80);

			// Post number (81)
			// set options<4>='HLD'
			_l(81);
			set( _options, 4, 0, 0, "HLD" );
		}

		// Post number (82)
		// end
		_l(82);

		// Post number (84)
		// set listCount=DCOUNT(transactionData,@IM)
		_l(84);
		set( _listCount, DCOUNT( _transactionData,jAtVariable.IM ) );

		// Post number (86)
		// for index = 1 to listCount
		_l(86);
		// The loop counts from 1 to listCount in steps of 1. For example, three @IM-separated rows
		// give listCount 3 and passes with index 1, 2 and 3. An empty transactionData gives DCOUNT
		// 0 and no passes.
		jVar loopIndex=jVarFactory.get( 1 );
		while (_TestFor_(loopIndex,_listCount,1L)) {
			set( _index, loopIndex );
			// Cleared at the start of each pass, so a flag set in the previous pass cannot skip
			// this one.
			_isContinue_=false;

			// Post number (89)
			// set thisTransactionData = transactionData<index>
			_l(89);
			set( _thisTransactionData, TF_List. get( _transactionData, _index ) );

			// Post number (90)
			// set record = records<index>
			_l(90);
			set( _record, TF_List. get( _records, _index ) );

			// Post number (91)
			// go getOfsSourceId
			_l(91, 180);
			// The order of these steps matters. The source id must be settled before any call, and
			// application and version must be set before OfsBuildRecord. getFunction also runs
			// before getResponseId: getFunction resets function to '' and then rewrites it, so
			// running it second would wipe out field 11.
			_Sys_PostGlobus=lbl_getOfsSourceId();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// Post number (92)
			// go getApplicationAndVersion
			_l(92, 180);
			_Sys_PostGlobus=lbl_getApplicationAndVersion();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// Post number (93)
			// set transactionId=thisTransactionData<EB.ServiceHook(_SynchronousTransactionData_transactionId)>
			_l(93);
			set( _transactionId, get( _thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_transactionId,0,0 ) );

			// Post number (94)
			// set numberOfAuthorisers=thisTransactionData<EB.ServiceHook(_SynchronousTransactionData_numberOfAuthoriser)>
			_l(94);
			set( _numberOfAuthorisers, get( _thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_numberOfAuthoriser,0,0 ) );

			// Post number (95)
			// go getFunction
			_l(95, 180);
			_Sys_PostGlobus=lbl_getFunction();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// Post number (96)
			// go getResponseId
			_l(96, 180);
			_Sys_PostGlobus=lbl_getResponseId();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// Post number (97)
			// set companyId=thisTransactionData<EB.ServiceHook(_SynchronousTransactionData_companyId)>
			_l(97);
			set( _companyId, get( _thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_companyId,0,0 ) );

			// Post number (98)
			// EB.SystemTables(setIdCompany, companyId)
			_l(98);
			// Each row is built under its own company. The company saved in idCompany at the start
			// of PROCESS is put back after the loop.
			getEB_SystemTables().setIdCompany( _companyId );

			// Post number (100)
			// EB.Foundation(OfsBuildRecord, applicationName, function, "PROCESS", versionId, "", numberOfAuthorisers, transactionId, record, ofsRequest)
			_l(100);
			// The literal "PROCESS" and an empty string are passed as fixed arguments. The built
			// message comes back in ofsRequest, which the branch below then queues or sends.
			getEB_Foundation().OfsBuildRecord( _applicationName, _function, "PROCESS", _versionId, "", _numberOfAuthorisers, _transactionId, _record, _ofsRequest );

			// Post number (102)
			// if isBulkMode then
			_l(102);
			// With <-1> each request is appended as a new field. For example, after rows 1 and 2
			// the request holds req1, a field mark, and then req2, ready for the single call after
			// the loop.
			if ( boolVal( _isBulkMode ) ) {

				// Post number (104)
				// set request<-1>=ofsRequest
				_l(104);
				set( _request, -1, 0, 0, _ofsRequest );
			} else {

				// Post number (105)
				// end else
				_l(105);

				// Post number (107)
				// set request = ofsRequest
				_l(107);
				set( _request, _ofsRequest );

				// Post number (108)
				// go callOfsBulkManager
				_l(108, 180);
				// In non-bulk mode there is one call per row. Each call uses whatever ofsSourceId
				// getOfsSourceId has settled on by this row.
				_Sys_PostGlobus=lbl_callOfsBulkManager();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

			// Post number (109)
			// end
			_l(109);

			// Post number (111)
			// next index
			_l(111);

			set( loopIndex, _index );
			set( loopIndex, _inc2( _index, 1L ) );
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;

		// Post number (112)
		// if isBulkMode then
		_l(112);
		// The accumulated requests are sent in one call. When the loop ran no rows, request is
		// still empty and callOfsBulkManager makes no call.
		if ( boolVal( _isBulkMode ) ) {
			// Post number (113)
			// go callOfsBulkManager
			_l(113, 180);
			_Sys_PostGlobus=lbl_callOfsBulkManager();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		// Post number (114)
		_l(114);

		// Post number (115)
		// EB.SystemTables(setIdCompany,idCompany);
		_l(115);
		getEB_SystemTables().setIdCompany( _idCompany );

		// Post number (116)
		// end
		_l(116, 257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Settles the single source id that is put into options<1>. The first row always sets it, even
	 * to an empty value. After that, only non-bulk mode lets a later non-empty id replace it. For
	 * example, ids A, '' and B give A for every call in bulk mode, but A, A, B in non-bulk mode.
	 */
	protected int lbl_getOfsSourceId() {	// LABEL getOfsSourceId

		// Post number (120)
		// set tmpSourceId = thisTransactionData<EB.ServiceHook(_SynchronousTransactionData_sourceId)>
		_l(120);
		set( _tmpSourceId, get( _thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_sourceId,0,0 ) );

		// Post number (121)
		// if ofsSourceId eq "" then
		_l(121);
		// ofsSourceId is still empty only on the first row, or while every earlier row had an
		// empty source id.
		if ( boolVal( op_equal( _ofsSourceId, "" ) ) ) {

			// Post number (122)
			// set ofsSourceId = tmpSourceId
			_l(122);
			set( _ofsSourceId, _tmpSourceId );
		} else {

			// Post number (123)
			// end else
			_l(123);

			// Post number (124)
			// if tmpSourceId ne "" and not(isBulkMode) then
			_l(124);
			// An empty id never overwrites the one already chosen. In bulk mode the first id is
			// kept, because only one call is made for all rows.
			if ( boolVal( op_and( op_ne( _tmpSourceId, "" ), NOT( _isBulkMode ) ) ) ) {

				// Post number (125)
				// set ofsSourceId = tmpSourceId
				_l(125);
				set( _ofsSourceId, _tmpSourceId );
			}

			// Post number (126)
			// end
			_l(126);
		}

		// Post number (127)
		// end
		_l(127);

		// Post number (128)
		// end
		_l(128, 257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * versionId is split at commas. The text before the first comma becomes applicationName and
	 * the text after it becomes version. For example, "X,Y" gives applicationName X and version Y.
	 */
	protected int lbl_getApplicationAndVersion() {	// LABEL getApplicationAndVersion

		// Post number (133)
		// set versionId = thisTransactionData<EB.ServiceHook(_SynchronousTransactionData_versionId)>
		_l(133);
		set( _versionId, get( _thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_versionId,0,0 ) );

		// Post number (134)
		// set applicationName = FIELD(versionId, ",", 1)
		_l(134);
		set( _applicationName, FIELD( _versionId, ",", 1 ) );

		// Post number (135)
		// set version = FIELD(versionId, ",", 2)
		_l(135);
		set( _version, FIELD( _versionId, ",", 2 ) );

		// Post number (136)
		// if version eq "" then
		_l(136);
		// version is empty when versionId has no comma, or nothing after its first comma. For
		// example, "X" gives applicationName X and version ''.
		if ( boolVal( op_equal( _version, "" ) ) ) {

			// Post number (137)
			// versionId:=","
			_l(137);
			_versionId.concat( "," );
		}

		// Post number (138)
		// end
		_l(138);

		// Post number (139)
		// end
		_l(139, 257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Reduces the row's function value to its first character in upper case. For example, "abc"
	 * becomes A, and an empty value falls back to I.
	 */
	protected int lbl_getFunction() {	// LABEL getFunction

		// Post number (144)
		// set function=''
		_l(144);
		set( _function, "" );

		// Post number (145)
		// set function = thisTransactionData<EB.ServiceHook(_SynchronousTransactionData_function)>
		_l(145);
		set( _function, get( _thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_function,0,0 ) );

		// Post number (146)
		// set function=UPCASE(function[1,1])
		_l(146);
		set( _function, UPCASE( fGet( _function, 1, 1 ) ) );

		// Post number (148)
		// if function eq "" then
		_l(148);
		if ( boolVal( op_equal( _function, "" ) ) ) {

			// Post number (149)
			// set function = "I"
			_l(149);
			set( _function, "I" );
		}

		// Post number (150)
		// end
		_l(150);

		// Post number (151)
		// end
		_l(151, 257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Makes a call only when request is true, so an empty batch is skipped. response and
	 * txncommitted are passed but are not read anywhere in this class.
	 */
	protected int lbl_callOfsBulkManager() {	// LABEL callOfsBulkManager

		// Post number (156)
		// if request then
		_l(156);
		// The source id is written into options<1> right before each call, so the id current at
		// call time is the one used.
		if ( boolVal( _request ) ) {

			// Post number (157)
			// set options<1>=ofsSourceId
			_l(157);
			set( _options, 1, 0, 0, _ofsSourceId );

			// Post number (158)
			// EB.Interface(OfsCallBulkManager, options, request, response, txncommitted)
			_l(158);
			// Clearing request afterwards means the next non-bulk row, or any later call, starts
			// from an empty request rather than resending this one.
			getEB_Interface().OfsCallBulkManager( _options, _request, _response, _txncommitted );

			// Post number (159)
			// set request = ""
			_l(159);
			set( _request, "" );
		}

		// Post number (160)
		// end
		_l(160);

		// Post number (162)
		// end
		_l(162, 257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Must run after getFunction in each pass, because getFunction overwrites function.
	 */
	protected int lbl_getResponseId() {	// LABEL getResponseId

		// Post number (167)
		// set responseId = thisTransactionData<EB.ServiceHook(_SynchronousTransactionData_responseId)>
		_l(167);
		set( _responseId, get( _thisTransactionData,getEB_ServiceHook()._SynchronousTransactionData_responseId,0,0 ) );

		// Post number (168)
		// if responseId ne '' then
		_l(168);
		if ( boolVal( op_ne( _responseId, "" ) ) ) {

			// Post number (169)
			// set function<11>=responseId
			_l(169);
			set( _function, 11, 0, 0, _responseId );
		}

		// Post number (170)
		// end
		_l(170);

		// Post number (171)
		// end
		_l(171, 257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Accepts exactly three arguments and throws a RuntimeException for any other count. On
	 * NeedRestartException it records the restart, clears the flag and allocates fresh variables
	 * with create. It then retries with the same three arguments. It loops until a call returns or
	 * throws another exception.
	 */
	@Override
	public jVar invoke(Object... jVarIn) {
		if(jVarIn.length!=3) throw new RuntimeException("Wrong number of arguments : EB.SERVICE.UPDATE.RECORD.INVOKER has 3 arguments ");
		for (;;) {
			try {
				return(invoke(jVarIn[0],jVarIn[1],jVarIn[2]));
			} catch (NeedRestartException e) {
      				   invokeRestart("EB_SERVICE_UPDATE_RECORD_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments });
			   super.setNeedRestart(false);
			   create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session for this name. When there is none, it builds a new
	 * instance and initialises it. A cached instance is returned as it is, without calling init
	 * again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt=null;
		jrt=  session.getRuntimeCache("EB_SERVICE_UPDATE_RECORD_INVOKER_cl"); 
		if (jrt==null) { 
			jrt=  new EB_SERVICE_UPDATE_RECORD_INVOKER_cl(); 
			jrt.init(session); 
		} 
		return(jrt);
	}

	/**
	 * Offers this instance to the session cache. Only when the session accepts it does the next
	 * init reset the existing variables instead of allocating new ones.
	 */
	public void stack( EB_SERVICE_UPDATE_RECORD_INVOKER_cl jrt){
		if ( session.setRuntimeCache("EB_SERVICE_UPDATE_RECORD_INVOKER_cl", jrt) ) _NeedInitialise_=false;
	}

	/**
	 * Wraps the three parameters, saves the session precision, and runs main between invokeStart
	 * and invokeStop. After that it releases the variables, restores the precision and caches the
	 * instance.
	 */
	public jVar invoke(Object p0,Object p1,Object p2) {
		int oldPrecision;
		Exception _toThrow_=null;
		int mainRet;
		_implementationName = toVarNoCache( p0 );
		_numberOfArguments = toVarNoCache( p1 );
		_arguments = toVarNoCache( p2 );
		oldPrecision=session.getPrecision();

		invokeStart("EB_SERVICE_UPDATE_RECORD_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments });

		mainRet=0;
		try {
		 mainRet=main();
		} catch(JBCCatchableException e) { 
			try {
				// lbl_CATCH__ERROR handles the catchable error. When it returns Integer.MIN_VALUE
				// the original exception is kept, and if it throws, its own exception is kept.
				// Either one is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _toThrow_=e;
			} catch(JBCCatchableException ee) { 
				_toThrow_=ee;
			}
		}
		// A positive result is dispatched through CB, which means GOSUB without the call-stack
		// check. Zero or negative results go to check.
		if (mainRet>0) { CB(mainRet); } else { check(mainRet); }
		
		// END OF PROGRAM
		
		release();

		invokeStop("EB_SERVICE_UPDATE_RECORD_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments });

		session.setPrecision(oldPrecision);
		stack(this);
		// The rethrow comes after release, precision restore and stack, so the instance is cached
		// and the precision restored even when the call fails.
		if (_toThrow_!=null) throw((JBCCatchableException)_toThrow_);
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return("EB.SERVICE.UPDATE.RECORD.INVOKER"); }

	public static String getBASICNameStatic() { return("EB.SERVICE.UPDATE.RECORD.INVOKER"); }

	public int getNbLines() { return(86); }

	public static int getNbLinesStatic() { return(86); }

	/**
	 * The 33 names are in alphabetical order, and each carries a "(jVar)" suffix that getVarValue
	 * and setVarValue split off at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[33];
			_varList_[0]="actionOnError(jVar)";
			_varList_[1]="applicationName(jVar)";
			_varList_[2]="arguments(jVar)";
			_varList_[3]="companyId(jVar)";
			_varList_[4]="controlItem(jVar)";
			_varList_[5]="errMessage(jVar)";
			_varList_[6]="function(jVar)";
			_varList_[7]="id(jVar)";
			_varList_[8]="idCompany(jVar)";
			_varList_[9]="implementationName(jVar)";
			_varList_[10]="index(jVar)";
			_varList_[11]="isBulkMode(jVar)";
			_varList_[12]="listCount(jVar)";
			_varList_[13]="numberOfArguments(jVar)";
			_varList_[14]="numberOfAuthorisers(jVar)";
			_varList_[15]="ofsRequest(jVar)";
			_varList_[16]="ofsSourceId(jVar)";
			_varList_[17]="options(jVar)";
			_varList_[18]="record(jVar)";
			_varList_[19]="records(jVar)";
			_varList_[20]="request(jVar)";
			_varList_[21]="response(jVar)";
			_varList_[22]="responseId(jVar)";
			_varList_[23]="serviceData(jVar)";
			_varList_[24]="thisTransactionData(jVar)";
			_varList_[25]="tmpSourceId(jVar)";
			_varList_[26]="transactionControl(jVar)";
			_varList_[27]="transactionData(jVar)";
			_varList_[28]="transactionGrouping(jVar)";
			_varList_[29]="transactionId(jVar)";
			_varList_[30]="txncommitted(jVar)";
			_varList_[31]="version(jVar)";
			_varList_[32]="versionId(jVar)";
		}
		return(_varList_);
	}

	/**
	 * A name like "index(jVar)" is split at the last '(' into the name "index" and the type
	 * "jVar". The split happens only when '(' is not the first character. The field is looked up
	 * on this class and then on its direct superclass. Any failure in the lookup or formatting
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		String varValue = "N/A";
		String varType = "jVar";
		java.lang.reflect.Field field = null;
		int  idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varType    = varName.substring( idx + 1, varName.length() - 1);
			varName = varName.substring(0,idx );
		}
		String pbcConvert = jSystem.convertNameVar(varName);
		try {
			Class currentClass = this.getClass();
			String fieldType = null;
			try {
				field = currentClass.getDeclaredField(pbcConvert);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(pbcConvert);
				fieldType = field.getType().getName();
			}
			// The choice here depends on the field's declared type name, not on the suffix parsed
			// from varName. A jVar is shown through toExternalString.
			if ( fieldType.equals("long") ) { varValue =  String.valueOf(((Long)(field.get(this))).longValue()); }
			else if ( fieldType.equals("String") ) { varValue = (String)(field.get(this)); }
			else if ( !fieldType.equals("unknow") ) { varValue = ((jVar)(field.get(this))).toExternalString(); }
			else {
				// This fallback tries jVar, then String, then Long in turn. "N/A" results only
				// when all three fail.
				try {
					varValue = ((jVar)(field.get(this))).toExternalString();
				} catch (Exception eee) {
					try {
						varValue = (String)(field.get(this));
					} catch (Exception eeee) {
						try {
							varValue = String.valueOf(((Long)(field.get(this))).longValue());
						} catch (Exception eeeee) {
							varValue = "N/A";
						}
					}
				}
			}
		} catch (Exception ee) { varValue = "N/A"; }

		return varValue;
	}

	/**
	 * Unlike getVarValue, this method uses the parsed suffix to decide how to write. "long" parses
	 * and sets a primitive, "String" replaces the field, and anything else sets the value inside
	 * the jVar already held. It returns the value it was given, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName,String varValue) {
		String varType = "jVar";
		java.lang.reflect.Field field = null;
		int  idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varType    = varName.substring( idx + 1, varName.length() - 1);
			varName = varName.substring(0,idx );
		}
		String pbcConvert = jSystem.convertNameVar(varName);
		try {
			Class currentClass = this.getClass();
			try {
				field = currentClass.getDeclaredField(pbcConvert);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(pbcConvert);
			}
			
			if ( varType.equals("long") ) {
				field.setLong(this, Long.parseLong(varValue));
			} else if ( varType.equals("String") ) {
				field.set(this, varValue); 
			} else {
				((jVar)(field.get(this))).set(varValue); 
			}
		} catch (Exception e) {
			varValue = "! Failure !";
		}
		return varValue;
	}

	/**
	 * A new instance, or one whose stack was refused, allocates all its variables. An instance
	 * accepted by stack only has its existing variables reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			 create();
		} else {
			 reset();
		}
	}

	/**
	 * This shows the pattern all these getters follow. The instance field is checked first, then
	 * the session component cache under the dotted name. Only if both are empty is a new component
	 * created. The object returned by putComponentInCache is the one that is kept.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return(EB_Service);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return(EB_ErrorProcessing);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	/**
	 * The hook component is used both for calls and for the position constants that pick fields
	 * out of serviceData, transactionControl and each transaction row.
	 */
	private component_EB_ServiceHook_18_cl getEB_ServiceHook(){
		if (EB_ServiceHook!=null) return EB_ServiceHook;
		EB_ServiceHook=(component_EB_ServiceHook_18_cl)getSession().getComponentCache("EB.ServiceHook");
		if (EB_ServiceHook==null) EB_ServiceHook=(component_EB_ServiceHook_18_cl)getSession().putComponentInCache("EB.ServiceHook",new component_EB_ServiceHook_18_cl(getSession()));
		return(EB_ServiceHook);
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return(EB_Interface);
	}

	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation!=null) return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return(EB_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return(ST_Customer);
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}

	/**
	 * The names are in the dotted form that the getters use as component cache keys. TF.List and
	 * TF.ErrorHandling come first, followed by the session-cached components.
	 */
	public String[] getComponentList() {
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
		return(_componentList_);
	}

	// Variables instantiation
	public void create() {
		// Only locals are allocated here. _implementationName, _numberOfArguments and _arguments
		// are assigned by invoke from its parameters on every call.
		_response=jVarFactory.get();
		_transactionControl=jVarFactory.get();
		_record=jVarFactory.get();
		_isBulkMode=jVarFactory.get();
		_txncommitted=jVarFactory.get();
		_options=jVarFactory.get();
		_request=jVarFactory.get();
		_ofsSourceId=jVarFactory.get();
		_version=jVarFactory.get();
		_transactionData=jVarFactory.get();
		_function=jVarFactory.get();
		_listCount=jVarFactory.get();
		_index=jVarFactory.get();
		_versionId=jVarFactory.get();
		_serviceData=jVarFactory.get();
		_tmpSourceId=jVarFactory.get();
		_applicationName=jVarFactory.get();
		_actionOnError=jVarFactory.get();
		_errMessage=jVarFactory.get();
		_id=jVarFactory.get();
		_responseId=jVarFactory.get();
		_companyId=jVarFactory.get();
		_transactionGrouping=jVarFactory.get();
		_ofsRequest=jVarFactory.get();
		_numberOfAuthorisers=jVarFactory.get();
		_thisTransactionData=jVarFactory.get();
		_idCompany=jVarFactory.get();
		_records=jVarFactory.get();
		_controlItem=jVarFactory.get();
		_transactionId=jVarFactory.get();

	}

	// Variables reset
	public void reset() {
		// Reuses the same jVar objects for a cached instance by emptying them. Like create, it
		// leaves the three parameter fields alone.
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
		_companyId.reset();
		_transactionGrouping.reset();
		_ofsRequest.reset();
		_numberOfAuthorisers.reset();
		_thisTransactionData.reset();
		_idCompany.reset();
		_records.reset();
		_controlItem.reset();
		_transactionId.reset();

	}

	// Variables clearing
	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter fields and _file0001.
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
		_companyId.CLEAR();
		_transactionGrouping.CLEAR();
		_ofsRequest.CLEAR();
		_numberOfAuthorisers.CLEAR();
		_thisTransactionData.CLEAR();
		_idCompany.CLEAR();
		_records.CLEAR();
		_controlItem.CLEAR();
		_transactionId.CLEAR();
		_arguments.CLEAR();
		_numberOfArguments.CLEAR();

	}

	// Variables deletion
	public void release() {
		// Runs at the end of every invoke, before the instance is offered back to the session
		// cache. It covers the same locals as create.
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
		_companyId.release();
		_transactionGrouping.release();
		_ofsRequest.release();
		_numberOfAuthorisers.release();
		_thisTransactionData.release();
		_idCompany.release();
		_records.release();
		_controlItem.release();
		_transactionId.release();

	}

	/**
	 * Negative codes are control states. The codes from 0 to 6 stand for main and the labels, and
	 * they match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	protected static final int lbl_getFunction=2;
	protected static final int lbl_getApplicationAndVersion=3;
	protected static final int lbl_getResponseId=4;
	protected static final int lbl_callOfsBulkManager=5;
	protected static final int lbl_getOfsSourceId=6;

	// Call and goto subroutine management
	protected void GOSUB(int fct) {
		GOSUB(fct,true);
	}

	/**
	 * With checkStack set, the target's "-gs:" name is checked against the call stack. Any
	 * exception there switches to LABEL_EXIT and stores it as the session's subroutine state. Only
	 * code 0 runs anything here, namely main. Every other code leaves v as it is and passes it to
	 * check.
	 */
	protected void GOSUB(int fct,boolean checkStack) {
		int v=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(fct));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				fct=LABEL_EXIT;
				v=LABEL_EXIT;
			}
		}
		switch (fct) {
			case main: v=main(); break;
			case lbl_PROCESS: break;
			case lbl_getFunction: break;
			case lbl_getApplicationAndVersion: break;
			case lbl_getResponseId: break;
			case lbl_callOfsBulkManager: break;
			case lbl_getOfsSourceId: break;
			default: break;
		}
		check(v);
	}

	/**
	 * invoke uses this path for a positive return from main, skipping the call-stack check.
	 */
	protected void CB(int fct) {
		GOSUB(fct,false);
	}

// LABEL NAME MANAGEMEMT
	private String getLabelName(int fct) {
		// Code 0 (main) and any unknown code give an empty name.
		if (fct==1) return("PROCESS");
		if (fct==2) return("getFunction");
		if (fct==3) return("getApplicationAndVersion");
		if (fct==4) return("getResponseId");
		if (fct==5) return("callOfsBulkManager");
		if (fct==6) return("getOfsSourceId");
		return("");
	}

	/**
	 * The order is that of the parameters of invoke: p0, p1, then p2. The array is static, so
	 * whichever accessor builds it first fills it for all instances.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="implementationName";
			_paramList_[1]="numberOfArguments";
			_paramList_[2]="arguments";
		}
		return(_paramList_);
	}

	/**
	 * Builds a new array on each call, holding the current parameter references.
	 */
	public jVar[] getParams() { return(new jVar[] {_implementationName,_numberOfArguments,_arguments }); }

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="implementationName";
			_paramList_[1]="numberOfArguments";
			_paramList_[2]="arguments";
		}
		return(_paramList_);
	}

	/**
	 * Collects every public field whose name starts with the prefix. It strips the prefix, turns
	 * underscores into dots, and joins the results with sFM. For example, a field named with the
	 * prefix followed by "A_B" yields "A.B". When no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field f[] = this.getClass().getFields(); 
		boolean first=true;
		for (java.lang.reflect.Field el:f) {
			if (el.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM); 
				first=false;
				sb.append(el.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverses the name mapping by turning the dots back into underscores. It reads the field as a
	 * static String[] and joins its entries with sFM. Any exception leaves the result empty, for
	 * example when the field is missing, not static, or of another type.
	 */
	public jVar getDataStructureFields(Object jvDataName) {
		String dataName=jvDataName.toString();
		java.lang.reflect.Field f; 
		StringBuilder sb = new StringBuilder();
		try { 
			f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
			if(f!=null) {
				String tb[]=(String[])f.get(null);
				boolean first=true;
				for (String el:tb) {
					if (!first) sb.append(sFM); 
					first=false;
					sb.append(el); 
				}
			}
		} catch (Exception e) {}
		return(jVarFactory.get(sb.toString()));
	}

 	/**
 	 * Returns an empty array, so no dependencies are listed statically.
 	 */
 	public static String[] getDependenciesStatic() {
		return (new String[] {
		});
	}

	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.UPDATE.RECORD.INVOKER.b"); }

	public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.UPDATE.RECORD.INVOKER.b"); }

	public String getCompileInfo() { return("1599801542828\t11 Sep 2020 05:19:02\tbuildhost-01.example\t3"); }

	public static String getCompileInfoStatic() { return("1599801542828\t11 Sep 2020 05:19:02\tbuildhost-01.example\t3"); }

	public String getPackageBasic() { return("EB.ServiceHook"); }

	public static String getPackageBasicStatic() { return("EB.ServiceHook"); }

	public String getImportBasic() { return("com.fendenor.t24"); }

	public static String getImportBasicStatic() { return("com.fendenor.t24"); }

	public String getVersion() { return("DEV_202009.0"); }

	public static String getVersionStatic() { return("DEV_202009.0"); }

	public String getReplacementInfo() { return("false"); }

}
