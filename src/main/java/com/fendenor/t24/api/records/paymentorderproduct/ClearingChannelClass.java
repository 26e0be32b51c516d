/*
 * Maps a record of seven single-valued text fields between a JSON object and a delimited
 * dynamic-array string. The JSON object in pointer is the working copy: the getters and setters
 * read and write it, toDynArray serializes it, and the toJson methods rebuild it from a string.
 * Reading a string goes through a DynTreeWalker, with one child walker per field held in the
 * underscore fields and taken in a fixed positional order. The same seven property names, in the
 * same order, appear in every parse, reset, insertion and JSON step, so that order must stay the
 * same everywhere.
 */
package com.fendenor.t24.api.records.paymentorderproduct;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unused", "cast"})
public class ClearingChannelClass extends T24TypesAbstractConvertible
{
  // One walker per field, in positional order 0 to 6, followed by the nesting level, the multi
  // flag, the FM, VM and SM delimiter characters with their string forms and two-character pairs
  // used to trim output, and the backing JSON object.
  private DynTreeWalker _clearingChannel; private DynTreeWalker _clearingCodeFormat; private DynTreeWalker _reserved15; private DynTreeWalker _reserved14; private DynTreeWalker _reserved13; private DynTreeWalker _reserved12; private DynTreeWalker _reserved11; private int __level; private boolean isMulti; private static final char FM = '\uf8fe'; private static final String sFM = Character.toString(FM); private static final String sVM = Character.toString('\uf8fd'); private static final String sSM = Character.toString('\uf8fc'); private static final String VMFM = sVM+sFM; private static final String SMFM = sSM+sFM; private static final String SMVM = sSM+sVM;private JSONObject pointer = null;
  // Passed through to every parse call that serializes pointer; stays VALUE unless setFieldType
  // changes it.
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){_field_type = field_type;}
  protected void setPointer(JSONObject pointer)
  {
    this.pointer = pointer;
  }
  public static String getBuildVersion(){return "R20_AMR.0";}
  public static String getBuildDate(){return "27 Apr 2020 21:34:13";}
  protected JSONObject asJSONObject() {return pointer;}
  // Builds the JSON object first and creates a walker for each property from optString, which
  // yields an empty string for a missing key, so all seven walkers are always non-null here. If
  // the text is not valid JSON, the catch treats it as a dynamic array and rebuilds pointer from
  // it.
  @Override protected ClearingChannelClass setJSONString(String json, Class clazz)
  {
    JSONObject jSon = null;
    try
    {
      jSon = new JSONObject(json); JSONArray jArr = null;
       _clearingChannel = new DynTreeWalker(jSon.optString("clearingChannel")); _clearingCodeFormat = new DynTreeWalker(jSon.optString("clearingCodeFormat")); _reserved15 = new DynTreeWalker(jSon.optString("reserved15")); _reserved14 = new DynTreeWalker(jSon.optString("reserved14")); _reserved13 = new DynTreeWalker(jSon.optString("reserved13")); _reserved12 = new DynTreeWalker(jSon.optString("reserved12")); _reserved11 = new DynTreeWalker(jSon.optString("reserved11"));   setPointer(jSon);
     return this;
    }
    catch (Exception e)
    {
      // toJson(String) already calls setPointer, so this wraps the JSON text it returns in a
      // second, equivalent object.
      setPointer(new JSONObject(toJson(json)));
      return this;
    }
  }
  protected void reset()
  {
    // Resets every walker in field order, so it needs walkers set by setJSONString, init or
    // initInsertion.
    _clearingChannel.reset(); _clearingCodeFormat.reset(); _reserved15.reset(); _reserved14.reset(); _reserved13.reset(); _reserved12.reset(); _reserved11.reset(); }
  @Override protected ClearingChannelClass setJSON(Object json, Class clazz)
  {
    // Relies on toString of the argument giving JSON text; any other text falls into the
    // dynamic-array path of setJSONString.
    return setJSONString(json.toString(), clazz);
  }
  protected String toJSONString()
  {
    return pointer.toString();
  }
  // The string returned by toJson is dropped; the result comes from the pointer that toJson has
  // just replaced. If conversion fails, the message is printed and the earlier pointer is returned
  // unchanged.
  protected JSONObject toJsonObject(String json)
  {
    try
    {
      toJson(json); 
    }
    catch(Exception e)
    {
      System.out.println("Failed to convert "+json+" to JSON");
     }
    return pointer;
  }
  @Override protected ClearingChannelClass setDynArray(String dynArray)
  {
    // Only text that both starts with an opening brace and ends with a closing brace is tried as
    // JSON. Anything else, or brace-wrapped text that fails to parse, goes through toJson as a
    // delimited string.
    if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    {
        try
        {
            setPointer(new JSONObject(dynArray));
            return this;
        }
        catch(Exception e){}
    }
    toJson(dynArray);
    return this;
  }
  public ClearingChannelClass()
  {
    // Starts with an empty JSON object and no walkers, so isNull reports true until a
    // walker-setting method runs.
    setPointer(new JSONObject("{}"));
  }
  public ClearingChannelClass(TStructure struct)
  {
    // Converts the structure to its delimited form and then parses it through setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }
  public TStructure toStructure()
  {
    // Serializes with the default FM delimiter and stores the result in a new TStructure.
    TStructure struct = new TStructure(); T24TypesConvertibleHelper.setDynArray(struct, toDynArray());     return struct;
  }
  protected void _initialise(String dynArray)
  {
    // Null or empty input gives an empty record; brace-wrapped input is tried as JSON first, and
    // everything else is parsed as a dynamic array.
    if (dynArray != null && dynArray.length() != 0)
    {
      if ((dynArray.startsWith("{") && dynArray.endsWith("}")))
      {
        try
        {
          setJSONString(dynArray, null);
        }
        catch(Exception e)
        {
          setPointer(new JSONObject(toJson(dynArray)));
        }
      }
      else {setPointer(new JSONObject(toJson(dynArray)));}
    }
    else
    {
      setPointer(new JSONObject());
    }
  }
  // The count matches the seven properties handled by every parse and insertion method.
  protected static int getNbFields() {return 7;}  public String toString()
  {
    return(super.toString());
  }
  // A multi-valued parent lowers the stored level by one, for example level 2 becomes 1. The
  // fields are then bound by index, so field(0) is clearingChannel and field(6) is reserved11. A
  // null walker leaves the existing fields untouched.
  @Override protected ClearingChannelClass init(DynTreeWalker dynTreeWalker, boolean multi, int level)
  {
    isMulti = multi;
    __level = level;
    if (multi) __level--;
    if (dynTreeWalker == null) return this;
    _clearingChannel = dynTreeWalker.field(0); _clearingCodeFormat = dynTreeWalker.field(1); _reserved15 = dynTreeWalker.field(2); _reserved14 = dynTreeWalker.field(3); _reserved13 = dynTreeWalker.field(4); _reserved12 = dynTreeWalker.field(5); _reserved11 = dynTreeWalker.field(6); return this;
  }
  // Unlike init, this takes walkers one after another with nextField at the adjusted level, so the
  // call order is the field order. Each child is put into insertion mode before it is read.
  @Override protected ClearingChannelClass initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int level)
  {
    isMulti = multi;
    __level = level;
    if (multi) __level--;
    if (dynTreeWalker == null) return this;
     _clearingChannel = dynTreeWalker.nextField(__level);_clearingChannel.setInsertionMode(true); _clearingCodeFormat = dynTreeWalker.nextField(__level);_clearingCodeFormat.setInsertionMode(true); _reserved15 = dynTreeWalker.nextField(__level);_reserved15.setInsertionMode(true); _reserved14 = dynTreeWalker.nextField(__level);_reserved14.setInsertionMode(true); _reserved13 = dynTreeWalker.nextField(__level);_reserved13.setInsertionMode(true); _reserved12 = dynTreeWalker.nextField(__level);_reserved12.setInsertionMode(true); _reserved11 = dynTreeWalker.nextField(__level);_reserved11.setInsertionMode(true); return this;
  }
  protected String toJson(StringBuilder dynArray, DynTreeWalker dynTreeWalker, boolean multi)
  {
    // Starts at level 0 and copies the unmodifiable state before building, so walkers and flags
    // are set before toJson reads them.
    initInsertion(dynTreeWalker, multi, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(dynArray);
    return dynArray.toString();
  }
  protected void toJson(StringBuilder dynArray)
  {
    // The empty flag is passed into and returned from each helper call, so the state after one
    // field carries over to the next. The finished text replaces pointer and is also appended to
    // the caller's buffer.
    StringBuilder json = new StringBuilder(); boolean empty = true;
    int fieldPosition = 1;
    int fieldMvPosition = 1;
    json.append("{"); 
empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, json, _clearingChannel, "clearingChannel"); empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, json, _clearingCodeFormat, "clearingCodeFormat"); empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, json, _reserved15, "reserved15"); empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, json, _reserved14, "reserved14"); empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, json, _reserved13, "reserved13"); empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, json, _reserved12, "reserved12"); empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, json, _reserved11, "reserved11");
    json.append("}"); int lvl = 0;
    setPointer(new JSONObject(json.toString()));
    dynArray.append(json);
}
  protected void nextInsertion()
  {
// Moves each walker forward at this record's own level.
T24TypesConvertibleHelper.moveNextInsertion( _clearingChannel, __level);T24TypesConvertibleHelper.moveNextInsertion( _clearingCodeFormat, __level);T24TypesConvertibleHelper.moveNextInsertion( _reserved15, __level);T24TypesConvertibleHelper.moveNextInsertion( _reserved14, __level);T24TypesConvertibleHelper.moveNextInsertion( _reserved13, __level);T24TypesConvertibleHelper.moveNextInsertion( _reserved12, __level);T24TypesConvertibleHelper.moveNextInsertion( _reserved11, __level);  }
  protected void moveNextInsertion(int currentLevel)
  {
// Same as nextInsertion, but the caller chooses the level.
T24TypesConvertibleHelper.moveNextInsertion( _clearingChannel, currentLevel);T24TypesConvertibleHelper.moveNextInsertion( _clearingCodeFormat, currentLevel);T24TypesConvertibleHelper.moveNextInsertion( _reserved15, currentLevel);T24TypesConvertibleHelper.moveNextInsertion( _reserved14, currentLevel);T24TypesConvertibleHelper.moveNextInsertion( _reserved13, currentLevel);T24TypesConvertibleHelper.moveNextInsertion( _reserved12, currentLevel);T24TypesConvertibleHelper.moveNextInsertion( _reserved11, currentLevel);}
// Both setters are blocked by checkModifiable when the record is unmodifiable. The text overload
// stores the raw CharSequence, which the getter later wraps in a TField.
public void setClearingChannel(TField fd){checkModifiable();pointer.put("clearingChannel",fd);}
public void setClearingChannel(CharSequence str){checkModifiable();pointer.put("clearingChannel",str);}
// Lazily turns the stored value into a TField. A missing key becomes an empty TField, and any
// other object is wrapped using its toString. The TField is written back, so later calls return
// the same instance and changes to it show up in serialization.
public TField getClearingChannel() {
try {
		Object val = pointer.opt("clearingChannel");
		if (val == null) {
			val = new TField("");
			pointer.put("clearingChannel", val);
		} else if (!(val instanceof TField)) {
			val = new TField(val.toString());
			pointer.put("clearingChannel", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
	} catch (Exception e) {
		// With type safety on, any failure is rethrown as T24CoreException. Otherwise the key is
		// overwritten with a new empty TField, so the earlier value is lost.
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		
        // we are not interested in the exception, these types errors are ignored
        TField val = new TField();
        pointer.put("clearingChannel", val);
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
		
	}}
public void setClearingCodeFormat(TField fd){checkModifiable();pointer.put("clearingCodeFormat",fd);}
public void setClearingCodeFormat(CharSequence str){checkModifiable();pointer.put("clearingCodeFormat",str);}
// Same lazy TField wrapping and write-back as getClearingChannel, here for the clearingCodeFormat
// key.
public TField getClearingCodeFormat() {
try {
		Object val = pointer.opt("clearingCodeFormat");
		if (val == null) {
			val = new TField("");
			pointer.put("clearingCodeFormat", val);
		} else if (!(val instanceof TField)) {
			val = new TField(val.toString());
			pointer.put("clearingCodeFormat", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		
        // we are not interested in the exception, these types errors are ignored
        TField val = new TField();
        pointer.put("clearingCodeFormat", val);
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
		
	}}
public void setReserved15(TField fd){checkModifiable();pointer.put("reserved15",fd);}
public void setReserved15(CharSequence str){checkModifiable();pointer.put("reserved15",str);}
// Same lazy wrapping pattern, for reserved15.
public TField getReserved15() {
try {
		Object val = pointer.opt("reserved15");
		if (val == null) {
			val = new TField("");
			pointer.put("reserved15", val);
		} else if (!(val instanceof TField)) {
			val = new TField(val.toString());
			pointer.put("reserved15", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		
        // we are not interested in the exception, these types errors are ignored
        TField val = new TField();
        pointer.put("reserved15", val);
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
		
	}}
public void setReserved14(TField fd){checkModifiable();pointer.put("reserved14",fd);}
public void setReserved14(CharSequence str){checkModifiable();pointer.put("reserved14",str);}
// Same lazy wrapping pattern, for reserved14.
public TField getReserved14() {
try {
		Object val = pointer.opt("reserved14");
		if (val == null) {
			val = new TField("");
			pointer.put("reserved14", val);
		} else if (!(val instanceof TField)) {
			val = new TField(val.toString());
			pointer.put("reserved14", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		
        // we are not interested in the exception, these types errors are ignored
        TField val = new TField();
        pointer.put("reserved14", val);
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
		
	}}
public void setReserved13(TField fd){checkModifiable();pointer.put("reserved13",fd);}
public void setReserved13(CharSequence str){checkModifiable();pointer.put("reserved13",str);}
// Same lazy wrapping pattern, for reserved13.
public TField getReserved13() {
try {
		Object val = pointer.opt("reserved13");
		if (val == null) {
			val = new TField("");
			pointer.put("reserved13", val);
		} else if (!(val instanceof TField)) {
			val = new TField(val.toString());
			pointer.put("reserved13", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		
        // we are not interested in the exception, these types errors are ignored
        TField val = new TField();
        pointer.put("reserved13", val);
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
		
	}}
public void setReserved12(TField fd){checkModifiable();pointer.put("reserved12",fd);}
public void setReserved12(CharSequence str){checkModifiable();pointer.put("reserved12",str);}
// Same lazy wrapping pattern, for reserved12.
public TField getReserved12() {
try {
		Object val = pointer.opt("reserved12");
		if (val == null) {
			val = new TField("");
			pointer.put("reserved12", val);
		} else if (!(val instanceof TField)) {
			val = new TField(val.toString());
			pointer.put("reserved12", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		
        // we are not interested in the exception, these types errors are ignored
        TField val = new TField();
        pointer.put("reserved12", val);
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
		
	}}
public void setReserved11(TField fd){checkModifiable();pointer.put("reserved11",fd);}
public void setReserved11(CharSequence str){checkModifiable();pointer.put("reserved11",str);}
// Same lazy wrapping pattern, for reserved11.
public TField getReserved11() {
try {
		Object val = pointer.opt("reserved11");
		if (val == null) {
			val = new TField("");
			pointer.put("reserved11", val);
		} else if (!(val instanceof TField)) {
			val = new TField(val.toString());
			pointer.put("reserved11", val);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		
        // we are not interested in the exception, these types errors are ignored
        TField val = new TField();
        pointer.put("reserved11", val);
		T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		return (TField) val;
		
	}}
protected boolean hasNextInsertion()
{
// Returns true as soon as any one field's walker still has insertion data, checking in field
// order.
if (T24TypesConvertibleHelper.hasNextInsertion(_clearingChannel)){return true;} if (T24TypesConvertibleHelper.hasNextInsertion(_clearingCodeFormat)){return true;} if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)){return true;} if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)){return true;} if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)){return true;} if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)){return true;} if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)){return true;}
return false;
}
protected boolean isNull()
{
// True only when all seven walkers are null, as after the no-argument constructor, before any
// walker-setting method has run.
if (_clearingChannel != null) {return false;} if (_clearingCodeFormat != null) {return false;} if (_reserved15 != null) {return false;} if (_reserved14 != null) {return false;} if (_reserved13 != null) {return false;} if (_reserved12 != null) {return false;} if (_reserved11 != null) {return false;}
return true;
}
    // Uses the class FM delimiter as the top-level separator.
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray)
    {
        // Builds a fresh walker over the characters with the given delimiter and runs the
        // insertion path with multi false, so the level stays 0.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dynTreeWalker, false);
        return json.toString();
    }
    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    protected String toDynArray(char fm)
    {
        // Flattens pointer into text, then repeatedly drops a lower-level delimiter that sits just
        // before a higher one. For example, text followed by SM, VM and FM becomes text followed
        // by VM and FM after the first rule, then text followed by FM after the third. The loop
        // runs again until a full pass leaves the length unchanged.
        StringBuilder result = new StringBuilder();

        parse(pointer, _field_type, fm, result );
        String toDynArray = result.toString();
        int lc;
        do {
            lc = toDynArray.length();
            toDynArray = toDynArray.replace(SMVM, sVM);
            toDynArray = toDynArray.replace(SMFM, sFM);
            toDynArray = toDynArray.replace(VMFM, sFM);
        } while (lc != toDynArray.length());
        // Turns the JSON escape sequences for carriage return, newline and quote back into plain
        // characters. The double backslash is replaced last so that a backslash it produces does
        // not form a new escape.
        toDynArray = toDynArray.replace("\\r", "\r"); toDynArray = toDynArray.replace("\\n", "\n");toDynArray = toDynArray.replace("\\\"", "\""); toDynArray = toDynArray.replace("\\\\", "\\");
        return toDynArray;
    }
   @Deprecated
    protected String toDynArrayXX(char fm)
    {
        // Builds one entry per field and joins them with the given delimiter.
        StringBuilder dynArray = new StringBuilder(); List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, result );
        boolean firstPass = true; int lc;
        for (StringBuilder str: result) {
            if (!firstPass) {dynArray.append(fm);}
            dynArray.append(str.toString());
            firstPass = false;
        }
        return dynArray.toString();
    } 
    protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException
    { parse(jObj, _field_type, fm, result, false);    }

    protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result, boolean associateMV) throws JSONException
    {
        // A null argument is cast to JSONObject so that the list overload is chosen, and that
        // overload adds seven empty entries.
        if (jObj == null) {parse((JSONObject)jObj, _field_type, fm, result); return;}
        ListIterator<StringBuilder> it = null;int mv_n=0; boolean firstPass = true;
        JSONObject jObject[] = null;
        // An array is treated as one level lower, so the delimiter drops by one. Each element is
        // taken with optJSONObject, so elements that are not objects become null slots.
        if (jObj instanceof JSONArray) { fm--; int alen = ((JSONArray)jObj).length(); jObject = new JSONObject[alen]; for (int i=0; i<alen; ++i) jObject[i] = ((JSONArray)jObj).optJSONObject(i); }
        else if (jObj instanceof JSONObject) { jObject = new JSONObject[1]; jObject[0] = (JSONObject)jObj; }
        else return;
        int fldindex = 0;
        String name = null;
        int fn = 0, sn = 0;
// fldindex goes up after each call, so the fields take indexes 0 to 6 in the same order as init.
ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, result, fldindex++, "clearingChannel");
ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, result, fldindex++, "clearingCodeFormat");
ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, result, fldindex++, "reserved15");
ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, result, fldindex++, "reserved14");
ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, result, fldindex++, "reserved13");
ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, result, fldindex++, "reserved12");
ComplexTypeHelper.process_parsePrimitive(jObject, false, _field_type, fm, result, fldindex++, "reserved11");
     }
    protected static void parse(JSONArray jArr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException
    {
        // A null array adds nothing. Otherwise the elements are joined with fm and each element is
        // parsed one level lower with fm minus 1; two elements give the first, then fm, then the
        // second.
        if (jArr == null) { return;}
        boolean firstPass = true;
        int alen = jArr.length();
        for (int i=0; i<alen; ++i)
        {
            if (!firstPass) {result.append(fm);}
            parse(jArr.optJSONObject(i), _field_type, (char)(fm-1), result);
            firstPass = false;
        }
    }
    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException
	 {
		JSONObject values = null, multiValues = null, subValues = null;
		int i, j;
		String value;
		ListIterator<StringBuilder> it = null; int mv_n=0;

		StringBuilder mvSB = new StringBuilder();
		StringBuilder svSB = new StringBuilder();

		if (jObject == null) return ;
// Only the first call passes true, which marks clearingChannel as the first field of the record.
// The mvSB and svSB buffers are shared across all seven calls.
ComplexTypeHelper.process_parseSinglePrimitive(jObject, mvSB, svSB,  _field_type, fm, true, result, "clearingChannel");
ComplexTypeHelper.process_parseSinglePrimitive(jObject, mvSB, svSB,  _field_type, fm, false, result, "clearingCodeFormat");
ComplexTypeHelper.process_parseSinglePrimitive(jObject, mvSB, svSB,  _field_type, fm, false, result, "reserved15");
ComplexTypeHelper.process_parseSinglePrimitive(jObject, mvSB, svSB,  _field_type, fm, false, result, "reserved14");
ComplexTypeHelper.process_parseSinglePrimitive(jObject, mvSB, svSB,  _field_type, fm, false, result, "reserved13");
ComplexTypeHelper.process_parseSinglePrimitive(jObject, mvSB, svSB,  _field_type, fm, false, result, "reserved12");
ComplexTypeHelper.process_parseSinglePrimitive(jObject, mvSB, svSB,  _field_type, fm, false, result, "reserved11");
		return ;
	}protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException
    {
        JSONObject values = null;
	// A null object still adds exactly seven empty entries, so the list keeps one slot per field.
	if (jObject == null) { result.add(new StringBuilder("")); result.add(new StringBuilder("")); result.add(new StringBuilder("")); result.add(new StringBuilder("")); result.add(new StringBuilder("")); result.add(new StringBuilder("")); result.add(new StringBuilder("")); return; }
        String value;
        // optString supplies an empty string for any missing key, so each field always adds
        // exactly one entry in field order.
        value = jObject.optString("clearingChannel");result.add(new StringBuilder(value));
        value = jObject.optString("clearingCodeFormat");result.add(new StringBuilder(value));
        value = jObject.optString("reserved15");result.add(new StringBuilder(value));
        value = jObject.optString("reserved14");result.add(new StringBuilder(value));
        value = jObject.optString("reserved13");result.add(new StringBuilder(value));
        value = jObject.optString("reserved12");result.add(new StringBuilder(value));
        value = jObject.optString("reserved11");result.add(new StringBuilder(value));
    }
}
