/*
 * Wraps a record whose only content is a list of AggCustomerClass entries, kept in a JSONObject
 * under the key "AggCustomer", and converts it between JSON and a delimited dynamic-array string
 * built from the FM, VM and SM characters. Text comes in through the constructors, _initialise,
 * setDynArray or setJSONString; JSON input is stored as is, and anything else is read by a
 * DynTreeWalker and rebuilt as JSON through the child class. The get, add, insert, set, remove and
 * clear methods read and edit that JSON array in place, and toDynArray walks it back through the
 * static parse overloads, which delegate each entry to AggCustomerClass.parse.
 */
package com.fendenor.t24.api.records.partyrelationship;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AggCustomerTopClass extends T24TypesAbstractConvertible {

/**
 * Child used only during dynamic-array reading: init or initInsertion creates it, and the
 * insertion methods advance its cursor.
 */
private AggCustomerClass _AggCustomer;
/**
 * Filled only by setJSONString; isNull looks at this list, not at the JSON array that add and set
 * change.
 */
private List<AggCustomerClass> _AggCustomers = new ArrayList<AggCustomerClass>();

private int __level;
private boolean isMulti;

private static final char FM = '\uf8fe';
private static final char VM = '\uf8fd';
private static final char SM = '\uf8fc';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString(VM);
private static final String sSM = Character.toString(SM);

private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    /**
     * Stores the type and pushes it to the single child and to every non-null list entry, so they
     * all serialise with the same type.
     */
    protected 
void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
	_field_type = field_type;
	if (_AggCustomer != null) {
		_AggCustomer.setFieldType(field_type);
	}
	if (_AggCustomers != null) {
		for (AggCustomerClass item : _AggCustomers) {
			if (item != null) {
				item.setFieldType(field_type);
			}
		}
	}
}

protected void setPointer(JSONObject pointer) {
	this.pointer = pointer;
}

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:37:26"; }
protected JSONObject asJSONObject() {
	return pointer;
    }

/**
 * Tries the text as a JSON object first and keeps that parsed object as the backing store; any
 * exception while parsing or building the items falls through to treating the text as a dynamic
 * array.
 */
protected AggCustomerTopClass setJSONString(String srrr, Class clazz) {
	JSONArray jarray = null;
	try {
		JSONObject orrr = new JSONObject(srrr);
		jarray = orrr.optJSONArray("AggCustomer");
_AggCustomers.clear();
if (jarray != null) {
			for (int i=0; i < jarray.length(); i++) {
				JSONObject objectItem = jarray.optJSONObject(i);
				// A non-object entry is taken as a dynamic-array string and converted by the
				// helper; object entries are passed on as JSON text.
				if (objectItem == null) {
					AggCustomerClass item = new AggCustomerClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(item,jarray.getString(i));
					_AggCustomers.add(item);
					item.reset();
				} else {
					AggCustomerClass item = new AggCustomerClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(item, objectItem.toString(), null);
					_AggCustomers.add(item);
					item.reset();
				}
			}
	    }
		setPointer(orrr);
		return this;
	} catch (Exception e) {
//Record format : simple
//or dynamic array
	}
	// toJson already sets the pointer as a side effect, but it is replaced here with a fresh
	// object parsed from the returned JSON text.
	setPointer(new JSONObject(toJson(srrr)));
	return this;
}

protected void reset() {
}
protected AggCustomerTopClass setJSON(Object objorrr, Class clazz) {
	return setJSONString(objorrr.toString(), clazz);
}
protected String toJSONString() {
	return pointer.toString();
}
/**
 * The return value of toJson is dropped because the pointer it sets is what gets returned; after a
 * failure this returns whatever pointer was there before.
 */
protected JSONObject toJsonObject(String dynfararr) {
	try {
		toJson(dynfararr);
	} catch (Exception e) {
		System.out.println("Failed to convert "+dynfararr+" to JSON");
	}
	return asJSONObject();
}

/**
 * Text wrapped in braces is tried as JSON first; if it doesn't parse, it is read as a dynamic
 * array, and toJson(a) stores the result through its setPointer side effect.
 */
protected  AggCustomerTopClass setDynArray(String a) {
	String trimTrueWithoutBuggyParenthesis = a;
	if (trimTrueWithoutBuggyParenthesis.startsWith("{") && trimTrueWithoutBuggyParenthesis.endsWith("}")) {
		try {
			setPointer(new JSONObject(trimTrueWithoutBuggyParenthesis));
			return this;
		} catch (Exception e) {
			//could be dynarray
		}
	}
	toJson(a);
	return this;
}

public AggCustomerTopClass() {
	setPointer(new JSONObject("{}"));
}

public AggCustomerTopClass(TStructure tstruct) {
	String dynArray = T24TypesConvertibleHelper.toDynArray(tstruct);
	this.setDynArray(dynArray);
}

public TStructure toStructure() {
	TStructure tstruct = new TStructure();
	String dynArray = this.toDynArray();
	T24TypesConvertibleHelper.setDynArray(tstruct, dynArray);
	return tstruct;
}

/**
 * Null or empty input gives an empty object; braced text that fails as JSON is read again as a
 * dynamic array.
 */
protected  void _initialise(final String a) {
	if (a == null || a.length() == 0) {
		this.setPointer(new JSONObject());
		return;
	}
	String trimTrueWithoutBuggyParenthesis = a;
	if (trimTrueWithoutBuggyParenthesis.startsWith("{") && trimTrueWithoutBuggyParenthesis.endsWith("}")) {
		try {
			setJSONString(a, null);
		} catch (Exception e) {
			this.setPointer(new JSONObject(toJson(a)));
		}
	} else {
		setPointer(new JSONObject(toJson(a)));
	}		
}

/**
 * The record adds no fields of its own, so the count is exactly the child's.
 */
protected static int getNbFields() {
	int nbFields = 0;	
	nbFields += com.fendenor.t24.api.records.partyrelationship.AggCustomerClass.getNbFields();
	return nbFields;
}

@Override
public String toString() {
	return super.toString();
}

/**
 * When isMultiArg is set, the child is started one level lower; for example, level 2 gives the
 * child level 1. A null walker only records the flags.
 */
protected  AggCustomerTopClass init(DynTreeWalker walker, boolean isMultiArg, int levelArg) {
	this.isMulti = isMultiArg;
	this.__level = levelArg;
	if (isMultiArg) {
		__level--;
	}
	if (walker == null) {
		return this;
	}
_AggCustomer = new AggCustomerClass();
T24TypesConvertibleHelper.initInsertion(_AggCustomer,walker,true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_AggCustomer, __isUnmodifiable());
	return this;
}

protected  AggCustomerTopClass initInsertion(DynTreeWalker walker, boolean isMultiArg, int level) {
	this.isMulti = isMultiArg;
	this.__level = level;
	if (isMultiArg) {
		__level--;
	}
	if (walker == null) {
		return this;
	}
_AggCustomer = new AggCustomerClass();
T24TypesConvertibleHelper.initInsertion(_AggCustomer,walker,true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_AggCustomer, __isUnmodifiable());
	return this;
}

/**
 * Always starts the child at level 0 and then rebuilds the JSON from the walker.
 */
protected String toJson(StringBuilder result, DynTreeWalker walker, boolean b) {
	initInsertion(walker, b, 0);
	setIsUnmodifiable(__isUnmodifiable());
	toJson(result);
	return result.toString();
}

/**
 * The local isMulti hides the field and is always true, so the child is written as a multi-valued
 * "AggCustomer" entry.
 */
protected void toJson(StringBuilder result) {
	StringBuilder resultObj = new StringBuilder();
	boolean isMulti = true;
	resultObj.append("{");
ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, resultObj, _AggCustomer, "AggCustomer");
	resultObj.append("}");
	setPointer(new JSONObject(resultObj.toString()));
	result.append(resultObj);
}



/**
 * Moves the child's cursor at the level set by init or initInsertion; moveNextInsertion takes the
 * level from the caller instead.
 */
protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_AggCustomer, __level);
}
protected void moveNextInsertion(int level1) {
	T24TypesConvertibleHelper.moveNextInsertion(_AggCustomer, level1);
}

public AggCustomerClass get(int index) {
	return get().get(index);
}
/**
 * Each call builds new wrappers around the stored item objects; the list itself is read-only. An
 * entry that is not a JSON object makes the cast throw ClassCastException.
 */
public List<AggCustomerClass> get() {
	JSONArray lAggCustomer = asJSONObject().optJSONArray("AggCustomer");
	List<AggCustomerClass> lAggCustomers = new ArrayList<>();
	if (lAggCustomer != null) {
		Iterator<Object> lAggCustomerIterator = lAggCustomer.iterator();
		while (lAggCustomerIterator.hasNext()) {
			JSONObject item_lAggCustomer = (JSONObject) lAggCustomerIterator.next();
			AggCustomerClass item_lAggCustomers = new AggCustomerClass();
			item_lAggCustomers.setPointer(item_lAggCustomer);
			T24TypesConvertibleHelper.setIsUnmodifiable(item_lAggCustomers, __isUnmodifiable());
			lAggCustomers.add(item_lAggCustomers);
		}
	}
	return Collections.unmodifiableList(lAggCustomers);
}
/**
 * Creates the array on first use and appends the item's JSON form.
 */
public void add(AggCustomerClass item) {
	checkModifiable();
	JSONArray lAggCustomer = asJSONObject().optJSONArray("AggCustomer");
	if (lAggCustomer == null) {
		lAggCustomer = new JSONArray();
		asJSONObject().put("AggCustomer", lAggCustomer);
	}
	lAggCustomer.put(T24TypesConvertibleHelper.asJSONObject(item));
}

/**
 * The helper may change the requested position, and set writes to the index it returns.
 */
public void insert(AggCustomerClass item, int index1) {
	int index2 = ensureArrayPosition(AggCustomerClass.class, "AggCustomer", index1);	
	set(item, index2);
}

/**
 * JSONArray.put with an index past the end pads the gap with nulls before storing the item.
 */
public void set(AggCustomerClass item, int index) {
	checkModifiable();
	JSONArray lAggCustomer = asJSONObject().optJSONArray("AggCustomer");
	if (lAggCustomer == null) {
		lAggCustomer = new JSONArray();
		asJSONObject().put("AggCustomer", lAggCustomer);
	}
	lAggCustomer.put(index, T24TypesConvertibleHelper.asJSONObject(item));
}

/**
 * Does nothing when the array has never been created.
 */
public void remove(int index) {
	checkModifiable();
	JSONArray jSONArray =  asJSONObject().optJSONArray("AggCustomer");
	if (jSONArray == null) {
		return;
	}
	jSONArray.remove(index);
}

public void clear() {
	checkModifiable();
	asJSONObject().put("AggCustomer", new JSONArray());
}



protected boolean hasNextInsertion() {
	if (T24TypesConvertibleHelper.hasNextInsertion(_AggCustomer)) {
		return true;
	}
	return false;
}


/**
 * True while setJSONString has loaded no items, even if entries were added later with add or set.
 */
protected boolean isNull() {
	if (_AggCustomers.size() > 0) return false;
	return true;
}

private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

protected String toJson(String dynfararr) {
	return this.toJson(FM, dynfararr);
}

/**
 * field_mark gives the separator the walker splits on; the plain overload uses FM.
 */
protected String toJson(char field_mark, String dynfararr) {
	DynTreeWalker walker = new DynTreeWalker(field_mark, dynfararr.toCharArray());
	StringBuilder res = new StringBuilder();
	toJson(res,walker,false);
	return res.toString();
}

protected String toDynArray() {
	return this.toDynArray(FM);
}

/**
 * The parameter hides the static FM. The loop strips redundant trailing separators until the
 * length stops changing. For example, x+SM+VM+FM becomes x+VM+FM after the SMVM replacement and
 * x+FM after the VMFM one; the next pass changes nothing, so the loop stops. After that, escaped
 * \r, \n, quotes and backslashes are turned back into the raw characters.
 */
protected String toDynArray(char FM) {
	StringBuilder result = new StringBuilder();
	parse(asJSONObject(), _field_type, FM, result);
	String finalStr = result.toString();
	int initialLength = 0;
	
	while (initialLength != finalStr.length()) {
		initialLength = finalStr.length();
		finalStr = finalStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	}
	finalStr = finalStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	return finalStr;
}



@Deprecated
protected String toDynArrayXX(char FM) {
	//Deprecated this should not be used anymore
	StringBuilder result = new StringBuilder();
	List<StringBuilder> objResults = new ArrayList<>();
	parse(asJSONObject(), _field_type, FM, objResults);
	boolean first = true;
	Iterator<StringBuilder> iterator = objResults.iterator();
	while (iterator.hasNext()) {
		StringBuilder objResult = iterator.next();
		if (!first) {
			result.append(FM);
		}
		result.append(objResult.toString());
		first = false;
	}
	
	return result.toString();
}

protected static void parse(Object objorrr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> results) throws JSONException {
	parse(objorrr, field_type, FM, results, false);
}

/**
 * A null input goes to the JSONObject/list overload, because the cast picks that overload at
 * compile time.
 */
protected static void parse(Object objorrr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> results, boolean inComplex) throws JSONException {
	if (objorrr == null) {
		parse((JSONObject)objorrr, field_type, FM, results);
		return;
	}
	JSONObject[] jobjects = null;
	int startLine = 0;
	List<StringBuilder> hierarchy = null;
	boolean first = true;
	int length = 0;
	if (objorrr instanceof JSONArray) {
		length = ((JSONArray)(objorrr)).length();
		jobjects = new JSONObject[length];
		for (int i=0; i < length; i++) {
			jobjects[i] = ((JSONArray)(objorrr)).optJSONObject(i);
		}
		// Array elements are separated one level down: FM minus one is the character held in VM.
		FM--;
	} else if (objorrr instanceof JSONObject) {
		jobjects = new JSONObject[1];
		jobjects[0] = ((JSONObject)(objorrr));
	} else {
		return;
	}
	hierarchy = new ArrayList<StringBuilder>();
	for (JSONObject jobject : jobjects) {
		// From the second element on, every partial line gets the separator, so the entries line
		// up field by field.
		if (!first) {
			for (StringBuilder objResult : hierarchy) {
				objResult.append(FM);
			}
		}
		Object oAggCustomer = jobject.optJSONArray("AggCustomer");
		if (oAggCustomer == null) {
			oAggCustomer = jobject.optJSONObject("AggCustomer");
		}
		// A missing "AggCustomer" becomes one empty entry, so the child still writes its full set
		// of field slots.
		if (oAggCustomer == null) {
			oAggCustomer = new JSONArray("[{}]");
		}
		com.fendenor.t24.api.records.partyrelationship.AggCustomerClass.parse(oAggCustomer, field_type, FM, hierarchy, true);
		first = false;
	}
	ComplexTypeHelper.mergeFields(hierarchy, results,startLine);
	startLine += com.fendenor.t24.api.records.partyrelationship.AggCustomerClass.getNbFields();
}
/**
 * Entries are joined with FM, and each one is parsed with the next lower separator, FM-1.
 */
protected static void parse(JSONArray aobjs, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder tmpResults) throws JSONException {
boolean firstab = true;
	if (aobjs == null) {
		return;
	}
	int length = aobjs.length();
	for (int i=0; i < length; i++) {
      JSONObject objab = aobjs.optJSONObject(i);
      if (!firstab) {
       tmpResults.append(FM);
      }
      parse(objab, field_type, (char) (FM-1), tmpResults);
      firstab = false;
	}
}
protected static void parse(JSONObject objab, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder finalResults) throws JSONException {
	JSONArray aobj = null;
	List<StringBuilder> objResults = null;
	StringBuilder temp = new StringBuilder();
	StringBuilder finalResultAndSub = new StringBuilder();
if (objab != null) {
temp.setLength(0);
aobj = objab.optJSONArray("AggCustomer");
objResults = new ArrayList<StringBuilder>();
// temp goes first in the list so the child's first line writes into it; later lines are joined to
// it with FM.
if (aobj != null) objResults.add(temp);
	com.fendenor.t24.api.records.partyrelationship.AggCustomerClass.parse(aobj, field_type, FM, objResults, true);
for (int i=1; i < objResults.size(); i++) {
	temp.append(FM).append(objResults.get(i));
}
// Writes nothing when the child produced no text.
if (temp.length() > 0) {
	finalResults.append(finalResultAndSub);
	finalResultAndSub.setLength(0);
	finalResults.append(temp);
}
}
}
/**
 * Copies the child's lines for the "AggCustomer" array, or its lines for a null object, into the
 * caller's list.
 */
protected static void parse(JSONObject objorrr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> results) throws JSONException {
	JSONArray aobj = null;
	if (objorrr == null) {
		List<StringBuilder> false2 = new ArrayList<StringBuilder>();
com.fendenor.t24.api.records.partyrelationship.AggCustomerClass.parse(null, field_type, FM, false2);
		for (StringBuilder item : false2) {
			results.add(item);
		}
		return;
	}
aobj = objorrr.optJSONArray("AggCustomer");
List<StringBuilder> false3 = new ArrayList<StringBuilder>();
com.fendenor.t24.api.records.partyrelationship.AggCustomerClass.parse(aobj, field_type, FM, false3);
for (StringBuilder item : false3) {
	results.add(item);
}
}
}
