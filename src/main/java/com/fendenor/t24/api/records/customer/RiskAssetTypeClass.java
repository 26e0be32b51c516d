/*
 * Converts a four-field record (riskAssetType, riskLevel, riskTolerance, riskFromDate) between a
 * JSONObject kept in pointer and a marker-delimited dynamic-array string. Incoming text that is
 * wrapped in braces is parsed as JSON; any other text goes through toJson, where initInsertion
 * takes the next four fields from a DynTreeWalker and toJson(StringBuilder) builds a fresh JSON
 * object that replaces pointer. The getters and setters read and write keys in pointer, and
 * toDynArray runs the static parse overloads to rebuild the delimited string. The four walker
 * fields are set only by setJSONString, init or initInsertion, so reset, hasNextInsertion and
 * nextInsertion need one of those to run first.
 */
package com.fendenor.t24.api.records.customer;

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

public class RiskAssetTypeClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _riskAssetType;
  private DynTreeWalker _riskLevel;
  private DynTreeWalker _riskTolerance;
  private DynTreeWalker _riskFromDate;
  /**
   * Walker level used by nextInsertion; init and initInsertion store it one lower when the multi
   * flag is true.
   */
  private int __level;
  private boolean isMulti;

  /**
   * Three adjacent characters act as markers: sVM is FM minus one and sSM is FM minus two, so
   * lowering a marker by one moves down a level. The two-character constants below are the pairs
   * that toDynArray collapses.
   */
  private static final char FM = (char) (0xF8FE);
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) (0xF8FD));
  private static final String sSM = Character.toString((char) (0xF8FC));
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * Holds the record's JSON and is the only store that the getters, setters and toDynArray use;
   * both constructors set it before returning.
   */
  private JSONObject pointer = null;
  /**
   * Passed unchanged to parse when toDynArray builds the string; it starts as VALUE.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
    _field_type = f;
  }

  protected void setPointer(JSONObject jo) {
    pointer = jo;
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:37:29";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * A missing key gives an empty walker, because optString returns an empty string. If txt is not
   * valid JSON, the catch falls through and txt is read as a dynamic array instead.
   */
  protected RiskAssetTypeClass setJSONString(String txt, Class onType) {
    try {
      JSONObject job = new JSONObject(txt);

      DynTreeWalker j;
      Object o = null;

      j = null;
      o = null;
      _riskAssetType = new DynTreeWalker(job.optString("riskAssetType"));
      j = null;
      o = null;
      _riskLevel = new DynTreeWalker(job.optString("riskLevel"));
      j = null;
      o = null;
      _riskTolerance = new DynTreeWalker(job.optString("riskTolerance"));
      j = null;
      o = null;
      _riskFromDate = new DynTreeWalker(job.optString("riskFromDate"));

      setPointer(job);
      return this;
    } catch (Exception e) {

    }
    // toJson already replaces pointer; it is set again here from a reparse of the returned JSON
    // text.
    setPointer(new JSONObject(toJson(txt)));
    return this;
  }

  /**
   * Throws if the walkers were never set, for example on an object built with the no-argument
   * constructor.
   */
  protected void reset() {
    _riskAssetType.reset();
    _riskLevel.reset();
    _riskTolerance.reset();
    _riskFromDate.reset();
  }

  protected RiskAssetTypeClass setJSON(Object txt, Class onType) {
    return setJSONString(txt.toString(), onType);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Returns pointer as toJson left it; if the conversion fails, the message is printed and
   * whatever pointer held before is returned.
   */
  protected JSONObject toJsonObject(String dynArray) {
    try {
      toJson(dynArray);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
  }

  /**
   * str must not be null. Brace-wrapped text that fails to parse as JSON falls through and is read
   * as a dynamic array.
   */
  protected RiskAssetTypeClass setDynArray(String str) {
    if (str.startsWith("{") && str.endsWith("}"))
      try {
        setPointer(new JSONObject(str));
        return this;
      } catch (Exception e) {
      }
    toJson(str);
    return this;
  }

  public RiskAssetTypeClass() {
    setPointer(new JSONObject("{}"));
  }

  public RiskAssetTypeClass(TStructure struct) {
    // Flattens the structure to a dynamic-array string and loads it through setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }

  public TStructure toStructure() {
    TStructure struct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    return struct;
  }

  /**
   * null or empty input gives an empty object. The catch covers exceptions that escape
   * setJSONString's own fallback, and it retries the dynamic-array route.
   */
  protected void _initialise(String str) {
    if (str == null || str.length() == 0) {
      setPointer(new JSONObject());
      return;
    }
    if (str.startsWith("{") && str.endsWith("}")) {
      try {
        setJSONString(str, null);
      } catch (Exception e) {
        setPointer(new JSONObject(toJson(str)));
      }
    } else
      setPointer(new JSONObject(toJson(str)));
    return;
  }

  protected static int getNbFields() {
    // Matches the four keys handled everywhere else in the class.
    return (4);
  }

  public String toString() {
    return (super.toString());
  }

  /**
   * Takes fields 0 to 3 of the walker directly, without insertion mode; a null walker only records
   * the level and the flag.
   */
  protected RiskAssetTypeClass init(DynTreeWalker j, boolean v, int lvl) {
    isMulti = v;
    __level = lvl;
    if (v)
      __level -= 1;
    if (j == null)
      return (this);

    _riskAssetType = (j.field(0));
    _riskLevel = (j.field(1));
    _riskTolerance = (j.field(2));
    _riskFromDate = (j.field(3));

    return (this);
  }

  /**
   * Each call to nextField advances the shared walker, so the order here fixes which part of the
   * input lands in which key. For example, with v true and lvl 0, fields are read at level -1.
   */
  protected RiskAssetTypeClass initInsertion(DynTreeWalker j, boolean v, int lvl) {
    isMulti = v;
    __level = lvl;
    if (v)
      __level -= 1;
    if (j == null)
      return (this);

    _riskAssetType = (j.nextField(__level));
    _riskAssetType.setInsertionMode(true);
    _riskLevel = (j.nextField(__level));
    _riskLevel.setInsertionMode(true);
    _riskTolerance = (j.nextField(__level));
    _riskTolerance.setInsertionMode(true);
    _riskFromDate = (j.nextField(__level));
    _riskFromDate.setInsertionMode(true);

    return (this);
  }

  /**
   * Always starts at level 0, and it copies the unmodifiable state before building the JSON.
   */
  protected String toJson(StringBuilder sb, DynTreeWalker j, boolean v) {
    initInsertion(j, v, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return (sb.toString());
  }

  /**
   * The flag returned by each helper call is passed to the next, so the keys must be emitted in
   * this order and the walkers must already be set by initInsertion. The result both replaces
   * pointer and is appended to sb.
   */
  protected void toJson(StringBuilder sb) {
    StringBuilder ins = new StringBuilder();
    boolean isFirstInKey = true;

    ins.append("{");

    isFirstInKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInKey, ins, _riskAssetType,
        "riskAssetType");
    isFirstInKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInKey, ins, _riskLevel, "riskLevel");
    isFirstInKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInKey, ins, _riskTolerance,
        "riskTolerance");
    isFirstInKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInKey, ins, _riskFromDate,
        "riskFromDate");

    ins.append("}");
    int i = 0;
    setPointer(new JSONObject(ins.toString()));
    sb.append(ins);
  }

  /**
   * Advances all four walkers together at the stored level; moveNextInsertion does the same at a
   * level chosen by the caller.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_riskAssetType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_riskLevel, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_riskTolerance, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_riskFromDate, __level);
  }

  protected void moveNextInsertion(int lvl) {
    T24TypesConvertibleHelper.moveNextInsertion(_riskAssetType, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_riskLevel, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_riskTolerance, lvl);
    T24TypesConvertibleHelper.moveNextInsertion(_riskFromDate, lvl);
  }

  public void setRiskAssetType(TField val) {
    checkModifiable();
    pointer.put("riskAssetType", val);
  }

  /**
   * The CharSequence is stored as-is and wrapped in a TField the next time the getter runs.
   */
  public void setRiskAssetType(CharSequence val) {
    checkModifiable();
    pointer.put("riskAssetType", val);
  }

  /**
   * A missing key becomes an empty TField, and any value that is not a TField is wrapped through
   * toString(). Either way the new TField is written back to pointer, so later calls return the
   * same instance and edits made through it stay in the JSON. When type safety is on, an exception
   * is rethrown as T24CoreException; otherwise the key is reset to a new empty TField.
   */
  public TField getRiskAssetType() {
    TField fld = null;
    try {
      Object o = pointer.opt("riskAssetType");
      if (o == null) {
        fld = new TField("");
        pointer.put("riskAssetType", fld);
      } else { // Handles String and TField
        if (!(o instanceof TField)) {
          fld = new TField(o.toString());
          pointer.put("riskAssetType", fld);
        } else
          fld = (TField) o;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
      return (fld);
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    fld = new TField();
    pointer.put("riskAssetType", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return (fld);
  }

  public void setRiskLevel(TField val) {
    checkModifiable();
    pointer.put("riskLevel", val);
  }

  public void setRiskLevel(CharSequence val) {
    checkModifiable();
    pointer.put("riskLevel", val);
  }

  /**
   * Same lazy wrapping as getRiskAssetType, applied to the riskLevel key.
   */
  public TField getRiskLevel() {
    TField fld = null;
    try {
      Object o = pointer.opt("riskLevel");
      if (o == null) {
        fld = new TField("");
        pointer.put("riskLevel", fld);
      } else { // Handles String and TField
        if (!(o instanceof TField)) {
          fld = new TField(o.toString());
          pointer.put("riskLevel", fld);
        } else
          fld = (TField) o;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
      return (fld);
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    fld = new TField();
    pointer.put("riskLevel", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return (fld);
  }

  public void setRiskTolerance(TField val) {
    checkModifiable();
    pointer.put("riskTolerance", val);
  }

  public void setRiskTolerance(CharSequence val) {
    checkModifiable();
    pointer.put("riskTolerance", val);
  }

  /**
   * Same lazy wrapping as getRiskAssetType, applied to the riskTolerance key.
   */
  public TField getRiskTolerance() {
    TField fld = null;
    try {
      Object o = pointer.opt("riskTolerance");
      if (o == null) {
        fld = new TField("");
        pointer.put("riskTolerance", fld);
      } else { // Handles String and TField
        if (!(o instanceof TField)) {
          fld = new TField(o.toString());
          pointer.put("riskTolerance", fld);
        } else
          fld = (TField) o;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
      return (fld);
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    fld = new TField();
    pointer.put("riskTolerance", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return (fld);
  }

  public void setRiskFromDate(TField val) {
    checkModifiable();
    pointer.put("riskFromDate", val);
  }

  public void setRiskFromDate(CharSequence val) {
    checkModifiable();
    pointer.put("riskFromDate", val);
  }

  /**
   * Same lazy wrapping as getRiskAssetType, applied to the riskFromDate key.
   */
  public TField getRiskFromDate() {
    TField fld = null;
    try {
      Object o = pointer.opt("riskFromDate");
      if (o == null) {
        fld = new TField("");
        pointer.put("riskFromDate", fld);
      } else { // Handles String and TField
        if (!(o instanceof TField)) {
          fld = new TField(o.toString());
          pointer.put("riskFromDate", fld);
        } else
          fld = (TField) o;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
      return (fld);
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    fld = new TField();
    pointer.put("riskFromDate", fld);
    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
    return (fld);
  }

  /**
   * True as soon as any one of the four walkers still has an insertion to make.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_riskAssetType))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_riskLevel))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_riskTolerance))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_riskFromDate))
      return true;

    return false;
  }

  /**
   * True only when all four walkers are null.
   */
  protected boolean isNull() {
    if (_riskAssetType != null)
      return false;
    if (_riskLevel != null)
      return false;
    if (_riskTolerance != null)
      return false;
    if (_riskFromDate != null)
      return false;

    return true;
  }

  protected String toJson(String contract) {
    // Uses FM as the top-level marker for the walker.
    return toJson(FM, contract);
  }

  protected String toJson(char marker, String contract) {
    DynTreeWalker w = new DynTreeWalker(marker, contract.toCharArray());
    StringBuilder b = new StringBuilder();
    toJson(b, w, false);
    return b.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * The loop repeats until a pass leaves the length unchanged. For example, sSM+sVM+sFM becomes
   * sVM+sFM and then sFM: the length goes 3 to 1, and the next pass leaves it at 1, so the loop
   * stops.
   */
  protected String toDynArray(char LCMC) {
    StringBuilder b = new StringBuilder();
    parse(pointer, _field_type, LCMC, b);
    String str = b.toString();
    int n = 0;
    do {
      n = str.length();
      str = str.replace(SMVM, sVM);
      str = str.replace(SMFM, sFM);
      str = str.replace(VMFM, sFM);
    } while (n != str.length());
    // Escaped carriage returns, newlines and quotes are restored first; escaped backslashes are
    // restored last.
    str = str.replace("\\r", "\r");
    str = str.replace("\\n", "\n");
    str = str.replace("\\\"", "\"");
    str = str.replace("\\\\", "\\");
    return str;
  }

  /**
   * Convert the JSON structure to Dynamic array
   * 
   * @param LCMC
   *          the AMC at the Head of the structure
   * @return the dynamic array
   * @deprecated use {@code toDynArray}
   */
  @Deprecated
  protected String toDynArrayXX(char LCMC) {
    // Joins the entries with LCMC and puts none before the first. For example, entries A, B,
    // empty, empty give A, LCMC, B, LCMC, LCMC.
    StringBuilder b = new StringBuilder();
    List<StringBuilder> x = new java.util.ArrayList<StringBuilder>();
    parse(pointer, _field_type, LCMC, x);
    boolean nxt = true;
    for (StringBuilder s : x) {
      if (!nxt)
        b.append(LCMC);
      b.append(s.toString());
      nxt = false;
    }
    return b.toString();
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char LCMC,
      List<StringBuilder> b) throws JSONException {
    parse(pointer, field_type, LCMC, b, false);
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char LCMC,
      List<StringBuilder> b, boolean xxx) throws JSONException {
    // A null pointer is cast so that the list overload for JSONObject runs, and that overload
    // appends four empty entries.
    if (pointer == null)
      parse((JSONObject) pointer, field_type, LCMC, b);
    else {
      JSONObject[] l = null;

      // For an array, the marker drops one level and each element is taken with optJSONObject,
      // which gives null for an element that is not an object.
      if (pointer instanceof JSONArray) {
        LCMC -= 1;
        int sz = ((JSONArray) pointer).length();
        l = new JSONObject[sz];

        for (int i = 0; i < sz; i += 1)
          l[i] = ((JSONArray) pointer).optJSONObject(i);
      } else if (pointer instanceof JSONObject) {
        l = new JSONObject[1];
        l[0] = (JSONObject) pointer;
      } else
        return;

      // fld counts 0 to 3 across the four keys, and the do-while body runs exactly once.
      int fld = 0;
      do {
        ComplexTypeHelper.process_parsePrimitive(l, false, field_type, LCMC, b, fld++, "riskAssetType");
        ComplexTypeHelper.process_parsePrimitive(l, false, field_type, LCMC, b, fld++, "riskLevel");
        ComplexTypeHelper.process_parsePrimitive(l, false, field_type, LCMC, b, fld++, "riskTolerance");
        ComplexTypeHelper.process_parsePrimitive(l, false, field_type, LCMC, b, fld++, "riskFromDate");

        fld += 1;
      } while (false);

    }
  }

  /**
   * Elements are joined with LCMC, and each element is parsed one marker lower. Starting from FM,
   * each element's fields are split by the sVM character, because FM minus one equals sVM.
   */
  protected static void parse(JSONArray lst, T24TypesConvertibleHelper.FIELD_TYPE field_type, char LCMC,
      StringBuilder b) throws JSONException {
    if (lst == null)
      return;
    boolean nxt = true;
    int i = lst.length();
    for (int l = 0; l < i; l++) {
      if (!nxt)
        b.append(LCMC);
      parse(lst.optJSONObject(l), field_type, (char) (LCMC - 1), b);
      nxt = false;
    }
  }

  /**
   * ins and key are scratch builders shared by the four calls. Only the first key is passed true.
   * A null details appends nothing.
   */
  protected static void parse(JSONObject details, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMC,
      StringBuilder b) throws JSONException {
    String str = null;
    StringBuilder ins = new StringBuilder(); // Cached
    StringBuilder key = new StringBuilder(); // Cached
    if (details != null) {
      ComplexTypeHelper.process_parseSinglePrimitive(details, ins, key, field_type, FMC, true, b,
          "riskAssetType");
      ComplexTypeHelper.process_parseSinglePrimitive(details, ins, key, field_type, FMC, false, b,
          "riskLevel");
      ComplexTypeHelper.process_parseSinglePrimitive(details, ins, key, field_type, FMC, false, b,
          "riskTolerance");
      ComplexTypeHelper.process_parseSinglePrimitive(details, ins, key, field_type, FMC, false, b,
          "riskFromDate");
    }
  }

  /**
   * The list always grows by exactly four entries in key order; missing keys and a null details
   * both give empty strings.
   */
  protected static void parse(JSONObject details, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FMC,
      List<StringBuilder> b) throws JSONException {
    String str = null;
    if (details == null) {
      b.add(new StringBuilder(""));
      b.add(new StringBuilder(""));
      b.add(new StringBuilder(""));
      b.add(new StringBuilder(""));

    } else {
      str = details.optString("riskAssetType");
      b.add(new StringBuilder(str));
      str = details.optString("riskLevel");
      b.add(new StringBuilder(str));
      str = details.optString("riskTolerance");
      b.add(new StringBuilder(str));
      str = details.optString("riskFromDate");
      b.add(new StringBuilder(str));
    }
  }
}
