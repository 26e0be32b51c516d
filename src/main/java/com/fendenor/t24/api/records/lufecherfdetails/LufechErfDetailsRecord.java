/*
 * Holds one record of the LUFECH.ERF.DETAILS table as a JSON object and converts it to and from
 * dynamic-array text, in which fields, values and sub-values are split by three separator
 * characters. Incoming text is walked with DynTreeWalker cursors: initInsertion binds a cursor to
 * each field, then toJson writes them in a fixed order into a new JSON object. Outgoing text is
 * rebuilt from that JSON by the static parse overloads, which lay out the SimulationRefId group,
 * the LocalRef group and 24 plain fields in the same order. The public getters and setters work
 * only on the shared pointer object, and the cursors matter only while text is being converted.
 */
package com.fendenor.t24.api.records.lufecherfdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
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
 * The class passes its pointer to T24Record through setPointer, so both work on one JSON tree. The
 * base class supplies checkModifiable, __isUnmodifiable, ensureArrayPosition and getLocRefFields,
 * which are used here.
 */
public class LufechErfDetailsRecord extends T24Record {

/**
 * Cursor over the SimulationRefId group, built by init or initInsertion from a DynTreeWalker.
 * toJson, nextInsertion and hasNextInsertion read it while text is converted, and setFieldType
 * passes the field type to it.
 */
private SimulationRefIdClass _SimulationRefId;

/**
 * Rebuilt by setJSONString with one entry per element of the JSON array. isNull treats a non-empty
 * list as content. The public SimulationRefId getters do not read this list; they build wrappers
 * from pointer instead.
 */
private List<SimulationRefIdClass> _SimulationRefIds=new ArrayList<SimulationRefIdClass>();


/**
 * Cursor over the LocalRef group. It is bound and advanced through LocalRefHelper in the same
 * steps as the SimulationRefId cursor.
 */
private LocalRefClass _LocalRef;

/**
 * LocalRef entries rebuilt by setJSONString from the LocalRef JSON array. Like the SimulationRefId
 * list, it only affects isNull and the conversion state.
 */
private List<LocalRefClass> _LocalRefs=new ArrayList<LocalRefClass>();


/**
 * Walkers for the 24 plain fields. They are set by init (fixed positions 2 to 25), by
 * initInsertion (read in sequence) or by setJSONString (built from JSON strings). reset,
 * nextInsertion, hasNextInsertion and isNull all handle them in this declaration order.
 */
private DynTreeWalker _reserved1;
private DynTreeWalker _reserved2;
private DynTreeWalker _reserved3;
private DynTreeWalker _reserved4;
private DynTreeWalker _reserved5;
private DynTreeWalker _reserved6;
private DynTreeWalker _reserved7;
private DynTreeWalker _reserved8;
private DynTreeWalker _reserved9;
private DynTreeWalker _reserved10;
private DynTreeWalker _reserved11;
private DynTreeWalker _reserved12;
private DynTreeWalker _reserved13;
private DynTreeWalker _reserved14;
private DynTreeWalker _reserved15;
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
 * __level is the walker depth at which the plain fields are read. init and initInsertion set it to
 * the level they are given, or one lower when isMulti is true; for example, level 0 with isMulti
 * gives -1.
 */
private int __level;
private boolean isMulti;

/**
 * FM is the default descriptor for toJson and toDynArray. The value and sub-value separators sit
 * one and two code points below it, which is why parse lowers descriptor by one for each level of
 * nesting.
 */
private static final char   FM    = '\uf8fe';
private static final String sFM   = Character.toString( FM  );       // Field separator
private static final String sVM   = Character.toString('\uf8fd');    // Value separator
private static final String sSM   = Character.toString('\uf8fc');    // Sub-value separator
/**
 * These pairs are an empty value or sub-value directly followed by a higher separator. toDynArray
 * collapses them so that no empty trailing parts remain.
 */
private static final String VMFM  = sVM + sFM;
private static final String SMFM  = sSM + sFM;
private static final String SMVM  = sSM + sVM;

/**
 * Backing JSON for every getter and setter; setPointer shares it with the superclass. It starts as
 * null, the constructors assign it, and toJson(StringBuilder) replaces it with each newly built
 * object.
 */
private JSONObject pointer = null;
/**
 * Passed to parse by toDynArray. It defaults to VALUE until setFieldType changes it.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

/**
 * Stores the type and pushes it down to the SimulationRefId cursor, to each non-null entry of the
 * parsed list, and to the LocalRef cursor, so that later parse output uses one mode throughout.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
	_field_type = field_type;
	if(_SimulationRefId!=null)
		_SimulationRefId.setFieldType(field_type);

	if(_SimulationRefIds!=null)
		for(SimulationRefIdClass arrayField:_SimulationRefIds)
			if(arrayField!=null)
				arrayField.setFieldType(field_type);
		// This runs after the loop, whatever the list held. _LocalRef is handed to LocalRefHelper
		// as it stands, which is null until init, initInsertion or setJSONString has run.
		LocalRefHelper.setFieldType(_LocalRef, field_type);

}

/**
 * Stores the object and gives the same reference to T24Record, so both read and write one tree.
 * Every path in this class that replaces the record's content passes through here.
 */
protected void setPointer(JSONObject pointer)
{
	this.pointer = pointer;
	super.setPointer(pointer);
}

  /**
   * Returns the build version of the source from which the jar had been built with.
   * For example, "R10.FLO4".
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  /**
   * Returns the build date of this record. Format is DD MMM YYYY HH:mm:ss.
   * For example "06 Feb 2011 10:47:51"
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:33:17";
  }



/**
 * Returns the live backing object, not a copy, so changes made by the caller change this record
 * directly.
 */
protected JSONObject asJSONObject() {
	return pointer;
}

/**
 * Loads the record from JSON text. Both group lists are rebuilt, a walker is made for each plain
 * field, and only after all of that does the parsed object become pointer. The Class argument is
 * not read.
 */
@Override protected LufechErfDetailsRecord setJSONString(String jsonString, Class c)
{
	try {
		final JSONObject jsonObject = new JSONObject(jsonString);
		Object arrVals;

		org.json.JSONArray arrayObject0 = jsonObject.optJSONArray("SimulationRefId");
		// Clearing first means a second call replaces the entries instead of adding to those from
		// the earlier input.
		_SimulationRefIds.clear();
		if(arrayObject0!=null)
			for(int i =0;i<arrayObject0.length();i++)
			{
				JSONObject object =arrayObject0.optJSONObject(i);
				// optJSONObject returns null when the element is not an object, for example a
				// plain string. Such an element is read as raw dynamic-array text through toJson
				// instead of as JSON.
				if(object==null)
				{
					SimulationRefIdClass field = new SimulationRefIdClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(field,arrayObject0.getString(i));
					_SimulationRefIds.add(field);
					field.reset();
				}else
				{
					SimulationRefIdClass field = new SimulationRefIdClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(field,object.toString(),null);
					_SimulationRefIds.add(field);
					field.reset();
				}
			}
				// The LocalRef array is rebuilt the same way through LocalRefHelper: string
				// elements are converted as dynamic-array text and object elements as JSON.
				org.json.JSONArray arrayObject1 = jsonObject.optJSONArray("LocalRef");
				_LocalRefs.clear();
				if(arrayObject1!=null)
				for(int i =0;i<arrayObject1.length();i++)
				{
					JSONObject object =arrayObject1.optJSONObject(i);
					if(object==null)
					{
						LocalRefClass field = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						LocalRefHelper.toJson(field,arrayObject1.getString(i));
						_LocalRefs.add(field);
						LocalRefHelper.reset(field);
					}else
					{
						LocalRefClass field = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						LocalRefHelper.setJSONString(field,object.toString(),null);
						_LocalRefs.add(field);
						LocalRefHelper.reset(field);
					}
				}
		// optString gives an empty string for a missing key, so every walker is created even when
		// the JSON lacks the field. After a successful call, isNull therefore reports false.
		_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
		_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
		_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
		_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
		_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
		_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
		_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
		_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
		_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
		_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
		_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
		_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
		_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
		_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
		_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
		_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
		_currNo = new DynTreeWalker(jsonObject.optString("currNo"));

		// inputter and dateTime hold several values. Besides the base walker, each element of a
		// JSON array under the same key becomes a child walker; for example, ["A","B"] adds two
		// children.
		_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
		arrVals = jsonObject.optJSONArray("inputter");
		if(arrVals!=null){
			for(int i=0;i<((JSONArray)arrVals).length();i++){
				// getString throws JSONException for an element that is not a string. The catch
				// below then handles the whole input as dynamic-array text.
				String val0 = ((JSONArray)arrVals).getString(i);
				_inputter.add(new DynTreeWalker(val0));
			}
		}

		_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
		arrVals = jsonObject.optJSONArray("dateTime");
		if(arrVals!=null){
			for(int i=0;i<((JSONArray)arrVals).length();i++){
				String val0 = ((JSONArray)arrVals).getString(i);
				_dateTime.add(new DynTreeWalker(val0));
			}
		}

		_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
		_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
		_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
		_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
		setPointer(jsonObject);
	}catch(Exception e){
		// Any failure above, including malformed JSON, sends the whole input through toJson as
		// dynamic-array text. toJson's JSON output is then parsed again and becomes pointer.
		setPointer(new JSONObject(toJson(jsonString)));
	}
	return this;
}


/**
 * Rewinds every plain-field walker. Each one is dereferenced, so a prior init, initInsertion or
 * setJSONString must have set them; otherwise a NullPointerException follows.
 */
protected void reset() {
_reserved1 .reset();
_reserved2 .reset();
_reserved3 .reset();
_reserved4 .reset();
_reserved5 .reset();
_reserved6 .reset();
_reserved7 .reset();
_reserved8 .reset();
_reserved9 .reset();
_reserved10 .reset();
_reserved11 .reset();
_reserved12 .reset();
_reserved13 .reset();
_reserved14 .reset();
_reserved15 .reset();
_recordStatus .reset();
_currNo .reset();
_inputter .reset();
_dateTime .reset();
_authoriser .reset();
_coCode .reset();
_deptCode .reset();
_auditorCode .reset();
_auditDateTime .reset();
}

/**
 * Any builder object is accepted because only its toString is used. A StringBuilder or a
 * JSONObject both arrive at setJSONString as text.
 */
@Override protected LufechErfDetailsRecord setJSON(Object jsonBuilder, Class c)
{
	return setJSONString(jsonBuilder.toString(), c);
}

/**
 * Serialises the current pointer. The output includes the setters' edits because they write
 * straight into that object.
 */
protected String toJSONString() {
	return pointer.toString();
}
/**
 * The text that toJson returns is discarded. The method relies on toJson replacing pointer as a
 * side effect and returns that. On failure it prints a message to standard output and returns
 * whatever pointer held before.
 */
protected JSONObject toJsonObject(String str) {
	try
	{
		toJson(str);
	}catch(Exception e){		System.out.println("Failed to convert "+str+" to JSON");
	}
	return pointer;

}


/**
 * Accepts JSON text or dynamic-array text. Text that starts with { and ends with } is first tried
 * as JSON. If parsing fails, control falls through and the text is converted as dynamic-array
 * text.
 */
@Override protected LufechErfDetailsRecord setDynArray(String dynArray)
{
	if(dynArray.startsWith("{") && dynArray.endsWith("}"))
	{
		try
		{
			JSONObject  jsonObject = new JSONObject(dynArray);
			setPointer(jsonObject);
			return this;
		}catch(Exception e)
		{}
	}
	// No setPointer call is needed here: toJson(String) reaches toJson(StringBuilder), which sets
	// pointer to the object it builds.
	toJson(dynArray);
	return this;
}

/**
 * Construct a new LufechErfDetailsRecord
 */

public LufechErfDetailsRecord(T24Context c)
{
// The context is turned into a TAFJ runtime for the base class. The record itself starts as an
// empty JSON object.
super(TAFJRuntimeFactory.getTAFJRuntime(c));
setPointer(new JSONObject("{}"));

}
/**
 * Construct a new LufechErfDetailsRecord
 */

public LufechErfDetailsRecord()
{
setPointer(new JSONObject("{}"));

}
public LufechErfDetailsRecord(TStructure struct)
{
super(struct);
// The structure is flattened to dynamic-array text and loaded through setDynArray. A structure
// whose text is a JSON object is therefore accepted as well.
setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
}
/**
 * Reverses the TStructure constructor: the record is rendered with toDynArray at field level, and
 * the base class's local-reference fields are stored into the same structure.
 */
public TStructure toStructure()
{
TStructure ret = new TStructure();
T24TypesConvertibleHelper.setDynArray(ret,this.toDynArray());
T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
return ret;
}


/**
 * Null or empty input gives an empty record. Input shaped like a JSON object goes through
 * setJSONString, which has its own dynamic-array fallback. Anything else is converted as
 * dynamic-array text with FM as the top separator.
 */
protected void _initialise(String dynArray) {
if(dynArray==null || dynArray.length()==0)
{setPointer(new JSONObject());return;}
if( dynArray.startsWith("{") && dynArray.endsWith("}") ){
try{
	setJSONString(dynArray,null);
}catch(Exception e)
{
	setPointer(new JSONObject(toJson(dynArray)));
}
}else
setPointer(new JSONObject(toJson(dynArray)));
}


/**
 * The count is 24, plus the counts the two groups report, plus 9. With the 7 SimulationRefId
 * entries and 1 LocalRef entry listed in _getMetadata, it works out as 24 + 7 + 1 + 9 = 41.
 */
static protected int getNbFields(){
int toReturn = 24;
toReturn+=SimulationRefIdClass.getNbFields();
toReturn+= LocalRefHelper.getNbFields();
toReturn+= 9;
return toReturn;

}




public String toString() {
return super.toString();
}
/**
 * Binds each cursor to a fixed field of the walker. The two groups are set up in insertion mode by
 * their helpers, and each plain field is then taken by absolute position. A null walker only
 * records the level and isMulti and leaves every cursor as it was.
 */
@Override protected LufechErfDetailsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
	this.isMulti=isMulti;
	__level = level;
	// With isMulti the working level is one below the level given; for example, 2 becomes 1. This
	// level is also what nextInsertion uses later.
	if(isMulti)__level--;
	if(walker==null)return this;
_SimulationRefId = new SimulationRefIdClass();
T24TypesConvertibleHelper.initInsertion(_SimulationRefId,walker,true,__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_SimulationRefId, __isUnmodifiable());


_LocalRef = new LocalRefClass();
LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

// Positions are constants rather than counted from the groups' sizes: reserved1 is field 2, and
// each later field takes the next number, up to auditDateTime at 25.
_reserved1 = walker.field(2);
_reserved2 = walker.field(3);
_reserved3 = walker.field(4);
_reserved4 = walker.field(5);
_reserved5 = walker.field(6);
_reserved6 = walker.field(7);
_reserved7 = walker.field(8);
_reserved8 = walker.field(9);
_reserved9 = walker.field(10);
_reserved10 = walker.field(11);
_reserved11 = walker.field(12);
_reserved12 = walker.field(13);
_reserved13 = walker.field(14);
_reserved14 = walker.field(15);
_reserved15 = walker.field(16);
_recordStatus = walker.field(17);
_currNo = walker.field(18);
_inputter = walker.field(19);
_dateTime = walker.field(20);
_authoriser = walker.field(21);
_coCode = walker.field(22);
_deptCode = walker.field(23);
_auditorCode = walker.field(24);
_auditDateTime = walker.field(25);
return this;
}

 /**
  * Unlike init, this reads the fields in sequence with nextField, so the order of these statements
  * sets the field order and must match toJson, nextInsertion and parse. Each walker is put into
  * insertion mode, and the record's unmodifiable flag is passed to the base at the end.
  */
 @Override protected LufechErfDetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
  	this.isMulti=isMulti;
	__level = level;
	if(isMulti)__level--;
	if(walker==null)return this;
_SimulationRefId = new SimulationRefIdClass();
T24TypesConvertibleHelper.initInsertion(_SimulationRefId, walker, true,__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_SimulationRefId, __isUnmodifiable());
_LocalRef = new LocalRefClass();
LocalRefHelper.initInsertion(_LocalRef, walker, true,__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

_reserved1 = walker.nextField(__level);
_reserved1.setInsertionMode(true);
_reserved2 = walker.nextField(__level);
_reserved2.setInsertionMode(true);
_reserved3 = walker.nextField(__level);
_reserved3.setInsertionMode(true);
_reserved4 = walker.nextField(__level);
_reserved4.setInsertionMode(true);
_reserved5 = walker.nextField(__level);
_reserved5.setInsertionMode(true);
_reserved6 = walker.nextField(__level);
_reserved6.setInsertionMode(true);
_reserved7 = walker.nextField(__level);
_reserved7.setInsertionMode(true);
_reserved8 = walker.nextField(__level);
_reserved8.setInsertionMode(true);
_reserved9 = walker.nextField(__level);
_reserved9.setInsertionMode(true);
_reserved10 = walker.nextField(__level);
_reserved10.setInsertionMode(true);
_reserved11 = walker.nextField(__level);
_reserved11.setInsertionMode(true);
_reserved12 = walker.nextField(__level);
_reserved12.setInsertionMode(true);
_reserved13 = walker.nextField(__level);
_reserved13.setInsertionMode(true);
_reserved14 = walker.nextField(__level);
_reserved14.setInsertionMode(true);
_reserved15 = walker.nextField(__level);
_reserved15.setInsertionMode(true);
_recordStatus = walker.nextField(__level);
_recordStatus.setInsertionMode(true);
_currNo = walker.nextField(__level);
_currNo.setInsertionMode(true);
// inputter and dateTime are read one level deeper than the other plain fields because each holds
// several values. toJson writes them with the multi-value helper to match.
_inputter = walker.nextField(__level-1);
_inputter.setInsertionMode(true);
_dateTime = walker.nextField(__level-1);
_dateTime.setInsertionMode(true);
_authoriser = walker.nextField(__level);
_authoriser.setInsertionMode(true);
_coCode = walker.nextField(__level);
_coCode.setInsertionMode(true);
_deptCode = walker.nextField(__level);
_deptCode.setInsertionMode(true);
_auditorCode = walker.nextField(__level);
_auditorCode.setInsertionMode(true);
_auditDateTime = walker.nextField(__level);
_auditDateTime.setInsertionMode(true);
super.setIsUnmodifiable(__isUnmodifiable());
return this;
}

/**
 * Entry point for converting text to JSON. The cursors are bound at level 0 and then serialised,
 * so both the caller's builder and pointer hold the new JSON. Its text is returned.
 */
protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti)
{
initInsertion(walker,isMulti,0);
setIsUnmodifiable(__isUnmodifiable());
toJson(json);
return json.toString();
}


/**
 * Writes one JSON object with the keys in field order. The first flag is passed through every
 * helper call so that only the first key written has no leading comma. The text is parsed back
 * into the new pointer and then appended to the caller's builder.
 */
protected void toJson(StringBuilder json) {
	boolean first = true;
	StringBuilder currentJson = new StringBuilder();
	currentJson.append("{");
	// The two groups, inputter and dateTime use the multi helpers, which can produce arrays. The
	// other 22 plain fields use the single-value helper.
	first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,currentJson,_SimulationRefId,"SimulationRefId");
	first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,currentJson,_LocalRef,"LocalRef");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved1,"reserved1");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved2,"reserved2");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved3,"reserved3");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved4,"reserved4");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved5,"reserved5");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved6,"reserved6");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved7,"reserved7");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved8,"reserved8");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved9,"reserved9");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved10,"reserved10");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved11,"reserved11");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved12,"reserved12");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved13,"reserved13");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved14,"reserved14");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_reserved15,"reserved15");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_recordStatus,"recordStatus");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_currNo,"currNo");
	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,currentJson,_inputter,"inputter");
	first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,currentJson,_dateTime,"dateTime");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_authoriser,"authoriser");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_coCode,"coCode");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_deptCode,"deptCode");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_auditorCode,"auditorCode");
	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,currentJson,_auditDateTime,"auditDateTime");
	currentJson.append("}");
	setPointer(new JSONObject(currentJson.toString()));
	json.append(currentJson);
}
/**
 * Moves every cursor on at the record's working level __level, in the same order in which they
 * were bound.
 */
protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_SimulationRefId,__level);
	LocalRefHelper.moveNextInsertion(_LocalRef,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
}
/**
 * Walks the cursors like nextInsertion, but uses the caller's position for each of them except
 * LocalRef, which is still moved at the record's own __level.
 */
protected void moveNextInsertion(int fieldPos) {
	T24TypesConvertibleHelper.moveNextInsertion(_SimulationRefId,fieldPos);
	LocalRefHelper.moveNextInsertion(_LocalRef,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved9,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved13,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved14,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved15,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,fieldPos);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,fieldPos);
}

/**
 * The table name and the local-reference key are the same text.
 */
protected String _getTableName() {
return "LUFECH.ERF.DETAILS";
}

protected String _getLocRefKey() {
return "LUFECH.ERF.DETAILS";
}

/**
 * @return the simulationRefId
 */
public SimulationRefIdClass getSimulationRefId(int i) {
	// Builds the full wrapper list on every call and then indexes it, so a loop over i rebuilds
	// the list at each step. An index outside 0 to size-1 throws IndexOutOfBoundsException from
	// List.get.
	return getSimulationRefId().get(i);
	}

/**
 * @return the simulationRefId
 */
public List<SimulationRefIdClass> getSimulationRefId() {
	// Each array element is cast to JSONObject, so an element that is not an object throws
	// ClassCastException. A missing key gives an empty list. The returned list cannot be changed,
	// so entries are changed through the add, insert, set, remove and clear methods.
	final JSONArray array = pointer.optJSONArray("SimulationRefId");
	final List<SimulationRefIdClass> toReturn = new ArrayList<SimulationRefIdClass>();
	if (array == null)
		return Collections.unmodifiableList(toReturn);
	for (Object object : array) {
		SimulationRefIdClass arrField = new SimulationRefIdClass();
		arrField.setPointer((JSONObject) object);
		T24TypesConvertibleHelper.setIsUnmodifiable(arrField, __isUnmodifiable());
		toReturn.add(arrField);
	}
	return Collections.unmodifiableList(toReturn);

	}
/**
 * Add a simulationRefId
 */
public void addSimulationRefId(SimulationRefIdClass fieldItem) {
	// checkModifiable runs before anything is touched, so an unmodifiable record is left as it
	// was. The array is created and stored on first use, and the item's JSON object is appended at
	// the end.
	checkModifiable();
	final String tag = "SimulationRefId";
	JSONArray array = pointer.optJSONArray(tag);
	if (array == null) {
		array = new JSONArray();
		pointer.put(tag,array);
	}
	array.put(T24TypesConvertibleHelper.asJSONObject(fieldItem));
}

/**
 * Insert a simulationRefId in an array at the given position.
 */
public void insertSimulationRefId(SimulationRefIdClass fieldItem, int position) {
	// ensureArrayPosition turns the requested position into the index actually used, and
	// setSimulationRefId then writes the item there.
	int _position = ensureArrayPosition(SimulationRefIdClass.class, "SimulationRefId", position);
	setSimulationRefId(fieldItem,_position);
}

/**
 * Set the value of a simulationRefId at a given position.
 */
public void setSimulationRefId(SimulationRefIdClass fieldItem, int position) {
	// JSONArray.put with an index replaces the element already there. An index past the end pads
	// the gap with null entries, and a negative index throws JSONException.
	checkModifiable();
	final String tag = "SimulationRefId";
	JSONArray array = pointer.optJSONArray(tag);
	if (array == null) {
		array = new JSONArray();
		pointer.put(tag,array);
	}
	array.put(position,T24TypesConvertibleHelper.asJSONObject(fieldItem));
}
/**
 * Does nothing when the array has never been created. Otherwise JSONArray.remove drops the element
 * and moves each later element down by one index.
 */
public void removeSimulationRefId(int deletePos) {
	checkModifiable();
	final String tag = "SimulationRefId";
	JSONArray array = pointer.optJSONArray(tag);
	if (array == null) return;
	array.remove(deletePos);
}
/**
 * Stores a new empty array instead of deleting the key, so the key stays present with no entries.
 */
public void clearSimulationRefId() {
	checkModifiable();
	final String tag = "SimulationRefId";
	pointer.put(tag,new JSONArray());
}

/**
 * Sets the _reserved1 to the given value.
 */
public void setReserved1(TField _ptr) {
	// Stores the TField object itself, so getReserved1 later returns this same instance and edits
	// made to it show up in the record.
	checkModifiable();
	pointer.put("reserved1",_ptr);
}
/**
 * Stores the raw text. The next getReserved1 call wraps it in a new TField and writes that back
 * under the key.
 */
public void setReserved1(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved1",_ptr);
}

/**
 * Normalises the stored value on read: a missing value becomes an empty TField, and any other
 * value that is not yet a TField is wrapped through toString. The result is written back, so later
 * calls return the same object. This getter changes pointer without calling checkModifiable.
 */
public TField getReserved1() {
	try
	{
	Object val = pointer.opt("reserved1");
	if(val==null){
		val = new TField("");
		pointer.put("reserved1",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved1",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		// With type safety turned on in T24ApiSettings, the error is rethrown as T24CoreException.
		// Otherwise a blank TField replaces the stored value and is returned.
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved1",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved2 to the given value.
 */
public void setReserved2(TField _ptr) {
	checkModifiable();
	pointer.put("reserved2",_ptr);
}
public void setReserved2(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved2",_ptr);
}

/**
 * Follows the getReserved1 pattern. The key reserved2 is walker field 3 in init and metadata index
 * 9, and a rename must change the key string in all four places it appears here.
 */
public TField getReserved2() {
	try
	{
	Object val = pointer.opt("reserved2");
	if(val==null){
		val = new TField("");
		pointer.put("reserved2",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved2",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved2",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved3 to the given value.
 */
public void setReserved3(TField _ptr) {
	checkModifiable();
	pointer.put("reserved3",_ptr);
}
public void setReserved3(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved3",_ptr);
}

public TField getReserved3() {
	try
	{
	Object val = pointer.opt("reserved3");
	if(val==null){
		val = new TField("");
		pointer.put("reserved3",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved3",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved3",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved4 to the given value.
 */
public void setReserved4(TField _ptr) {
	checkModifiable();
	pointer.put("reserved4",_ptr);
}
public void setReserved4(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved4",_ptr);
}

/**
 * Key reserved4 is walker field 5 in init and metadata index 11; the value is wrapped into a
 * TField on read, as for the other reserved getters.
 */
public TField getReserved4() {
	try
	{
	Object val = pointer.opt("reserved4");
	if(val==null){
		val = new TField("");
		pointer.put("reserved4",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved4",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved4",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved5 to the given value.
 */
public void setReserved5(TField _ptr) {
	checkModifiable();
	pointer.put("reserved5",_ptr);
}
public void setReserved5(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved5",_ptr);
}

public TField getReserved5() {
	try
	{
	Object val = pointer.opt("reserved5");
	if(val==null){
		val = new TField("");
		pointer.put("reserved5",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved5",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved5",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved6 to the given value.
 */
public void setReserved6(TField _ptr) {
	checkModifiable();
	pointer.put("reserved6",_ptr);
}
public void setReserved6(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved6",_ptr);
}

/**
 * reserved6 maps to walker field 7 and metadata index 13. A value stored through the CharSequence
 * setter is replaced by a TField on the first read.
 */
public TField getReserved6() {
	try
	{
	Object val = pointer.opt("reserved6");
	if(val==null){
		val = new TField("");
		pointer.put("reserved6",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved6",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved6",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved7 to the given value.
 */
public void setReserved7(TField _ptr) {
	checkModifiable();
	pointer.put("reserved7",_ptr);
}
public void setReserved7(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved7",_ptr);
}

public TField getReserved7() {
	try
	{
	Object val = pointer.opt("reserved7");
	if(val==null){
		val = new TField("");
		pointer.put("reserved7",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved7",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved7",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved8 to the given value.
 */
public void setReserved8(TField _ptr) {
	checkModifiable();
	pointer.put("reserved8",_ptr);
}
public void setReserved8(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved8",_ptr);
}

/**
 * reserved8 maps to walker field 9 and metadata index 15. Reading it on a record with no reserved8
 * key adds the key with an empty TField.
 */
public TField getReserved8() {
	try
	{
	Object val = pointer.opt("reserved8");
	if(val==null){
		val = new TField("");
		pointer.put("reserved8",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved8",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved8",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved9 to the given value.
 */
public void setReserved9(TField _ptr) {
	checkModifiable();
	pointer.put("reserved9",_ptr);
}
public void setReserved9(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved9",_ptr);
}

public TField getReserved9() {
	try
	{
	Object val = pointer.opt("reserved9");
	if(val==null){
		val = new TField("");
		pointer.put("reserved9",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved9",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved9",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved10 to the given value.
 */
public void setReserved10(TField _ptr) {
	checkModifiable();
	pointer.put("reserved10",_ptr);
}
public void setReserved10(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved10",_ptr);
}

/**
 * reserved10 maps to walker field 11 and metadata index 17. The getter returns the stored TField,
 * so edits to it change the record.
 */
public TField getReserved10() {
	try
	{
	Object val = pointer.opt("reserved10");
	if(val==null){
		val = new TField("");
		pointer.put("reserved10",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved10",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved10",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved11 to the given value.
 */
public void setReserved11(TField _ptr) {
	checkModifiable();
	pointer.put("reserved11",_ptr);
}
public void setReserved11(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved11",_ptr);
}

public TField getReserved11() {
	try
	{
	Object val = pointer.opt("reserved11");
	if(val==null){
		val = new TField("");
		pointer.put("reserved11",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved11",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved11",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved12 to the given value.
 */
public void setReserved12(TField _ptr) {
	checkModifiable();
	pointer.put("reserved12",_ptr);
}
public void setReserved12(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved12",_ptr);
}

/**
 * reserved12 maps to walker field 13 and metadata index 19, the same pattern of wrapping on read
 * and writing back.
 */
public TField getReserved12() {
	try
	{
	Object val = pointer.opt("reserved12");
	if(val==null){
		val = new TField("");
		pointer.put("reserved12",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved12",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved12",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved13 to the given value.
 */
public void setReserved13(TField _ptr) {
	checkModifiable();
	pointer.put("reserved13",_ptr);
}
public void setReserved13(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved13",_ptr);
}

public TField getReserved13() {
	try
	{
	Object val = pointer.opt("reserved13");
	if(val==null){
		val = new TField("");
		pointer.put("reserved13",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved13",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved13",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved14 to the given value.
 */
public void setReserved14(TField _ptr) {
	checkModifiable();
	pointer.put("reserved14",_ptr);
}
public void setReserved14(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved14",_ptr);
}

/**
 * reserved14 maps to walker field 15 and metadata index 21.
 */
public TField getReserved14() {
	try
	{
	Object val = pointer.opt("reserved14");
	if(val==null){
		val = new TField("");
		pointer.put("reserved14",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved14",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved14",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Sets the _reserved15 to the given value.
 */
public void setReserved15(TField _ptr) {
	checkModifiable();
	pointer.put("reserved15",_ptr);
}
public void setReserved15(CharSequence _ptr) {
	checkModifiable();
	pointer.put("reserved15",_ptr);
}

/**
 * The last reserved getter: reserved15 maps to walker field 16 in init and metadata index 22. The
 * next field, recordStatus, has only a String getter.
 */
public TField getReserved15() {
	try
	{
	Object val = pointer.opt("reserved15");
	if(val==null){
		val = new TField("");
		pointer.put("reserved15",val);
	}else if(! (val instanceof TField)){
		val = new TField(val.toString());
		pointer.put("reserved15",val);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
	return (TField) val;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		TField toReturn = new TField();
		pointer.put("reserved15",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * @return the recordStatus
 */
public String getRecordStatus() {
	// optString gives an empty string for a missing key and the text form of any other value. The
	// result is a new String, not a live link to the record. recordStatus maps to walker field 17
	// and metadata index 23.
	try
	{
	return new String(pointer.optString("recordStatus"));
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		String toReturn = new String();
		pointer.put("recordStatus",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * @return the currNo
 */
public String getCurrNo() {
	// Read the same way as recordStatus; currNo maps to walker field 18 and metadata index 24. No
	// setter is declared for it here.
	try
	{
	return new String(pointer.optString("currNo"));
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		String toReturn = new String();
		pointer.put("currNo",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * @return the inputter
 */
public String getInputter(int i) {
	// Builds the whole inputter list each time and then indexes it. An index outside the list
	// throws IndexOutOfBoundsException.
	return getInputter().get(i);
	}

/**
 * @return the inputter
 */
public List<String> getInputter() {
	// inputter maps to walker field 19 and metadata index 25. A missing array gives an empty list.
	// Each element that is a String is copied into the result, in array order.
	final JSONArray array = pointer.optJSONArray("inputter");
	final List<String> toReturn = new ArrayList<String>();
	if (array == null)
		return Collections.unmodifiableList(toReturn);
	int lvl = 0;
	for (Object object : array) {
		try
		{
			// An element that is not a String, such as a number, fails this cast and goes to the
			// catch below.
			String arrField = (String) object;
			toReturn.add(new String(arrField));
		}catch(Exception e){
			String toReturnNull = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturnNull, __isUnmodifiable());
			try{
				// Looks up setRuntimeException on T24TypesAbstractConvertible and lifts access
				// checks with setAccessible, so that the empty placeholder can carry the cast
				// error. If any step of this reflective call throws, the original message is
				// raised as T24CoreException instead.
				Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				setRuntimeException.setAccessible(true);
				setRuntimeException.invoke(toReturnNull, new T24CoreException(e.getMessage()));
				toReturn.add(toReturnNull);
			}catch(Exception ex){
				throw new T24CoreException(e.getMessage());
			}
		}
	lvl++;
	}
	return Collections.unmodifiableList(toReturn);

	}

/**
 * @return the dateTime
 */
public String getDateTime(int i) {
	return getDateTime().get(i);
	}

/**
 * @return the dateTime
 */
public List<String> getDateTime() {
	// dateTime maps to walker field 20 and metadata index 26. It is read exactly like inputter:
	// strings are copied in order, and other elements go through the same reflective fallback.
	final JSONArray array = pointer.optJSONArray("dateTime");
	final List<String> toReturn = new ArrayList<String>();
	if (array == null)
		return Collections.unmodifiableList(toReturn);
	int lvl = 0;
	for (Object object : array) {
		try
		{
			String arrField = (String) object;
			toReturn.add(new String(arrField));
		}catch(Exception e){
			String toReturnNull = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturnNull, __isUnmodifiable());
			try{
				Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				setRuntimeException.setAccessible(true);
				setRuntimeException.invoke(toReturnNull, new T24CoreException(e.getMessage()));
				toReturn.add(toReturnNull);
			}catch(Exception ex){
				throw new T24CoreException(e.getMessage());
			}
		}
	lvl++;
	}
	return Collections.unmodifiableList(toReturn);

	}

/**
 * @return the authoriser
 */
public String getAuthoriser() {
	try
	{
	// authoriser maps to walker field 21 and metadata index 27. It is returned as a copied string,
	// empty when the key is missing.
	return new String(pointer.optString("authoriser"));
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		String toReturn = new String();
		pointer.put("authoriser",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * @return the coCode
 */
public String getCoCode() {
	try
	{
	// coCode maps to walker field 22 and metadata index 28.
	return new String(pointer.optString("coCode"));
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		String toReturn = new String();
		pointer.put("coCode",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * @return the deptCode
 */
public String getDeptCode() {
	try
	{
	// deptCode maps to walker field 23 and metadata index 29.
	return new String(pointer.optString("deptCode"));
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		String toReturn = new String();
		pointer.put("deptCode",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * @return the auditorCode
 */
public String getAuditorCode() {
	try
	{
	// auditorCode maps to walker field 24 and metadata index 30.
	return new String(pointer.optString("auditorCode"));
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		String toReturn = new String();
		pointer.put("auditorCode",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * @return the auditDateTime
 */
public String getAuditDateTime() {
	try
	{
	// auditDateTime is the last field: walker field 25 and metadata index 31.
	return new String(pointer.optString("auditDateTime"));
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		String toReturn = new String();
		pointer.put("auditDateTime",toReturn);
		T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
		return toReturn;
		}
}

/**
 * Returns true as soon as any one of the 26 cursors, the two groups and the 24 plain fields,
 * reports more input, checked in binding order. It returns false only when every cursor reports
 * none.
 */
protected boolean hasNextInsertion() {
if(T24TypesConvertibleHelper.hasNextInsertion(_SimulationRefId))return true;
if(LocalRefHelper.hasNextInsertion(_LocalRef))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))return true;
return false;}

/**
 * Judges emptiness from the conversion state, not from pointer. A record built only with the
 * no-argument constructor has empty lists and null walkers and returns true. init or initInsertion
 * with a walker, or a successful setJSONString, sets the walkers and makes it false. Edits made
 * through the setters do not change the result.
 */
protected boolean isNull(){
if(_SimulationRefIds.size()>0) return false;
if(_LocalRefs.size()>0) return false;
if(_reserved1!=null)
{return false;}
if(_reserved2!=null)
{return false;}
if(_reserved3!=null)
{return false;}
if(_reserved4!=null)
{return false;}
if(_reserved5!=null)
{return false;}
if(_reserved6!=null)
{return false;}
if(_reserved7!=null)
{return false;}
if(_reserved8!=null)
{return false;}
if(_reserved9!=null)
{return false;}
if(_reserved10!=null)
{return false;}
if(_reserved11!=null)
{return false;}
if(_reserved12!=null)
{return false;}
if(_reserved13!=null)
{return false;}
if(_reserved14!=null)
{return false;}
if(_reserved15!=null)
{return false;}
if(_recordStatus!=null)
{return false;}
if(_currNo!=null)
{return false;}
if(_inputter!=null)
{return false;}
if(_dateTime!=null)
{return false;}
if(_authoriser!=null)
{return false;}
if(_coCode!=null)
{return false;}
if(_deptCode!=null)
{return false;}
if(_auditorCode!=null)
{return false;}
if(_auditDateTime!=null)
{return false;}
return true;}


protected String toJson(String dynArray){
	// Uses FM as the top separator.
	return toJson(FM,dynArray);
}
protected String toJson(char descriptor, String dynArray){
	// Wraps the text in a walker split at descriptor and runs the conversion at level 0 without
	// multi-value handling, which replaces pointer as a side effect. A null dynArray throws
	// NullPointerException at toCharArray.
	DynTreeWalker walker = new DynTreeWalker(descriptor, dynArray.toCharArray());
	StringBuilder jsonBuilder = new StringBuilder();
	toJson(jsonBuilder,walker,false);
	return jsonBuilder.toString();
}

protected String toDynArray() {
	return toDynArray(FM);
}

/**
 * Renders pointer with the JSONObject-to-StringBuilder parse, then removes empty trailing values
 * and sub-values, then turns JSON escape sequences back into real characters.
 */
protected String toDynArray(char descriptor) {
	StringBuilder result = new StringBuilder();
	parse(pointer, _field_type, descriptor, result);
	// removing trailing sMV or sSM when applicable

	String string = result.toString();

	// length starts at 0. Each check compares the previous length with the current one and stores
	// the current one, so the body repeats until a pass changes nothing; an empty string skips the
	// loop. For example, x+SM+VM+FM becomes x+FM in one pass, and a second pass confirms nothing
	// changed.
	for (int length = 0; length != (length = string.length());) {
		string = string.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	}
	// Turns the escape sequences for carriage return, newline, quote and backslash back into the
	// real characters; for example, a backslash followed by n becomes one newline.
	string = string.replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\\\\", "\\");
	return string;
}

	/**
	 * Builds the text from the flat per-field list produced by parse(JSONObject, …, List): each
	 * builder is one field, joined with descriptor. It does not clean up trailing separators the
	 * way toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char descriptor) {
		StringBuilder dynaArrayBuilder = new StringBuilder();
		List<StringBuilder> fieldBuilderList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, descriptor, fieldBuilderList);
		boolean isFirst = true;
		for(StringBuilder sb : fieldBuilderList){
			if(!isFirst)
				dynaArrayBuilder.append(descriptor);
			else
				isFirst = false;
			dynaArrayBuilder.append(sb.toString());
		}
		return dynaArrayBuilder.toString();
	}

protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,  char descriptor, List<StringBuilder> fieldBuilderList) throws JSONException {
	// Handles a single object or array, with isMulti false.
	parse(pointer, field_type, descriptor, fieldBuilderList, false);
}
protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,  char descriptor, List<StringBuilder> fieldBuilderList, boolean isMulti) throws JSONException {
	if(pointer==null) {
		// The cast makes the compiler pick the JSONObject-and-List overload, which fills a full
		// set of empty builders for a null record instead of calling this method again.
		parse((org.json.JSONObject) pointer,field_type, descriptor, fieldBuilderList); // process Reserved Field if null
		return;
	}
	int currentOffset = 0;

	boolean isFirstField;
	JSONObject[] mvs;

	// An array means several values of this record. Each element becomes one entry, and descriptor
	// drops one level, for example from FM to the value separator, for joining them.
	if (pointer instanceof JSONArray) {
		mvs = new JSONObject[((JSONArray) pointer).length()];
		descriptor--;
		for(int i = 0 ; i < mvs.length ; i++)
			mvs[i] = ((JSONArray) pointer).optJSONObject(i);
	}else if (pointer instanceof JSONObject) {
		// A single object is treated as one value, so descriptor keeps its level.
		mvs =  new JSONObject[1];
		mvs[0] = (JSONObject) pointer;
	} else
		return;

	// Processing SimulationRefId
	isFirstField=true;
	// Each group gets its own list of builders. Between consecutive values every builder receives
	// the separator, so field k of value 2 lands after field k of value 1; for example, values A
	// and B give A+sep+B in that builder.
	List<StringBuilder> fieldBuilderByMVList = new ArrayList<StringBuilder>();
	for(JSONObject mvJSObj : mvs){
		if (!isFirstField)
			for (StringBuilder sbs : fieldBuilderByMVList)
				sbs.append(descriptor);
		Object  optJSONObj = mvJSObj.optJSONArray("SimulationRefId");
		if (optJSONObj == null)
			optJSONObj = mvJSObj.optJSONObject("SimulationRefId");
		// A missing group becomes one empty entry, so the group still takes up its field slots and
		// later offsets stay in line.
		if (optJSONObj == null)
			optJSONObj = new JSONArray("[{}]");

		SimulationRefIdClass.parse(optJSONObj, field_type, descriptor, fieldBuilderByMVList, true);
		isFirstField = false;
	}
	// Merging fieldBuilder by  MVs to a global field builder
	ComplexTypeHelper.mergeFields(fieldBuilderByMVList,fieldBuilderList,currentOffset);
	// After the merge at currentOffset, the offset moves past all of SimulationRefId's fields, so
	// LocalRef starts right after them; with 7 subfields, LocalRef merges at offset 7.
	currentOffset+= SimulationRefIdClass.getNbFields();




	// Processing LocalRef
	isFirstField=true;
	List<StringBuilder> fieldBuilderByMVList1 = new ArrayList<StringBuilder>();
	for(JSONObject mvJSObj : mvs){
		if (!isFirstField)
			for (StringBuilder sbs : fieldBuilderByMVList1)
				sbs.append(descriptor);
		Object  optJSONObj = mvJSObj.optJSONArray("LocalRef");
		if (optJSONObj == null)
			optJSONObj = mvJSObj.optJSONObject("LocalRef");
		if (optJSONObj == null)
			optJSONObj = new JSONArray("[{}]");

		LocalRefHelper.parse(optJSONObj, field_type, descriptor, fieldBuilderByMVList1, true);
		isFirstField = false;
	}
	// Merging fieldBuilder by  MVs to a global field builder
	ComplexTypeHelper.mergeFields(fieldBuilderByMVList1,fieldBuilderList,currentOffset);
	// The plain fields begin after both groups. Each one then takes the next offset, one per call.
	currentOffset+= LocalRefHelper.getNbFields();




// Offsets follow record order, which must stay in step with init, initInsertion, toJson and
// _getMetadata. The boolean argument is true only for the multi-valued inputter and dateTime.
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved1");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved2");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved3");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved4");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved5");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved6");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved7");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved8");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved9");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved10");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved11");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved12");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved13");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved14");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "reserved15");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "recordStatus");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "currNo");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, true, field_type, descriptor, fieldBuilderList, currentOffset, "inputter");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, true, field_type, descriptor, fieldBuilderList, currentOffset, "dateTime");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "authoriser");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "coCode");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "deptCode");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "auditorCode");
currentOffset++;
ComplexTypeHelper.process_parsePrimitive((JSONObject[])mvs, false, field_type, descriptor, fieldBuilderList, currentOffset, "auditDateTime");
currentOffset++;
	}
/**
 * Renders each array element as one value: elements are separated by descriptor, and each is
 * rendered one separator level lower. For example, two records under FM give rec1+FM+rec2, with
 * each record's fields split by the value separator. A null array writes nothing.
 */
protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,  char descriptor, StringBuilder result) throws JSONException
{ if(pointer==null) return;
boolean isFirstField=true;
int len = pointer.length();
for(int i = 0 ; i< len ; i++)
{
	if(!isFirstField) result.append(descriptor);
	isFirstField=false;
	parse(pointer.optJSONObject(i),field_type,(char) (descriptor - 1),result);
}
}
/**
 * Produces the compact text that toDynArray uses. Separators owed to empty fields are held back in
 * tmp_SimulationRefId and written only when a non-empty field follows, so empty trailing fields
 * add no separators. A null object writes nothing.
 */
protected static void parse(JSONObject json_LufechErfDetails,T24TypesConvertibleHelper.FIELD_TYPE field_type,char descriptor,StringBuilder result) throws JSONException{
JSONArray jsonArray_SimulationRefId;
StringBuilder tmp_SimulationRefId = new StringBuilder();
StringBuilder resultBigField = new StringBuilder();
JSONArray jsonArray_LocalRef;
if(json_LufechErfDetails!=null)
{
resultBigField.setLength(0);
jsonArray_SimulationRefId = json_LufechErfDetails.optJSONArray("SimulationRefId");
List<StringBuilder> fieldBuilderList = new ArrayList<StringBuilder>();
// resultBigField is registered as the first builder only when the array exists. For a missing
// array the helper gets an empty list, and resultBigField stays empty.
if(jsonArray_SimulationRefId!=null)
fieldBuilderList.add(resultBigField);
SimulationRefIdClass.parse(jsonArray_SimulationRefId,field_type,descriptor,fieldBuilderList,true);
// Builders after the first hold the group's later subfields and are joined onto the first with
// descriptor; for example, builders X and Y give X+sep+Y.
for(int j=1 ; j< fieldBuilderList.size();j++) resultBigField.append(descriptor).append(fieldBuilderList.get(j));
if(resultBigField.length()>0){
result.append(tmp_SimulationRefId);
tmp_SimulationRefId.setLength(0);
result.append(resultBigField);
}
resultBigField.setLength(0);
jsonArray_LocalRef = json_LufechErfDetails.optJSONArray("LocalRef");
List<StringBuilder> fieldBuilderList1 = new ArrayList<StringBuilder>();
if(jsonArray_LocalRef!=null)
fieldBuilderList1.add(resultBigField);
LocalRefHelper.parse(jsonArray_LocalRef,field_type,descriptor,fieldBuilderList1,true);
for(int j=1 ; j< fieldBuilderList1.size();j++) resultBigField.append(descriptor).append(fieldBuilderList1.get(j));
// A non-empty LocalRef writes out the pending separators and then its own leading separator. An
// empty one only adds a separator to the pending buffer. For example, empty SimulationRefId and
// LocalRef L give sep+L, while both empty leave the result empty with one separator pending.
if(resultBigField.length()>0){
result.append(tmp_SimulationRefId);
tmp_SimulationRefId.setLength(0);
result.append(descriptor); result.append(resultBigField);
}
else{
tmp_SimulationRefId.append(descriptor);
}
// The plain fields share resultBigField, the pending buffer and result with the steps above, one
// call per field in record order. inputter and dateTime use the multi-value helper.
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved1");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved2");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved3");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved4");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved5");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved6");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved7");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved8");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved9");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved10");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved11");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved12");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved13");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved14");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "reserved15");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "currNo");
ComplexTypeHelper.process_parseMultiPrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(json_LufechErfDetails, resultBigField, tmp_SimulationRefId , field_type, descriptor, false, result, "auditDateTime");
}
}
/**
 * Builds one builder per field in record order, for the offset-based parse and toDynArrayXX. A
 * null object still gives a full set: the groups' empty builders followed by 24 empty ones, so
 * later offsets stay valid.
 */
protected static void parse(JSONObject json_LufechErfDetails,T24TypesConvertibleHelper.FIELD_TYPE field_type,char descriptor,List<StringBuilder> result) throws JSONException{
JSONArray jsonArray_SimulationRefId;
JSONArray jsonArray_LocalRef;
if(json_LufechErfDetails==null)
{
List<StringBuilder> fieldBuilderList = new ArrayList<StringBuilder>();
SimulationRefIdClass.parse(null,field_type,descriptor,fieldBuilderList);
for(StringBuilder sb : fieldBuilderList) result.add(sb);
List<StringBuilder> fieldBuilderList1 = new ArrayList<StringBuilder>();
LocalRefHelper.parse(null,field_type,descriptor,fieldBuilderList1);
for(StringBuilder sb : fieldBuilderList1) result.add(sb);
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
result.add(new StringBuilder(""));
return;
}
// A missing group array is passed on as null to the group's parse. Missing plain keys become empty
// builders through optString, and inputter and dateTime are joined by parseArray.
jsonArray_SimulationRefId = json_LufechErfDetails.optJSONArray("SimulationRefId");
List<StringBuilder> fieldBuilderList = new ArrayList<StringBuilder>();
SimulationRefIdClass.parse(jsonArray_SimulationRefId,field_type,descriptor,fieldBuilderList);
for(StringBuilder sb : fieldBuilderList) result.add(sb);
jsonArray_LocalRef = json_LufechErfDetails.optJSONArray("LocalRef");
List<StringBuilder> fieldBuilderList1 = new ArrayList<StringBuilder>();
LocalRefHelper.parse(jsonArray_LocalRef,field_type,descriptor,fieldBuilderList1);
for(StringBuilder sb : fieldBuilderList1) result.add(sb);
String tmp_reserved1 = json_LufechErfDetails.optString("reserved1");
result.add(new StringBuilder(tmp_reserved1));
String tmp_reserved2 = json_LufechErfDetails.optString("reserved2");
result.add(new StringBuilder(tmp_reserved2));
String tmp_reserved3 = json_LufechErfDetails.optString("reserved3");
result.add(new StringBuilder(tmp_reserved3));
String tmp_reserved4 = json_LufechErfDetails.optString("reserved4");
result.add(new StringBuilder(tmp_reserved4));
String tmp_reserved5 = json_LufechErfDetails.optString("reserved5");
result.add(new StringBuilder(tmp_reserved5));
String tmp_reserved6 = json_LufechErfDetails.optString("reserved6");
result.add(new StringBuilder(tmp_reserved6));
String tmp_reserved7 = json_LufechErfDetails.optString("reserved7");
result.add(new StringBuilder(tmp_reserved7));
String tmp_reserved8 = json_LufechErfDetails.optString("reserved8");
result.add(new StringBuilder(tmp_reserved8));
String tmp_reserved9 = json_LufechErfDetails.optString("reserved9");
result.add(new StringBuilder(tmp_reserved9));
String tmp_reserved10 = json_LufechErfDetails.optString("reserved10");
result.add(new StringBuilder(tmp_reserved10));
String tmp_reserved11 = json_LufechErfDetails.optString("reserved11");
result.add(new StringBuilder(tmp_reserved11));
String tmp_reserved12 = json_LufechErfDetails.optString("reserved12");
result.add(new StringBuilder(tmp_reserved12));
String tmp_reserved13 = json_LufechErfDetails.optString("reserved13");
result.add(new StringBuilder(tmp_reserved13));
String tmp_reserved14 = json_LufechErfDetails.optString("reserved14");
result.add(new StringBuilder(tmp_reserved14));
String tmp_reserved15 = json_LufechErfDetails.optString("reserved15");
result.add(new StringBuilder(tmp_reserved15));
String tmp_recordStatus = json_LufechErfDetails.optString("recordStatus");
result.add(new StringBuilder(tmp_recordStatus));
String tmp_currNo = json_LufechErfDetails.optString("currNo");
result.add(new StringBuilder(tmp_currNo));
result.add(ComplexTypeHelper.parseArray(json_LufechErfDetails.optJSONArray("inputter"),field_type,descriptor));
result.add(ComplexTypeHelper.parseArray(json_LufechErfDetails.optJSONArray("dateTime"),field_type,descriptor));
String tmp_authoriser = json_LufechErfDetails.optString("authoriser");
result.add(new StringBuilder(tmp_authoriser));
String tmp_coCode = json_LufechErfDetails.optString("coCode");
result.add(new StringBuilder(tmp_coCode));
String tmp_deptCode = json_LufechErfDetails.optString("deptCode");
result.add(new StringBuilder(tmp_deptCode));
String tmp_auditorCode = json_LufechErfDetails.optString("auditorCode");
result.add(new StringBuilder(tmp_auditorCode));
String tmp_auditDateTime = json_LufechErfDetails.optString("auditDateTime");
result.add(new StringBuilder(tmp_auditDateTime));
}
/**
 * Maps each index to a name, 32 entries in record order. Group subfields appear as the group name,
 * a tab and the subfield name (indexes 0 to 6 for SimulationRefId, 7 for LocalRef), and plain
 * fields as their key (8 to 31). A new array is built on every call.
 */
protected static String[] _getMetadata(){
String[] metadata = new String[32];
metadata[0] = "SimulationRefId\tsimulationRefId";
metadata[1] = "SimulationRefId\tearlyRepaymentAmount";
metadata[2] = "SimulationRefId\texpiryDate";
metadata[3] = "SimulationRefId\tcurrentRefinancingRate";
metadata[4] = "SimulationRefId\terfFee";
metadata[5] = "SimulationRefId\tcappedFee";
metadata[6] = "SimulationRefId\tactualFee";
metadata[7] = "LocalRef\tlocalRef";
metadata[8] = "reserved1";
metadata[9] = "reserved2";
metadata[10] = "reserved3";
metadata[11] = "reserved4";
metadata[12] = "reserved5";
metadata[13] = "reserved6";
metadata[14] = "reserved7";
metadata[15] = "reserved8";
metadata[16] = "reserved9";
metadata[17] = "reserved10";
metadata[18] = "reserved11";
metadata[19] = "reserved12";
metadata[20] = "reserved13";
metadata[21] = "reserved14";
metadata[22] = "reserved15";
metadata[23] = "recordStatus";
metadata[24] = "currNo";
metadata[25] = "inputter";
metadata[26] = "dateTime";
metadata[27] = "authoriser";
metadata[28] = "coCode";
metadata[29] = "deptCode";
metadata[30] = "auditorCode";
metadata[31] = "auditDateTime";
return metadata;
}
}
