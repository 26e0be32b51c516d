/*
 * Models a record with two fields, apiParamName and apiParamValue, and converts it between JSON
 * and a delimited dynamic-array string. The JSONObject in pointer holds the current values; the
 * getters and setters read and write it directly. Incoming dynamic arrays are read through
 * DynTreeWalker cursors (set by init, initInsertion or a successful setJSONString) and rebuilt
 * into JSON by toJson. Outgoing strings are produced by the static parse overloads and then
 * cleaned up in toDynArray. The walkers must be set before reset or the insertion-stepping methods
 * are called.
 */
package com.fendenor.t24.api.records.paymentorderparameter;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Java class for ApiParamNameClass complex type.
 */

public class ApiParamNameClass extends T24TypesAbstractConvertible {
    /**
     * Cursor over the apiParamName position of the source dynamic array; it stays null until one
     * of init, initInsertion or a successful setJSONString assigns it.
     */
    private DynTreeWalker _apiParamName;
    private DynTreeWalker _apiParamValue;
  /**
   * Nesting level handed to the walkers when stepping insertions; init and initInsertion store it
   * one lower when isMulti is set.
   */
  private int __level;
  private boolean isMulti;
  /**
   * Default separator for toJson(String) and toDynArray(); SM, VM and FM are one code point apart,
   * so subtracting one from FM gives the VM character.
   */
  private final static char FM = '\uf8fe';
  private final static String sFM = Character.toString(FM);
  private final static String sVM = Character.toString('\uf8fd');
  private final static String sSM = Character.toString('\uf8fc');
  /**
   * Two-character sequences that toDynArray collapses to a single separator.
   */
  private final static String VMFM = sVM+sFM;
  private final static String SMFM = sSM+sFM;
  private final static String SMVM = sSM+sVM;
  private JSONObject pointer = null;
  /**
   * Passed to every parse call, so it shapes how values are written into the dynamic array.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:08";
    }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected ApiParamNameClass setJSONString(String val, Class complexTypeClass) {
            // value, index and indexValue are never read.
            Object value = val;
            @SuppressWarnings("unused")
            Integer index = null;
            @SuppressWarnings("unused")
            Object indexValue = null;

            // A JSON object yields walkers over the two string values and becomes pointer. Any
            // parse failure falls back to treating val as an FM-delimited dynamic array, and the
            // walkers are then left unchanged.
            try {
              JSONObject newJsonObject = new JSONObject(val);
              _apiParamName = new DynTreeWalker(newJsonObject.optString("apiParamName"));
              _apiParamValue = new DynTreeWalker(newJsonObject.optString("apiParamValue"));
              setPointer(newJsonObject);
              return this;
            } catch(Exception e) { setPointer(new JSONObject(toJson(val))); return this;}

        }

  /**
   * Throws NullPointerException unless both walkers were assigned first.
   */
  protected void reset() {
      _apiParamName.reset();
      _apiParamValue.reset();
    }

  @Override
  protected ApiParamNameClass setJSON(Object val, Class complexTypeClass) {
            return setJSONString(val.toString(), complexTypeClass);
        }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson(str) replaces pointer as a side effect and its return value is ignored. On failure a
   * message is printed and the earlier pointer is returned.
   */
  protected JSONObject toJsonObject(String str) {
    try { toJson(str); } catch(Exception e) { System.out.println(new StringBuilder("Failed to convert ").append(str).append(" to JSON").toString()); }
    return pointer;
  }

  @Override
  protected ApiParamNameClass setDynArray(String str) {
            // Brace-wrapped text is tried as JSON first. If parsing fails it falls through and is
            // converted as a dynamic array like any other string.
            if(str.startsWith("{") && str.endsWith("}")) {
              try { setPointer(new JSONObject(str)); return this; } catch(Exception e) {}
              }
            toJson(str);
            return this;
  }

  public ApiParamNameClass() {
    setPointer(new JSONObject("{}"));
    }

  /**
   * Round trip: the structure is flattened to a dynamic-array string, which is then parsed into
   * pointer.
   */
  public ApiParamNameClass(TStructure struct) { setDynArray(T24TypesConvertibleHelper.toDynArray(struct)); }

  public TStructure toStructure() {
            TStructure struct = new TStructure();
            T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
            return struct;
      }

  protected void _initialise(String str) {
            // A null or empty string gives an empty record rather than an exception.
            if(str == null || str.length() == 0) {
              setPointer(new JSONObject());
              return;
            }

            if(str.startsWith("{") && str.endsWith("}")) {
                try { setJSONString(str, null); }
                catch(Exception e) { setPointer(new JSONObject(toJson(str))); }
                }
            else setPointer(new JSONObject(toJson(str)));
  }

  /**
   * Matches the two positions, 0 and 1, used by init and parse.
   */
  protected static int getNbFields() {
    return 2;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Binds each walker by position: field 0 is the name and field 1 the value. For example, multi
   * with level 2 stores 1. A null walker only updates the level and flags.
   */
  @Override
  protected  ApiParamNameClass init(DynTreeWalker dtw, boolean multi, int level) {
    this.isMulti = multi;
    this.__level = level;
    if(isMulti) __level = __level - 1;
    if(dtw == null) return this;
     _apiParamName = dtw.field(0);
     _apiParamValue = dtw.field(1);
    return this;
}

  /**
   * The walkers are taken with successive nextField calls, so the name must be taken before the
   * value to keep positions aligned.
   */
  @Override
  protected  ApiParamNameClass initInsertion(DynTreeWalker dtw, boolean multi, int level) {
    this.isMulti = multi;
    this.__level = level;
    if(isMulti) __level = __level - 1;
    if(dtw == null) return this;
     _apiParamName = dtw.nextField(__level);
    _apiParamName.setInsertionMode(true);
     _apiParamValue = dtw.nextField(__level);
    _apiParamValue.setInsertionMode(true);
    return this;
}

    /**
     * useRawTypes is passed on as the multi flag, and the level always starts at 0.
     */
    protected String toJson(StringBuilder str, DynTreeWalker dtw, boolean useRawTypes) {
    initInsertion(dtw, useRawTypes, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(str);
    return str.toString();
  }

  /**
   * Each helper call returns a boolean that is fed into the next call. The finished object text
   * replaces pointer and is also appended to the caller's builder.
   */
  protected void toJson(StringBuilder str) {
    StringBuilder JsonStr = new StringBuilder();

    boolean __rc_last = true;
        int __rc_offset;
        int __rc_count;
        JsonStr.append("{");
        __rc_last = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rc_last, JsonStr, _apiParamName, "apiParamName");
        __rc_last = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rc_last, JsonStr, _apiParamValue, "apiParamValue");
        JsonStr.append("}");
        // These two assignments are never read.
        __rc_offset = 0; __rc_count = 1;

    setPointer(new JSONObject(JsonStr.toString()));

    str.append(JsonStr);
}

  /**
   * Advances both walkers at the stored level; moveNextInsertion does the same at a level the
   * caller supplies.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_apiParamName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_apiParamValue, __level);
}

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_apiParamName, level);
    T24TypesConvertibleHelper.moveNextInsertion(_apiParamValue, level);
}

        /**
         * Both setters throw through checkModifiable when the record is read-only. The
         * CharSequence form stores the raw text, and the getter later turns it into a TField.
         */
        public void setApiParamName(TField val) {
            checkModifiable();
          pointer.put("apiParamName", val);
        }

        public void setApiParamName(CharSequence str) {
            checkModifiable();
          pointer.put("apiParamName", str);
        }

  /**
   * Missing values become an empty TField. Other values, such as strings from parsed JSON, are
   * wrapped in a TField. Either way the result is written back, so later calls return the same
   * instance. The unmodifiable flag is copied onto the result.
   */
  public TField getApiParamName() {
    try {
            Object retVal = pointer.opt("apiParamName");
            if(retVal == null) {
              retVal = new TField("");
              pointer.put("apiParamName", retVal);
            } else  if(!(retVal instanceof TField)) {
              retVal = new TField(retVal.toString());
              pointer.put("apiParamName", retVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return (TField)retVal;
    }catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("apiParamName", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }
}

        public void setApiParamValue(TField val) {
            checkModifiable();
          pointer.put("apiParamValue", val);
        }

        public void setApiParamValue(CharSequence str) {
            checkModifiable();
          pointer.put("apiParamValue", str);
        }

  /**
   * Same lazy wrapping and error handling as getApiParamName, applied to apiParamValue.
   */
  public TField getApiParamValue() {
    try {
            Object retVal = pointer.opt("apiParamValue");
            if(retVal == null) {
              retVal = new TField("");
              pointer.put("apiParamValue", retVal);
            } else  if(!(retVal instanceof TField)) {
              retVal = new TField(retVal.toString());
              pointer.put("apiParamValue", retVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return (TField)retVal;
    }catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField obj = new TField();
      pointer.put("apiParamValue", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }
}

    /**
     * True while either walker still reports another insertion.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_apiParamName)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_apiParamValue)) return true;
        return false;
  }

    /**
     * True only when neither walker has been assigned, for example after the no-argument
     * constructor.
     */
    protected boolean isNull() {
        if(_apiParamName != null) return false;
        if(_apiParamValue != null) return false;
        return true;
    }

  protected String toJson(String str) { return toJson(FM, str); }

  /**
   * Splits str on cFmt and fills a new JSON record with multi off.
   */
  protected String toJson(char cFmt, String str) {
            DynTreeWalker dtw = new DynTreeWalker(cFmt, str.toCharArray());
            StringBuilder builder = new StringBuilder();
            toJson(builder, dtw, false);
            return builder.toString();
        }

  protected String toDynArray() {
    return toDynArray(FM);
    }

  /**
   * The loop reapplies the collapsing replacements until the length stops changing. For example,
   * "a"+SM+VM+FM becomes "a"+VM+FM, then "a"+FM in the first pass, and the second pass finds
   * nothing more. Afterwards, escaped \r, \n, quotes and backslashes from the JSON text are
   * unescaped, with the double backslash handled last.
   */
  protected String toDynArray(char cFmt) {
          StringBuilder sb = new StringBuilder();
          // pointer is a JSONObject, so this resolves to the JSONObject/StringBuilder overload.
          parse(pointer, _field_type, cFmt, sb);
          String strStart = sb.toString();
          String strFinish = strStart;
        do {
          strStart = strFinish;
          strFinish = strStart.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        }while (strStart.length() != strFinish.length());
        return strFinish.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

  @Deprecated
  protected String toDynArrayXX(char cFmt) {
          // Joins one builder per field with cFmt and does no collapsing or unescaping.
          StringBuilder bparsepack = new StringBuilder();
          List<StringBuilder> slist = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, cFmt, slist);
        boolean bfirst=true;
        for(StringBuilder item : slist) {
                  if(!bfirst) bparsepack.append(cFmt);
                  bparsepack.append(item.toString());
                  bfirst=false;
              }
        return bparsepack.toString();            
  }

  protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFmt, List<StringBuilder> slist) throws JSONException { parse(o, _field_type, cFmt, slist, false); }

  protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFmt, List<StringBuilder> slist, boolean bSkipMV) throws JSONException {
      // The cast picks the JSONObject list overload, which adds two empty entries.
      if(o == null) { parse((JSONObject)o, _field_type, cFmt, slist); return; }

      int __rc_offset;
        int __rc_count;
          String str;
          String[] tag;
          JSONObject[] __rc_children = null;

          __rc_children = null;

          if(o instanceof JSONArray) {
            // Array elements are one separator level lower than their container. Elements that are
            // not JSON objects become null children.
            cFmt--;
            int __rc_size = ((JSONArray)o).length();
            __rc_children = new JSONObject[__rc_size];
            for(int __rc_idx = 0; __rc_idx < __rc_size; __rc_idx++)
              __rc_children[__rc_idx] = ((JSONArray)o).optJSONObject(__rc_idx);
          } else if(o instanceof JSONObject) {
              __rc_children = new JSONObject[]{(JSONObject)o};
          } else return;

          boolean astaggregate = false;
          __rc_offset = 0; __rc_count = 1;
              // Field offsets follow declaration order: 0 for the name, 1 for the value.
              ComplexTypeHelper.process_parsePrimitive(__rc_children, astaggregate, _field_type, cFmt, slist, __rc_offset, "apiParamName");
              __rc_offset = __rc_offset+1;
              ComplexTypeHelper.process_parsePrimitive(__rc_children, astaggregate, _field_type, cFmt, slist, __rc_offset, "apiParamValue");
              __rc_offset = __rc_offset+1;
    }

  /**
   * Elements are separated by cFmt, and each element is written with cFmt minus one. A null array
   * writes nothing.
   */
  protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFmt, StringBuilder bparsepack) throws JSONException {
          if(jsonArray == null) return;
          boolean bfirst=true;
          for(int i = 0; i < jsonArray.length(); i++) {
              if(!bfirst) bparsepack.append(cFmt);
              parse(jsonArray.optJSONObject(i), _field_type, (char)(cFmt-1), bparsepack);
              bfirst=false;
          }
      }

  @SuppressWarnings("unchecked")
  protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFmt, StringBuilder bparsepack) throws JSONException {
      @SuppressWarnings("unused")
      String str;
      @SuppressWarnings("unused")
      String[] tag;
      int __rc_offset;
      int __rc_count;
    StringBuilder sbt = new StringBuilder();
      StringBuilder sbv = new StringBuilder();

      if(jsonObject != null) {
          // astaggregate, name, str and tag are not used here.
          boolean astaggregate = true;
          boolean bfirst = true;
          String name;
      __rc_offset = 0; __rc_count = 1;
              // The flag is true for the name and false for the value, which tells the helper
              // which field comes first.
              ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbt, sbv, _field_type, cFmt, bfirst, bparsepack, "apiParamName");
              ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbt, sbv, _field_type, cFmt, !bfirst, bparsepack, "apiParamValue");
      }
  }

  protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFmt, List<StringBuilder> bparsepack) throws JSONException {
      String value = null;
      // A missing object still contributes two empty slots so that positions stay aligned.
      if(jsonObject == null) { 
          bparsepack.add(new StringBuilder(""));
          bparsepack.add(new StringBuilder(""));
          return; 
      }

        String str;

        // optString gives an empty string for an absent key, so the list always gets exactly two
        // entries.
        str=jsonObject.optString("apiParamName");
        bparsepack.add(new StringBuilder(str));

        str=jsonObject.optString("apiParamValue");
        bparsepack.add(new StringBuilder(str));
    }
}
