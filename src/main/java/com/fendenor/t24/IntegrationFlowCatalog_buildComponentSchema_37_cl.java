/*
 * Builds the schema document for one integration flow, plus the imported component schemas it
 * depends on, and reports failures through an error-message parameter. invoke binds six
 * parameters, then main runs four labels in a fixed order. initialise resets the working state,
 * and buildCommonData fetches the common event schema as namespace ns0. buildFlowMetadata assigns
 * each flow field a namespace and fetches the schemas of complex types, and buildSchemaDocument
 * hands everything to the service component to assemble the result. The labels share state only
 * through instance fields, chiefly _importedComplexTypes, _summaryMetadata and _detailedMetadata,
 * and through the component taken lazily from the session cache. Instances are cached per session
 * and reused; most other methods handle lifecycle, access to variables by name, and fixed
 * descriptive metadata.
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
 * IntegrationFlowCatalog Supports operations with Integration Flow as a
 * Service.
 */
public class IntegrationFlowCatalog_buildComponentSchema_37_cl extends jRunTime {

	/**
	 * Filled on first use by getIF_IntegrationFlowService from the session's component cache, so
	 * every label in one run calls the same object.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init allocates fresh variables with create; stack clears it once the session
	 * accepts this instance into its runtime cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _umlSimpleTypes;
	public jVar _PASSED_CHAR;
	public jVar _flowData;
	public jVar _commonSchemaDocument;
	public jVar _importedComplexTypeCounter;
	public jVar _importedComplexTypes;
	public jVar _schemaBuildError;
	public jVar _flowFieldType;
	public jVar _flowFieldName;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _flowSchema;
	public jVar _importedSchemaDocuments;
	public jVar _PASSED_NO;
	public jVar _schemaDocument;
	public jVar _serviceName;
	public jVar _tmpServiceName;
	public jVar _summaryMetadata;
	public jVar _tmpFieldName;
	public jVar _isCustomApi;
	public jVar _namespacePrefix;
	public jVar _flowName;
	public jVar _commonEventErrorMessage;
	public jVar _flowFieldDefn;
	public jVar _flowDataSize;
	public jVar _servName;
	/**
	 * Loop position in buildFlowMetadata, a 1-based attribute index into _flowData held as a
	 * primitive long rather than a jVar; create, reset, release and CLEAR all zero it.
	 */
	public long _flowDataIndex;
	public jVar _detailedMetadata;
	public jVar _serviceOperationName;

	/**
	 * Negative values act as control sentinels: GOSUB falls back to LABEL_EXIT when the call-stack
	 * check fails, and -1 is what every label returns to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1 to 4 to their names, while GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_buildSchemaDocument = 1;
	protected static final int lbl_buildFlowMetadata = 2;
	protected static final int lbl_buildCommonData = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Generated Code : Blocks until stopMoving() is called
	 * 
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call from elsewhere ends the wait
		// within about one 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Generated Code : Waits a short while
	 * 
	 */
	public void move() {
		try {
			// An interrupt only cuts the current pause short; the exception is swallowed, so
			// callers of keepMoving see nothing.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Generated Code : Ends keepMoving()
	 * 
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Generated Code : MAIN
	 * 
	 */
	protected int main() {

		_l(42, true);
		// The common insert runs first because it binds the shared flag and sets the numeric
		// precision that invoke later restores.
		INSERT__I__COMMON(); // Quiet insert
		_l(43, true);
		INSERT__I__EQUATE(); // Quiet insert
		_l(44, true);
		INSERT__I__IntegrationFlowService__ContractData(); // Quiet insert
		_l(51, 180);
		// Each label returns -1 to let main continue; any other value is returned at once so that
		// invoke can dispatch it.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus = lbl_buildCommonData();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(54);
		// Flow metadata and the final schema are built only when buildCommonData left
		// _errorMessage empty; otherwise main ends with the common-event error as the output.
		if (boolVal(op_equal(_errorMessage, ""))) {
			_l(55, 180);
			_Sys_PostGlobus = lbl_buildFlowMetadata();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(56, 180);
			_Sys_PostGlobus = lbl_buildSchemaDocument();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(57);
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generated Code : Label 'initialise'
	 * 
	 */
	protected int lbl_initialise() {
		// Builds the list "String" VM "Date" VM "Boolean" that buildFlowMetadata searches to
		// decide which field types map to the xsd namespace.
		_l(69);
		set(_umlSimpleTypes, op_cat("String", Character.valueOf(jAtVariable.VM)).concat("Date").concat(jAtVariable.VM)
				.concat("Boolean"));
		// FIELD keeps the text before the first dot, e.g. "Customer.read" gives "Customer".
		_l(70);
		set(_serviceName, FIELD(_serviceOperationName, ".", Integer.valueOf(1)));
		_l(72);
		// Compares the last seven characters with "Service": "CustomerService" matches, "Customer"
		// does not.
		if (boolVal(op_ne(fGet(_serviceName, Integer.valueOf(7)), "Service"))) {
			_l(73);
			_serviceName.concat("Service");
		}
		_l(74);
		// The output parameters _importedSchemaDocuments and _errorMessage are cleared here, so
		// values left by the caller do not reach the result.
		_l(76);
		set(_flowSchema, "");
		_l(77);
		set(_importedSchemaDocuments, "");
		_l(78);
		set(_errorMessage, "");
		_l(80);
		// Attribute 2 of the flow name, when present, is kept as the custom-API flag before it is
		// deleted.
		if (boolVal(op_ne(get(_flowName, 2L, 0, 0), ""))) {
			_l(81);
			set(_isCustomApi, get(_flowName, 2L, 0, 0));
		}
		_l(82);
		_l(84);
		// Removing attribute 2 means the flow name passed on to IntegrationFlowCatalogBuildSchema
		// no longer carries the flag.
		DEL(_flowName, 2, 0, 0);
		// Cleared so that buildCommonData writes the common schema into attribute 1 and the field
		// loop appends after it.
		_l(86);
		set(_importedComplexTypes, "");
		_l(87);
		set(_schemaDocument, "");
		_l(89);
		set(_summaryMetadata, "");
		_l(90);
		set(_detailedMetadata, "");
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generated Code : Label 'buildCommonData'
	 * 
	 */
	protected int lbl_buildCommonData() {
		_l(101);
		set(_commonSchemaDocument, "");
		_l(102);
		set(_commonEventErrorMessage, "");
		_l(103);
		// The component fills both arguments: the common event schema and, on failure, an error
		// text.
		getIF_IntegrationFlowService().IntegrationFlowCatalogGetCommonEventSchema(_commonSchemaDocument,
				_commonEventErrorMessage);
		_l(105);
		// On failure the error is copied to the output and the label returns with the metadata
		// still empty; main then skips the later labels because _errorMessage is no longer empty.
		if (boolVal(op_ne(_commonEventErrorMessage, ""))) {
			_l(106);
			set(_errorMessage, _commonEventErrorMessage);
			_l(107, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(108);
		// Attribute 4 of each schema document carries its namespace prefix; the common event
		// schema always takes "ns0", which is why buildFlowMetadata counts from 1.
		_l(110);
		set(_commonSchemaDocument, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ns0");
		// LOWER pushes each delimiter down one level, so a whole schema fits inside one attribute
		// of _importedComplexTypes; component schemas are appended after this one.
		_l(111);
		set(_importedComplexTypes, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				LOWER(_commonSchemaDocument));
		// Summary entries read name,min,max: eventCommon occurs exactly once (1,1) and each flow
		// field later adds 0,unbounded, so even a flow with no fields yields one summary and one
		// detailed entry.
		_l(113);
		set(_summaryMetadata, "eventCommon,1,1");
		_l(114);
		set(_detailedMetadata, "SINGLE_DIRECT=eventCommon,ns0:EventCommon|");
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generated Code : Label 'buildFlowMetadata'
	 * 
	 */
	protected int lbl_buildFlowMetadata() {
		// DCOUNT on field marks gives one count per field record; an empty _flowData gives 0 and
		// the loop body never runs.
		_l(125);
		set(_flowDataSize, DCOUNT(_flowData, Character.valueOf(jAtVariable.FM)));
		// Counter for the prefixes of imported complex types; the first complex type gets ns1
		// because ns0 belongs to the common event schema.
		_l(126);
		set(_importedComplexTypeCounter, 1L);
		_l(127);
		// Walks field records 1 to _flowDataSize, each one attribute of _flowData whose values
		// hold name, type and definition at positions given by the component's constants.
		for (long _Sys_FW_1 = 1L; _TestFor_(_Sys_FW_1, _flowDataSize, 1L); _Sys_FW_1 = _inc2(_flowDataIndex, 1L)) {
			_flowDataIndex = _Sys_FW_1;
			_isContinue_ = false;
			_l(128);
			jVar fieldNameTarget = _flowFieldName;
			jVar fieldNameRecord = _flowData;
			Long fieldNameIndex = _flowDataIndex;
			// Called only to ensure the component is loaded; the value positions read below are
			// static constants of its class.
			getIF_IntegrationFlowService();
			set(fieldNameTarget,
					get(fieldNameRecord, fieldNameIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName,
							0));
			_l(129);
			jVar fieldTypeTarget = _flowFieldType;
			jVar fieldTypeRecord = _flowData;
			Long fieldTypeIndex = _flowDataIndex;
			getIF_IntegrationFlowService();
			set(fieldTypeTarget,
					get(fieldTypeRecord, fieldTypeIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType,
							0));
			_l(130);
			jVar fieldDefnTarget = _flowFieldDefn;
			jVar fieldDefnRecord = _flowData;
			Long fieldDefnIndex = _flowDataIndex;
			getIF_IntegrationFlowService();
			set(fieldDefnTarget,
					get(fieldDefnRecord, fieldDefnIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition,
							0));
			// Reset on every pass from the operation name, so an "@" override from an earlier
			// field does not carry over.
			_l(131);
			set(_serviceName, FIELD(_serviceOperationName, ".", Integer.valueOf(1)));
			_l(132);
			// A definition starting with "@" names another service and field. Trace for
			// "@Acct.read#id": _tmpServiceName becomes "Acct.read#id", _servName "Acct.read",
			// _tmpFieldName "id", and _serviceName "Acct" (the text from character 2 up to the
			// first dot).
			if (boolVal(op_equal(fGet(_flowFieldDefn, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
				_l(133);
				set(_tmpServiceName, FIELD(_flowFieldDefn, "@", Integer.valueOf(2)));
				_l(134);
				set(_servName, FIELD(_tmpServiceName, "#", Integer.valueOf(1)));
				_l(135);
				set(_serviceName, FIELD(fGet(_flowFieldDefn, Integer.valueOf(2), Integer.valueOf(999)), ".",
						Integer.valueOf(1)));
				_l(136);
				set(_tmpFieldName, FIELD(_tmpServiceName, "#", Integer.valueOf(2)));
			}
			_l(137);
			_l(138);
			// INDEX returns the type's position within the simple-type list, nonzero when found;
			// the MCL conversion then lowercases it, so "Date" becomes "date" before the xsd
			// prefix is added.
			if (boolVal(INDEX(_umlSimpleTypes, _flowFieldType, Integer.valueOf(1)))) {
				_l(139);
				_l(140);
				set(_flowFieldType, OCONV(_flowFieldType, "MCL"));
				_l(141);
				set(_namespacePrefix, "xsd");
			} else if (boolVal(
					op_and(op_equal(fGet(_flowFieldDefn, Integer.valueOf(1), Integer.valueOf(1)), "\""),
							op_equal(fGet(_flowFieldDefn, Integer.valueOf(1)), "\"")))) {
				// A definition that both starts and ends with a double quote is also mapped to
				// xsd, and its type is left as given.
				_l(142);
				_l(144);
				set(_namespacePrefix, "xsd");
			} else {
				_l(145);
				// Any other type is complex: it takes the next prefix (ns1, ns2, ...) and its
				// schema is fetched from _serviceName, which the "@" branch may have switched to
				// another service.
				_l(146);
				set(_namespacePrefix, op_cat("ns", _importedComplexTypeCounter));
				_l(147);
				set(_importedComplexTypeCounter, op_add(_importedComplexTypeCounter, 1L));
				// _schemaDocument doubles as scratch space here; it is cleared before each fetch
				// and is overwritten later by the final build in buildSchemaDocument.
				_l(148);
				set(_schemaDocument, "");
				_l(149);
				set(_schemaBuildError, "");
				_l(150);
				getIF_IntegrationFlowService().t24IntegrationFlowServiceImplGetComponentSchemaDocument(_serviceName,
						_flowFieldType, _schemaDocument, _schemaBuildError);
				_l(151);
				// A non-empty _schemaBuildError ends the label at once, so the remaining fields
				// are skipped; _errorMessage is left as it was, and main still goes on to
				// buildSchemaDocument with the metadata gathered so far.
				if (!boolVal(NOT(_schemaBuildError))) {
					_l(154);
					_l(155, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				// The prefix goes into attribute 4, as for the common schema, and the lowered
				// schema is then appended as a new attribute (-1), so each imported type occupies
				// one attribute in prefix order.
				_l(152);
				set(_schemaDocument, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _namespacePrefix);
				_l(153);
				set(_importedComplexTypes, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						LOWER(_schemaDocument));
				_l(156);
			}
			_l(157);
			// Qualifies the type: prefix "ns2" with type "Account" gives "ns2:Account", and a
			// simple type gives, for example, "xsd:date".
			_l(159);
			set(_flowFieldType, op_cat(_namespacePrefix, ":").concat(_flowFieldType));
			// Each field adds one summary attribute "name,0,unbounded"; buildSchemaDocument later
			// joins these with "|".
			_l(160);
			set(_summaryMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_flowFieldName, ",0,unbounded"));
			_l(162);
			// Only "@" definitions other than "@ID" carry the referenced service and field. For
			// example, field amount of type ns1:Money from "@Acct.read#bal" yields
			// "SINGLE_DIRECT=amount,ns1:Money|Acct.read,bal", while a plain field ends right after
			// the "|".
			if (boolVal(op_and(op_ne(_flowFieldDefn, "@ID"),
					op_equal(fGet(_flowFieldDefn, Integer.valueOf(1), Integer.valueOf(1)), "@")))) {
				_l(163);
				set(_detailedMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("SINGLE_DIRECT=", _flowFieldName).concat(",").concat(_flowFieldType)
								.concat("|").concat(_servName).concat(",")
								.concat(_tmpFieldName));
			} else {
				_l(164);
				_l(165);
				set(_detailedMetadata, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("SINGLE_DIRECT=", _flowFieldName).concat(",").concat(_flowFieldType)
								.concat("|"));
			}
			_l(166);
			_l(168);
		}
		// The loop-control flags are cleared so that any later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generated Code : Label 'buildSchemaDocument'
	 * 
	 */
	protected int lbl_buildSchemaDocument() {
		// The caller's imported-schemas output receives the accumulated lowered schemas, one
		// attribute per namespace starting with ns0.
		_l(179);
		set(_importedSchemaDocuments, _importedComplexTypes);
		_l(180);
		// Turns field marks into "|": "eventCommon,1,1" FM "amount,0,unbounded" becomes
		// "eventCommon,1,1|amount,0,unbounded". _detailedMetadata keeps its field marks.
		CONVERT_STMT(jAtVariable.FM, "|", _summaryMetadata, null, null, null);
		_l(181);
		// The component writes the finished schema into _schemaDocument and any failure text into
		// _errorMessage; both are output parameters.
		getIF_IntegrationFlowService().IntegrationFlowCatalogBuildSchema(_flowName, _importedComplexTypes,
				_summaryMetadata, _detailedMetadata, _schemaDocument, _errorMessage);
		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generated Code : Invocation Method
	 * 
	 */
	@Override
	public jVar invoke(Object... _Sys_i) {
		// Exactly six arguments are required, matching the parameter list.
		if (_Sys_i.length != 6)
			throw new RuntimeException(
					"Wrong number of arguments : IntegrationFlowCatalog.buildComponentSchema has 6 arguments ");

		// Retries for as long as NeedRestartException is thrown: it reports the restart with the
		// current parameters, clears the restart flag and reallocates the locals with create, then
		// calls again.
		while (true) {
			try {
				return invoke(_Sys_i[0], _Sys_i[1], _Sys_i[2], _Sys_i[3], _Sys_i[4], _Sys_i[5]);
			} catch (NeedRestartException _e) {
				invokeRestart("IntegrationFlowCatalog_buildComponentSchema_37_cl", false, new jVar[] { _flowName,
						_serviceOperationName, _flowData, _schemaDocument, _importedSchemaDocuments, _errorMessage });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Generated Code : TAFJ Initialiser
	 * 
	 */
	public static jRunTime INSTANCE(jSession jses) {

		jRunTime prog = (jRunTime) null;
		// Reuses an instance that stack cached in the session on an earlier run; only a new
		// instance goes through init.
		prog = (jRunTime) jses.getRuntimeCache("IntegrationFlowCatalog_buildComponentSchema_37_cl");
		if (prog == null) {
			prog = new IntegrationFlowCatalog_buildComponentSchema_37_cl();
			prog.init(jses);
		}
		return prog;
	}

	/**
	 * Generated Code : TAFJ Initialiser
	 * 
	 */
	public void stack(IntegrationFlowCatalog_buildComponentSchema_37_cl target) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildComponentSchema_37_cl", target))
			_NeedInitialise_ = false;
	}

	/**
	 * Generated Code : TAFJ Invocation based on Parameter Structure
	 * 
	 */
	public jVar invoke(Object _Sys_i1, Object _Sys_i2, Object _Sys_i3, Object _Sys_i4, Object _Sys_i5,
			Object _Sys_i6) {
		// Parameters are bound again on every call; create, reset and release leave these six
		// fields alone.
		_flowName = toVarNoCache(_Sys_i1);
		_serviceOperationName = toVarNoCache(_Sys_i2);
		_flowData = toVarNoCache(_Sys_i3);
		_schemaDocument = toVarNoCache(_Sys_i4);
		_importedSchemaDocuments = toVarNoCache(_Sys_i5);
		_errorMessage = toVarNoCache(_Sys_i6);

		// The session precision is saved because the common insert sets it to 13 or 6, and it is
		// restored before returning.
		int sys_MSEC = session.getPrecision();

		invokeStart("IntegrationFlowCatalog_buildComponentSchema_37_cl", false,
				new jVar[] { _flowName, _serviceOperationName, _flowData, _schemaDocument, _importedSchemaDocuments,
						_errorMessage });
		int _Sys_stateSubroutine = 0;
		JBCCatchableException _Sys_catchable = null;

		// A catchable error goes to the catch-error label. A status of Integer.MIN_VALUE, or an
		// error raised inside that label, is kept and rethrown only after release, invokeStop, the
		// precision restore and stack have run.
		try {
			_Sys_stateSubroutine = main();
		} catch (JBCCatchableException _e) {
			try {
				int _Sys_status = lbl_CATCH__ERROR();
				if (_Sys_status == LABEL_NULL) {
					// No processing required
				} else if (_Sys_status == Integer.MIN_VALUE) {
					_Sys_catchable = _e;
				}
			} catch (JBCCatchableException _e2) {
				_Sys_catchable = _e2;
			}
		}

		// A positive state from main is dispatched through CB, which is GOSUB without the stack
		// check; zero or a negative state goes to check.
		if (_Sys_stateSubroutine > 0)
			CB(_Sys_stateSubroutine);
		else
			check(_Sys_stateSubroutine);
		release();

		invokeStop("IntegrationFlowCatalog_buildComponentSchema_37_cl", false,
				new jVar[] { _flowName, _serviceOperationName, _flowData, _schemaDocument, _importedSchemaDocuments,
						_errorMessage });

		// Restore the precision
		session.setPrecision(sys_MSEC);

		// Stack for next execution
		stack(this);

		if (_Sys_catchable != null) {
			throw _Sys_catchable;
		}
		// The result comes from _Sys_RetRoutine, not from main's state value.
		return _Sys_RetRoutine;
	}

	/**
	 * Generated Code : Get BASIC Name
	 * 
	 */
	public String getBASICName() {
		return "IntegrationFlowCatalog.buildComponentSchema";
	}

	/**
	 * Generated Code : Get BASIC Name
	 * 
	 */
	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.buildComponentSchema";
	}

	/**
	 * Generated Code : Get BASIC Nb Lines
	 * 
	 */
	public int getNbLines() {
		// Line count of the source routine, the same value getNbLinesStatic returns.
		return 85;
	}

	/**
	 * Generated Code : Get BASIC Nb Lines
	 * 
	 */

	public static int getNbLinesStatic() {
		return 85;
	}

	/**
	 * Generated Code : Get VarList
	 * 
	 */

	public String[] getVarList() {
		// Entries use the "name(type)" form that getVarValue and setVarValue parse, e.g.
		// "flowDataIndex(long)".
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "commonEventErrorMessage(jVar)";
			_varList_[4] = "commonSchemaDocument(jVar)";
			_varList_[5] = "detailedMetadata(jVar)";
			_varList_[6] = "errorMessage(jVar)";
			_varList_[7] = "flowData(jVar)";
			_varList_[8] = "flowDataIndex(long)";
			_varList_[9] = "flowDataSize(jVar)";
			_varList_[10] = "flowFieldDefn(jVar)";
			_varList_[11] = "flowFieldName(jVar)";
			_varList_[12] = "flowFieldType(jVar)";
			_varList_[13] = "flowName(jVar)";
			_varList_[14] = "flowSchema(jVar)";
			_varList_[15] = "importedComplexTypeCounter(jVar)";
			_varList_[16] = "importedComplexTypes(jVar)";
			_varList_[17] = "importedSchemaDocuments(jVar)";
			_varList_[18] = "isCustomApi(jVar)";
			_varList_[19] = "namespacePrefix(jVar)";
			_varList_[20] = "schemaBuildError(jVar)";
			_varList_[21] = "schemaDocument(jVar)";
			_varList_[22] = "servName(jVar)";
			_varList_[23] = "serviceName(jVar)";
			_varList_[24] = "serviceOperationName(jVar)";
			_varList_[25] = "summaryMetadata(jVar)";
			_varList_[26] = "tmpFieldName(jVar)";
			_varList_[27] = "tmpServiceName(jVar)";
			_varList_[28] = "umlSimpleTypes(jVar)";
		}
		return _varList_;
	}

	/**
	 * Generated Code : Get value from a variable name
	 * 
	 */
	public String getVarValue(String varname) {

		// A trailing "(...)" suffix is stripped before the name is converted to a field name.
		int pos = varname.lastIndexOf("(");
		String targetType = "jVar";
		String paramSup = null;

		if (pos > 0) {
			paramSup = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		String _Sys_varname = jSystem.convertNameVar(varname);

		try {

			Class cls = this.getClass();
			Field fld = null;

			// Looks in this class first, then only in its direct superclass; a name found in
			// neither reaches the outer catch and yields "N/A".
			try {
				fld = cls.getDeclaredField(_Sys_varname);
				targetType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_Sys_varname);
				targetType = fld.getType().getName();
			}

			// The field's own type decides the formatting: a long is read through getLong, and
			// other field types are cast to jVar and rendered with toExternalString. Any exception
			// gives "N/A".
			if (targetType.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if (targetType.equals("String"))
				return (String) fld.get(this);
			else if (!targetType.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varname, String value) {

		int pos = varname.lastIndexOf("(");
		String targetType = "jVar";

		// Here the type comes from the caller's suffix, not from the field: "flowDataIndex(long)"
		// with "5" sets the long, and with no suffix the field is treated as a jVar and set in
		// place.
		if (pos > 0) {
			targetType = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}

		String _Sys_varname = jSystem.convertNameVar(varname);

		try {
			Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(_Sys_varname);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_Sys_varname);
			}

			if (targetType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (targetType.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
			// Echoes the value on success; any failure, such as a non-numeric value for a long or
			// an unknown name, returns "! Failure !" instead of throwing.
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Generated Code : Insert for File 'I.COMMON'
	 * 
	 */
	public int INSERT__I__COMMON() {

		// The shared flag is looked up only once per instance, from slot 9 of the named common
		// block, and is kept for later runs.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// Sets the working precision to 13 when the flag is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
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
	 * Generated Code : Insert for File 'I.IntegrationFlowService_ContractData'
	 * 
	 */
	public int INSERT__I__IntegrationFlowService__ContractData() {
		return 0;
	}

	/**
	 * Generated Code : Insert for File 'I.EQUATE'
	 * 
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Generated Code : Initialise Method
	 * 
	 */
	@Override
	public void init(jSession jses) {
		super.init(jses);
		// Allocates fresh variables on first use and only resets them once the instance has been
		// stacked in the session cache.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Get Component from cache.
	 * IF.IntegrationFlowService==component_IF_IntegrationFlowService_28_cl
	 * 
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {

		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}

		// Reuses a component already cached in the session under "IF.IntegrationFlowService";
		// otherwise it creates one and keeps whatever putComponentInCache returns.
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");

		if (IF_IntegrationFlowService == null) {
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache(
					"IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}

	/**
	 * Generated Code : List all components of the method
	 * 
	 */
	public String[] getComponentList() {
		// Lazily filled list of the component names this routine uses.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Generated Code: Create Method
	 * 
	 */
	public void create() {
		// Allocates every local variable; the six parameters are left out because invoke binds
		// them on each call.
		_umlSimpleTypes = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_commonSchemaDocument = jVarFactory.get();
		_importedComplexTypeCounter = jVarFactory.get();
		_importedComplexTypes = jVarFactory.get();
		_schemaBuildError = jVarFactory.get();
		_flowFieldType = jVarFactory.get();
		_flowFieldName = jVarFactory.get();
		_flowSchema = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_tmpServiceName = jVarFactory.get();
		_summaryMetadata = jVarFactory.get();
		_tmpFieldName = jVarFactory.get();
		_isCustomApi = jVarFactory.get();
		_namespacePrefix = jVarFactory.get();
		_commonEventErrorMessage = jVarFactory.get();
		_flowFieldDefn = jVarFactory.get();
		_flowDataSize = jVarFactory.get();
		_servName = jVarFactory.get();
		_flowDataIndex = 0;
		_detailedMetadata = jVarFactory.get();
	}

	/**
	 * Generated Code: Reset Method
	 * 
	 */
	public void reset() {
		// Keeps the same objects and clears their values, for an instance that is being reused.
		_umlSimpleTypes.reset();
		_PASSED_CHAR.reset();
		_commonSchemaDocument.reset();
		_importedComplexTypeCounter.reset();
		_importedComplexTypes.reset();
		_schemaBuildError.reset();
		_flowFieldType.reset();
		_flowFieldName.reset();
		_flowSchema.reset();
		_PASSED_NO.reset();
		_serviceName.reset();
		_tmpServiceName.reset();
		_summaryMetadata.reset();
		_tmpFieldName.reset();
		_isCustomApi.reset();
		_namespacePrefix.reset();
		_commonEventErrorMessage.reset();
		_flowFieldDefn.reset();
		_flowDataSize.reset();
		_servName.reset();
		_flowDataIndex = 0;
		_detailedMetadata.reset();
	}

	/**
	 * Generated Code: Clear Method
	 * 
	 */
	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears the six parameter variables and the
		// inherited _file0001.
		_file0001.CLEAR();
		_umlSimpleTypes.CLEAR();
		_PASSED_CHAR.CLEAR();
		_flowData.CLEAR();
		_commonSchemaDocument.CLEAR();
		_importedComplexTypeCounter.CLEAR();
		_importedComplexTypes.CLEAR();
		_schemaBuildError.CLEAR();
		_flowFieldType.CLEAR();
		_flowFieldName.CLEAR();
		_errorMessage.CLEAR();
		_flowSchema.CLEAR();
		_importedSchemaDocuments.CLEAR();
		_PASSED_NO.CLEAR();
		_schemaDocument.CLEAR();
		_serviceName.CLEAR();
		_tmpServiceName.CLEAR();
		_summaryMetadata.CLEAR();
		_tmpFieldName.CLEAR();
		_isCustomApi.CLEAR();
		_namespacePrefix.CLEAR();
		_flowName.CLEAR();
		_commonEventErrorMessage.CLEAR();
		_flowFieldDefn.CLEAR();
		_flowDataSize.CLEAR();
		_servName.CLEAR();
		_flowDataIndex = 0;
		_detailedMetadata.CLEAR();
		_serviceOperationName.CLEAR();
	}

	/**
	 * Generated Code: Release Method
	 * 
	 */
	public void release() {
		// invoke calls this after each run and before invokeStop; parameters are left untouched,
		// so callers still see their outputs.
		_umlSimpleTypes.release();
		_PASSED_CHAR.release();
		_commonSchemaDocument.release();
		_importedComplexTypeCounter.release();
		_importedComplexTypes.release();
		_schemaBuildError.release();
		_flowFieldType.release();
		_flowFieldName.release();
		_flowSchema.release();
		_PASSED_NO.release();
		_serviceName.release();
		_tmpServiceName.release();
		_summaryMetadata.release();
		_tmpFieldName.release();
		_isCustomApi.release();
		_namespacePrefix.release();
		_commonEventErrorMessage.release();
		_flowFieldDefn.release();
		_flowDataSize.release();
		_servName.release();
		_flowDataIndex = 0;
		_detailedMetadata.release();
	}

	/**
	 * Generated Code: Gosub Method with the label specified. In Basic, it is
	 * considered as a subroutine
	 * 
	 */
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	/**
	 * Generated Code: Gosub Method with the label specified. In Basic, it is
	 * considered as a subroutine
	 * 
	 */
	protected void GOSUB(int Label, boolean check) {
		// Stays -1 for any label other than main, since only label 0 is dispatched here.
		int _Sys_stateSubroutine = -1;
		if (check) {
			try {
				// A failing call-stack check turns the call into LABEL_EXIT, recorded on the
				// session, instead of propagating the exception.
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				_Sys_stateSubroutine = LABEL_EXIT;
			}
		}

		switch (Label) {

		case 0:
			_Sys_stateSubroutine = main();
			break;
			
		}

		check(_Sys_stateSubroutine);
	}

	protected void CB(int Label) {
		// Skips the call-stack check; invoke uses it to continue a state that main returned.
		GOSUB(Label, false);
	}

	private String getLabelName(int label) {
		// Names exist only for the four labels; any other id, main included, gives an empty name.
		if (label == 1) {
			return "buildSchemaDocument";
		} else if (label == 2) {
			return "buildFlowMetadata";
		} else if (label == 3) {
			return "buildCommonData";
		} else if (label == 4) {
			return "initialise";
		}
		return "";
	}

	/**
	 * Generated Code : Get ParamList
	 * 
	 */
	public String[] getParamList() {
		// Shares the static array with getParamListStatic, so whichever method runs first fills
		// it.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "flowName";
			_paramList_[1] = "serviceOperationName";
			_paramList_[2] = "flowData";
			_paramList_[3] = "schemaDocument";
			_paramList_[4] = "importedSchemaDocuments";
			_paramList_[5] = "errorMessage";
		}
		return _paramList_;

	}

	/**
	 * Generated Code : Get Parameters
	 * 
	 */
	public jVar[] getParams() {
		// Builds a new array on each call, in the same order as the parameter names.
		jVar[] _p_ = new jVar[6];
		_p_[0] = _flowName;
		_p_[1] = _serviceOperationName;
		_p_[2] = _flowData;
		_p_[3] = _schemaDocument;
		_p_[4] = _importedSchemaDocuments;
		_p_[5] = _errorMessage;

		return _p_;
	}

	/**
	 * Generated Code : Get ParamList
	 * 
	 */
	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "flowName";
			_paramList_[1] = "serviceOperationName";
			_paramList_[2] = "flowData";
			_paramList_[3] = "schemaDocument";
			_paramList_[4] = "importedSchemaDocuments";
			_paramList_[5] = "errorMessage";
		}
		return _paramList_;
	}

	/**
	 * Generated Code : Get Data Structures definition
	 * 
	 */
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names start with
		// _h__i__d__d__e__n__fields_; e.g. a field ending "AB_CD" yields "AB.CD", and the names
		// are joined by field marks.
		for (Field fld : getClass().getFields()) {

			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Generated Code : Get Data Structures definition
	 * 
	 */
	public jVar getDataStructureFields(Object type) {

		String dataStructureName = type.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Reverses that naming, so "AB.CD" looks up the field ending "AB_CD"; a missing field
			// or a bad value yields an empty jVar because the exception is dropped.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String string1 : fieldList) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(string1);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Generated Code : Get List Dependencies
	 * 
	 */
	public static String[] getDependenciesStatic() {

		// Fixed list of the four routine names this routine depends on.
		String[] dependencies = new String[4];

		dependencies[0] = "SEQSX";

		dependencies[1] = "CHARX";

		dependencies[2] = "CHARSX";

		dependencies[3] = "SEQX";

		return dependencies;
	}

	/**
	 * Generated Code : Get Path File Name
	 * 
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildComponentSchema.b";
	}

	/**
	 * Generated Code : Get Path File Name
	 * 
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildComponentSchema.b";
	}

	/**
	 * Generated Code : Get Compile Info
	 * 
	 */
	public String getCompileInfo() {
		return "1588019687163\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	/**
	 * Generated Code : Get Compile Info
	 * 
	 */
	public static String getCompileInfoStatic() {
		return "1588019687163\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	/**
	 * Generated Code : Get Package name
	 * 
	 */
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	/**
	 * Generated Code : Get Package name
	 * 
	 */
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}

	/**
	 * Generated Code : Get Import value
	 * 
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Generated Code : Get Import value
	 * 
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Generated Code : Get Version AMR
	 * 
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Generated Code : Get Version AMR
	 * 
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Generated Code : Get INSERT replacement info
	 * 
	 */
	public String getReplacementInfo() {
		// Reports that no INSERT replacement applies to this routine.
		return "false";
	}
}
