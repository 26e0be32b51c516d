/*
 * Maps a fixed set of seventeen named text fields, from period through rating, between a JSON
 * object and a delimited string whose levels are split by the FM, VM and SM marks. The JSON object
 * held in pointer is the working copy: the typed getters and setters read and write it, and
 * toDynArray, toStructure and toJSONString serialize it. Delimited input goes the other way:
 * toJson wraps it in a DynTreeWalker, initInsertion binds one walker per field, and
 * toJson(StringBuilder) writes every field into a fresh JSON object that replaces pointer. The
 * field order is the same in init, initInsertion, every parse overload and the JSON output, so
 * changing it in one place alone would shift values into the wrong fields.
 */
package com.fendenor.t24.api.records.securitysupp;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PeriodClass extends T24TypesAbstractConvertible
{

  /**
   * One walker per field, in the shared field order. They are assigned only by setJSONString, init
   * and initInsertion, and stay null after the default constructor until one of those runs.
   */
  private DynTreeWalker _period;
  private DynTreeWalker _return;
  private DynTreeWalker _benchmark;
  private DynTreeWalker _alpha;
  private DynTreeWalker _beta;
  private DynTreeWalker _stndDeviatn;
  private DynTreeWalker _rSquared;
  private DynTreeWalker _sharpeRatio;
  private DynTreeWalker _sortinoRatio;
  private DynTreeWalker _treynorRatio;
  private DynTreeWalker _infoRatio;
  private DynTreeWalker _benchmarkRtn;
  private DynTreeWalker _categRtn;
  private DynTreeWalker _subCatgRtn;
  private DynTreeWalker _rtnCatgRank;
  private DynTreeWalker _risk;
  private DynTreeWalker _rating;
  /**
   * Level handed to nextField and moveNextInsertion. It is one lower than the level passed to init
   * or initInsertion when isMulti is set, for example 0 becomes -1.
   */
  private int __level;
  private boolean isMulti;

  /**
   * Default mark for toJson(String) and toDynArray(). The three marks are consecutive code points,
   * so FM - 1 equals the VM character and VM - 1 equals the SM character, which is what the mvChar
   * - 1 steps in parse rely on.
   */
  private final static char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');

  /**
   * Two-mark pairs that the collapse loop in toDynArray(char) rewrites to the single higher mark.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  public static String getBuildVersion()
  {
    return "R20_AMR" + '.' + "0";
  }

  public static String getBuildDate()
  {
    return "27 Apr 2020 21:36:08";
  }

  /**
   * Backing JSON object for all getters and setters and for serialization. It is replaced
   * wholesale by setPointer, so an object obtained earlier from asJSONObject stops tracking this
   * instance after a reload.
   */
  private JSONObject pointer = null;

  protected JSONObject asJSONObject()
  {
    return pointer;
  }

  /**
   * Field type passed to every parse call in toDynArray; VALUE unless setFieldType changes it.
   */
  private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE field_type)
  {
    this._field_type = field_type;
  }

  protected void setPointer(JSONObject obj)
  {
    this.pointer = obj;
  }

  /**
   * Accepts either JSON text or delimited text. JSON is parsed into pointer and also yields one
   * walker per key, built from optString, which gives an empty string for a missing key. Any
   * exception falls back to treating the input as delimited text.
   */
  protected PeriodClass setJSONString(String jsonString, Class klass)
  {
    Object oo = null;
    try
    {
      JSONObject o = new JSONObject(jsonString);
      Object object = null;
      Object struct = null;

      // These walkers are built from each key's string form, independent of pointer, so later
      // edits through setters do not reach them.
      this._period = new DynTreeWalker(o.optString("period"));
      this._return = new DynTreeWalker(o.optString("return"));
      this._benchmark = new DynTreeWalker(o.optString("benchmark"));
      this._alpha = new DynTreeWalker(o.optString("alpha"));
      this._beta = new DynTreeWalker(o.optString("beta"));
      this._stndDeviatn = new DynTreeWalker(o.optString("stndDeviatn"));
      this._rSquared = new DynTreeWalker(o.optString("rSquared"));
      this._sharpeRatio = new DynTreeWalker(o.optString("sharpeRatio"));
      this._sortinoRatio = new DynTreeWalker(o.optString("sortinoRatio"));
      this._treynorRatio = new DynTreeWalker(o.optString("treynorRatio"));
      this._infoRatio = new DynTreeWalker(o.optString("infoRatio"));
      this._benchmarkRtn = new DynTreeWalker(o.optString("benchmarkRtn"));
      this._categRtn = new DynTreeWalker(o.optString("categRtn"));
      this._subCatgRtn = new DynTreeWalker(o.optString("subCatgRtn"));
      this._rtnCatgRank = new DynTreeWalker(o.optString("rtnCatgRank"));
      this._risk = new DynTreeWalker(o.optString("risk"));
      this._rating = new DynTreeWalker(o.optString("rating"));
      // pointer is set only after all seventeen walkers are built, so a failure part way leaves
      // the old pointer in place before the fallback runs.
      setPointer(o);
      return this;
    }
    catch (Exception e)
    {
      // toJson already sets pointer as a side effect, and the same JSON is parsed again here into
      // a separate object that then replaces it.
      JSONObject o = new JSONObject(toJson(jsonString));
      setPointer(o);
    }
    return this;
  }

  /**
   * Rewinds every bound walker. This requires all seventeen walkers to be non-null, so it must
   * follow init, initInsertion or setJSONString, not only the default constructor.
   */
  protected void reset()
  {
    this._period.reset();
    this._return.reset();
    this._benchmark.reset();
    this._alpha.reset();
    this._beta.reset();
    this._stndDeviatn.reset();
    this._rSquared.reset();
    this._sharpeRatio.reset();
    this._sortinoRatio.reset();
    this._treynorRatio.reset();
    this._infoRatio.reset();
    this._benchmarkRtn.reset();
    this._categRtn.reset();
    this._subCatgRtn.reset();
    this._rtnCatgRank.reset();
    this._risk.reset();
    this._rating.reset();
  }

  /**
   * Goes through the object's toString, so a JSONObject or a JSON string both end up in
   * setJSONString.
   */
  protected PeriodClass setJSON(Object json, Class klass)
  {
    return setJSONString(json.toString(), klass);
  }

  /**
   * Serializes the current pointer, including any TField values that getters have written back.
   */
  protected String toJSONString()
  {
    return this.pointer.toString();
  }

  protected JSONObject toJsonObject(String s)
  {
    try
    {
      toJson(s);
    }
    catch (Exception e)
    {
      System.out.println("Failed to convert " + s + " to JSON");
    }
    return this.pointer;
  }

  /**
   * Braced text that parses as JSON becomes pointer directly, with no walkers built. Anything
   * else, including braced text that fails to parse, is converted by toJson, whose returned string
   * is dropped because the conversion already installs the new pointer. da must not be null.
   */
  protected PeriodClass setDynArray(String da)
  {
    if ((da.startsWith("{")) && (da.endsWith("}")))
    {
      try
      {
        JSONObject o = new JSONObject(da);
        setPointer(o);
        return this;
      }
      catch (Exception e)
      {
      }
    }

    toJson(da);
    return this;
  }

  /**
   * Default constructor for the class.
   */
  public PeriodClass()
  {
    // Starts with an empty object so every getter works at once, returning empty TFields; the
    // walkers stay null.
    JSONObject o = new JSONObject("{}");
    setPointer(o);
  }

  /**
   * Constructor for the class to populate from an existing TStructre.
   * 
   * @param t24Structure the TStructure to get the values from
   */
  public PeriodClass(TStructure t24Structure)
  {
    // The structure is flattened to delimited text first, so this path always goes through
    // setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
  }

  /**
   * Method that returns this instance as TStructure.
   * 
   * @return TStructure representing this instance
   */
  public TStructure toStructure()
  {
    // Built from toDynArray with the FM mark, so the structure receives the collapsed and
    // unescaped form of pointer.
    TStructure t24Structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
    return t24Structure;
  }

  protected void _initialise(String str)
  {
    // Null or empty input gives an empty object rather than an exception.
    if ((str == null) || (str.length() == 0))
    {
      setPointer(new JSONObject());
      return;
    }

    // setJSONString catches its own exceptions, so this outer catch only sees failures from its
    // fallback conversion, and retries that same conversion.
    if ((str.startsWith("{")) && (str.endsWith("}")))
    {
      try
      {
        setJSONString(str, null);
      }
      catch (Exception e)
      {
        JSONObject jo = new JSONObject(toJson(str));
        setPointer(jo);
      }
    }
    else
    {
      // Text without braces is always treated as delimited data.
      JSONObject jo = new JSONObject(toJson(str));
      setPointer(jo);
    }
  }

  /**
   * This getNbFields() method returns the number of fields declared 
   * in the java class
   * @return number of fields declared in the class
   */
  protected static int getNbFields()
  {
    // Must match the seventeen walker fields and the seventeen keys handled in every parse and
    // toJson method.
    return 17;
  }

  /**
   * Returns the string representation provided by the superclass.
   * @return the string representation of this instance
   */
  public java.lang.String toString()
  {
    return super.toString();
  }

  /**
   * Binds each field to its position in the given walker.
   * @param array the walker over the dynamic array
   * @param isMulti whether the structure is multi-valued
   * @param level the nesting level
   */
  protected PeriodClass init(DynTreeWalker array, boolean isMulti, int level)
  {
    // Binds walkers by fixed index, 0 for period up to 16 for rating, unlike initInsertion which
    // takes successive fields at a level.
    this.isMulti = isMulti;
    __level = level;
    if (isMulti)
    {
      --this.__level;
    }
    // A null walker leaves the existing field walkers untouched but still records isMulti and the
    // level.
    if (array == null)
    {
      return this;
    }

    this._period = array.field(0);
    this._return = array.field(1);
    this._benchmark = array.field(2);
    this._alpha = array.field(3);
    this._beta = array.field(4);
    this._stndDeviatn = array.field(5);
    this._rSquared = array.field(6);
    this._sharpeRatio = array.field(7);
    this._sortinoRatio = array.field(8);
    this._treynorRatio = array.field(9);
    this._infoRatio = array.field(10);
    this._benchmarkRtn = array.field(11);
    this._categRtn = array.field(12);
    this._subCatgRtn = array.field(13);
    this._rtnCatgRank = array.field(14);
    this._risk = array.field(15);
    this._rating = array.field(16);
    return this;
  }

  /**
   * Takes the next field of the given walker for each field, in insertion mode.
   * @param array the walker over the dynamic array
   * @param isMulti whether the structure is multi-valued
   * @param level the nesting level
   */
  protected PeriodClass initInsertion(DynTreeWalker array, boolean isMulti, int level)
  {
    // Same level rule as init, but each walker is taken by nextField at the adjusted level, so the
    // call order here is what maps positions to fields.
    this.isMulti = isMulti;
    __level = level;
    if (isMulti)
    {
      --this.__level;
    }
    if (array == null)
    {
      return this;
    }
    // Insertion mode is switched on for each walker right after it is taken, before the next field
    // is requested.
    this._period = array.nextField(__level);
    this._period.setInsertionMode(true);
    this._return = array.nextField(__level);
    this._return.setInsertionMode(true);
    this._benchmark = array.nextField(__level);
    this._benchmark.setInsertionMode(true);
    this._alpha = array.nextField(__level);
    this._alpha.setInsertionMode(true);
    this._beta = array.nextField(__level);
    this._beta.setInsertionMode(true);
    this._stndDeviatn = array.nextField(__level);
    this._stndDeviatn.setInsertionMode(true);
    this._rSquared = array.nextField(__level);
    this._rSquared.setInsertionMode(true);
    this._sharpeRatio = array.nextField(__level);
    this._sharpeRatio.setInsertionMode(true);
    this._sortinoRatio = array.nextField(__level);
    this._sortinoRatio.setInsertionMode(true);
    this._treynorRatio = array.nextField(__level);
    this._treynorRatio.setInsertionMode(true);
    this._infoRatio = array.nextField(__level);
    this._infoRatio.setInsertionMode(true);
    this._benchmarkRtn = array.nextField(__level);
    this._benchmarkRtn.setInsertionMode(true);
    this._categRtn = array.nextField(__level);
    this._categRtn.setInsertionMode(true);
    this._subCatgRtn = array.nextField(__level);
    this._subCatgRtn.setInsertionMode(true);
    this._rtnCatgRank = array.nextField(__level);
    this._rtnCatgRank.setInsertionMode(true);
    this._risk = array.nextField(__level);
    this._risk.setInsertionMode(true);
    this._rating = array.nextField(__level);
    this._rating.setInsertionMode(true);

    return this;
  }

  protected String toJson(java.lang.StringBuilder json, DynTreeWalker array,
      boolean isMulti)
  {
    // Starts at level 0, so with isMulti the walkers are taken at level -1.
    initInsertion(array, isMulti, 0);
    // Re-applies the inherited unmodifiable state after the walkers are rebound.
    setIsUnmodifiable(__isUnmodifiable());
    // Must run after initInsertion, because it reads the walkers that call just assigned.
    toJson(json);
    return json.toString();
  }

  protected void toJson(StringBuilder json)
  {
    // The object is built in a local buffer first, so the caller's buffer only receives text that
    // has already been parsed as JSON.
    StringBuilder tmp = new StringBuilder();

    boolean first = true;
    int i = 0;
    int j = 0;

    tmp.append('{');

    // first is threaded through every call so the helper can decide for itself whether a separator
    // is needed before each key.
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _period, "period");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _return, "return");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _benchmark, "benchmark");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _alpha, "alpha");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _beta, "beta");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _stndDeviatn, "stndDeviatn");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _rSquared, "rSquared");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _sharpeRatio, "sharpeRatio");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _sortinoRatio, "sortinoRatio");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _treynorRatio, "treynorRatio");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _infoRatio, "infoRatio");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _benchmarkRtn, "benchmarkRtn");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _categRtn, "categRtn");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _subCatgRtn, "subCatgRtn");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _rtnCatgRank, "rtnCatgRank");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _risk, "risk");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp,
        _rating, "rating");

    // If the assembled text is not valid JSON, the JSONObject constructor throws here, before
    // pointer or the caller's buffer change.
    tmp.append('}');
    // Replaces pointer, which is how setDynArray, _initialise and the constructors pick up the
    // converted data.
    setPointer(new JSONObject(tmp.toString()));
    json.append(tmp);

  }

  /**
   * Advances every walker one position at the level stored by init or initInsertion.
   */
  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_period, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_return, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_benchmark, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_alpha, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_beta, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_stndDeviatn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_rSquared, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sharpeRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sortinoRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_treynorRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_infoRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_benchmarkRtn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_categRtn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_subCatgRtn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_rtnCatgRank, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_risk, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_rating, __level);
  }

  /**
   * Same as nextInsertion, but the parameter shadows the field, so the caller chooses the level
   * and the stored one is ignored.
   */
  protected void moveNextInsertion(int __level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(_period, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_return, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_benchmark, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_alpha, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_beta, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_stndDeviatn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_rSquared, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sharpeRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sortinoRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_treynorRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_infoRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_benchmarkRtn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_categRtn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_subCatgRtn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_rtnCatgRank, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_risk, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_rating, __level);
  }

  /**
   * Writes the TField into pointer once checkModifiable has returned; the walkers are not touched.
   */
  public void setPeriod(TField value)
  {
    checkModifiable();
    this.pointer.put("period", value);
  }

  /**
   * Stores the character sequence as given; getPeriod wraps it in a TField on the next read and
   * writes that back.
   */
  public void setPeriod(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("period", str);
  }

  /**
   * Lazily converts the stored period value: a missing key becomes a new empty TField, and any
   * other non-TField value, such as a String from JSON parsing or from the CharSequence setter, is
   * wrapped via toString. The result is put back so later calls return the same instance.
   */
  public TField getPeriod()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("period");
      // opt returns null for an absent key, as on a fresh instance whose pointer is {}.
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("period", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("period", obj);
      }
      // The unmodifiable flag is copied onto the field on every read, not only when it is created.
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      // With type safety on, any failure in the lookup or conversion is rethrown as
      // T24CoreException; otherwise the value is replaced by an empty TField.
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("period", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Same guarded write as setPeriod, for the return key.
   */
  public void setReturn(TField value)
  {
    checkModifiable();
    this.pointer.put("return", value);
  }

  public void setReturn(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("return", str);
  }

  /**
   * Same lazy TField conversion and write-back as getPeriod, applied to the return key.
   */
  public TField getReturn()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("return");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("return", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("return", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("return", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the benchmark value into pointer.
   */
  public void setBenchmark(TField value)
  {
    checkModifiable();
    this.pointer.put("benchmark", value);
  }

  public void setBenchmark(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("benchmark", str);
  }

  /**
   * Missing benchmark becomes an empty TField, and other values are wrapped and stored back, as in
   * getPeriod.
   */
  public TField getBenchmark()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("benchmark");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("benchmark", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("benchmark", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("benchmark", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the alpha value into pointer.
   */
  public void setAlpha(TField value)
  {
    checkModifiable();
    this.pointer.put("alpha", value);
  }

  public void setAlpha(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("alpha", str);
  }

  /**
   * Converts and caches the alpha entry as a TField, following the type-safety setting on failure.
   */
  public TField getAlpha()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("alpha");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("alpha", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("alpha", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("alpha", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the beta value into pointer.
   */
  public void setBeta(TField value)
  {
    checkModifiable();
    this.pointer.put("beta", value);
  }

  public void setBeta(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("beta", str);
  }

  /**
   * Same read pattern as getPeriod for beta: create if missing, wrap if not a TField, write back.
   */
  public TField getBeta()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("beta");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("beta", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("beta", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("beta", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the stndDeviatn value into pointer.
   */
  public void setStndDeviatn(TField value)
  {
    checkModifiable();
    this.pointer.put("stndDeviatn", value);
  }

  public void setStndDeviatn(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("stndDeviatn", str);
  }

  /**
   * Lazy TField conversion for stndDeviatn, identical in steps to getPeriod.
   */
  public TField getStndDeviatn()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("stndDeviatn");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("stndDeviatn", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("stndDeviatn", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("stndDeviatn", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the rSquared value into pointer.
   */
  public void setRSquared(TField value)
  {
    checkModifiable();
    this.pointer.put("rSquared", value);
  }

  public void setRSquared(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("rSquared", str);
  }

  /**
   * Returns rSquared as a cached TField, created empty when absent.
   */
  public TField getRSquared()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("rSquared");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("rSquared", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("rSquared", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("rSquared", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the sharpeRatio value into pointer.
   */
  public void setSharpeRatio(TField value)
  {
    checkModifiable();
    this.pointer.put("sharpeRatio", value);
  }

  public void setSharpeRatio(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("sharpeRatio", str);
  }

  /**
   * Same conversion and write-back as getPeriod, for sharpeRatio.
   */
  public TField getSharpeRatio()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("sharpeRatio");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("sharpeRatio", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("sharpeRatio", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("sharpeRatio", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the sortinoRatio value into pointer.
   */
  public void setSortinoRatio(TField value)
  {
    checkModifiable();
    this.pointer.put("sortinoRatio", value);
  }

  public void setSortinoRatio(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("sortinoRatio", str);
  }

  /**
   * Returns sortinoRatio as a TField, wrapping and storing any plain value first.
   */
  public TField getSortinoRatio()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("sortinoRatio");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("sortinoRatio", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("sortinoRatio", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("sortinoRatio", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the treynorRatio value into pointer.
   */
  public void setTreynorRatio(TField value)
  {
    checkModifiable();
    this.pointer.put("treynorRatio", value);
  }

  public void setTreynorRatio(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("treynorRatio", str);
  }

  /**
   * Lazy TField conversion for treynorRatio, with the same error handling as getPeriod.
   */
  public TField getTreynorRatio()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("treynorRatio");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("treynorRatio", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("treynorRatio", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("treynorRatio", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the infoRatio value into pointer.
   */
  public void setInfoRatio(TField value)
  {
    checkModifiable();
    this.pointer.put("infoRatio", value);
  }

  public void setInfoRatio(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("infoRatio", str);
  }

  /**
   * Returns infoRatio as a cached TField, created empty when the key is absent.
   */
  public TField getInfoRatio()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("infoRatio");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("infoRatio", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("infoRatio", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("infoRatio", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the benchmarkRtn value into pointer.
   */
  public void setBenchmarkRtn(TField value)
  {
    checkModifiable();
    this.pointer.put("benchmarkRtn", value);
  }

  public void setBenchmarkRtn(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("benchmarkRtn", str);
  }

  /**
   * Same read pattern as getPeriod for benchmarkRtn.
   */
  public TField getBenchmarkRtn()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("benchmarkRtn");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("benchmarkRtn", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("benchmarkRtn", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("benchmarkRtn", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the categRtn value into pointer.
   */
  public void setCategRtn(TField value)
  {
    checkModifiable();
    this.pointer.put("categRtn", value);
  }

  public void setCategRtn(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("categRtn", str);
  }

  /**
   * Converts and caches the categRtn entry as a TField.
   */
  public TField getCategRtn()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("categRtn");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("categRtn", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("categRtn", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("categRtn", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the subCatgRtn value into pointer.
   */
  public void setSubCatgRtn(TField value)
  {
    checkModifiable();
    this.pointer.put("subCatgRtn", value);
  }

  public void setSubCatgRtn(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("subCatgRtn", str);
  }

  /**
   * Lazy TField conversion for subCatgRtn, with the same type-safety rule on failure.
   */
  public TField getSubCatgRtn()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("subCatgRtn");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("subCatgRtn", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("subCatgRtn", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("subCatgRtn", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the rtnCatgRank value into pointer.
   */
  public void setRtnCatgRank(TField value)
  {
    checkModifiable();
    this.pointer.put("rtnCatgRank", value);
  }

  public void setRtnCatgRank(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("rtnCatgRank", str);
  }

  /**
   * Returns rtnCatgRank as a TField, wrapping and storing a plain value first.
   */
  public TField getRtnCatgRank()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("rtnCatgRank");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("rtnCatgRank", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("rtnCatgRank", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("rtnCatgRank", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the risk value into pointer.
   */
  public void setRisk(TField value)
  {
    checkModifiable();
    this.pointer.put("risk", value);
  }

  public void setRisk(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("risk", str);
  }

  /**
   * Same conversion and write-back as getPeriod, for risk.
   */
  public TField getRisk()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("risk");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("risk", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("risk", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("risk", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * Guarded write of the rating value into pointer.
   */
  public void setRating(TField value)
  {
    checkModifiable();
    this.pointer.put("rating", value);
  }

  public void setRating(CharSequence str)
  {
    checkModifiable();
    this.pointer.put("rating", str);
  }

  /**
   * Returns rating as a cached TField, created empty when absent.
   */
  public TField getRating()
  {
    Object obj = null;
    try
    {
      obj = this.pointer.opt("rating");
      if (obj == null)
      {
        obj = new TField("");
        this.pointer.put("rating", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        this.pointer.put("rating", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField) obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      this.pointer.put("rating", obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

    }
    return (TField) obj;
  }

  /**
   * True as soon as any one walker reports more data, checked in field order; false only when all
   * seventeen are exhausted.
   */
  protected boolean hasNextInsertion()
  {
    if (T24TypesConvertibleHelper.hasNextInsertion(_period))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_return))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_benchmark))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_alpha))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_beta))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_stndDeviatn))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_rSquared))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_sharpeRatio))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_sortinoRatio))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_treynorRatio))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_infoRatio))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_benchmarkRtn))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_categRtn))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_subCatgRtn))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_rtnCatgRank))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_risk))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_rating))
      return true;
    return false;
  }

  /**
   * True only when all seventeen walkers are null, for example after the default constructor.
   * pointer is not consulted, so values set through setters do not change the result.
   */
  protected boolean isNull()
  {
    if (_period != null)
      return false;
    if (_return != null)
      return false;
    if (_benchmark != null)
      return false;
    if (_alpha != null)
      return false;
    if (_beta != null)
      return false;
    if (_stndDeviatn != null)
      return false;
    if (_rSquared != null)
      return false;
    if (_sharpeRatio != null)
      return false;
    if (_sortinoRatio != null)
      return false;
    if (_treynorRatio != null)
      return false;
    if (_infoRatio != null)
      return false;
    if (_benchmarkRtn != null)
      return false;
    if (_categRtn != null)
      return false;
    if (_subCatgRtn != null)
      return false;
    if (_rtnCatgRank != null)
      return false;
    if (_risk != null)
      return false;
    if (_rating != null)
      return false;
    return true;
  }

  /**
   * Converts delimited text using FM as the top-level mark. Besides returning the JSON text, it
   * rebinds the walkers and replaces pointer.
   */
  protected String toJson(java.lang.String dynArray)
  {
    return toJson(FM, dynArray);
  }

  /**
   * The walker splits the characters on mvChar, and the three-argument toJson then does the
   * field-by-field conversion at level 0, not multi-valued.
   */
  protected String toJson(char mvChar, java.lang.String dynArray)
  {
    DynTreeWalker partDynArr = new DynTreeWalker(mvChar,
        dynArray.toCharArray());
    StringBuilder js = new StringBuilder();
    toJson(js, partDynArr, false);
    return js.toString();
  }

  /**
   * Serializes pointer with FM as the top-level mark.
   */
  protected String toDynArray()
  {
    return toDynArray(FM);
  }

  /**
   * Serializes pointer field by field, then tidies the separators and undoes JSON-style escapes.
   */
  protected String toDynArray(char mvChar)
  {
    StringBuilder buf = new StringBuilder();
    // pointer is a JSONObject, so this resolves to the JSONObject and StringBuilder overload of
    // parse.
    parse(pointer, _field_type, mvChar, buf);
    String bufStr = buf.toString();
    int bufLength = 0;
    // Collapse trailing lower-level marks until nothing changes
    do
    {
      bufLength = bufStr.length();
      // Each pass turns SM then VM into VM, SM then FM into FM, and VM then FM into FM. For
      // example, "x" followed by SM, VM, FM becomes "x" followed by VM, FM and then "x" followed
      // by FM. The loop stops when a pass leaves the length unchanged.
      bufStr = bufStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    while (bufLength != bufStr.length());
    // Runs in this order: the two-character sequences backslash-r and backslash-n become CR and
    // LF, backslash-quote becomes a quote, and a doubled backslash becomes one.
    return bufStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"")
        .replace("\\\\", "\\");
  }

  /**
   * Builds one entry per field and joins the entries with mvChar, without the collapse or unescape
   * steps.
   */
  @Deprecated
  protected String toDynArrayXX(char mvChar)
  {
    StringBuilder buf = new StringBuilder();
    List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
    // pointer is a JSONObject, so this picks the JSONObject and List overload, which always adds
    // exactly seventeen entries. For example, {"period":"1Y"} gives "1Y" followed by sixteen
    // mvChar marks.
    parse(pointer, _field_type, mvChar, dynArray);

    boolean first = true;
    for (StringBuilder sb : dynArray)
    {
      if (!first)
        buf.append(mvChar);
      buf.append(sb.toString());
      first = false;
    }
    return buf.toString();
  }

  /**
   * Delegates with singleAmc set to false.
   */
  protected static void parse(Object v, FIELD_TYPE field_type, char mvChar,
      List<StringBuilder> dynArray) throws JSONException
  {
    parse(v, field_type, mvChar, dynArray, false);
  }

  /**
   * Normalizes the input into an array of records, then hands each field index, 0 to 16, to the
   * helper in the shared field order. A JSONArray lowers the mark by one level, for example FM to
   * VM, before that happens.
   */
  protected static void parse(Object v, FIELD_TYPE field_type, char mvChar,
      List<StringBuilder> dynArray, boolean singleAmc) throws JSONException
  {
    // A null input goes to the JSONObject and List overload, which adds seventeen empty entries.
    if (v == null)
    {
      parse((JSONObject) v, field_type, mvChar, dynArray);
      return;
    }

    JSONObject[] recArr;
    int amcCount = 1;
    int start = 0;
    JSONObject o;
    if (v instanceof JSONArray)
    {
      // Array elements are split one level lower. optJSONObject leaves null where an element is
      // not an object.
      --mvChar;
      recArr = new JSONObject[((JSONArray) v).length()];
      for (int i = 0; i < recArr.length; i++)
      {
        recArr[i] = ((JSONArray) v).optJSONObject(i);
      }
    }
    else if (v instanceof JSONObject)
    {
      recArr = new JSONObject[1];
      recArr[0] = (JSONObject) v;
    }
    else
    {
      // Inputs that are neither JSONArray nor JSONObject add nothing to dynArray.
      return;
    }
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "period");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "return");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "benchmark");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "alpha");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "beta");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "stndDeviatn");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "rSquared");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "sharpeRatio");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "sortinoRatio");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "treynorRatio");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "infoRatio");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "benchmarkRtn");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "categRtn");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "subCatgRtn");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "rtnCatgRank");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "risk");
    start++;
    ComplexTypeHelper.process_parsePrimitive(recArr, false,
        field_type, mvChar, dynArray, start, "rating");
    start++;
  }

  /**
   * Joins the elements with mvChar and serializes each one with the next lower mark. For example,
   * two records at FM come out as record one, FM, record two, with the fields inside each
   * separated by VM-level marks.
   */
  protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type,
      char mvChar, StringBuilder buf) throws JSONException
  {
    if (jsonArray == null)
      return;
    boolean first = true;
    int max = jsonArray.length();
    for (int i = 0; i < max; i++)
    {
      if (!first)
        buf.append(mvChar);
      // Non-object elements become null, and the JSONObject overload appends nothing for null,
      // leaving an empty slot between two marks.
      parse(jsonArray.optJSONObject(i), field_type, (char) (mvChar - 1), buf);
      first = false;
    }
  }

  /**
   * Appends the seventeen fields in the shared order through the helper. Only the first call
   * passes true, marking period as the leading field; buff and buffZV are shared working buffers
   * across all the calls.
   */
  protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,
      char mvChar, StringBuilder buf) throws JSONException
  {
    Object o;
    int start = 0;
    Object v;
    StringBuilder buff = new StringBuilder();
    StringBuilder buffZV = new StringBuilder();
    if (jsonObject != null)
    {
      // A null object skips every call, so nothing at all is appended for it.
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, true, buf, "period");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "return");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "benchmark");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "alpha");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "beta");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "stndDeviatn");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "rSquared");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "sharpeRatio");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "sortinoRatio");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "treynorRatio");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "infoRatio");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "benchmarkRtn");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "categRtn");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "subCatgRtn");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "rtnCatgRank");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "risk");
      ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, buff, buffZV,
          field_type, mvChar, false, buf, "rating");
    }
  }

  /**
   * Always adds exactly seventeen entries in field order, so list positions line up with the init
   * indexes.
   */
  protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,
      char mvChar, List<StringBuilder> dynArray) throws JSONException
  {
    int start = 0;
    // A missing record still takes seventeen empty slots, so the records that follow keep their
    // positions.
    if (jsonObject == null)
    {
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
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
      return;
    }

    // optString gives an empty string for an absent key, so a missing field becomes an empty
    // entry.
    String v = jsonObject.optString("period");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("return");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("benchmark");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("alpha");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("beta");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("stndDeviatn");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("rSquared");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("sharpeRatio");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("sortinoRatio");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("treynorRatio");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("infoRatio");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("benchmarkRtn");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("categRtn");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("subCatgRtn");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("rtnCatgRank");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("risk");
    dynArray.add(new StringBuilder(v));

    v = jsonObject.optString("rating");
    dynArray.add(new StringBuilder(v));

  }
}
