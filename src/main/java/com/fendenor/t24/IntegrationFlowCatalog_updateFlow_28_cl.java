/*
 * Updates an existing integration flow definition and the records that depend on it. The flow's
 * catalog record is read with a lock, rebuilt from the passed base, contract, service and
 * condition data, given a schema and audit fields, and written back, after which the flow is
 * registered in its exit point record, company lists are refreshed in every exit point record that
 * lists the flow, and the event filter is created. main runs the labelled steps in a fixed order,
 * and they pass data only through shared instance fields: initialise sets the names and sources,
 * buildFlowSchema may fill _aaPropertyList, and updateExitPoint writes it. Each step returns -1 to
 * carry on, and any other value unwinds straight to invoke. invoke binds the seven parameters,
 * caches the instance in the session afterwards, and rethrows any error the catch handler did not
 * absorb.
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

/**
 * Holds every routine variable as a public field, so one instance is the routine's whole state. An
 * instance is reused from the session cache across calls, which is why init either creates or
 * resets the variables.
 */
public class IntegrationFlowCatalog_updateFlow_28_cl extends jRunTime {
	/**
	 * Filled on first use by getIF_IntegrationFlowService. It supplies the position constants for
	 * every passed structure and the schema, override and audit helper methods.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
    /**
     * The flag keepMoving loops on and stopMoving clears. The update routine itself never reads
     * it.
     */
    private boolean _inMove_=false;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag. Interrupts
	 * are swallowed, so they do not end the wait.
	 */
	public void keepMoving() { _inMove_=true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200);}catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_=false; }

	/**
	 * Runs the update steps in order and returns -1 when they all finish. The include steps come
	 * first because they bind the commons that initialise and the audit steps read.
	 */
	protected int main() {

		_l(27,true);
		// Binds TNO and RUNNING.IN.JBASE, clears PASSED.NO and PASSED.CHAR, and sets the numeric
		// precision for the rest of the call.
		INSERT__I__COMMON();
		_l(28,true);
		INSERT__I__EQUATE();
		_l(29,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBase();
		_l(30,true);
		INSERT__I__IntegrationFlowService__ComponentServiceData();
		_l(31,true);
		INSERT__I__IntegrationFlowService__ExitPoint();
		_l(32,true);
		INSERT__I__IntegrationFlowService__ContractData();
		_l(33,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowSchema();
		_l(34,true);
		INSERT__I__IntegrationFlowService__ConditionAndAction();
		_l(35,true);
		INSERT__I__IntegrationFlowService__SchemaDocument();
		_l(36,true);
		INSERT__I__F_INTEGRATION_FLOW_CATALOG();
		_l(37,true);
		INSERT__I__F_EXIT_POINTS();
		_l(38,true);
		// Binds the package name common. initialise tests it with UNASSIGNED right away, so this
		// must run before initialise.
		INSERT__I__EB_RELEASE_ESON_DS_IF();
		_l(39,true);
		INSERT__I__F_DS_PARAMETER();
		_l(40,true);
		INSERT__I__F_IF_EXIT_EVENT_FILTER();
		_l(41,true);
		INSERT__I__DAS_IF_EXIT_POINTS();
		_l(42,true);
		INSERT__I__DAS_COMMON();
		_l(44,180);
		// Fills the flow name, type, source, priority, attributes and exit point source that every
		// later step reads.
		_Sys_PostGlobus=lbl_initialise();
		// Each label returns -1 to mean carry on. Any other value is passed straight up to invoke,
		// which treats a positive value as a label to jump to.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// _flowRecord starts empty, so it is still empty after the read exactly when no catalog
		// record was returned.
		_l(45);
		set(_flowRecord,"");
		_l(46,180);
		_Sys_PostGlobus=lbl_readFlowRecord();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48);
		if(boolVal(op_ne(_flowRecord,""))){
			// The stored version has to be taken here, because buildFlowRecord clears _flowRecord
			// next. updateFlowAuditField passes this version to the audit helper, and value 5 of
			// the helper's result goes back into the same field 52.
			_l(49);
			set(_flowRecordVersion,get(_flowRecord,52L,0,0));
			_l(50,180);
			// Replaces the stored record with one rebuilt from the parameters. Only fields 52 to
			// 57 and 39 to 41 are added to it later, by the schema and audit steps.
			_Sys_PostGlobus=lbl_buildFlowRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(51,180);
			// Builds the schema and, unless that build fails, writes the catalog record and fills
			// the flowSchema parameter.
			_Sys_PostGlobus=lbl_updateFlowSchema();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(52);
			// A schema build error stops the routine here. The catalog record is not written, and
			// neither the exit points nor the event filter are touched.
			if(boolVal(_errorMessage)){
				_l(53,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(54);
		} else {
			_l(55);
			_l(56);
			// Every external call uses this pattern. Under a unit test the session's stub
			// registered under the routine name is invoked, otherwise the routine's session
			// instance is, with the same argument array.
			if(session.isUnitTest()){
				// With flow name "ABC" the logged text is "Flow [ ABC ] does not exist and update
				// not possible.", at level ERROR.
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR",op_cat("Flow [ ",_flowName).concat(" ] does not exist and update not possible.")});
			} else 
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR",op_cat("Flow [ ",_flowName).concat(" ] does not exist and update not possible.")});
			// Every external call is followed by this check. A state of -3 means the callee asked
			// to exit, and returning -3 unwinds each label back to invoke.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		// The exit point and event filter updates run whether or not the flow record exists. Only
		// the catalog record and schema steps are skipped for a missing flow.
		_l(57);
		_l(59,180);
		// Runs for both branches above. When the flow record was missing, _aaPropertyList is still
		// the empty value set in initialise, because buildFlowSchema did not run.
		_Sys_PostGlobus=lbl_updateExitPoint();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60,180);
		// Runs last, after the exit point record and any related exit point records have been
		// written.
		_Sys_PostGlobus=lbl_createEventFilter();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label results: -3 asks every caller up the chain to exit, -1 means carry on. GOSUB uses
	 * LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Copies the passed base and exit point values into working variables, sets every other
	 * working variable to empty, and reads the release user id when a package name is set.
	 */
	protected int lbl_initialise() {
		// Base fields are read through position constants from the service component, so the
		// layout of integrationFlowBase is defined there. A few later reads use raw positions
		// instead: fields 1, 3, 6, 8 and 9.
		_l(66);
		set(_flowName,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_flowName,0,0));
		_l(67);
		set(_flowType,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceType,0,0));
		_l(68);
		set(_flowSource,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceName,0,0));
		_l(69);
		set(_eventPriority,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_eventPriority,0,0));
		_l(70);
		set(_flowAttributes,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_attributes,0,0));
		// A value position of -1 appends a new value at the end of field 1. Base attributes "A]B"
		// (value marks) become "A]B]INCLUDE_EVENT_ID]INCLUDE_CUSTOM_COMMON" after these two lines.
		_l(71);
		set(_flowAttributes,1,-1,0,"INCLUDE_EVENT_ID");
		_l(72);
		set(_flowAttributes,1,-1,0,"INCLUDE_CUSTOM_COMMON");
		// The exit point source is the key of the exit point record read and written in
		// updateExitPoint. It is also stored in value 1 of catalog field 3.
		_l(73);
		set(_exitPointSource,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_sourceName,0,0));
		_l(74);
		// An exit point with no source name falls back to the flow source.
		if(boolVal(op_equal(_exitPointSource,""))){
			_l(77);
			set(_exitPointSource,_flowSource);
		}
		_l(78);
		// The catalog file name is used by both the locked read in readFlowRecord and the write in
		// updateFlowSchema.
		_l(80);
		set(_flowCatalogFileName,"F.IF.INTEGRATION.FLOW.CATALOG");
		// The two record versions are handed to the audit helper later, and empty means a record
		// with no stored version. main and updateExitPoint replace them when a stored record
		// exists.
		_l(82);
		set(_flowRecordVersion,"");
		_l(83);
		set(_exitPointRecordVersion,"");
		_l(86);
		set(_exitPointName,"");
		_l(87);
		set(_exitPointRecord,"");
		_l(89);
		set(_flowSchema,"");
		_l(90);
		set(_importedSchemaDocuments,"");
		// createFlowError is an output parameter. It stays empty unless buildFlowSchema copies a
		// builder error into it.
		_l(92);
		set(_createFlowError,"");
		_l(94);
		set(_batchSchema,"");
		// _aaPropertyList must start empty, because only the accounting and AA.ACT. schema
		// builders fill it, and updateExitPoint always writes it into exit point field 3.
		_l(95);
		set(_aaPropertyList,"");
		_l(96);
		// The package name common may never have been assigned in this session. Setting it to ""
		// lets the later comparisons and the audit steps read it safely.
		if(boolVal(UNASSIGNED(_C_d_PACKAGE_NAME))){
			_l(97);
			set(_C_d_PACKAGE_NAME,"");
		}
		_l(98);
		_l(99);
		set(_userId,"");
		_l(100);
		// The release user id is read only when a package name is set. Otherwise _userId stays "",
		// and the audit steps then fall back to their plain branches.
		if(boolVal(op_ne(_C_d_PACKAGE_NAME,""))){
			_l(101);
			set(_rDsParam,"");
			_l(102);
			set(_dsParamErr,"");
			// The SYSTEM record of F.DS.PARAMETER is read into _rDsParam, with any read error
			// returned in _dsParamErr.
			_l(103);
			if(session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DS.PARAMETER","SYSTEM",_rDsParam,_dsParamErr});
			} else 
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DS.PARAMETER","SYSTEM",_rDsParam,_dsParamErr});
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Field 7 of that parameter record becomes the user id used by both audit steps for
			// release stamping.
			_l(104);
			set(_userId,get(_rDsParam,7L,0,0));
		}
		_l(105);
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears _flowRecord and rebuilds it from the parameters and the override base. The fields it
	 * sets are: 1 type, 2 source, 3 exit point source, 4 attribute list, 5 priority, 6 queue
	 * value, 7 base field 8, 14 to 17 contract fields, 22 to 25 and 31 to 33 service data, and 42
	 * to 44 conditions and actions.
	 */
	protected int lbl_buildFlowRecord() {
		_l(115);
		set(_overrideFlowBase,"");
		_l(116);
		// The override base for this flow name is returned through _overrideFlowBase. It drives
		// the attribute rebuild and the field 6 choice below.
		getIF_IntegrationFlowService().integrationFlowCatalogGetOverrideFlowBase(_flowName,_overrideFlowBase);
		_l(118);
		set(_flowRecord,"");
		_l(120);
		set(_flowRecord,1,0,0,_flowType);
		// Only the part before the first comma of the source is kept. A source of "APP,EXTRA"
		// stores "APP" in field 2.
		_l(121);
		set(_flowRecord,2,0,0,FIELD(_flowSource,",",1));
		_l(122);
		set(_flowRecord,3,1,0,_exitPointSource);
		// The override's attributes value picks the branch below. An empty value leaves the list
		// from initialise unchanged.
		_l(123);
		set(_selectedAttribute,get(_overrideFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_attributes,0,0));
		_l(124);
		// When the override base carries an attributes value, the attribute list is rebuilt. Only
		// three flags are kept from the old list, and the mode flags below are added.
		if(boolVal(_selectedAttribute)){
			// The old list is kept so that the INDEX tests here and the RAW_XML test for field 6
			// further down can read it after _flowAttributes is cleared.
			_l(125);
			set(_existingAttributes,_flowAttributes);
			_l(126);
			set(_flowAttributes,"");
			_l(127);
			// INDEX does a substring test on the whole old attribute list, not a match on whole
			// values.
			if(boolVal(INDEX(_existingAttributes,"INCLUDE_BEFORE_IMAGE",1))){
				_l(128);
				set(_flowAttributes,1,-1,0,"INCLUDE_BEFORE_IMAGE");
			}
			_l(129);
			_l(131);
			if(boolVal(INDEX(_existingAttributes,"PROCESS_ONLY_UPDATES",1))){
				_l(132);
				set(_flowAttributes,1,-1,0,"PROCESS_ONLY_UPDATES");
			}
			_l(133);
			_l(135);
			if(boolVal(INDEX(_existingAttributes,"INCLUDE_DIGITAL_SIGNATURE",1))){
				_l(136);
				set(_flowAttributes,1,-1,0,"INCLUDE_DIGITAL_SIGNATURE");
			}
			_l(137);
			_l(138);
			set(_selectedAttribute,get(_overrideFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_attributes,0,0));
			_l(140);
			// The override attribute picks the output flags. RAW.XML_WRITE.TO.ARCHIVE adds
			// WRITE_TO_ARC and RAW_XML, WRITE.TO.QUEUE adds RAW_XML, CLASSIC.RAW.XML clears field
			// 6 and adds RAW_XML, and any other value only clears field 6.
			if(boolVal(op_equal(_selectedAttribute,"RAW.XML_WRITE.TO.ARCHIVE"))){
				_l(141);
				_l(142);
				set(_flowAttributes,1,-1,0,"WRITE_TO_ARC");
				_l(143);
				set(_flowAttributes,1,-1,0,"RAW_XML");
			} else {
				if(boolVal(op_equal(_selectedAttribute,"WRITE.TO.QUEUE"))){
					_l(144);
					_l(145);
					set(_flowAttributes,1,-1,0,"RAW_XML");
				} else {
					if(boolVal(op_equal(_selectedAttribute,"CLASSIC.RAW.XML"))){
						_l(146);
						_l(147);
						set(_flowRecord,6,0,0,"");
						_l(148);
						set(_flowAttributes,1,-1,0,"RAW_XML");
					} else {
						_l(149);
						_l(150);
						set(_flowRecord,6,0,0,"");
					}
				}
			}
			_l(151);
			// These two flags are appended again because the list was cleared at the start of this
			// branch. Old list "INCLUDE_BEFORE_IMAGE]X" with override "WRITE.TO.QUEUE" ends as
			// "INCLUDE_BEFORE_IMAGE]RAW_XML]INCLUDE_EVENT_ID]INCLUDE_CUSTOM_COMMON".
			_l(153);
			set(_flowAttributes,1,-1,0,"INCLUDE_EVENT_ID");
			_l(154);
			set(_flowAttributes,1,-1,0,"INCLUDE_CUSTOM_COMMON");
			// Writing the value-marked list into field 4 at position 0 makes each flag one value
			// of field 4.
			_l(156);
			set(_flowRecord,4,0,0,_flowAttributes);
		} else {
			_l(157);
			// With no override attribute, field 4 gets the list from initialise, which already
			// ends with the two fixed flags.
			_l(158);
			set(_flowRecord,4,0,0,_flowAttributes);
		}
		_l(159);
		// The priority is written as given, with no check on its value.
		_l(161);
		set(_flowRecord,5,0,0,_eventPriority);
		_l(162);
		// Field 6 may be set again here after the attribute step. An override queue name wins and
		// copies override field 6. CLASSIC modes clear it. Otherwise the base's field 6 is kept
		// only when it is set and the old attributes contain RAW_XML.
		if(boolVal(get(_overrideFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_queueName,0,0))){
			_l(163);
			_l(164);
			set(_flowRecord,6,0,0,get(_overrideFlowBase,6L,0,0));
		} else {
			if(boolVal(op_or(op_equal(_selectedAttribute,"CLASSIC.RAW.XML"),op_equal(_selectedAttribute,"CLASSIC")))){
				_l(165);
				_l(166);
				set(_flowRecord,6,0,0,"");
			}else{
				if(boolVal(op_and((get(_integrationFlowBase,6L,0,0)),INDEX(_existingAttributes,"RAW_XML",1)))){
					_l(167);
					_l(168);
					set(_flowRecord,6,0,0,get(_integrationFlowBase,6L,0,0));
				}
			}
		}
		_l(169);
		// Field 7 is copied from base field 8, a raw position rather than a named constant.
		_l(171);
		set(_flowRecord,7,0,0,get(_integrationFlowBase,8L,0,0));
		// DCOUNT counts the field-mark entries, so empty contract data gives 0 and the loop below
		// does not run, leaving fields 14 to 17 empty.
		_l(172);
		set(_directFieldsCount,DCOUNT(_contractData,jAtVariable.FM));
		_l(173);
		// Each field-mark entry of the contract data describes one field. The entry at position n
		// is written to value n of fields 14 to 17, so those fields stay aligned by position.
		for(jVar _directFieldLoop=jVarFactory.get(1);_TestFor_(_directFieldLoop,_directFieldsCount,1L);set(_directFieldLoop,_directFieldPos),set(_directFieldLoop,_inc2(_directFieldPos,1L))){
			set(_directFieldPos,_directFieldLoop);
			_isContinue_=false;
			// RAISE lifts each entry's value marks to field marks, so its parts can be read by
			// field position with the component's constants.
			_l(174);
			set(_directFieldSet,RAISE(get(_contractData,_directFieldPos,0,0)));
			_l(175);
			set(_flowRecord,14,_directFieldPos,0,get(_directFieldSet,getIF_IntegrationFlowService()._ContractData_fieldName,0,0));
			_l(176);
			set(_flowRecord,15,_directFieldPos,0,get(_directFieldSet,getIF_IntegrationFlowService()._ContractData_fieldType,0,0));
			_l(177);
			set(_flowRecord,16,_directFieldPos,0,get(_directFieldSet,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0,0));
			_l(178);
			set(_flowRecord,17,_directFieldPos,0,get(_directFieldSet,getIF_IntegrationFlowService()._ContractData_fieldSource,0,0));
			_l(179);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Each field-mark entry of the component service data describes one service. An empty
		// value gives a count of 0 and leaves the service fields empty.
		_l(181);
		set(_serviceFieldsCount,DCOUNT(_componentServiceData,jAtVariable.FM));
		_l(183);
		// Service n fills value n of fields 22 to 25 and 31 to 33. Its outputs and inputs go into
		// subvalues of that value, so outputs and inputs stay aligned with their service.
		for(jVar _serviceFieldLoop=jVarFactory.get(1);_TestFor_(_serviceFieldLoop,_serviceFieldsCount,1L);set(_serviceFieldLoop,_serviceFieldPos),set(_serviceFieldLoop,_inc2(_serviceFieldPos,1L))){
			set(_serviceFieldPos,_serviceFieldLoop);
			_isContinue_=false;
			_l(184);
			set(_serviceFieldSet,RAISE(get(_componentServiceData,_serviceFieldPos,0,0)));
			_l(185);
			set(_flowRecord,22,_serviceFieldPos,0,get(_serviceFieldSet,getIF_IntegrationFlowService()._ComponentServiceData_serviceName,0,0));
			_l(186);
			set(_flowRecord,23,_serviceFieldPos,0,get(_serviceFieldSet,getIF_IntegrationFlowService()._ComponentServiceData_operationName,0,0));
			// Output names and types are parallel value lists in the raised entry. Service 2 with
			// outputs "a]b" puts "a" and "b" in subvalues 1 and 2 of value 2 in field 24.
			_l(188);
			set(_serviceOutputNames,get(_serviceFieldSet,getIF_IntegrationFlowService()._ComponentServiceData_outputName,0,0));
			_l(189);
			set(_serviceOutputTypes,get(_serviceFieldSet,getIF_IntegrationFlowService()._ComponentServiceData_outputType,0,0));
			// Only the names list is counted, so a types list with more values than the names has
			// its extra values dropped.
			_l(190);
			set(_serviceOutputCount,DCOUNT(_serviceOutputNames,jAtVariable.VM));
			_l(192);
			for(jVar _serviceOutputLoop=jVarFactory.get(1);_TestFor_(_serviceOutputLoop,_serviceOutputCount,1L);set(_serviceOutputLoop,_serviceOutputNamePos),set(_serviceOutputLoop,_inc2(_serviceOutputNamePos,1L))){
				set(_serviceOutputNamePos,_serviceOutputLoop);
				_isContinue_=false;
				_l(193);
				set(_flowRecord,24,_serviceFieldPos,_serviceOutputNamePos,get(_serviceOutputNames,1,_serviceOutputNamePos,0));
				_l(194);
				set(_flowRecord,25,_serviceFieldPos,_serviceOutputNamePos,get(_serviceOutputTypes,1,_serviceOutputNamePos,0));
				_l(195);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			// Inputs follow the same scheme as outputs, with a third parallel list of input values
			// for field 33, and again only the names are counted.
			_l(197);
			set(_serviceInputNames,get(_serviceFieldSet,getIF_IntegrationFlowService()._ComponentServiceData_inputName,0,0));
			_l(198);
			set(_serviceInputTypes,get(_serviceFieldSet,getIF_IntegrationFlowService()._ComponentServiceData_inputType,0,0));
			_l(199);
			set(_serviceInputDefns,get(_serviceFieldSet,getIF_IntegrationFlowService()._ComponentServiceData_inputValue,0,0));
			_l(201);
			set(_serviceInputCount,DCOUNT(_serviceInputNames,jAtVariable.VM));
			_l(203);
			for(jVar _serviceInputLoop=jVarFactory.get(1);_TestFor_(_serviceInputLoop,_serviceInputCount,1L);set(_serviceInputLoop,_serviceInputPos),set(_serviceInputLoop,_inc2(_serviceInputPos,1L))){
				set(_serviceInputPos,_serviceInputLoop);
				_isContinue_=false;
				_l(204);
				set(_flowRecord,31,_serviceFieldPos,_serviceInputPos,get(_serviceInputNames,1,_serviceInputPos,0));
				_l(205);
				set(_flowRecord,32,_serviceFieldPos,_serviceInputPos,get(_serviceInputTypes,1,_serviceInputPos,0));
				_l(206);
				set(_flowRecord,33,_serviceFieldPos,_serviceInputPos,get(_serviceInputDefns,1,_serviceInputPos,0));
				_l(207);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(209);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The count is taken before the type test. It is used only when the type below allows
		// conditions.
		_l(213);
		set(_conditionAndActionCount,DCOUNT(_conditionAndAction,jAtVariable.FM));
		// The type is read back from field 1, which holds _flowType from the base.
		_l(214);
		set(_flowRecordType,get(_flowRecord,1L,0,0));
		_l(215);
		// Conditions and actions (fields 42 to 44) are stored only for AA.ACTIVITY and
		// AA.ACTIVITY.CLASS flows. For other types they are dropped from the rebuilt record.
		if(boolVal(op_or(op_equal(_flowRecordType,"AA.ACTIVITY"),op_equal(_flowRecordType,"AA.ACTIVITY.CLASS")))){
				_l(216);
				for(jVar _conditionAndActionLoop=jVarFactory.get(1);_TestFor_(_conditionAndActionLoop,_conditionAndActionCount,1L);set(_conditionAndActionLoop,_conditionAndActionFieldPos),set(_conditionAndActionLoop,_inc2(_conditionAndActionFieldPos,1L))){
				set(_conditionAndActionFieldPos,_conditionAndActionLoop);
				_isContinue_=false;
				_l(217);
				set(_conditionAndActionSet,RAISE(get(_conditionAndAction,_conditionAndActionFieldPos,0,0)));
				_l(218);
				set(_flowRecord,42,_conditionAndActionFieldPos,0,get(_conditionAndActionSet,getIF_IntegrationFlowService()._ConditionAndAction_propOrAppName,0,0));
				_l(219);
				set(_flowRecord,43,_conditionAndActionFieldPos,0,get(_conditionAndActionSet,getIF_IntegrationFlowService()._ConditionAndAction_condition,0,0));
				_l(220);
				set(_flowRecord,44,_conditionAndActionFieldPos,0,get(_conditionAndActionSet,getIF_IntegrationFlowService()._ConditionAndAction_action,0,0));
				_l(221);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(222);
		_l(223,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the exit point file, reads the record keyed by the exit point source, and adds or
	 * updates this flow's entry. In that record, field 1 holds exit point names as values, field 2
	 * the flows under each exit point as subvalues, and field 3 the property lists. Fields 4 and 5
	 * hold product line and group, field 6 companies, field 8 override codes, and fields 21 to 26
	 * the audit values.
	 */
	protected int lbl_updateExitPoint() {
		_l(232);
		set(_exitPointsFileName,"F.IF.EXIT.POINTS");
		_l(233);
		set(_exitPointsFileHandle,"");
		// OPF fills _exitPointsFileHandle for the read here and the reads in updateRelatedExits.
		_l(235);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_exitPointsFileName,_exitPointsFileHandle});
		} else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_exitPointsFileName,_exitPointsFileHandle});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The record comes back in _exitPointRecord. It is empty when nothing is stored under this
		// key, and that selects the create branch below.
		_l(237);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord,_exitPointsFileHandle,_exitPointReadError});
		} else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord,_exitPointsFileHandle,_exitPointReadError});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The exit point name is looked up in field 1 to choose between updating a position and
		// appending one.
		_l(238);
		set(_exitPointName,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_name,0,0));
		_l(239);
		// Value marks in the property list are replaced by the literal "$-$", so the list fits in
		// one position of exit point field 3. For example, "A]B" (with a value mark) becomes
		// "A$-$B".
		CHANGE_STMT(jAtVariable.VM,"$-$",_aaPropertyList,null,null,null);
		_l(240);
		if(boolVal(_exitPointRecord)){
			_l(241);
			// LOCATE returns 0 when the exit point name is already in field 1 and sets
			// _exitPointPos to its position. It returns 1 when the name is absent, which leads to
			// appending a new entry.
			switch(LOCATE(_exitPointName,_exitPointRecord,1,1,0,null,null,_exitPointPos,3)){
				case 0:
				_l(242);
				// The flow is added under this exit point only when it is not already listed. It
				// goes in at the position LOCATE left in _flowPos, and its property list is stored
				// at the same position in field 3.
				switch(LOCATE(_flowName,_exitPointRecord,2,_exitPointPos,1,null,null,_flowPos,2)){
					case 1:
					_l(243);
					set(_exitPointRecord,2,_exitPointPos,_flowPos,_flowName);
					_l(244);
					set(_exitPointRecord,3,_exitPointPos,_flowPos,_aaPropertyList);
					break;
				}
				_l(245);
				// The codes are raised so that each value becomes a field and DCOUNT on field
				// marks counts them. Codes "C1]C2" give a count of 2.
				_l(246);
				set(_newOverrideCodes,RAISE(get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_overrideCodes,0,0)));
				_l(247);
				set(_newOverrideSize,DCOUNT(_newOverrideCodes,jAtVariable.FM));
				_l(248);
				for(jVar _newOverrideLoop=jVarFactory.get(1);_TestFor_(_newOverrideLoop,_newOverrideSize,1L);set(_newOverrideLoop,_newOverrideCnt),set(_newOverrideLoop,_inc2(_newOverrideCnt,1L))){
					set(_newOverrideCnt,_newOverrideLoop);
					_isContinue_=false;
					_l(249);
					set(_newOverrideCode,get(_newOverrideCodes,_newOverrideCnt,0,0));
					_l(250);
					// Each override code is added to field 8 only if it is not already there, so
					// running the update again does not create duplicates.
					switch(LOCATE(_newOverrideCode,_exitPointRecord,8,_exitPointPos,1,null,null,_newOverridePos,2)){
						case 1:
						_l(251);
						set(_exitPointRecord,8,_exitPointPos,_newOverridePos,_newOverrideCode);
						break;
					}
					_l(252);
					_l(253);
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
				// Product group and product line are replaced for the whole exit point position on
				// every update, not merged.
				_l(254);
				set(_exitPointRecord,5,_exitPointPos,0,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_aaProductGroup,0,0));
				_l(255);
				set(_exitPointRecord,4,_exitPointPos,0,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_aaProductLine,0,0));
				// The same double-lowered company list is written here, in the append and create
				// branches, and in updateRelatedExits, so every stored copy has the same form.
				_l(256);
				set(_exitPointRecord,6,_exitPointPos,_flowPos,LOWER(LOWER(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_companiesList,0,0))));
				_l(257);
				// For accounting event flows, base field 9 is written into field 4 at the flow's
				// position, after the product line has been written for the whole exit point
				// position above.
				if(boolVal(op_equal(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceType,0,0),"ACCOUNTING.EVENT"))){
					_l(258);
					set(_exitPointRecord,4,_exitPointPos,_flowPos,get(_integrationFlowBase,9L,0,0));
				}
				_l(259);
				break;
				case 1:
				_l(260);
				// The new exit point goes after the last value of field 1. With field 1 "EP1]EP2"
				// the new position is 3.
				_l(261);
				set(_newExitPointsPos,op_add(DCOUNT(get(_exitPointRecord,1L,0,0),jAtVariable.VM),1L));
				_l(262);
				set(_exitPointRecord,1,_newExitPointsPos,0,_exitPointName);
				// A new exit point entry lists just this flow, in subvalue 1 of its field 2 value.
				_l(263);
				set(_exitPointRecord,2,_newExitPointsPos,1,_flowName);
				_l(265);
				// With no property list of its own, the new entry reuses the list stored in field
				// 3 at the position where this flow name is found in field 2.
				if(boolVal(op_equal(_aaPropertyList,""))){
					_l(266);
					switch(LOCATE(_flowName,_exitPointRecord,2,1,0,null,null,_exitPointPos,1)){
						case 0:
						_l(267);
						set(_aaPropertyList,get(_exitPointRecord,3,_exitPointPos,0));
						break;
					}
					_l(268);
				}
				_l(269);
				// The property list, either this call's list or the reused one, is written to the
				// new position as a whole value.
				_l(270);
				set(_exitPointRecord,3,_newExitPointsPos,0,_aaPropertyList);
				// The override codes are lowered so that the whole list fits in the new position
				// of field 8.
				_l(271);
				set(_exitPointRecord,8,_newExitPointsPos,0,LOWER(get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_overrideCodes,0,0)));
				_l(272);
				set(_exitPointRecord,5,_newExitPointsPos,0,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_aaProductGroup,0,0));
				_l(273);
				set(_exitPointRecord,4,_newExitPointsPos,0,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_aaProductLine,0,0));
				_l(274);
				set(_exitPointRecord,6,_newExitPointsPos,_flowPos,LOWER(LOWER(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_companiesList,0,0))));
				_l(275);
				if(boolVal(op_equal(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceType,0,0),"ACCOUNTING.EVENT"))){
					_l(276);
					set(_exitPointRecord,4,_newExitPointsPos,_flowPos,get(_integrationFlowBase,9L,0,0));
				}
				_l(277);
				break;
			}
			_l(279);
			// Field 21 is where the audit step writes value 5, so the stored version is read back
			// here and passed to the audit helper.
			_l(281);
			set(_exitPointRecordVersion,get(_exitPointRecord,21L,0,0));
		} else {
			_l(282);
			// No exit point record exists yet, so position 1 is filled in every field the update
			// path sets.
			_l(283);
			set(_exitPointRecord,1,1,0,_exitPointName);
			_l(284);
			set(_exitPointRecord,2,1,1,_flowName);
			_l(285);
			set(_exitPointRecord,8,1,0,LOWER(get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_overrideCodes,0,0)));
			_l(286);
			set(_exitPointRecord,3,1,0,_aaPropertyList);
			_l(287);
			set(_exitPointRecord,5,1,0,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_aaProductGroup,0,0));
			_l(288);
			set(_exitPointRecord,4,1,0,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_aaProductLine,0,0));
			_l(289);
			set(_exitPointRecord,6,1,1,LOWER(LOWER(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_companiesList,0,0))));
			// A record being created has no stored version, so the audit helper gets an empty
			// version.
			_l(290);
			set(_exitPointRecordVersion,"");
			_l(291);
			if(boolVal(op_equal(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceType,0,0),"ACCOUNTING.EVENT"))){
				_l(292);
				set(_exitPointRecord,4,1,1,get(_integrationFlowBase,9L,0,0));
			}
			_l(293);
		}
		_l(294);
		_l(295,180);
		// The audit fields must be stamped before F.WRITE, or the record is saved without them.
		_Sys_PostGlobus=lbl_updateExitPointAuditField();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(296);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord});
		} else 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(298,180);
		// Related exits must run after the write above. The loop in it reuses _exitPointSource and
		// _exitPointRecord, so running it earlier would overwrite the record before it is saved.
		_Sys_PostGlobus=lbl_updateRelatedExits();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(299,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds every exit point record that lists this flow and rewrites its company list, saving and
	 * journaling each record separately. After the loop, _exitPointSource and _exitPointRecord
	 * hold the last record processed, not the one written in updateExitPoint.
	 */
	protected int lbl_updateRelatedExits() {
		// The table name, the numeric command 2 and the flow name are passed to DAS, with an empty
		// table suffix.
		_l(305);
		set(_selectionCommand,2L);
		_l(306);
		set(_selectionArguments,_flowName);
		_l(307);
		set(_tableSuffix,"");
		_l(308);
		if(session.isUnitTest()){
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{"IF.EXIT.POINTS",_selectionCommand,_selectionArguments,_tableSuffix});
		} else 
			DAS_cl.INSTANCE(session).invoke(new Object[]{"IF.EXIT.POINTS",_selectionCommand,_selectionArguments,_tableSuffix});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The selection result is read back from _selectionCommand, the variable passed as the
		// command, one record id per field mark.
		_l(309);
		set(_relatedExits,_selectionCommand);
		// With no ids the count is 0, and nothing is read or written.
		_l(311);
		set(_exitCnt,DCOUNT(_relatedExits,jAtVariable.FM));
		_l(313);
		// The outer counter is a Java long, and the _eachExit field holds the current position for
		// the reads in the loop body.
		for(long _eachExitLoop=1L;_TestFor_(_eachExitLoop,_exitCnt,1L);_eachExitLoop=_inc2(_eachExit,1L)){
			_eachExit=_eachExitLoop;
			_isContinue_=false;
			// Record and error are cleared before each read so a failed read cannot leave the
			// previous record in place.
			_l(314);
			set(_exitPointSource,get(_relatedExits,_eachExit,0,0));
			_l(315);
			set(_exitPointRecord,"");
			_l(316);
			set(_exitPointReadError,"");
			_l(317);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord,_exitPointsFileHandle,_exitPointReadError});
			} else 
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord,_exitPointsFileHandle,_exitPointReadError});
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(318);
			// Ids whose read returns nothing are skipped, with no write and no journal update.
			if(boolVal(_exitPointRecord)){
				// One pass per exit point value in field 1 of the record.
				_l(319);
				set(_exitPtCnt,DCOUNT(get(_exitPointRecord,1L,0,0),jAtVariable.VM));
				_l(320);
				for(jVar _exitPtLoop=jVarFactory.get(1);_TestFor_(_exitPtLoop,_exitPtCnt,1L);set(_exitPtLoop,_eachExitPt),set(_exitPtLoop,_inc2(_eachExitPt,1L))){
					set(_eachExitPt,_exitPtLoop);
					_isContinue_=false;
					// The flows under one exit point are subvalues of that position in field 2, so
					// they are counted by subvalue mark.
					_l(321);
					set(_flowCnt,DCOUNT(get(_exitPointRecord,2,_eachExitPt,0),jAtVariable.SM));
					_l(322);
					for(jVar _flowLoop=jVarFactory.get(1);_TestFor_(_flowLoop,_flowCnt,1L);set(_flowLoop,_eachFlowCnt),set(_flowLoop,_inc2(_eachFlowCnt,1L))){
						set(_eachFlowCnt,_flowLoop);
						_isContinue_=false;
						_l(323);
						set(_tmpFlowName,get(_exitPointRecord,new Object[]{2,_eachExitPt,_eachFlowCnt}));
						_l(324);
						// Every exit point entry that lists this flow, in any exit point record,
						// gets the current company list. This keeps those records in step with the
						// one written in updateExitPoint.
						if(boolVal(op_equal(_tmpFlowName,_flowName))){
							_l(325);
							set(_exitPointRecord,6,_eachExitPt,_eachFlowCnt,LOWER(LOWER(get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_companiesList,0,0))));
						}
						_l(326);
						_l(327);
					}
					_loop_=true;_isBreak_=false;_isContinue_=false;
					_l(328);
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(329);
				if(session.isUnitTest()){
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord});
				} else 
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_exitPointsFileName,_exitPointSource,_exitPointRecord});
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(330);
				// JOURNAL.UPDATE is called after each record's write, so each related exit record
				// is committed on its own.
				if(session.isUnitTest()){
					session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_exitPointSource});
				} else 
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_exitPointSource});
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(331);
			_l(332);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(334,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the catalog file and reads the record keyed by the flow name with a lock. Only
	 * _flowRecord is used afterwards. main decides from it whether the flow exists.
	 */
	protected int lbl_readFlowRecord() {
		_l(342);
		set(_flowCatalogFileHandle,"");
		_l(343);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_flowCatalogFileName,_flowCatalogFileHandle});
		} else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_flowCatalogFileName,_flowCatalogFileHandle});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The read error variable is cleared before the call, which returns any error in it.
		_l(344);
		set(_flowReadError,"");
		_l(345);
		if(session.isUnitTest()){
			// F.READU reads the catalog record with an update lock. An empty _flowRecord
			// afterwards is what main treats as "flow does not exist".
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_flowCatalogFileName,_flowName,_flowRecord,_flowCatalogFileHandle,_flowReadError,""});
		} else 
			F_READU_cl.INSTANCE(session).invoke(new Object[]{_flowCatalogFileName,_flowName,_flowRecord,_flowCatalogFileHandle,_flowReadError,""});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(347,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the flow schema, and on success stores it and the imported documents in catalog
	 * fields 39 to 41, stamps the audit fields, writes and journals the record, then fills the
	 * flowSchema parameter and the grouping schemas.
	 */
	protected int lbl_updateFlowSchema() {
		_l(356,180);
		_Sys_PostGlobus=lbl_buildFlowSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(358);
		// When the schema build failed, return before F.WRITE, so the catalog record read with
		// F.READU is never rewritten with a partial flow.
		if(boolVal(_errorMessage)){
			_l(359,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(360);
		// The three lists are cleared before the loop because each step appends to them.
		_l(362);
		set(_importedNamespaces,"");
		_l(363);
		set(_importedSchemaContents,"");
		_l(364);
		set(_importedSchemaNames,"");
		_l(365);
		// Each imported document entry holds its namespace in field 1, content in field 2 and name
		// in field 3. They are gathered into three lists with matching positions, one entry per
		// field mark.
		for(jVar _importedSchemaLoop=jVarFactory.get(1);_TestFor_(_importedSchemaLoop,DCOUNT(_importedSchemaDocuments,jAtVariable.FM),1L);set(_importedSchemaLoop,_importedSchemaIndex),set(_importedSchemaLoop,_inc2(_importedSchemaIndex,1L))){
			set(_importedSchemaIndex,_importedSchemaLoop);
			_isContinue_=false;
			_l(366);
			set(_oneImportedSchemaDocument,RAISE(get(_importedSchemaDocuments,_importedSchemaIndex,0,0)));
			// A field position of -1 appends a new field. Two documents with namespaces "ns1" and
			// "ns2" give "ns1" and "ns2" in fields 1 and 2 of _importedNamespaces.
			_l(367);
			set(_importedNamespaces,-1,0,0,get(_oneImportedSchemaDocument,1L,0,0));
			_l(368);
			set(_importedSchemaContents,-1,0,0,get(_oneImportedSchemaDocument,2L,0,0));
			_l(369);
			set(_importedSchemaNames,-1,0,0,get(_oneImportedSchemaDocument,3L,0,0));
			_l(370);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Field 39 takes the whole schema document returned by the builder.
		_l(372);
		set(_flowRecord,39,0,0,_schemaDocument);
		// The lists are lowered so each fits in one field of the catalog record as a list of
		// values.
		_l(373);
		set(_flowRecord,40,0,0,LOWER(_importedNamespaces));
		_l(374);
		set(_flowRecord,41,0,0,LOWER(_importedSchemaContents));
		// The audit fields go in before the write, so the stored record carries the new version
		// and user values.
		_l(376,180);
		_Sys_PostGlobus=lbl_updateFlowAuditField();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(377);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_flowCatalogFileName,_flowName,_flowRecord});
		} else 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_flowCatalogFileName,_flowName,_flowRecord});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// JOURNAL.UPDATE is given the flow name, the key just written.
		_l(378);
		if(session.isUnitTest()){
			session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_flowName});
		} else 
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_flowName});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The flowSchema parameter is filled only after the write and journal succeed, and the
		// positions come from the component's schema constants.
		_l(380);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_schema,0,0,_schemaDocument);
		// The schema name is the flow name plus ".xsd", so "ABC-XYZ-1" gives "ABC-XYZ-1.xsd".
		_l(381);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_schemaName,0,0,op_cat(_flowName,".xsd"));
		// The target namespace is a fixed prefix followed by the first and second dash-separated
		// parts of the flow name. For example, "ABC-XYZ-1" ends in "ABC/XYZ".
		_l(382);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_targetNamespace,0,0,op_cat("http://www.vendor.example/T24/event/",FIELD(_flowName,"-",1)).concat("/").concat(FIELD(_flowName,"-",2)));
		_l(383);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_importedNamespaces,0,0,LOWER(_importedNamespaces));
		_l(384);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_importedSchemaNames,0,0,LOWER(_importedSchemaNames));
		_l(385);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_importedSchemaDocuments,0,0,LOWER(_importedSchemaContents));
		_l(387,180);
		// The grouping schemas are added after the flow schema fields, and are not written to the
		// catalog record.
		_Sys_PostGlobus=lbl_buildGroupingSchemas();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(389,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks one schema builder and calls it. Each builder returns the schema document, the
	 * imported schema documents and an error message through the variables passed to it.
	 */
	protected int lbl_buildFlowSchema() {
		_l(397);
		set(_tempFlowName,_flowName);
		_l(398);
		set(_tempFlowSource,_flowSource);
		_l(399);
		set(_tempContractData,_contractData);
		_l(400);
		set(_tempCompServData,_componentServiceData);
		// By default the whole source is used, and only the part before a comma is kept when one
		// is present. "APP,EXTRA" gives "APP".
		_l(402);
		set(_applicationName,_flowSource);
		_l(403);
		// Only the part before the first comma of the source is passed to the application schema
		// builder.
		if(boolVal(op_ne(INDEX(_flowSource,",",1),0L))){
			_l(404);
			set(_applicationName,FIELD(_applicationName,",",1));
		}
		_l(405);
		_l(407);
		set(_schemaDocument,"");
		_l(408);
		set(_errorMessage,"");
		_l(409);
		set(_tmpExitPointName,get(_exitPoint,getIF_IntegrationFlowService()._ExitPoint_name,0,0));
		_l(410);
		set(_exitPointType,get(_integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_sourceType,0,0));
		_l(411);
		// The exit point name prefix is tested before the flow type, so an ACCOUNTING or AA.ACT.
		// exit point picks its builder whatever the flow type is. Any type not listed falls
		// through to the application builder.
		if(boolVal(op_equal(fGet(_tmpExitPointName,1,10),"ACCOUNTING"))){
			_l(412);
			_l(413);
			getIF_IntegrationFlowService().IntegrationFlowCatalogBuildAccountingSchema(_tempFlowName,_tempFlowSource,_tempContractData,_schemaDocument,_importedSchemaDocuments,_accountingApplications,_errorMessage);
			// The accounting builder returns application names by field. LOWER makes them values,
			// and updateExitPoint later turns the value marks into "$-$", so "APP1^APP2" ends as
			// "APP1$-$APP2".
			_l(414);
			set(_aaPropertyList,LOWER(_accountingApplications));
		} else {
			if(boolVal(op_equal(fGet(_tmpExitPointName,1,7),"AA.ACT."))){
				_l(416);
				_l(417);
				// The AA activity builder fills _aaPropertyList directly, unlike the accounting
				// builder.
				getIF_IntegrationFlowService().IntegrationFlowCatalogBuildAAActivitySchema(_tempFlowName,_tempFlowSource,_tempContractData,_schemaDocument,_importedSchemaDocuments,_aaPropertyList,_errorMessage);
			} else {
				if(boolVal(op_equal(_flowType,"COMPONENT.SERVICE"))){
					_l(418);
					_l(419);
					getIF_IntegrationFlowService().IntegrationFlowCatalogBuildComponentSchema(_tempFlowName,_tempFlowSource,_tempContractData,_schemaDocument,_importedSchemaDocuments,_errorMessage);
				} else {
					if(boolVal(op_equal(_flowType,"DELIVERY"))){
						_l(420);
						_l(421);
						getIF_IntegrationFlowService().IntegrationFlowCatalogBuildDeliverySchema(_tempFlowName,_tempFlowSource,_tempContractData,_schemaDocument,_importedSchemaDocuments,_errorMessage);
					} else {
						if(boolVal(op_equal(_flowType,"INFLOW"))){
							_l(422);
							_l(423);
							getIF_IntegrationFlowService().IntegrationFlowCatalogBuildInflowSchema(_tempFlowName,_tempFlowSource,_tempContractData,_schemaDocument,_importedSchemaDocuments,_errorMessage);
						} else {
							_l(424);
							_l(425);
							// Only this fallback builder gets the cut application name. The others
							// get the full flow source copy.
							getIF_IntegrationFlowService().IntegrationFlowCatalogBuildApplicationSchema(_tempFlowName,_applicationName,_tempContractData,_schemaDocument,_importedSchemaDocuments,_errorMessage);
						}
					}
				}
			}
		}
		_l(426);
		_l(428);
		// A build error is also copied into the createFlowError parameter, so the caller sees it.
		if(boolVal(_errorMessage)){
			_l(429);
			set(_createFlowError,_errorMessage);
		}
		_l(430);
		_l(432,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the batch schema to _flowSchema on every call, and the multi and batch-multi schemas
	 * only under the attribute test below. Each is stored as a name with ".xsd" added and a
	 * content, at sub-positions given by the component's constants.
	 */
	protected int lbl_buildGroupingSchemas() {
		_l(494);
		set(_batchSchemaName,"");
		_l(495);
		set(_batchSchema,"");
		_l(496);
		// The builder returns the batch schema's name and content through the two variables
		// cleared just above.
		getIF_IntegrationFlowService().IntegrationFlowCatalogBuildBatchSchema(_flowName,_batchSchemaName,_batchSchema);
		// A returned name "B1" is stored as "B1.xsd".
		_l(497);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaName,0,op_cat(_batchSchemaName,".xsd"));
		_l(498);
		set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaContent,0,_batchSchema);
		_l(500);
		// The multi and batch-multi schemas are built only when this match on the flow attributes
		// succeeds. Otherwise only the batch schema is set.
		if(boolVal(op_match("INCLUDE_BEFORE_IMAGE",_flowAttributes))){
			_l(501);
			set(_multiSchemaName,"");
			_l(502);
			set(_multiSchema,"");
			_l(503);
			getIF_IntegrationFlowService().IntegrationFlowCatalogBuildMultiSchema(_flowName,_multiSchemaName,_multiSchema);
			_l(504);
			set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_multiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaName,0,op_cat(_multiSchemaName,".xsd"));
			_l(505);
			set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_multiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaContent,0,_multiSchema);
			_l(507);
			set(_batchMultiSchemaName,"");
			_l(508);
			set(_batchMultiSchema,"");
			_l(509);
			getIF_IntegrationFlowService().IntegrationFlowCatalogBuildBatchMultiSchema(_flowName,_batchMultiSchemaName,_batchMultiSchema);
			_l(510);
			set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchMultiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaName,0,op_cat(_batchMultiSchemaName,".xsd"));
			_l(511);
			set(_flowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_batchMultiSchema,getIF_IntegrationFlowService()._SchemaDocument_schemaContent,0,_batchMultiSchema);
		}
		_l(512);
		_l(514,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stamps the audit fields of _exitPointRecord from the stored version. Each write uses value
	 * position 0, so it replaces the whole field, including any multi-value content it held.
	 */
	protected int lbl_updateExitPointAuditField() {
		_l(523);
		set(_auditFieldValues,"");
		_l(525);
		// The audit helper is given the stored version and returns its values by field. Value 1
		// fills both fields 22 and 24, 4 fills 23, 5 fills 21 (the version), 2 fills 25 and 3
		// fills 26.
		getIF_IntegrationFlowService().IntegrationFlowCatalogGetAuditFields(_exitPointRecordVersion,_auditFieldValues);
		_l(527);
		set(_exitPointRecord,22,0,0,get(_auditFieldValues,1L,0,0));
		_l(528);
		set(_exitPointRecord,24,0,0,get(_auditFieldValues,1L,0,0));
		_l(529);
		set(_exitPointRecord,23,0,0,get(_auditFieldValues,4L,0,0));
		_l(530);
		set(_exitPointRecord,21,0,0,get(_auditFieldValues,5L,0,0));
		_l(531);
		set(_exitPointRecord,25,0,0,get(_auditFieldValues,2L,0,0));
		_l(532);
		set(_exitPointRecord,26,0,0,get(_auditFieldValues,3L,0,0));
		_l(533);
		// Release stamping applies only with a package name. With TNO "1", user "ABC" and package
		// "P1", field 22 becomes "1_ABC_REL.P1" and field 24 becomes "1_ABC". Without a user,
		// "_REL.P1" is appended to field 22.
		if(boolVal(_C_d_PACKAGE_NAME)){
			_l(534);
			if(boolVal(op_ne(_userId,""))){
				_l(535);
				set(_exitPointRecord,22,0,0,op_cat(_TNO,"_").concat(_userId).concat("_REL.").concat(_C_d_PACKAGE_NAME));
				_l(536);
				set(_exitPointRecord,24,0,0,op_cat(_TNO,"_").concat(_userId));
			} else {
				_l(537);
				_l(538);
				set(_exitPointRecord,22,0,0,op_cat(get(_exitPointRecord,22L,0,0),"_REL.").concat(_C_d_PACKAGE_NAME));
			}
			_l(539);
		}
		_l(540);
		_l(541,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stamps catalog fields 52 to 57 from the version taken from the stored record in main. It
	 * runs just before the catalog write in updateFlowSchema.
	 */
	protected int lbl_updateFlowAuditField() {
		_l(550);
		set(_auditFieldValues,"");
		_l(552);
		// Same mapping as the exit point audit, on catalog fields: 53 and 55 take value 1, 54
		// takes 4, 52 takes 5 (the version), 56 takes 2 and 57 takes 3.
		getIF_IntegrationFlowService().IntegrationFlowCatalogGetAuditFields(_flowRecordVersion,_auditFieldValues);
		_l(553);
		set(_flowRecord,53,0,0,get(_auditFieldValues,1L,0,0));
		_l(554);
		set(_flowRecord,55,0,0,get(_auditFieldValues,1L,0,0));
		_l(555);
		set(_flowRecord,54,0,0,get(_auditFieldValues,4L,0,0));
		_l(556);
		set(_flowRecord,52,0,0,get(_auditFieldValues,5L,0,0));
		_l(557);
		set(_flowRecord,56,0,0,get(_auditFieldValues,2L,0,0));
		_l(558);
		set(_flowRecord,57,0,0,get(_auditFieldValues,3L,0,0));
		_l(559);
		// Same release stamping as the exit point audit, applied to catalog fields 53 and 55.
		if(boolVal(_C_d_PACKAGE_NAME)){
			_l(560);
			if(boolVal(op_ne(_userId,""))){
				_l(561);
				set(_flowRecord,53,0,0,op_cat(_TNO,"_").concat(_userId).concat("_REL.").concat(_C_d_PACKAGE_NAME));
				_l(562);
				set(_flowRecord,55,0,0,op_cat(_TNO,"_").concat(_userId));
			} else {
				_l(563);
				_l(564);
				set(_flowRecord,53,0,0,op_cat(get(_flowRecord,53L,0,0),"_REL.").concat(_C_d_PACKAGE_NAME));
			}
			_l(565);
		}
		_l(566);
		_l(568,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the event filter file, reads the filter named by base field 1, and calls
	 * IF.CREATE.EVENT.FILTER. The call always passes the filter name, exit point field 1, base
	 * field 3, an empty event record and the condition data, whichever branch below is taken.
	 */
	protected int lbl_createEventFilter() {
		_l(576);
		set(_filterEventFileName,"F.IF.EXIT.EVENT.FILTER");
		_l(577);
		set(_filterEventFileHandle,"");
		_l(578);
		set(_exitEventRecord,"");
		_l(579);
		set(_exitEventReadErr,"");
		// The filter key is base field 1, a raw position rather than a named constant.
		_l(580);
		set(_exitEventFilterName,get(_integrationFlowBase,1L,0,0));
		_l(582);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_filterEventFileName,_filterEventFileHandle});
		} else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_filterEventFileName,_filterEventFileHandle});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(583);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_filterEventFileName,_exitEventFilterName,_exitEventRecord,_filterEventFileHandle,_exitEventReadErr});
		} else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_filterEventFileName,_exitEventFilterName,_exitEventRecord,_filterEventFileHandle,_exitEventReadErr});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(586);
		// With no filter record, the filter is created straight away.
		if(boolVal(op_equal(_exitEventRecord,""))){
			// The event record passed to the create call starts empty on each path.
			_l(587);
			set(_eventRecord,"");
			_l(588);
			set(_flowRecordName,get(_integrationFlowBase,3L,0,0));
			_l(589);
			if(session.isUnitTest()){
				session.findStub(new String[]{"IF.CREATE.EVENT.FILTER"}).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
			} else 
				IF_CREATE_EVENT_FILTER_cl.INSTANCE(session).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(590);
			_l(592);
			set(_flowRecordName,get(_integrationFlowBase,3L,0,0));
			_l(593);
			set(_exitInflowName,op_cat(_flowRecordName,"#").concat(get(_exitPoint,1L,0,0)));
			// With base field 3 "FLOWREC" and exit point field 1 "EP1", the entry looked up is
			// "FLOWREC#EP1".
			_l(595);
			set(_exitPntInflowList,get(_exitEventRecord,2L,0,0));
			_l(597);
			// The inflow entry is looked up as "<flow record name>#<exit point field 1>" in field
			// 2 of the filter record. Every branch makes the same create call.
			switch(LOCATE(_exitInflowName,_exitPntInflowList,1,1,0,null,null,_pos,3)){
				case 0:
				_l(598);
				// Field 6 at the matched position is compared with "Y", though both outcomes make
				// the same call.
				if(boolVal(op_equal(get(_exitEventRecord,6,_pos,0),"Y"))){
					_l(599);
					if(session.isUnitTest()){
						session.findStub(new String[]{"IF.CREATE.EVENT.FILTER"}).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
					} else 
						IF_CREATE_EVENT_FILTER_cl.INSTANCE(session).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				} else {
					_l(600);
					_l(601);
					if(session.isUnitTest()){
						session.findStub(new String[]{"IF.CREATE.EVENT.FILTER"}).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
					} else 
						IF_CREATE_EVENT_FILTER_cl.INSTANCE(session).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(602);
				break;
				case 1:
				_l(603);
				_l(604);
				if(session.isUnitTest()){
					session.findStub(new String[]{"IF.CREATE.EVENT.FILTER"}).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
				} else 
					IF_CREATE_EVENT_FILTER_cl.INSTANCE(session).invoke(new Object[]{_exitEventFilterName,get(_exitPoint,1L,0,0),_flowRecordName,_eventRecord,_conditionAndAction});
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				break;
			}
			_l(605);
		}
		_l(606);
		_l(608,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every BASIC variable of the routine, as jVar fields. getVarValue and setVarValue find them
	 * by name through reflection, so renaming a field breaks that lookup.
	 */
	public jVar _PASSED_CHAR, _flowCnt, _exitPointType, _conditionAndActionCount, _pos, _selectionArguments, _eachExitPt, _flowRecordName, _serviceFieldsCount, _directFieldsCount, _directFieldSet, _flowType, _exitEventReadErr, _flowCatalogFileHandle, _existingExitPoints, _typeOrEventName, _tempContractData, _flowCatalogFileName, _exitPointsFileHandle, _exitPointSource, _exitPointName, _serviceFieldSet, _newExitPointsPos, _importedSchemaNames, _tableSuffix, _flowSchema, _batchMultiSchema, _exitEventRecord, _overrideFlowBase, _serviceInputPos, _exitPntInflowList, _applicationName, _exitPointRecord, _flowName, _schemaDocument, _oneImportedSchemaDocument, _conditionAndAction, _exitPoint, _serviceOutputCount, _flowAttributes, _newOverridePos, _existingAttributes, _startPosition, _serviceOutputTypes, _directFieldPos, _exitInflowName, _TNO, _multiSchemaName, _exitPointPos, _conditionAndActionFieldPos, _multiSchema, _oldFlowRecord, _serviceInputCount, _flowReadError, _componentOrProjectName, _PASSED_NO, _batchMultiSchemaName, _contractData, _selectionCommand, _serviceInputTypes, _createFlowError, _exitPointsFileName, _batchSchema, _flowRecordVersion, _exitPointReadError, _filterEventFileHandle, _integrationFlowBase, _conditionAndActionSet, _exitEventFilterName, _eventPriority, _dsParamErr, _relatedExits, _exitPointRecordVersion, _serviceFieldPos, _importedNamespace, _newOverrideCodes, _exitCnt, _tempFlowSource, _serviceInputDefns, _tmpExitPointName, _tempFlowName, _flowSource, _importedSchemaDocuments, _RUNNING_IN_JBASE, _flowPos, _importedSchemaContents, _errorMessage, _filterEventFileName, _newOverrideCode, _eachFlowCnt, _batchSchemaName, _eventRecord, _newOverrideCnt, _selectedAttribute, _flowRecord, _importedNamespaces, _componentServiceData, _rDsParam, _exitPtCnt, _serviceOutputNames, _flowRecordType, _userId;
	/**
	 * The only primitive variables. create, reset, CLEAR and release set them to 0 directly.
	 */
	public long _eachExit, _importedSchemaCount;
	public jVar _newOverrideSize, _serviceInputNames, _C_d_PACKAGE_NAME, _tmpFlowName, _tempCompServData, _serviceOutputNamePos, _aaPropertyList, _auditFieldValues, _exitPointFound, _importedSchemaIndex, _accountingApplications;
	/**
	 * Label ids. GOSUB dispatches only main, and getLabelName turns the other ids into names for
	 * the call-stack check.
	 */
	protected static final int main = 0, lbl_updateExitPoint = 1, lbl_createEventFilter = 2, lbl_updateRelatedExits = 3, lbl_buildGroupingSchemas = 5, lbl_readFlowRecord = 6, lbl_buildFlowSchema = 8, lbl_updateExitPointAuditField = 9, lbl_initialise = 10, lbl_updateFlowAuditField = 11, lbl_updateFlowSchema = 12, lbl_buildFlowRecord = 13;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * True until stack has put this instance in the session cache. After that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates every variable. Later inits of a cached instance only reset them.
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Gets the service component once per instance. It comes from the session's component cache,
	 * and a new one is created and cached there when absent, so all callers in a session share it.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() { if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService; IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService"); if (IF_IntegrationFlowService==null) { IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));} return IF_IntegrationFlowService;}
	/**
	 * Built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		// Each entry is "name(kind)". Common entries give the common block and slot, and the array
		// size matches the entry count.
		if (_varList_==null) {
			// Entries 0 to 4 are the commons and passed values, and the rest are the routine
			// variables in alphabetical order. Adding a variable means growing this size as well.
			_varList_=new String[115];
			_varList_[0]="C$PACKAGE.NAME(Common:EB.RELEASE.ESON.DS.IF:10)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[5]="aaPropertyList(jVar)";
			_varList_[6]="accountingApplications(jVar)";
			_varList_[7]="applicationName(jVar)";
			_varList_[8]="auditFieldValues(jVar)";
			_varList_[9]="batchMultiSchema(jVar)";
			_varList_[10]="batchMultiSchemaName(jVar)";
			_varList_[11]="batchSchema(jVar)";
			_varList_[12]="batchSchemaName(jVar)";
			_varList_[13]="componentOrProjectName(jVar)";
			_varList_[14]="componentServiceData(jVar)";
			_varList_[15]="conditionAndAction(jVar)";
			_varList_[16]="conditionAndActionCount(jVar)";
			_varList_[17]="conditionAndActionFieldPos(jVar)";
			_varList_[18]="conditionAndActionSet(jVar)";
			_varList_[19]="contractData(jVar)";
			_varList_[20]="createFlowError(jVar)";
			_varList_[21]="directFieldPos(jVar)";
			_varList_[22]="directFieldSet(jVar)";
			_varList_[23]="directFieldsCount(jVar)";
			_varList_[24]="dsParamErr(jVar)";
			_varList_[25]="eachExit(long)";
			_varList_[26]="eachExitPt(jVar)";
			_varList_[27]="eachFlowCnt(jVar)";
			_varList_[28]="errorMessage(jVar)";
			_varList_[29]="eventPriority(jVar)";
			_varList_[30]="eventRecord(jVar)";
			_varList_[31]="existingAttributes(jVar)";
			_varList_[32]="existingExitPoints(jVar)";
			_varList_[33]="exitCnt(jVar)";
			_varList_[34]="exitEventFilterName(jVar)";
			_varList_[35]="exitEventReadErr(jVar)";
			_varList_[36]="exitEventRecord(jVar)";
			_varList_[37]="exitInflowName(jVar)";
			_varList_[38]="exitPntInflowList(jVar)";
			_varList_[39]="exitPoint(jVar)";
			_varList_[40]="exitPointFound(jVar)";
			_varList_[41]="exitPointName(jVar)";
			_varList_[42]="exitPointPos(jVar)";
			_varList_[43]="exitPointReadError(jVar)";
			_varList_[44]="exitPointRecord(jVar)";
			_varList_[45]="exitPointRecordVersion(jVar)";
			_varList_[46]="exitPointSource(jVar)";
			_varList_[47]="exitPointType(jVar)";
			_varList_[48]="exitPointsFileHandle(jVar)";
			_varList_[49]="exitPointsFileName(jVar)";
			_varList_[50]="exitPtCnt(jVar)";
			_varList_[51]="filterEventFileHandle(jVar)";
			_varList_[52]="filterEventFileName(jVar)";
			_varList_[53]="flowAttributes(jVar)";
			_varList_[54]="flowCatalogFileHandle(jVar)";
			_varList_[55]="flowCatalogFileName(jVar)";
			_varList_[56]="flowCnt(jVar)";
			_varList_[57]="flowName(jVar)";
			_varList_[58]="flowPos(jVar)";
			_varList_[59]="flowReadError(jVar)";
			_varList_[60]="flowRecord(jVar)";
			_varList_[61]="flowRecordName(jVar)";
			_varList_[62]="flowRecordType(jVar)";
			_varList_[63]="flowRecordVersion(jVar)";
			_varList_[64]="flowSchema(jVar)";
			_varList_[65]="flowSource(jVar)";
			_varList_[66]="flowType(jVar)";
			_varList_[67]="importedNamespace(jVar)";
			_varList_[68]="importedNamespaces(jVar)";
			_varList_[69]="importedSchemaContents(jVar)";
			_varList_[70]="importedSchemaCount(long)";
			_varList_[71]="importedSchemaDocuments(jVar)";
			_varList_[72]="importedSchemaIndex(jVar)";
			_varList_[73]="importedSchemaNames(jVar)";
			_varList_[74]="integrationFlowBase(jVar)";
			_varList_[75]="multiSchema(jVar)";
			_varList_[76]="multiSchemaName(jVar)";
			_varList_[77]="newExitPointsPos(jVar)";
			_varList_[78]="newOverrideCnt(jVar)";
			_varList_[79]="newOverrideCode(jVar)";
			_varList_[80]="newOverrideCodes(jVar)";
			_varList_[81]="newOverridePos(jVar)";
			_varList_[82]="newOverrideSize(jVar)";
			_varList_[83]="oldFlowRecord(jVar)";
			_varList_[84]="oneImportedSchemaDocument(jVar)";
			_varList_[85]="overrideFlowBase(jVar)";
			_varList_[86]="pos(jVar)";
			_varList_[87]="rDsParam(jVar)";
			_varList_[88]="relatedExits(jVar)";
			_varList_[89]="schemaDocument(jVar)";
			_varList_[90]="selectedAttribute(jVar)";
			_varList_[91]="selectionArguments(jVar)";
			_varList_[92]="selectionCommand(jVar)";
			_varList_[93]="serviceFieldPos(jVar)";
			_varList_[94]="serviceFieldSet(jVar)";
			_varList_[95]="serviceFieldsCount(jVar)";
			_varList_[96]="serviceInputCount(jVar)";
			_varList_[97]="serviceInputDefns(jVar)";
			_varList_[98]="serviceInputNames(jVar)";
			_varList_[99]="serviceInputPos(jVar)";
			_varList_[100]="serviceInputTypes(jVar)";
			_varList_[101]="serviceOutputCount(jVar)";
			_varList_[102]="serviceOutputNamePos(jVar)";
			_varList_[103]="serviceOutputNames(jVar)";
			_varList_[104]="serviceOutputTypes(jVar)";
			_varList_[105]="startPosition(jVar)";
			_varList_[106]="tableSuffix(jVar)";
			_varList_[107]="tempCompServData(jVar)";
			_varList_[108]="tempContractData(jVar)";
			_varList_[109]="tempFlowName(jVar)";
			_varList_[110]="tempFlowSource(jVar)";
			_varList_[111]="tmpExitPointName(jVar)";
			_varList_[112]="tmpFlowName(jVar)";
			_varList_[113]="typeOrEventName(jVar)";
			_varList_[114]="userId(jVar)";
		}
		return _varList_;
	}
	// Reads a BASIC variable by resolving it to the matching Java field through reflection
	public String getVarValue(String varName) {
		// A trailing "(kind)" suffix is dropped. Fields are looked up on this class first, then on
		// the superclass, and any failure yields "N/A".
		int lastOpen=varName.lastIndexOf("(");
		String type="jVar";
		if(lastOpen > 0){
			varName=varName.substring(0,lastOpen);
		}
		// convertNameVar turns the BASIC variable name into the Java field name that reflection
		// looks up.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
				Class<? extends Object> cls = this.getClass();
				try {
					field = cls.getDeclaredField(fieldName);
					type = field.getType().getName();
				} catch (NoSuchFieldException e) {
					field=this.getClass().getSuperclass().getDeclaredField(fieldName);
					type = field.getType().getName();
				}
				// A long field such as _eachExit is returned as its decimal text, and a jVar field
				// through toExternalString.
				if (type.equals("long")){
					return String.valueOf(field.getLong(this));
				}else if (type.equals("String")){
					return (String)field.get(this);
				}else if (!type.equals("unknow")){
					jVar v = (jVar)field.get(this);
					return v.toExternalString();
				}else{
					try{
						jVar v = (jVar)field.get(this);
						return v.toExternalString();
					}catch(Exception e1){
	 					try{
							return (String)field.get(this);
						}catch(Exception e2){
		 					try{
								return String.valueOf(field.getLong(this));
							}catch(Exception e3){
							}
						}
					}					
				}
				return "N/A";
		} catch (Exception e) {
			return "N/A";
		} 
	}
	/**
	 * Returns the value given when the field is set, so a caller can tell success from the failure
	 * text.
	 */
	public String setVarValue(String varName,String value) {
		// The kind comes from the "(kind)" suffix. For example, "eachExit(long)" is parsed as a
		// long, and a name with no suffix is treated as a jVar and set in place. Any failure
		// returns "! Failure !".
		int lastOpen=varName.lastIndexOf("(");
		String type="jVar";
		if(lastOpen > 0){
			type = varName.substring(lastOpen + 1, varName.length() -1);
			varName=varName.substring(0,lastOpen);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
				Class<? extends Object> cls = this.getClass();
				try {
					field = cls.getDeclaredField(fieldName);
				} catch (NoSuchFieldException e) {
					field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				// Long.parseLong throws on text such as "1.5", and that lands in the catch and
				// returns the failure text.
				if (type.equals("long"))
					field.setLong(this, Long.parseLong(value));
				else if (type.equals("String"))
					field.set(this, value);
				else {
					jVar v = (jVar)field.get(this);
					v.set(value);
				}
		} catch (Exception e) {
			return "! Failure !";
		} 
		return value;
	}

	private String[] _componentList_ = null;
	/**
	 * Lists the components this routine uses. The name matches the cache key in
	 * getIF_IntegrationFlowService.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Creates a new jVar for every variable except the seven parameters and the three commons.
	 * invoke binds the parameters, and the include steps bind the commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_flowCnt = jVarFactory.get();
		_exitPointType = jVarFactory.get();
		_conditionAndActionCount = jVarFactory.get();
		_pos = jVarFactory.get();
		_selectionArguments = jVarFactory.get();
		_eachExitPt = jVarFactory.get();
		_flowRecordName = jVarFactory.get();
		_serviceFieldsCount = jVarFactory.get();
		_directFieldsCount = jVarFactory.get();
		_directFieldSet = jVarFactory.get();
		_flowType = jVarFactory.get();
		_exitEventReadErr = jVarFactory.get();
		_flowCatalogFileHandle = jVarFactory.get();
		_existingExitPoints = jVarFactory.get();
		_typeOrEventName = jVarFactory.get();
		_tempContractData = jVarFactory.get();
		_flowCatalogFileName = jVarFactory.get();
		_exitPointsFileHandle = jVarFactory.get();
		_exitPointSource = jVarFactory.get();
		_exitPointName = jVarFactory.get();
		_serviceFieldSet = jVarFactory.get();
		_newExitPointsPos = jVarFactory.get();
		_importedSchemaNames = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_batchMultiSchema = jVarFactory.get();
		_exitEventRecord = jVarFactory.get();
		_overrideFlowBase = jVarFactory.get();
		_serviceInputPos = jVarFactory.get();
		_exitPntInflowList = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_exitPointRecord = jVarFactory.get();
		_flowName = jVarFactory.get();
		_schemaDocument = jVarFactory.get();
		_oneImportedSchemaDocument = jVarFactory.get();
		_serviceOutputCount = jVarFactory.get();
		_flowAttributes = jVarFactory.get();
		_newOverridePos = jVarFactory.get();
		_existingAttributes = jVarFactory.get();
		_startPosition = jVarFactory.get();
		_serviceOutputTypes = jVarFactory.get();
		_directFieldPos = jVarFactory.get();
		_exitInflowName = jVarFactory.get();
		_multiSchemaName = jVarFactory.get();
		_exitPointPos = jVarFactory.get();
		_conditionAndActionFieldPos = jVarFactory.get();
		_multiSchema = jVarFactory.get();
		_oldFlowRecord = jVarFactory.get();
		_serviceInputCount = jVarFactory.get();
		_flowReadError = jVarFactory.get();
		_componentOrProjectName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_batchMultiSchemaName = jVarFactory.get();
		_selectionCommand = jVarFactory.get();
		_serviceInputTypes = jVarFactory.get();
		_exitPointsFileName = jVarFactory.get();
		_batchSchema = jVarFactory.get();
		_flowRecordVersion = jVarFactory.get();
		_exitPointReadError = jVarFactory.get();
		_filterEventFileHandle = jVarFactory.get();
		_conditionAndActionSet = jVarFactory.get();
		_exitEventFilterName = jVarFactory.get();
		_eventPriority = jVarFactory.get();
		_dsParamErr = jVarFactory.get();
		_relatedExits = jVarFactory.get();
		_exitPointRecordVersion = jVarFactory.get();
		_serviceFieldPos = jVarFactory.get();
		_importedNamespace = jVarFactory.get();
		_newOverrideCodes = jVarFactory.get();
		_exitCnt = jVarFactory.get();
		_tempFlowSource = jVarFactory.get();
		_serviceInputDefns = jVarFactory.get();
		_tmpExitPointName = jVarFactory.get();
		_tempFlowName = jVarFactory.get();
		_flowSource = jVarFactory.get();
		_importedSchemaDocuments = jVarFactory.get();
		_flowPos = jVarFactory.get();
		_importedSchemaContents = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_filterEventFileName = jVarFactory.get();
		_newOverrideCode = jVarFactory.get();
		_eachFlowCnt = jVarFactory.get();
		_batchSchemaName = jVarFactory.get();
		_eventRecord = jVarFactory.get();
		_newOverrideCnt = jVarFactory.get();
		_selectedAttribute = jVarFactory.get();
		_flowRecord = jVarFactory.get();
		_importedNamespaces = jVarFactory.get();
		_rDsParam = jVarFactory.get();
		_exitPtCnt = jVarFactory.get();
		_serviceOutputNames = jVarFactory.get();
		_flowRecordType = jVarFactory.get();
		_userId = jVarFactory.get();
		_eachExit = 0L;
		_importedSchemaCount = 0L;
		_newOverrideSize = jVarFactory.get();
		_serviceInputNames = jVarFactory.get();
		_tmpFlowName = jVarFactory.get();
		_tempCompServData = jVarFactory.get();
		_serviceOutputNamePos = jVarFactory.get();
		_aaPropertyList = jVarFactory.get();
		_auditFieldValues = jVarFactory.get();
		_exitPointFound = jVarFactory.get();
		_importedSchemaIndex = jVarFactory.get();
		_accountingApplications = jVarFactory.get();
	}

	/**
	 * Resets the same variables create made, keeping their objects. This is the path for an
	 * instance reused from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_flowCnt.reset();
		_exitPointType.reset();
		_conditionAndActionCount.reset();
		_pos.reset();
		_selectionArguments.reset();
		_eachExitPt.reset();
		_flowRecordName.reset();
		_serviceFieldsCount.reset();
		_directFieldsCount.reset();
		_directFieldSet.reset();
		_flowType.reset();
		_exitEventReadErr.reset();
		_flowCatalogFileHandle.reset();
		_existingExitPoints.reset();
		_typeOrEventName.reset();
		_tempContractData.reset();
		_flowCatalogFileName.reset();
		_exitPointsFileHandle.reset();
		_exitPointSource.reset();
		_exitPointName.reset();
		_serviceFieldSet.reset();
		_newExitPointsPos.reset();
		_importedSchemaNames.reset();
		_tableSuffix.reset();
		_batchMultiSchema.reset();
		_exitEventRecord.reset();
		_overrideFlowBase.reset();
		_serviceInputPos.reset();
		_exitPntInflowList.reset();
		_applicationName.reset();
		_exitPointRecord.reset();
		_flowName.reset();
		_schemaDocument.reset();
		_oneImportedSchemaDocument.reset();
		_serviceOutputCount.reset();
		_flowAttributes.reset();
		_newOverridePos.reset();
		_existingAttributes.reset();
		_startPosition.reset();
		_serviceOutputTypes.reset();
		_directFieldPos.reset();
		_exitInflowName.reset();
		_multiSchemaName.reset();
		_exitPointPos.reset();
		_conditionAndActionFieldPos.reset();
		_multiSchema.reset();
		_oldFlowRecord.reset();
		_serviceInputCount.reset();
		_flowReadError.reset();
		_componentOrProjectName.reset();
		_PASSED_NO.reset();
		_batchMultiSchemaName.reset();
		_selectionCommand.reset();
		_serviceInputTypes.reset();
		_exitPointsFileName.reset();
		_batchSchema.reset();
		_flowRecordVersion.reset();
		_exitPointReadError.reset();
		_filterEventFileHandle.reset();
		_conditionAndActionSet.reset();
		_exitEventFilterName.reset();
		_eventPriority.reset();
		_dsParamErr.reset();
		_relatedExits.reset();
		_exitPointRecordVersion.reset();
		_serviceFieldPos.reset();
		_importedNamespace.reset();
		_newOverrideCodes.reset();
		_exitCnt.reset();
		_tempFlowSource.reset();
		_serviceInputDefns.reset();
		_tmpExitPointName.reset();
		_tempFlowName.reset();
		_flowSource.reset();
		_importedSchemaDocuments.reset();
		_flowPos.reset();
		_importedSchemaContents.reset();
		_errorMessage.reset();
		_filterEventFileName.reset();
		_newOverrideCode.reset();
		_eachFlowCnt.reset();
		_batchSchemaName.reset();
		_eventRecord.reset();
		_newOverrideCnt.reset();
		_selectedAttribute.reset();
		_flowRecord.reset();
		_importedNamespaces.reset();
		_rDsParam.reset();
		_exitPtCnt.reset();
		_serviceOutputNames.reset();
		_flowRecordType.reset();
		_userId.reset();
		_eachExit = 0L;
		_importedSchemaCount = 0L;
		_newOverrideSize.reset();
		_serviceInputNames.reset();
		_tmpFlowName.reset();
		_tempCompServData.reset();
		_serviceOutputNamePos.reset();
		_aaPropertyList.reset();
		_auditFieldValues.reset();
		_exitPointFound.reset();
		_importedSchemaIndex.reset();
		_accountingApplications.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears the seven parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_flowCnt.CLEAR();
		_exitPointType.CLEAR();
		_conditionAndActionCount.CLEAR();
		_pos.CLEAR();
		_selectionArguments.CLEAR();
		_eachExitPt.CLEAR();
		_flowRecordName.CLEAR();
		_serviceFieldsCount.CLEAR();
		_directFieldsCount.CLEAR();
		_directFieldSet.CLEAR();
		_flowType.CLEAR();
		_exitEventReadErr.CLEAR();
		_flowCatalogFileHandle.CLEAR();
		_existingExitPoints.CLEAR();
		_typeOrEventName.CLEAR();
		_tempContractData.CLEAR();
		_flowCatalogFileName.CLEAR();
		_exitPointsFileHandle.CLEAR();
		_exitPointSource.CLEAR();
		_exitPointName.CLEAR();
		_serviceFieldSet.CLEAR();
		_newExitPointsPos.CLEAR();
		_importedSchemaNames.CLEAR();
		_tableSuffix.CLEAR();
		_flowSchema.CLEAR();
		_batchMultiSchema.CLEAR();
		_exitEventRecord.CLEAR();
		_overrideFlowBase.CLEAR();
		_serviceInputPos.CLEAR();
		_exitPntInflowList.CLEAR();
		_applicationName.CLEAR();
		_exitPointRecord.CLEAR();
		_flowName.CLEAR();
		_schemaDocument.CLEAR();
		_oneImportedSchemaDocument.CLEAR();
		_conditionAndAction.CLEAR();
		_exitPoint.CLEAR();
		_serviceOutputCount.CLEAR();
		_flowAttributes.CLEAR();
		_newOverridePos.CLEAR();
		_existingAttributes.CLEAR();
		_startPosition.CLEAR();
		_serviceOutputTypes.CLEAR();
		_directFieldPos.CLEAR();
		_exitInflowName.CLEAR();
		_multiSchemaName.CLEAR();
		_exitPointPos.CLEAR();
		_conditionAndActionFieldPos.CLEAR();
		_multiSchema.CLEAR();
		_oldFlowRecord.CLEAR();
		_serviceInputCount.CLEAR();
		_flowReadError.CLEAR();
		_componentOrProjectName.CLEAR();
		_PASSED_NO.CLEAR();
		_batchMultiSchemaName.CLEAR();
		_contractData.CLEAR();
		_selectionCommand.CLEAR();
		_serviceInputTypes.CLEAR();
		_createFlowError.CLEAR();
		_exitPointsFileName.CLEAR();
		_batchSchema.CLEAR();
		_flowRecordVersion.CLEAR();
		_exitPointReadError.CLEAR();
		_filterEventFileHandle.CLEAR();
		_integrationFlowBase.CLEAR();
		_conditionAndActionSet.CLEAR();
		_exitEventFilterName.CLEAR();
		_eventPriority.CLEAR();
		_dsParamErr.CLEAR();
		_relatedExits.CLEAR();
		_exitPointRecordVersion.CLEAR();
		_serviceFieldPos.CLEAR();
		_importedNamespace.CLEAR();
		_newOverrideCodes.CLEAR();
		_exitCnt.CLEAR();
		_tempFlowSource.CLEAR();
		_serviceInputDefns.CLEAR();
		_tmpExitPointName.CLEAR();
		_tempFlowName.CLEAR();
		_flowSource.CLEAR();
		_importedSchemaDocuments.CLEAR();
		_flowPos.CLEAR();
		_importedSchemaContents.CLEAR();
		_errorMessage.CLEAR();
		_filterEventFileName.CLEAR();
		_newOverrideCode.CLEAR();
		_eachFlowCnt.CLEAR();
		_batchSchemaName.CLEAR();
		_eventRecord.CLEAR();
		_newOverrideCnt.CLEAR();
		_selectedAttribute.CLEAR();
		_flowRecord.CLEAR();
		_importedNamespaces.CLEAR();
		_componentServiceData.CLEAR();
		_rDsParam.CLEAR();
		_exitPtCnt.CLEAR();
		_serviceOutputNames.CLEAR();
		_flowRecordType.CLEAR();
		_userId.CLEAR();
		_eachExit = 0L;
		_importedSchemaCount = 0L;
		_newOverrideSize.CLEAR();
		_serviceInputNames.CLEAR();
		_tmpFlowName.CLEAR();
		_tempCompServData.CLEAR();
		_serviceOutputNamePos.CLEAR();
		_aaPropertyList.CLEAR();
		_auditFieldValues.CLEAR();
		_exitPointFound.CLEAR();
		_importedSchemaIndex.CLEAR();
		_accountingApplications.CLEAR();
	}

	/**
	 * Called from invoke once main has finished, before the instance goes back into the session
	 * cache. The parameters and commons are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_flowCnt.release();
		_exitPointType.release();
		_conditionAndActionCount.release();
		_pos.release();
		_selectionArguments.release();
		_eachExitPt.release();
		_flowRecordName.release();
		_serviceFieldsCount.release();
		_directFieldsCount.release();
		_directFieldSet.release();
		_flowType.release();
		_exitEventReadErr.release();
		_flowCatalogFileHandle.release();
		_existingExitPoints.release();
		_typeOrEventName.release();
		_tempContractData.release();
		_flowCatalogFileName.release();
		_exitPointsFileHandle.release();
		_exitPointSource.release();
		_exitPointName.release();
		_serviceFieldSet.release();
		_newExitPointsPos.release();
		_importedSchemaNames.release();
		_tableSuffix.release();
		_batchMultiSchema.release();
		_exitEventRecord.release();
		_overrideFlowBase.release();
		_serviceInputPos.release();
		_exitPntInflowList.release();
		_applicationName.release();
		_exitPointRecord.release();
		_flowName.release();
		_schemaDocument.release();
		_oneImportedSchemaDocument.release();
		_serviceOutputCount.release();
		_flowAttributes.release();
		_newOverridePos.release();
		_existingAttributes.release();
		_startPosition.release();
		_serviceOutputTypes.release();
		_directFieldPos.release();
		_exitInflowName.release();
		_multiSchemaName.release();
		_exitPointPos.release();
		_conditionAndActionFieldPos.release();
		_multiSchema.release();
		_oldFlowRecord.release();
		_serviceInputCount.release();
		_flowReadError.release();
		_componentOrProjectName.release();
		_PASSED_NO.release();
		_batchMultiSchemaName.release();
		_selectionCommand.release();
		_serviceInputTypes.release();
		_exitPointsFileName.release();
		_batchSchema.release();
		_flowRecordVersion.release();
		_exitPointReadError.release();
		_filterEventFileHandle.release();
		_conditionAndActionSet.release();
		_exitEventFilterName.release();
		_eventPriority.release();
		_dsParamErr.release();
		_relatedExits.release();
		_exitPointRecordVersion.release();
		_serviceFieldPos.release();
		_importedNamespace.release();
		_newOverrideCodes.release();
		_exitCnt.release();
		_tempFlowSource.release();
		_serviceInputDefns.release();
		_tmpExitPointName.release();
		_tempFlowName.release();
		_flowSource.release();
		_importedSchemaDocuments.release();
		_flowPos.release();
		_importedSchemaContents.release();
		_errorMessage.release();
		_filterEventFileName.release();
		_newOverrideCode.release();
		_eachFlowCnt.release();
		_batchSchemaName.release();
		_eventRecord.release();
		_newOverrideCnt.release();
		_selectedAttribute.release();
		_flowRecord.release();
		_importedNamespaces.release();
		_rDsParam.release();
		_exitPtCnt.release();
		_serviceOutputNames.release();
		_flowRecordType.release();
		_userId.release();
		_eachExit = 0L;
		_importedSchemaCount = 0L;
		_newOverrideSize.release();
		_serviceInputNames.release();
		_tmpFlowName.release();
		_tempCompServData.release();
		_serviceOutputNamePos.release();
		_aaPropertyList.release();
		_auditFieldValues.release();
		_exitPointFound.release();
		_importedSchemaIndex.release();
		_accountingApplications.release();
	}

	/**
	 * Only main can be dispatched. A failed call-stack check forces the exit state, and the switch
	 * then runs nothing.
	 */
	protected void GOSUB(int x){
		GOSUB(x,true);
	}
	/**
	 * checkstack is true when called through GOSUB and false through CB. The check result decides
	 * whether main runs.
	 */
	protected void GOSUB(int x, boolean checkstack){
		int ret=LABEL_NULL;
		if (checkstack) {
			try {checkCallStack("-gs:" + getLabelName(x));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); ret = LABEL_EXIT; x = LABEL_EXIT;}
		}
		switch(x){

			case main : ret = main(); break;
		};
		check(ret);
	}

	/**
	 * invoke uses CB for a positive result from main, so that jump skips the call-stack check.
	 */
	protected void CB(int x) {GOSUB(x,false);}
	/**
	 * These numbers must stay in step with the label constants declared with the fields.
	 */
	private String getLabelName(int x) {
		if (x == 1) return "updateExitPoint";
		if (x == 2) return "createEventFilter";
		if (x == 3) return "updateRelatedExits";
		if (x == 5) return "buildGroupingSchemas";
		if (x == 6) return "readFlowRecord";
		if (x == 8) return "buildFlowSchema";
		if (x == 9) return "updateExitPointAuditField";
		if (x == 10) return "initialise";
		if (x == 11) return "updateFlowAuditField";
		if (x == 12) return "updateFlowSchema";
		if (x == 13) return "buildFlowRecord";
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * The names must stay in the same order as getParams and the arguments of invoke, since
	 * invokeStart, invokeStop and invokeRestart are given the variables in that order.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[7];
			_paramList_[0]="exitPoint";
			_paramList_[1]="integrationFlowBase";
			_paramList_[2]="contractData";
			_paramList_[3]="componentServiceData";
			_paramList_[4]="conditionAndAction";
			_paramList_[5]="flowSchema";
			_paramList_[6]="createFlowError";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call from the current parameter fields.
	 */
	public jVar[] getParams() {
		return new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_flowSchema,_createFlowError};
	}

	/**
	 * Shares the static _paramList_ with getParamList, so whichever runs first builds the array
	 * for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[7];
			_paramList_[0]="exitPoint";
			_paramList_[1]="integrationFlowBase";
			_paramList_[2]="contractData";
			_paramList_[3]="componentServiceData";
			_paramList_[4]="conditionAndAction";
			_paramList_[5]="flowSchema";
			_paramList_[6]="createFlowError";
		}
		return _paramList_;
	}

	/**
	 * getFields includes inherited public fields, so structures declared in superclasses are
	 * listed as well.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f:getClass().getFields()){
			// Only public fields with this prefix count. The rest of the field name, with
			// underscores turned into dots, is the structure name, and names are joined with field
			// marks.
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) sb.append(sFM);
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * f.get(null) reads the field as a static String array, and anything else, or a missing field,
	 * is caught and gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameF){
		String name=nameF.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// An unknown structure name gives an empty result, not an error.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null){
				String [] strs=(String [])f.get(null);
				boolean first=true;
				for (String s:strs){
					if (!first) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The first nine names match the routine names used in the findStub and INSTANCE calls above.
	 * The array holds thirteen entries.
	 */
	public static String[] getDependenciesStatic() { String [] dpds = new String [13];dpds[0]="OPF";
dpds[1]="F.READ";
dpds[2]="DAS";
dpds[3]="IF.TAF.LOGGER.WRAPPER";
dpds[4]="IF.CREATE.EVENT.FILTER";
dpds[5]="F.READU";
dpds[6]="F.WRITE";
dpds[7]="JOURNAL.UPDATE";
dpds[8]="CACHE.READ";
dpds[9]="SEQSX";
dpds[10]="CHARX";
dpds[11]="CHARSX";
dpds[12]="SEQX";
return dpds;}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.updateFlow.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.updateFlow.b";}

	public String getCompileInfo(){return "1588019687788\t27 Apr 2020 20:34:47\tbuildhost.example\t3";}

	public static String getCompileInfoStatic(){return "1588019687788\t27 Apr 2020 20:34:47\tbuildhost.example\t3";}

	/**
	 * The same name is the key under which the service component is cached in the session.
	 */
	public String getPackageBasic() { return "IF.IntegrationFlowService"; } 
	public static String getPackageBasicStatic() { return "IF.IntegrationFlowService"; } 
	public String getImportBasic() { return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
	public String getVersion() { return "R20_AMR.0"; } 
	public static String getVersionStatic() { return "R20_AMR.0"; } 
	public String getReplacementInfo(){ return "false";}
	/**
	 * The BASIC routine name, which also appears in the argument count error thrown by invoke.
	 */
	public String getBASICName() { return "IntegrationFlowCatalog.updateFlow"; } 
	public static String getBASICNameStatic() { return "IntegrationFlowCatalog.updateFlow"; } 
	public int getNbLines() { return 412; } 
	public static int getNbLinesStatic() { return 412; } 
	/**
	 * Returns the session's cached instance when there is one. Otherwise a new instance is created
	 * and initialised, and it is cached only later through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache=session.getRuntimeCache("IntegrationFlowCatalog_updateFlow_28_cl");
		if (cache==null) {cache=new IntegrationFlowCatalog_updateFlow_28_cl();
				cache.init(session);
		}
		return cache;
	}
	/**
	 * setRuntimeCache reports whether the instance was cached. The flag cleared belongs to this
	 * instance, which is var itself when invoke calls stack.
	 */
	public void stack(IntegrationFlowCatalog_updateFlow_28_cl var){
		if(session.setRuntimeCache("IntegrationFlowCatalog_updateFlow_28_cl",var))_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly seven arguments are accepted, in the order given by getParamList.
		if (args.length != 7) throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.updateFlow has 7 arguments ");
		// When the runtime demands a restart, the call is re-registered and the variables are
		// recreated, and then the invoke is retried from the start.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowCatalog_updateFlow_28_cl",false, new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_flowSchema,_createFlowError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments to the parameter fields, runs main, processes its result, then releases
	 * the variables and restores the caller's precision. Results for the caller are written into
	 * _flowSchema and _createFlowError.
	 */
	public jVar invoke(Object exitPoint,Object integrationFlowBase,Object contractData,Object componentServiceData,Object conditionAndAction,Object flowSchema,Object createFlowError) {
		_exitPoint=toVarNoCache(exitPoint);
		_integrationFlowBase=toVarNoCache(integrationFlowBase);
		_contractData=toVarNoCache(contractData);
		_componentServiceData=toVarNoCache(componentServiceData);
		_conditionAndAction=toVarNoCache(conditionAndAction);
		_flowSchema=toVarNoCache(flowSchema);
		_createFlowError=toVarNoCache(createFlowError);
		// The caller's precision is saved here because the include step at the start of main
		// changes it.
		int precision=session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same routine name and parameter
		// array.
		invokeStart("IntegrationFlowCatalog_updateFlow_28_cl",false, new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_flowSchema,_createFlowError});
		JBCCatchableException exc=null;
		int rs=0;
		try{
			// A catchable error goes to the catch handler. It is rethrown only after cleanup, and
			// only when the handler returns Integer.MIN_VALUE or throws again.
			rs=main();
		}catch(JBCCatchableException e){
			try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc=e;
			}catch(JBCCatchableException e2){exc=e2;}
		}
		// A positive result from main is a label to jump to. Any other result is only checked.
		if ((rs)>0) CB(rs);else check(rs);
		// release runs whether or not an error is waiting to be rethrown, and before the instance
		// is cached again.
		release();
		invokeStop("IntegrationFlowCatalog_updateFlow_28_cl",false, new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_flowSchema,_createFlowError});
		session.setPrecision(precision);
		// The instance is put back in the session cache after release. Once that succeeds, the
		// next init resets the variables instead of recreating them.
		stack(this);
		if (exc!=null) throw exc;
		return _Sys_RetRoutine;
	}

	/**
	 * Does nothing and returns 0. main calls it only at its place in the include order, as it does
	 * with the other empty include steps.
	 */
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBase(){
		return 0;
	}

	public int INSERT__I__IntegrationFlowService__SchemaDocument(){
		return 0;
	}

	public int INSERT__I__DAS_COMMON(){
		return 0;
	}

	public int INSERT__I__DAS_IF_EXIT_POINTS(){
		return 0;
	}

	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG(){
		return 0;
	}

	public int INSERT__I__IntegrationFlowService__ContractData(){
		return 0;
	}

	public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema(){
		return 0;
	}

	public int INSERT__I__IntegrationFlowService__ConditionAndAction(){
		return 0;
	}

	public int INSERT__I__EB_RELEASE_ESON_DS_IF(){
		// The package name common is bound only once per instance. It is the value that initialise
		// and both audit steps read.
		if (_C_d_PACKAGE_NAME==null) {_C_d_PACKAGE_NAME=session.getCommonNamed("EB.RELEASE.ESON.DS.IF",10,"C$PACKAGE.NAME");}
		return 0;
	}

	/**
	 * Binds the two commons only when their fields are still null, so a reused instance keeps the
	 * bindings it already has.
	 */
	public int INSERT__I__COMMON(){
		if (_TNO==null) {_TNO=session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");}
		if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		// PASSED.NO and PASSED.CHAR are set to empty at the start of every call.
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision on return.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_DS_PARAMETER(){
		return 0;
	}

	public int INSERT__I__IntegrationFlowService__ExitPoint(){
		return 0;
	}

	public int INSERT__I__IntegrationFlowService__ComponentServiceData(){
		return 0;
	}

	public int INSERT__I__F_IF_EXIT_EVENT_FILTER(){
		return 0;
	}

	public int INSERT__I__F_EXIT_POINTS(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}
}
