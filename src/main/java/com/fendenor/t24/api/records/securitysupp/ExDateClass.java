/*
 * Maps one record of four positional values (exDate, payDate, dividendRate, couponNo) between a
 * delimited dynamic-array string and a JSON object kept in pointer. Incoming text is walked with
 * DynTreeWalker: initInsertion gives each value its own walker, and toJson(StringBuilder) reads
 * them into JSON text that replaces pointer. The getters and setters then read and write pointer
 * directly, and toDynArray serializes pointer back through the static parse overloads. The four
 * fields keep the same order, positions 0 to 3, in init, initInsertion, toJson and every parse
 * overload, so a new field must be added at the same spot in all of them.
 */
package com.fendenor.t24.api.records.securitysupp;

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

public class ExDateClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _exDate;
  private DynTreeWalker _payDate;
  private DynTreeWalker _dividendRate;
  private DynTreeWalker _couponNo;

  private int level;
  private boolean isMulti;

  /**
   * FM, VM and SM are three consecutive delimiter characters, each one code point below the
   * previous, so subtracting one from FM gives VM and subtracting one from VM gives SM, as the
   * array parse overloads rely on.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = String.valueOf(FM);
  private static final String sVM = String.valueOf('\uf8fd');
  private static final String sSM = String.valueOf('\uf8fc');

  /**
   * Two-character pairs of a lower delimiter followed by a higher one; toDynArray collapses each
   * pair to the higher delimiter to drop empty trailing levels.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;


  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    _field_type = field_type;
  }

  protected void setPointer(JSONObject pointer)
  {
      this.pointer = pointer;
  }



  /**
   * Returns a fixed build-stamp string; nothing in this class reads it.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:36:08";
  }

  /**
   * JSON state behind every getter and setter; it is replaced as a whole by setPointer rather than
   * merged.
   */
  private JSONObject pointer = null;

  protected JSONObject asJSONObject()
  {
      return pointer;
  }

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  @Override
  protected ExDateClass setJSONString(String json, Class c) {
      Object object = null;
      try{
          JSONObject pointer = new JSONObject(json);
          TField field = null;
          DynTreeWalker subField = null;

              _exDate = new DynTreeWalker(pointer.optString("exDate"));
              _payDate = new DynTreeWalker(pointer.optString("payDate"));
              _dividendRate = new DynTreeWalker(pointer.optString("dividendRate"));
              _couponNo = new DynTreeWalker(pointer.optString("couponNo"));
          setPointer(pointer);
          return this;
      } catch(Exception ex) {
          setPointer(new JSONObject(toJson(json)));

      }

    return this;
  }

  /**
   * Rewinds all four walkers; they must already be set by init, initInsertion or setJSONString.
   */
  protected void reset() {

      _exDate.reset();
      _payDate.reset();
      _dividendRate.reset();
      _couponNo.reset();
  }

  @Override
  protected ExDateClass setJSON(Object json, Class c) {
    return setJSONString(json.toString(), c);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * The dynamic-array conversion replaces pointer as a side effect, which is why the result of
   * toJson is discarded and pointer is returned; on failure a message is printed and the previous
   * pointer is returned.
   */
  protected JSONObject toJsonObject(String json) {
      try{
        toJson(json);
      } catch (Exception ex) {
          System.out.println("Failed to convert " + json + " to JSON");
      }

    return pointer;
  }

  @Override
  protected ExDateClass setDynArray(String dynArray) {
      if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
          try{
              setPointer(new JSONObject(dynArray));
              return this;
          } catch (Exception ex) {
              // not valid JSON, fall back to dynamic-array parsing
          }
      }
      toJson(dynArray);
      return this;
  }

  public ExDateClass(){
      setPointer(new JSONObject("{}"));
  }

  /**
   * Builds the record from a TStructure by flattening it to a dynamic-array string and parsing
   * that; toStructure performs the reverse trip through toDynArray.
   */
  public ExDateClass(TStructure record)
  {
    String dynArray = T24TypesConvertibleHelper.toDynArray(record);
    setDynArray(dynArray);
  }

  public TStructure toStructure()
  {
    TStructure res = new TStructure();
    T24TypesConvertibleHelper.setDynArray(res, toDynArray());
    return res;
  }

  /**
   * Null or empty input yields an empty JSON object. Brace-wrapped input goes through
   * setJSONString, with the dynamic-array path as the fallback for either branch.
   */
  protected void _initialise(String _dynamic) {

      if(_dynamic == null || _dynamic.length() == 0)
      {
        setPointer(new JSONObject());
        return;
      }

      if(_dynamic.startsWith("{") && _dynamic.endsWith("}")) {
          try{
              setJSONString(_dynamic, null);
          } catch(Exception ex) {
              setPointer(new JSONObject(toJson(_dynamic)));
          }
      } else {
          setPointer(new JSONObject(toJson(_dynamic)));
      }
  }

  /**
   * Matches the four positions 0 to 3 used by init and parse.
   */
  protected static int getNbFields() {
      return 4;
  }

  @Override
  public String toString() {
    return super.toString();
  }
  /**
  * Initialise 
  */
  @Override
  protected ExDateClass init(DynTreeWalker parent, boolean isMulti, int level) {

    this.isMulti = isMulti;
    this.level = level;
    if(isMulti) {
      this.level--;
    }
    if(parent == null) {
      return this;
    }

    // Fixed positions: walker field 0 to exDate through field 3 to couponNo.
    _exDate = parent.field(0);
    _payDate = parent.field(1);
    _dividendRate = parent.field(2);
    _couponNo = parent.field(3);

    return this;
  }

  /**
  * Initialise 
  */
  @Override
  protected ExDateClass initInsertion(DynTreeWalker parent, boolean isMulti, int level) {

    this.isMulti = isMulti;
    this.level = level;
    if(isMulti) {
      this.level--;
    }
    if(parent == null) {
      return this;
    }

    _exDate = parent.nextField(this.level);
    _exDate.setInsertionMode(true);
    _payDate = parent.nextField(this.level);
    _payDate.setInsertionMode(true);
    _dividendRate = parent.nextField(this.level);
    _dividendRate.setInsertionMode(true);
    _couponNo = parent.nextField(this.level);
    _couponNo.setInsertionMode(true);

    return this;
  }

  /**
   * Binds the walkers to the parent at level 0 and carries the current unmodifiable flag over
   * before building the JSON text.
   */
  protected String toJson(StringBuilder jsonBuilder, DynTreeWalker parent, boolean isMulti) {
      initInsertion(parent, isMulti, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(jsonBuilder);
      return jsonBuilder.toString();
    }

  /**
   * Each helper call appends one named field and returns the updated isFirst flag, which the next
   * call receives. The finished object text becomes pointer and is also appended to the caller's
   * builder.
   */
  protected void toJson(StringBuilder jsonBuilder) {
    StringBuilder localBuilder = new StringBuilder();
    boolean isFirst = true;
    int localLevel = 1;
    int localPart = 1;
    localBuilder.append("{");

    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _exDate, "exDate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _payDate, "payDate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _dividendRate, "dividendRate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localBuilder, _couponNo, "couponNo");
    localBuilder.append("}");
    localPart = 0;

    setPointer(new JSONObject(localBuilder.toString()));
    jsonBuilder.append(localBuilder);
  }

 /**
  * Advances every walker at the level fixed by init or initInsertion; moveNextInsertion does the
  * same at a level given by the caller.
  */
 protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_exDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_payDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dividendRate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_couponNo, level);
  }

 protected void moveNextInsertion(int newLevel) {
    T24TypesConvertibleHelper.moveNextInsertion(_exDate, newLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_payDate, newLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_dividendRate, newLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_couponNo, newLevel);
  }




        public void setExDate(TField value) {
            // checkModifiable runs before the write, so a locked record sees its check before
            // pointer changes. The same pattern repeats in every setter below.
            checkModifiable();
            pointer.put("exDate", value);
        }

        public void setExDate(CharSequence value) {
            checkModifiable();
            pointer.put("exDate", value);
        }



        /**
         * Reads lazily. A missing key gets an empty TField. A value of another type, such as a
         * plain string from parsed JSON, is wrapped in a TField built from its toString. Either
         * way the TField is stored back, so later calls and serialization share the same object.
         * The getters for payDate, dividendRate and couponNo below follow the same steps.
         */
        public TField getExDate() {
            try{
                Object field = pointer.opt("exDate");
                if (field == null) {
                    field = new TField("");
                    pointer.put("exDate", field);
                } else {
                    // JSONObject.NULL is not null, so a JSON null reaches this branch and becomes
                    // a TField of the text "null".
                    if(!(field instanceof TField)) {
                        field = new TField(field.toString());
                        pointer.put("exDate", field);

                    }
                }
                // The returned field inherits this record's unmodifiable state, so edits through
                // it follow the same rule as the setters.
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return (TField) field;
            } catch (Exception ex) {
                // With type safety on, any failure becomes a T24CoreException. Otherwise an empty
                // TField replaces the stored value and is returned.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(ex.getMessage());
                } else {
                    TField field = new TField();
                    pointer.put("exDate", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
            }

        }


        public void setPayDate(TField value) {
            checkModifiable();
            pointer.put("payDate", value);
        }

        public void setPayDate(CharSequence value) {
            checkModifiable();
            pointer.put("payDate", value);
        }



        public TField getPayDate() {
            try{
                Object field = pointer.opt("payDate");
                if (field == null) {
                    field = new TField("");
                    pointer.put("payDate", field);
                } else {
                    if(!(field instanceof TField)) {
                        field = new TField(field.toString());
                        pointer.put("payDate", field);

                    }
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return (TField) field;
            } catch (Exception ex) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(ex.getMessage());
                } else {
                    TField field = new TField();
                    pointer.put("payDate", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
            }

        }


        public void setDividendRate(TField value) {
            checkModifiable();
            pointer.put("dividendRate", value);
        }

        public void setDividendRate(CharSequence value) {
            checkModifiable();
            pointer.put("dividendRate", value);
        }



        public TField getDividendRate() {
            try{
                Object field = pointer.opt("dividendRate");
                if (field == null) {
                    field = new TField("");
                    pointer.put("dividendRate", field);
                } else {
                    if(!(field instanceof TField)) {
                        field = new TField(field.toString());
                        pointer.put("dividendRate", field);

                    }
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return (TField) field;
            } catch (Exception ex) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(ex.getMessage());
                } else {
                    TField field = new TField();
                    pointer.put("dividendRate", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
            }

        }


        public void setCouponNo(TField value) {
            checkModifiable();
            pointer.put("couponNo", value);
        }

        public void setCouponNo(CharSequence value) {
            checkModifiable();
            pointer.put("couponNo", value);
        }



        public TField getCouponNo() {
            try{
                Object field = pointer.opt("couponNo");
                if (field == null) {
                    field = new TField("");
                    pointer.put("couponNo", field);
                } else {
                    if(!(field instanceof TField)) {
                        field = new TField(field.toString());
                        pointer.put("couponNo", field);

                    }
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return (TField) field;
            } catch (Exception ex) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(ex.getMessage());
                } else {
                    TField field = new TField();
                    pointer.put("couponNo", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
            }

        }




  /**
   * True as soon as any one of the four walkers reports a further insertion; it checks them in
   * field order and stops at the first hit.
   */
  protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(_exDate)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_payDate)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_dividendRate)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_couponNo)) {
      return true;
    }
    return false;
  }

  /**
   * True only when all four walkers are null, which holds after the default constructor or an init
   * call with a null parent.
   */
  protected boolean isNull() {
    if(_exDate != null)
      return false;
    if(_payDate != null)
      return false;
    if(_dividendRate != null)
      return false;
    if(_couponNo != null)
      return false;

    return true;
  }

  /**
  * Convert to json.
  */
  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }

  /**
   * Wraps the string in a walker that uses newFM as its top delimiter, then builds JSON through
   * the insertion path, which also replaces pointer.
   */
  protected String toJson(char newFM, String dynArray){
    DynTreeWalker parent = new DynTreeWalker(newFM, dynArray.toCharArray());
    StringBuilder jsonBuilder = new StringBuilder();
    toJson(jsonBuilder, parent, false);
    return jsonBuilder.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
  * Convert to dynamic array
  */
  protected String toDynArray(char newFM) {
    // After serialization, trailing empty levels are collapsed until the length stops changing.
    // For text a, SM, SM, VM, FM, the first pass turns SM VM into VM and then VM FM into FM,
    // leaving a, SM, FM; the second pass turns SM FM into FM, giving a, FM; the third pass changes
    // nothing, so the loop ends.
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, newFM, sb);
    String str = sb.toString();
    int prevLen = 0;
    do {
        prevLen = str.length();
        str = str
                .replace(SMVM, sVM)
                .replace(SMFM, sFM)
                .replace(VMFM, sFM);
    } while(prevLen != str.length());

    // Undoes JSON escaping for carriage return, newline, quote and backslash; the backslash pair
    // is replaced last so the earlier replacements do not act on backslashes it produces.
    return str.replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");

  }

  @Deprecated
  protected String toDynArrayXX(char newFM) {
    StringBuilder toReturn = new StringBuilder();
    boolean isFirst = true;
    List<StringBuilder> list = new ArrayList<StringBuilder>();

    parse(pointer, _field_type, newFM, list);

    for(StringBuilder field : list)
    {
      if(!isFirst)
      {
        toReturn.append(newFM);
      }
      toReturn.append(field.toString());
      isFirst = false;
    }

   return toReturn.toString();
  }



  /**
  * parse
  */
  protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException
  {
  	parse(jsonObject, field_type, fm, list, false);
  }
   /**
    * A null input is cast to JSONObject so that the JSONObject list overload runs and adds four
    * empty entries.
    */
   protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean shiftedFM) throws JSONException
  {
    if(jsonObject == null)
    {
    	parse((JSONObject) jsonObject, field_type, fm, list);
      return;
    }
    int index = 0;
    JSONObject jsonObject2 = null;
    boolean isFirst = true;
    JSONArray jsonObjectArray = null;
    JSONObject[] jsonObjectList = null;

    // An array lowers the delimiter by one and collects its elements; optJSONObject yields null
    // for elements that are not objects. A single object is wrapped in a one-element array, and
    // any other type adds nothing.
    if (jsonObject instanceof JSONArray) {
	    fm -= 1;
	    int size = ((JSONArray) jsonObject).length();
	    jsonObjectList = new JSONObject[size];
	    for (int i=0; i < size; i++) {
	      jsonObjectList[i] = ((JSONArray) jsonObject).optJSONObject(i);
	    }
	} else if (jsonObject instanceof JSONObject) {
	    jsonObjectList = new JSONObject[1];
	    jsonObjectList[0] = (JSONObject) jsonObject;
	} else {
	    return;
	}

    // index selects the position passed to the helper, from 0 for exDate to 3 for couponNo.
    ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, field_type, fm, list, index, "exDate");
    index++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, field_type, fm, list, index, "payDate");
    index++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, field_type, fm, list, index, "dividendRate");
    index++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, field_type, fm, list, index, "couponNo");
    index++;

  }

  /**
   * Joins the elements with fm and writes the inside of each element with the next lower
   * delimiter; for two elements the result is element 0, fm, element 1, where each element uses fm
   * minus one internally.
   */
  protected static void parse(JSONArray jsonObjectArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
    if(jsonObjectArray == null)
    {
      return;
    }

    boolean isFirst = true;
    int len = jsonObjectArray.length();
    for (int i = 0; i < len; i++)
    {
      if(!isFirst)
      {
        sb.append(fm);
      }
      parse(jsonObjectArray.optJSONObject(i), field_type, (char)(fm - 1), sb);
      isFirst = false;
    }
  }

  /**
  * parse
  */
  protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char starter, StringBuilder sb) throws JSONException {

    String tmp = null;
    JSONArray tmpArr = null;
    StringBuilder sb1 = new StringBuilder();
    StringBuilder fullSB = new StringBuilder();
    if(jsonObject == null)
    {
      return;
    }
    // All four calls share the scratch builders sb1 and fullSB, and only the first call, for
    // exDate, passes true.
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, fullSB, field_type, starter, true, sb, "exDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, fullSB, field_type, starter, false, sb, "payDate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, fullSB, field_type, starter, false, sb, "dividendRate");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, fullSB, field_type, starter, false, sb, "couponNo");

  }

  /**
  * parse
  */
  protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
   List<StringBuilder> list) throws JSONException
  {
    // A null object still adds four empty entries, so each record always contributes exactly four
    // positions to the list.
    if(jsonObject == null)
    {
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      return;
    }
    String tmp = null;
    StringBuilder sb = null;
    String json_field = null;
    String _json_field = null;

         // optString gives an empty string for a missing key, so absent fields become empty
         // entries instead of failing.
         tmp = jsonObject.optString("exDate");
         sb = new StringBuilder(tmp);

        list.add(sb);

         tmp = jsonObject.optString("payDate");
         sb = new StringBuilder(tmp);

        list.add(sb);

         tmp = jsonObject.optString("dividendRate");
         sb = new StringBuilder(tmp);

        list.add(sb);

         tmp = jsonObject.optString("couponNo");
         sb = new StringBuilder(tmp);

        list.add(sb);

  }

}
