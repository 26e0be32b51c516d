/*
 * Builds a summary and a detailed metadata list that describe how each integration-flow field maps
 * to an XML element, for every application named by a structure-building routine. invoke stores
 * its four arguments in fields and runs main. main sets positions, turns flowData into an
 * element-property table and fetches per-application structures. It then walks each application's
 * field references and hands each one, by type, to the simple, multi-group, sub-group or
 * text-group builder. The builders share data only through instance fields, and each label returns
 * LABEL_NULL to continue or passes any other code straight up.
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
 * Runs as one cached runtime instance per session, with every working value held in an instance
 * field so the label methods read and write them without parameters; init, create, reset and
 * release manage those fields across calls.
 */
public class IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl extends jRunTime {

	/**
	 * Component whose ContractData position constants are used to read flow rows; it stays null
	 * until getIF_IntegrationFlowService first fills it.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance in the session cache; after that init
	 * chooses reset over create and keeps the existing variable objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String _varList_[] = null;

	private String[] _componentList_ = null;

	/**
	 * Set to empty by INSERT__I__COMMON on every run.
	 */
	public jVar _PASSED_CHAR;

	public jVar _multiGroupChildName;

	public jVar _detailedMetadata;

	public jVar _detailedRowContent;

	public jVar _simpleXmlType;

	public jVar _multiGroupChildPos;

	public jVar _summaryMetadata;

	public jVar _tmpApplicationName;

	public jVar _allMultiGroupFields;

	public jVar _allApplicationNames;

	public jVar _xmlElementGroupName;

	public jVar _summaryContent;

	public jVar _flowFieldType;

	public jVar _subGroupRowContent;

	public jVar _subGroupFields;

	public jVar _subGroupChildType;

	/**
	 * Attribute of _xmlElementProperties that holds the xsd type; lbl_initialise sets it to 2,
	 * while create, reset and release put it back to 0, so it is only valid after initialise.
	 */
	public long _indexElementType = 0;

	/**
	 * Value-mark list of SINGLE_LANG, MULTI and MULTI_LANG, set by lbl_initialise and used as the
	 * op_match pattern that marks a field type as a list type.
	 */
	public jVar _listFieldTypes;

	public jVar _allXmlElementDetails;

	public jVar _t24FieldType;

	public jVar _allTextGroupFields;

	public jVar _multiGroupChildNames;

	public jVar _multiGroupFields;

	public jVar _textGroupPosition;

	public jVar _xmlPropertiesPos;

	public jVar _simpleXmlContent;

	public jVar _targetPosition;

	public jVar _subGroupFieldName;

	public jVar _subGroupChildPos;

	public jVar _applicationName;

	public jVar _flowFieldName;

	/**
	 * Attribute of _xmlElementProperties that holds the source field name; lbl_initialise sets it
	 * to 3.
	 */
	public long _indexSourceFieldName = 0;

	public jVar _subGroupChildName;

	/**
	 * Attribute of _xmlElementProperties that holds the element name; lbl_initialise sets it to 1,
	 * and buildSimpleContent searches this attribute.
	 */
	public long _indexElementName = 0;

	public jVar _textGroupChildPos;

	public jVar _t24Source;

	public jVar _textGroupFieldName;

	public jVar _xmlElementsDetails;

	public long _elementIndex = 0;

	public jVar _subGroupChildTypes;

	public jVar _textGroupChildTypes;

	public jVar _textGroupFields;

	public jVar _t24FieldName;

	public jVar _flowData;

	public jVar _allSubGroupFields;

	public jVar _fieldDefinition;

	public jVar _applicationPos;

	public jVar _PASSED_NO;

	public jVar _simpleFieldType;

	public jVar _subGroupPosition;

	public jVar _lastLinkFieldPos;

	/**
	 * Bound once from a named common slot, so create, reset and release never touch it; its truth
	 * value chooses the arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Attribute of _xmlElementsDetails that holds field names, 1 after initialise; the value
	 * position found here is reused to read attribute _xmlFieldNamePos.
	 */
	public long _t24FieldNamePos = 0;

	public jVar _t24SourceField;

	/**
	 * Table filled from flowData: value position N of each attribute describes flow row N, with
	 * the name, the xsd type and the source field in the attributes given by the three index
	 * fields.
	 */
	public jVar _xmlElementProperties;

	public jVar _t24SourceApplication;

	public long _flowDataIndex = 0;

	public jVar _simpleXmlElement;

	public jVar _multiGroupChildType;

	public jVar _simpleFieldName;

	public jVar _tempFlowData;

	public jVar _xmlReferenceDetails;

	public jVar _subGroupChildNames;

	public jVar _textGroupChildNames;

	public jVar _textGroupRowContent;

	/**
	 * Attribute of _xmlElementsDetails that holds each field's XML element name, 2 after
	 * initialise.
	 */
	public long _xmlFieldNamePos = 0;

	public jVar _multiGroupChildTypes;

	public jVar _fieldAtContainer;

	public jVar _multiGroupPosition;

	public jVar _allXmlReferenceDetails;

	/**
	 * Static, so the instance and the static parameter-list getters share one array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The negative codes are control results: LABEL_NULL means carry on, and any other code makes
	 * each caller return it at once.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1 to 9 to the names of the matching lbl_ methods, and GOSUB
	 * sends 0 to main.
	 */
	protected static final int main = 0;

	protected static final int lbl_buildMultiGroupContent = 1;

	protected static final int lbl_buildSimpleContent = 2;

	protected static final int lbl_buildXmlElementProperties = 3;

	protected static final int lbl_getSourceApplication = 4;

	protected static final int lbl_buildMetadata = 5;

	protected static final int lbl_getFieldStructures = 6;

	protected static final int lbl_buildTextGroupContent = 7;

	protected static final int lbl_buildSubGroupContent = 8;

	protected static final int lbl_initialise = 9;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it does not end the loop in keepMoving.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException iex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole build in this order: includes, initialise, the property table, the
	 * structures, then one metadata pass per application; a code other than LABEL_NULL from any
	 * step is returned at once, so the later steps never run.
	 */
	protected int main() {
		_l(47,true);
		INSERT__I__COMMON();
		_l(48,true);
		INSERT__I__EQUATE();
		_l(49,true);
		INSERT__I__IntegrationFlowService__ContractData();
		_l(50,true);
		INSERT__I__IF_FIELD_XML_TYPE();
		// Initialise must come first, since it sets the attribute positions every later lookup
		// uses and empties both outputs that buildMetadata appends to.
		_l(56, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// RAISE lifts each delimiter one level, so value marks become field marks and subvalue
		// marks become value marks; buildXmlElementProperties then treats each attribute as one
		// flow row and reads its parts by value position.
		_l(57);
		set(_flowData, RAISE(_flowData));
		_l(58, 180);
		// Builds _xmlElementProperties before the structures are fetched, because
		// buildSimpleContent looks element names up in it for every application.
		_Sys_PostGlobus = lbl_buildXmlElementProperties();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 180);
		// Fills the six all* lists; main reads all of them with the same position, so attribute N
		// of each must belong to application N.
		_Sys_PostGlobus = lbl_getFieldStructures();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(60);
		// Applications are counted by field marks in _allApplicationNames; an empty list gives a
		// count of 0, no metadata pass runs and both outputs stay empty.
		jVar applicationIndex = jVarFactory.get(1);
		while (_TestFor_(applicationIndex, DCOUNT(_allApplicationNames, java.lang.Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_applicationPos, applicationIndex);
			_isContinue_ = false;
			// Each per-application slice is raised one level, so the reference details then carry
			// field types in attribute 1 and field names in attribute 2, which is how
			// buildMetadata reads them.
			_l(61);
			set(_xmlElementsDetails, RAISE(get(_allXmlElementDetails, _applicationPos, 0, 0)));
			_l(62);
			set(_xmlReferenceDetails, RAISE(get(_allXmlReferenceDetails, _applicationPos, 0, 0)));
			_l(63);
			set(_multiGroupFields, RAISE(get(_allMultiGroupFields, _applicationPos, 0, 0)));
			_l(64);
			set(_subGroupFields, RAISE(get(_allSubGroupFields, _applicationPos, 0, 0)));
			_l(65);
			set(_textGroupFields, RAISE(get(_allTextGroupFields, _applicationPos, 0, 0)));
			// getSourceApplication must run before buildMetadata, because buildSimpleContent puts
			// _t24SourceApplication in front of each source field.
			_l(66, 180);
			_Sys_PostGlobus = lbl_getSourceApplication();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(67, 180);
			_Sys_PostGlobus = lbl_buildMetadata();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// The counter advances from _applicationPos, so any label that changed _applicationPos
			// would change which application comes next.
			_l(68);
			set(applicationIndex, _applicationPos);
			set(applicationIndex, _inc2(_applicationPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(72, 257);
		// A return target of -1 with LABEL_NULL reports a normal finish back to invoke.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Sets the fixed attribute positions and the list-type pattern, and empties the outputs and
	 * the property table; create and reset leave the positions at 0, so every run must pass
	 * through here.
	 */
	protected int lbl_initialise() {
		// The result is SINGLE_LANG, MULTI and MULTI_LANG, separated by value marks.
		_l(79);
		set(_listFieldTypes, op_cat("SINGLE_LANG", java.lang.Character.valueOf(jAtVariable.VM)).concat("MULTI").concat(jAtVariable.VM).concat("MULTI_LANG"));
		// Positions inside _xmlElementsDetails: field name in attribute 1, XML element name in
		// attribute 2.
		_l(81);
		_t24FieldNamePos = 1;
		_l(82);
		_xmlFieldNamePos = 2;
		// Positions inside _xmlElementProperties: element name in 1, xsd type in 2, source field
		// in 3.
		_l(84);
		_indexElementName = 1;
		_l(85);
		_indexElementType = 2;
		_l(86);
		_indexSourceFieldName = 3;
		// Emptied because buildMetadata appends at position -1, so anything passed in by the
		// caller would otherwise stay in front of the new rows.
		_l(88);
		set(_summaryMetadata, "");
		_l(89);
		set(_detailedMetadata, "");
		_l(91);
		set(_xmlElementProperties, "");
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Asks IF.BUILD.APPLICATION.XML.STRUCTURE for the per-application structures; under unit test
	 * the session stub of that name gets the same arguments instead.
	 */
	protected int lbl_getFieldStructures() {
		// The six outputs are emptied first so a reused instance starts without stale lists.
		_l(101);
		set(_allApplicationNames, "");
		_l(102);
		set(_allXmlReferenceDetails, "");
		_l(103);
		set(_allXmlElementDetails, "");
		_l(104);
		set(_allMultiGroupFields, "");
		_l(105);
		set(_allSubGroupFields, "");
		_l(106);
		set(_allTextGroupFields, "");
		_l(108);
		set(_tempFlowData, jVarFactory.get(_flowData));
		// Passes the application name and DELIVERY as two attributes of one argument, for example
		// CUSTOMER followed by DELIVERY.
		_l(109);
		set(_tmpApplicationName, op_cat(_applicationName, java.lang.Character.valueOf(jAtVariable.FM)).concat("DELIVERY"));
		_l(110);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"IF.BUILD.APPLICATION.XML.STRUCTURE"}).invoke(_tmpApplicationName, _tempFlowData, _allApplicationNames, _allXmlReferenceDetails, _allXmlElementDetails, _allMultiGroupFields, _allSubGroupFields, _allTextGroupFields);
		}
		else {
			IF_BUILD_APPLICATION_XML_STRUCTURE_cl.INSTANCE(session).invoke(_tmpApplicationName, _tempFlowData, _allApplicationNames, _allXmlReferenceDetails, _allXmlElementDetails, _allMultiGroupFields, _allSubGroupFields, _allTextGroupFields);
		}
		// If the called routine left the session in the exit state, this label returns LABEL_EXIT
		// and main stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Makes one summary row and one detailed row for each field reference of the current
	 * application and appends both to the outputs.
	 */
	protected int lbl_buildMetadata() {
		_l(120);
		// Counts the values in attribute 1 of _xmlReferenceDetails; the index lives in
		// _elementIndex, and the next value is taken from it.
		for (long elementCounter = 1; _TestFor_(elementCounter, DCOUNT(get(_xmlReferenceDetails, 1L, 0, 0), java.lang.Character.valueOf(jAtVariable.VM)), 1L); elementCounter = _inc2(_elementIndex, 1L)) {
			_elementIndex = elementCounter;
			_isContinue_ = false;
			// Both rows are emptied for each field, so a type that matches no branch appends empty
			// rows and keeps row N of each output in step with reference N.
			_l(121);
			set(_detailedRowContent, "");
			_l(122);
			set(_summaryContent, "");
			// Attribute 1 holds the field type and attribute 2 the field name, both read at value
			// position _elementIndex.
			_l(124);
			set(_t24FieldType, get(_xmlReferenceDetails, java.lang.Integer.valueOf(1), java.lang.Long.valueOf(_elementIndex), 0));
			_l(125);
			set(_t24FieldName, get(_xmlReferenceDetails, java.lang.Integer.valueOf(2), java.lang.Long.valueOf(_elementIndex), 0));
			// SINGLE fields are passed on as SINGLE_DIRECT, list types keep their own type, and
			// MULTI_GROUP goes to the group builder.
			_l(127);
			if (boolVal(op_equal(_t24FieldType, "SINGLE"))) {
				_l(128);
			}
			if (boolVal(op_equal(_t24FieldType, "SINGLE"))) {
				_l(129);
				set(_simpleFieldName, _t24FieldName);
				_l(130);
				set(_simpleFieldType, op_cat(_t24FieldType, "_DIRECT"));
				_l(131, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// The summary row is the element name with bounds 0 and 1, for example
				// customerId,0,1.
				_l(132);
				set(_detailedRowContent, _simpleXmlContent);
				_l(133);
				set(_summaryContent, op_cat(_simpleXmlElement, ",0,1"));
			}
			else {
				// Tested only after SINGLE fails, through op_match against _listFieldTypes; a list
				// type is handed to buildSimpleContent unchanged.
				if (boolVal(op_match(_t24FieldType, _listFieldTypes))) {
					_l(135);
				}
				if (boolVal(op_match(_t24FieldType, _listFieldTypes))) {
					_l(136);
					set(_simpleFieldName, _t24FieldName);
					_l(137);
					set(_simpleFieldType, _t24FieldType);
					_l(138, 180);
					_Sys_PostGlobus = lbl_buildSimpleContent();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(139);
					set(_detailedRowContent, _simpleXmlContent);
					_l(140);
					set(_summaryContent, op_cat(_simpleXmlElement, ",0,1"));
				}
				else {
					// MULTI_GROUP rows are built inside buildMultiGroupContent, which sets both
					// _summaryContent and _detailedRowContent itself.
					if (boolVal(op_equal(_t24FieldType, "MULTI_GROUP"))) {
						_l(142);
					}
					if (boolVal(op_equal(_t24FieldType, "MULTI_GROUP"))) {
						_l(143, 180);
						_Sys_PostGlobus = lbl_buildMultiGroupContent();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
				}
			}
			// Position -1 appends a new attribute, so after N references each output holds N
			// attributes.
			_l(145);
			_l(146);
			set(_summaryMetadata, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _summaryContent);
			_l(147);
			set(_detailedMetadata, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _detailedRowContent);
			_l(148);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Finds the group entry for _t24FieldName in _multiGroupFields and writes its summary and
	 * header row. It then walks the children, sending simple ones to buildSimpleContent and
	 * MULTI_SUB_GROUP ones to buildSubGroupContent; other child types are skipped.
	 */
	protected int lbl_buildMultiGroupContent() {
		_l(158);
		// LOCATE searches attribute 1 and stores the match in _multiGroupPosition; the switch gets
		// 0 when the name is found and 1 when it is not.
		switch (LOCATE(_t24FieldName, _multiGroupFields, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), null, null, _multiGroupPosition, 3)) {
			case 0:
				// The element name is attribute 4 at the match position with Group added, for
				// example account gives accountGroup.
				_l(159);
				set(_xmlElementGroupName, op_cat(get(_multiGroupFields, java.lang.Integer.valueOf(4), _multiGroupPosition, 0), "Group"));
			break;
			case 1:
				// A miss is logged at ERROR, and the label stops only if the session is in the
				// exit state after the logging call.
				_l(160);
				_l(161);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke("ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]"));
			}
			else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("ERROR", op_cat("Field [", _t24FieldName).concat("] is not found in multi group list [").concat(_multiGroupFields).concat("]"));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(162);
		// Summary bounds are 0 and unbounded, for example accountGroup,0,unbounded.
		// _xmlElementGroupName is shared with the nested builders, so it is used here before any
		// child call overwrites it.
		_l(164);
		set(_summaryContent, op_cat(_xmlElementGroupName, ",0,unbounded"));
		_l(165);
		set(_detailedRowContent, op_cat("MULTI_GROUP", "=").concat(_xmlElementGroupName).concat("|"));
		// Child types and names sit in attributes 6 and 7 at the match position; two RAISE steps
		// lift them to attributes so they can be counted by field marks.
		_l(167);
		set(_multiGroupChildTypes, RAISE(RAISE(get(_multiGroupFields, java.lang.Integer.valueOf(6), _multiGroupPosition, 0))));
		_l(168);
		set(_multiGroupChildNames, RAISE(RAISE(get(_multiGroupFields, java.lang.Integer.valueOf(7), _multiGroupPosition, 0))));
		_l(170);
		jVar multiGroupChildIndex = jVarFactory.get(1);
		// Each child type pairs with the name at the same position in _multiGroupChildNames.
		while (_TestFor_(multiGroupChildIndex, DCOUNT(_multiGroupChildTypes, java.lang.Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_multiGroupChildPos, multiGroupChildIndex);
			_isContinue_ = false;
			_l(171);
			set(_multiGroupChildType, get(_multiGroupChildTypes, _multiGroupChildPos, 0, 0));
			_l(172);
			set(_multiGroupChildName, get(_multiGroupChildNames, _multiGroupChildPos, 0, 0));
			_l(174);
			// SINGLE children keep the type SINGLE here, unlike top-level SINGLE fields, which
			// become SINGLE_DIRECT.
			if (boolVal(op_or(op_equal(_multiGroupChildType, "SINGLE"), op_match(_multiGroupChildType, _listFieldTypes)))) {
				_l(175);
				_l(176);
				set(_simpleFieldName, _multiGroupChildName);
				_l(177);
				set(_simpleFieldType, _multiGroupChildType);
				_l(178, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(179);
				_detailedRowContent.concat("~").concat(_simpleXmlContent);
			}
			else {
				if (boolVal(op_equal(_multiGroupChildType, "MULTI_SUB_GROUP"))) {
					_l(181);
				}
				if (boolVal(op_equal(_multiGroupChildType, "MULTI_SUB_GROUP"))) {
					// The sub-group builder takes its input through _subGroupFieldName.
					_l(182);
					set(_subGroupFieldName, _multiGroupChildName);
					_l(183, 180);
					_Sys_PostGlobus = lbl_buildSubGroupContent();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(184);
					_detailedRowContent.concat("~").concat(_subGroupRowContent);
				}
			}
			_l(186);
			_l(187);
			set(multiGroupChildIndex, _multiGroupChildPos);
			set(multiGroupChildIndex, _inc2(_multiGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * The same pattern one level down: finds _subGroupFieldName in _subGroupFields, names the
	 * element from attribute 4 with SubGroup added, and walks the children held in attributes 6
	 * and 7.
	 */
	protected int lbl_buildSubGroupContent() {
		_l(196);
		switch (LOCATE(_subGroupFieldName, _subGroupFields, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), null, null, _subGroupPosition, 3)) {
			case 0:
				_l(197);
				set(_xmlElementGroupName, op_cat(get(_subGroupFields, java.lang.Integer.valueOf(4), _subGroupPosition, 0), "SubGroup"));
			break;
			case 1:
				_l(198);
				_l(199);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke("ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]"));
			}
			else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("ERROR", op_cat("Field [", _subGroupFieldName).concat("] is not found in sub group list [").concat(_subGroupFields).concat("]"));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(200);
		// Header row format, for example MULTI_SUB_GROUP=addressSubGroup|.
		_l(202);
		set(_subGroupRowContent, op_cat("MULTI_SUB_GROUP", "=").concat(_xmlElementGroupName).concat("|"));
		_l(204);
		set(_subGroupChildTypes, RAISE(RAISE(get(_subGroupFields, java.lang.Integer.valueOf(6), _subGroupPosition, 0))));
		_l(205);
		set(_subGroupChildNames, RAISE(RAISE(get(_subGroupFields, java.lang.Integer.valueOf(7), _subGroupPosition, 0))));
		_l(207);
		jVar subGroupChildIndex = jVarFactory.get(1);
		while (_TestFor_(subGroupChildIndex, DCOUNT(_subGroupChildTypes, java.lang.Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_subGroupChildPos, subGroupChildIndex);
			_isContinue_ = false;
			_l(208);
			set(_subGroupChildType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));
			_l(209);
			set(_subGroupChildName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));
			_l(210);
			if (boolVal(op_equal(_subGroupChildType, "MULTI_TEXT_GROUP"))) {
				_l(211);
			}
			// MULTI_TEXT_GROUP children pass their name to the text-group builder through
			// _textGroupFieldName.
			if (boolVal(op_equal(_subGroupChildType, "MULTI_TEXT_GROUP"))) {
				_l(212);
				set(_textGroupFieldName, _subGroupChildName);
				_l(213, 180);
				_Sys_PostGlobus = lbl_buildTextGroupContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(214);
				_subGroupRowContent.concat("/").concat(_textGroupRowContent);
			}
			else {
				// Any type other than MULTI_TEXT_GROUP is treated as a simple field here,
				// including types that buildMultiGroupContent would skip.
				_l(216);
				_l(217);
				set(_simpleFieldName, get(_subGroupChildNames, _subGroupChildPos, 0, 0));
				_l(218);
				set(_simpleFieldType, get(_subGroupChildTypes, _subGroupChildPos, 0, 0));
				_l(219, 180);
				_Sys_PostGlobus = lbl_buildSimpleContent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(220);
				_subGroupRowContent.concat("/").concat(_simpleXmlContent);
			}
			_l(221);
			_l(222);
			set(subGroupChildIndex, _subGroupChildPos);
			set(subGroupChildIndex, _inc2(_subGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(224, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * The last level: finds _textGroupFieldName in _textGroupFields, names the element from
	 * attribute 4 with Group added, and sends every child to buildSimpleContent without checking
	 * its type.
	 */
	protected int lbl_buildTextGroupContent() {
		_l(232);
		switch (LOCATE(_textGroupFieldName, _textGroupFields, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), null, null, _textGroupPosition, 3)) {
			case 0:
				_l(233);
				set(_xmlElementGroupName, op_cat(get(_textGroupFields, java.lang.Integer.valueOf(4), _textGroupPosition, 0), "Group"));
			break;
			case 1:
				_l(234);
				_l(235);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke("ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]"));
			}
			else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("ERROR", op_cat("Field [", _textGroupFieldName).concat("] is not found in text group list [").concat(_textGroupFields).concat("]"));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(236);
		// Header row format, for example MULTI_TEXT_GROUP=noteGroup|.
		_l(238);
		set(_textGroupRowContent, op_cat("MULTI_TEXT_GROUP", "=").concat(_xmlElementGroupName).concat("|"));
		_l(240);
		set(_textGroupChildTypes, RAISE(RAISE(get(_textGroupFields, java.lang.Integer.valueOf(6), _textGroupPosition, 0))));
		_l(241);
		set(_textGroupChildNames, RAISE(RAISE(get(_textGroupFields, java.lang.Integer.valueOf(7), _textGroupPosition, 0))));
		_l(243);
		jVar textGroupChildIndex = jVarFactory.get(1);
		while (_TestFor_(textGroupChildIndex, DCOUNT(_textGroupChildTypes, java.lang.Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_textGroupChildPos, textGroupChildIndex);
			_isContinue_ = false;
			_l(244);
			set(_simpleFieldName, get(_textGroupChildNames, _textGroupChildPos, 0, 0));
			_l(245);
			set(_simpleFieldType, get(_textGroupChildTypes, _textGroupChildPos, 0, 0));
			_l(246, 180);
			_Sys_PostGlobus = lbl_buildSimpleContent();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(247);
			_textGroupRowContent.concat("^").concat(_simpleXmlContent);
			_l(248);
			set(textGroupChildIndex, _textGroupChildPos);
			set(textGroupChildIndex, _inc2(_textGroupChildPos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(250, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Turns _simpleFieldName and _simpleFieldType into _simpleXmlElement and _simpleXmlContent
	 * through two lookups. The first maps the field name to an XML element name through
	 * _xmlElementsDetails; the second maps the element name to an xsd type and source field
	 * through _xmlElementProperties.
	 */
	protected int lbl_buildSimpleContent() {
		_l(257);
		// Searches attribute _t24FieldNamePos and stores the value position in _fieldAtContainer;
		// a miss is logged and the method carries on.
		switch (LOCATE(_simpleFieldName, _xmlElementsDetails, java.lang.Long.valueOf(_t24FieldNamePos), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), null, null, _fieldAtContainer, 2)) {
			case 1:
				_l(258);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke("ERROR", op_cat("Field [", _simpleFieldName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails, _t24FieldNamePos, 0, 0)).concat("]"));
			}
			else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("ERROR", op_cat("Field [", _simpleFieldName).concat("] is not found in XML element details [").concat(get(_xmlElementsDetails, _t24FieldNamePos, 0, 0)).concat("]"));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(259);
		// The element name is read from attribute _xmlFieldNamePos at the same value position.
		_l(260);
		set(_simpleXmlElement, get(_xmlElementsDetails, java.lang.Long.valueOf(_xmlFieldNamePos), _fieldAtContainer, 0));
		// Type and source are emptied before the second lookup so values from the previous field
		// cannot carry over.
		_l(262);
		set(_simpleXmlType, "");
		_l(263);
		set(_t24SourceField, "");
		set(_simpleXmlContent, "");
		_l(264);
		// Finds the element in the name attribute of _xmlElementProperties; the type and source
		// come from the other two attributes at that same position.
		switch (LOCATE(_simpleXmlElement, _xmlElementProperties, java.lang.Long.valueOf(_indexElementName), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), null, null, _xmlPropertiesPos, 3)) {
			case 0:
				_l(265);
				set(_simpleXmlType, get(_xmlElementProperties, java.lang.Long.valueOf(_indexElementType), _xmlPropertiesPos, 0));
				_l(266);
				set(_t24SourceField, get(_xmlElementProperties, java.lang.Long.valueOf(_indexSourceFieldName), _xmlPropertiesPos, 0));
			break;
			// On a miss this returns straight away, before the content below is built.
			// _simpleXmlContent is therefore left empty for the caller.
			case 1:
				_l(267);
				_l(268);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"IF.TAF.LOGGER.WRAPPER"}).invoke("ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, _indexElementName, 0, 0)).concat("]"));
			}
			else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("ERROR", op_cat("XML element name [", _simpleXmlElement).concat("] is not found in XML element properties [").concat(get(_xmlElementProperties, _indexElementName, 0, 0)).concat("]"));
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(269, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(270);
		_l(272);
		if (boolVal(op_match(_simpleFieldType, _listFieldTypes))) {
			_l(273);
			_simpleXmlElement.concat("List");
		}
		_l(274);
		// The source is written as application,field only when a source field exists, for example
		// CUSTOMER,NAME.
		_l(276);
		set(_t24Source, "");
		_l(277);
		if (boolVal(op_ne(_t24SourceField, ""))) {
			_l(279);
			set(_t24Source, op_cat(_t24SourceApplication, ",").concat(_t24SourceField));
		}
		_l(280);
		// Result format is TYPE=element,xsdType|source, for example
		// SINGLE_DIRECT=customerName,xsd:string|CUSTOMER,NAME, or
		// SINGLE_DIRECT=customerName,xsd:string| when there is no source.
		_l(282);
		set(_simpleXmlContent, op_cat(_simpleFieldType, "=").concat(_simpleXmlElement).concat(",").concat(_simpleXmlType).concat("|").concat(_t24Source));
		_l(284, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Fills _xmlElementProperties from the raised flowData, one value position per flow row: the
	 * element name, xsd: plus the lower-cased type, and the source field taken from the field
	 * definition.
	 */
	protected int lbl_buildXmlElementProperties() {
		_l(292);
		// Flow rows are counted by field marks; the running index lives in _flowDataIndex.
		for (long flowLoop = 1; _TestFor_(flowLoop, DCOUNT(_flowData, java.lang.Character.valueOf(jAtVariable.FM)), 1L); flowLoop = _inc2(_flowDataIndex, 1L)) {
			_flowDataIndex = flowLoop;
			_isContinue_ = false;
			// Each part of a row is read at the value position named by a ContractData constant,
			// and getIF_IntegrationFlowService is called before each read.
			_l(294);
			jVar nameTarget = _flowFieldName;
			jVar nameSource = _flowData;
			java.lang.Long nameIndex = _flowDataIndex;
			getIF_IntegrationFlowService();
			set(nameTarget, get(nameSource, nameIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldName, 0));
			_l(295);
			jVar typeTarget = _flowFieldType;
			jVar typeSource = _flowData;
			java.lang.Long typeIndex = _flowDataIndex;
			getIF_IntegrationFlowService();
			set(typeTarget, get(typeSource, typeIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldType, 0));
			_l(296);
			// The type text is stored as string, so it ends up as xsd:string.
			if (boolVal(op_equal(_flowFieldType, "text"))) {
				_l(297);
				set(_flowFieldType, "string");
			}
			_l(298);
			_l(299);
			jVar defTarget = _fieldDefinition;
			jVar defSource = _flowData;
			java.lang.Long defIndex = _flowDataIndex;
			getIF_IntegrationFlowService();
			set(defTarget, get(defSource, defIndex, component_IF_IntegrationFlowService_28_cl._ContractData_fieldDefinition, 0));
			_l(302);
			set(_xmlElementProperties, java.lang.Long.valueOf(_indexElementName), java.lang.Long.valueOf(_flowDataIndex), java.lang.Integer.valueOf(0), _flowFieldName);
			// OCONV with MCL lower-cases the type, for example Date becomes xsd:date.
			_l(303);
			set(_xmlElementProperties, java.lang.Long.valueOf(_indexElementType), java.lang.Long.valueOf(_flowDataIndex), java.lang.Integer.valueOf(0), op_cat("xsd:", OCONV(_flowFieldType, "MCL")));
			// When both double-quote checks on the definition's characters pass, the source field
			// is stored empty, so buildSimpleContent writes no application,field part for this
			// element.
			_l(306);
			if (boolVal(op_and(op_equal(fGet(_fieldDefinition, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(1)), "\""), op_equal(fGet(_fieldDefinition, java.lang.Integer.valueOf(1)), "\"")))) {
				_l(307);
			}
			if (boolVal(op_and(op_equal(fGet(_fieldDefinition, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(1)), "\""), op_equal(fGet(_fieldDefinition, java.lang.Integer.valueOf(1)), "\"")))) {
				_l(308);
				set(_xmlElementProperties, java.lang.Long.valueOf(_indexSourceFieldName), java.lang.Long.valueOf(_flowDataIndex), java.lang.Integer.valueOf(0), "");
			}
			else {
				// INDEX gives the position of the first >, or 0 when there is none.
				if (boolVal(INDEX(_fieldDefinition, ">", java.lang.Integer.valueOf(1)))) {
					_l(310);
				}
				// For a chained definition the last segment is the source field:
				// ACCOUNT>CUSTOMER>NAME has 3 segments, so FIELD takes segment 3, NAME.
				if (boolVal(INDEX(_fieldDefinition, ">", java.lang.Integer.valueOf(1)))) {
					_l(311);
					set(_lastLinkFieldPos, DCOUNT(_fieldDefinition, ">"));
					_l(312);
					set(_xmlElementProperties, java.lang.Long.valueOf(_indexSourceFieldName), java.lang.Long.valueOf(_flowDataIndex), java.lang.Integer.valueOf(0), FIELD(_fieldDefinition, ">", _lastLinkFieldPos, java.lang.Integer.valueOf(1)));
				}
				else {
					// Without a > the whole definition is the source field.
					_l(314);
					_l(315);
					set(_xmlElementProperties, java.lang.Long.valueOf(_indexSourceFieldName), java.lang.Long.valueOf(_flowDataIndex), java.lang.Integer.valueOf(0), _fieldDefinition);
				}
			}
			_l(317);
			_l(319);
			long finishedFlowIndex = _flowDataIndex;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(321, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the application name at _applicationPos and keeps only the last segment of a > chain,
	 * for example ACCOUNT>CUSTOMER gives CUSTOMER; buildSimpleContent uses the result as the
	 * source prefix.
	 */
	protected int lbl_getSourceApplication() {
		_l(328);
		set(_t24SourceApplication, "");
		_l(329);
		set(_t24SourceApplication, get(_allApplicationNames, _applicationPos, 0, 0));
		_l(331);
		if (boolVal(INDEX(_t24SourceApplication, ">", java.lang.Integer.valueOf(1)))) {
			_l(333);
			set(_targetPosition, DCOUNT(_t24SourceApplication, ">"));
			_l(334);
			set(_t24SourceApplication, FIELD(_t24SourceApplication, ">", _targetPosition, java.lang.Integer.valueOf(1)));
		}
		_l(335);
		_l(337, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry: it demands exactly four arguments and retries the whole call on
	 * NeedRestartException, after invokeRestart, clearing the restart flag and a create that
	 * builds fresh working variables.
	 */
	public jVar invoke(Object ...param) {
		if (param.length!= 4) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata has 4 arguments ");
		}
		while (true) {		
			try {		
				return invoke(param[0],param[1],param[2],param[3]);
			} catch(NeedRestartException nre) {
				invokeRestart("IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl",false,new jVar[] {_applicationName,_flowData,_summaryMetadata,_detailedMetadata});
				super.setNeedRestart(false);
				create();
			}		
		}
	}

	// PUBLIC STATIC ACCESSOR
	public static jRunTime INSTANCE(jSession session) {
		// Takes the instance stored under this class name in the session cache; on a miss a new
		// one is built and initialised here, and only stack, after an invoke, stores it.
		jRunTime result = null;
		result = session.getRuntimeCache("IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl");
		if (result == null) {
			result = new IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Puts this instance in the session cache; only when that succeeds does _NeedInitialise_
	 * become false, so later init calls reset the variables instead of creating new ones.
	 */
	public void stack(IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl result) {
		if (session.setRuntimeCache("IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl",result)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the arguments as the four parameter fields, runs main, then cleans up in a fixed order
	 * before returning _Sys_RetRoutine. An error from main goes to lbl_CATCH__ERROR and is
	 * rethrown only if that handler returns Integer.MIN_VALUE or throws, and only after release,
	 * invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke(Object applicationName, Object flowData, Object summaryMetadata, Object detailedMetadata) {
		_applicationName = toVarNoCache(applicationName);
		_flowData = toVarNoCache(flowData);
		_summaryMetadata = toVarNoCache(summaryMetadata);
		_detailedMetadata = toVarNoCache(detailedMetadata);
		// Saved because INSERT__I__COMMON sets PRECISION to 13 or 6; it is restored before the
		// method returns.
		int precision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl",false,new jVar[] {_applicationName,_flowData,_summaryMetadata,_detailedMetadata});	
		int ret = 0;
		JBCCatchableException error = null;
		try {
			ret = main();
		}
		catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			}
			catch(JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive code is a label to continue at through CB; zero and negative codes go to
		// check.
		if (ret>0) CB(ret);else check(ret);
		release();
		invokeStop("IntegrationFlowCatalog_buildDeliveryJoinFieldMetadata_45_cl",false,new jVar[] {_applicationName,_flowData,_summaryMetadata,_detailedMetadata});	
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata";
	}

	public int getNbLines() {
		return 177;
	}

	public static int getNbLinesStatic() {
		return 177;
	}

	/**
	 * Each name carries its type in parentheses, such as elementIndex(long), and getVarValue and
	 * setVarValue strip that suffix.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[70];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "allApplicationNames(jVar)";
			_varList_[4] = "allMultiGroupFields(jVar)";
			_varList_[5] = "allSubGroupFields(jVar)";
			_varList_[6] = "allTextGroupFields(jVar)";
			_varList_[7] = "allXmlElementDetails(jVar)";
			_varList_[8] = "allXmlReferenceDetails(jVar)";
			_varList_[9] = "applicationName(jVar)";
			_varList_[10] = "applicationPos(jVar)";
			_varList_[11] = "detailedMetadata(jVar)";
			_varList_[12] = "detailedRowContent(jVar)";
			_varList_[13] = "elementIndex(long)";
			_varList_[14] = "fieldAtContainer(jVar)";
			_varList_[15] = "fieldDefinition(jVar)";
			_varList_[16] = "flowData(jVar)";
			_varList_[17] = "flowDataIndex(long)";
			_varList_[18] = "flowFieldName(jVar)";
			_varList_[19] = "flowFieldType(jVar)";
			_varList_[20] = "indexElementName(long)";
			_varList_[21] = "indexElementType(long)";
			_varList_[22] = "indexSourceFieldName(long)";
			_varList_[23] = "lastLinkFieldPos(jVar)";
			_varList_[24] = "listFieldTypes(jVar)";
			_varList_[25] = "multiGroupChildName(jVar)";
			_varList_[26] = "multiGroupChildNames(jVar)";
			_varList_[27] = "multiGroupChildPos(jVar)";
			_varList_[28] = "multiGroupChildType(jVar)";
			_varList_[29] = "multiGroupChildTypes(jVar)";
			_varList_[30] = "multiGroupFields(jVar)";
			_varList_[31] = "multiGroupPosition(jVar)";
			_varList_[32] = "simpleFieldName(jVar)";
			_varList_[33] = "simpleFieldType(jVar)";
			_varList_[34] = "simpleXmlContent(jVar)";
			_varList_[35] = "simpleXmlElement(jVar)";
			_varList_[36] = "simpleXmlType(jVar)";
			_varList_[37] = "subGroupChildName(jVar)";
			_varList_[38] = "subGroupChildNames(jVar)";
			_varList_[39] = "subGroupChildPos(jVar)";
			_varList_[40] = "subGroupChildType(jVar)";
			_varList_[41] = "subGroupChildTypes(jVar)";
			_varList_[42] = "subGroupFieldName(jVar)";
			_varList_[43] = "subGroupFields(jVar)";
			_varList_[44] = "subGroupPosition(jVar)";
			_varList_[45] = "subGroupRowContent(jVar)";
			_varList_[46] = "summaryContent(jVar)";
			_varList_[47] = "summaryMetadata(jVar)";
			_varList_[48] = "t24FieldName(jVar)";
			_varList_[49] = "t24FieldNamePos(long)";
			_varList_[50] = "t24FieldType(jVar)";
			_varList_[51] = "t24Source(jVar)";
			_varList_[52] = "t24SourceApplication(jVar)";
			_varList_[53] = "t24SourceField(jVar)";
			_varList_[54] = "targetPosition(jVar)";
			_varList_[55] = "tempFlowData(jVar)";
			_varList_[56] = "textGroupChildNames(jVar)";
			_varList_[57] = "textGroupChildPos(jVar)";
			_varList_[58] = "textGroupChildTypes(jVar)";
			_varList_[59] = "textGroupFieldName(jVar)";
			_varList_[60] = "textGroupFields(jVar)";
			_varList_[61] = "textGroupPosition(jVar)";
			_varList_[62] = "textGroupRowContent(jVar)";
			_varList_[63] = "tmpApplicationName(jVar)";
			_varList_[64] = "xmlElementGroupName(jVar)";
			_varList_[65] = "xmlElementProperties(jVar)";
			_varList_[66] = "xmlElementsDetails(jVar)";
			_varList_[67] = "xmlFieldNamePos(long)";
			_varList_[68] = "xmlPropertiesPos(jVar)";
			_varList_[69] = "xmlReferenceDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by name: the type suffix is dropped, the name goes through
	 * jSystem.convertNameVar, and the field is looked up on this class and then on its superclass.
	 * A long field comes back as decimal text and other fields are read as jVar through
	 * toExternalString; any failure gives N/A.
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int p = name.lastIndexOf("(");
		String typeIni = "";
		if (p>0) {
			typeIni = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String mapVar = jSystem.convertNameVar(name);
		try {
			Field field = this.getClass().getDeclaredField(mapVar);
			type = field.getType().getName();
		}
		catch(NoSuchFieldException nsfe) {
			try {
				Field field = this.getClass().getSuperclass().getDeclaredField(mapVar);
				type = field.getType().getName();
			}
			catch(Exception e9) {
			}
		}
		catch(Exception e9) {
		}
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(mapVar);
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(mapVar);
			}
			if (type.equals("long")) {
				return java.lang.String.valueOf(field.getLong(this));
			}
			else {
				if (type.equals("String")) {
					return (java.lang.String)field.get(this);
				}
				else {
					if (!type.equals("unknow")) {
						jVar var = (jVar)field.get(this);
						return var.toExternalString();
					}
					else {
						try {
							jVar var = (jVar)field.get(this);
							return var.toExternalString();
						}
						catch(Exception e1) {
						}
						try {
							return (java.lang.String)field.get(this);
						}
						catch(Exception e2) {
						}
						try {
							return java.lang.String.valueOf(field.getLong(this));
						}
						catch(Exception e3) {
						}
						return "N/A";
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}			
	}

	/**
	 * Writes a working variable by name, taking the type from the name's suffix rather than from
	 * reflection, with jVar as the default. For example, elementIndex(long) with 3 parses 3 into a
	 * long field, while a jVar field is changed in place through set. Any failure, such as a bad
	 * number, returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p>0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String mapVar = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(mapVar);
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(mapVar);
			}
			if (type.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			else {
				if (type.equals("String")) {
					field.set(this,value);
					return value;
				}
				else {
					jVar var = (jVar)field.get(this);
					var.set(value);
					return value;
				}
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}			
	}

	/**
	 * Binds _RUNNING_IN_JBASE from named common GLOBUS1 slot 9 on first use, empties the two
	 * PASSED variables, and sets the precision to 13 when that flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These include hooks do nothing and return 0.
	 */
	public int INSERT__I__IntegrationFlowService__ContractData() {
		return 0;
	}

	public int INSERT__I__IF_FIELD_XML_TYPE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * On first use create builds every working variable; a cached instance only has them reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Returns the held component; otherwise it takes the one under IF.IntegrationFlowService in
	 * the session component cache, or creates one, stores it there and keeps what the cache
	 * returns.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) {
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}

	/**
	 * Built once, on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working field and zeroes the long indices; the four
	 * parameters are left out because invoke assigns them, and _RUNNING_IN_JBASE because it is
	 * bound from common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_multiGroupChildName = jVarFactory.get();
		_detailedRowContent = jVarFactory.get();
		_simpleXmlType = jVarFactory.get();
		_multiGroupChildPos = jVarFactory.get();
		_tmpApplicationName = jVarFactory.get();
		_allMultiGroupFields = jVarFactory.get();
		_allApplicationNames = jVarFactory.get();
		_xmlElementGroupName = jVarFactory.get();
		_summaryContent = jVarFactory.get();
		_flowFieldType = jVarFactory.get();
		_subGroupRowContent = jVarFactory.get();
		_subGroupFields = jVarFactory.get();
		_subGroupChildType = jVarFactory.get();
		_indexElementType = 0;
		_listFieldTypes = jVarFactory.get();
		_allXmlElementDetails = jVarFactory.get();
		_t24FieldType = jVarFactory.get();
		_allTextGroupFields = jVarFactory.get();
		_multiGroupChildNames = jVarFactory.get();
		_multiGroupFields = jVarFactory.get();
		_textGroupPosition = jVarFactory.get();
		_xmlPropertiesPos = jVarFactory.get();
		_simpleXmlContent = jVarFactory.get();
		_targetPosition = jVarFactory.get();
		_subGroupFieldName = jVarFactory.get();
		_subGroupChildPos = jVarFactory.get();
		_flowFieldName = jVarFactory.get();
		_indexSourceFieldName = 0;
		_subGroupChildName = jVarFactory.get();
		_indexElementName = 0;
		_textGroupChildPos = jVarFactory.get();
		_t24Source = jVarFactory.get();
		_textGroupFieldName = jVarFactory.get();
		_xmlElementsDetails = jVarFactory.get();
		_elementIndex = 0;
		_subGroupChildTypes = jVarFactory.get();
		_textGroupChildTypes = jVarFactory.get();
		_textGroupFields = jVarFactory.get();
		_t24FieldName = jVarFactory.get();
		_allSubGroupFields = jVarFactory.get();
		_fieldDefinition = jVarFactory.get();
		_applicationPos = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_simpleFieldType = jVarFactory.get();
		_subGroupPosition = jVarFactory.get();
		_lastLinkFieldPos = jVarFactory.get();
		_t24FieldNamePos = 0;
		_t24SourceField = jVarFactory.get();
		_xmlElementProperties = jVarFactory.get();
		_t24SourceApplication = jVarFactory.get();
		_flowDataIndex = 0;
		_simpleXmlElement = jVarFactory.get();
		_multiGroupChildType = jVarFactory.get();
		_simpleFieldName = jVarFactory.get();
		_tempFlowData = jVarFactory.get();
		_xmlReferenceDetails = jVarFactory.get();
		_subGroupChildNames = jVarFactory.get();
		_textGroupChildNames = jVarFactory.get();
		_textGroupRowContent = jVarFactory.get();
		_xmlFieldNamePos = 0;
		_multiGroupChildTypes = jVarFactory.get();
		_fieldAtContainer = jVarFactory.get();
		_multiGroupPosition = jVarFactory.get();
		_allXmlReferenceDetails = jVarFactory.get();
	}

	/**
	 * Covers the same fields as create but resets the existing objects instead of allocating new
	 * ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_multiGroupChildName.reset();
		_detailedRowContent.reset();
		_simpleXmlType.reset();
		_multiGroupChildPos.reset();
		_tmpApplicationName.reset();
		_allMultiGroupFields.reset();
		_allApplicationNames.reset();
		_xmlElementGroupName.reset();
		_summaryContent.reset();
		_flowFieldType.reset();
		_subGroupRowContent.reset();
		_subGroupFields.reset();
		_subGroupChildType.reset();
		_indexElementType = 0;
		_listFieldTypes.reset();
		_allXmlElementDetails.reset();
		_t24FieldType.reset();
		_allTextGroupFields.reset();
		_multiGroupChildNames.reset();
		_multiGroupFields.reset();
		_textGroupPosition.reset();
		_xmlPropertiesPos.reset();
		_simpleXmlContent.reset();
		_targetPosition.reset();
		_subGroupFieldName.reset();
		_subGroupChildPos.reset();
		_flowFieldName.reset();
		_indexSourceFieldName = 0;
		_subGroupChildName.reset();
		_indexElementName = 0;
		_textGroupChildPos.reset();
		_t24Source.reset();
		_textGroupFieldName.reset();
		_xmlElementsDetails.reset();
		_elementIndex = 0;
		_subGroupChildTypes.reset();
		_textGroupChildTypes.reset();
		_textGroupFields.reset();
		_t24FieldName.reset();
		_allSubGroupFields.reset();
		_fieldDefinition.reset();
		_applicationPos.reset();
		_PASSED_NO.reset();
		_simpleFieldType.reset();
		_subGroupPosition.reset();
		_lastLinkFieldPos.reset();
		_t24FieldNamePos = 0;
		_t24SourceField.reset();
		_xmlElementProperties.reset();
		_t24SourceApplication.reset();
		_flowDataIndex = 0;
		_simpleXmlElement.reset();
		_multiGroupChildType.reset();
		_simpleFieldName.reset();
		_tempFlowData.reset();
		_xmlReferenceDetails.reset();
		_subGroupChildNames.reset();
		_textGroupChildNames.reset();
		_textGroupRowContent.reset();
		_xmlFieldNamePos = 0;
		_multiGroupChildTypes.reset();
		_fieldAtContainer.reset();
		_multiGroupPosition.reset();
		_allXmlReferenceDetails.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_multiGroupChildName.CLEAR();
		_detailedMetadata.CLEAR();
		_detailedRowContent.CLEAR();
		_simpleXmlType.CLEAR();
		_multiGroupChildPos.CLEAR();
		_summaryMetadata.CLEAR();
		_tmpApplicationName.CLEAR();
		_allMultiGroupFields.CLEAR();
		_allApplicationNames.CLEAR();
		_xmlElementGroupName.CLEAR();
		_summaryContent.CLEAR();
		_flowFieldType.CLEAR();
		_subGroupRowContent.CLEAR();
		_subGroupFields.CLEAR();
		_subGroupChildType.CLEAR();
		_indexElementType = 0;
		_listFieldTypes.CLEAR();
		_allXmlElementDetails.CLEAR();
		_t24FieldType.CLEAR();
		_allTextGroupFields.CLEAR();
		_multiGroupChildNames.CLEAR();
		_multiGroupFields.CLEAR();
		_textGroupPosition.CLEAR();
		_xmlPropertiesPos.CLEAR();
		_simpleXmlContent.CLEAR();
		_targetPosition.CLEAR();
		_subGroupFieldName.CLEAR();
		_subGroupChildPos.CLEAR();
		_applicationName.CLEAR();
		_flowFieldName.CLEAR();
		_indexSourceFieldName = 0;
		_subGroupChildName.CLEAR();
		_indexElementName = 0;
		_textGroupChildPos.CLEAR();
		_t24Source.CLEAR();
		_textGroupFieldName.CLEAR();
		_xmlElementsDetails.CLEAR();
		_elementIndex = 0;
		_subGroupChildTypes.CLEAR();
		_textGroupChildTypes.CLEAR();
		_textGroupFields.CLEAR();
		_t24FieldName.CLEAR();
		_flowData.CLEAR();
		_allSubGroupFields.CLEAR();
		_fieldDefinition.CLEAR();
		_applicationPos.CLEAR();
		_PASSED_NO.CLEAR();
		_simpleFieldType.CLEAR();
		_subGroupPosition.CLEAR();
		_lastLinkFieldPos.CLEAR();
		_t24FieldNamePos = 0;
		_t24SourceField.CLEAR();
		_xmlElementProperties.CLEAR();
		_t24SourceApplication.CLEAR();
		_flowDataIndex = 0;
		_simpleXmlElement.CLEAR();
		_multiGroupChildType.CLEAR();
		_simpleFieldName.CLEAR();
		_tempFlowData.CLEAR();
		_xmlReferenceDetails.CLEAR();
		_subGroupChildNames.CLEAR();
		_textGroupChildNames.CLEAR();
		_textGroupRowContent.CLEAR();
		_xmlFieldNamePos = 0;
		_multiGroupChildTypes.CLEAR();
		_fieldAtContainer.CLEAR();
		_multiGroupPosition.CLEAR();
		_allXmlReferenceDetails.CLEAR();
	}

	/**
	 * Called by invoke after every run; it releases the working variables but not the four
	 * parameters.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_multiGroupChildName.release();
		_detailedRowContent.release();
		_simpleXmlType.release();
		_multiGroupChildPos.release();
		_tmpApplicationName.release();
		_allMultiGroupFields.release();
		_allApplicationNames.release();
		_xmlElementGroupName.release();
		_summaryContent.release();
		_flowFieldType.release();
		_subGroupRowContent.release();
		_subGroupFields.release();
		_subGroupChildType.release();
		_indexElementType = 0;
		_listFieldTypes.release();
		_allXmlElementDetails.release();
		_t24FieldType.release();
		_allTextGroupFields.release();
		_multiGroupChildNames.release();
		_multiGroupFields.release();
		_textGroupPosition.release();
		_xmlPropertiesPos.release();
		_simpleXmlContent.release();
		_targetPosition.release();
		_subGroupFieldName.release();
		_subGroupChildPos.release();
		_flowFieldName.release();
		_indexSourceFieldName = 0;
		_subGroupChildName.release();
		_indexElementName = 0;
		_textGroupChildPos.release();
		_t24Source.release();
		_textGroupFieldName.release();
		_xmlElementsDetails.release();
		_elementIndex = 0;
		_subGroupChildTypes.release();
		_textGroupChildTypes.release();
		_textGroupFields.release();
		_t24FieldName.release();
		_allSubGroupFields.release();
		_fieldDefinition.release();
		_applicationPos.release();
		_PASSED_NO.release();
		_simpleFieldType.release();
		_subGroupPosition.release();
		_lastLinkFieldPos.release();
		_t24FieldNamePos = 0;
		_t24SourceField.release();
		_xmlElementProperties.release();
		_t24SourceApplication.release();
		_flowDataIndex = 0;
		_simpleXmlElement.release();
		_multiGroupChildType.release();
		_simpleFieldName.release();
		_tempFlowData.release();
		_xmlReferenceDetails.release();
		_subGroupChildNames.release();
		_textGroupChildNames.release();
		_textGroupRowContent.release();
		_xmlFieldNamePos = 0;
		_multiGroupChildTypes.release();
		_fieldAtContainer.release();
		_multiGroupPosition.release();
		_allXmlReferenceDetails.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With checkStack, the call stack is checked under -gs: plus the label name, for example
	 * -gs:buildMetadata; if that throws, the session is set to exit and LABEL_EXIT goes to check.
	 * Only label 0 is dispatched, to main.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		switch (label) {
			case 0:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids 1 to 9 to their names; 0 and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "buildMultiGroupContent";
		}
		if (label==2) {
			return "buildSimpleContent";
		}
		if (label==3) {
			return "buildXmlElementProperties";
		}
		if (label==4) {
			return "getSourceApplication";
		}
		if (label==5) {
			return "buildMetadata";
		}
		if (label==6) {
			return "getFieldStructures";
		}
		if (label==7) {
			return "buildTextGroupContent";
		}
		if (label==8) {
			return "buildSubGroupContent";
		}
		if (label==9) {
			return "initialise";
		}
		return "";
	}

	/**
	 * Parameter names in the argument order of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "flowData";
			_paramList_[2] = "summaryMetadata";
			_paramList_[3] = "detailedMetadata";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in that same order.
	 */
	public jVar[] getParams() {
	return new jVar[] {_applicationName,_flowData,_summaryMetadata,_detailedMetadata};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "applicationName";
			_paramList_[1] = "flowData";
			_paramList_[2] = "summaryMetadata";
			_paramList_[3] = "detailedMetadata";
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names from public fields whose names start with the hidden-fields
	 * prefix: the prefix is cut off, underscores become dots, and the names are joined by field
	 * marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder err = new StringBuilder();
		boolean cond = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!cond) {
					err.append(sFM);
				}
				cond = false;
				err.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(err.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined by field marks; any failure, such as a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String script = name.toString();
		StringBuilder err = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+script.replace('.', '_'));
			if (field!=null) {
				String[] fields = (String[])field.get(null);
				boolean cond = true;
				for (String val : fields) {
					if (!cond) {
						err.append(sFM);
					}
					cond = false;
					err.append(val);
				}
			}
		}
		catch (Exception exception) {
		}
		return jVarFactory.get(err.toString());
	}

	/**
	 * Names six routines this one relies on, the first two being the structure builder and the
	 * logger called above.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[6];
		ret[0] = "IF.BUILD.APPLICATION.XML.STRUCTURE";
		ret[1] = "IF.TAF.LOGGER.WRAPPER";
		ret[2] = "SEQSX";
		ret[3] = "CHARX";
		ret[4] = "CHARSX";
		ret[5] = "SEQX";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.buildDeliveryJoinFieldMetadata.b";
	}

	public String getCompileInfo() {
		return "1588019687188\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019687188\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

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
