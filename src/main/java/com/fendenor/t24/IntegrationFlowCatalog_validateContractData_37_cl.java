/*
 * Checks each entry of a contract-data list against the metadata of the flow source it belongs to,
 * and appends one message per failure to the error-message parameter. The parameters are the flow
 * source type, the source name, the contract list and the error message. main runs the insert
 * setup, then lbl_initialise, then lbl_process. lbl_process either walks the contract list
 * directly or, for an INFLOW source, first resolves the process definition's activities through
 * lbl_validateInflowFields and lbl_check. Each field definition goes through
 * lbl_validateEnrichment, which picks a checker by source type. All subroutines share state
 * through instance fields and per-call caches, and each returns LABEL_NULL to continue or another
 * code that callers pass straight up.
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
 * One instance is kept in the session runtime cache and reused, so every jVar field is reset or
 * recreated between calls rather than relied on to start empty.
 */
public class IntegrationFlowCatalog_validateContractData_37_cl extends jRunTime
{
	/**
	 * Filled lazily by getIF_IntegrationFlowService. It supplies the ContractData position
	 * constants used to pull the field name, type, definition and source out of each raised
	 * contract entry.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only thing that lets a thread parked
	 * in keepMoving continue.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are shared by every loop in the class. Each loop sets them back to their
	 * defaults when it ends, so that a break taken in one subroutine's loop does not end the next
	 * loop to run.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance. init then calls reset() instead
     * of create(), so later calls reuse the jVars already allocated.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances. It is built once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _pwActivityErr;
	public jVar _contractDataSize;
	public jVar _delField;
	public jVar _componentName;
	public jVar _isLanguageField;
	public jVar _currentVariable;
	public jVar _inflowRecord;
	public jVar _modifiedApplicationName;
	public jVar _reserved2;
	public jVar _reserved1;
	public jVar _varPos;
	/**
	 * Named session common, resolved in main and not allocated by create. Field 1 holds AA
	 * property names and field 2 holds the lowered standard selection at the same value position,
	 * so the cache outlives a single call.
	 */
	public jVar _AAFields;
	public jVar _noOfSubAct;
	public jVar _isLoopingPossible;
	public jVar _contractDataList;
	/**
	 * Per-call cache of AA field names. lbl_initialise empties it, and lbl_validateAAFields fills
	 * it only while it is still empty.
	 */
	public jVar _allAAFields;
	public jVar _fieldPos;
	public jVar _uniqueNames;
	public jVar _fieldSource;
	public jVar _aaApplicationFields;
	public jVar _fieldSourceName;
	public jVar _pwdRecord;
	public jVar _noOfActivities;
	/**
	 * Per-call cache of the common variable list. lbl_initialise blanks it, so the list is fetched
	 * at most once per call.
	 */
	public jVar _commonVariables;
	public jVar _aaArrActivity;
	public jVar _processDefinitionId;
	public jVar _multiCount;
	public jVar _subValueCount;
	public jVar _eachSubAct;
	public jVar _targetApplicationName;
	public jVar _noOfFields;
	public jVar _application;
	public jVar _tmpSubActivities;
	public jVar _targetPosition;
	public jVar _applicationName;
	public jVar _property;
	public jVar _eachActivity;
	public jVar _exists;
	public jVar _fieldStructure;
	/**
	 * Standard selection of the application being checked. checkDirectField keeps it across
	 * entries while it is non-empty, and lbl_check and lbl_checkAAActFields clear it so that the
	 * next lookup fetches afresh.
	 */
	public jVar _applicationStandardSelection;
	/**
	 * Plain long counter. It is zeroed in checkEnrichedFields and in the lifecycle methods and is
	 * not read anywhere in the shown code.
	 */
	public long _singleCount;
	public jVar _aafieldName;
	public jVar _locatePos;
	public jVar _isMultiValue;
	public jVar _targetEnrichment;
	public jVar _dataType;
	public jVar _standardSelectionRecord;
	public jVar _aaArrActVersion;
	public jVar _originalEnrichment;
	public jVar _fieldDefinition;
	public jVar _pwActivityId;
	public jVar _fieldsCount;
	public jVar _PASSED_NO;
	public jVar _inflowFileHandle;
	public jVar _contractData;
	public jVar _pwdFileHandle;
	public jVar _foundFlag;
	public jVar _appOrVersion;
	public jVar _length;
	public jVar _fieldFound;
	public jVar _pwActivityRecord;
	public jVar _fieldLangType;
	public jVar _contractDataCount;
	public jVar _joinError;
	public jVar _enrichment;
	public jVar _aaApplName;
	public jVar _ReturnError;
	public jVar _error;
	public jVar _RUNNING_IN_JBASE;
	public jVar _fieldType;
	public jVar _fldCnt;
	public jVar _isSubValue;
	public jVar _tmpAppOrVersion;
	/**
	 * Loop variable of the final activity loop in lbl_validateInflowFields, held as a field so
	 * that lbl_check runs while it is set.
	 */
	public long _actList;
	/**
	 * Output parameter. Each validation failure is appended as a new field (position -1), so one
	 * call can report many problems, one per field.
	 */
	public jVar _errorMessage;
	/**
	 * Input parameter that picks the validation path: INFLOW goes through the process-definition
	 * walk, and VERSION, APPLICATION, TSA.SERVICE, DELIVERY, COMPONENT.SERVICE or anything
	 * containing AA.ACTIVITY select a branch in lbl_validateEnrichment.
	 */
	public jVar _flowSourceType;
	public jVar _appName;
	public jVar _tmpEnrichment;
	public jVar _inflowReadErr;
	public jVar _tmpFieldName;
	public jVar _tmpApplication;
	public jVar _subProcessAvailable;
	public jVar _targetFieldName;
	public jVar _pwdReadErr;
	public jVar _parameterName;
	public jVar _pwdActivityList;
	public jVar _deliveryFieldNames;
	public jVar _messageType;
	public jVar _fieldName;
	public jVar _subActivities;
	/**
	 * Per-call cache of delivery field names with the XX. and LL. markers removed. Its positions
	 * line up with _deliveryFieldNames so that a located position can be checked against the raw
	 * name.
	 */
	public jVar _deliveryFields;
	public jVar _flowSourceName;
	public jVar _target;
	public jVar _operationName;
	public jVar _pwActivityFileHandle;

	// Internal goto management
    protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes shared by all subroutines. LABEL_NULL means carry on, and any other value is
	 * returned upward at once, as LABEL_EXIT is after a failed external call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label Definition
    protected static final int main = 0;
	/**
	 * Label numbers for the subroutines. They are used by getLabelName for call-stack naming and
	 * by GOSUB, which only dispatches main.
	 */
	protected static final int lbl_checkDeliveryField = 1;
	protected static final int lbl_check = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_validateEnrichment = 4;
	protected static final int lbl_checkEnrichedFields = 5;
	protected static final int lbl_validateCommonVariable = 6;
	protected static final int lbl_validateInflowFields = 7;
	protected static final int lbl_checkDirectField = 8;
	protected static final int lbl_checkAAActFields = 9;
	protected static final int lbl_initialise = 10;
	protected static final int lbl_validateAAFields = 11;
	protected static final int lbl_vaildateJoin = 12;

	/**
	 * Parks the calling thread for a breakpoint by polling move() until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		// Simulate stop on break point
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	/**
	 * One polling step for keepMoving. Interruption is swallowed, so only stopMoving ends the
	 * wait.
	 */
	public void move()
	{
		// Dummy function to keep thread waiting when stopping on break point
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	/**
	 * Lets keepMoving's loop see the flag as false on its next check, after at most one 200 ms
	 * sleep.
	 */
	public void stopMoving()
	{
		// Release the thread held in keepMoving
		_inMove_ = false;
	}

	// GLOBAL MAIN BLOCK
	protected int main()
	{
		// The insert steps run first because INSERT__I__COMMON resolves _RUNNING_IN_JBASE and sets
		// numeric precision before any validation runs.
		_l(31, true);

		// Insert definitions
		INSERT__I__COMMON();

		_l(32, true);
		INSERT__I__EQUATE();

		_l(33, true);
		INSERT__I__F_STANDARD_SELECTION();

		_l(34, true);
		INSERT__I__IntegrationFlowService__ContractData();

		_l(35, true);
		INSERT__I__F_IF_INFLOW_CATALOG();

		_l(36, true);
		INSERT__I__F_PW_PROCESS_DEFINITION();

		_l(37, true);
		INSERT__I__F_PW_ACTIVITY();

		// Resolve the named common AAFields
		if (_AAFields == null) {
			// Resolved only when still null, so a cached instance keeps pointing at the same
			// session common and its property cache across calls.
			_AAFields = session.getCommonNamed("IntegrationFlowCatalog.validateContractData", 0, "AAFields");
		}

		_l(41, 180);
		// Initialise must come before process: it empties the per-call caches and the error
		// message, which the checkers test for emptiness before fetching metadata.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(42, 180);
		// Any code other than LABEL_NULL from the subroutine chain, such as LABEL_EXIT from a
		// failed call, is returned to invoke without running the rest.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(44, 257);
		// A normal end clears the return target and reports LABEL_NULL, which invoke hands to
		// check().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
// END OF GLOBAL MAIN BLOCK

	protected int lbl_initialise() // SUBROUTINE --------> lbl_initialise 
	{
		// Resets the error output and every per-call cache, so that each invocation starts its
		// lookups and its error list from nothing.
		_l(51);
		set(_errorMessage,"");
		_l(52);
		set(_commonVariables,"");
		_l(53);
		set(_aaArrActivity,"AA.ARRANGEMENT.ACTIVITY");


		_l(56);
		set(_allAAFields,"");


		_l(59);
		set(_applicationStandardSelection,"");
		_l(60);
		set(_deliveryFields,"");

		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_initialise --------> 

	protected int lbl_process() // SUBROUTINE --------> lbl_process 
	{
		_l(71);
		// INFLOW sources need their contract entries matched to process activities first, so they
		// go through lbl_validateInflowFields. All other types check every entry directly against
		// the source.
		if (boolVal(op_equal(_flowSourceType,"INFLOW"))) {
			_l(72, 180);
			_Sys_PostGlobus = lbl_validateInflowFields();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
			_l(73);
			// DCOUNT on field marks gives 0 for an empty list, so the loop below does not run and
			// no error is added.
			_l(75);
			set(_contractDataSize,DCOUNT(_contractDataList,jAtVariable.FM));


			_l(77);
			jVar contractIndex = jVarFactory.get(1);
			// Counts from 1 to the size inclusive. _contractDataCount mirrors the index, so error
			// texts can quote the entry's position.
			while (_TestFor_(contractIndex,_contractDataSize,  1))
			{
				set(_contractDataCount,contractIndex);
				_isContinue_ = false;

				// Each entry is stored as values of one field. RAISE lifts them to fields, so the
				// ContractData position constants address individual attributes.
				_l(78);
				set(_contractData,RAISE(get(_contractDataList,_contractDataCount,0,0)));


				_l(81);
				set(_fieldName,get(_contractData,getIF_IntegrationFlowService()._ContractData_fieldName,0,0));

				_l(83);
				// A missing name, type or definition appends an error but does not skip the entry.
				// Later checks still run on whatever is present.
				if (boolVal(NOT(_fieldName))) {
					_l(84);
					set(_errorMessage,-1,0,0,op_cat("Field name not present in contract data at position ",_contractDataCount));
				}
				_l(85);


				_l(87);
				set(_fieldType,get(_contractData,getIF_IntegrationFlowService()._ContractData_fieldType,0,0));

				_l(88);
				if (boolVal(NOT(_fieldType))) {
					_l(89);
					set(_errorMessage,-1,0,0,op_cat("Field type not present in contract data at position ",_contractDataCount));
				}
				_l(90);


				_l(92);
				set(_fieldDefinition,get(_contractData,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0,0));


				_l(94);
				// An empty definition only reports an error. A non-empty one is classified by its
				// first character in the chain below.
				if (boolVal(NOT(_fieldDefinition))) {
					_l(95);

					_l(96);
					set(_errorMessage,-1,0,0,op_cat("Field definition not present in contract data at position ",_contractDataCount));
				}
				else {
					// A leading "!" marks a common variable. For "!TODAY", LEN is 6, so taking 5
					// characters from position 2 gives "TODAY" for lbl_validateCommonVariable.
					if (boolVal(op_equal(fGet(_fieldDefinition,1,1),"!"))) {
						_l(98);

						_l(99);
						set(_currentVariable,fGet(_fieldDefinition,2,(LEN(_fieldDefinition)-1)));
						_l(100, 180);
						_Sys_PostGlobus = lbl_validateCommonVariable();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					else {
						// A definition that starts with a double quote and passes the second quote
						// test lands in this empty branch, so it is not validated at all.
						if (boolVal(op_and(op_equal(fGet(_fieldDefinition,1,1),"\""),op_equal(fGet(_fieldDefinition,1),"\"")))) {
							_l(102);
						}
						else {
							// Definitions starting with "@" are skipped, except exactly "@ID",
							// which falls through and is validated like a field name.
							if (boolVal(op_and(op_ne(_fieldDefinition,"@ID"),op_equal(fGet(_fieldDefinition,1,1),"@")))) {
								_l(105);
							}
							else {

								// Every other definition, "@ID" included, is treated as an
								// enrichment and handed to lbl_validateEnrichment through the
								// shared _enrichment field.
								_l(107);

								_l(108);
								set(_enrichment,_fieldDefinition);
								_l(109, 180);
								_Sys_PostGlobus = lbl_validateEnrichment();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							}
						}
					}
				}
				_l(110);
				_l(112);
				set(contractIndex,_contractDataCount);
				set(contractIndex,_inc2(_contractDataCount,1));
			}
			// Clears the shared loop flags so that a break recorded by a subroutine inside this
			// loop does not carry into later loops.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(113);

		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_process --------> 

	protected int lbl_validateEnrichment() // SUBROUTINE --------> lbl_validateEnrichment 
	{
		_l(123);
		// Any ">" marks a join chain such as "APP1>FLD1>APP2>FLD2", which needs the hop-by-hop
		// check. It takes priority over the source-type dispatch below.
		if (boolVal(INDEX(_enrichment,">",1))) {
			_l(125);

			_l(126, 180);
			_Sys_PostGlobus = lbl_checkEnrichedFields();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
			// A VERSION whose name begins with AA.ARRANGEMENT.ACTIVITY is checked against the AA
			// field list instead of a plain standard selection. This test must come before the
			// general VERSION branch.
			if (boolVal(op_and(op_equal(_flowSourceType,"VERSION"),op_equal(fGet(_flowSourceName,1,23),_aaArrActivity)))) {
				_l(128);

				_l(129, 180);
				_Sys_PostGlobus = lbl_validateAAFields();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				// For a version name such as "APP,VER", the application is the part before the
				// first comma.
				if (boolVal(op_equal(_flowSourceType,"VERSION"))) {
					_l(131);

					_l(132);
					set(_applicationName,FIELD(_flowSourceName,",",1,1));
					_l(133, 180);
					_Sys_PostGlobus = lbl_checkDirectField();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else {
					// An application source is checked against its own standard selection, using
					// the source name unchanged.
					if (boolVal(op_equal(_flowSourceType,"APPLICATION"))) {
						_l(135);

						_l(136);
						set(_applicationName,_flowSourceName);
						_l(137, 180);
						_Sys_PostGlobus = lbl_checkDirectField();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					else {
						// A TSA.SERVICE name is cut at the first comma in the same way as a
						// version, and the head is used as the application.
						if (boolVal(op_equal(_flowSourceType,"TSA.SERVICE"))) {
							_l(139);

							_l(140);
							set(_applicationName,FIELD(_flowSourceName,",",1,1));
							_l(141, 180);
							_Sys_PostGlobus = lbl_checkDirectField();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
						else {
							// Delivery sources validate the definition against the field names of
							// the message type, which is given by the source name.
							if (boolVal(op_equal(_flowSourceType,"DELIVERY"))) {
								_l(143);

								_l(144);
								set(_messageType,_flowSourceName);

								_l(145, 180);
								_Sys_PostGlobus = lbl_checkDeliveryField();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							}
							else {
								// Matches any source type that contains AA.ACTIVITY. The
								// enrichment is read as "PROPERTY:FIELD", so "P1:F1" yields
								// property "P1" and field "F1".
								if (boolVal(INDEX(_flowSourceType,"AA.ACTIVITY",1))) {
									_l(147);

									_l(148);
									set(_aafieldName,FIELD(_enrichment,":",2));
									_l(149);
									set(_property,FIELD(_enrichment,":",1));

									_l(150, 180);
									_Sys_PostGlobus = lbl_checkAAActFields();
									if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
								}
								else {
									// For a source name such as "COMP.OP", the component is the
									// text before the first dot and the operation is the text
									// after it. The whole enrichment is the parameter name.
									if (boolVal(op_equal(_flowSourceType,"COMPONENT.SERVICE"))) {
										_l(152);

										_l(153);
										set(_componentName,FIELD(_flowSourceName,".",1));
										_l(154);
										set(_operationName,FIELD(_flowSourceName,".",2));
										_l(155);
										set(_parameterName,_enrichment);
										_l(156);
										set(_exists,"");


										_l(157);
										// In unit-test sessions the named stub replaces the real
										// routine, with the same argument order. _exists is an
										// output argument that this routine fills.
										if (session.isUnitTest()) session.findStub(new String[] {"CatalogService.checkParameterExists"}).invoke(new Object[]{_componentName,_operationName,_parameterName,_exists});
										else  CatalogService_checkParameterExists_30_cl.INSTANCE(session).invoke(new Object[]{_componentName,_operationName,_parameterName,_exists});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

										_l(158);
										// An empty _exists means the parameter is unknown. The
										// error is appended and the subroutine returns at once.
										if (boolVal(NOT(_exists))) {
											_l(159);
											set(_errorMessage,-1,0,0,op_cat("Parameter '",_parameterName).concat("' is not valid for Component '").concat(_componentName).concat("' Operation '").concat(_operationName).concat("'"));
											_l(160, 257);
											_Sys_ReturnTo = LABEL_NULL;
											return LABEL_NULL;
										}
										_l(161);


									}
									else {
										// _target was set by lbl_check to the activity's
										// application before it called here, so inflow fields are
										// checked against that application.
										if (boolVal(op_equal(_flowSourceType,"INFLOW"))) {
											_l(163);

											_l(164);
											set(_applicationName,_target);
											_l(165, 180);
											_Sys_PostGlobus = lbl_checkDirectField();
											if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(167);

		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_validateEnrichment --------> 

	protected int lbl_checkDirectField() // SUBROUTINE --------> lbl_checkDirectField 
	{
		_l(178);
		// Definitions starting "AA.ARR." name their own application before the colon, so the
		// standard selection is fetched every time rather than taken from the cache.
		if (boolVal(op_equal(fGet(_enrichment,1,7),"AA.ARR."))) {
			_l(179);

			set(_applicationName,FIELD(_fieldDefinition,":",1,1));
			_l(180);
			if (session.isUnitTest()) session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_applicationName,_applicationStandardSelection});
			else  GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_applicationName,_applicationStandardSelection});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else {

			_l(181);

			_l(182);
			// For other definitions the selection is fetched only while empty, so the entries of
			// one source share a single lookup.
			if (boolVal(NOT(_applicationStandardSelection))) {
				_l(183);
				if (session.isUnitTest()) session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_applicationName,_applicationStandardSelection});
				else  GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_applicationName,_applicationStandardSelection});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(184);
		}
		_l(185);
		_l(187);

		// An enrichment such as "AA.ARR.X:FLD" is reduced to "FLD" after its application was taken
		// above, so that the LOCATE below looks for the bare field name.
		if (boolVal(op_equal(fGet(_enrichment,1,6),"AA.ARR"))) {
			_l(188);
			set(_tmpEnrichment,_enrichment);
			_l(189);
			set(_tmpFieldName,FIELD(_enrichment,":",2,1));
			_l(190);
			set(_enrichment,"");
			_l(191);
			set(_enrichment,_tmpFieldName);
		}
		_l(192);

		_l(194);
		// Case 1 is the not-found result of LOCATE. Only then is an error appended; a found field
		// needs no further action.
		switch (LOCATE(_enrichment,_applicationStandardSelection,1,1,0,null,null,_fieldPos,2)) 
		{
			case 0:
			break;
			case 1:
				_l(195);
				set(_errorMessage,-1,0,0,op_cat("Field '",_enrichment).concat("' not found in application ").concat(_applicationName));
		}

		_l(196);


		_l(198, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_checkDirectField --------> 

	protected int lbl_checkEnrichedFields() // SUBROUTINE --------> lbl_checkEnrichedFields 
	{
		// The counters are reset per enrichment. lbl_vaildateJoin increments them once for each
		// hop whose field is multi-valued or sub-valued.
		_l(207);


		set(_multiCount,0);
		_l(208);
		_singleCount = 0;
		_l(209);
		set(_subValueCount,0);
		_l(210);
		set(_originalEnrichment,_enrichment);
		_l(211);
		set(_targetPosition,COUNT(_originalEnrichment,">"));
		_l(212);
		set(_targetApplicationName,FIELD(_originalEnrichment,">",_targetPosition,1));
		// SWAP removes every "#" and "%" so that the target compares equal to the stripped hop
		// names built in the loop.
		_l(213);
		set(_targetApplicationName,SWAP(_targetApplicationName,"#",""));
		_l(214);
		set(_targetApplicationName,SWAP(_targetApplicationName,"%",""));
		_l(215);
		set(_targetFieldName,FIELD(_originalEnrichment,">",op_add(_targetPosition,1),1));
		_l(216);
		set(_targetEnrichment,op_cat(_targetApplicationName,">").concat(_targetFieldName));
		_l(218);

		// For delivery joins, segment 2 is the message field. For "MSG>FLD>APP>F2",
		// _fieldDefinition becomes "FLD" and the chain continues as "APP>F2".
		if (boolVal(op_equal(_flowSourceType,"DELIVERY"))) {
			_l(219);
			set(_enrichment,FIELD(_enrichment,">",3,99));
			_l(220);
			set(_messageType,_flowSourceName);
			_l(221);
			set(_isLanguageField,"");
			_l(222);
			set(_fieldDefinition,FIELD(_originalEnrichment,">",2,1));

			_l(223, 180);
			_Sys_PostGlobus = lbl_checkDeliveryField();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(224);
			// A language-type delivery field cannot start a join. Clearing _enrichment makes the
			// loop below stop at its first test.
			if (boolVal(op_equal(_isLanguageField,"1"))) {
				_l(225);
				set(_errorMessage,-1,0,0,op_cat("Join as in the Enrichment [",_originalEnrichment).concat("] based on language type field is invalid"));
				_l(226);
				set(_enrichment,"");
			}
			_l(227);


		}
		_l(229);

		_l(231);
		// Each pass checks one "APPLICATION>FIELD" pair and then drops it, until nothing is left
		// or a check fails.
		do
		{
			_isContinue_ = false;
			_l(232);
			if (_isBreak_) break;
			// The chain is consumed from the front, so an empty _enrichment is the normal way out
			// of the loop.
			if (!(boolVal(op_ne(_enrichment,"")))) break;

			_l(233);
			set(_standardSelectionRecord,"");
			_l(234);
			set(_applicationName,FIELD(_enrichment,">",1));
			_l(235);
			set(_tmpApplication,FIELD(_applicationName,",",1,1));
			_l(236);
			// A second comma segment means a version was given, and only the application part
			// before the comma is kept. A name without a comma stays unchanged.
			if (boolVal(FIELD(_applicationName,",",2,1))) {
				_l(237);
				set(_applicationName,"");
				_l(238);
				set(_applicationName,_tmpApplication);
			}
			_l(239);

			_l(241);
			set(_fieldName,FIELD(_enrichment,">",2,1));
			_l(243);
			set(_aaApplName,"");
			// An application written as "X\Y" keeps the part after the backslash in _aaApplName,
			// which lbl_vaildateJoin prefers when it builds the field structure.
			if (boolVal(INDEX(_applicationName,"\\",1))) {
				_l(244);
				set(_aaApplName,FIELD(_applicationName,"\\",2));
			}
			_l(245);


			_l(249);
			// Only a leading "#" or "%" triggers the strip, but SWAP then removes those characters
			// wherever they occur in the name.
			if (boolVal(op_or(op_equal(INDEX(_applicationName,"#",1),1),op_equal(INDEX(_applicationName,"%",1),1)))) {
				_l(250);
				set(_modifiedApplicationName,SWAP(_applicationName,"#",""));
				_l(251);
				set(_modifiedApplicationName,SWAP(_modifiedApplicationName,"%",""));
				_l(252);
				set(_applicationName,_modifiedApplicationName);
			}
			_l(253);

			_l(255);
			set(_tmpEnrichment,op_cat(_applicationName,">").concat(_fieldName));
			_l(257);
			// A missing application or field name ends the whole chain, because the remaining
			// segments can no longer be paired.
			if (boolVal(NOT(_applicationName))) {
				_l(258);
				set(_errorMessage,-1,0,0,op_cat("Application name missing in enrichment ",_originalEnrichment));
				_l(259);

				_isBreak_=true;
				break;
			}
			_l(260);

			_l(262);
			if (boolVal(NOT(_fieldName))) {
				_l(263);
				set(_errorMessage,-1,0,0,op_cat("Field name is missing in enrichment ",_originalEnrichment));
				_l(264);

				_isBreak_=true;
				break;
			}
			_l(265);

			_l(266);
			// Within AA.ACTIVITY sources, a field written "PROP:FIELD" is validated against the
			// property's application through lbl_checkAAActFields instead of the standard
			// selection.
			if (boolVal(op_and(INDEX(_fieldName,":",1),INDEX(_flowSourceType,"AA.ACTIVITY",1)))) {
				_l(267);
				set(_aafieldName,FIELD(_fieldName,":",2));
				_l(268);
				set(_property,FIELD(_fieldName,":",1));
				_l(269);
				// The property before the colon must repeat the hop's application name. For
				// "P1>P1:F1" the check passes, while "P1>P2:F1" is rejected as a join.
				if (boolVal(op_ne(_applicationName,_property))) {
					_l(270);
					set(_errorMessage,-1,0,0,op_cat("Join ",_originalEnrichment).concat(" is not a valid join"));
					_l(271);

					_isBreak_=true;
					break;
				}
				_l(272);


				_l(273, 180);
				_Sys_PostGlobus = lbl_checkAAActFields();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(274);
				// lbl_checkAAActFields sets _foundFlag to "0" when the field is absent. It has
				// already appended its own message, and the join message is added on top.
				if (boolVal(op_equal(_foundFlag,"0"))) {
					_l(275);
					set(_errorMessage,-1,0,0,op_cat("Join ",_originalEnrichment).concat(" is not a valid join"));
					_l(276);

					_isBreak_=true;
					break;
				}
				_l(277);
			}
			else {
				_l(278);


				_l(279);
				// Each hop may name a different application, so its standard selection is fetched
				// into a record cleared at the top of the pass.
				if (session.isUnitTest()) session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_applicationName,_standardSelectionRecord});
				else  GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_applicationName,_standardSelectionRecord});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(281);
				if (boolVal(NOT(_standardSelectionRecord))) {
					_l(282);
					set(_errorMessage,-1,0,0,op_cat("Application name '",_applicationName).concat("' is invalid in enrichment").concat(_originalEnrichment));
					_l(283);

					_isBreak_=true;
					break;
				}
				_l(284);
				_l(286);
				// On success LOCATE stores the field's value position in _fieldPos. Attribute 11
				// at that same position holds the language-type code that is read next.
				switch (LOCATE(_fieldName,_standardSelectionRecord,1,1,0,null,null,_fieldPos,3)) 
				{
					case 0:
						_l(287);
						set(_fieldLangType,get(_standardSelectionRecord,11,_fieldPos,0));
						_l(288);
						// A field of type "S" or "Y" is allowed only in the last pair. COUNT(">")
						// equals 1 only when a single "APP>FIELD" remains.
						if (boolVal(op_and(op_or(op_equal(_fieldLangType,"S"),op_equal(_fieldLangType,"Y")),op_ne(COUNT(_enrichment,">"),1)))) {
							_l(289);
							set(_errorMessage,-1,0,0,op_cat("Join as in the Enrichment [",_originalEnrichment).concat("] based on language type field [").concat(_fieldName).concat("] from application [").concat(_applicationName).concat("] is invalid"));
							_l(290);

							_isBreak_=true;
							break;
						}
						_l(291);
					break;
					case 1:
						_l(293);

						_l(294);
						set(_errorMessage,-1,0,0,op_cat("Field ",_fieldName).concat(" not found in application ").concat(_applicationName));
						_l(295);

						_isBreak_=true;
						// This break only leaves the switch. The flag is tested again right after
						// it to leave the enclosing loop.
						break;
				}
				if (_isBreak_) break;

				_l(296);
			}
			_l(298);

			_l(300);
			// Only hops before the target take part in the join structure. The final pair equals
			// _targetEnrichment and skips the multi- and sub-value counting.
			if (boolVal(op_ne(_tmpEnrichment,_targetEnrichment))) {
				_l(301, 180);
				_Sys_PostGlobus = lbl_vaildateJoin();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(302);
				set(_joinError,"");
				_l(303);
				// The counts are cumulative over the hops checked so far. More than one sub-value
				// hop, or more than one multi-value hop, or exactly one of each, builds a warning
				// text.
				if (boolVal(op_gt(_subValueCount,1))) {
					_l(304);
					_l(305);
					set(_joinError,op_cat("More than one Subvalue present in join definition [",_originalEnrichment).concat("]. "));
				}
				else {
					if (boolVal(op_gt(_multiCount,1))) {
						_l(306);
						_l(307);
						set(_joinError,op_cat("More than one multi value present in join definition [",_originalEnrichment).concat("]. "));
					}
					else {
						if (boolVal(op_and(op_gt(_subValueCount,1),op_gt(_multiCount,1)))) {
							_l(308);
							_l(309);
							set(_joinError,op_cat("More than one Subvalue & multi value present in join definition [",_originalEnrichment).concat("]. "));
						}
						else {
							if (boolVal(op_and(op_equal(_subValueCount,1),op_equal(_multiCount,1)))) {
								_l(310);
								_l(311);
								set(_joinError,op_cat("Both Subvalue & multi value present in join definition [",_originalEnrichment).concat("] one among them is permitted. "));
							}
							else {
								_l(312);
							}
						}
					}
				}
				_l(314);

				_l(315);
				// These join problems go to the logger at ERROR level only. They are not appended
				// to _errorMessage, so they do not fail validation.
				if (boolVal(_joinError)) {
					_l(316);
					_joinError.concat("The generated schema and the event XML would not be well structured. It is advised to revisit the join structure.");
					_l(317);
					if (session.isUnitTest()) session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR",_joinError});
					else  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR",_joinError});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				_l(319);
			}
			_l(321);

			_l(323);
			set(_enrichment,FIELD(_enrichment,">",3,DCOUNT(_enrichment,">")));
			_l(325);
		} while (!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(327, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_checkEnrichedFields --------> 

	protected int lbl_checkDeliveryField() // SUBROUTINE --------> lbl_checkDeliveryField 
	{
		// These are output arguments of getMetaData and are blanked first. _fieldType is shared
		// with lbl_process and lbl_check, so its contract value is overwritten here.
		_l(335);
		set(_length,"");
		_l(336);
		set(_dataType,"");
		_l(337);
		set(_fieldType,"");
		_l(338);
		set(_error,"");
		_l(339);
		set(_reserved1,"");
		_l(340);
		set(_reserved2,"");

		_l(342);
		// The metadata is fetched only while the cleaned list is empty, so one call reads the
		// message definition at most once, unless it comes back with no fields.
		if (boolVal(NOT(_deliveryFields))) {
			_l(343);
			set(_deliveryFieldNames,"");
			_l(344);
			if (session.isUnitTest()) session.findStub(new String[] {"DeliveryFramework.getMetaData"}).invoke(new Object[]{_messageType,_deliveryFieldNames,_length,_dataType,_fieldType,_error,_reserved1,_reserved2});
			else  DeliveryFramework_getMetaData_24_cl.INSTANCE(session).invoke(new Object[]{_messageType,_deliveryFieldNames,_length,_dataType,_fieldType,_error,_reserved1,_reserved2});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(345);
			set(_noOfFields,DCOUNT(_deliveryFieldNames,jAtVariable.FM));
			_l(346);
			jVar deliveryIndex = jVarFactory.get(1);
			while (_TestFor_(deliveryIndex,_noOfFields,  1))
			{
				set(_fldCnt,deliveryIndex);
				_isContinue_ = false;

				_l(347);
				set(_delField,get(_deliveryFieldNames,_fldCnt,0,0));
				_l(348);
				// Removes every "XX." and "LL." substring from the name. For "XX.LL.DESC" the
				// stored name is "DESC".
				CHANGE_STMT("XX.","",_delField,null,null,null);
				_l(349);
				CHANGE_STMT("LL.","",_delField,null,null,null);
				// The cleaned name is stored at the same index as the raw one, so a position found
				// in _deliveryFields also addresses _deliveryFieldNames.
				_l(350);
				set(_deliveryFields,_fldCnt,0,0,_delField);  

				_l(351);
				set(deliveryIndex,_fldCnt);
				set(deliveryIndex,_inc2(_fldCnt,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(353);

		_l(354);
		// The definition is searched among the cleaned names, and a hit leaves its position in
		// _fieldPos.
		switch (LOCATE(_fieldDefinition,_deliveryFields,_fieldPos,3)) 
		{
			case 0:
				_l(355);
				// The raw name at the found position decides language type. "XX.LL.DESC" contains
				// ".LL.", so a definition of "DESC" is flagged.
				if (boolVal(INDEX(get(_deliveryFieldNames,_fieldPos,0,0) ,".LL.",1))) {
					_l(356);
					set(_isLanguageField,"1");
				}
				_l(357);
			break;
			case 1:
				_l(358);

				_l(359);
				set(_errorMessage,-1,0,0,op_cat("Field ",_fieldDefinition).concat(" not found in Delivery Message ").concat(_messageType));
		}
		_l(360);

		_l(361, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_checkDeliveryField --------> 

	protected int lbl_validateCommonVariable() // SUBROUTINE --------> lbl_validateCommonVariable 
	{
		_l(369);
		// The common variable list is fetched only while it is empty, so it is loaded once per
		// call after lbl_initialise blanks it.
		if (boolVal(op_equal(_commonVariables,""))) {
			_l(370);
			if (session.isUnitTest()) session.findStub(new String[] {"IntegrationLandscapeService.getCommonVars"}).invoke(new Object[]{_commonVariables});
			else  IntegrationLandscapeService_getCommonVars_35_cl.INSTANCE(session).invoke(new Object[]{_commonVariables});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(371);

		_l(373);
		// Case 1 is a miss. The variable name, without its leading "!", is reported as invalid.
		switch (LOCATE(_currentVariable,_commonVariables,_varPos,2)) 
		{
			case 0:
			break;
			case 1:
				_l(374);
				set(_errorMessage,-1,0,0,op_cat("Common Variable '",_currentVariable).concat("' is not valid"));
		}

		_l(375);



		_l(377, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_validateCommonVariable --------> 

	protected int lbl_validateAAFields() // SUBROUTINE --------> lbl_validateAAFields 
	{
		// The whole source name, version part included, is passed to getApplicationFields.
		_l(386);



		set(_aaArrActVersion,_flowSourceName);
		_l(387);
		// The field list is built only while empty, so later AA entries in the same call reuse it.
		if (boolVal(op_equal(_allAAFields,""))) {
			_l(388);
			set(_aaApplicationFields,"");
			_l(389);
			if (session.isUnitTest()) session.findStub(new String[] {"IntegrationLandscapeService.getApplicationFields"}).invoke(new Object[]{_aaArrActVersion,_aaApplicationFields});
			else  IntegrationLandscapeService_getApplicationFields_42_cl.INSTANCE(session).invoke(new Object[]{_aaArrActVersion,_aaApplicationFields});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(390);
			set(_fieldsCount,DCOUNT(_aaApplicationFields,jAtVariable.FM));
			_l(391);
			jVar aaFieldIndex = jVarFactory.get(1);
			while (_TestFor_(aaFieldIndex,_fieldsCount,  1))
			{
				set(_fieldPos,aaFieldIndex);
				_isContinue_ = false;

				// Only the first value of each returned field is kept, and each is appended as a
				// new field to form the lookup list.
				_l(392);
				set(_allAAFields,-1,0,0,get(_aaApplicationFields,_fieldPos,1,0));
				_l(393);
				set(aaFieldIndex,_fieldPos);
				set(aaFieldIndex,_inc2(_fieldPos,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(394);

		_l(396);
		// The whole enrichment string must match one collected name; a miss appends an error.
		switch (LOCATE(_enrichment,_allAAFields,_fieldFound,2)) 
		{
			case 0:
			break;
			case 1:
				_l(397);
				set(_errorMessage,-1,0,0,op_cat("AA field '",_enrichment).concat("' is not valid"));
		}
		_l(398);



		_l(400, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_validateAAFields --------> 

	protected int lbl_checkAAActFields() // SUBROUTINE --------> lbl_checkAAActFields 
	{
		_l(408);
		set(_foundFlag,"1");
		_l(409);
		set(_applicationStandardSelection,"");
		_l(410);
		// The property is searched in field 1 of the session common. A hit gives the position of
		// its cached selection in field 2.
		switch (LOCATE(_property,_AAFields,1,1,0,null,null,_locatePos,3)) 
		{
			case 0:
				_l(411);
				set(_applicationStandardSelection,RAISE(get(_AAFields,2,_locatePos,0)));
			break;
			case 1:
				_l(412);

				_l(413);
				// A cache miss maps the property to its application and fetches that application's
				// standard selection.
				if (session.isUnitTest()) session.findStub(new String[] {"AA.TRANSFORM.ELEMENT.TO.APPLICATION"}).invoke(new Object[]{"",_property,_application,_ReturnError});
				else  AA_TRANSFORM_ELEMENT_TO_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{"",_property,_application,_ReturnError});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(414);
				if (session.isUnitTest()) session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_application,_applicationStandardSelection});
				else  GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_application,_applicationStandardSelection});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(415);
				set(_AAFields,1,_locatePos,0,_property);
				_l(416);
				set(_AAFields,2,_locatePos,0,LOWER(_applicationStandardSelection));
		}
		_l(417);
		_l(418);
		// The AA field name is checked in the selection. A miss appends an error and sets
		// _foundFlag to "0".
		switch (LOCATE(_aafieldName,_applicationStandardSelection,1,1,0,null,null,_fieldPos,2)) 
		{
			case 0:
			break;
			case 1:
				_l(419);
				set(_errorMessage,-1,0,0,op_cat("Field [ ",_enrichment).concat(" ] not found in application ").concat(_property));
				_l(420);
				set(_foundFlag,"0");
		}
		_l(421);



		_l(423, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_checkAAActFields --------> 

	protected int lbl_validateInflowFields() // SUBROUTINE --------> lbl_validateInflowFields 
	{
		_l(431);
		set(_inflowFileHandle,"");
		_l(432);
		set(_inflowRecord,"");
		_l(433);
		set(_inflowReadErr,"");
		_l(434);
		// The inflow catalog record keyed by the source name is read. Its field 1 gives the
		// process definition to walk.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.IF.INFLOW.CATALOG",_inflowFileHandle});
		else  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.IF.INFLOW.CATALOG",_inflowFileHandle});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(435);
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.IF.INFLOW.CATALOG",_flowSourceName,_inflowRecord,_inflowFileHandle,_inflowReadErr});
		else  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IF.INFLOW.CATALOG",_flowSourceName,_inflowRecord,_inflowFileHandle,_inflowReadErr});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// If the read fails, the record and therefore the id are empty, and the later reads use
		// that empty key.
		_l(436);
		set(_processDefinitionId,get(_inflowRecord,1,0,0));

		_l(438);
		set(_pwdFileHandle,"");
		_l(439);
		set(_pwdRecord,"");
		_l(440);
		set(_pwdReadErr,"");
		_l(441);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.PW.PROCESS.DEFINITION",_pwdFileHandle});
		else  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PW.PROCESS.DEFINITION",_pwdFileHandle});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(442);
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.PW.PROCESS.DEFINITION",_processDefinitionId,_pwdRecord,_pwdFileHandle,_pwdReadErr});
		else  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PW.PROCESS.DEFINITION",_processDefinitionId,_pwdRecord,_pwdFileHandle,_pwdReadErr});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(444);
		set(_subProcessAvailable,"Y");
		// Field 4 of a process definition lists its activities. RAISE turns that list into one
		// field per activity for DCOUNT and get.
		_l(445);
		set(_pwdActivityList,get(_pwdRecord,4,0,0));
		_l(446);
		set(_subActivities,RAISE(_pwdActivityList));

		_l(448);
		// Each pass handles one level of nesting. It repeats while the level just collected still
		// contains sub-process entries.
		do
		{
			_isContinue_ = false;
			if (_isBreak_) break;
			if (!(boolVal(op_equal(_subProcessAvailable,"Y")))) break;

			// Collects only the children found in this pass, so the next pass handles exactly one
			// deeper level.
			_l(449);
			set(_tmpSubActivities,"");
			_l(450);
			set(_noOfActivities,DCOUNT(_subActivities,jAtVariable.FM));
			_l(452);
			jVar activityIndex = jVarFactory.get(1);
			while (_TestFor_(activityIndex,_noOfActivities,  1))
			{
				set(_eachActivity,activityIndex);
				_isContinue_ = false;

				_l(453);
				set(_pwActivityId,get(_subActivities,_eachActivity,0,0));
				_l(454);
				// An entry ending ".DEF" names a sub-process. For "SUB.DEF" the four-character
				// suffix is cut off and "SUB" is read as a process definition.
				if (boolVal(op_equal(RIGHT(get(_subActivities,_eachActivity,0,0),4),".DEF"))) {
					_l(455);
					set(_pwActivityId,LEFT(get(_subActivities,_eachActivity,0,0),(LEN(get(_subActivities,_eachActivity,0,0))-4)));
					_l(456);
					set(_pwdRecord,"");
					_l(457);
					set(_pwdReadErr,"");
					_l(458);
					if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.PW.PROCESS.DEFINITION",_pwActivityId,_pwdRecord,_pwdFileHandle,_pwdReadErr});
					else  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PW.PROCESS.DEFINITION",_pwActivityId,_pwdRecord,_pwdFileHandle,_pwdReadErr});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(459);
					// Only a successful read adds the sub-process's activities, unique names and
					// looping flags. A failed read adds nothing.
					if (boolVal(NOT(_pwdReadErr))) {
						_l(460);
						set(_tmpSubActivities,-1,0,0,RAISE(get(_pwdRecord,4,0,0)));
						_l(461);
						set(_pwdActivityList,-1,0,0,RAISE(get(_pwdRecord,4,0,0)));
						_l(462);
						set(_uniqueNames,-1,0,0,RAISE(get(_pwdRecord,14,0,0)));
						_l(463);
						set(_isLoopingPossible,-1,0,0,RAISE(get(_pwdRecord,21,0,0)));
					}
					_l(464);
				}
				else {
					_l(465);
					// Plain activities are matched against the contract list right away, with
					// _pwActivityId still set for lbl_check.
					_l(466, 180);
					_Sys_PostGlobus = lbl_check();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(467);

				_l(469);
				set(activityIndex,_eachActivity);
				set(activityIndex,_inc2(_eachActivity,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(470);
			set(_subProcessAvailable,"");
			_l(471);
			set(_subActivities,_tmpSubActivities);
			_l(472);
			set(_noOfSubAct,DCOUNT(_subActivities,jAtVariable.FM));
			_l(473);
			jVar subActivityIndex = jVarFactory.get(1);
			while (_TestFor_(subActivityIndex,_noOfSubAct,  1))
			{
				set(_eachSubAct,subActivityIndex);
				_isContinue_ = false;

				_l(474);
				if (boolVal(op_equal(RIGHT(get(_subActivities,_eachSubAct,0,0),4),".DEF"))) {
					_l(475);
					set(_subProcessAvailable,"Y");
				}
				_l(476);

				_l(477);
				set(subActivityIndex,_eachSubAct);
				set(subActivityIndex,_inc2(_eachSubAct,1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(478);

		} while (!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(480);
		// The last level collected has no ".DEF" entries and is not walked by the inner loop, so
		// its activities are checked here.
		for (long actIndex=1;_TestFor_(actIndex,_noOfSubAct,1);actIndex=_inc2(_actList,1))
		{
			_actList = actIndex;
			_isContinue_ = false;

			_l(481);
			set(_pwActivityId,get(_tmpSubActivities,_actList,0,0));
			_l(482, 180);
			_Sys_PostGlobus = lbl_check();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(483);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(485, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_validateInflowFields --------> 

	protected int lbl_check() // SUBROUTINE --------> lbl_check 
	{
		// Recomputed on each call, because lbl_check runs once per activity and reuses the shared
		// counters.
		_l(493);
		set(_contractDataSize,DCOUNT(_contractDataList,jAtVariable.FM));
		_l(494);
		jVar contractIndex = jVarFactory.get(1);
		while (_TestFor_(contractIndex,_contractDataSize,  1))
		{
			set(_contractDataCount,contractIndex);
			_isContinue_ = false;

			_l(495);
			set(_contractData,RAISE(get(_contractDataList,_contractDataCount,0,0)));

			_l(496);
			set(_fieldName,get(_contractData,getIF_IntegrationFlowService()._ContractData_fieldName,0,0));
			_l(497);
			if (boolVal(NOT(_fieldName))) {
				_l(498);
				set(_errorMessage,-1,0,0,op_cat("Field name not present in contract data at position ",_contractDataCount));
			}
			_l(499);

			_l(500);
			set(_fieldType,get(_contractData,getIF_IntegrationFlowService()._ContractData_fieldType,0,0));
			_l(501);
			if (boolVal(NOT(_fieldType))) {
				_l(502);
				set(_errorMessage,-1,0,0,op_cat("Field type not present in contract data at position ",_contractDataCount));
			}
			_l(503);

			// The source is split on "_". For "ACT1_X_APP,V#2", _fieldSource is "ACT1", and the
			// third segment cut at "#" gives "APP,V".
			_l(504);
			set(_fieldSourceName,get(_contractData,getIF_IntegrationFlowService()._ContractData_fieldSource,0,0));
			_l(505);
			set(_fieldSource,FIELD(_fieldSourceName,"_",1));
			_l(506);
			if (boolVal(NOT(_fieldSource))) {
				_l(507);
				set(_errorMessage,-1,0,0,op_cat("Field source not present in contract data at position ",_contractDataCount));
			}
			_l(508);

			_l(510);
			set(_pwActivityFileHandle,"");
			_l(511);
			// The activity file is opened and the activity record read for every contract entry,
			// even when the entry belongs to another activity.
			if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.PW.ACTIVITY",_pwActivityFileHandle});
			else  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PW.ACTIVITY",_pwActivityFileHandle});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(513);
			set(_pwActivityRecord,"");
			_l(514);
			set(_pwActivityErr,"");
			_l(515);
			if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.PW.ACTIVITY",_pwActivityId,_pwActivityRecord,_pwActivityFileHandle,_pwActivityErr});
			else  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PW.ACTIVITY",_pwActivityId,_pwActivityRecord,_pwActivityFileHandle,_pwActivityErr});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(517);
			// Only entries whose source names the current activity are validated. The others are
			// left for the lbl_check call of their own activity.
			if (boolVal(op_equal(_fieldSource,_pwActivityId))) {
				_l(518);
				set(_tmpAppOrVersion,FIELD(_fieldSourceName,"_",3));
				_l(519);
				set(_appOrVersion,FIELD(_tmpAppOrVersion,"#",1));
				_l(520);
				set(_target,FIELD(get(_pwActivityRecord,10,0,0)," ",1));
				_l(521);
				// The entry must name the same application or version as the activity. _target is
				// then cut at the comma to the application name that the INFLOW branch of
				// lbl_validateEnrichment uses.
				if (boolVal(op_equal(_appOrVersion,_target))) {
					_l(522);
					set(_appName,FIELD(_target,",",1));
					_l(523);
					set(_target,_appName);
					_l(524);
					set(_fieldDefinition,get(_contractData,getIF_IntegrationFlowService()._ContractData_fieldDefinition,0,0));
					_l(525);
					if (boolVal(NOT(_fieldDefinition))) {
						_l(526);

						_l(527);
						set(_errorMessage,-1,0,0,op_cat("Field definition not present in contract data at position ",_contractDataCount));
					}
					else {
						if (boolVal(op_equal(fGet(_fieldDefinition,1,1),"!"))) {
							_l(529);

							_l(530);
							set(_currentVariable,fGet(_fieldDefinition,2,(LEN(_fieldDefinition)-1)));
							_l(531, 180);
							_Sys_PostGlobus = lbl_validateCommonVariable();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
						else {
							if (boolVal(op_and(op_equal(fGet(_fieldDefinition,1,1),"\""),op_equal(fGet(_fieldDefinition,1),"\"")))) {
								_l(533);
							}
							else {
								if (boolVal(op_and(op_ne(_fieldDefinition,"@ID"),op_equal(fGet(_fieldDefinition,1,1),"@")))) {
									_l(536);
								}
								else {

									_l(538);

									_l(539);
									set(_enrichment,_fieldDefinition);
									_l(540, 180);
									_Sys_PostGlobus = lbl_validateEnrichment();
									if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
									// Cleared after each entry because the next matching entry may
									// belong to an activity with a different target application.
									_l(541);
									set(_applicationStandardSelection,"");
								}
							}
						}
					}
					_l(542);
				}
				_l(543);
			}
			_l(544);

			_l(546);
			set(contractIndex,_contractDataCount);
			set(contractIndex,_inc2(_contractDataCount,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(548, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_check --------> 

	protected int lbl_vaildateJoin() // SUBROUTINE --------> lbl_vaildateJoin 
	{
		_l(557);
		// A backslash-qualified application from the current hop takes priority. Otherwise the
		// plain application name is used to build the field's structure.
		if (boolVal(_aaApplName)) {
			_l(558);
			if (session.isUnitTest()) session.findStub(new String[] {"IF.BUILD.APPLICATION.FIELD.STRUCTURE"}).invoke(new Object[]{_aaApplName,_fieldName,_fieldStructure});
			else  IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl.INSTANCE(session).invoke(new Object[]{_aaApplName,_fieldName,_fieldStructure});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(559);

			_l(560);
			if (session.isUnitTest()) session.findStub(new String[] {"IF.BUILD.APPLICATION.FIELD.STRUCTURE"}).invoke(new Object[]{_applicationName,_fieldName,_fieldStructure});
			else  IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl.INSTANCE(session).invoke(new Object[]{_applicationName,_fieldName,_fieldStructure});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(561);

		_l(563);
		// Attribute 2 of the structure is tested for "SUB_GROUP" first, so a sub-value field is
		// never also counted as multi-value.
		if (boolVal(INDEX(get(_fieldStructure,2,0,0),"SUB_GROUP",1))) {
			_l(564);

			_l(565);
			set(_isSubValue,"Y");
			_l(566);
			set(_subValueCount,op_add(_subValueCount,1));
		}
		else {
			// "MULTI_GROUP" anywhere in attribute 2, or an attribute 2 that is exactly "MULTI",
			// counts as a multi-value hop.
			if (boolVal(op_or(INDEX(get(_fieldStructure,2,0,0),"MULTI_GROUP",1),op_equal(get(_fieldStructure,2,0,0),"MULTI")))) {
				_l(567);

				_l(568);
				set(_isMultiValue,"Y");
				_l(569);
				set(_multiCount,op_add(_multiCount,1));
			}
			else {

				_l(570);
			}
		}
		_l(572);


		_l(574, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END OF lbl_vaildateJoin --------> 


    // FUNCTION CALL
    public jVar invoke(Object... args)
    {
		// The varargs entry point accepts exactly four arguments and throws otherwise.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.validateContractData has 4 arguments ");
		// A NeedRestartException restarts the whole call: the restart is reported, the flag is
		// cleared, all locals are recreated and the same arguments are run again.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("IntegrationFlowCatalog_validateContractData_37_cl",false,
					new jVar[] { _flowSourceType, _flowSourceName, _contractDataList, _errorMessage });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// The session cache hands back a stored instance if there is one; otherwise a new one is
		// created and initialised.
		jRunTime runtime = session.getRuntimeCache("IntegrationFlowCatalog_validateContractData_37_cl");
    	if (runtime == null)
    	{
    		runtime = new IntegrationFlowCatalog_validateContractData_37_cl();
    		runtime.init(session);
    	}
    	return runtime;
	}

	public void stack(IntegrationFlowCatalog_validateContractData_37_cl runtime)
	{
		// The flag is lowered only when the session accepts the instance, so the next init resets
		// the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("IntegrationFlowCatalog_validateContractData_37_cl", runtime))
			_NeedInitialise_ = false;
	}

    public jVar invoke(Object flowSourceType, Object flowSourceName, Object contractDataList, Object errorMessage)
    {
		// The four arguments are wrapped as jVars for the parameter fields that the subroutines
		// read and append to.
		_flowSourceType = jRunTime.toVarNoCache(flowSourceType);
		_flowSourceName = jRunTime.toVarNoCache(flowSourceName);
		_contractDataList = jRunTime.toVarNoCache(contractDataList);
		_errorMessage = jRunTime.toVarNoCache(errorMessage);


		// The session precision is saved because INSERT__I__COMMON changes it. It is restored
		// after the run.
		int currentPrecision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_validateContractData_37_cl",false,new jVar[] { _flowSourceType, _flowSourceName, _contractDataList, _errorMessage  });

		// Catchable error
		JBCCatchableException errorWrapper = null;
		int _STATE_ = 0;
		try {
			// main returns a state code, and that code decides below between CB and check.
			_STATE_ = this.main();
		} catch (JBCCatchableException catchedError) {
			try {
				// A catchable error is rethrown after cleanup only when the catch handler returns
				// Integer.MIN_VALUE, or when the handler raises its own error.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			    	errorWrapper = catchedError;
			} catch (JBCCatchableException newError) {
				errorWrapper = newError;
			}
		}

		// Execution
		if (_STATE_ > 0)
			this.CB(_STATE_);
		else
			check(_STATE_);

		// Routine common release
		this.release();
		// This stop call runs after release, for both normal and error outcomes, with the same
		// parameter array as invokeStart.
		invokeStop("IntegrationFlowCatalog_validateContractData_37_cl",false,new jVar[] { _flowSourceType, _flowSourceName, _contractDataList, _errorMessage  });
		session.setPrecision(currentPrecision);
		// The instance goes back to the session cache before any stored error is rethrown, so the
		// next call can reuse it.
		this.stack(this);

		if (errorWrapper != null)
			throw errorWrapper;

		// The return value comes from _Sys_RetRoutine; the validation results themselves are in
		// the error-message parameter.
		return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
		// The routine's dotted name, which the error messages and stub lookup use in the same
		// form.
		return "IntegrationFlowCatalog.validateContractData";
    }

    public static String getBASICNameStatic()
    {
		return "IntegrationFlowCatalog.validateContractData";
    }

 	public int getNbLines()
 	{
 		return 371;
	}

 	public static int getNbLinesStatic()
 	{
 		return 371;
	}

    public String[] getVarList()
    {
		// Built on first use. Each entry is a variable name with its type in parentheses, the
		// format that getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[96];
			_varList_[0] = "AAFields(Common:IntegrationFlowCatalog.validateContractData:0)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "ReturnError(jVar)";
			_varList_[5] = "aaApplName(jVar)";
			_varList_[6] = "aaApplicationFields(jVar)";
			_varList_[7] = "aaArrActVersion(jVar)";
			_varList_[8] = "aaArrActivity(jVar)";
			_varList_[9] = "aafieldName(jVar)";
			_varList_[10] = "actList(long)";
			_varList_[11] = "allAAFields(jVar)";
			_varList_[12] = "appName(jVar)";
			_varList_[13] = "appOrVersion(jVar)";
			_varList_[14] = "application(jVar)";
			_varList_[15] = "applicationName(jVar)";
			_varList_[16] = "applicationStandardSelection(jVar)";
			_varList_[17] = "commonVariables(jVar)";
			_varList_[18] = "componentName(jVar)";
			_varList_[19] = "contractData(jVar)";
			_varList_[20] = "contractDataCount(jVar)";
			_varList_[21] = "contractDataList(jVar)";
			_varList_[22] = "contractDataSize(jVar)";
			_varList_[23] = "currentVariable(jVar)";
			_varList_[24] = "dataType(jVar)";
			_varList_[25] = "delField(jVar)";
			_varList_[26] = "deliveryFieldNames(jVar)";
			_varList_[27] = "deliveryFields(jVar)";
			_varList_[28] = "eachActivity(jVar)";
			_varList_[29] = "eachSubAct(jVar)";
			_varList_[30] = "enrichment(jVar)";
			_varList_[31] = "error(jVar)";
			_varList_[32] = "errorMessage(jVar)";
			_varList_[33] = "exists(jVar)";
			_varList_[34] = "fieldDefinition(jVar)";
			_varList_[35] = "fieldFound(jVar)";
			_varList_[36] = "fieldLangType(jVar)";
			_varList_[37] = "fieldName(jVar)";
			_varList_[38] = "fieldPos(jVar)";
			_varList_[39] = "fieldSource(jVar)";
			_varList_[40] = "fieldSourceName(jVar)";
			_varList_[41] = "fieldStructure(jVar)";
			_varList_[42] = "fieldType(jVar)";
			_varList_[43] = "fieldsCount(jVar)";
			_varList_[44] = "fldCnt(jVar)";
			_varList_[45] = "flowSourceName(jVar)";
			_varList_[46] = "flowSourceType(jVar)";
			_varList_[47] = "foundFlag(jVar)";
			_varList_[48] = "inflowFileHandle(jVar)";
			_varList_[49] = "inflowReadErr(jVar)";
			_varList_[50] = "inflowRecord(jVar)";
			_varList_[51] = "isLanguageField(jVar)";
			_varList_[52] = "isLoopingPossible(jVar)";
			_varList_[53] = "isMultiValue(jVar)";
			_varList_[54] = "isSubValue(jVar)";
			_varList_[55] = "joinError(jVar)";
			_varList_[56] = "length(jVar)";
			_varList_[57] = "locatePos(jVar)";
			_varList_[58] = "messageType(jVar)";
			_varList_[59] = "modifiedApplicationName(jVar)";
			_varList_[60] = "multiCount(jVar)";
			_varList_[61] = "noOfActivities(jVar)";
			_varList_[62] = "noOfFields(jVar)";
			_varList_[63] = "noOfSubAct(jVar)";
			_varList_[64] = "operationName(jVar)";
			_varList_[65] = "originalEnrichment(jVar)";
			_varList_[66] = "parameterName(jVar)";
			_varList_[67] = "processDefinitionId(jVar)";
			_varList_[68] = "property(jVar)";
			_varList_[69] = "pwActivityErr(jVar)";
			_varList_[70] = "pwActivityFileHandle(jVar)";
			_varList_[71] = "pwActivityId(jVar)";
			_varList_[72] = "pwActivityRecord(jVar)";
			_varList_[73] = "pwdActivityList(jVar)";
			_varList_[74] = "pwdFileHandle(jVar)";
			_varList_[75] = "pwdReadErr(jVar)";
			_varList_[76] = "pwdRecord(jVar)";
			_varList_[77] = "reserved1(jVar)";
			_varList_[78] = "reserved2(jVar)";
			_varList_[79] = "singleCount(long)";
			_varList_[80] = "standardSelectionRecord(jVar)";
			_varList_[81] = "subActivities(jVar)";
			_varList_[82] = "subProcessAvailable(jVar)";
			_varList_[83] = "subValueCount(jVar)";
			_varList_[84] = "target(jVar)";
			_varList_[85] = "targetApplicationName(jVar)";
			_varList_[86] = "targetEnrichment(jVar)";
			_varList_[87] = "targetFieldName(jVar)";
			_varList_[88] = "targetPosition(jVar)";
			_varList_[89] = "tmpAppOrVersion(jVar)";
			_varList_[90] = "tmpApplication(jVar)";
			_varList_[91] = "tmpEnrichment(jVar)";
			_varList_[92] = "tmpFieldName(jVar)";
			_varList_[93] = "tmpSubActivities(jVar)";
			_varList_[94] = "uniqueNames(jVar)";
			_varList_[95] = "varPos(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
        // A "(type)" suffix is split off. Without one, the type defaults to jVar and the name is
        // used whole.
        int indexType = name.lastIndexOf("(");
        String _varType    = "jVar";
        if (indexType > 0)
        {
            _varType           = name.substring(indexType + 1, name.length() - 1);
            name = name.substring(0, indexType);
        }
        // The dotted name is converted to the Java field spelling before reflection.
        String _name_          = jSystem.convertNameVar(name);
        try
        {
	        Field _fieldVar;
	        String classType;
	       	Object _class_ = null;
	        try
	        {
	        	_fieldVar = this.getClass().getDeclaredField(_name_);
	        	classType = _fieldVar.getType().getName();
	        }
	        catch (NoSuchFieldException xcp)
	        {
	        	// The lookup falls back to the superclass for variables declared there.
	        	_fieldVar = this.getClass().getSuperclass().getDeclaredField(_name_);
	        	classType = _fieldVar.getType().getName();
	        }
	        // The declared field type picks the conversion. jVar values are shown in external
	        // form.
	        if (classType.equals("long"))
				return (String.valueOf(((Long)_fieldVar.get(this)).longValue()));
	        else
            if (classType.equals("String"))
                return ((String)_fieldVar.get(this));
			else
            if (!classType.equals("unknow"))
                return (((jVar)_fieldVar.get(this)).toExternalString());
			else
			try { 
				return ((jVar)_fieldVar.get(this)).toExternalString(); 
			} catch (Exception e2) {
				try { 
					return ((String)_fieldVar.get(this)); 
				} catch (Exception e3) {
					try { 
						return (String.valueOf(((Long)_fieldVar.get(this)).longValue())); 
					} catch (Exception e4) { 
					}
				}
			}
		} 
		catch (Exception ex)
		{
		}
		// Any reflection or cast failure ends here, so a missing or unreadable variable shows as
		// "N/A".
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
        // The type comes from the name's suffix, not from the field. A "(long)" suffix parses the
        // value as a number and any other suffix sets it as text.
        int indexType = name.lastIndexOf("(");
        String _varType    = "jVar";
        if (indexType > 0)
        {
            _varType           = name.substring(indexType + 1, name.length() - 1);
            name = name.substring(0, indexType);
        }
        String _name_          = jSystem.convertNameVar(name);
        try
        {
	        Field _fieldVar;
	        Object _class_ = null;
	        try
	        {
	        	_fieldVar = this.getClass().getDeclaredField(_name_);
	        }
	        catch (NoSuchFieldException x)
	        {
	        	_fieldVar = this.getClass().getSuperclass().getDeclaredField(_name_);
	        }
	        if (_varType.equals("long"))
				_fieldVar.setLong(this, Long.parseLong(value));
	        else
            if (_varType.equals("String"))
                _fieldVar.set(this, value);
			else
            	((jVar)_fieldVar.get(this)).set(value);
		} 
		catch (Exception ex)
		{
			// A bad number, a missing field or a failed set all return this marker instead of the
			// value.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON()
	{
		// Resolved once and then kept. Its truth value chooses 13 or 6 digits of precision below.
		if (_RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		// PASSED.NO = ""
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		// PASSED.CHAR = ""
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
		_l(257, "I_COMMON", false);
		PRECISION(13);
		}
		else
		{
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__IntegrationFlowService__ContractData()
	{
		// These insert hooks have no setup work and always return 0.
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION()
	{
		return 0;
	}

	public int INSERT__I__F_PW_ACTIVITY()
	{
		return 0;
	}

	public int INSERT__I__F_IF_INFLOW_CATALOG()
	{
		return 0;
	}

	public int INSERT__I__F_PW_PROCESS_DEFINITION()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
    	// A fresh instance allocates all jVars. A cached one only resets them, which relies on
    	// create() having run earlier.
    	if (_NeedInitialise_)
    		this.create();
    	else
    	{
    		this.reset();    	}
    }

	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService()
	{
		// Looked up once per instance and shared through the session component cache under
		// "IF.IntegrationFlowService".
		if (IF_IntegrationFlowService != null)
			return IF_IntegrationFlowService;

		this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (this.IF_IntegrationFlowService == null)
			this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));

		return this.IF_IntegrationFlowService;
	}

    public String[] getComponentList()
    {
		if (_componentList_ == null)
		{
			// The array has two slots, and only the first is filled with the component name.
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	// INITIALISATION OF VALUES
	public void create()
	{
		// Allocates every local except the four parameters and _AAFields. Those come from invoke
		// and the session common.
		_PASSED_CHAR = jVarFactory.get();
		_pwActivityErr = jVarFactory.get();
		_contractDataSize = jVarFactory.get();
		_delField = jVarFactory.get();
		_componentName = jVarFactory.get();
		_isLanguageField = jVarFactory.get();
		_currentVariable = jVarFactory.get();
		_inflowRecord = jVarFactory.get();
		_modifiedApplicationName = jVarFactory.get();
		_reserved2 = jVarFactory.get();
		_reserved1 = jVarFactory.get();
		_varPos = jVarFactory.get();
		_noOfSubAct = jVarFactory.get();
		_isLoopingPossible = jVarFactory.get();
		_allAAFields = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_uniqueNames = jVarFactory.get();
		_fieldSource = jVarFactory.get();
		_aaApplicationFields = jVarFactory.get();
		_fieldSourceName = jVarFactory.get();
		_pwdRecord = jVarFactory.get();
		_noOfActivities = jVarFactory.get();
		_commonVariables = jVarFactory.get();
		_aaArrActivity = jVarFactory.get();
		_processDefinitionId = jVarFactory.get();
		_multiCount = jVarFactory.get();
		_subValueCount = jVarFactory.get();
		_eachSubAct = jVarFactory.get();
		_targetApplicationName = jVarFactory.get();
		_noOfFields = jVarFactory.get();
		_application = jVarFactory.get();
		_tmpSubActivities = jVarFactory.get();
		_targetPosition = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_property = jVarFactory.get();
		_eachActivity = jVarFactory.get();
		_exists = jVarFactory.get();
		_fieldStructure = jVarFactory.get();
		_applicationStandardSelection = jVarFactory.get();
		_singleCount = 0;
		_aafieldName = jVarFactory.get();
		_locatePos = jVarFactory.get();
		_isMultiValue = jVarFactory.get();
		_targetEnrichment = jVarFactory.get();
		_dataType = jVarFactory.get();
		_standardSelectionRecord = jVarFactory.get();
		_aaArrActVersion = jVarFactory.get();
		_originalEnrichment = jVarFactory.get();
		_fieldDefinition = jVarFactory.get();
		_pwActivityId = jVarFactory.get();
		_fieldsCount = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_inflowFileHandle = jVarFactory.get();
		_contractData = jVarFactory.get();
		_pwdFileHandle = jVarFactory.get();
		_foundFlag = jVarFactory.get();
		_appOrVersion = jVarFactory.get();
		_length = jVarFactory.get();
		_fieldFound = jVarFactory.get();
		_pwActivityRecord = jVarFactory.get();
		_fieldLangType = jVarFactory.get();
		_contractDataCount = jVarFactory.get();
		_joinError = jVarFactory.get();
		_enrichment = jVarFactory.get();
		_aaApplName = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_error = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fldCnt = jVarFactory.get();
		_isSubValue = jVarFactory.get();
		_tmpAppOrVersion = jVarFactory.get();
		_actList = 0;
		_appName = jVarFactory.get();
		_tmpEnrichment = jVarFactory.get();
		_inflowReadErr = jVarFactory.get();
		_tmpFieldName = jVarFactory.get();
		_tmpApplication = jVarFactory.get();
		_subProcessAvailable = jVarFactory.get();
		_targetFieldName = jVarFactory.get();
		_pwdReadErr = jVarFactory.get();
		_parameterName = jVarFactory.get();
		_pwdActivityList = jVarFactory.get();
		_deliveryFieldNames = jVarFactory.get();
		_messageType = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_subActivities = jVarFactory.get();
		_deliveryFields = jVarFactory.get();
		_target = jVarFactory.get();
		_operationName = jVarFactory.get();
		_pwActivityFileHandle = jVarFactory.get();
	}

	// RESET SUBROUTINE FOR CACHED IMPLEMENTATION
	public void reset()
	{
		// Returns each local to its initial state for reuse on the next call of a cached instance.
		_PASSED_CHAR.reset();
		_pwActivityErr.reset();
		_contractDataSize.reset();
		_delField.reset();
		_componentName.reset();
		_isLanguageField.reset();
		_currentVariable.reset();
		_inflowRecord.reset();
		_modifiedApplicationName.reset();
		_reserved2.reset();
		_reserved1.reset();
		_varPos.reset();
		_noOfSubAct.reset();
		_isLoopingPossible.reset();
		_allAAFields.reset();
		_fieldPos.reset();
		_uniqueNames.reset();
		_fieldSource.reset();
		_aaApplicationFields.reset();
		_fieldSourceName.reset();
		_pwdRecord.reset();
		_noOfActivities.reset();
		_commonVariables.reset();
		_aaArrActivity.reset();
		_processDefinitionId.reset();
		_multiCount.reset();
		_subValueCount.reset();
		_eachSubAct.reset();
		_targetApplicationName.reset();
		_noOfFields.reset();
		_application.reset();
		_tmpSubActivities.reset();
		_targetPosition.reset();
		_applicationName.reset();
		_property.reset();
		_eachActivity.reset();
		_exists.reset();
		_fieldStructure.reset();
		_applicationStandardSelection.reset();
		_singleCount = 0;
		_aafieldName.reset();
		_locatePos.reset();
		_isMultiValue.reset();
		_targetEnrichment.reset();
		_dataType.reset();
		_standardSelectionRecord.reset();
		_aaArrActVersion.reset();
		_originalEnrichment.reset();
		_fieldDefinition.reset();
		_pwActivityId.reset();
		_fieldsCount.reset();
		_PASSED_NO.reset();
		_inflowFileHandle.reset();
		_contractData.reset();
		_pwdFileHandle.reset();
		_foundFlag.reset();
		_appOrVersion.reset();
		_length.reset();
		_fieldFound.reset();
		_pwActivityRecord.reset();
		_fieldLangType.reset();
		_contractDataCount.reset();
		_joinError.reset();
		_enrichment.reset();
		_aaApplName.reset();
		_ReturnError.reset();
		_error.reset();
		_fieldType.reset();
		_fldCnt.reset();
		_isSubValue.reset();
		_tmpAppOrVersion.reset();
		_actList = 0;
		_appName.reset();
		_tmpEnrichment.reset();
		_inflowReadErr.reset();
		_tmpFieldName.reset();
		_tmpApplication.reset();
		_subProcessAvailable.reset();
		_targetFieldName.reset();
		_pwdReadErr.reset();
		_parameterName.reset();
		_pwdActivityList.reset();
		_deliveryFieldNames.reset();
		_messageType.reset();
		_fieldName.reset();
		_subActivities.reset();
		_deliveryFields.reset();
		_target.reset();
		_operationName.reset();
		_pwActivityFileHandle.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the four parameter variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_pwActivityErr.CLEAR();
		_contractDataSize.CLEAR();
		_delField.CLEAR();
		_componentName.CLEAR();
		_isLanguageField.CLEAR();
		_currentVariable.CLEAR();
		_inflowRecord.CLEAR();
		_modifiedApplicationName.CLEAR();
		_reserved2.CLEAR();
		_reserved1.CLEAR();
		_varPos.CLEAR();
		_noOfSubAct.CLEAR();
		_isLoopingPossible.CLEAR();
		_contractDataList.CLEAR();
		_allAAFields.CLEAR();
		_fieldPos.CLEAR();
		_uniqueNames.CLEAR();
		_fieldSource.CLEAR();
		_aaApplicationFields.CLEAR();
		_fieldSourceName.CLEAR();
		_pwdRecord.CLEAR();
		_noOfActivities.CLEAR();
		_commonVariables.CLEAR();
		_aaArrActivity.CLEAR();
		_processDefinitionId.CLEAR();
		_multiCount.CLEAR();
		_subValueCount.CLEAR();
		_eachSubAct.CLEAR();
		_targetApplicationName.CLEAR();
		_noOfFields.CLEAR();
		_application.CLEAR();
		_tmpSubActivities.CLEAR();
		_targetPosition.CLEAR();
		_applicationName.CLEAR();
		_property.CLEAR();
		_eachActivity.CLEAR();
		_exists.CLEAR();
		_fieldStructure.CLEAR();
		_applicationStandardSelection.CLEAR();
		_singleCount = 0;
		_aafieldName.CLEAR();
		_locatePos.CLEAR();
		_isMultiValue.CLEAR();
		_targetEnrichment.CLEAR();
		_dataType.CLEAR();
		_standardSelectionRecord.CLEAR();
		_aaArrActVersion.CLEAR();
		_originalEnrichment.CLEAR();
		_fieldDefinition.CLEAR();
		_pwActivityId.CLEAR();
		_fieldsCount.CLEAR();
		_PASSED_NO.CLEAR();
		_inflowFileHandle.CLEAR();
		_contractData.CLEAR();
		_pwdFileHandle.CLEAR();
		_foundFlag.CLEAR();
		_appOrVersion.CLEAR();
		_length.CLEAR();
		_fieldFound.CLEAR();
		_pwActivityRecord.CLEAR();
		_fieldLangType.CLEAR();
		_contractDataCount.CLEAR();
		_joinError.CLEAR();
		_enrichment.CLEAR();
		_aaApplName.CLEAR();
		_ReturnError.CLEAR();
		_error.CLEAR();
		_fieldType.CLEAR();
		_fldCnt.CLEAR();
		_isSubValue.CLEAR();
		_tmpAppOrVersion.CLEAR();
		_actList = 0;
		_errorMessage.CLEAR();
		_flowSourceType.CLEAR();
		_appName.CLEAR();
		_tmpEnrichment.CLEAR();
		_inflowReadErr.CLEAR();
		_tmpFieldName.CLEAR();
		_tmpApplication.CLEAR();
		_subProcessAvailable.CLEAR();
		_targetFieldName.CLEAR();
		_pwdReadErr.CLEAR();
		_parameterName.CLEAR();
		_pwdActivityList.CLEAR();
		_deliveryFieldNames.CLEAR();
		_messageType.CLEAR();
		_fieldName.CLEAR();
		_subActivities.CLEAR();
		_deliveryFields.CLEAR();
		_flowSourceName.CLEAR();
		_target.CLEAR();
		_operationName.CLEAR();
		_pwActivityFileHandle.CLEAR();
	}

	// RELEASE SUBROUTINE FOR CACHED IMPLEMENTATION
	public void release()
	{
		// Runs after every invocation so that locals held by the cached instance do not keep data
		// from the last call.
		_PASSED_CHAR.release();
		_pwActivityErr.release();
		_contractDataSize.release();
		_delField.release();
		_componentName.release();
		_isLanguageField.release();
		_currentVariable.release();
		_inflowRecord.release();
		_modifiedApplicationName.release();
		_reserved2.release();
		_reserved1.release();
		_varPos.release();
		_noOfSubAct.release();
		_isLoopingPossible.release();
		_allAAFields.release();
		_fieldPos.release();
		_uniqueNames.release();
		_fieldSource.release();
		_aaApplicationFields.release();
		_fieldSourceName.release();
		_pwdRecord.release();
		_noOfActivities.release();
		_commonVariables.release();
		_aaArrActivity.release();
		_processDefinitionId.release();
		_multiCount.release();
		_subValueCount.release();
		_eachSubAct.release();
		_targetApplicationName.release();
		_noOfFields.release();
		_application.release();
		_tmpSubActivities.release();
		_targetPosition.release();
		_applicationName.release();
		_property.release();
		_eachActivity.release();
		_exists.release();
		_fieldStructure.release();
		_applicationStandardSelection.release();
		_singleCount = 0;
		_aafieldName.release();
		_locatePos.release();
		_isMultiValue.release();
		_targetEnrichment.release();
		_dataType.release();
		_standardSelectionRecord.release();
		_aaArrActVersion.release();
		_originalEnrichment.release();
		_fieldDefinition.release();
		_pwActivityId.release();
		_fieldsCount.release();
		_PASSED_NO.release();
		_inflowFileHandle.release();
		_contractData.release();
		_pwdFileHandle.release();
		_foundFlag.release();
		_appOrVersion.release();
		_length.release();
		_fieldFound.release();
		_pwActivityRecord.release();
		_fieldLangType.release();
		_contractDataCount.release();
		_joinError.release();
		_enrichment.release();
		_aaApplName.release();
		_ReturnError.release();
		_error.release();
		_fieldType.release();
		_fldCnt.release();
		_isSubValue.release();
		_tmpAppOrVersion.release();
		_actList = 0;
		_appName.release();
		_tmpEnrichment.release();
		_inflowReadErr.release();
		_tmpFieldName.release();
		_tmpApplication.release();
		_subProcessAvailable.release();
		_targetFieldName.release();
		_pwdReadErr.release();
		_parameterName.release();
		_pwdActivityList.release();
		_deliveryFieldNames.release();
		_messageType.release();
		_fieldName.release();
		_subActivities.release();
		_deliveryFields.release();
		_target.release();
		_operationName.release();
		_pwActivityFileHandle.release();
	}

 	protected void GOSUB(int _L_)
 	{
 		// The one-argument form always checks the call stack first.
 		GOSUB(_L_, true);
	}

 	protected void GOSUB(int _L_, boolean checkStack)
 	{
    	int returned = LABEL_NULL;
		// A call-stack check that throws turns the jump into LABEL_EXIT and sets the session state
		// to exit.
		if (checkStack)
		{
    		try {
    			checkCallStack("-gs:" + getLabelName(_L_));
			} catch (Exception raise) {
		        session.setStateSubroutine(LABEL_EXIT);
		        _L_ = returned = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here. Any other label number leaves the returned code
		// unchanged for check().
		switch (_L_)
		{
			// GLOBAL MAIN BLOCK
			case main:
				returned = this.main();
				break;
		}
		check(returned);
	}

	protected void CB(int _L_)
	{
		// Continuation after a positive state from main skips the call-stack check.
		GOSUB(_L_, false);
	}

	private String getLabelName(int _L_)
	{
		// Maps label numbers to their names for the call-stack entries built in GOSUB; an unknown
		// number gives "".
		if (_L_ == lbl_checkDeliveryField) { return "checkDeliveryField"; };
		if (_L_ == lbl_check) { return "check"; };
		if (_L_ == lbl_process) { return "process"; };
		if (_L_ == lbl_validateEnrichment) { return "validateEnrichment"; };
		if (_L_ == lbl_checkEnrichedFields) { return "checkEnrichedFields"; };
		if (_L_ == lbl_validateCommonVariable) { return "validateCommonVariable"; };
		if (_L_ == lbl_validateInflowFields) { return "validateInflowFields"; };
		if (_L_ == lbl_checkDirectField) { return "checkDirectField"; };
		if (_L_ == lbl_checkAAActFields) { return "checkAAActFields"; };
		if (_L_ == lbl_initialise) { return "initialise"; };
		if (_L_ == lbl_validateAAFields) { return "validateAAFields"; };
		if (_L_ == lbl_vaildateJoin) { return "vaildateJoin"; };
		return "";
	}
	public String[] getParamList() {
		// Fills the shared static array on first use, in the same order as the invoke arguments.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "flowSourceType";
			_paramList_[1] = "flowSourceName";
			_paramList_[2] = "contractDataList";
			_paramList_[3] = "errorMessage";
		}
		return _paramList_;
	}

 	public jVar[] getParams()
 	{
 		// Returns a new array over the current parameter jVars, so callers see their values as
 		// they are now.
 		return new jVar[] {  _flowSourceType,  _flowSourceName,  _contractDataList,  _errorMessage };
	}
 
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "flowSourceType";
			_paramList_[1] = "flowSourceName";
			_paramList_[2] = "contractDataList";
			_paramList_[3] = "errorMessage";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// Public fields with this prefix describe data structures. The name after the prefix,
			// with "_" turned into ".", is joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());		
	}

	public jVar getDataStructureFields(Object dataStructure)
	{
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// An unknown structure name throws inside the try and yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if (f != null)
			{
				String[] s = (String[])f.get(null);
				boolean first = true;
				for (String v : s)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		} catch (Exception e) { }

		return jVarFactory.get(sb.toString());		
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the routines this one may call, including the stubs that unit-test sessions
		// look up.
		String[] dependencies = new String[14];
		dependencies[0] = "IF.BUILD.APPLICATION.FIELD.STRUCTURE";
		dependencies[1] = "CatalogService.checkParameterExists";
		dependencies[2] = "IntegrationLandscapeService.getCommonVars";
		dependencies[3] = "GET.STANDARD.SELECTION.DETS";
		dependencies[4] = "OPF";
		dependencies[5] = "F.READ";
		dependencies[6] = "IF.TAF.LOGGER.WRAPPER";
		dependencies[7] = "IntegrationLandscapeService.getApplicationFields";
		dependencies[8] = "AA.TRANSFORM.ELEMENT.TO.APPLICATION";
		dependencies[9] = "DeliveryFramework.getMetaData";
		dependencies[10] = "SEQSX";
		dependencies[11] = "CHARX";
		dependencies[12] = "CHARSX";
		dependencies[13] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateContractData.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateContractData.b";
	}

	public String getCompileInfo()
	{
		return "1588019687823\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019687823\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationFlowService";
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
