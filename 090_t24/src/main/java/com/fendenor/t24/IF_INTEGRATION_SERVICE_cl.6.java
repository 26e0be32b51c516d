package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Label handlers that identify the destination name, read flow attributes,
 * run the local XSLT transform and clean up the guard queue, plus the invoke and instance
 * plumbing for the service.
 *
 * Members declared elsewhere in this class that this code uses:
 *   protected int main()
 *   public void init(jSession session)
 *   private component_IF_IntegrationService_25_cl getIF_IntegrationService()
 *   public void create()
 *   public void release()
 *   protected void CB(int i)
 */
public class IF_INTEGRATION_SERVICE_cl extends jRunTime{
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	//
	// Common variables
	//
	public jVar _destination;
	public jVar _eventPropertyNames;
	public jVar _Destination_PropertyName;
	public jVar _destinationPropertyValue;
	public jVar _Destination_ForEventType;
	public jVar _thisOldEventData;
	public jVar _thisEventXml;
	public jVar _gqName;
	public jVar _firstEventRecord;
	public jVar _localTransformStatus;
	public jVar _deliveredIdxCount;
	public jVar _flowMetadata;
	public jVar _Destination_Static;
	public jVar _destinationPropertyPos;
	public long _deliveredIdx;
	public jVar _EventTypeFor_Destination;
	public jVar _returnCode;
	public jVar _flowName;
	public jVar _eventIdsList;
	public jVar _corrIds;
	public jVar _newEventRecord;
	public jVar _inputIds;
	public jVar _flowAttributes;
	public jVar _flowReadErr;
	public jVar _cfName;
	public jVar _payload;
	public jVar _transformResult;
	public jVar _eventPropertyValues;
	public jVar _transformedEventXml;
	public jVar _eventRecord;
	public jVar _flowRecord;
	public jVar _eventTypeCount;
	public jVar _flowXSLT;
	public jVar _tmpGuardQueue;
	public jVar _destinationName;
	public jVar _eventType;

	protected static final int main=0;
	protected static final int lbl_getFlowAttributes=4;
	protected static final int lbl_doLocalTransform=6;
	protected static final int lbl_identifyDestinationName=11;
	protected static final int lbl_processCleanup=14;
	/*
	Label #lbl_identifyDestinationName
	*/
	protected int lbl_identifyDestinationName(){
		_l(584);
		// With more than one event type, the current record is used; otherwise the first record
		// supplies names, values and type.
		if ( boolVal(op_gt(_eventTypeCount , 1L)) ) {
			_l(585);
			set(_eventPropertyNames , op_cat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventXmlName , 0 , 0) , jAtVariable.VM).concat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName , 0 , 0)));
			_l(586);
			set(_eventPropertyValues , op_cat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvFieldValue , 0 , 0) , jAtVariable.VM).concat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal , 0 , 0)));
			_l(587);
			set(_eventType , get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		} else {
			_l(589);
			_l(590);
			set(_eventPropertyNames , op_cat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventXmlName , 0 , 0) , jAtVariable.VM).concat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName , 0 , 0)));
			_l(591);
			set(_eventPropertyValues , op_cat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvFieldValue , 0 , 0) , jAtVariable.VM).concat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal , 0 , 0)));
			_l(592);
			set(_eventType , get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		}
		_l(593);
		_l(594);
		set(_destinationPropertyValue , "");
		_l(595);
		set(_Destination_ForEventType , getIF_IntegrationService().getDestinationForEventType());
		_l(596);
		set(_EventTypeFor_Destination , getIF_IntegrationService().getEventTypeForDestination());
		_l(597);
		if ( boolVal(_EventTypeFor_Destination) ) {
			_l(599);
			// Case 0 means found. The two lists are parallel: the position of the event type picks
			// the destination at the same attribute position.
			switch(LOCATE(_eventType , _EventTypeFor_Destination , _destinationPropertyPos , 1)){
			case 0 : 
				{

					_l(600);
					set(_destinationPropertyValue , get(_Destination_ForEventType , _destinationPropertyPos , 0 , 0));
					break;
				}
			default:
					break;
			}
			_l(601);
		}
		_l(602);
		_l(603);
		set(_Destination_PropertyName , getIF_IntegrationService().getDestinationpropertyname());
		_l(604);
		// An event-type mapping wins. The property-name lookup runs only when that mapping gave no
		// value.
		if ( boolVal(op_and(_Destination_PropertyName , op_equal(_destinationPropertyValue , ""))) ) {
			_l(605);
			// Names and values are joined in the same order (event part, value mark, common part),
			// so a name's value position is also the position of its value.
			switch(LOCATE(_Destination_PropertyName , _eventPropertyNames , 1 , 1 , 0 , null , null , _destinationPropertyPos , 1)){
			case 0 : 
				{

					_l(606);
					set(_destinationPropertyValue , get(_eventPropertyValues , 1 , _destinationPropertyPos , 0));
					break;
				}
			default:
					break;
			}
			_l(607);
		}
		_l(608);
		_l(610);
		if ( boolVal(op_ne(_destinationPropertyValue , "")) ) {
			_l(611);
			set(_destinationName , _destinationPropertyValue);
		} else {
			_l(612);
			_l(613);
			set(_destinationName , getIF_IntegrationService().getDestinationstatic());
		}
		_l(614);
		_l(620);
		// A "#" in the chosen destination becomes a value mark, so "A#B#C" turns into three values
		// A, B and C.
		if ( boolVal(INDEX(_destinationName , "#", 1)) ) {
			_l(621);
			CONVERT_STMT("#" , jAtVariable.VM , _destinationName , null , null , null);
		}
		_l(622);
		_l(623);
		set(_tmpGuardQueue , "");
		_l(624);
		set(_Destination_Static , getIF_IntegrationService().getDestinationstatic());
		_l(625);
		set(_tmpGuardQueue , FIELD(_Destination_Static , "#" , 3 , 1));
		_l(626);
		if ( boolVal(_tmpGuardQueue) ) {
			_l(627);
			set(_destinationName , 1 , 3 , 0 , _tmpGuardQueue);
		} else {
			_l(628);
			_l(629);
			set(_destinationName , FIELD(_destinationName , jAtVariable.VM , 1 , 2));
		}
		_l(630);
		_l(631);
		// This only logs an error; the label still returns normally with the same destination.
		if ( boolVal(op_gt(DCOUNT(_destinationName , jAtVariable.VM) , 3L)) ) {
			_l(632);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Invalid destination configuration [" , _destinationName).concat("]. Multiple configuration found.")});
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Invalid destination configuration [" , _destinationName).concat("]. Multiple configuration found.")});
			}
			// A state of -3 after a call is returned at once, ending the label.
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
		}
		_l(633);
		_l(635,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/*
	Label #lbl_getFlowAttributes
	*/
	protected int lbl_getFlowAttributes(){
		_l(641);
		set(_flowName , get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		_l(642);
		set(_flowRecord , "");
		_l(643);
		set(_flowReadErr , "");
		_l(644);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IF.INTEGRATION.FLOW.CATALOG" , _flowName , _flowRecord , _flowReadErr});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IF.INTEGRATION.FLOW.CATALOG" , _flowName , _flowRecord , _flowReadErr});
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(645);
		set(_flowAttributes , get(_flowRecord , 4L , 0 , 0));
		_l(647,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/*
	Label #lbl_doLocalTransform
	*/
	protected int lbl_doLocalTransform(){
		_l(653);
		set(_flowName , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		_l(654);
		set(_flowMetadata , "");
		_l(655);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"IF.FLOW.METADATA.PROVIDER"}).invoke(new Object[]{_flowName , _flowMetadata});
		} else {
			IF_FLOW_METADATA_PROVIDER_cl.INSTANCE(session).invoke(new Object[]{_flowName , _flowMetadata});
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(656);
		set(_flowXSLT , get(_flowMetadata , 6L , 0 , 0));
		_l(657);
		set(_flowAttributes , get(_flowMetadata , 4L , 0 , 0));
		_l(659);
		if ( boolVal(op_equal(_flowXSLT , "")) ) {
			_l(661);
			set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "NO_XSLT_TRANSFORMATION");
		} else {
			_l(663);
			_l(666);
			set(_thisEventXml , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0));
			_l(667);
			set(_thisOldEventData , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0));
			_l(668);
			set(_transformedEventXml , XMLTOXML(_thisEventXml , _flowXSLT , _transformResult));
			_l(669);
			// A nonzero result stops here: the event data keeps its input and the old XML is not
			// transformed.
			if ( !boolVal(op_equal(_transformResult , 0L)) ) {
				_l(672);
				_l(673);
				set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "XSLT_TRANSFORMATION_FAILURE");
				_l(674);
				set(_localTransformStatus , "XSLT_TRANSFORMATION_FAILURE");
				_l(675,257);
				_Sys_ReturnTo=-1;
				return -1;
			} else {
				_l(670);
				set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0 , CHANGE(_transformedEventXml , op_cat(CHAR(13) , CHAR(10)) , ""));
				_l(671);
				set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "XSLT_TRANSFORMATION_SUCCESS");
			}
			_l(676);
			_l(679);
			set(_thisEventXml , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml , 0 , 0));
			_l(680);
			// The old XML is transformed only if present. On failure, the already stored event
			// data is rolled back and the SUCCESS mark is overwritten.
			if ( boolVal(op_ne(_thisEventXml , "")) ) {
				_l(681);
				set(_transformedEventXml , XMLTOXML(_thisEventXml , _flowXSLT , _transformResult));
				_l(682);
				if ( boolVal(op_equal(_transformResult , 0L)) ) {
					_l(683);
					set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml , 0 , 0 , CHANGE(_transformedEventXml , op_cat(CHAR(13) , CHAR(10)) , ""));
				} else {
					_l(684);
					_l(685);
					set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "XSLT_TRANSFORMATION_FAILURE");
					_l(686);
					set(_localTransformStatus , "XSLT_TRANSFORMATION_FAILURE");
					_l(687);
					set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0 , _thisOldEventData);
				}
				_l(689);
			}
			_l(690);
		}
		_l(692);
		_l(694,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/*
	Label #lbl_processCleanup
	*/
	protected int lbl_processCleanup(){
		_l(698);
		set(_inputIds , _eventIdsList);
		// The input is "*" delimited: part 2 is _cfName, part 3 the guard queue, part 4 the "|"
		// separated ids. "x*CF*GQ*a|b" gives ids a and b.
		_l(699);
		set(_cfName , FIELD(_inputIds , "*" , 2 , 1));
		_l(700);
		set(_gqName , FIELD(_inputIds , "*" , 3 , 1));
		_l(702);
		set(_corrIds , FIELD(_inputIds , "*" , 4 , 1));
		_l(703);
		CONVERT_STMT("|" , jAtVariable.FM , _corrIds , null , null , null);
		_l(705);
		set(_payload , "");
		_l(706);
		set(_payload , 3 , 0 , 0 , "RECEIVE");
		_l(707);
		set(_deliveredIdxCount , DCOUNT(_corrIds , jAtVariable.FM));
		_l(708);
		// The increment reads _deliveredIdx, so that field must track idx every pass.
		for (long idx = 1L; _TestFor_(idx, _deliveredIdxCount, 1L); idx = _inc2(_deliveredIdx, 1L)) {
			_deliveredIdx = idx;
			_isContinue_=false;
			_l(709);
			jVar _tmpExp0APPEND=get(_corrIds , _deliveredIdx , 0 , 0);
			set(_payload , 10L + _deliveredIdx , 2 , 0 , _tmpExp0APPEND);
			_l(710);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(712);
		set(_returnCode , "");
		_l(713);
		set(_destination , 1 , 1 , 0 , _gqName);
		_l(714);
		if ( boolVal(_cfName) ) {
			_l(715);
			set(_destination , 1 , 2 , 0 , _cfName);
		}
		_l(716);
		_l(718);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"EB.CALLJEE"}).invoke(new Object[]{_destination , _payload , _returnCode});
		} else {
			EB_CALLJEE_cl.INSTANCE(session).invoke(new Object[]{_destination , _payload , _returnCode});
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(720);
		// An empty code, "1", or any code containing "JMS error" counts as failure, but it is only
		// logged as a warning.
		if ( boolVal(op_or(op_or(op_equal(_returnCode , "") , INDEX(_returnCode , "JMS error", 1)) , op_equal(_returnCode , "1"))) ) {
			_l(721);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"WARNING" , op_cat("Guard Queue removal of messages [ " , _corrIds).concat(" ] failed with return code  [ ").concat(_returnCode).concat(" ]")});
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"WARNING" , op_cat("Guard Queue removal of messages [ " , _corrIds).concat(" ] failed with return code  [ ").concat(_returnCode).concat(" ]")});
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
		}
		_l(722);
		_l(724,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// Exactly one argument is accepted.
		if (args.length!=1)throw new RuntimeException("Wrong number of arguments : IF.INTEGRATION.SERVICE has 1 arguments ");
		while (true){
			try{
				// On a restart request, the instance is recreated and the call is retried with the
				// same argument until it ends without one.
				return invoke(args[0]);
			}catch(NeedRestartException e){
				invokeRestart("IF_INTEGRATION_SERVICE_cl",false,new jVar[]{_eventIdsList});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		// A cached runtime is reused per session; a new one is cached only later, by stack().
		jRunTime run=session.getRuntimeCache("IF_INTEGRATION_SERVICE_cl");
		if (run == null) {
			run = new IF_INTEGRATION_SERVICE_cl();
			run.init(session);
		}
		return run;
	}
	public void stack(IF_INTEGRATION_SERVICE_cl _rtn){
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if (session.setRuntimeCache("IF_INTEGRATION_SERVICE_cl",_rtn))
			_NeedInitialise_ = false;
		}
	public jVar invoke(Object p1){
		_eventIdsList=toVarNoCache(p1);
		// The session precision is saved here and restored after the run, whatever main() did.
		int prec=session.getPrecision();
		invokeStart("IF_INTEGRATION_SERVICE_cl",false,new jVar[]{_eventIdsList});
		int _tmpRet=main;
		JBCCatchableException jbcException=null;
		try{
			_tmpRet=main();
		} catch(JBCCatchableException catchable){
			try {
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error raised inside it takes its place.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcException=catchable;
			} catch(JBCCatchableException fromCatchError){
				jbcException=fromCatchError;
			}
		}
		// Positive results go to CB; zero or negative ones go to check.
		if ( _tmpRet> 0 ) {
			CB(_tmpRet);
		} else {
			check(_tmpRet);
		}
		release();
		invokeStop("IF_INTEGRATION_SERVICE_cl",false,new jVar[]{_eventIdsList});
		session.setPrecision(prec);
		stack(this);
		// The rethrow waits until release, stop, precision restore and caching are done.
		if ( jbcException!=null ) throw jbcException;

		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "IF.INTEGRATION.SERVICE";
	}
	public static String getBASICNameStatic(){
		return "IF.INTEGRATION.SERVICE";
	}
	public int getNbLines(){
		return 544;
	}
	public static int getNbLinesStatic(){
		return 544;
	}
}
