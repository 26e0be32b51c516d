/*
 * Maps one SAFECUSTODY.VALUES record between a separator-delimited dynamic array and a JSON object
 * held in the field pointer, which the public getters and setters read and write directly.
 * Inbound, a dynamic array is walked by DynTreeWalker objects placed field by field in
 * initInsertion, then toJson(StringBuilder) serialises those walkers into JSON and makes the
 * result the new pointer; setJSONString instead takes JSON text and rebuilds the walkers and the
 * ChargeType and LocalRef lists from it. Outbound, toDynArray flattens pointer through the static
 * parse overloads, which hand the ChargeType group to ChargeTypeClass, the LocalRef group to
 * LocalRefHelper and plain fields to ComplexTypeHelper, then collapses redundant separators. The
 * public set, add, remove and clear methods call checkModifiable before writing to pointer.
 */
package com.fendenor.t24.api.records.safecustodyvalues;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class contains the getter and setters specific to each fields.
 * 
 * Version code: R20_AMR.0
 * Build date: 27 Apr 2020 21:36:03
 */
@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class SafecustodyValuesRecord  extends T24Record {

// Walker-backed ChargeType group, created in init and initInsertion on the shared DynTreeWalker;
// toJson writes it as the multi-valued ChargeType entry, and setFieldType, nextInsertion and
// hasNextInsertion forward to it.
private ChargeTypeClass _ChargeType;
// Filled only by setJSONString, which clears it and adds one ChargeTypeClass per element of the
// JSON ChargeType array; isNull treats a non-empty list as content, while getChargeType reads
// pointer and not this list.
private List<ChargeTypeClass> _ChargeTypes = new ArrayList<ChargeTypeClass>();

// Each single-valued walker from here to _reserved01 tracks one plain field: init takes it by
// fixed field number, initInsertion by calling nextField in declaration order, and setJSONString
// wraps the JSON string value. They stay null until one of those runs, which is what isNull tests.
private DynTreeWalker _depChgCrCode;

private DynTreeWalker _depChgCategCode;

private DynTreeWalker _productCategory;

private DynTreeWalker _advExclExtPos;

// The eight reserved walkers are numbered in descending name order, so init reads reserved08 as
// field 5 and reserved01 as field 12.
private DynTreeWalker _reserved08;

private DynTreeWalker _reserved07;

private DynTreeWalker _reserved06;

private DynTreeWalker _reserved05;

private DynTreeWalker _reserved04;

private DynTreeWalker _reserved03;

private DynTreeWalker _reserved02;

private DynTreeWalker _reserved01;

// LocalRef counterpart of _ChargeType, but built through LocalRefHelper; init does not fetch field
// 13 for it itself and lets LocalRefHelper.initInsertion position it on the shared walker.
private LocalRefClass _LocalRef;
// Filled by setJSONString from the JSON LocalRef array in the same way as _ChargeTypes; in this
// class only setJSONString and isNull touch it.
private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

// Multi-valued: initInsertion asks for it one level below the plain fields, toJson writes it with
// the multi-primitive helper, and setJSONString adds one child walker per JSON array element.
// inputter and dateTime are handled the same way.
private DynTreeWalker _override;

// recordStatus through auditDateTime have getters but no setters in this class, so their values
// only arrive through dynamic-array or JSON input.
private DynTreeWalker _recordStatus;

private DynTreeWalker _currNo;

private DynTreeWalker _inputter;

private DynTreeWalker _dateTime;

private DynTreeWalker _authoriser;

private DynTreeWalker _coCode;

private DynTreeWalker _deptCode;

private DynTreeWalker _auditorCode;

private DynTreeWalker _auditDateTime;

// Level used by the nextField and moveNextInsertion calls; taken from the level argument of init
// or initInsertion and lowered by one when isMulti is true, so level 0 with isMulti true gives -1.
private int __level;
// Stores the isMulti argument of the last init or initInsertion call.
private boolean isMulti;
/**
 * Constant containing a Field Separator as a char
 */ 
private static final char FM = '\uf8fe';
/**
 * Constant containing a Field Separator as a String
 */ 
private static final String sFM  = Character.toString(FM);
/**
 * Constant containing a Value Separator as a String
 */ 
private static final String sVM  = Character.toString('\uf8fd');
/**
 * Constant containing a sub value Separator as a String
 */ 
private static final String sSM  = Character.toString('\uf8fc');

// Pairs where a lower separator runs straight into a higher one; toDynArray rewrites each pair to
// the higher separator alone.
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;

// The JSON object that holds the record's data; getters, setters, toJSONString and toDynArray all
// go through it. The constructors, setJSONString, setDynArray, _initialise and
// toJson(StringBuilder) each replace it.
private JSONObject pointer = null;
// Field type handed to parse during toDynArray; defaults to VALUE and changes only through
// setFieldType, which also pushes it to the nested groups.
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

// Pushes the new type to the walker-backed ChargeType, to each non-null element of _ChargeTypes
// and to the LocalRef group, so nested parsing uses the same type; the null checks let it run
// before init or setJSONString has built those objects.
protected void setFieldType(FIELD_TYPE fieldType) {	_field_type = fieldType;	if(this._ChargeType != null)		this._ChargeType.setFieldType(fieldType);	if(this._ChargeTypes != null)	for(ChargeTypeClass field : this._ChargeTypes)		if(field != null)			field.setFieldType(fieldType);	LocalRefHelper.setFieldType(_LocalRef,fieldType);}
// Keeps a local reference so the accessors here can use pointer directly, and still hands the same
// object to the base class.
@Override protected void setPointer(JSONObject pointer) {	this.pointer = pointer;	super.setPointer(pointer);}
// Static constants describing the build; they do not depend on any record instance.
public static String getBuildVersion() { return "R20_AMR.0"; }

public static String getBuildDate() { return "27 Apr 2020 21:36:03"; }
// Returns the live pointer object itself, so changes made to the result show up in this record's
// getters and in toDynArray.
protected JSONObject asJSONObject() {	return pointer;}
// Parses json and rebuilds the walker state: both lists are cleared and refilled, treating string
// elements as nested dynamic arrays and object elements as nested JSON; each plain field becomes a
// walker over its optString value, the empty string when the key is missing; override, inputter
// and dateTime also gain one child walker per array element. The parsed object then becomes
// pointer. Any exception, including malformed JSON, falls back to reading the whole text as a
// dynamic array split on the field separator, so input such as A, FM, B still yields a record.
@Override protected SafecustodyValuesRecord setJSONString(String json, Class clazz) {		JSONObject result=null;		try {		JSONObject jsonObject = new JSONObject(json);		Object items = null;		Object item = null;				JSONArray jsonArray = null;		int index = 0;				jsonArray = jsonObject.optJSONArray("ChargeType");		this._ChargeTypes.clear();		if (jsonArray != null) {			for(index = 0; index < jsonArray.length(); index++) {				JSONObject jsonObject1 = jsonArray.optJSONObject(index);				if(jsonObject1 == null) {						ChargeTypeClass ChargeType = new ChargeTypeClass();						T24TypesConvertibleHelper.setIsUnmodifiable(ChargeType, this.__isUnmodifiable());						T24TypesConvertibleHelper.toJson(ChargeType, jsonArray.getString(index));						this._ChargeTypes.add(ChargeType);						ChargeType.reset();				} else {						ChargeTypeClass ChargeType = new ChargeTypeClass();						T24TypesConvertibleHelper.setIsUnmodifiable(ChargeType, this.__isUnmodifiable());						T24TypesConvertibleHelper.setJSONString(ChargeType, jsonObject1.toString(), null);						this._ChargeTypes.add(ChargeType);						ChargeType.reset();				}			}		}		this._depChgCrCode= new DynTreeWalker(jsonObject.optString("depChgCrCode"));		this._depChgCategCode= new DynTreeWalker(jsonObject.optString("depChgCategCode"));		this._productCategory= new DynTreeWalker(jsonObject.optString("productCategory"));		this._advExclExtPos= new DynTreeWalker(jsonObject.optString("advExclExtPos"));		this._reserved08= new DynTreeWalker(jsonObject.optString("reserved08"));		this._reserved07= new DynTreeWalker(jsonObject.optString("reserved07"));		this._reserved06= new DynTreeWalker(jsonObject.optString("reserved06"));		this._reserved05= new DynTreeWalker(jsonObject.optString("reserved05"));		this._reserved04= new DynTreeWalker(jsonObject.optString("reserved04"));		this._reserved03= new DynTreeWalker(jsonObject.optString("reserved03"));		this._reserved02= new DynTreeWalker(jsonObject.optString("reserved02"));		this._reserved01= new DynTreeWalker(jsonObject.optString("reserved01"));		jsonArray = jsonObject.optJSONArray("LocalRef");		this._LocalRefs.clear();		if (jsonArray != null) {			for(index = 0; index < jsonArray.length(); index++) {				JSONObject jsonObject1 = jsonArray.optJSONObject(index);				if(jsonObject1 == null) {						LocalRefClass LocalRef = new LocalRefClass();						T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, this.__isUnmodifiable());						LocalRefHelper.toJson(LocalRef, jsonArray.getString(index));						this._LocalRefs.add(LocalRef);						LocalRefHelper.reset(LocalRef);				} else {						LocalRefClass LocalRef = new LocalRefClass();						T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, this.__isUnmodifiable());						LocalRefHelper.setJSONString(LocalRef, jsonObject1.toString(), null);						this._LocalRefs.add(LocalRef);						LocalRefHelper.reset(LocalRef);				}			}		}		this._override= new DynTreeWalker(jsonObject.optString("override"));		jsonArray = jsonObject.optJSONArray("override");		if (jsonArray != null) {			for(index = 0; index < jsonArray.length(); index++) {				item = jsonArray.getString(index);				this._override.add(new DynTreeWalker((String)item));			}		}		this._recordStatus= new DynTreeWalker(jsonObject.optString("recordStatus"));		this._currNo= new DynTreeWalker(jsonObject.optString("currNo"));		this._inputter= new DynTreeWalker(jsonObject.optString("inputter"));		jsonArray = jsonObject.optJSONArray("inputter");		if (jsonArray != null) {			for(index = 0; index < jsonArray.length(); index++) {				item = jsonArray.getString(index);				this._inputter.add(new DynTreeWalker((String)item));			}		}		this._dateTime= new DynTreeWalker(jsonObject.optString("dateTime"));		jsonArray = jsonObject.optJSONArray("dateTime");		if (jsonArray != null) {			for(index = 0; index < jsonArray.length(); index++) {				item = jsonArray.getString(index);				this._dateTime.add(new DynTreeWalker((String)item));			}		}		this._authoriser= new DynTreeWalker(jsonObject.optString("authoriser"));		this._coCode= new DynTreeWalker(jsonObject.optString("coCode"));		this._deptCode= new DynTreeWalker(jsonObject.optString("deptCode"));		this._auditorCode= new DynTreeWalker(jsonObject.optString("auditorCode"));		this._auditDateTime= new DynTreeWalker(jsonObject.optString("auditDateTime"));		setPointer(jsonObject);		} catch (Exception e) {		setPointer(new JSONObject(toJson(json)));}	return this;}
// Calls reset on each plain and multi-valued walker in turn; the group walkers and the two lists
// are left alone. The walkers must already exist, so call it only after init, initInsertion or
// setJSONString.
protected void reset() {		this._depChgCrCode.reset();		this._depChgCategCode.reset();		this._productCategory.reset();		this._advExclExtPos.reset();		this._reserved08.reset();		this._reserved07.reset();		this._reserved06.reset();		this._reserved05.reset();		this._reserved04.reset();		this._reserved03.reset();		this._reserved02.reset();		this._reserved01.reset();		this._override.reset();		this._recordStatus.reset();		this._currNo.reset();		this._inputter.reset();		this._dateTime.reset();		this._authoriser.reset();		this._coCode.reset();		this._deptCode.reset();		this._auditorCode.reset();		this._auditDateTime.reset();}
// Goes through the argument's string form, so any object whose toString is JSON text, such as a
// JSONObject, is accepted; a null argument fails with NullPointerException on toString.
@Override protected SafecustodyValuesRecord setJSON(Object jsonObject, Class clazz) { return setJSONString(jsonObject.toString(), clazz); }
// Serialises the current pointer, so the text reflects setter calls made since the last parse.
protected String toJSONString() {	return pointer.toString();}
// toJsonObject converts the dynamic array for its side effect, since toJson ends by replacing
// pointer, and returns pointer, so after a failure it prints a message and returns whatever
// pointer held before. setDynArray first tries brace-wrapped text, such as {"currNo":"3"}, as
// JSON, and otherwise, or when that parse fails, converts it as a dynamic array; the JSON string
// that toJson returns is dropped because pointer is already updated.
protected JSONObject toJsonObject(String dynArray) {try {toJson(dynArray);}catch(Exception e) {System.out.println("Failed to convert " + dynArray + " to JSON"); }return pointer;}	 	@Override protected SafecustodyValuesRecord setDynArray(String dynArray) {	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {		try { 			setPointer(new JSONObject(dynArray));			return this; 		}		catch(Exception eNotJson) {		}	}	toJson(dynArray);	return this;}
/**
 * Creates an empty record bound to the runtime of the given context.
 */ 
public SafecustodyValuesRecord(T24Context context) {super(TAFJRuntimeFactory.getTAFJRuntime(context)); setPointer(new JSONObject("{}"));}
/**
 * Default constructor of the class.
 */ 
public SafecustodyValuesRecord() {setPointer(new JSONObject("{}"));}
/**
 * Creates a new SafecustodyValuesRecord based on a DynArray structure
 * @param dynStructure (TStructure) - The input structure
 */
public SafecustodyValuesRecord(TStructure dynStructure) {
    // The structure goes to T24Record first; the record content itself is loaded by setDynArray on
    // the next line.
    super(dynStructure);
    // The structure is flattened to its dynamic-array string and loaded through setDynArray, so
    // text that starts with { and ends with } is read as JSON and anything else as
    // separator-delimited fields.
    setDynArray(T24TypesConvertibleHelper.toDynArray(dynStructure));
}
/**
 * Generates a TStructure based on the content of the record
 * @return (TStructure) a new TStructure containing all the fields of the record
 */
public TStructure toStructure() {
    // Each call builds a new TStructure from the current content of pointer.
    TStructure dynStructure = new TStructure();
    // Stores the text produced by toDynArray, so separators that only close empty values have
    // already been collapsed.
    T24TypesConvertibleHelper.setDynArray(dynStructure,toDynArray());
    // Attaches the local reference fields kept by the base class next to the dynamic array.
    T24TypesConvertibleHelper.storeObject(dynStructure,super.getLocRefFields());
    return dynStructure;
}
// Null or empty input gives an empty JSON object; brace-wrapped text goes through setJSONString,
// which has its own fallback, with a second fallback here to dynamic-array conversion; any other
// text is converted as a dynamic array split on the field separator.
protected void _initialise(String json) {if((json == null) ||(json.length() == 0)) {setPointer(new JSONObject());}else {if(json.startsWith("{") && json.endsWith("}")) {try {setJSONString(json, null);} catch(Exception eNotJson) {setPointer(new JSONObject(toJson(json)));}}else {setPointer(new JSONObject(toJson(json)));}}}
// Total flattened field count: a fixed 22, which equals the number of plain fields in this class
// (12 before LocalRef, 10 after), plus the counts reported by ChargeTypeClass and LocalRefHelper,
// plus a further fixed 9.
protected static int  getNbFields() { int nbFields = 22; nbFields += ChargeTypeClass.getNbFields(); nbFields += LocalRefHelper.getNbFields();    
     nbFields += 9;     return nbFields;  }
// Defers to T24Record, so the string form comes from the base class and not from toJSONString.
@Override public String toString() {return super.toString();}
// Positions each walker by absolute field number on the shared walker: fields 1 to 12 go to
// depChgCrCode through reserved01 and 14 to 23 to override through auditDateTime, while the
// ChargeType and LocalRef groups are placed by their helpers at the adjusted level. A null walker
// only updates isMulti and the level. Unlike initInsertion, the plain walkers are not put in
// insertion mode and the unmodifiable flag is not passed to the base class.
@Override protected SafecustodyValuesRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {		this.isMulti = isMulti;	__level = level;	if(isMulti) __level--;	if(dynTreeWalker == null)	return(this);	this._ChargeType = new ChargeTypeClass();	T24TypesConvertibleHelper.initInsertion(_ChargeType,dynTreeWalker, true, __level);	T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType, this.__isUnmodifiable());	this._depChgCrCode = dynTreeWalker.field(1);  	this._depChgCategCode = dynTreeWalker.field(2);  	this._productCategory = dynTreeWalker.field(3);  	this._advExclExtPos = dynTreeWalker.field(4);  	this._reserved08 = dynTreeWalker.field(5);  	this._reserved07 = dynTreeWalker.field(6);  	this._reserved06 = dynTreeWalker.field(7);  	this._reserved05 = dynTreeWalker.field(8);  	this._reserved04 = dynTreeWalker.field(9);  	this._reserved03 = dynTreeWalker.field(10);  	this._reserved02 = dynTreeWalker.field(11);  	this._reserved01 = dynTreeWalker.field(12);  	this._LocalRef = new LocalRefClass();	LocalRefHelper.initInsertion(_LocalRef,dynTreeWalker, true, __level);	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());	this._override = dynTreeWalker.field(14);   	this._recordStatus = dynTreeWalker.field(15);  	this._currNo = dynTreeWalker.field(16);  	this._inputter = dynTreeWalker.field(17);  	this._dateTime = dynTreeWalker.field(18);  	this._authoriser = dynTreeWalker.field(19);  	this._coCode = dynTreeWalker.field(20);  	this._deptCode = dynTreeWalker.field(21);  	this._auditorCode = dynTreeWalker.field(22);  	this._auditDateTime = dynTreeWalker.field(23);  	return this;}
// Consumes the shared walker in sequence rather than by number, so these calls must keep the same
// order as the fields in toJson and parse; moving one line would shift every later field by one.
// Plain fields call nextField at __level, while override, inputter and dateTime call it at __level
// - 1. Every walker is put in insertion mode, and the modifiability flag is finally passed to the
// base class.
@Override protected SafecustodyValuesRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {		this.isMulti = isMulti;	__level = level;	if(isMulti) __level--;	if(dynTreeWalker == null)	return(this);	this._ChargeType = new ChargeTypeClass();	T24TypesConvertibleHelper.initInsertion(_ChargeType,dynTreeWalker, true, __level);	T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType, this.__isUnmodifiable());	this._depChgCrCode = dynTreeWalker.nextField(__level); this._depChgCrCode.setInsertionMode(true);  	this._depChgCategCode = dynTreeWalker.nextField(__level); this._depChgCategCode.setInsertionMode(true);  	this._productCategory = dynTreeWalker.nextField(__level); this._productCategory.setInsertionMode(true);  	this._advExclExtPos = dynTreeWalker.nextField(__level); this._advExclExtPos.setInsertionMode(true);  	this._reserved08 = dynTreeWalker.nextField(__level); this._reserved08.setInsertionMode(true);  	this._reserved07 = dynTreeWalker.nextField(__level); this._reserved07.setInsertionMode(true);  	this._reserved06 = dynTreeWalker.nextField(__level); this._reserved06.setInsertionMode(true);  	this._reserved05 = dynTreeWalker.nextField(__level); this._reserved05.setInsertionMode(true);  	this._reserved04 = dynTreeWalker.nextField(__level); this._reserved04.setInsertionMode(true);  	this._reserved03 = dynTreeWalker.nextField(__level); this._reserved03.setInsertionMode(true);  	this._reserved02 = dynTreeWalker.nextField(__level); this._reserved02.setInsertionMode(true);  	this._reserved01 = dynTreeWalker.nextField(__level); this._reserved01.setInsertionMode(true);  	this._LocalRef = new LocalRefClass();	LocalRefHelper.initInsertion(_LocalRef,dynTreeWalker, true, __level);	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());	this._override = dynTreeWalker.nextField(__level - 1); this._override.setInsertionMode(true);   	this._recordStatus = dynTreeWalker.nextField(__level); this._recordStatus.setInsertionMode(true);  	this._currNo = dynTreeWalker.nextField(__level); this._currNo.setInsertionMode(true);  	this._inputter = dynTreeWalker.nextField(__level - 1); this._inputter.setInsertionMode(true);  	this._dateTime = dynTreeWalker.nextField(__level - 1); this._dateTime.setInsertionMode(true);  	this._authoriser = dynTreeWalker.nextField(__level); this._authoriser.setInsertionMode(true);  	this._coCode = dynTreeWalker.nextField(__level); this._coCode.setInsertionMode(true);  	this._deptCode = dynTreeWalker.nextField(__level); this._deptCode.setInsertionMode(true);  	this._auditorCode = dynTreeWalker.nextField(__level); this._auditorCode.setInsertionMode(true);  	this._auditDateTime = dynTreeWalker.nextField(__level); this._auditDateTime.setInsertionMode(true);  	super.setIsUnmodifiable(this.__isUnmodifiable());	return this;}
// Entry point for dynamic-array conversion: it always starts at level 0, so with isMulti true the
// walkers work at level -1, then builds JSON from the freshly placed walkers; the returned text is
// the whole buffer, including anything it already held.
protected String toJson(StringBuilder json, DynTreeWalker dynTreeWalker, boolean isMulti) {	initInsertion(dynTreeWalker, isMulti, 0);	setIsUnmodifiable(this.__isUnmodifiable());	toJson(json);	return json.toString();}
// Writes the walkers as one JSON object in field order and adopts it as pointer; the boolean
// returned by each helper call is fed into the next, so every field must go through the same
// chain. The object text is also appended to jsonbuff for the caller.
protected void toJson(StringBuilder jsonbuff) { StringBuilder json = new StringBuilder(); boolean initialization = true;

// The helper calls below write the record's entries between these two braces.
json.append("{");
    // The ChargeType group comes first and is written by the multi-valued complex helper under the
    // key ChargeType.
    initialization = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialization, json, this._ChargeType, "ChargeType");

    // Plain fields use the single-primitive helper; the key given here is the same key the
    // getters, setJSONString and parse use, so a rename must be made in all of them.
    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._depChgCrCode, "depChgCrCode");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._depChgCategCode, "depChgCategCode");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._productCategory, "productCategory");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._advExclExtPos, "advExclExtPos");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved08, "reserved08");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved07, "reserved07");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved06, "reserved06");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved05, "reserved05");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved04, "reserved04");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved03, "reserved03");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved02, "reserved02");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._reserved01, "reserved01");

    // LocalRef is written by the same complex helper as ChargeType, between reserved01 and
    // override, matching its place in initInsertion.
    initialization = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialization, json, this._LocalRef, "LocalRef");

    // override, inputter and dateTime use the multi-primitive helper, matching the lower level
    // they were given in initInsertion; setJSONString reads them back as JSON arrays.
    initialization = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialization, json, this._override, "override");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._recordStatus, "recordStatus");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._currNo, "currNo");

    initialization = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialization, json, this._inputter, "inputter");

    initialization = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialization, json, this._dateTime, "dateTime");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._authoriser, "authoriser");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._coCode, "coCode");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._deptCode, "deptCode");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._auditorCode, "auditorCode");

    initialization = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialization, json, this._auditDateTime, "auditDateTime");

json.append("}");
// Parsing the built text into a JSONObject is what makes it the record's data; if a helper
// produced invalid JSON the JSONObject constructor throws here and pointer keeps its previous
// value.
setPointer(new JSONObject(json.toString()));	json = jsonbuff.append(json);}
// Advances every walker, group walkers included, at the level stored by init or initInsertion;
// moveNextInsertion does the same at a level chosen by the caller.
protected void nextInsertion() {	T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_depChgCrCode, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_depChgCategCode, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_productCategory, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_advExclExtPos, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved08, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved07, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved06, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved05, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved04, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved03, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved02, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved01, this.__level);  	LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);   	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);  }
// Same sequence as nextInsertion at the given level; the LocalRef group alone is still advanced at
// the stored __level.
protected void moveNextInsertion(int level) {	T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, level);  	T24TypesConvertibleHelper.moveNextInsertion(_depChgCrCode, level);  	T24TypesConvertibleHelper.moveNextInsertion(_depChgCategCode, level);  	T24TypesConvertibleHelper.moveNextInsertion(_productCategory, level);  	T24TypesConvertibleHelper.moveNextInsertion(_advExclExtPos, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);  	T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);  	LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);  	T24TypesConvertibleHelper.moveNextInsertion(_override, level);   	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);  	T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);  	T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);  	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);  	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);  	T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);  	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);  	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);  	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);  }
/**
* Returns the name of the table to which this record relates.
* 
* @return	(String) - The table name
*/
protected String _getTableName() { return "SAFECUSTODY.VALUES"; }
/**
* Returns the key used to look up the local reference fields of this record.
* 
* @return	(String) - The local reference key
*/
protected String _getLocRefKey() { return "SAFECUSTODY.VALUES"; }
/**
* Returns one element of the ChargeType list of this record.
* 
* @param p (int) - The index of the element in the ChargeType list
* @return	(ChargeTypeClass) - The element at that index
*/
public ChargeTypeClass getChargeType(int p){	return (this.getChargeType().get(p));}/**
* Returns the ChargeType list of this record.
* 
* @return	(List<ChargeTypeClass>) - The value of field ChargeType
*/
@SuppressWarnings("unchecked") public List<ChargeTypeClass> getChargeType(){JSONArray jsonArray = this.pointer.optJSONArray("ChargeType");		ChargeTypeClass ChargeType = null;		List<ChargeTypeClass> ChargeTypes = new ArrayList<ChargeTypeClass>();		if (jsonArray != null) {			{Iterator __iterator = jsonArray.iterator(); JSONObject jsonObject;				while(__iterator.hasNext()) {jsonObject = (JSONObject)__iterator.next();					ChargeType = new ChargeTypeClass();					ChargeType.setPointer(jsonObject);					T24TypesConvertibleHelper.setIsUnmodifiable(ChargeType, this.__isUnmodifiable());					ChargeTypes.add(ChargeType);				}			}		}		ChargeTypes = Collections.unmodifiableList(ChargeTypes);        return ChargeTypes;}/**
* Append a ChargeTypeClass to the ChargeTypeClass array
* @param (ChargeTypeClass)() - the value to be added
*/
public void addChargeType(ChargeTypeClass ChargeType){		this.checkModifiable();		JSONArray jsonArray = this.pointer.optJSONArray("ChargeType");		if (jsonArray == null) {			jsonArray = new JSONArray();			this.pointer.put("ChargeType", jsonArray);		}		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(ChargeType));}/**
* Insert a ChargeTypeClass to a position of ChargeTypeClass array
* @param (ChargeTypeClass)() - the value to be inserted
* @param (int) - the position where to insert 
*/
public void insertChargeType(ChargeTypeClass ChargeType, int p){ this.setChargeType(ChargeType, this.ensureArrayPosition(ChargeTypeClass.class, "ChargeType", p));	}/**
* Update a ChargeTypeClass to a position of ChargeTypeClass array
* @param (ChargeTypeClass)() - the value to be updated
* @param (int) - the position to update 
*/
public void setChargeType(ChargeTypeClass ChargeType, int p){ this.checkModifiable();JSONArray jsonArray = this.pointer.optJSONArray("ChargeType");		if (jsonArray == null) {			jsonArray = new JSONArray();			this.pointer.put("ChargeType", jsonArray);		}		jsonArray.put(p, T24TypesConvertibleHelper.asJSONObject(ChargeType));}/**
* Remove a ChargeTypeClass from a position of ChargeTypeClass array
* @param (int) - the position where the field will be removed 
*/
public void removeChargeType(int p){this.checkModifiable();JSONArray jsonArray = this.pointer.optJSONArray("ChargeType");if(jsonArray == null)return;jsonArray.remove(p);}/**
* Clear a ChargeTypeClass 
*/
public void clearChargeType(){this.checkModifiable();this.pointer.put("ChargeType", new JSONArray());}/**
* Update the value of depChgCrCode
* @param (TField) - the new value 
*/
public void setDepChgCrCode(TField depChgCrCode){ this.checkModifiable();this.pointer.put("depChgCrCode", depChgCrCode); }
/**
* Update the value of depChgCrCode
* @param (CharSequence) - the new value 
*/
public void setDepChgCrCode(CharSequence depChgCrCode){ this.checkModifiable();this.pointer.put("depChgCrCode", depChgCrCode); }
/**
* Return field depChgCrCode
* @return TField - the value of depChgCrCode
*/
public TField getDepChgCrCode(){
// A missing key is stored as an empty TField, and a raw value, such as the String a CharSequence
// setter stored, is wrapped once and written back, so repeated calls return the same TField
// instance. The result carries this record's unmodifiable flag.
try {Object depChgCrCode = this.pointer.opt("depChgCrCode");if(depChgCrCode == null){depChgCrCode = new TField("");this.pointer.put("depChgCrCode", depChgCrCode); }else if (!(depChgCrCode instanceof TField)) {depChgCrCode = new TField(depChgCrCode.toString());this.pointer.put("depChgCrCode", depChgCrCode); }T24TypesConvertibleHelper.setIsUnmodifiable(depChgCrCode, this.__isUnmodifiable());
 // On any failure, strict type safety rethrows as T24CoreException; otherwise the stored value is
 // replaced in pointer by a TField built with the no-argument constructor, unlike the TField("")
 // used when the key is absent.
 return (TField)depChgCrCode;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField depChgCrCode = new TField();this.pointer.put("depChgCrCode", depChgCrCode);T24TypesConvertibleHelper.setIsUnmodifiable(depChgCrCode, this.__isUnmodifiable());
 return depChgCrCode;}}
/**
* Update the value of depChgCategCode
* @param (TField) - the new value 
*/
public void setDepChgCategCode(TField depChgCategCode){ this.checkModifiable();this.pointer.put("depChgCategCode", depChgCategCode); }
/**
* Update the value of depChgCategCode
* @param (CharSequence) - the new value 
*/
public void setDepChgCategCode(CharSequence depChgCategCode){ this.checkModifiable();this.pointer.put("depChgCategCode", depChgCategCode); }
/**
* Return field depChgCategCode
* @return TField - the value of depChgCategCode
*/
public TField getDepChgCategCode(){
// Same lazy wrapping and failure handling as getDepChgCrCode, under the key depChgCategCode.
try {Object depChgCategCode = this.pointer.opt("depChgCategCode");if(depChgCategCode == null){depChgCategCode = new TField("");this.pointer.put("depChgCategCode", depChgCategCode); }else if (!(depChgCategCode instanceof TField)) {depChgCategCode = new TField(depChgCategCode.toString());this.pointer.put("depChgCategCode", depChgCategCode); }T24TypesConvertibleHelper.setIsUnmodifiable(depChgCategCode, this.__isUnmodifiable());
 return (TField)depChgCategCode;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField depChgCategCode = new TField();this.pointer.put("depChgCategCode", depChgCategCode);T24TypesConvertibleHelper.setIsUnmodifiable(depChgCategCode, this.__isUnmodifiable());
 return depChgCategCode;}}
/**
* Update the value of productCategory
* @param (TField) - the new value 
*/
public void setProductCategory(TField productCategory){ this.checkModifiable();this.pointer.put("productCategory", productCategory); }
/**
* Update the value of productCategory
* @param (CharSequence) - the new value 
*/
public void setProductCategory(CharSequence productCategory){ this.checkModifiable();this.pointer.put("productCategory", productCategory); }
/**
* Return field productCategory
* @return TField - the value of productCategory
*/
public TField getProductCategory(){
// Same pattern under the key productCategory; a value set as a CharSequence is only turned into a
// TField on this first read.
try {Object productCategory = this.pointer.opt("productCategory");if(productCategory == null){productCategory = new TField("");this.pointer.put("productCategory", productCategory); }else if (!(productCategory instanceof TField)) {productCategory = new TField(productCategory.toString());this.pointer.put("productCategory", productCategory); }T24TypesConvertibleHelper.setIsUnmodifiable(productCategory, this.__isUnmodifiable());
 return (TField)productCategory;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField productCategory = new TField();this.pointer.put("productCategory", productCategory);T24TypesConvertibleHelper.setIsUnmodifiable(productCategory, this.__isUnmodifiable());
 return productCategory;}}
/**
* Update the value of advExclExtPos
* @param (TField) - the new value 
*/
public void setAdvExclExtPos(TField advExclExtPos){ this.checkModifiable();this.pointer.put("advExclExtPos", advExclExtPos); }
/**
* Update the value of advExclExtPos
* @param (CharSequence) - the new value 
*/
public void setAdvExclExtPos(CharSequence advExclExtPos){ this.checkModifiable();this.pointer.put("advExclExtPos", advExclExtPos); }
/**
* Return field advExclExtPos
* @return TField - the value of advExclExtPos
*/
public TField getAdvExclExtPos(){
// Same pattern under the key advExclExtPos.
try {Object advExclExtPos = this.pointer.opt("advExclExtPos");if(advExclExtPos == null){advExclExtPos = new TField("");this.pointer.put("advExclExtPos", advExclExtPos); }else if (!(advExclExtPos instanceof TField)) {advExclExtPos = new TField(advExclExtPos.toString());this.pointer.put("advExclExtPos", advExclExtPos); }T24TypesConvertibleHelper.setIsUnmodifiable(advExclExtPos, this.__isUnmodifiable());
 return (TField)advExclExtPos;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField advExclExtPos = new TField();this.pointer.put("advExclExtPos", advExclExtPos);T24TypesConvertibleHelper.setIsUnmodifiable(advExclExtPos, this.__isUnmodifiable());
 return advExclExtPos;}}
/**
* Update the value of reserved08
* @param (TField) - the new value
*/
public void setReserved08(TField reserved08){ this.checkModifiable();this.pointer.put("reserved08", reserved08); }
/**
* Update the value of reserved08
* @param (CharSequence) - the new value
*/
public void setReserved08(CharSequence reserved08){ this.checkModifiable();this.pointer.put("reserved08", reserved08); }
/**
* Return field reserved08
* @return TField - the value of reserved08
*/
public TField getReserved08(){
// The reserved getters follow the identical pattern, each under its own reservedNN key.
try {Object reserved08 = this.pointer.opt("reserved08");if(reserved08 == null){reserved08 = new TField("");this.pointer.put("reserved08", reserved08); }else if (!(reserved08 instanceof TField)) {reserved08 = new TField(reserved08.toString());this.pointer.put("reserved08", reserved08); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved08, this.__isUnmodifiable());
 return (TField)reserved08;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved08 = new TField();this.pointer.put("reserved08", reserved08);T24TypesConvertibleHelper.setIsUnmodifiable(reserved08, this.__isUnmodifiable());
 return reserved08;}}
/**
* Update the value of reserved07
* @param (TField) - the new value
*/
public void setReserved07(TField reserved07){ this.checkModifiable();this.pointer.put("reserved07", reserved07); }
/**
* Update the value of reserved07
* @param (CharSequence) - the new value
*/
public void setReserved07(CharSequence reserved07){ this.checkModifiable();this.pointer.put("reserved07", reserved07); }
/**
* Return field reserved07
* @return TField - the value of reserved07
*/
public TField getReserved07(){
try {Object reserved07 = this.pointer.opt("reserved07");if(reserved07 == null){reserved07 = new TField("");this.pointer.put("reserved07", reserved07); }else if (!(reserved07 instanceof TField)) {reserved07 = new TField(reserved07.toString());this.pointer.put("reserved07", reserved07); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved07, this.__isUnmodifiable());
 return (TField)reserved07;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved07 = new TField();this.pointer.put("reserved07", reserved07);T24TypesConvertibleHelper.setIsUnmodifiable(reserved07, this.__isUnmodifiable());
 return reserved07;}}
/**
* Update the value of reserved06
* @param (TField) - the new value
*/
public void setReserved06(TField reserved06){ this.checkModifiable();this.pointer.put("reserved06", reserved06); }
/**
* Update the value of reserved06
* @param (CharSequence) - the new value
*/
public void setReserved06(CharSequence reserved06){ this.checkModifiable();this.pointer.put("reserved06", reserved06); }
/**
* Return field reserved06
* @return TField - the value of reserved06
*/
public TField getReserved06(){
try {Object reserved06 = this.pointer.opt("reserved06");if(reserved06 == null){reserved06 = new TField("");this.pointer.put("reserved06", reserved06); }else if (!(reserved06 instanceof TField)) {reserved06 = new TField(reserved06.toString());this.pointer.put("reserved06", reserved06); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved06, this.__isUnmodifiable());
 return (TField)reserved06;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved06 = new TField();this.pointer.put("reserved06", reserved06);T24TypesConvertibleHelper.setIsUnmodifiable(reserved06, this.__isUnmodifiable());
 return reserved06;}}
/**
* Update the value of reserved05
* @param (TField) - the new value
*/
public void setReserved05(TField reserved05){ this.checkModifiable();this.pointer.put("reserved05", reserved05); }
/**
* Update the value of reserved05
* @param (CharSequence) - the new value
*/
public void setReserved05(CharSequence reserved05){ this.checkModifiable();this.pointer.put("reserved05", reserved05); }
/**
* Return field reserved05
* @return TField - the value of reserved05
*/
public TField getReserved05(){
try {Object reserved05 = this.pointer.opt("reserved05");if(reserved05 == null){reserved05 = new TField("");this.pointer.put("reserved05", reserved05); }else if (!(reserved05 instanceof TField)) {reserved05 = new TField(reserved05.toString());this.pointer.put("reserved05", reserved05); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved05, this.__isUnmodifiable());
 return (TField)reserved05;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved05 = new TField();this.pointer.put("reserved05", reserved05);T24TypesConvertibleHelper.setIsUnmodifiable(reserved05, this.__isUnmodifiable());
 return reserved05;}}
/**
* Update the value of reserved04
* @param (TField) - the new value
*/
public void setReserved04(TField reserved04){ this.checkModifiable();this.pointer.put("reserved04", reserved04); }
/**
* Update the value of reserved04
* @param (CharSequence) - the new value
*/
public void setReserved04(CharSequence reserved04){ this.checkModifiable();this.pointer.put("reserved04", reserved04); }
/**
* Return field reserved04
* @return TField - the value of reserved04
*/
public TField getReserved04(){
try {Object reserved04 = this.pointer.opt("reserved04");if(reserved04 == null){reserved04 = new TField("");this.pointer.put("reserved04", reserved04); }else if (!(reserved04 instanceof TField)) {reserved04 = new TField(reserved04.toString());this.pointer.put("reserved04", reserved04); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved04, this.__isUnmodifiable());
 return (TField)reserved04;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved04 = new TField();this.pointer.put("reserved04", reserved04);T24TypesConvertibleHelper.setIsUnmodifiable(reserved04, this.__isUnmodifiable());
 return reserved04;}}
/**
* Update the value of reserved03
* @param (TField) - the new value
*/
public void setReserved03(TField reserved03){ this.checkModifiable();this.pointer.put("reserved03", reserved03); }
/**
* Update the value of reserved03
* @param (CharSequence) - the new value
*/
public void setReserved03(CharSequence reserved03){ this.checkModifiable();this.pointer.put("reserved03", reserved03); }
/**
* Return field reserved03
* @return TField - the value of reserved03
*/
public TField getReserved03(){
try {Object reserved03 = this.pointer.opt("reserved03");if(reserved03 == null){reserved03 = new TField("");this.pointer.put("reserved03", reserved03); }else if (!(reserved03 instanceof TField)) {reserved03 = new TField(reserved03.toString());this.pointer.put("reserved03", reserved03); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, this.__isUnmodifiable());
 return (TField)reserved03;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved03 = new TField();this.pointer.put("reserved03", reserved03);T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, this.__isUnmodifiable());
 return reserved03;}}
/**
* Update the value of reserved02
* @param (TField) - the new value
*/
public void setReserved02(TField reserved02){ this.checkModifiable();this.pointer.put("reserved02", reserved02); }
/**
* Update the value of reserved02
* @param (CharSequence) - the new value
*/
public void setReserved02(CharSequence reserved02){ this.checkModifiable();this.pointer.put("reserved02", reserved02); }
/**
* Return field reserved02
* @return TField - the value of reserved02
*/
public TField getReserved02(){
try {Object reserved02 = this.pointer.opt("reserved02");if(reserved02 == null){reserved02 = new TField("");this.pointer.put("reserved02", reserved02); }else if (!(reserved02 instanceof TField)) {reserved02 = new TField(reserved02.toString());this.pointer.put("reserved02", reserved02); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, this.__isUnmodifiable());
 return (TField)reserved02;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved02 = new TField();this.pointer.put("reserved02", reserved02);T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, this.__isUnmodifiable());
 return reserved02;}}
/**
* Update the value of reserved01
* @param (TField) - the new value
*/
public void setReserved01(TField reserved01){ this.checkModifiable();this.pointer.put("reserved01", reserved01); }
/**
* Update the value of reserved01
* @param (CharSequence) - the new value
*/
public void setReserved01(CharSequence reserved01){ this.checkModifiable();this.pointer.put("reserved01", reserved01); }
/**
* Return field reserved01
* @return TField - the value of reserved01
*/
public TField getReserved01(){
// Last of the reserved getters; like the others it writes to pointer even on a plain read when the
// value is missing or not yet a TField.
try {Object reserved01 = this.pointer.opt("reserved01");if(reserved01 == null){reserved01 = new TField("");this.pointer.put("reserved01", reserved01); }else if (!(reserved01 instanceof TField)) {reserved01 = new TField(reserved01.toString());this.pointer.put("reserved01", reserved01); }T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, this.__isUnmodifiable());
 return (TField)reserved01;} catch (Exception e) { if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());TField reserved01 = new TField();this.pointer.put("reserved01", reserved01);T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, this.__isUnmodifiable());
 return reserved01;}}
/**
* Returns one element of the override list of this record.
* 
* @param p (int) - The index of the element in the override list
* @return	(TField) - The element at that index
*/
public TField getOverride(int p){	return (this.getOverride().get(p));}/**
* Returns the override list of this record.
* 
* @return	(List<TField>) - The value of field override
*/
@SuppressWarnings("unchecked") public List<TField> getOverride(){JSONArray jsonArray = this.pointer.optJSONArray("override");		TField override = null;		List<TField> overrides = new ArrayList<TField>();		if (jsonArray != null) {			{Iterator __iterator = jsonArray.iterator(); int index = 0;			Object jsonObject;				while(__iterator.hasNext()) {					try {jsonObject = __iterator.next();						if(jsonObject instanceof TField)							override = (TField)jsonObject;						else {							override = new TField(jsonObject.toString());							T24TypesConvertibleHelper.setIsUnmodifiable(override, this.__isUnmodifiable());							jsonArray.put(index, override);						}						overrides.add(override);					} catch (Exception error) {						override = new TField();						T24TypesConvertibleHelper.setIsUnmodifiable(override, this.__isUnmodifiable());					try { Method getMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); getMethod.setAccessible(true); getMethod.invoke(override, new T24CoreException(error.getMessage())); overrides.add(override); } 					catch (Exception e) { throw new T24CoreException(error.getMessage()); }					}					index ++;				}			}		}		overrides = Collections.unmodifiableList(overrides);        return overrides;}/**
* Append a TField to the override array
* @param (TField)() - the value to be added
*/
public void addOverride(TField override){		this.checkModifiable();		JSONArray jsonArray = this.pointer.optJSONArray("override");		if (jsonArray == null) {			jsonArray = new JSONArray();			this.pointer.put("override", jsonArray);		}		jsonArray.put(override);}/**
* Insert a TField to a position of override array
* @param (TField)() - the value to be inserted
* @param (int) - the position where to insert 
*/
public void insertOverride(TField override, int p){ this.setOverride(override, this.ensureArrayPosition(TField.class, "override", p));	}/**
* Append a String to the override array
* @param (CharSequence) - the value to be added
*/
public void addOverride(CharSequence override){		this.checkModifiable();		JSONArray jsonArray = this.pointer.optJSONArray("override");		if (jsonArray == null) {			jsonArray = new JSONArray();			this.pointer.put("override", jsonArray);		}		jsonArray.put(override);}/**
* Insert a String to a position of override array
* @param (CharSequence)() - the value to be inserted
* @param (int) - the position where to insert 
*/
public void insertOverride(CharSequence override, int p){ this.setOverride(override, this.ensureArrayPosition(CharSequence.class, "override", p));	}/**
* Update a TField to a position of override array
* @param (TField)() - the value to be updated
* @param (int) - the position where to update 
*/
public void setOverride(TField override, int p){ this.checkModifiable();JSONArray jsonArray = this.pointer.optJSONArray("override");		if (jsonArray == null) {			jsonArray = new JSONArray();			this.pointer.put("override", jsonArray);		}		jsonArray.put(p, override);}/**
* Update a String to a position of override array
* @param (CharSequence) - the value to be updated
* @param (int) - the position where to update 
*/
public void setOverride(CharSequence override, int p){ this.checkModifiable();JSONArray jsonArray = this.pointer.optJSONArray("override");		if (jsonArray == null) {			jsonArray = new JSONArray();			this.pointer.put("override", jsonArray);		}		jsonArray.put(p, override);}/**
* Remove a override from a position of override array
* @param (int) - the position where the field will be removed 
*/
public void removeOverride(int p){this.checkModifiable();JSONArray jsonArray = this.pointer.optJSONArray("override");if(jsonArray == null)return;jsonArray.remove(p);}/**
* Clear a override 
*/
public void clearOverride(){this.checkModifiable();this.pointer.put("override", new JSONArray());}/**
* Returns the value of recordStatus
* This field is read-only.
* @return	String - the value of recordStatus
*/
public String getRecordStatus(){
// optString gives the empty string when the key is absent and the string form of any other value,
// so a stored number 3 comes back as "3"; the result is a new String, and the class has no setter
// for this field.
String recordStatus = null;try {recordStatus = new String(this.pointer.optString("recordStatus"));}catch (Exception e) {if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());recordStatus = new String();this.pointer.put("recordStatus", recordStatus);T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, this.__isUnmodifiable());return recordStatus;}
 return recordStatus;}
/**
* Returns the value of currNo
* This field is read-only.
* @return	String - the value of currNo
*/
public String getCurrNo(){
// Read the same way as recordStatus; with type safety off, the catch branch stores and returns an
// empty string.
String currNo = null;try {currNo = new String(this.pointer.optString("currNo"));}catch (Exception e) {if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());currNo = new String();this.pointer.put("currNo", currNo);T24TypesConvertibleHelper.setIsUnmodifiable(currNo, this.__isUnmodifiable());return currNo;}
 return currNo;}
/**
* Returns one element of the inputter list of this record.
* 
* @param p (int) - The index of the element in the inputter list
* @return	(String) - The element at that index
*/
public String getInputter(int p){	return (this.getInputter().get(p));}/**
* Returns the inputter list of this record.
* 
* @return	(List<String>) - The value of field inputter
*/
@SuppressWarnings("unchecked") public List<String> getInputter(){JSONArray jsonArray = this.pointer.optJSONArray("inputter");		String inputter = null;		List<String> inputters = new ArrayList<String>();		if (jsonArray != null) {			{Iterator __iterator = jsonArray.iterator(); int index = 0;			String jsonObject;				while(__iterator.hasNext()) {					try {jsonObject = (String)__iterator.next();						inputter = new String(jsonObject);						inputters.add(inputter);					} catch (Exception error) {						inputter = new String();						T24TypesConvertibleHelper.setIsUnmodifiable(inputter, this.__isUnmodifiable());					try { Method getMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); getMethod.setAccessible(true); getMethod.invoke(inputter, new T24CoreException(error.getMessage())); inputters.add(inputter); } 					catch (Exception e) { throw new T24CoreException(error.getMessage()); }					}					index ++;				}			}		}		inputters = Collections.unmodifiableList(inputters);        return inputters;}
/**
* Returns one element of the dateTime list of this record.
* 
* @param p (int) - The index of the element in the dateTime list
* @return	(String) - The element at that index
*/
public String getDateTime(int p){	return (this.getDateTime().get(p));}/**
* Returns the dateTime list of this record.
* 
* @return	(List<String>) - The value of field dateTime
*/
@SuppressWarnings("unchecked") public List<String> getDateTime(){JSONArray jsonArray = this.pointer.optJSONArray("dateTime");		String dateTime = null;		List<String> dateTimes = new ArrayList<String>();		if (jsonArray != null) {			{Iterator __iterator = jsonArray.iterator(); int index = 0;			String jsonObject;				while(__iterator.hasNext()) {					try {jsonObject = (String)__iterator.next();						dateTime = new String(jsonObject);						dateTimes.add(dateTime);					} catch (Exception error) {						dateTime = new String();						T24TypesConvertibleHelper.setIsUnmodifiable(dateTime, this.__isUnmodifiable());					try { Method getMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); getMethod.setAccessible(true); getMethod.invoke(dateTime, new T24CoreException(error.getMessage())); dateTimes.add(dateTime); } 					catch (Exception e) { throw new T24CoreException(error.getMessage()); }					}					index ++;				}			}		}		dateTimes = Collections.unmodifiableList(dateTimes);        return dateTimes;}/**
* Returns the value of authoriser
* This field is read-only.
* @return	String - the value of authoriser
*/
public String getAuthoriser(){
// Same read-only pattern for authoriser, coCode, deptCode, auditorCode and auditDateTime below;
// only the key differs.
String authoriser = null;try {authoriser = new String(this.pointer.optString("authoriser"));}catch (Exception e) {if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());authoriser = new String();this.pointer.put("authoriser", authoriser);T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, this.__isUnmodifiable());return authoriser;}
 return authoriser;}
/**
* Returns the value of coCode
* This field is read-only.
* @return	String - the value of coCode
*/
public String getCoCode(){
String coCode = null;try {coCode = new String(this.pointer.optString("coCode"));}catch (Exception e) {if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());coCode = new String();this.pointer.put("coCode", coCode);T24TypesConvertibleHelper.setIsUnmodifiable(coCode, this.__isUnmodifiable());return coCode;}
 return coCode;}
/**
* Returns the value of deptCode
* This field is read-only.
* @return	String - the value of deptCode
*/
public String getDeptCode(){
String deptCode = null;try {deptCode = new String(this.pointer.optString("deptCode"));}catch (Exception e) {if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());deptCode = new String();this.pointer.put("deptCode", deptCode);T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, this.__isUnmodifiable());return deptCode;}
 return deptCode;}
/**
* Returns the value of auditorCode
* This field is read-only.
* @return	String - the value of auditorCode
*/
public String getAuditorCode(){
String auditorCode = null;try {auditorCode = new String(this.pointer.optString("auditorCode"));}catch (Exception e) {if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());auditorCode = new String();this.pointer.put("auditorCode", auditorCode);T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, this.__isUnmodifiable());return auditorCode;}
 return auditorCode;}
/**
* Returns the value of auditDateTime
* This field is read-only.
* @return	String - the value of auditDateTime
*/
public String getAuditDateTime(){
// Last field of the record, matching the final position in the metadata table.
String auditDateTime = null;try {auditDateTime = new String(this.pointer.optString("auditDateTime"));}catch (Exception e) {if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());auditDateTime = new String();this.pointer.put("auditDateTime", auditDateTime);T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, this.__isUnmodifiable());return auditDateTime;}
 return auditDateTime;}
/**
* @return True if this record has another insertion to visit.
*/
protected boolean hasNextInsertion() {if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeType))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_depChgCrCode))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_depChgCategCode))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_productCategory))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_advExclExtPos))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01))   return true;	if(LocalRefHelper.hasNextInsertion(_LocalRef))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_override))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))   return true;	if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))   return true;	return false; }
// Reports whether the walker state is empty, not whether pointer holds data: after the default
// constructor all walkers are null and both lists empty, so it returns true even after setters
// have filled pointer, while once setJSONString has run it returns false because that method
// assigns every plain walker.
protected boolean isNull() {		if(this._ChargeTypes.size() > 0)   return false;
	if(this._depChgCrCode != null)   return false;
	if(this._depChgCategCode != null)   return false;
	if(this._productCategory != null)   return false;
	if(this._advExclExtPos != null)   return false;
	if(this._reserved08 != null)   return false;
	if(this._reserved07 != null)   return false;
	if(this._reserved06 != null)   return false;
	if(this._reserved05 != null)   return false;
	if(this._reserved04 != null)   return false;
	if(this._reserved03 != null)   return false;
	if(this._reserved02 != null)   return false;
	if(this._reserved01 != null)   return false;
	// LocalRef is judged by the list filled in setJSONString; the walker-backed _ChargeType and
	// _LocalRef are not checked.
	if(this._LocalRefs.size() > 0)   return false;
	if(this._override != null)   return false;
	if(this._recordStatus != null)   return false;
	if(this._currNo != null)   return false;
	// inputter and dateTime count as content as soon as their walkers exist, whether or not they
	// have children.
	if(this._inputter != null)   return false;
	if(this._dateTime != null)   return false;
	if(this._authoriser != null)   return false;
	if(this._coCode != null)   return false;
	if(this._deptCode != null)   return false;
	if(this._auditorCode != null)   return false;
	if(this._auditDateTime != null)   return false;
	// Reached only when all twenty-two plain and multi-valued walkers are null and both lists are
	// empty.
	return true; }
// Uses the field separator as the top-level splitter, so each top-level entry of the string maps
// to one of the record's fields.
protected String toJson(String dynArray) {    return toJson(FM,dynArray);}
// Wraps the characters in a new walker and runs the insertion path with isMulti false; besides
// returning the JSON text, the call replaces pointer.
protected String toJson(char sep, String dynArray) {	DynTreeWalker dynTreeWalker = new DynTreeWalker(sep, dynArray.toCharArray());	StringBuilder json = new StringBuilder();	toJson(json, dynTreeWalker, false);	return(json.toString());}
/**
* Retrieve DynArray representation of information stored in the instance of this class.
* 
* @return	(String) - the DynArray
*/
protected String toDynArray() { return toDynArray(FM);}
/**
* Retrieve DynArray representation of information stored in the instance of this class.
* 
* @return	(String) - the DynArray
*/
protected String toDynArray(char sep) {
	// Each call starts from an empty builder, which parse fills with the record's text using sep
	// as the field separator.
	StringBuilder dynArray = new StringBuilder();
	// Picks the parse overload for a single JSONObject and a StringBuilder, so the whole record
	// flattens into one string.
	parse(pointer, _field_type, sep, dynArray);
	String retval = dynArray.toString();
	int len;
	// Collapse separators that only close empty values, until nothing changes
	do {
		// One pass can leave a new pair behind, so the loop repeats: with A, SM, SM, VM (4 chars)
		// the first pass replaces the second SM and VM to give A, SM, VM (3), the second gives A,
		// VM (2), and the third changes nothing, ending the loop.
		len = retval.length();
		retval = retval.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while(len != retval.length());
	// Converts the two-character sequences backslash-r, backslash-n, backslash-quote and double
	// backslash into the single characters they denote, after the collapsing above.
	return(retval.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\"));
}
// Older flattening path: builds one entry per field through the List-based parse and joins them
// with sep, without collapsing separators or undoing escapes.
@Deprecated protected String toDynArrayXX(char sep) {	StringBuilder dynArray = new StringBuilder();	List<StringBuilder> dynArrayList = new ArrayList<StringBuilder>();	parse(pointer, _field_type, sep, dynArrayList);	boolean first = true;	for(StringBuilder dynArrayItem : dynArrayList) {		if(!first) {			dynArray.append(sep);		}		dynArray.append(dynArrayItem.toString());		first = false;	}	return(dynArray.toString());}
// List entry point; passes isSubObject as false.
protected static void parse(Object jsonObject, FIELD_TYPE field_type, char sep, List<StringBuilder> dynArray) throws JSONException {	parse(jsonObject, field_type, sep, dynArray, false);}
protected static void parse(Object jsonObject, FIELD_TYPE field_type, char sep, List<StringBuilder> dynArray, boolean isSubObject) throws JSONException {
	// A null object still produces an empty entry for every field
	if(jsonObject == null) {
		// The cast selects the JSONObject overload of the List form, whose null branch adds one
		// empty entry per field, so the call ends there instead of coming back to this method.
		parse((JSONObject)jsonObject, field_type, sep, dynArray);
		return;
	}
	int position = 0;
	int count = 0;
	JSONObject[] objects;
	// The elements of an array are joined with the next lower separator
	if(jsonObject instanceof JSONArray){
		// The three separator constants are consecutive code points, so decrementing the field
		// separator gives the value separator, and one more step would give the subvalue
		// separator.
		sep--;
		int length = ((JSONArray) jsonObject).length();
		objects = new JSONObject[length];
		for(; position < length; position++) {
			// optJSONObject returns null for an element that is not a JSON object, so such
			// elements become null entries in objects.
			objects[position] = ((JSONArray) jsonObject).optJSONObject(position);
		}
	} else if(jsonObject instanceof JSONObject) {
		objects = new JSONObject[1];
		objects[0] = (((JSONObject) jsonObject));
	} else {
		// Anything that is neither array nor object, for example a plain string, adds nothing to
		// dynArray.
		return;
	}
	// The ChargeType text of all objects collects in tempParse; before each object after the
	// first, sep is appended to every builder already there, so the next object's values follow a
	// separator.
	List<StringBuilder> tempParse = new ArrayList<StringBuilder>();
	boolean first = true;
	for(JSONObject item : objects) {
		if(!first) {
			for(StringBuilder sb : tempParse) {
				sb.append(sep);
			}
		}
		Object jsonObject1 = null;
		jsonObject1 = item.optJSONArray("ChargeType");
		if(jsonObject1 == null) {
			jsonObject1 = item.optJSONObject("ChargeType");
		}
		if(jsonObject1 == null)
			jsonObject1 = new JSONArray("[{}]");
		ChargeTypeClass.parse(jsonObject1, field_type, sep, tempParse, true);
		first = false;
	}
	// Merges the group's builders into dynArray starting at position count, still 0 here because
	// ChargeType is the first field.
	ComplexTypeHelper.mergeFields(tempParse, dynArray, count);
	// Moves count past all positions of the group, so depChgCrCode lands right after the last
	// ChargeType field.
	count += ChargeTypeClass.getNbFields();
	// depChgCrCode
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "depChgCrCode");
	// depChgCategCode
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "depChgCategCode");
	// productCategory
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "productCategory");
	// advExclExtPos
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "advExclExtPos");
	// reserved08
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved08");
	// reserved07
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved07");
	// reserved06
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved06");
	// reserved05
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved05");
	// reserved04
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved04");
	// reserved03
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved03");
	// reserved02
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved02");
	// reserved01
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "reserved01");
	// LocalRef repeats the ChargeType steps with a fresh tempParse, merged at the position count
	// has reached after reserved01, twelve past the ChargeType fields.
	tempParse = new ArrayList<StringBuilder>();
	first = true;
	for(JSONObject item : objects) {
		if(!first) {
			for(StringBuilder sb : tempParse) {
				sb.append(sep);
			}
		}
		Object jsonObject1 = null;
		jsonObject1 = item.optJSONArray("LocalRef");
		if(jsonObject1 == null) {
			jsonObject1 = item.optJSONObject("LocalRef");
		}
		if(jsonObject1 == null)
			jsonObject1 = new JSONArray("[{}]");
		LocalRefHelper.parse(jsonObject1, field_type, sep, tempParse, true);
		first = false;
	}
	ComplexTypeHelper.mergeFields(tempParse, dynArray, count);
	// Skips the LocalRef positions so override follows directly; the true flag passed for
	// override, inputter and dateTime marks them as multi-valued.
	count += LocalRefHelper.getNbFields();
	// override
	ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, sep, dynArray, count++, "override");
	// recordStatus
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "recordStatus");
	// currNo
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "currNo");
	// inputter
	ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, sep, dynArray, count++, "inputter");
	// dateTime
	ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, sep, dynArray, count++, "dateTime");
	// authoriser
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "authoriser");
	// coCode
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "coCode");
	// deptCode
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "deptCode");
	// auditorCode
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "auditorCode");
	// auditDateTime
	ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, sep, dynArray, count++, "auditDateTime");
}
// Each element is flattened as a record one separator lower and the results are joined by sep; a
// null array adds nothing.
protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char sep, StringBuilder dynArray) throws JSONException {	if(jsonArray == null)		return;	boolean first = true;	int length = jsonArray.length();	for(int position = 0; position < length; position++) {		if(!first) {			dynArray.append(sep);		}		parse(jsonArray.optJSONObject(position), field_type, ((char)(sep - 1)), dynArray);		first = false;	}}
// Main flattening used by toDynArray. tempBuffer holds the current group's text and output holds
// separators not yet written; both are shared with the ComplexTypeHelper calls, so the order of
// the calls here is the field order of the dynamic array.
protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char sep, StringBuilder dynArray) throws JSONException {
	Object jsonObject1 = null;
	Object object = null;
	Object ruleObject = null;
	Object date = null;
	StringBuilder tempBuffer = new StringBuilder();
	StringBuilder output = new StringBuilder();
	// A null object adds nothing to dynArray, unlike the List form, which still adds empty
	// entries.
	if(jsonObject != null) {
	tempBuffer.setLength(0);
	jsonObject1 = jsonObject.optJSONArray("ChargeType");
	List<StringBuilder> tempParseList = new ArrayList<StringBuilder>();
	if(jsonObject1 != null) {
		// Seeding the list with tempBuffer makes ChargeTypeClass.parse write the first element's
		// text straight into it; builders it adds after that are appended below, each after sep.
		tempParseList.add(tempBuffer);
	}
	ChargeTypeClass.parse(jsonObject1, field_type, sep, tempParseList, true);
	for(int position = 1; position < tempParseList.size(); position++) {
		tempBuffer.append(sep).append(tempParseList.get(position));
	}
	// ChargeType is the first field, so unlike LocalRef no separator is written before it; pending
	// output is flushed first so separators already owed come before the group's text.
	if(tempBuffer.length() > 0) {
		dynArray.append(output);
		output.setLength(0);
		dynArray.append(tempBuffer);
	}
	// depChgCrCode
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "depChgCrCode");
	// depChgCategCode
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "depChgCategCode");
	// productCategory
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "productCategory");
	// advExclExtPos
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "advExclExtPos");
	// reserved08
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved08");
	// reserved07
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved07");
	// reserved06
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved06");
	// reserved05
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved05");
	// reserved04
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved04");
	// reserved03
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved03");
	// reserved02
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved02");
	// reserved01
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "reserved01");
	// Cleared because the same buffer was passed to every helper call above.
	tempBuffer.setLength(0);
	jsonObject1 = jsonObject.optJSONArray("LocalRef");
	tempParseList = new ArrayList<StringBuilder>();
	if(jsonObject1 != null) {
		tempParseList.add(tempBuffer);
	}
	LocalRefHelper.parse(jsonObject1, field_type, sep, tempParseList, true);
	for(int position = 1; position < tempParseList.size(); position++) {
		tempBuffer.append(sep).append(tempParseList.get(position));
	}
	if(tempBuffer.length() > 0) {
		dynArray.append(output);
		output.setLength(0);
		// A non-empty group flushes the owed separators and then writes its own leading separator
		// before its text.
		dynArray.append(sep);
		dynArray.append(tempBuffer);
	} else {
		// An empty group writes nothing yet but owes one separator, which the following helper
		// calls receive in output.
		output.append(sep);
	}
	// override
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "override");
	// recordStatus
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "recordStatus");
	// currNo
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "currNo");
	// inputter
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "inputter");
	// dateTime
	ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "dateTime");
	// authoriser
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "authoriser");
	// coCode
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "coCode");
	// deptCode
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "deptCode");
	// auditorCode
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "auditorCode");
	// auditDateTime
	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, output, field_type, sep, false, dynArray, "auditDateTime");
	}
}
// List form: adds exactly one builder per plain field in field order, plus whatever the group
// parsers add, so each plain field keeps a fixed position even when empty.
protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char sep, List<StringBuilder> dynArray) throws JSONException {
	Object jsonObject1 = null;
	JSONArray jsonArray = null;
	// A null object still yields the helpers' empty groups and 12 plus 10 empty plain entries, so
	// the caller gets a builder at every position.
	if(jsonObject == null) {
		List<StringBuilder> tempParseList = new ArrayList<StringBuilder>();
		tempParseList = new ArrayList<StringBuilder>();
		ChargeTypeClass.parse((JSONArray)null, field_type, sep, tempParseList);
		for(StringBuilder sb : tempParseList) {
			dynArray.add(sb);
		}
		// Twelve empty entries: depChgCrCode through reserved01.
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		tempParseList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONArray)null, field_type, sep, tempParseList);
		for(StringBuilder sb : tempParseList) {
			dynArray.add(sb);
		}
		// Ten empty entries: override through auditDateTime.
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		dynArray.add(new StringBuilder(""));
		return;
	}
	// ChargeType
	jsonArray = jsonObject.optJSONArray("ChargeType");
	List<StringBuilder> tempParseList = new ArrayList<StringBuilder>();
	ChargeTypeClass.parse(jsonArray, field_type, sep, tempParseList);
	for(StringBuilder sb : tempParseList) {
		dynArray.add(sb);
	}
	// optString gives an empty string for a missing key, so every plain field still adds a
	// builder.
	String depChgCrCodeValue = jsonObject.optString("depChgCrCode");
	dynArray.add(new StringBuilder(depChgCrCodeValue));
	String depChgCategCodeValue = jsonObject.optString("depChgCategCode");
	dynArray.add(new StringBuilder(depChgCategCodeValue));
	String productCategoryValue = jsonObject.optString("productCategory");
	dynArray.add(new StringBuilder(productCategoryValue));
	String advExclExtPosValue = jsonObject.optString("advExclExtPos");
	dynArray.add(new StringBuilder(advExclExtPosValue));
	String reserved08Value = jsonObject.optString("reserved08");
	dynArray.add(new StringBuilder(reserved08Value));
	String reserved07Value = jsonObject.optString("reserved07");
	dynArray.add(new StringBuilder(reserved07Value));
	String reserved06Value = jsonObject.optString("reserved06");
	dynArray.add(new StringBuilder(reserved06Value));
	String reserved05Value = jsonObject.optString("reserved05");
	dynArray.add(new StringBuilder(reserved05Value));
	String reserved04Value = jsonObject.optString("reserved04");
	dynArray.add(new StringBuilder(reserved04Value));
	String reserved03Value = jsonObject.optString("reserved03");
	dynArray.add(new StringBuilder(reserved03Value));
	String reserved02Value = jsonObject.optString("reserved02");
	dynArray.add(new StringBuilder(reserved02Value));
	String reserved01Value = jsonObject.optString("reserved01");
	dynArray.add(new StringBuilder(reserved01Value));
	// LocalRef
	jsonArray = jsonObject.optJSONArray("LocalRef");
	tempParseList = new ArrayList<StringBuilder>();
	LocalRefHelper.parse(jsonArray, field_type, sep, tempParseList);
	for(StringBuilder sb : tempParseList) {
		dynArray.add(sb);
	}
	// Multi-valued fields are flattened by ComplexTypeHelper.parseArray into a single builder
	// each, which is handed sep for the join.
	dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_type, sep));
	String recordStatusValue = jsonObject.optString("recordStatus");
	dynArray.add(new StringBuilder(recordStatusValue));
	String currNoValue = jsonObject.optString("currNo");
	dynArray.add(new StringBuilder(currNoValue));
	dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),  field_type, sep));
	dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, sep));
	String authoriserValue = jsonObject.optString("authoriser");
	dynArray.add(new StringBuilder(authoriserValue));
	String coCodeValue = jsonObject.optString("coCode");
	dynArray.add(new StringBuilder(coCodeValue));
	String deptCodeValue = jsonObject.optString("deptCode");
	dynArray.add(new StringBuilder(deptCodeValue));
	String auditorCodeValue = jsonObject.optString("auditorCode");
	dynArray.add(new StringBuilder(auditorCodeValue));
	String auditDateTimeValue = jsonObject.optString("auditDateTime");
	dynArray.add(new StringBuilder(auditDateTimeValue));
}
// Describes the 64 flattened positions in order, each a tab-separated path from the top-level
// field down to the member: 0 to 40 are the ChargeType group, 41 to 52 the twelve plain fields, 53
// LocalRef and 54 to 63 the ten fields after it.
protected static String[] _getMetadata() {
	String[] metadata = new String[64];
	metadata[0] = "ChargeType\tchargeType";
	metadata[1] = "ChargeType\tdebitTxnCode";
	metadata[2] = "ChargeType\tcreditTxnCode";
	metadata[3] = "ChargeType\tcrCategCode";
	metadata[4] = "ChargeType\trevCategCode";
	metadata[5] = "ChargeType\trevCutOff";
	metadata[6] = "ChargeType\tcompanyCalc";
	metadata[7] = "ChargeType\tcompanyPost";
	metadata[8] = "ChargeType\tchargeFreq";
	metadata[9] = "ChargeType\taccrualCateg";
	metadata[10] = "ChargeType\tlastRunDate";
	metadata[11] = "ChargeType\tpostCharges";
	metadata[12] = "ChargeType\tvalueDate";
	metadata[13] = "ChargeType\textRecordBy";
	metadata[14] = "ChargeType\tmanAccCalc";
	metadata[15] = "ChargeType\tintRoundUp";
	// CalcType is nested inside ChargeType, so its six members at 16 to 21 have three path parts
	// instead of two.
	metadata[16] = "ChargeType\tCalcType\tcalcType";
	metadata[17] = "ChargeType\tCalcType\tperiodStart";
	metadata[18] = "ChargeType\tCalcType\tperiodEnd";
	metadata[19] = "ChargeType\tCalcType\tnoOfMonths";
	metadata[20] = "ChargeType\tCalcType\tdelivStart";
	metadata[21] = "ChargeType\tCalcType\tdelivEnd";
	metadata[22] = "ChargeType\tdefValueDate";
	metadata[23] = "ChargeType\tvalWorkingDay";
	metadata[24] = "ChargeType\tperformAccrual";
	metadata[25] = "ChargeType\tdailyExtract";
	metadata[26] = "ChargeType\tfeeGroup";
	metadata[27] = "ChargeType\tdailyAccrType";
	metadata[28] = "ChargeType\tdailyPostDate";
	metadata[29] = "ChargeType\tdayBasis";
	// OtherAsset is a second nested group inside ChargeType, covering positions 30 to 33.
	metadata[30] = "ChargeType\tOtherAsset\totherAsset";
	metadata[31] = "ChargeType\tOtherAsset\tselField";
	metadata[32] = "ChargeType\tOtherAsset\toperation";
	metadata[33] = "ChargeType\tOtherAsset\tfieldValue";
	metadata[34] = "ChargeType\tinclNoPosn";
	metadata[35] = "ChargeType\tcalcZeroBasis";
	metadata[36] = "ChargeType\tgroupAccrual";
	metadata[37] = "ChargeType\tdiscountPl";
	metadata[38] = "ChargeType\tcountryCheck";
	metadata[39] = "ChargeType\tdailyFeeEstimate";
	metadata[40] = "ChargeType\tmvReserved01";
	metadata[41] = "depChgCrCode";
	metadata[42] = "depChgCategCode";
	metadata[43] = "productCategory";
	metadata[44] = "advExclExtPos";
	metadata[45] = "reserved08";
	metadata[46] = "reserved07";
	metadata[47] = "reserved06";
	metadata[48] = "reserved05";
	metadata[49] = "reserved04";
	metadata[50] = "reserved03";
	metadata[51] = "reserved02";
	metadata[52] = "reserved01";
	// The LocalRef group takes a single position in this table.
	metadata[53] = "LocalRef\tlocalRef";
	metadata[54] = "override";
	metadata[55] = "recordStatus";
	metadata[56] = "currNo";
	metadata[57] = "inputter";
	metadata[58] = "dateTime";
	metadata[59] = "authoriser";
	metadata[60] = "coCode";
	metadata[61] = "deptCode";
	metadata[62] = "auditorCode";
	metadata[63] = "auditDateTime";
	// A new array is built on every call, so a caller may change it without affecting later calls.
	return metadata;
}
}
