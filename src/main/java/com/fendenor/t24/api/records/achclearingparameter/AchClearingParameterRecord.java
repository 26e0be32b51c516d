/*
 * Converts one ACH.CLEARING.PARAMETER record between three forms: a JSON object held in pointer, a
 * delimited dynamic-array string split by the FM, VM and SM marks, and a TStructure. Incoming
 * dynamic arrays are walked by DynTreeWalker through init or initInsertion and turned into JSON by
 * toJson; that JSON then backs every public getter and setter, which read and write pointer
 * directly. Outgoing text goes the other way: toDynArray runs the static parse overloads over
 * pointer and then trims redundant marks. Field order must agree across init, initInsertion,
 * toJson, nextInsertion, _getMetadata and the parse overloads that list fields, because columns
 * are matched by position, not by name. The RoutingCompany and LocalRef groups are handed to their
 * own classes at fixed slots in that order.
 */
package com.fendenor.t24.api.records.achclearingparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents the JSON structure of the ACH.CLEARING.PARAMETER record.
 */
public class AchClearingParameterRecord extends T24Record {


	/**
	 * Constructor for this class.
	 * Use this to create records.
	 */
	public AchClearingParameterRecord() {
		// Starts from an empty JSON object, so every getter finds no keys and returns its empty
		// default (an empty TField, an empty list or an empty string) until a setter or
		// setJSONString fills pointer.
		setPointer(new JSONObject("{}"));
	}


	/**
	 * Constructor for this class.
	 * Builds the record from the dynamic array held by the structure.
	 */
	public AchClearingParameterRecord(TStructure t24Structure) {
		// The superclass receives the structure first. The next line then replaces pointer by
		// passing the structure's dynamic array through setDynArray, which takes the JSON branch
		// only when the text is wrapped in braces.
		super(t24Structure);
		// A plain delimited string goes through toJson inside setDynArray, and toJson stores its
		// JSON result as pointer as a side effect.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}

	/**
	 * Convert this record into a TStructure object
	 */
	public TStructure toStructure() {
		// Builds a fresh structure on each call. The dynamic array is produced from the current
		// pointer by toDynArray, and the local-reference fields kept by the superclass are stored
		// next to it, so changes made through setters are included.
		TStructure t24Structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
		return t24Structure;
	}

	/**
	 * Constructor for this class.
	 * 	Creates a record using the runtime of the given context.
	 */
	public AchClearingParameterRecord(T24Context context) {
		// The runtime is looked up from the context before the superclass is built. pointer still
		// starts empty, so the record holds no data until it is filled.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Create record from a String respresentation.
	 * @param source	The String representation.
	 */
    protected void _initialise(String source) {
        // Picks a parser by the shape of the text. Null or empty text gives an empty object. Text
        // that does not both start with { and end with } is read as a dynamic array. Braced text
        // is tried as JSON first. Example: "{}" goes to setJSONString, while "abc" goes to toJson.
        if (source == null || source.length() == 0)
            setPointer(new JSONObject());
        else if (!(source.startsWith("{") && source.endsWith("}"))) {
            // toJson already stores its result as pointer; wrapping its output in a new JSONObject
            // replaces that with an equal, freshly parsed object.
            setPointer(new JSONObject(toJson(source)));
        } else {
	        try {
	        	// setJSONString catches its own parse errors and falls back to the dynamic-array
	        	// route, so a braced string that is not valid JSON is still read field by field.
	        	setJSONString(source, null);
	        } catch (Exception ex) {
	        	// Reached only when setJSONString, including its own fallback, throws. The source
	        	// is then passed to toJson and read as a dynamic array.
	        	setPointer(new JSONObject(toJson(source)));
	        }
        }
    }
   

	/**
	 * Counts dynamic-array columns for this type. The 52 equals the plain fields: description, the
	 * 41 from fedReserveNumber to reserved1, and the 10 from override to auditDateTime. Each
	 * nested group then adds its own count.
	 */
	protected static int getNbFields() {
		int nbFields = 52;
		nbFields += RoutingCompanyClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	
	public String toString() {
		return super.toString();
	}

	/**
	 * Reads fields by fixed column index. Each plain field takes w.field(n), while columns 1 and
	 * 43 are used by the RoutingCompany and LocalRef groups through their own initInsertion.
	 * Example: fedReserveNumber is column 2 because description is column 0 and the group sits at
	 * column 1.
	 */
	@Override
	protected AchClearingParameterRecord init( DynTreeWalker w,  boolean isMulti,  int level_) {
		this.isMulti = isMulti;
		__level = level_;
		// In multi-valued mode the stored level ends one below the argument; for example, level_ 0
		// with isMulti set gives __level -1.
		if (isMulti) __level--;

		// A null walker leaves every field reference as it was (null on a fresh record), so only
		// the mode and level are recorded.
		if (w == null) return this;
		
		_description = w.field(0);
		_RoutingCompany = new RoutingCompanyClass();
		// The nested group gets its own insertion walk at this record's level, and the next call
		// copies this record's unmodifiable flag onto it so both share the same modifiability.
		T24TypesConvertibleHelper.initInsertion(_RoutingCompany, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RoutingCompany, __isUnmodifiable());
		// Plain columns resume at 2 and count up without gaps until reserved1 at 42.
		_fedReserveNumber = w.field(2);
		_achOperatorRtn = w.field(3);
		_validationType = w.field(4);
		_inwardFilePath = w.field(5);
		_outwardFilePath = w.field(6);
		_archivingFilePath = w.field(7);
		_workFilePath = w.field(8);
		_errorFilePath = w.field(9);
		_outClearingAcct = w.field(10);
		_reserved25 = w.field(11);
		_reserved24 = w.field(12);
		_reserved23 = w.field(13);
		_reserved22 = w.field(14);
		_reserved21 = w.field(15);
		_returnDays = w.field(16);
		_retentionPeriod = w.field(17);
		_leadDaysDr = w.field(18);
		_leadDaysCr = w.field(19);
		_accountingProduct = w.field(20);
		_postingOrder = w.field(21);
		_processingCompany = w.field(22);
		_validationLevel = w.field(23);
		_samedayCutoffTime = w.field(24);
		_companyId = w.field(25);
		_companyName = w.field(26);
		_entryThreshold = w.field(27);
		_samedayLimit = w.field(28);
		_earlyDepDays = w.field(29);
		_earlyDepSec = w.field(30);
		_earlyDepRtn = w.field(31);
		_reserved11 = w.field(32);
		_reserved10 = w.field(33);
		_reserved9 = w.field(34);
		_reserved8 = w.field(35);
		_reserved7 = w.field(36);
		_reserved6 = w.field(37);
		_reserved5 = w.field(38);
		_reserved4 = w.field(39);
		_reserved3 = w.field(40);
		_reserved2 = w.field(41);
		_reserved1 = w.field(42);
		_LocalRef = new LocalRefClass();
		// LocalRef is filled through its helper rather than directly, because it is a
		// LocalRefClass rather than a DynTreeWalker.
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Column 43 is skipped because LocalRef used it above; override resumes at 44 and the
		// audit columns run to 53.
		_override = w.field(44);
		_recordStatus = w.field(45);
		_currNo = w.field(46);
		_inputter = w.field(47);
		_dateTime = w.field(48);
		_authoriser = w.field(49);
		_coCode = w.field(50);
		_deptCode = w.field(51);
		_auditorCode = w.field(52);
		_auditDateTime = w.field(53);
		return this;
	}

	/**
	 * Unlike init, this reads fields in sequence with nextField, so the call order here is the
	 * column order. Inserting or moving a line shifts every later field. Each field is put into
	 * insertion mode right after it is read.
	 */
	@Override
	protected AchClearingParameterRecord initInsertion( DynTreeWalker w,  boolean isMulti,  int level_) {
		this.isMulti = isMulti;
		__level = level_;
		if (isMulti) __level--;
		
		if (w == null) return this;
		
		// The multi-valued fields (description, achOperatorRtn, validationType, processingCompany,
		// earlyDepSec, override, inputter, dateTime) are read at __level-1, and every
		// single-valued field is read at __level. The same eight fields use the multi-primitive
		// helper in toJson(StringBuilder).
		_description = w.nextField(__level-1);
		_description.setInsertionMode(true);
		// The group is built between description and fedReserveNumber, so the walker must reach
		// its subfields before the next plain field is read.
		_RoutingCompany = new RoutingCompanyClass();
		T24TypesConvertibleHelper.initInsertion(_RoutingCompany, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RoutingCompany, __isUnmodifiable());
		// fedReserveNumber is single-valued, so it is read at __level. From here on the level
		// drops only where a multi-valued field appears.
		_fedReserveNumber = w.nextField(__level);
		_fedReserveNumber.setInsertionMode(true);
		// achOperatorRtn and validationType are both multi-valued, so both are read one level
		// lower.
		_achOperatorRtn = w.nextField(__level-1);
		_achOperatorRtn.setInsertionMode(true);
		_validationType = w.nextField(__level-1);
		_validationType.setInsertionMode(true);
		_inwardFilePath = w.nextField(__level);
		_inwardFilePath.setInsertionMode(true);
		_outwardFilePath = w.nextField(__level);
		_outwardFilePath.setInsertionMode(true);
		_archivingFilePath = w.nextField(__level);
		_archivingFilePath.setInsertionMode(true);
		_workFilePath = w.nextField(__level);
		_workFilePath.setInsertionMode(true);
		_errorFilePath = w.nextField(__level);
		_errorFilePath.setInsertionMode(true);
		_outClearingAcct = w.nextField(__level);
		_outClearingAcct.setInsertionMode(true);
		_reserved25 = w.nextField(__level);
		_reserved25.setInsertionMode(true);
		_reserved24 = w.nextField(__level);
		_reserved24.setInsertionMode(true);
		_reserved23 = w.nextField(__level);
		_reserved23.setInsertionMode(true);
		_reserved22 = w.nextField(__level);
		_reserved22.setInsertionMode(true);
		_reserved21 = w.nextField(__level);
		_reserved21.setInsertionMode(true);
		_returnDays = w.nextField(__level);
		_returnDays.setInsertionMode(true);
		_retentionPeriod = w.nextField(__level);
		_retentionPeriod.setInsertionMode(true);
		_leadDaysDr = w.nextField(__level);
		_leadDaysDr.setInsertionMode(true);
		_leadDaysCr = w.nextField(__level);
		_leadDaysCr.setInsertionMode(true);
		_accountingProduct = w.nextField(__level);
		_accountingProduct.setInsertionMode(true);
		_postingOrder = w.nextField(__level);
		_postingOrder.setInsertionMode(true);
		// processingCompany is the only multi-valued field between postingOrder and earlyDepSec,
		// so it is the only one in that run read at __level-1.
		_processingCompany = w.nextField(__level-1);
		_processingCompany.setInsertionMode(true);
		_validationLevel = w.nextField(__level);
		_validationLevel.setInsertionMode(true);
		_samedayCutoffTime = w.nextField(__level);
		_samedayCutoffTime.setInsertionMode(true);
		_companyId = w.nextField(__level);
		_companyId.setInsertionMode(true);
		_companyName = w.nextField(__level);
		_companyName.setInsertionMode(true);
		_entryThreshold = w.nextField(__level);
		_entryThreshold.setInsertionMode(true);
		_samedayLimit = w.nextField(__level);
		_samedayLimit.setInsertionMode(true);
		_earlyDepDays = w.nextField(__level);
		_earlyDepDays.setInsertionMode(true);
		// earlyDepSec drops to __level-1 as the multi-valued field among the early-deposit
		// settings; earlyDepRtn just after it goes back to __level.
		_earlyDepSec = w.nextField(__level-1);
		_earlyDepSec.setInsertionMode(true);
		_earlyDepRtn = w.nextField(__level);
		_earlyDepRtn.setInsertionMode(true);
		_reserved11 = w.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = w.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = w.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = w.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = w.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = w.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = w.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = w.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = w.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = w.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = w.nextField(__level);
		_reserved1.setInsertionMode(true);
		// LocalRef takes its slot from the walker here, between reserved1 and override, matching
		// the order in toJson and parse.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Among the trailing audit fields, override, inputter and dateTime are multi-valued and
		// read at __level-1. recordStatus, currNo and the last five are single-valued.
		_override = w.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = w.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = w.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = w.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = w.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = w.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = w.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The superclass flag is set only after every field walker has been created.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Called from toJson(char, String). The walker is read with initInsertion at level 0, so with
	 * isMulti false single fields read at level 0 and multi fields at -1. toJson(StringBuilder)
	 * then also stores the built JSON as pointer.
	 */
	protected String toJson( StringBuilder sb,  DynTreeWalker w,  boolean isMulti) {
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Serialises the walkers built by initInsertion into JSON text, with one helper call per field
	 * in column order. The boolean each helper returns is fed into the next call, so the calls
	 * cannot be reordered independently. The text is parsed into a new JSONObject that becomes
	 * pointer, and the same text is appended to sb.
	 */
	protected void toJson( StringBuilder sb) {
		StringBuilder fields = new StringBuilder();
		boolean isMulti = true;
		int level = 1;
		int index = 1;
		fields.append("{");
		// description uses the multi-primitive helper because it can hold several values;
		// RoutingCompany and LocalRef use the complex helper with their group objects.
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _description, "description");
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, fields, _RoutingCompany, "RoutingCompany");
		// Single-valued fields such as fedReserveNumber use the single-primitive helper; the
		// choice of helper has to match the level each field was read at in initInsertion.
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _fedReserveNumber, "fedReserveNumber");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _achOperatorRtn, "achOperatorRtn");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _validationType, "validationType");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _inwardFilePath, "inwardFilePath");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _outwardFilePath, "outwardFilePath");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _archivingFilePath, "archivingFilePath");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _workFilePath, "workFilePath");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _errorFilePath, "errorFilePath");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _outClearingAcct, "outClearingAcct");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved25, "reserved25");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved24, "reserved24");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved23, "reserved23");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved22, "reserved22");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved21, "reserved21");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _returnDays, "returnDays");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _retentionPeriod, "retentionPeriod");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _leadDaysDr, "leadDaysDr");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _leadDaysCr, "leadDaysCr");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _accountingProduct, "accountingProduct");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _postingOrder, "postingOrder");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _processingCompany, "processingCompany");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _validationLevel, "validationLevel");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _samedayCutoffTime, "samedayCutoffTime");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _companyId, "companyId");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _companyName, "companyName");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _entryThreshold, "entryThreshold");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _samedayLimit, "samedayLimit");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _earlyDepDays, "earlyDepDays");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _earlyDepSec, "earlyDepSec");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _earlyDepRtn, "earlyDepRtn");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved11, "reserved11");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved10, "reserved10");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved9, "reserved9");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved8, "reserved8");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved7, "reserved7");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved6, "reserved6");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved5, "reserved5");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved4, "reserved4");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved3, "reserved3");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved2, "reserved2");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _reserved1, "reserved1");
		// The LocalRef group is emitted at the same position it holds in initInsertion, between
		// reserved1 and override.
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, fields, _LocalRef, "LocalRef");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _override, "override");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _recordStatus, "recordStatus");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _currNo, "currNo");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _inputter, "inputter");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, fields, _dateTime, "dateTime");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _authoriser, "authoriser");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _coCode, "coCode");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _deptCode, "deptCode");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _auditorCode, "auditorCode");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, fields, _auditDateTime, "auditDateTime");
		fields.append("}");
		// Parsing the built text here means that malformed output from any helper surfaces as a
		// JSONException before sb is changed.
		setPointer(new JSONObject(fields.toString()));
		sb.append(fields);
		

		
	}

	
	/**
	 * Returns a fixed build label; it reads no record state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns fixed text; nothing in this class parses it.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}

	
	
	
	
	
	/**
	 * Advances every field walker by this record's own __level, in the same order as
	 * initInsertion. LocalRef goes through its helper because it is a LocalRefClass rather than a
	 * walker.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_RoutingCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fedReserveNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_achOperatorRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validationType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inwardFilePath, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outwardFilePath, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_archivingFilePath, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_workFilePath, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorFilePath, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outClearingAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnDays, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retentionPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_leadDaysDr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_leadDaysCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountingProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingOrder, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validationLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_samedayCutoffTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryThreshold, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_samedayLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyDepDays, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyDepSec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyDepRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
		
	}
	/**
	 * Same advance as nextInsertion but driven by the additionalLevel argument; the field order
	 * must stay aligned with initInsertion.
	 */
	protected void moveNextInsertion(int additionalLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_RoutingCompany, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_fedReserveNumber, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_achOperatorRtn, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_validationType, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inwardFilePath, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_outwardFilePath, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_archivingFilePath, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_workFilePath, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_errorFilePath, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_outClearingAcct, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_returnDays, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_retentionPeriod, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_leadDaysDr, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_leadDaysCr, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_accountingProduct, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_postingOrder, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_processingCompany, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_validationLevel, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_samedayCutoffTime, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_companyName, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_entryThreshold, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_samedayLimit, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyDepDays, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyDepSec, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyDepRtn, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, additionalLevel);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, additionalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, additionalLevel);
		
	}

	/**
	 * Table name used by the superclass. The local-reference key below returns the same text, so
	 * the key is the table name itself.
	 */
	protected String _getTableName() { return "ACH.CLEARING.PARAMETER"; }
	protected String _getLocRefKey() { return "ACH.CLEARING.PARAMETER"; }
    
	
    /**
     * Lists one entry per column position in dynamic-array order, 58 in all: 1 for description, 5
     * RoutingCompany subfields, 41 plain fields from fedReserveNumber to reserved1, 1 LocalRef
     * entry and 10 audit fields. A tab separates a group's JSON key from its subfield name.
     */
    protected static String[] _getMetadata() {
        String[] metaData = new String[58];
        int i = 0;
        //field name
        metaData[i] = "description"; i++;
        // The five RoutingCompany entries sit where init reads column 1. Adding a subfield to the
        // group means adding an entry here and growing the array size from 58.
        metaData[i] = "RoutingCompany\troutingCompany"; i++;
        metaData[i] = "RoutingCompany\tourRtnNumber"; i++;
        metaData[i] = "RoutingCompany\tearlyDepAcct"; i++;
        metaData[i] = "RoutingCompany\treserved27"; i++;
        metaData[i] = "RoutingCompany\treserved26"; i++;
        // From here on each metadata index runs four ahead of the init column, because the group
        // lists five entries but takes one column. Example: fedReserveNumber is column 2 and
        // metadata entry 6.
        metaData[i] = "fedReserveNumber"; i++;
        metaData[i] = "achOperatorRtn"; i++;
        metaData[i] = "validationType"; i++;
        metaData[i] = "inwardFilePath"; i++;
        metaData[i] = "outwardFilePath"; i++;
        metaData[i] = "archivingFilePath"; i++;
        metaData[i] = "workFilePath"; i++;
        metaData[i] = "errorFilePath"; i++;
        metaData[i] = "outClearingAcct"; i++;
        metaData[i] = "reserved25"; i++;
        metaData[i] = "reserved24"; i++;
        metaData[i] = "reserved23"; i++;
        metaData[i] = "reserved22"; i++;
        metaData[i] = "reserved21"; i++;
        metaData[i] = "returnDays"; i++;
        metaData[i] = "retentionPeriod"; i++;
        metaData[i] = "leadDaysDr"; i++;
        metaData[i] = "leadDaysCr"; i++;
        metaData[i] = "accountingProduct"; i++;
        metaData[i] = "postingOrder"; i++;
        metaData[i] = "processingCompany"; i++;
        metaData[i] = "validationLevel"; i++;
        metaData[i] = "samedayCutoffTime"; i++;
        metaData[i] = "companyId"; i++;
        metaData[i] = "companyName"; i++;
        metaData[i] = "entryThreshold"; i++;
        metaData[i] = "samedayLimit"; i++;
        metaData[i] = "earlyDepDays"; i++;
        metaData[i] = "earlyDepSec"; i++;
        metaData[i] = "earlyDepRtn"; i++;
        metaData[i] = "reserved11"; i++;
        metaData[i] = "reserved10"; i++;
        metaData[i] = "reserved9"; i++;
        metaData[i] = "reserved8"; i++;
        metaData[i] = "reserved7"; i++;
        metaData[i] = "reserved6"; i++;
        metaData[i] = "reserved5"; i++;
        metaData[i] = "reserved4"; i++;
        metaData[i] = "reserved3"; i++;
        metaData[i] = "reserved2"; i++;
        metaData[i] = "reserved1"; i++;
        // LocalRef takes a single entry even though it is a group; the tab still separates the
        // JSON key from the subfield name.
        metaData[i] = "LocalRef\tlocalRef"; i++;
        metaData[i] = "override"; i++;
        metaData[i] = "recordStatus"; i++;
        metaData[i] = "currNo"; i++;
        metaData[i] = "inputter"; i++;
        metaData[i] = "dateTime"; i++;
        metaData[i] = "authoriser"; i++;
        metaData[i] = "coCode"; i++;
        metaData[i] = "deptCode"; i++;
        metaData[i] = "auditorCode"; i++;
        metaData[i] = "auditDateTime"; i++;
        
        return metaData;
    }

    /**
     * Each walker holds the parsed dynamic-array node for one JSON key. They are set by init,
     * initInsertion or setJSONString and read by toJson, reset, hasNextInsertion and isNull.
     */
    private DynTreeWalker _description;
    /**
     * The single group object used during insertion walks; setFieldType and the insertion methods
     * work on it.
     */
    private RoutingCompanyClass _RoutingCompany;
    /**
     * Filled only by setJSONString, which clears it first. isNull checks this list, and
     * setFieldType walks it, skipping null entries.
     */
    private List<RoutingCompanyClass> _RoutingCompanys = new ArrayList<RoutingCompanyClass>();
    private DynTreeWalker _fedReserveNumber;
    private DynTreeWalker _achOperatorRtn;
    private DynTreeWalker _validationType;
    private DynTreeWalker _inwardFilePath;
    private DynTreeWalker _outwardFilePath;
    private DynTreeWalker _archivingFilePath;
    private DynTreeWalker _workFilePath;
    private DynTreeWalker _errorFilePath;
    private DynTreeWalker _outClearingAcct;
    private DynTreeWalker _reserved25;
    private DynTreeWalker _reserved24;
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _returnDays;
    private DynTreeWalker _retentionPeriod;
    private DynTreeWalker _leadDaysDr;
    private DynTreeWalker _leadDaysCr;
    private DynTreeWalker _accountingProduct;
    private DynTreeWalker _postingOrder;
    private DynTreeWalker _processingCompany;
    private DynTreeWalker _validationLevel;
    private DynTreeWalker _samedayCutoffTime;
    private DynTreeWalker _companyId;
    private DynTreeWalker _companyName;
    private DynTreeWalker _entryThreshold;
    private DynTreeWalker _samedayLimit;
    private DynTreeWalker _earlyDepDays;
    private DynTreeWalker _earlyDepSec;
    private DynTreeWalker _earlyDepRtn;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * The LocalRef group used during insertion walks, handled through LocalRefHelper everywhere.
     */
    private LocalRefClass _LocalRef;
    /**
     * Rebuilt by setJSONString in the same way as _RoutingCompanys, and checked by isNull.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Insertion depth set by init or initInsertion; it is one less than the argument when isMulti
     * is set. nextInsertion passes it to every field.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the field mark. The value mark is one char below it and the subvalue mark two below,
     * so nested levels step downward, as parse does with fm_-- and nestFM-1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(((char)(FM-1)));
    private static final String sSM = Character.toString(((char)(FM-2)));
    /**
     * Two-char pairs of a lower mark followed by a higher one; toDynArray matches them to drop
     * empty trailing parts.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Double quote written back when toDynArray unescapes quotes.
     */
    private static final String sqt = "\"";
    /**
     * The JSON object that every public getter and setter reads and writes. setPointer passes the
     * same object to the superclass when it assigns this.
     */
    private JSONObject pointer = null;
    /**
     * Starts as VALUE and is passed into parse by toDynArray; setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Pushes the new type into the single RoutingCompany, every parsed group in _RoutingCompanys
     * and, through its helper, LocalRef. Null RoutingCompany entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
		if (_RoutingCompany != null)
			_RoutingCompany.setFieldType(fieldType);
		if (_RoutingCompanys != null)
			for (RoutingCompanyClass var : _RoutingCompanys)
				if (var != null)
					var.setFieldType(fieldType);
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
    }	
    /**
     * Assigning through here rather than to the field keeps this class and the superclass holding
     * the same object.
     */
    protected void setPointer(JSONObject point_) {
        pointer = point_;
        super.setPointer(point_);
    }
    /**
     * Returns the live pointer, not a copy, so changes made through it show up in every getter.
     */
    protected JSONObject asJSONObject() {
        return pointer; 
    }
    
    /**
     * Parses value_ as JSON and rebuilds every field walker from it. Single fields come from
     * optString, multi fields get one child walker per array element, and the nested groups become
     * new objects in _RoutingCompanys and _LocalRefs. Any exception sends value_ through toJson as
     * a dynamic array instead.
     */
    protected AchClearingParameterRecord setJSONString( String value_,  Class var_) {
        try {
            JSONObject inputJSON = new JSONObject(value_);
            JSONArray fieldValue = null;
            JSONObject jobject = null;
            // optString gives "" for a missing key, so every walker is created even when the key
            // is absent; this is why isNull returns false after this method.
            _description = new DynTreeWalker(inputJSON.optString("description"));
            // A JSON array under description adds one child walker per element, in array order; a
            // plain string value leaves the walker with no children.
            if ((fieldValue = inputJSON.optJSONArray("description")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _description.add(new DynTreeWalker(name_));
                }
            }
            fieldValue = inputJSON.optJSONArray("RoutingCompany");
            // The list is cleared before it is filled, so repeated calls do not pile up groups
            // from earlier input.
            _RoutingCompanys.clear();
            if (fieldValue != null) {
                for (int i = 0; i < fieldValue.length(); i++) {
                    // Elements that are not JSON objects are read as dynamic-array text through
                    // toJson; object elements are loaded with setJSONString. Each new group copies
                    // this record's unmodifiable flag and is reset after it is added.
                    if ((jobject = fieldValue.optJSONObject(i)) == null) {
                        RoutingCompanyClass nestedClass = new RoutingCompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(nestedClass, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(nestedClass, fieldValue.getString(i));
                        _RoutingCompanys.add(nestedClass);
                        nestedClass.reset();
                    } else {
                        RoutingCompanyClass nestedClass = new RoutingCompanyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(nestedClass, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(nestedClass, jobject.toString(), null);
                        _RoutingCompanys.add(nestedClass);
                        nestedClass.reset();
                    }
                }
            }
            // From fedReserveNumber on, single fields are built straight from optString with no
            // array check; an array stored under such a key is not split into child walkers.
            _fedReserveNumber = new DynTreeWalker(inputJSON.optString("fedReserveNumber"));
            _achOperatorRtn = new DynTreeWalker(inputJSON.optString("achOperatorRtn"));
            if ((fieldValue = inputJSON.optJSONArray("achOperatorRtn")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _achOperatorRtn.add(new DynTreeWalker(name_));
                }
            }
            _validationType = new DynTreeWalker(inputJSON.optString("validationType"));
            if ((fieldValue = inputJSON.optJSONArray("validationType")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _validationType.add(new DynTreeWalker(name_));
                }
            }
            _inwardFilePath = new DynTreeWalker(inputJSON.optString("inwardFilePath"));
            _outwardFilePath = new DynTreeWalker(inputJSON.optString("outwardFilePath"));
            _archivingFilePath = new DynTreeWalker(inputJSON.optString("archivingFilePath"));
            _workFilePath = new DynTreeWalker(inputJSON.optString("workFilePath"));
            _errorFilePath = new DynTreeWalker(inputJSON.optString("errorFilePath"));
            _outClearingAcct = new DynTreeWalker(inputJSON.optString("outClearingAcct"));
            _reserved25 = new DynTreeWalker(inputJSON.optString("reserved25"));
            _reserved24 = new DynTreeWalker(inputJSON.optString("reserved24"));
            _reserved23 = new DynTreeWalker(inputJSON.optString("reserved23"));
            _reserved22 = new DynTreeWalker(inputJSON.optString("reserved22"));
            _reserved21 = new DynTreeWalker(inputJSON.optString("reserved21"));
            _returnDays = new DynTreeWalker(inputJSON.optString("returnDays"));
            _retentionPeriod = new DynTreeWalker(inputJSON.optString("retentionPeriod"));
            _leadDaysDr = new DynTreeWalker(inputJSON.optString("leadDaysDr"));
            _leadDaysCr = new DynTreeWalker(inputJSON.optString("leadDaysCr"));
            _accountingProduct = new DynTreeWalker(inputJSON.optString("accountingProduct"));
            _postingOrder = new DynTreeWalker(inputJSON.optString("postingOrder"));
            // processingCompany follows the same child-walker rule as description, one child per
            // array element.
            _processingCompany = new DynTreeWalker(inputJSON.optString("processingCompany"));
            if ((fieldValue = inputJSON.optJSONArray("processingCompany")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _processingCompany.add(new DynTreeWalker(name_));
                }
            }
            _validationLevel = new DynTreeWalker(inputJSON.optString("validationLevel"));
            _samedayCutoffTime = new DynTreeWalker(inputJSON.optString("samedayCutoffTime"));
            _companyId = new DynTreeWalker(inputJSON.optString("companyId"));
            _companyName = new DynTreeWalker(inputJSON.optString("companyName"));
            _entryThreshold = new DynTreeWalker(inputJSON.optString("entryThreshold"));
            _samedayLimit = new DynTreeWalker(inputJSON.optString("samedayLimit"));
            _earlyDepDays = new DynTreeWalker(inputJSON.optString("earlyDepDays"));
            _earlyDepSec = new DynTreeWalker(inputJSON.optString("earlyDepSec"));
            if ((fieldValue = inputJSON.optJSONArray("earlyDepSec")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _earlyDepSec.add(new DynTreeWalker(name_));
                }
            }
            _earlyDepRtn = new DynTreeWalker(inputJSON.optString("earlyDepRtn"));
            _reserved11 = new DynTreeWalker(inputJSON.optString("reserved11"));
            _reserved10 = new DynTreeWalker(inputJSON.optString("reserved10"));
            _reserved9 = new DynTreeWalker(inputJSON.optString("reserved9"));
            _reserved8 = new DynTreeWalker(inputJSON.optString("reserved8"));
            _reserved7 = new DynTreeWalker(inputJSON.optString("reserved7"));
            _reserved6 = new DynTreeWalker(inputJSON.optString("reserved6"));
            _reserved5 = new DynTreeWalker(inputJSON.optString("reserved5"));
            _reserved4 = new DynTreeWalker(inputJSON.optString("reserved4"));
            _reserved3 = new DynTreeWalker(inputJSON.optString("reserved3"));
            _reserved2 = new DynTreeWalker(inputJSON.optString("reserved2"));
            _reserved1 = new DynTreeWalker(inputJSON.optString("reserved1"));
            // LocalRef elements follow the RoutingCompany pattern, but every call goes through
            // LocalRefHelper.
            fieldValue = inputJSON.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (fieldValue != null) {
                for (int i = 0; i < fieldValue.length(); i++) {
                    if ((jobject = fieldValue.optJSONObject(i)) == null) {
                        LocalRefClass nestedClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(nestedClass, __isUnmodifiable());
                        LocalRefHelper.toJson(nestedClass, fieldValue.getString(i));
                        _LocalRefs.add(nestedClass);
                        LocalRefHelper.reset(nestedClass);
                    } else {
                        LocalRefClass nestedClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(nestedClass, __isUnmodifiable());
                        LocalRefHelper.setJSONString(nestedClass, jobject.toString(), null);
                        _LocalRefs.add(nestedClass);
                        LocalRefHelper.reset(nestedClass);
                    }
                }
            }
            // override, inputter and dateTime below are the multi-valued audit fields and get
            // child walkers; the other audit fields are single.
            _override = new DynTreeWalker(inputJSON.optString("override"));
            if ((fieldValue = inputJSON.optJSONArray("override")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _override.add(new DynTreeWalker(name_));
                }
            }
            _recordStatus = new DynTreeWalker(inputJSON.optString("recordStatus"));
            _currNo = new DynTreeWalker(inputJSON.optString("currNo"));
            _inputter = new DynTreeWalker(inputJSON.optString("inputter"));
            if ((fieldValue = inputJSON.optJSONArray("inputter")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _inputter.add(new DynTreeWalker(name_));
                }
            }
            _dateTime = new DynTreeWalker(inputJSON.optString("dateTime"));
            if ((fieldValue = inputJSON.optJSONArray("dateTime")) != null) {
                String name_ = null;
                for (int i = 0; i < fieldValue.length(); i++) {
                    name_ = fieldValue.getString(i);
                    _dateTime.add(new DynTreeWalker(name_));
                }
            }
            _authoriser = new DynTreeWalker(inputJSON.optString("authoriser"));
            _coCode = new DynTreeWalker(inputJSON.optString("coCode"));
            _deptCode = new DynTreeWalker(inputJSON.optString("deptCode"));
            _auditorCode = new DynTreeWalker(inputJSON.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(inputJSON.optString("auditDateTime"));
            // Stored last, so JSON that fails part way never becomes pointer. The catch below then
            // builds pointer from the dynamic-array reading, although walkers already rebuilt keep
            // their new values until toJson replaces them.
            setPointer(inputJSON);
            return this;
		} catch (Exception exception_) {
            // Reached for text that is not valid JSON. toJson reads it as a dynamic array and
            // rebuilds the walkers through initInsertion.
            setPointer(new JSONObject(toJson(value_)));
            return this;
		}
    }

    /**
     * Calls reset on every plain field walker. The group fields are left out here; setJSONString
     * resets each group as it adds it. Every walker must exist first, for example after
     * setJSONString, because a null one throws NullPointerException.
     */
    protected void reset() {
        _description.reset();
        _fedReserveNumber.reset();
        _achOperatorRtn.reset();
        _validationType.reset();
        _inwardFilePath.reset();
        _outwardFilePath.reset();
        _archivingFilePath.reset();
        _workFilePath.reset();
        _errorFilePath.reset();
        _outClearingAcct.reset();
        _reserved25.reset();
        _reserved24.reset();
        _reserved23.reset();
        _reserved22.reset();
        _reserved21.reset();
        _returnDays.reset();
        _retentionPeriod.reset();
        _leadDaysDr.reset();
        _leadDaysCr.reset();
        _accountingProduct.reset();
        _postingOrder.reset();
        _processingCompany.reset();
        _validationLevel.reset();
        _samedayCutoffTime.reset();
        _companyId.reset();
        _companyName.reset();
        _entryThreshold.reset();
        _samedayLimit.reset();
        _earlyDepDays.reset();
        _earlyDepSec.reset();
        _earlyDepRtn.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    /**
     * Accepts any object by its toString, so a JSONObject and a dynamic-array string both work; a
     * null value_ throws NullPointerException.
     */
    protected AchClearingParameterRecord setJSON( Object value_,  Class var_) {
        return setJSONString(value_.toString(), var_);
    }

    /**
     * Returns the JSON text of pointer; after the no-argument constructor this is {}.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Runs toJson for its side effect of replacing pointer. On failure the message is printed and
     * the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject( String value_) {
        try {
            toJson(value_);
		} catch (Exception ex) {
            System.out.println("Failed to convert " + value_ + " to JSON");
		}
        return pointer;
    }

    /**
     * Braced text that parses as JSON is stored directly. Braced text that fails to parse, and any
     * other text, is read as a dynamic array by toJson. value_ must not be null.
     */
    protected AchClearingParameterRecord setDynArray( String value_) {
        if (value_.startsWith("{") && value_.endsWith("}")) {
            try
			{
                setPointer(new JSONObject(value_));
                return this;
            } catch (Exception ex) {
            }
        }
        // The returned text is not needed because toJson has already stored the JSON as pointer.
        toJson(value_);
        return this;
    }

 
 
    
    
    
    
    


    /**
     * Returns one element of the array of TField objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public TField getDescription( int i) {
        // Builds the whole list and then indexes it, so each call converts every element; an i
        // outside the list throws IndexOutOfBoundsException.
        return getDescription().get(i);
	}

    /**
     * Returns an array of TField objects.
     *
     * @return An unmodifiable List.
     */
	public List<TField> getDescription() {
        // Reads the description array from pointer; a missing key or a non-array value gives an
        // empty list. Elements that are not yet TField objects are wrapped and written back into
        // the same slot, so later calls return the same instances.
        JSONArray localArray = pointer.optJSONArray("description");
        List<TField> outputList = new ArrayList<TField>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    // i counts slots alongside the for-each loop, so the write-back lands on the
                    // element just read.
                    if (!(object instanceof TField)) {
                        TField instance = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        localArray.put(i, instance);
                        object = instance;
                    }
                    outputList.add((TField) object);
                } catch (Exception e) {
                    TField instance = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Callers cannot add to or remove from this list, but its TField elements are the live
        // objects stored in pointer.
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Adds an element to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addDescription(final TField rhs) {
        // Modifiability is checked before pointer is changed, so a locked record is left as it
        // was.
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("description");
        // The array is created on first use and stored under its key, so adding to an empty record
        // works.
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("description", localArray);
		}
        // put appends at the end. A TField is stored as the object itself, which getDescription
        // later returns without wrapping it again.
        localArray.put(rhs);
	}

    /**
     * Insert an element to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertDescription(final TField rhs,  int i) {
		// ensureArrayPosition supplies the slot, which setDescription then overwrites, so an
		// insert goes through the same checks as a direct set.
		setDescription(rhs, ensureArrayPosition(TField.class, "description", i));
	}

    /**
     * Appends a character sequence to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addDescription(final CharSequence rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("description");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("description", localArray);
		}
        // A CharSequence is stored raw; getDescription turns it into a TField on the next read.
        localArray.put(rhs);
	}

    /**
     * Insert a character sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertDescription(final CharSequence rhs,  int i) {
		setDescription(rhs, ensureArrayPosition(CharSequence.class, "description", i));
	}

    /**
     * Set an element at a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setDescription(final TField rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("description");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("description", localArray);
		}
        // With org.json, put with an index past the end pads the gap with nulls, and a negative
        // index throws JSONException.
        localArray.put(i, rhs);
	}

    /**
     * Set a String sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setDescription(final CharSequence rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("description");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("description", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Remove an item from the array.
     *
     * @param i	  The position of the element in the array.
     */
	public void removeDescription(int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("description");
        if (localArray == null)
            return;
        // org.json's remove ignores an index outside the array, so removing a missing slot does
        // nothing, as does removing from an absent array.
        localArray.remove(i);
	}
    public void clearDescription(){
        checkModifiable();
        // Stores an empty array rather than deleting the key, so getDescription then returns an
        // empty list.
        pointer.put("description",new JSONArray());
	}
    /**
     * Returns one element of the array of RoutingCompanyClass objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public RoutingCompanyClass getRoutingCompany( int i) {
        // Indexes into a freshly built list of wrappers, so each call creates new group objects.
        return getRoutingCompany().get(i);
	}

    /**
     * Returns an array of RoutingCompanyClass objects.
     *
     * @return An unmodifiable List.
     */
	public List<RoutingCompanyClass> getRoutingCompany() {
        // Each element is cast to JSONObject and wrapped in a new RoutingCompanyClass with that
        // element as its pointer, so a non-object element throws ClassCastException. Each wrapper
        // copies the record's unmodifiable flag.
        JSONArray localArray = pointer.optJSONArray("RoutingCompany");
        List<RoutingCompanyClass> outputList = new ArrayList<RoutingCompanyClass>();
        if (localArray != null) {
            for (Object object: localArray) {
                RoutingCompanyClass instance = new RoutingCompanyClass();
                instance.setPointer((JSONObject) object);
                T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                outputList.add(instance);
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Adds an element to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addRoutingCompany(final RoutingCompanyClass rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("RoutingCompany");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("RoutingCompany", localArray);
		}
        // The group is stored as the JSON object returned by asJSONObject, not as the Java object,
        // so getRoutingCompany can wrap it again later.
        localArray.put(T24TypesConvertibleHelper.asJSONObject(rhs));
	}

    /**
     * Insert an element to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertRoutingCompany(final RoutingCompanyClass rhs,  int i) {
		// RoutingCompany inserts pass the group class to ensureArrayPosition and then overwrite
		// the returned slot with the group's JSON.
		setRoutingCompany(rhs, ensureArrayPosition(RoutingCompanyClass.class, "RoutingCompany", i));
	}

    /**
     * Set an element at a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setRoutingCompany(final RoutingCompanyClass rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("RoutingCompany");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("RoutingCompany", localArray);
		}
        // Replaces slot i with the group's JSON; the same org.json index rules apply as for
        // description.
        localArray.put(i, T24TypesConvertibleHelper.asJSONObject(rhs));
	}

    /**
     * Remove an item from the array.
     *
     * @param i	  The position of the element in the array.
     */
	public void removeRoutingCompany(int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("RoutingCompany");
        if (localArray == null)
            return;
        localArray.remove(i);
	}
    public void clearRoutingCompany(){
        checkModifiable();
        // An empty array is left under the key, so getRoutingCompany returns an empty list and
        // parse still emits one empty group per record.
        pointer.put("RoutingCompany",new JSONArray());
	}
    /**
     * Sets the value of the fedReserveNumber field.
     */
	public void setFedReserveNumber(final TField rhs) {
        checkModifiable();
        // Stores the value as given. A later getFedReserveNumber wraps it in a TField and writes
        // that back.
        pointer.put("fedReserveNumber", rhs);
	}

	public void setFedReserveNumber(final CharSequence rhs) {
        checkModifiable();
        pointer.put("fedReserveNumber", rhs);
	}


	/**
	 * Converts lazily. A missing key becomes an empty TField, any non-TField value is wrapped from
	 * its text, and both are stored back so later calls return the same instance. Example: after
	 * setFedReserveNumber("1"), the first call stores new TField("1") under the key.
	 */
	public TField getFedReserveNumber() {
        try {
            Object local = pointer.opt("fedReserveNumber");
            if (local == null) {
                local = new TField("");
                pointer.put("fedReserveNumber", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("fedReserveNumber", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		// With type safety on, a conversion error is rethrown as T24CoreException. Otherwise
    		// an empty TField replaces the stored value and is returned, and the old value is
    		// lost.
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("fedReserveNumber", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Returns one element of the array of TField objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public TField getAchOperatorRtn( int i) {
        return getAchOperatorRtn().get(i);
	}

    /**
     * Returns an array of TField objects.
     *
     * @return An unmodifiable List.
     */
	public List<TField> getAchOperatorRtn() {
        // Same lazy conversion as getDescription, for the achOperatorRtn array in column 3.
        JSONArray localArray = pointer.optJSONArray("achOperatorRtn");
        List<TField> outputList = new ArrayList<TField>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    if (!(object instanceof TField)) {
                        TField instance = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        localArray.put(i, instance);
                        object = instance;
                    }
                    outputList.add((TField) object);
                } catch (Exception e) {
                    TField instance = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Adds an element to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addAchOperatorRtn(final TField rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("achOperatorRtn");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("achOperatorRtn", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert an element to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertAchOperatorRtn(final TField rhs,  int i) {
		// The insert reuses setAchOperatorRtn, so slot padding and the modifiability check behave
		// as for a direct set.
		setAchOperatorRtn(rhs, ensureArrayPosition(TField.class, "achOperatorRtn", i));
	}

    /**
     * Appends a character sequence to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addAchOperatorRtn(final CharSequence rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("achOperatorRtn");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("achOperatorRtn", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert a character sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertAchOperatorRtn(final CharSequence rhs,  int i) {
		setAchOperatorRtn(rhs, ensureArrayPosition(CharSequence.class, "achOperatorRtn", i));
	}

    /**
     * Set an element at a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setAchOperatorRtn(final TField rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("achOperatorRtn");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("achOperatorRtn", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Set a String sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setAchOperatorRtn(final CharSequence rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("achOperatorRtn");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("achOperatorRtn", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Remove an item from the array.
     *
     * @param i	  The position of the element in the array.
     */
	public void removeAchOperatorRtn(int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("achOperatorRtn");
        if (localArray == null)
            return;
        localArray.remove(i);
	}
    public void clearAchOperatorRtn(){
        checkModifiable();
        pointer.put("achOperatorRtn",new JSONArray());
	}
    /**
     * Returns one element of the array of TField objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public TField getValidationType( int i) {
        return getValidationType().get(i);
	}

    /**
     * Returns an array of TField objects.
     *
     * @return An unmodifiable List.
     */
	public List<TField> getValidationType() {
        // validationType is column 4 and multi-valued; elements are wrapped and written back like
        // the other TField lists.
        JSONArray localArray = pointer.optJSONArray("validationType");
        List<TField> outputList = new ArrayList<TField>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    if (!(object instanceof TField)) {
                        TField instance = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        localArray.put(i, instance);
                        object = instance;
                    }
                    outputList.add((TField) object);
                } catch (Exception e) {
                    TField instance = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Adds an element to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addValidationType(final TField rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("validationType");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("validationType", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert an element to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertValidationType(final TField rhs,  int i) {
		setValidationType(rhs, ensureArrayPosition(TField.class, "validationType", i));
	}

    /**
     * Appends a character sequence to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addValidationType(final CharSequence rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("validationType");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("validationType", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert a character sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertValidationType(final CharSequence rhs,  int i) {
		setValidationType(rhs, ensureArrayPosition(CharSequence.class, "validationType", i));
	}

    /**
     * Set an element at a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setValidationType(final TField rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("validationType");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("validationType", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Set a String sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setValidationType(final CharSequence rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("validationType");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("validationType", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Remove an item from the array.
     *
     * @param i	  The position of the element in the array.
     */
	public void removeValidationType(int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("validationType");
        if (localArray == null)
            return;
        localArray.remove(i);
	}
    public void clearValidationType(){
        checkModifiable();
        pointer.put("validationType",new JSONArray());
	}
    /**
     * Sets the value of the inwardFilePath field.
     */
	public void setInwardFilePath(final TField rhs) {
        // inwardFilePath is column 5 and metadata entry 9; the setter replaces any earlier value,
        // including a TField the getter had already stored.
        checkModifiable();
        pointer.put("inwardFilePath", rhs);
	}

	public void setInwardFilePath(final CharSequence rhs) {
        checkModifiable();
        pointer.put("inwardFilePath", rhs);
	}


	public TField getInwardFilePath() {
        try {
            // opt returns null for a missing key, which sends the first read into the branch that
            // creates and stores an empty TField.
            Object local = pointer.opt("inwardFilePath");
            if (local == null) {
                local = new TField("");
                pointer.put("inwardFilePath", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("inwardFilePath", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("inwardFilePath", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the outwardFilePath field.
     */
	public void setOutwardFilePath(final TField rhs) {
        // outwardFilePath is column 6; a CharSequence passed here stays raw until the getter first
        // reads it.
        checkModifiable();
        pointer.put("outwardFilePath", rhs);
	}

	public void setOutwardFilePath(final CharSequence rhs) {
        checkModifiable();
        pointer.put("outwardFilePath", rhs);
	}


	public TField getOutwardFilePath() {
        try {
            Object local = pointer.opt("outwardFilePath");
            if (local == null) {
                local = new TField("");
                pointer.put("outwardFilePath", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("outwardFilePath", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("outwardFilePath", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the archivingFilePath field.
     */
	public void setArchivingFilePath(final TField rhs) {
        // archivingFilePath is column 7 and metadata entry 11.
        checkModifiable();
        pointer.put("archivingFilePath", rhs);
	}

	public void setArchivingFilePath(final CharSequence rhs) {
        checkModifiable();
        pointer.put("archivingFilePath", rhs);
	}


	public TField getArchivingFilePath() {
        try {
            Object local = pointer.opt("archivingFilePath");
            if (local == null) {
                local = new TField("");
                pointer.put("archivingFilePath", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("archivingFilePath", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("archivingFilePath", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the workFilePath field.
     */
	public void setWorkFilePath(final TField rhs) {
        // workFilePath is column 8; parse writes it through optString, so an unset value adds an
        // empty column rather than removing one.
        checkModifiable();
        pointer.put("workFilePath", rhs);
	}

	public void setWorkFilePath(final CharSequence rhs) {
        checkModifiable();
        pointer.put("workFilePath", rhs);
	}


	public TField getWorkFilePath() {
        try {
            Object local = pointer.opt("workFilePath");
            if (local == null) {
                local = new TField("");
                pointer.put("workFilePath", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("workFilePath", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("workFilePath", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the errorFilePath field.
     */
	public void setErrorFilePath(final TField rhs) {
        // errorFilePath is column 9, the last of the five path fields that init reads from
        // consecutive columns 5 to 9.
        checkModifiable();
        pointer.put("errorFilePath", rhs);
	}

	public void setErrorFilePath(final CharSequence rhs) {
        checkModifiable();
        pointer.put("errorFilePath", rhs);
	}


	public TField getErrorFilePath() {
        try {
            Object local = pointer.opt("errorFilePath");
            if (local == null) {
                local = new TField("");
                pointer.put("errorFilePath", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("errorFilePath", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("errorFilePath", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the outClearingAcct field.
     */
	public void setOutClearingAcct(final TField rhs) {
        // outClearingAcct is column 10, directly before the reserved block that starts at
        // reserved25.
        checkModifiable();
        pointer.put("outClearingAcct", rhs);
	}

	public void setOutClearingAcct(final CharSequence rhs) {
        checkModifiable();
        pointer.put("outClearingAcct", rhs);
	}


	public TField getOutClearingAcct() {
        try {
            Object local = pointer.opt("outClearingAcct");
            if (local == null) {
                local = new TField("");
                pointer.put("outClearingAcct", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("outClearingAcct", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("outClearingAcct", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved25 field.
     */
	public void setReserved25(final TField rhs) {
        // reserved25 is column 11. The reserved fields from reserved25 down to reserved21 fill
        // columns 11 to 15 in descending name order.
        checkModifiable();
        pointer.put("reserved25", rhs);
	}

	public void setReserved25(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved25", rhs);
	}


	public TField getReserved25() {
        try {
            Object local = pointer.opt("reserved25");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved25", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved25", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved25", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved24 field.
     */
	public void setReserved24(final TField rhs) {
        // reserved24 is column 12; its getter stores an empty TField on first read when nothing
        // was set.
        checkModifiable();
        pointer.put("reserved24", rhs);
	}

	public void setReserved24(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved24", rhs);
	}


	public TField getReserved24() {
        try {
            Object local = pointer.opt("reserved24");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved24", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved24", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved24", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved23 field.
     */
	public void setReserved23(final TField rhs) {
        // reserved23 is column 13.
        checkModifiable();
        pointer.put("reserved23", rhs);
	}

	public void setReserved23(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved23", rhs);
	}


	public TField getReserved23() {
        try {
            Object local = pointer.opt("reserved23");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved23", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved23", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved23", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved22 field.
     */
	public void setReserved22(final TField rhs) {
        // reserved22 is column 14.
        checkModifiable();
        pointer.put("reserved22", rhs);
	}

	public void setReserved22(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved22", rhs);
	}


	public TField getReserved22() {
        try {
            Object local = pointer.opt("reserved22");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved22", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved22", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved22", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved21 field.
     */
	public void setReserved21(final TField rhs) {
        // reserved21 is column 15, the last reserved field before returnDays.
        checkModifiable();
        pointer.put("reserved21", rhs);
	}

	public void setReserved21(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved21", rhs);
	}


	public TField getReserved21() {
        try {
            Object local = pointer.opt("reserved21");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved21", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved21", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved21", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the returnDays field.
     */
	public void setReturnDays(final TField rhs) {
        // returnDays is column 16. The value is kept as text; nothing in this class converts it to
        // a number.
        checkModifiable();
        pointer.put("returnDays", rhs);
	}

	public void setReturnDays(final CharSequence rhs) {
        checkModifiable();
        pointer.put("returnDays", rhs);
	}


	public TField getReturnDays() {
        try {
            Object local = pointer.opt("returnDays");
            if (local == null) {
                local = new TField("");
                pointer.put("returnDays", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("returnDays", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("returnDays", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the retentionPeriod field.
     */
	public void setRetentionPeriod(final TField rhs) {
        // retentionPeriod is column 17.
        checkModifiable();
        pointer.put("retentionPeriod", rhs);
	}

	public void setRetentionPeriod(final CharSequence rhs) {
        checkModifiable();
        pointer.put("retentionPeriod", rhs);
	}


	public TField getRetentionPeriod() {
        try {
            Object local = pointer.opt("retentionPeriod");
            if (local == null) {
                local = new TField("");
                pointer.put("retentionPeriod", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("retentionPeriod", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("retentionPeriod", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the leadDaysDr field.
     */
	public void setLeadDaysDr(final TField rhs) {
        // leadDaysDr is column 18, paired with leadDaysCr in column 19.
        checkModifiable();
        pointer.put("leadDaysDr", rhs);
	}

	public void setLeadDaysDr(final CharSequence rhs) {
        checkModifiable();
        pointer.put("leadDaysDr", rhs);
	}


	public TField getLeadDaysDr() {
        try {
            Object local = pointer.opt("leadDaysDr");
            if (local == null) {
                local = new TField("");
                pointer.put("leadDaysDr", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("leadDaysDr", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("leadDaysDr", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the leadDaysCr field.
     */
	public void setLeadDaysCr(final TField rhs) {
        // leadDaysCr is column 19.
        checkModifiable();
        pointer.put("leadDaysCr", rhs);
	}

	public void setLeadDaysCr(final CharSequence rhs) {
        checkModifiable();
        pointer.put("leadDaysCr", rhs);
	}


	public TField getLeadDaysCr() {
        try {
            Object local = pointer.opt("leadDaysCr");
            if (local == null) {
                local = new TField("");
                pointer.put("leadDaysCr", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("leadDaysCr", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("leadDaysCr", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the accountingProduct field.
     */
	public void setAccountingProduct(final TField rhs) {
        // accountingProduct is column 20.
        checkModifiable();
        pointer.put("accountingProduct", rhs);
	}

	public void setAccountingProduct(final CharSequence rhs) {
        checkModifiable();
        pointer.put("accountingProduct", rhs);
	}


	public TField getAccountingProduct() {
        try {
            Object local = pointer.opt("accountingProduct");
            if (local == null) {
                local = new TField("");
                pointer.put("accountingProduct", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("accountingProduct", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("accountingProduct", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the postingOrder field.
     */
	public void setPostingOrder(final TField rhs) {
        // postingOrder is column 21, the field just before the multi-valued processingCompany.
        checkModifiable();
        pointer.put("postingOrder", rhs);
	}

	public void setPostingOrder(final CharSequence rhs) {
        checkModifiable();
        pointer.put("postingOrder", rhs);
	}


	public TField getPostingOrder() {
        try {
            Object local = pointer.opt("postingOrder");
            if (local == null) {
                local = new TField("");
                pointer.put("postingOrder", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("postingOrder", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("postingOrder", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Returns one element of the array of TField objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public TField getProcessingCompany( int i) {
        return getProcessingCompany().get(i);
	}

    /**
     * Returns an array of TField objects.
     *
     * @return An unmodifiable List.
     */
	public List<TField> getProcessingCompany() {
        // processingCompany is column 22 and the only multi-valued field between postingOrder and
        // earlyDepSec.
        JSONArray localArray = pointer.optJSONArray("processingCompany");
        List<TField> outputList = new ArrayList<TField>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    if (!(object instanceof TField)) {
                        TField instance = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        localArray.put(i, instance);
                        object = instance;
                    }
                    outputList.add((TField) object);
                } catch (Exception e) {
                    TField instance = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Adds an element to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addProcessingCompany(final TField rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("processingCompany");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("processingCompany", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert an element to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertProcessingCompany(final TField rhs,  int i) {
		setProcessingCompany(rhs, ensureArrayPosition(TField.class, "processingCompany", i));
	}

    /**
     * Appends a character sequence to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addProcessingCompany(final CharSequence rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("processingCompany");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("processingCompany", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert a character sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertProcessingCompany(final CharSequence rhs,  int i) {
		setProcessingCompany(rhs, ensureArrayPosition(CharSequence.class, "processingCompany", i));
	}

    /**
     * Set an element at a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setProcessingCompany(final TField rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("processingCompany");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("processingCompany", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Set a String sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setProcessingCompany(final CharSequence rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("processingCompany");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("processingCompany", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Remove an item from the array.
     *
     * @param i	  The position of the element in the array.
     */
	public void removeProcessingCompany(int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("processingCompany");
        if (localArray == null)
            return;
        localArray.remove(i);
	}
    public void clearProcessingCompany(){
        checkModifiable();
        pointer.put("processingCompany",new JSONArray());
	}
    /**
     * Sets the value of the validationLevel field.
     */
	public void setValidationLevel(final TField rhs) {
        // validationLevel is column 23, single-valued, unlike validationType in column 4.
        checkModifiable();
        pointer.put("validationLevel", rhs);
	}

	public void setValidationLevel(final CharSequence rhs) {
        checkModifiable();
        pointer.put("validationLevel", rhs);
	}


	public TField getValidationLevel() {
        try {
            Object local = pointer.opt("validationLevel");
            if (local == null) {
                local = new TField("");
                pointer.put("validationLevel", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("validationLevel", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("validationLevel", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the samedayCutoffTime field.
     */
	public void setSamedayCutoffTime(final TField rhs) {
        // samedayCutoffTime is column 24; the text is stored as given, with no time parsing here.
        checkModifiable();
        pointer.put("samedayCutoffTime", rhs);
	}

	public void setSamedayCutoffTime(final CharSequence rhs) {
        checkModifiable();
        pointer.put("samedayCutoffTime", rhs);
	}


	public TField getSamedayCutoffTime() {
        try {
            Object local = pointer.opt("samedayCutoffTime");
            if (local == null) {
                local = new TField("");
                pointer.put("samedayCutoffTime", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("samedayCutoffTime", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("samedayCutoffTime", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the companyId field.
     */
	public void setCompanyId(final TField rhs) {
        // companyId is column 25.
        checkModifiable();
        pointer.put("companyId", rhs);
	}

	public void setCompanyId(final CharSequence rhs) {
        checkModifiable();
        pointer.put("companyId", rhs);
	}


	public TField getCompanyId() {
        try {
            Object local = pointer.opt("companyId");
            if (local == null) {
                local = new TField("");
                pointer.put("companyId", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("companyId", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("companyId", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the companyName field.
     */
	public void setCompanyName(final TField rhs) {
        // companyName is column 26.
        checkModifiable();
        pointer.put("companyName", rhs);
	}

	public void setCompanyName(final CharSequence rhs) {
        checkModifiable();
        pointer.put("companyName", rhs);
	}


	public TField getCompanyName() {
        try {
            Object local = pointer.opt("companyName");
            if (local == null) {
                local = new TField("");
                pointer.put("companyName", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("companyName", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("companyName", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the entryThreshold field.
     */
	public void setEntryThreshold(final TField rhs) {
        // entryThreshold is column 27.
        checkModifiable();
        pointer.put("entryThreshold", rhs);
	}

	public void setEntryThreshold(final CharSequence rhs) {
        checkModifiable();
        pointer.put("entryThreshold", rhs);
	}


	public TField getEntryThreshold() {
        try {
            Object local = pointer.opt("entryThreshold");
            if (local == null) {
                local = new TField("");
                pointer.put("entryThreshold", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("entryThreshold", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("entryThreshold", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the samedayLimit field.
     */
	public void setSamedayLimit(final TField rhs) {
        // samedayLimit is column 28.
        checkModifiable();
        pointer.put("samedayLimit", rhs);
	}

	public void setSamedayLimit(final CharSequence rhs) {
        checkModifiable();
        pointer.put("samedayLimit", rhs);
	}


	public TField getSamedayLimit() {
        try {
            Object local = pointer.opt("samedayLimit");
            if (local == null) {
                local = new TField("");
                pointer.put("samedayLimit", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("samedayLimit", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("samedayLimit", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the earlyDepDays field.
     */
	public void setEarlyDepDays(final TField rhs) {
        // earlyDepDays is column 29, before the multi-valued earlyDepSec.
        checkModifiable();
        pointer.put("earlyDepDays", rhs);
	}

	public void setEarlyDepDays(final CharSequence rhs) {
        checkModifiable();
        pointer.put("earlyDepDays", rhs);
	}


	public TField getEarlyDepDays() {
        try {
            Object local = pointer.opt("earlyDepDays");
            if (local == null) {
                local = new TField("");
                pointer.put("earlyDepDays", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("earlyDepDays", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("earlyDepDays", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Returns one element of the array of TField objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public TField getEarlyDepSec( int i) {
        return getEarlyDepSec().get(i);
	}

    /**
     * Returns an array of TField objects.
     *
     * @return An unmodifiable List.
     */
	public List<TField> getEarlyDepSec() {
        // earlyDepSec is column 30 and multi-valued; it is read at __level-1 in initInsertion and
        // written with the multi helper in toJson.
        JSONArray localArray = pointer.optJSONArray("earlyDepSec");
        List<TField> outputList = new ArrayList<TField>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    if (!(object instanceof TField)) {
                        TField instance = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        localArray.put(i, instance);
                        object = instance;
                    }
                    outputList.add((TField) object);
                } catch (Exception e) {
                    TField instance = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Adds an element to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addEarlyDepSec(final TField rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("earlyDepSec");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("earlyDepSec", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert an element to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertEarlyDepSec(final TField rhs,  int i) {
		setEarlyDepSec(rhs, ensureArrayPosition(TField.class, "earlyDepSec", i));
	}

    /**
     * Appends a character sequence to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addEarlyDepSec(final CharSequence rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("earlyDepSec");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("earlyDepSec", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert a character sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertEarlyDepSec(final CharSequence rhs,  int i) {
		setEarlyDepSec(rhs, ensureArrayPosition(CharSequence.class, "earlyDepSec", i));
	}

    /**
     * Set an element at a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setEarlyDepSec(final TField rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("earlyDepSec");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("earlyDepSec", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Set a String sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setEarlyDepSec(final CharSequence rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("earlyDepSec");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("earlyDepSec", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Remove an item from the array.
     *
     * @param i	  The position of the element in the array.
     */
	public void removeEarlyDepSec(int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("earlyDepSec");
        if (localArray == null)
            return;
        localArray.remove(i);
	}
    public void clearEarlyDepSec(){
        checkModifiable();
        pointer.put("earlyDepSec",new JSONArray());
	}
    /**
     * Sets the value of the earlyDepRtn field.
     */
	public void setEarlyDepRtn(final TField rhs) {
        // earlyDepRtn is column 31.
        checkModifiable();
        pointer.put("earlyDepRtn", rhs);
	}

	public void setEarlyDepRtn(final CharSequence rhs) {
        checkModifiable();
        pointer.put("earlyDepRtn", rhs);
	}


	public TField getEarlyDepRtn() {
        try {
            Object local = pointer.opt("earlyDepRtn");
            if (local == null) {
                local = new TField("");
                pointer.put("earlyDepRtn", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("earlyDepRtn", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("earlyDepRtn", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved11 field.
     */
	public void setReserved11(final TField rhs) {
        // reserved11 is column 32. The reserved fields from reserved11 down to reserved1 fill
        // columns 32 to 42.
        checkModifiable();
        pointer.put("reserved11", rhs);
	}

	public void setReserved11(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved11", rhs);
	}


	public TField getReserved11() {
        try {
            Object local = pointer.opt("reserved11");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved11", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved11", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved11", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved10 field.
     */
	public void setReserved10(final TField rhs) {
        // reserved10 is column 33.
        checkModifiable();
        pointer.put("reserved10", rhs);
	}

	public void setReserved10(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved10", rhs);
	}


	public TField getReserved10() {
        try {
            Object local = pointer.opt("reserved10");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved10", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved10", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved10", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved9 field.
     */
	public void setReserved9(final TField rhs) {
        // reserved9 is column 34.
        checkModifiable();
        pointer.put("reserved9", rhs);
	}

	public void setReserved9(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved9", rhs);
	}


	public TField getReserved9() {
        try {
            Object local = pointer.opt("reserved9");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved9", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved9", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved9", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved8 field.
     */
	public void setReserved8(final TField rhs) {
        // reserved8 is column 35.
        checkModifiable();
        pointer.put("reserved8", rhs);
	}

	public void setReserved8(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved8", rhs);
	}


	public TField getReserved8() {
        try {
            Object local = pointer.opt("reserved8");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved8", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved8", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved8", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved7 field.
     */
	public void setReserved7(final TField rhs) {
        // reserved7 is column 36.
        checkModifiable();
        pointer.put("reserved7", rhs);
	}

	public void setReserved7(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved7", rhs);
	}


	public TField getReserved7() {
        try {
            Object local = pointer.opt("reserved7");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved7", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved7", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved7", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved6 field.
     */
	public void setReserved6(final TField rhs) {
        // reserved6 is column 37.
        checkModifiable();
        pointer.put("reserved6", rhs);
	}

	public void setReserved6(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved6", rhs);
	}


	public TField getReserved6() {
        try {
            Object local = pointer.opt("reserved6");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved6", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved6", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved6", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved5 field.
     */
	public void setReserved5(final TField rhs) {
        // reserved5 is column 38.
        checkModifiable();
        pointer.put("reserved5", rhs);
	}

	public void setReserved5(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved5", rhs);
	}


	public TField getReserved5() {
        try {
            Object local = pointer.opt("reserved5");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved5", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved5", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved5", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved4 field.
     */
	public void setReserved4(final TField rhs) {
        // reserved4 is column 39.
        checkModifiable();
        pointer.put("reserved4", rhs);
	}

	public void setReserved4(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved4", rhs);
	}


	public TField getReserved4() {
        try {
            Object local = pointer.opt("reserved4");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved4", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved4", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved4", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved3 field.
     */
	public void setReserved3(final TField rhs) {
        // reserved3 is column 40.
        checkModifiable();
        pointer.put("reserved3", rhs);
	}

	public void setReserved3(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved3", rhs);
	}


	public TField getReserved3() {
        try {
            Object local = pointer.opt("reserved3");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved3", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved3", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved3", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved2 field.
     */
	public void setReserved2(final TField rhs) {
        // reserved2 is column 41.
        checkModifiable();
        pointer.put("reserved2", rhs);
	}

	public void setReserved2(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved2", rhs);
	}


	public TField getReserved2() {
        try {
            Object local = pointer.opt("reserved2");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved2", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved2", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved2", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Sets the value of the reserved1 field.
     */
	public void setReserved1(final TField rhs) {
        // reserved1 is column 42, the last plain field before the LocalRef group at column 43.
        checkModifiable();
        pointer.put("reserved1", rhs);
	}

	public void setReserved1(final CharSequence rhs) {
        checkModifiable();
        pointer.put("reserved1", rhs);
	}


	public TField getReserved1() {
        try {
            Object local = pointer.opt("reserved1");
            if (local == null) {
                local = new TField("");
                pointer.put("reserved1", local);
            } else if (!(local instanceof TField)) {
                local = new TField(local.toString());
                pointer.put("reserved1", local);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(local, __isUnmodifiable());
            return (TField) local;
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            TField instance = new TField();
            pointer.put("reserved1", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Returns one element of the array of TField objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public TField getOverride( int i) {
        return getOverride().get(i);
	}

    /**
     * Returns an array of TField objects.
     *
     * @return An unmodifiable List.
     */
	public List<TField> getOverride() {
        // override is column 44, the first column after LocalRef, and multi-valued; elements are
        // wrapped and written back like the other TField lists.
        JSONArray localArray = pointer.optJSONArray("override");
        List<TField> outputList = new ArrayList<TField>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    if (!(object instanceof TField)) {
                        TField instance = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                        localArray.put(i, instance);
                        object = instance;
                    }
                    outputList.add((TField) object);
                } catch (Exception e) {
                    TField instance = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Adds an element to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addOverride(final TField rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("override");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("override", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert an element to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertOverride(final TField rhs,  int i) {
		// As with the other inserts, the slot comes from ensureArrayPosition and is then
		// overwritten by setOverride.
		setOverride(rhs, ensureArrayPosition(TField.class, "override", i));
	}

    /**
     * Appends a character sequence to the end of this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     */
	public void addOverride(final CharSequence rhs) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("override");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("override", localArray);
		}
        localArray.put(rhs);
	}

    /**
     * Insert a character sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void insertOverride(final CharSequence rhs,  int i) {
		setOverride(rhs, ensureArrayPosition(CharSequence.class, "override", i));
	}

    /**
     * Set an element at a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setOverride(final TField rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("override");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("override", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Set a String sequence to a specific location in this array.
     * Intended for multi valued fields.
     *
     * @param rhs	  The element to be added.
     * @param i	  The position of the element in the array.
     */
	public void setOverride(final CharSequence rhs,  int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("override");
        if (localArray == null) {
            localArray = new JSONArray();
            pointer.put("override", localArray);
		}
        localArray.put(i, rhs);
	}

    /**
     * Remove an item from the array.
     *
     * @param i	  The position of the element in the array.
     */
	public void removeOverride(int i) {
        checkModifiable();
        JSONArray localArray = pointer.optJSONArray("override");
        if (localArray == null)
            return;
        localArray.remove(i);
	}
    public void clearOverride(){
        checkModifiable();
        pointer.put("override",new JSONArray());
	}
    /**
     * Get the value of the recordStatus field.
     *
     * @return The field requested.
     */
	public String getRecordStatus() {
        // recordStatus is column 45. optString returns "" for a missing key, so an unset status
        // reads as an empty string. This class has only getters for this and the other audit
        // fields.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
    		// With type safety off, a failure stores an empty string under the key and returns it.
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            String instance = new String();
            pointer.put("recordStatus", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Get the value of the currNo field.
     *
     * @return The field requested.
     */
	public String getCurrNo() {
        // currNo is column 46 and is returned as a fresh String built from the stored text.
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            String instance = new String();
            pointer.put("currNo", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Returns one element of the array of String objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public String getInputter( int i) {
        return getInputter().get(i);
	}

    /**
     * Returns an array of String objects.
     *
     * @return An unmodifiable List.
     */
	public List<String> getInputter() {
        // inputter is column 47. Unlike the TField lists, elements are copied as Strings and
        // nothing is written back; an element that is not a String, such as a number, goes to the
        // error path.
        JSONArray localArray = pointer.optJSONArray("inputter");
        List<String> outputList = new ArrayList<String>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    outputList.add(new String((String) object));
                } catch (Exception e) {
                    String instance = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Returns one element of the array of String objects.
     *
     * @param i	The index of the sub-element in the array.
     *
     * @return The value at position i.
     */
	public String getDateTime( int i) {
        return getDateTime().get(i);
	}

    /**
     * Returns an array of String objects.
     *
     * @return An unmodifiable List.
     */
	public List<String> getDateTime() {
        // dateTime is column 48 and is read the same way as inputter, with a String copy per
        // element.
        JSONArray localArray = pointer.optJSONArray("dateTime");
        List<String> outputList = new ArrayList<String>();
        if (localArray != null) {
            int i = 0;
            for (Object object: localArray) {
                try {
                    outputList.add(new String((String) object));
                } catch (Exception e) {
                    String instance = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(instance, new T24CoreException(e.getMessage()));
                        outputList.add(instance);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(outputList);
	}

    /**
     * Get the value of the authoriser field.
     *
     * @return The field requested.
     */
	public String getAuthoriser() {
        // authoriser is column 49.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            String instance = new String();
            pointer.put("authoriser", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Get the value of the coCode field.
     *
     * @return The field requested.
     */
	public String getCoCode() {
        // coCode is column 50.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            String instance = new String();
            pointer.put("coCode", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Get the value of the deptCode field.
     *
     * @return The field requested.
     */
	public String getDeptCode() {
        // deptCode is column 51.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            String instance = new String();
            pointer.put("deptCode", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Get the value of the auditorCode field.
     *
     * @return The field requested.
     */
	public String getAuditorCode() {
        // auditorCode is column 52.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            String instance = new String();
            pointer.put("auditorCode", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

    /**
     * Get the value of the auditDateTime field.
     *
     * @return The field requested.
     */
	public String getAuditDateTime() {
        // auditDateTime is column 53, the last column, matching the last w.field index in init.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
    		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());            
            String instance = new String();
            pointer.put("auditDateTime", instance);
            T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
            return instance;
        }
	}

	/**
	 * Checks fields in column order and stops at the first one that still has an insertion
	 * pending; it returns false only when no field, group included, has one.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_RoutingCompany)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fedReserveNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_achOperatorRtn)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_validationType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inwardFilePath)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outwardFilePath)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_archivingFilePath)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_workFilePath)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorFilePath)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outClearingAcct)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnDays)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_retentionPeriod)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_leadDaysDr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_leadDaysCr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountingProduct)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_postingOrder)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingCompany)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_validationLevel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_samedayCutoffTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_entryThreshold)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_samedayLimit)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_earlyDepDays)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_earlyDepSec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_earlyDepRtn)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	/**
	 * Returns true only when every field walker is null and both group lists are empty. After init
	 * with a walker, or after setJSONString, it returns false.
	 */
	protected boolean isNull() {
		if (_description != null) return false;
		if (_RoutingCompanys.size() > 0) return false;
		if (_fedReserveNumber != null) return false;
		if (_achOperatorRtn != null) return false;
		if (_validationType != null) return false;
		if (_inwardFilePath != null) return false;
		if (_outwardFilePath != null) return false;
		if (_archivingFilePath != null) return false;
		if (_workFilePath != null) return false;
		if (_errorFilePath != null) return false;
		if (_outClearingAcct != null) return false;
		if (_reserved25 != null) return false;
		if (_reserved24 != null) return false;
		if (_reserved23 != null) return false;
		if (_reserved22 != null) return false;
		if (_reserved21 != null) return false;
		if (_returnDays != null) return false;
		if (_retentionPeriod != null) return false;
		if (_leadDaysDr != null) return false;
		if (_leadDaysCr != null) return false;
		if (_accountingProduct != null) return false;
		if (_postingOrder != null) return false;
		if (_processingCompany != null) return false;
		if (_validationLevel != null) return false;
		if (_samedayCutoffTime != null) return false;
		if (_companyId != null) return false;
		if (_companyName != null) return false;
		if (_entryThreshold != null) return false;
		if (_samedayLimit != null) return false;
		if (_earlyDepDays != null) return false;
		if (_earlyDepSec != null) return false;
		if (_earlyDepRtn != null) return false;
		if (_reserved11 != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Reads source as a dynamic array split on FM; pointer is replaced as a side effect.
	 */
	protected String toJson(final String source) {
        return toJson(FM, source);
	}
	/**
	 * The walker splits the characters on fm, and toJson(sb, dyn, false) then fills the fields at
	 * level 0 and builds the JSON. Passing another fm lets text that uses a different top-level
	 * mark be read.
	 */
	protected String toJson(final char fm,  final String source) {
		final DynTreeWalker dyn = new DynTreeWalker(fm, source.toCharArray());
		final StringBuilder sb = new StringBuilder();
        toJson(sb, dyn, false);
        return sb.toString();
	}


	protected String toDynArray() {
        return toDynArray(FM);
	}
	/**
	 * Serialises pointer with the StringBuilder parse, then keeps collapsing a lower mark that
	 * sits directly before a higher one until the length stops changing. Example: a VM SM SM FM
	 * becomes a VM SM FM after the first pass and a FM after the second; a third pass changes
	 * nothing and ends the loop.
	 */
	protected String toDynArray(final char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String output = sb.toString();
        int n = 0;
        do {
            n = output.length();
            output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (n != output.length());
        // Unescape line breaks, quotes and backslashes
        output = output.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", sqt).replace("\\\\", "\\");
        return output;
	}

	/**
	 * Joins the column builders from the list parse with fm and puts no separator before the
	 * first; unlike toDynArray, it collapses no marks.
	 */
	@Deprecated
	protected String toDynArrayXX(final char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean loops = true;
        for (StringBuilder el : list) {
            if (loops == false)
                sb.append(fm);
            sb.append(el.toString());
            loops = false;
        }
        return sb.toString();
	}
    /**
     * Entry for a top-level record: the same as the five-argument form with inner false.
     */
    protected static void parse(final Object array_, final T24TypesConvertibleHelper.FIELD_TYPE fieldtype_, final char fm_, final List<StringBuilder> data)
    throws JSONException {
    parse(array_, fieldtype_, fm_, data, false);
    }
	
	/**
	 * Writes one builder per column into data, for one record or a list of records. A JSONArray
	 * lowers fm_ by one, so values from several records in one column are joined with the next
	 * lower mark; each array element that is not a JSON object becomes null in dynaArray. An
	 * argument that is neither JSON type produces no output.
	 */
	protected static void parse(final Object array_, final T24TypesConvertibleHelper.FIELD_TYPE fieldtype_, char fm_, final List<StringBuilder> data, final boolean inner)
	throws JSONException {

		final JSONObject[] dynaArray;
		int position = 0;
		JSONObject instantiate = null;
		boolean alwaysInstantiate = true;
		JSONObject[] localArray = null;

		// A null record goes to the JSONObject list overload with null, which adds an empty
		// builder for every column so that positions still line up.
		if (array_ == null) { //single nested
			parse(((JSONObject)array_), fieldtype_, fm_, data);
			return;
		}

		if (array_ instanceof JSONArray)  { //multi nested
			fm_--;
			int i = 0; 
			int size = ((JSONArray)array_).length();
			dynaArray = new JSONObject[size];
			for (i = 0; i < size; i++)
				dynaArray[i] =((JSONArray)array_).optJSONObject(i);
		} else {
			if (array_ instanceof JSONObject)
				dynaArray = new JSONObject[] {((JSONObject)array_)};
			else
				return;
		}
        // position is the column index handed to each helper. It must advance by exactly one per
        // plain field and by the group's field count after each group.
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "description"); position++;
		List<StringBuilder> nestedData = new ArrayList<StringBuilder>();
        boolean first = true;
        // For a list of records, each record's group values are appended to the same nested
        // builders, and fm_ is added to every builder before the second and later records so
        // values line up record by record.
        for (JSONObject element : dynaArray) {
            if (first == false)
                for (StringBuilder el : nestedData)
                    el.append(fm_);
            Object nestedObject = element.optJSONArray("RoutingCompany");
            if (nestedObject == null)
                 nestedObject = element.optJSONObject("RoutingCompany");
            // A record with no RoutingCompany is parsed as one empty group, so it still adds a
            // slot to each nested column and later records do not shift.
            if (nestedObject == null)
                 nestedObject = new JSONArray("[{}]");
            RoutingCompanyClass.parse(nestedObject, fieldtype_, fm_, nestedData, true);
            first = false;
        }
        // mergeFields places the nested columns into data starting at position; the next line then
        // moves position past all of the group's columns.
        ComplexTypeHelper.mergeFields(nestedData, data, position);
		position += RoutingCompanyClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "fedReserveNumber"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "achOperatorRtn"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "validationType"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "inwardFilePath"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "outwardFilePath"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "archivingFilePath"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "workFilePath"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "errorFilePath"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "outClearingAcct"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved25"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved24"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved23"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved22"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved21"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "returnDays"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "retentionPeriod"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "leadDaysDr"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "leadDaysCr"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "accountingProduct"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "postingOrder"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "processingCompany"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "validationLevel"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "samedayCutoffTime"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "companyId"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "companyName"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "entryThreshold"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "samedayLimit"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "earlyDepDays"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "earlyDepSec"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "earlyDepRtn"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved11"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved10"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved9"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved8"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved7"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved6"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved5"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved4"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved3"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved2"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "reserved1"); position++;
		nestedData = new ArrayList<StringBuilder>();
        first = true;
        // Same per-record accumulation as for RoutingCompany, here for the LocalRef group through
        // LocalRefHelper.
        for (JSONObject element : dynaArray) {
            if (first == false)
                for (StringBuilder el : nestedData)
                    el.append(fm_);
            Object nestedObject = element.optJSONArray("LocalRef");
            if (nestedObject == null)
                 nestedObject = element.optJSONObject("LocalRef");
            if (nestedObject == null)
                 nestedObject = new JSONArray("[{}]");
            LocalRefHelper.parse(nestedObject, fieldtype_, fm_, nestedData, true);
            first = false;
        }
        // LocalRef columns are merged at the position reached after reserved1, and position then
        // skips the helper's field count.
        ComplexTypeHelper.mergeFields(nestedData, data, position);
		position += LocalRefHelper.getNbFields();
        // override resumes the plain columns directly after the LocalRef block.
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "override"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "recordStatus"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "currNo"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "inputter"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, true, fieldtype_, fm_, data, position, "dateTime"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "authoriser"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "coCode"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "deptCode"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "auditorCode"); position++;
        ComplexTypeHelper.process_parsePrimitive(dynaArray, false, fieldtype_, fm_, data, position, "auditDateTime"); position++;
	}

	/**
	 * Joins the serialisation of each array element with nestFM and passes nestFM-1 down, so an
	 * element's inner parts use the next lower mark. Example: two elements give first + nestFM +
	 * second; a null array writes nothing.
	 */
	protected static void parse(final JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE fieldtype_, final char nestFM, final StringBuilder data)
	throws JSONException {
		if (array == null) 
			return;

		boolean loops = true;
		for (int i = 0, size = array.length(); i < size; i++) {
			if (loops == false)
				data.append(nestFM);
			parse(array.optJSONObject(i), fieldtype_, (char)(nestFM-1), data);
			loops = false;
		}
	}

	/**
	 * Builds one record's dynamic array into data in column order; toDynArray uses it. The group
	 * blocks show the scheme: when a group's text is empty, one nestFM is added to started instead
	 * of to data; when it is not, started is flushed into data before nestFM and the text. The
	 * primitive helpers receive the same sb and started.
	 */
	protected static void parse(final JSONObject object, final T24TypesConvertibleHelper.FIELD_TYPE fieldtype_, final char nestFM, final StringBuilder data)
	throws JSONException {

		//root values
		StringBuilder sb = null;
		StringBuilder temp = null;
		JSONArray jarr_ = null;
		JSONObject jobj_ = null;
		StringBuilder lsb;
		StringBuilder started;
        started = new StringBuilder();
		sb = new StringBuilder();
		// A null record writes nothing at all, unlike the list overload, which pads every column.
		if (object == null) {
			return;
		}
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, true, data, "description");
        // sb is emptied after description so it can serve as the RoutingCompany buffer.
        sb.setLength(0);
		// RoutingCompanys
		jarr_ = object.optJSONArray("RoutingCompany");
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		if (jarr_ != null) 
			list.add(sb);
		if (jarr_ != null)
			RoutingCompanyClass.parse(jarr_, fieldtype_, nestFM, list, true);
		else
			RoutingCompanyClass.parse((JSONArray)null, fieldtype_, nestFM, list, true);
		// merge
		for (int i = 1, size = list.size(); i < size; i++)
			sb.append(nestFM).append(list.get(i));
		// Example: with started holding two pending marks and group text x, data receives the two
		// marks, then nestFM, then x, and started is emptied.
		if (sb.length() > 0) {
			data.append(started);
			started.setLength(0);
			data.append(nestFM);
			data.append(sb);
		} else {
			started.append(nestFM);
		}
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "fedReserveNumber");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, false, data, "achOperatorRtn");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, false, data, "validationType");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "inwardFilePath");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "outwardFilePath");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "archivingFilePath");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "workFilePath");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "errorFilePath");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "outClearingAcct");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved25");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved24");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved23");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved22");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved21");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "returnDays");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "retentionPeriod");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "leadDaysDr");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "leadDaysCr");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "accountingProduct");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "postingOrder");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, false, data, "processingCompany");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "validationLevel");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "samedayCutoffTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "companyId");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "companyName");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "entryThreshold");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "samedayLimit");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "earlyDepDays");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, false, data, "earlyDepSec");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "earlyDepRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "reserved1");
        // sb is cleared again before the LocalRef block, which follows the same merge rule as
        // RoutingCompany.
        sb.setLength(0);
		// LocalRefs
		jarr_ = object.optJSONArray("LocalRef");
		List<StringBuilder> list1 = new ArrayList<StringBuilder>();
		if (jarr_ != null) 
			list1.add(sb);
		if (jarr_ != null)
			LocalRefHelper.parse(jarr_, fieldtype_, nestFM, list1, true);
		else
			LocalRefHelper.parse((JSONArray)null, fieldtype_, nestFM, list1, true);
		// merge
		for (int i = 1, size = list1.size(); i < size; i++)
			sb.append(nestFM).append(list1.get(i));
		if (sb.length() > 0) {
			data.append(started);
			started.setLength(0);
			data.append(nestFM);
			data.append(sb);
		} else {
			started.append(nestFM);
		}
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, false, data, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, false, data, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(object, sb, started, fieldtype_, nestFM, false, data, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, started, fieldtype_, nestFM, false, data, "auditDateTime");
	}

	/**
	 * Column-per-builder form. Each plain field adds exactly one builder, multi fields go through
	 * parseArray joined with fm_, and groups go through their own list parse. The order must match
	 * the column indices in init.
	 */
	protected static void parse(final JSONObject object, final T24TypesConvertibleHelper.FIELD_TYPE fieldtype_, final char fm_, final List<StringBuilder> data)
	throws JSONException {
		if (object == null) {
			// one empty value per field, nested groups included
			data.add(new StringBuilder(""));
			List<StringBuilder> nestedData = new ArrayList<StringBuilder>();
			RoutingCompanyClass.parse(null, fieldtype_, fm_, nestedData);
			for (StringBuilder el : nestedData)
				data.add(el);
			// fedReserveNumber to reserved1
			for (int i = 0; i < 41; i++)
				data.add(new StringBuilder(""));
			nestedData = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldtype_, fm_, nestedData);
			for (StringBuilder el : nestedData)
				data.add(el);
			// override to auditDateTime
			for (int i = 0; i < 10; i++)
				data.add(new StringBuilder(""));
			return;
		}
		// parseArray gets null when description is missing or is not an array; what it returns
		// then is decided by ComplexTypeHelper.
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("description"), fieldtype_, fm_));
		JSONArray jarr_ = object.optJSONArray("RoutingCompany");
		List<StringBuilder> nestedData = new ArrayList<StringBuilder>();
		// The group parse receives null when RoutingCompany is absent, the same call that the
		// null-record branch above makes.
		RoutingCompanyClass.parse(jarr_, fieldtype_, fm_, nestedData);
		for (StringBuilder el : nestedData)
			data.add(el);
		// Single fields use optString, so a missing key adds an empty builder and the column count
		// never changes.
		data.add(new StringBuilder(object.optString("fedReserveNumber")));
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("achOperatorRtn"), fieldtype_, fm_));
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("validationType"), fieldtype_, fm_));
		data.add(new StringBuilder(object.optString("inwardFilePath")));
		data.add(new StringBuilder(object.optString("outwardFilePath")));
		data.add(new StringBuilder(object.optString("archivingFilePath")));
		data.add(new StringBuilder(object.optString("workFilePath")));
		data.add(new StringBuilder(object.optString("errorFilePath")));
		data.add(new StringBuilder(object.optString("outClearingAcct")));
		data.add(new StringBuilder(object.optString("reserved25")));
		data.add(new StringBuilder(object.optString("reserved24")));
		data.add(new StringBuilder(object.optString("reserved23")));
		data.add(new StringBuilder(object.optString("reserved22")));
		data.add(new StringBuilder(object.optString("reserved21")));
		data.add(new StringBuilder(object.optString("returnDays")));
		data.add(new StringBuilder(object.optString("retentionPeriod")));
		data.add(new StringBuilder(object.optString("leadDaysDr")));
		data.add(new StringBuilder(object.optString("leadDaysCr")));
		data.add(new StringBuilder(object.optString("accountingProduct")));
		data.add(new StringBuilder(object.optString("postingOrder")));
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("processingCompany"), fieldtype_, fm_));
		data.add(new StringBuilder(object.optString("validationLevel")));
		data.add(new StringBuilder(object.optString("samedayCutoffTime")));
		data.add(new StringBuilder(object.optString("companyId")));
		data.add(new StringBuilder(object.optString("companyName")));
		data.add(new StringBuilder(object.optString("entryThreshold")));
		data.add(new StringBuilder(object.optString("samedayLimit")));
		data.add(new StringBuilder(object.optString("earlyDepDays")));
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("earlyDepSec"), fieldtype_, fm_));
		data.add(new StringBuilder(object.optString("earlyDepRtn")));
		data.add(new StringBuilder(object.optString("reserved11")));
		data.add(new StringBuilder(object.optString("reserved10")));
		data.add(new StringBuilder(object.optString("reserved9")));
		data.add(new StringBuilder(object.optString("reserved8")));
		data.add(new StringBuilder(object.optString("reserved7")));
		data.add(new StringBuilder(object.optString("reserved6")));
		data.add(new StringBuilder(object.optString("reserved5")));
		data.add(new StringBuilder(object.optString("reserved4")));
		data.add(new StringBuilder(object.optString("reserved3")));
		data.add(new StringBuilder(object.optString("reserved2")));
		data.add(new StringBuilder(object.optString("reserved1")));
		jarr_ = object.optJSONArray("LocalRef");
		nestedData = new ArrayList<StringBuilder>();
		// LocalRef columns are added between reserved1 and override, the same position its slot
		// has in init and in the metadata.
		LocalRefHelper.parse(jarr_, fieldtype_, fm_, nestedData);
		for (StringBuilder el : nestedData)
			data.add(el);
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), fieldtype_, fm_));
		data.add(new StringBuilder(object.optString("recordStatus")));
		data.add(new StringBuilder(object.optString("currNo")));
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldtype_, fm_));
		data.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldtype_, fm_));
		data.add(new StringBuilder(object.optString("authoriser")));
		data.add(new StringBuilder(object.optString("coCode")));
		data.add(new StringBuilder(object.optString("deptCode")));
		data.add(new StringBuilder(object.optString("auditorCode")));
		data.add(new StringBuilder(object.optString("auditDateTime")));
	}
}
