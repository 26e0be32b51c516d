/*
 * Builds an XML schema for one integration flow's activity. It fetches a shared event-common
 * schema, turns the flow's field rows into summary and detailed metadata, and passes both to the
 * integration flow service, which produces the schema document. invoke binds the seven arguments
 * to fields and runs main, which calls initialise, buildCommonData, buildFlowMetadata and
 * buildSchemaDocument in that order; once _errorMessage is non-empty the remaining steps are
 * skipped. The label methods share state only through the instance's jVar fields; each returns -1
 * to mean carry on, and any other value is passed straight back to invoke. When the flow name
 * carries a second attribute, splitFlowMetadata groups the rows first, and buildCompFlowMetadata
 * expands rows marked with "@", fetching each referenced component schema under a numbered
 * namespace prefix.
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
 * Routine with seven positional parameters. It writes _schemaDocument, _importedSchemaDocuments
 * and _errorMessage, and hands _aaPropertyList to the service's activity-metadata call.
 */
public class IntegrationFlowCatalog_buildAAActivitySchema_36_cl extends jRunTime {
	/**
	 * Stays null until the first service call. Always reach it through
	 * getIF_IntegrationFlowService, which fills it lazily.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _isContinue_ are read or cleared by the loops in splitFlowMetadata and
	 * buildCompFlowMetadata; no statement in this class sets either of them to true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh jVars through create. stack sets it to false once the session
	 * has cached this instance, so a later init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array; either getParamList method builds
	 * it on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The seven parameters (_flowName, _applicationName, _flowData, _schemaDocument,
	 * _importedSchemaDocuments, _aaPropertyList, _errorMessage) are bound in invoke.
	 * _RUNNING_IN_JBASE is bound in INSERT__I__COMMON, and create builds all the other variables.
	 */
	public jVar _umlSimpleTypes;
	public jVar _PASSED_CHAR;
	public jVar _tmpFlowFieldType;
	public jVar _flowData;
	public jVar _commonSchemaDocument;
	public jVar _importedComplexTypeCounter;
	public jVar _eventCommonDetailedMetadata;
	public jVar _flowDataSplit;
	public jVar _apiContainer;
	public jVar _flowSource;
	/**
	 * Plain long loop counter for splitFlowMetadata, so create, reset, release and CLEAR assign it
	 * 0 instead of calling a jVar method.
	 */
	public long _fieldNo;
	public jVar _importedComplexTypes;
	public jVar _schemaBuildError;
	public jVar _flowFieldType;
	public jVar _fieldSourcePos;
	public jVar _aaPropertyList;
	public jVar _fieldCount;
	public jVar _flowFieldName;
	public jVar _flowSourcePos;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _fieldDef;
	public jVar _importedSchemaDocuments;
	public jVar _PASSED_NO;
	public jVar _fieldSource;
	public jVar _fieldSourceData;
	public jVar _schemaDocument;
	public jVar _serviceName;
	public jVar _detailedMetadataAll;
	public jVar _tmpServiceName;
	public jVar _summaryMetadata;
	public jVar _tmpFieldName;
	public jVar _isCustomApi;
	public jVar _namespacePrefix;
	public jVar _flowName;
	public jVar _eventCommonSummaryMetadata;
	public jVar _commonEventErrorMessage;
	public jVar _flowSourceData;
	public jVar _flowFieldDefn;
	public jVar _flowDataSize;
	public jVar _applicationName;
	public jVar _servName;
	public jVar _flowDataIndex;
	public jVar _detailedMetadata;
	public jVar _fieldDataType;
	public jVar _tmpDetailedMetadata;
	public jVar _flowDataSplitApi;
	public jVar _summaryMetadataAll;

	/**
	 * LABEL_NULL (-1) is the normal return and means continue; LABEL_EXIT (-3) ends the routine.
	 * Codes 1 to 6 identify the labels that getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_buildCompFlowMetadata = 1;
	protected static final int lbl_splitFlowMetadata = 2;
	protected static final int lbl_buildSchemaDocument = 3;
	protected static final int lbl_buildFlowMetadata = 4;
	protected static final int lbl_buildCommonData = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; it
	 * does no other work.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's non -1 return is propagated unchanged, so an exit code reaches invoke directly.
	 * The two _errorMessage checks make a failure in buildCommonData or buildFlowMetadata skip
	 * every later step.
	 */
	protected int main() {
		_l(40, true);
		// INSERT__I__COMMON changes the session precision, and invoke restores the saved value
		// after main.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__IntegrationFlowService__ContractData();

		_l(49, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		_Sys_PostGlobus = lbl_buildCommonData();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52);
		// Example: if the common event schema call reports an error, buildCommonData copies it
		// here and returns -1, so both remaining steps are skipped and only _errorMessage is set.
		if (boolVal(op_equal(_errorMessage, ""))) {
			_l(53, 180);
			_Sys_PostGlobus = lbl_buildFlowMetadata();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(54);

		_l(56);
		if (boolVal(op_equal(_errorMessage, ""))) {
			_l(57, 180);
			_Sys_PostGlobus = lbl_buildSchemaDocument();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(58);

		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the outputs, then moves the optional second attribute of _flowName into _isCustomApi
	 * and deletes it. Example: "MyFlow" FM "Y" leaves _isCustomApi "Y" and _flowName "MyFlow", the
	 * form that is later used for the schema call and the log message.
	 */
	protected int lbl_initialise() {
		_l(70);
		set(_schemaDocument, "");

		_l(71);
		set(_importedSchemaDocuments, "");

		_l(72);
		set(_importedComplexTypes, "");

		_l(73);
		set(_errorMessage, "");

		_l(75);
		// When attribute 2 is empty, _isCustomApi is not assigned and keeps whatever create or
		// reset left in it.
		if (boolVal(op_ne(get(_flowName, 2L, 0, 0), ""))) {
			_l(76);
			set(_isCustomApi, get(_flowName, 2L, 0, 0));
		}
		_l(77);

		_l(78);
		DEL(_flowName, 2, 0, 0);

		// Value-mark list of string, date and boolean. buildCompFlowMetadata tests field types
		// against it with INDEX, a substring search, so any type text contained in this list takes
		// the simple-type path.
		_l(79);
		set(_umlSimpleTypes, op_cat("string", Character.valueOf(jAtVariable.VM)).concat("date").concat(jAtVariable.VM)
				.concat("boolean"));

		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the shared event-common schema, registers it as imported type ns0, and seeds the
	 * event-common metadata entries that buildFlowMetadata puts in front of the flow's own
	 * entries.
	 */
	protected int lbl_buildCommonData() {
		_l(90);
		set(_commonSchemaDocument, "");

		_l(91);
		set(_commonEventErrorMessage, "");

		_l(92);
		getIF_IntegrationFlowService().IntegrationFlowCatalogGetCommonEventSchema(_commonSchemaDocument,
				_commonEventErrorMessage);

		_l(94);
		// On failure the error is copied to _errorMessage, but the method still returns -1; the
		// empty-message checks in main do the stopping.
		if (boolVal(op_ne(_commonEventErrorMessage, ""))) {
			_l(95);
			set(_errorMessage, _commonEventErrorMessage);
			_l(96, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(97);

		// Writes the namespace prefix into attribute 4, as buildCompFlowMetadata does for each
		// component document. ns0 matches the ns0:EventCommon reference below, and the component
		// counter starts at 1, so no component reuses ns0.
		_l(99);
		set(_commonSchemaDocument, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ns0");

		// LOWER pushes every delimiter down one level, so the whole document fits in attribute 1
		// of _importedComplexTypes. Component documents are appended after it as further
		// attributes.
		_l(100);
		set(_importedComplexTypes, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				LOWER(_commonSchemaDocument));

		// Summary entries take the form name,n,m; buildCompFlowMetadata adds apiDetails with
		// ",0,unbounded".
		_l(102);
		set(_eventCommonSummaryMetadata, "eventCommonDetails,1,1");

		_l(103);
		set(_eventCommonDetailedMetadata, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
				"eventCommonDetails");

		_l(104);
		set(_eventCommonDetailedMetadata, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
				"SINGLE_DIRECT=eventCommon,ns0:EventCommon|");

		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills _summaryMetadata and _detailedMetadata. Custom flows are split first: only source 1 of
	 * _flowDataSplit goes to the activity-metadata call, and its API rows, if any, go to
	 * buildCompFlowMetadata. Other flows send the whole _flowData under _applicationName.
	 */
	protected int lbl_buildFlowMetadata() {
		_l(114);
		if (boolVal(_isCustomApi)) {
			_l(115);
			set(_flowDataSplit, "");

			_l(116, 180);
			_Sys_PostGlobus = lbl_splitFlowMetadata();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(117);
			set(_summaryMetadataAll, "");

			_l(118);
			set(_detailedMetadataAll, "");

			_l(119);
			set(_importedComplexTypeCounter, 1L);

			_l(121);
			set(_summaryMetadata, "");

			_l(122);
			set(_detailedMetadata, "");

			// splitFlowMetadata files every row under _applicationName, so this first source is
			// always the application itself.
			_l(123);
			set(_flowSource, get(_flowDataSplit, 1L, 1, 0));

			_l(124);
			set(_flowSourceData, get(_flowDataSplit, 2L, 1, 0));

			_l(125);
			// Reverses the packing done in splitFlowMetadata, giving back one attribute per row.
			// Example: two rows "a" VM "b" were stored as "a" TM "b" SM "a" TM "b" and come back
			// as "a" VM "b" FM "a" VM "b".
			if (boolVal(op_ne(_flowSourceData, ""))) {
				_l(126);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _flowSourceData, null, null, null);

				_l(127);
				CONVERT_STMT(jAtVariable.TM, jAtVariable.VM, _flowSourceData, null, null, null);

				_l(128);
				getIF_IntegrationFlowService().IntegrationFlowCatalogBuildActivityMetadata(_flowSource,
						_flowSourceData, _summaryMetadata, _detailedMetadata, _aaPropertyList);
			}
			_l(129);

			_l(131);
			// Looks the source up in attribute 1 of _flowDataSplitApi and leaves its position in
			// _flowSourcePos. Case 0 is the found branch; it takes the packed rows from attribute
			// 2 at that same position.
			switch (LOCATE(_flowSource, _flowDataSplitApi, Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _flowSourcePos, 1)) {
			case 0:
				_l(132);
				set(_flowSourceData, get(_flowDataSplitApi, Integer.valueOf(2), _flowSourcePos, 0));

				_l(133);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _flowSourceData, null, null, null);

				_l(134);
				CONVERT_STMT(jAtVariable.TM, jAtVariable.VM, _flowSourceData, null, null, null);

				_l(135, 180);
				_Sys_PostGlobus = lbl_buildCompFlowMetadata();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(136);

			// Resets the event-common entries to the same content buildCommonData gave them, as
			// container name, value mark and entry.
			_l(138);
			set(_eventCommonSummaryMetadata, "eventCommonDetails,1,1");

			_l(139);
			set(_eventCommonDetailedMetadata, op_cat("eventCommonDetails", Character.valueOf(jAtVariable.VM))
					.concat("SINGLE_DIRECT=eventCommon,ns0:EventCommon|"));
		} else {
			// Non-custom flows skip the split and pass the raw rows, so no component schemas are
			// fetched and the counter is not used.
			_l(140);

			_l(141);
			set(_summaryMetadata, "");

			_l(142);
			set(_detailedMetadata, "");

			_l(143);
			getIF_IntegrationFlowService().IntegrationFlowCatalogBuildActivityMetadata(_applicationName,
					_flowData, _summaryMetadata, _detailedMetadata, _aaPropertyList);
		}

		_l(144);

		// Both branches end here: the event-common summary is put in front with an attribute mark,
		// then every attribute mark becomes "|". Example: a service summary "a,1,1" FM "b,0,1"
		// becomes "eventCommonDetails,1,1|a,1,1|b,0,1".
		_l(146);
		set(_summaryMetadata,
				op_cat(_eventCommonSummaryMetadata, Character.valueOf(jAtVariable.FM)).concat(_summaryMetadata));

		_l(147);
		CONVERT_STMT(jAtVariable.FM, "|", _summaryMetadata, null, null, null);

		// The detailed metadata keeps its attribute marks, with the event-common container as
		// attribute 1.
		_l(149);
		set(_detailedMetadata,
				op_cat(_eventCommonDetailedMetadata, Character.valueOf(jAtVariable.FM)).concat(_detailedMetadata));

		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Publishes the imported type documents and asks the service to build the schema. On failure
	 * it logs the error, leaves the message in _errorMessage for the caller, and returns
	 * LABEL_EXIT only when the session state after the logger call is -3.
	 */
	protected int lbl_buildSchemaDocument() {
		// Copies the list as it stands before the schema call: ns0 first, then each component
		// document in the order buildCompFlowMetadata met it.
		_l(160);
		set(_importedSchemaDocuments, _importedComplexTypes);

		_l(161);
		getIF_IntegrationFlowService().IntegrationFlowCatalogBuildActivitySchema(_flowName, _importedComplexTypes,
				_summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage);

		_l(163);
		if (boolVal(op_ne(_errorMessage, ""))) {
			_l(164);
			// Unit-test sessions reach the logger through a stub looked up by name; other sessions
			// call the logger routine's session instance. Both pass level ERROR and a message such
			// as Failed to generate schema for integration flow [F]. Error [E].
			if (getSession().isUnitTest()) {
				Object[] logArgs = new Object[2];
				logArgs[0] = "ERROR";
				logArgs[1] = op_cat("Failed to generate schema for integration flow [", _flowName)
						.concat("]. Error [").concat(_errorMessage).concat("]");
				getSession().findStub(new String[] { "IF.TAF.LOGGER.WRAPPER" }).invoke(logArgs);
			} else {
				Object[] logArgs = new Object[2];
				logArgs[0] = "ERROR";
				logArgs[1] = op_cat("Failed to generate schema for integration flow [", _flowName)
						.concat("]. Error [").concat(_errorMessage).concat("]");
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(getSession()).invoke(logArgs);
			}
			// Returning -3 makes main return at once, and invoke passes that non-positive code to
			// check.
			if (getSession().getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
		}

		_l(165);

		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_splitFlowMetadata() {
		_l(175);
		set(_flowDataSplit, "");

		_l(176);
		set(_flowDataSplitApi, "");

		// DCOUNT counts attributes. An empty _flowData gives 0, the loop body never runs, and both
		// lists stay empty.
		_l(177);
		set(_fieldCount, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)));

		_l(178);
		// Runs while the index is within _fieldCount. The step is taken from _fieldNo, which the
		// body copies from the index at the start of each pass.
		for (long fieldIndex = 1L; _TestFor_(fieldIndex, _fieldCount, 1L); fieldIndex = _inc2(_fieldNo, 1L)) {
			_fieldNo = fieldIndex;
			_isContinue_ = false;

			// Every row is filed under _applicationName, so each list ends up with at most one
			// source entry.
			_l(179);
			set(_fieldSource, _applicationName);

			_l(180);
			set(_fieldDef, get(_flowData, _fieldNo, 3, 0));

			_l(181);
			// Example: a third value of "@ABC" sends the row to the API list, while "@ID" or
			// "NAME" send it to the plain list.
			if ((boolVal(op_and(op_ne(_fieldDef, "@ID"),
					op_equal(fGet(_fieldDef, Integer.valueOf(1), Integer.valueOf(1)), "@"))))) {
				_l(182);
				// Case 0 (found) appends the row as a new subvalue (-1) under the existing source.
				// Case 1 (not found) records the source first, then stores the row at that
				// position.
				switch (LOCATE(_fieldSource, _flowDataSplitApi, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _fieldSourcePos, 3)) {
				case 0:
					_l(183);
					set(_fieldSourceData, get(_flowData, _fieldNo, 0, 0));

					_l(184);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, _fieldSourceData, null, null, null);

					_l(185);
					set(_flowDataSplitApi, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1),
							_fieldSourceData);
					break;
				case 1:
					_l(186);

					_l(187);
					// On this path the source is also added to _flowDataSplit when it is absent
					// there. The position from this second LOCATE is then used for the API list as
					// well.
					switch (LOCATE(_fieldSource, _flowDataSplit, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _fieldSourcePos, 2)) {
					case 1:
						_l(188);
						set(_flowDataSplit, Integer.valueOf(1), _fieldSourcePos, Integer.valueOf(0), _fieldSource);
					}
					_l(189);

					_l(190);
					set(_flowDataSplitApi, Integer.valueOf(1), _fieldSourcePos, Integer.valueOf(0), _fieldSource);

					_l(191);
					set(_fieldSourceData, get(_flowData, _fieldNo, 0, 0));

					_l(192);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, _fieldSourceData, null, null, null);

					_l(193);
					set(_flowDataSplitApi, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1),
							_fieldSourceData);
				}
				if (_isBreak_) {
					break;
				}
				_l(194);
			} else {
				_l(195);

				_l(196);
				// Same found and not-found handling as the API path, applied only to
				// _flowDataSplit.
				switch (LOCATE(_fieldSource, _flowDataSplit, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _fieldSourcePos, 3)) {
				case 0:
					_l(197);
					set(_fieldSourceData, get(_flowData, _fieldNo, 0, 0));

					_l(198);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, _fieldSourceData, null, null, null);

					_l(199);
					set(_flowDataSplit, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), _fieldSourceData);
					break;
				case 1:
					_l(200);

					_l(201);
					set(_flowDataSplit, Integer.valueOf(1), _fieldSourcePos, Integer.valueOf(0), _fieldSource);

					_l(202);
					set(_fieldSourceData, get(_flowData, _fieldNo, 0, 0));

					_l(203);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, _fieldSourceData, null, null, null);

					_l(204);
					set(_flowDataSplit, Integer.valueOf(2), _fieldSourcePos, Integer.valueOf(-1), _fieldSourceData);
				}
				if (_isBreak_) {
					break;
				}
				_l(205);
			}
			_l(206);

			_l(207);
			long currentFieldNo = _fieldNo;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(209, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each API row, builds one SINGLE_DIRECT detailed entry. For a type outside the simple
	 * list, it also fetches the component's schema document, gives it the next nsN prefix and
	 * appends it to _importedComplexTypes. A failed fetch stores the error in _errorMessage and
	 * returns -1 at once, so the remaining rows are not processed.
	 */
	protected int lbl_buildCompFlowMetadata() {
		_l(220);
		set(_tmpDetailedMetadata, "");

		// Counts one attribute per row, as restored by the conversions in buildFlowMetadata.
		_l(221);
		set(_flowDataSize, DCOUNT(_flowSourceData, Character.valueOf(jAtVariable.FM)));

		_l(222);
		jVar index = jVarFactory.get(1);
		while (_TestFor_(index, _flowDataSize, 1L)) {
			set(_flowDataIndex, index);
			_isContinue_ = false;

			_l(223);
			// The getter call only makes sure the service component is loaded; the ContractData
			// constants give the value positions of the field name, type and definition within a
			// row.
			getIF_IntegrationFlowService();
			set(_flowFieldName, get(_flowSourceData, _flowDataIndex,
					component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));

			_l(224);
			getIF_IntegrationFlowService();
			set(_flowFieldType, get(_flowSourceData, _flowDataIndex,
					component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));

			_l(225);
			getIF_IntegrationFlowService();
			set(_flowFieldDefn, get(_flowSourceData, _flowDataIndex,
					component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));

			// Example: a definition of "@ABC.op#xyz" gives _tmpServiceName "ABC.op#xyz", _servName
			// "ABC.op" and, further down, _tmpFieldName "xyz".
			_l(226);
			set(_tmpServiceName, FIELD(_flowFieldDefn, "@", Integer.valueOf(2)));

			_l(227);
			set(_servName, FIELD(_tmpServiceName, "#", Integer.valueOf(1)));

			_l(228);
			// Simple types are lower-cased with the MCL conversion and qualified with the xsd
			// prefix.
			if (boolVal(INDEX(_umlSimpleTypes, _flowFieldType, Integer.valueOf(1)))) {
				_l(229);

				_l(230);
				set(_flowFieldType, OCONV(_flowFieldType, "MCL"));

				_l(231);
				set(_namespacePrefix, "xsd");
			} else {
				_l(232);

				_l(233);
				set(_serviceName,
						FIELD(fGet(_flowFieldDefn, Integer.valueOf(2), Integer.valueOf(999)), ".", Integer.valueOf(1)));

				// Example: with the counter at 1, this row gets ns1 and the next complex row gets
				// ns2, so prefixes follow row order.
				_l(234);
				set(_namespacePrefix, op_cat("ns", _importedComplexTypeCounter));

				_l(235);
				set(_importedComplexTypeCounter, op_add(_importedComplexTypeCounter, 1L));

				// The _schemaDocument output serves as scratch for each component document;
				// buildSchemaDocument later passes it to the schema call as that call's output.
				_l(236);
				set(_schemaDocument, "");

				_l(237);
				set(_schemaBuildError, "");

				_l(238);
				// A dotted type is cut at its first dot before the lookup, so "Foo.Bar" is
				// requested as "Foo".
				if (boolVal(INDEX(_flowFieldType, ".", Integer.valueOf(1)))) {
					_l(239);
					getIF_IntegrationFlowService().t24IntegrationFlowServiceImplGetComponentSchemaDocument(
							_serviceName, FIELD(_flowFieldType, ".", Integer.valueOf(1)), _schemaDocument,
							_schemaBuildError);
				} else {
					_l(240);

					_l(241);
					getIF_IntegrationFlowService().t24IntegrationFlowServiceImplGetComponentSchemaDocument(_serviceName,
							_flowFieldType, _schemaDocument, _schemaBuildError);
				}

				_l(242);

				_l(243);
				// NOT of an empty error is true, so an empty _schemaBuildError means success. The
				// document is tagged with its prefix in attribute 4, lowered into one attribute
				// and appended (-1) to _importedComplexTypes.
				if (boolVal(NOT(_schemaBuildError))) {
					_l(244);
					set(_schemaDocument, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _namespacePrefix);

					_l(245);
					set(_importedComplexTypes, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_schemaDocument));
				} else {
					// Error path: the message goes to _errorMessage, and main then skips
					// buildSchemaDocument.
					_l(246);
					set(_errorMessage, _schemaBuildError);

					_l(247, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(248);
			}

			_l(249);

			// The qualified type is cut at its first dot as well, so "ns1:Foo.Bar" becomes
			// "ns1:Foo".
			_l(251);
			set(_tmpFlowFieldType, op_cat(_namespacePrefix, ":").concat(_flowFieldType));

			_l(252);
			getIF_IntegrationFlowService();
			set(_fieldDataType, FIELD(get(_flowSourceData, _flowDataIndex,
					component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0), "|",
					Integer.valueOf(1)));

			_l(253);
			set(_tmpFieldName, FIELD(_tmpServiceName, "#", Integer.valueOf(2)));

			_l(255);
			if (boolVal(INDEX(_tmpFlowFieldType, ".", Integer.valueOf(1)))) {
				_l(256);
				set(_tmpFlowFieldType, FIELD(_tmpFlowFieldType, ".", Integer.valueOf(1)));
			}
			_l(257);

			_l(259);
			// Removes every dot from the field name, so "a.b" becomes "ab".
			CONVERT_STMT(".", "", _flowFieldName, null, null, null);

			_l(260);
			set(_apiContainer, "apiDetails");

			_l(261);
			// The first entry is assigned directly; later entries are built with a leading
			// subvalue mark. Each entry has the form
			// SINGLE_DIRECT=name,prefix:type|servName,fieldName.
			if (boolVal(_tmpDetailedMetadata)) {
				_l(262);
				_tmpDetailedMetadata.concat(jAtVariable.SM).concat("SINGLE_DIRECT=").concat(_flowFieldName)
						.concat(",").concat(_tmpFlowFieldType).concat("|").concat(_servName).concat(",")
						.concat(_tmpFieldName);
			} else {
				_l(263);

				_l(264);
				set(_tmpDetailedMetadata,
						op_cat("SINGLE_DIRECT=", _flowFieldName).concat(",").concat(_tmpFlowFieldType).concat("|")
								.concat(_servName).concat(",").concat(_tmpFieldName));
			}
			_l(265);

			// Advances the loop index from _flowDataIndex, the copy taken at the top of the pass.
			_l(266);
			set(index, _flowDataIndex);
			set(index, _inc2(_flowDataIndex, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Builds the apiDetails summary entry with ",0,unbounded" and the detailed entry of
		// container name, value mark and the joined row entries. buildFlowMetadata then puts the
		// event-common entries in front of both.
		_l(268);
		_summaryMetadata.concat(jAtVariable.FM).concat(_apiContainer).concat(",0,unbounded");

		_l(269);
		_detailedMetadata.concat(jAtVariable.FM).concat(_apiContainer).concat(jAtVariable.VM)
				.concat(_tmpDetailedMetadata);

		_l(271, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly seven arguments. On NeedRestartException it reports the restart with the
	 * current parameter values, clears the restart flag, rebuilds the locals with create and calls
	 * again with the same argument objects, repeating until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... argarray) {
		if (argarray.length != 7) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildAAActivitySchema has 7 arguments ");
		}
		while (true)
			try {
				return invoke(argarray[0], argarray[1], argarray[2], argarray[3], argarray[4], argarray[5], argarray[6]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowCatalog_buildAAActivitySchema_36_cl", false,
						new jVar[] { _flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _aaPropertyList, _errorMessage });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance the session has cached under the class name, or builds and initialises
	 * a new one. invoke hands the instance back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myClass = session.getRuntimeCache("IntegrationFlowCatalog_buildAAActivitySchema_36_cl");
		if (myClass == null) {
			myClass = new IntegrationFlowCatalog_buildAAActivitySchema_36_cl();
			myClass.init(session);
		}
		return myClass;
	}

	/**
	 * The flag flips only when the session accepts the instance; otherwise the next init recreates
	 * every variable.
	 */
	public void stack(IntegrationFlowCatalog_buildAAActivitySchema_36_cl myClass) {
		if (getSession().setRuntimeCache("IntegrationFlowCatalog_buildAAActivitySchema_36_cl", myClass))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments and runs main between invokeStart and invokeStop, then releases the
	 * locals, restores the precision and returns the instance to the cache. A positive code from
	 * main is dispatched through CB; zero or negative codes go to check. A JBCCatchableException
	 * held in pending is thrown only after this cleanup.
	 */
	public jVar invoke(Object flowName, Object applicationName, Object flowData, Object schemaDocument,
			Object importedSchemaDocuments, Object aaPropertyList, Object errorMessage) {
		_flowName = toVarNoCache(flowName);
		_applicationName = toVarNoCache(applicationName);
		_flowData = toVarNoCache(flowData);
		_schemaDocument = toVarNoCache(schemaDocument);
		_importedSchemaDocuments = toVarNoCache(importedSchemaDocuments);
		_aaPropertyList = toVarNoCache(aaPropertyList);
		_errorMessage = toVarNoCache(errorMessage);

		int oldPrecision = getSession().getPrecision();

		invokeStart("IntegrationFlowCatalog_buildAAActivitySchema_36_cl", false,
				new jVar[] { _flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _aaPropertyList, _errorMessage });
		JBCCatchableException pending = null;
		int CScase = 0;
		try {
			CScase = main();
		} catch (JBCCatchableException ex) {
			try {
				// the error is rethrown after cleanup unless the catch handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = ex;
				}
			} catch (JBCCatchableException handlerError) {
				pending = handlerError;
			}
		}
		if (CScase > 0)
			CB(CScase);
		else
			check(CScase);

		release();

		invokeStop("IntegrationFlowCatalog_buildAAActivitySchema_36_cl", false,
				new jVar[] { _flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _aaPropertyList, _errorMessage });

		getSession().setPrecision(oldPrecision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationFlowCatalog.buildAAActivitySchema";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.buildAAActivitySchema";
	}

	public int getNbLines() {
		return 155;
	}

	public static int getNbLinesStatic() {
		return 155;
	}

	/**
	 * Each name carries a type suffix that getVarValue and setVarValue strip off; one entry
	 * carries a common-block reference instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "aaPropertyList(jVar)";
			_varList_[4] = "apiContainer(jVar)";
			_varList_[5] = "applicationName(jVar)";
			_varList_[6] = "commonEventErrorMessage(jVar)";
			_varList_[7] = "commonSchemaDocument(jVar)";
			_varList_[8] = "detailedMetadata(jVar)";
			_varList_[9] = "detailedMetadataAll(jVar)";
			_varList_[10] = "errorMessage(jVar)";
			_varList_[11] = "eventCommonDetailedMetadata(jVar)";
			_varList_[12] = "eventCommonSummaryMetadata(jVar)";
			_varList_[13] = "fieldCount(jVar)";
			_varList_[14] = "fieldDataType(jVar)";
			_varList_[15] = "fieldDef(jVar)";
			_varList_[16] = "fieldNo(long)";
			_varList_[17] = "fieldSource(jVar)";
			_varList_[18] = "fieldSourceData(jVar)";
			_varList_[19] = "fieldSourcePos(jVar)";
			_varList_[20] = "flowData(jVar)";
			_varList_[21] = "flowDataIndex(jVar)";
			_varList_[22] = "flowDataSize(jVar)";
			_varList_[23] = "flowDataSplit(jVar)";
			_varList_[24] = "flowDataSplitApi(jVar)";
			_varList_[25] = "flowFieldDefn(jVar)";
			_varList_[26] = "flowFieldName(jVar)";
			_varList_[27] = "flowFieldType(jVar)";
			_varList_[28] = "flowName(jVar)";
			_varList_[29] = "flowSource(jVar)";
			_varList_[30] = "flowSourceData(jVar)";
			_varList_[31] = "flowSourcePos(jVar)";
			_varList_[32] = "importedComplexTypeCounter(jVar)";
			_varList_[33] = "importedComplexTypes(jVar)";
			_varList_[34] = "importedSchemaDocuments(jVar)";
			_varList_[35] = "isCustomApi(jVar)";
			_varList_[36] = "namespacePrefix(jVar)";
			_varList_[37] = "schemaBuildError(jVar)";
			_varList_[38] = "schemaDocument(jVar)";
			_varList_[39] = "servName(jVar)";
			_varList_[40] = "serviceName(jVar)";
			_varList_[41] = "summaryMetadata(jVar)";
			_varList_[42] = "summaryMetadataAll(jVar)";
			_varList_[43] = "tmpDetailedMetadata(jVar)";
			_varList_[44] = "tmpFieldName(jVar)";
			_varList_[45] = "tmpFlowFieldType(jVar)";
			_varList_[46] = "tmpServiceName(jVar)";
			_varList_[47] = "umlSimpleTypes(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name with convertNameVar, and finds the field on this
	 * class or its direct superclass; the field's declared type then replaces the suffix. long
	 * fields are unboxed, other fields are read as jVar text, and any lookup or cast failure gives
	 * "N/A".
	 */
	public String getVarValue(String varname) {
		int ausLen = varname.lastIndexOf("(");
		String aus = "jVar";
		if (ausLen > 0) {
			aus = varname.substring(ausLen + 1, varname.length() - 1);
			varname = varname.substring(0, ausLen);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name);
				aus = field.getType().getName();
			} catch (NoSuchFieldException eb) {
				field = getClass().getSuperclass().getDeclaredField(name);
				aus = field.getType().getName();
			}
			if (aus.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (aus.equals("String"))
				return (String) field.get(this);
			if (!aus.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception eee) {
					}
				}
			}
		} catch (Exception ea) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Takes the type only from the suffix, unlike getVarValue. "(long)" parses and stores a long,
	 * "(String)" stores the text, and anything else, including no suffix, writes into the existing
	 * jVar. Any failure, such as an unparsable long or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) {
		int ausLen = varname.lastIndexOf("(");
		String aus = "jVar";
		if (ausLen > 0) {
			aus = varname.substring(ausLen + 1, varname.length() - 1);

			varname = varname.substring(0, ausLen);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException eb) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (aus.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (aus.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception ea) {
		}
		return "! Failure !";
	}

	/**
	 * Binds _RUNNING_IN_JBASE to slot 9 of a named common block once per instance and clears the
	 * passed-value variables. It then sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Both inserts have empty bodies and return 0.
	 */
	public int INSERT__I__IntegrationFlowService__ContractData() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Fresh instances get new jVars; instances the session has already cached get their existing
	 * locals reset.
	 */
	@Override
	public void init(jSession p) {
		super.init(p);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session's component cache, and creates and caches a new
	 * component only when both are empty, so the session shares one component.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null)
			return IF_IntegrationFlowService;
		IF_IntegrationFlowService = ((component_IF_IntegrationFlowService_28_cl) getSession()
				.getComponentCache("IF.IntegrationFlowService"));
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = ((component_IF_IntegrationFlowService_28_cl) getSession()
					.putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession())));
		return IF_IntegrationFlowService;
	}

	/**
	 * Names the component that getIF_IntegrationFlowService resolves.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local. The seven parameters are skipped because invoke binds
	 * them from the arguments, and _RUNNING_IN_JBASE is skipped because INSERT__I__COMMON binds
	 * it.
	 */
	public void create() {
		_umlSimpleTypes = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_tmpFlowFieldType = jVarFactory.get();

		_commonSchemaDocument = jVarFactory.get();
		_importedComplexTypeCounter = jVarFactory.get();
		_eventCommonDetailedMetadata = jVarFactory.get();
		_flowDataSplit = jVarFactory.get();
		_apiContainer = jVarFactory.get();
		_flowSource = jVarFactory.get();
		_fieldNo = 0L;
		_importedComplexTypes = jVarFactory.get();
		_schemaBuildError = jVarFactory.get();
		_flowFieldType = jVarFactory.get();
		_fieldSourcePos = jVarFactory.get();

		_fieldCount = jVarFactory.get();
		_flowFieldName = jVarFactory.get();
		_flowSourcePos = jVarFactory.get();

		_fieldDef = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldSource = jVarFactory.get();
		_fieldSourceData = jVarFactory.get();

		_serviceName = jVarFactory.get();
		_detailedMetadataAll = jVarFactory.get();
		_tmpServiceName = jVarFactory.get();
		_summaryMetadata = jVarFactory.get();
		_tmpFieldName = jVarFactory.get();
		_isCustomApi = jVarFactory.get();
		_namespacePrefix = jVarFactory.get();

		_eventCommonSummaryMetadata = jVarFactory.get();
		_commonEventErrorMessage = jVarFactory.get();
		_flowSourceData = jVarFactory.get();
		_flowFieldDefn = jVarFactory.get();
		_flowDataSize = jVarFactory.get();

		_servName = jVarFactory.get();
		_flowDataIndex = jVarFactory.get();
		_detailedMetadata = jVarFactory.get();
		_fieldDataType = jVarFactory.get();
		_tmpDetailedMetadata = jVarFactory.get();
		_flowDataSplitApi = jVarFactory.get();
		_summaryMetadataAll = jVarFactory.get();
	}

	/**
	 * Clears the same locals in place when a cached instance is reused.
	 */
	public void reset() {
		_umlSimpleTypes.reset();
		_PASSED_CHAR.reset();
		_tmpFlowFieldType.reset();

		_commonSchemaDocument.reset();
		_importedComplexTypeCounter.reset();
		_eventCommonDetailedMetadata.reset();
		_flowDataSplit.reset();
		_apiContainer.reset();
		_flowSource.reset();
		_fieldNo = 0L;
		_importedComplexTypes.reset();
		_schemaBuildError.reset();
		_flowFieldType.reset();
		_fieldSourcePos.reset();

		_fieldCount.reset();
		_flowFieldName.reset();
		_flowSourcePos.reset();

		_fieldDef.reset();
		_PASSED_NO.reset();
		_fieldSource.reset();
		_fieldSourceData.reset();

		_serviceName.reset();
		_detailedMetadataAll.reset();
		_tmpServiceName.reset();
		_summaryMetadata.reset();
		_tmpFieldName.reset();
		_isCustomApi.reset();
		_namespacePrefix.reset();

		_eventCommonSummaryMetadata.reset();
		_commonEventErrorMessage.reset();
		_flowSourceData.reset();
		_flowFieldDefn.reset();
		_flowDataSize.reset();

		_servName.reset();
		_flowDataIndex.reset();
		_detailedMetadata.reset();
		_fieldDataType.reset();
		_tmpDetailedMetadata.reset();
		_flowDataSplitApi.reset();
		_summaryMetadataAll.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_umlSimpleTypes.CLEAR();
		_PASSED_CHAR.CLEAR();
		_tmpFlowFieldType.CLEAR();
		_flowData.CLEAR();

		_commonSchemaDocument.CLEAR();
		_importedComplexTypeCounter.CLEAR();
		_eventCommonDetailedMetadata.CLEAR();
		_flowDataSplit.CLEAR();
		_apiContainer.CLEAR();
		_flowSource.CLEAR();
		_fieldNo = 0L;
		_importedComplexTypes.CLEAR();
		_schemaBuildError.CLEAR();
		_flowFieldType.CLEAR();
		_fieldSourcePos.CLEAR();
		_aaPropertyList.CLEAR();
		_fieldCount.CLEAR();
		_flowFieldName.CLEAR();
		_flowSourcePos.CLEAR();
		_errorMessage.CLEAR();
		_fieldDef.CLEAR();
		_importedSchemaDocuments.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldSource.CLEAR();
		_fieldSourceData.CLEAR();
		_schemaDocument.CLEAR();

		_serviceName.CLEAR();
		_detailedMetadataAll.CLEAR();
		_tmpServiceName.CLEAR();
		_summaryMetadata.CLEAR();
		_tmpFieldName.CLEAR();
		_isCustomApi.CLEAR();
		_namespacePrefix.CLEAR();
		_flowName.CLEAR();

		_eventCommonSummaryMetadata.CLEAR();
		_commonEventErrorMessage.CLEAR();
		_flowSourceData.CLEAR();
		_flowFieldDefn.CLEAR();
		_flowDataSize.CLEAR();
		_applicationName.CLEAR();

		_servName.CLEAR();
		_flowDataIndex.CLEAR();
		_detailedMetadata.CLEAR();
		_fieldDataType.CLEAR();
		_tmpDetailedMetadata.CLEAR();
		_flowDataSplitApi.CLEAR();
		_summaryMetadataAll.CLEAR();
	}

	/**
	 * Called by invoke after main. It touches only locals, so the parameter jVars keep their
	 * results.
	 */
	public void release() {
		_umlSimpleTypes.release();
		_PASSED_CHAR.release();
		_tmpFlowFieldType.release();
		_commonSchemaDocument.release();
		_importedComplexTypeCounter.release();
		_eventCommonDetailedMetadata.release();
		_flowDataSplit.release();
		_apiContainer.release();
		_flowSource.release();
		_fieldNo = 0L;
		_importedComplexTypes.release();
		_schemaBuildError.release();
		_flowFieldType.release();
		_fieldSourcePos.release();
		_fieldCount.release();
		_flowFieldName.release();
		_flowSourcePos.release();
		_fieldDef.release();
		_PASSED_NO.release();
		_fieldSource.release();
		_fieldSourceData.release();
		_serviceName.release();
		_detailedMetadataAll.release();
		_tmpServiceName.release();
		_summaryMetadata.release();
		_tmpFieldName.release();
		_isCustomApi.release();
		_namespacePrefix.release();

		_eventCommonSummaryMetadata.release();
		_commonEventErrorMessage.release();
		_flowSourceData.release();
		_flowFieldDefn.release();
		_flowDataSize.release();
		_servName.release();
		_flowDataIndex.release();
		_detailedMetadata.release();
		_fieldDataType.release();
		_tmpDetailedMetadata.release();
		_flowDataSplitApi.release();
		_summaryMetadataAll.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack fails, the call becomes an exit: the state is set to -3 and the result to
	 * -3. Only label 0 runs main here; any other label leaves result at -1 or -3 for check.
	 */
	protected void GOSUB(int label, boolean updateStack) {
		int result = -1;
		if (updateStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				getSession().setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		switch (label) {
		case 0:
			result = main();
		}
		check(result);
	}

	/**
	 * Dispatches a code returned by main without pushing a call-stack entry.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 6 to their names for call-stack entries; any other code gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "buildCompFlowMetadata";
		if (label == 2)
			return "splitFlowMetadata";
		if (label == 3)
			return "buildSchemaDocument";
		if (label == 4)
			return "buildFlowMetadata";
		if (label == 5)
			return "buildCommonData";
		if (label == 6)
			return "initialise";
		return "";
	}

	/**
	 * The order matches the positional arguments of invoke and the array returned by getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "flowName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "flowData";
			_paramList_[3] = "schemaDocument";
			_paramList_[4] = "importedSchemaDocuments";
			_paramList_[5] = "aaPropertyList";
			_paramList_[6] = "errorMessage";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _flowName, _applicationName, _flowData, _schemaDocument, _importedSchemaDocuments, _aaPropertyList, _errorMessage };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "flowName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "flowData";
			_paramList_[3] = "schemaDocument";
			_paramList_[4] = "importedSchemaDocuments";
			_paramList_[5] = "aaPropertyList";
			_paramList_[6] = "errorMessage";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, turns the underscores
	 * in the rest of the name into dots, and joins the names with attribute marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();

		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				ret.append(dsName.replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming above: dots become underscores to find the static String[] field, whose
	 * entries are joined with attribute marks. A missing field makes getField throw, and the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Routines this one may call; buildSchemaDocument logs through IF.TAF.LOGGER.WRAPPER.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[5];
		ret[0] = "IF.TAF.LOGGER.WRAPPER";
		ret[1] = "SEQSX";
		ret[2] = "CHARX";
		ret[3] = "CHARSX";
		ret[4] = "SEQX";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAActivitySchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildAAActivitySchema.b";
	}

	public String getCompileInfo() {
		return "1588019686736\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019686736\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
	}

	/**
	 * The routine's package name, which differs from the Java package returned by getImportBasic.
	 */
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
