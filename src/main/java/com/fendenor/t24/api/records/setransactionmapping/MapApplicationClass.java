/*
 * Holds one record of ten text fields in a JSONObject and converts it to and from JSON text, a
 * delimited dyn-array string and a TStructure. Inbound text that is not a JSON object goes through
 * a DynTreeWalker: initInsertion takes ten field walkers in a fixed order, and
 * toJson(StringBuilder) builds a JSON object from them and stores it as the pointer. Outbound,
 * parse writes the pointer's fields joined by mark characters, and toDynArray trims redundant
 * marks and undoes escapes. Getters and setters all read and write the same pointer. The walker
 * fields are filled only by setJSONString, init or initInsertion, and the insertion methods rely
 * on them.
 */
package com.fendenor.t24.api.records.setransactionmapping;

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
 * Inherits checkModifiable, __isUnmodifiable and setIsUnmodifiable from
 * T24TypesAbstractConvertible; the field order below must be the same in every method, because a
 * field's position in the dyn array is what ties it to its JSON key.
 */
public class MapApplicationClass extends T24TypesAbstractConvertible
{
  /**
   * One walker per record field, in dyn-array order (position 0 here to position 9 at
   * _reserved11); all ten stay null until setJSONString, init or initInsertion assigns them.
   */
  private DynTreeWalker _mapApplication;
  private DynTreeWalker _decisField;
  private DynTreeWalker _decision;
  private DynTreeWalker _decisionFrom;
  private DynTreeWalker _decisionTo;
  private DynTreeWalker _linkFieldId;
  private DynTreeWalker _reserved14;
  private DynTreeWalker _reserved13;
  private DynTreeWalker _reserved12;
  private DynTreeWalker _reserved11;
  /**
   * Nesting level that initInsertion and nextInsertion hand to the walkers; it is the level given
   * to init or initInsertion, minus one when isMulti is set.
   */
  private int __level;
  private boolean isMulti;
  private static final char FM = '\uf8fe';
  /**
   * The three mark strings are consecutive characters: sVM is one below sFM, and sSM is one below
   * sVM, which is why the parse overloads can step one level deeper by subtracting one from FM.
   */
  private static final String sFM = Character.toString('\uf8fe');
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * VMFM, SMFM and SMVM are a lower mark followed by a higher one; toDynArray collapses each pair
   * into the higher mark.
   */
  private static final String VMFM = MapApplicationClass.sVM + MapApplicationClass.sFM;
  private static final String SMFM = MapApplicationClass.sSM + MapApplicationClass.sFM;
  private static final String SMVM = MapApplicationClass.sSM + MapApplicationClass.sVM;
  /**
   * The record's current contents; every getter, setter and outbound conversion reads or writes
   * this object, and the inbound paths replace it.
   */
  private JSONObject pointer = null;
  /**
   * Passed to parse by toDynArray and toDynArrayXX; changing it changes how ComplexTypeHelper
   * renders each field.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value)
  {
    _field_type = value;
  }

  protected void setPointer(final JSONObject pointer) {
    this.pointer = pointer;
  }

  /**
   * Returns a fixed string constant compiled into the class.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  /**
   * Returns a fixed string constant compiled into the class.
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:36:38";
  }

  /**
   * Returns the live pointer, not a copy, so changes made through it change this record.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected MapApplicationClass setJSONString(final String recordJson, final Class opt)
  {
    org.json.JSONObject fields=null;
    org.json.JSONObject nextObj = null;
    try
    {
      // Throws JSONException when recordJson is not valid JSON, which moves control to the catch
      // block below.
      fields=new org.json.JSONObject(recordJson);
      this._mapApplication=new DynTreeWalker(fields.optString("mapApplication"));
      this._decisField=new DynTreeWalker(fields.optString("decisField"));
      this._decision=new DynTreeWalker(fields.optString("decision"));
      this._decisionFrom=new DynTreeWalker(fields.optString("decisionFrom"));
      this._decisionTo=new DynTreeWalker(fields.optString("decisionTo"));
      this._linkFieldId=new DynTreeWalker(fields.optString("linkFieldId"));
      this._reserved14=new DynTreeWalker(fields.optString("reserved14"));
      this._reserved13=new DynTreeWalker(fields.optString("reserved13"));
      this._reserved12=new DynTreeWalker(fields.optString("reserved12"));
      this._reserved11=new DynTreeWalker(fields.optString("reserved11"));
      setPointer(fields);
      return this;
    }
    catch (final Exception e)
    {
      // Fallback: treats the input as a dyn array. toJson already sets the pointer as a side
      // effect, and the result is parsed again here into a fresh JSONObject.
      setPointer(new JSONObject(toJson(recordJson)));
    }

    return this;
  }

  /**
   * Precondition: all ten walkers must be non-null, that is, setJSONString, init or initInsertion
   * has run. After the no-argument constructor alone this throws NullPointerException.
   */
  protected void reset()
  {
    this._mapApplication.reset();
    this._decisField.reset();
    this._decision.reset();
    this._decisionFrom.reset();
    this._decisionTo.reset();
    this._linkFieldId.reset();
    this._reserved14.reset();
    this._reserved13.reset();
    this._reserved12.reset();
    this._reserved11.reset();
  }

  @Override
  protected MapApplicationClass setJSON(final Object jsonObj, final Class opt) {
    // Round-trips through text, so any object whose toString is JSON (a JSONObject, or a String
    // holding JSON) is accepted.
    return setJSONString(jsonObj.toString(), opt);
  }

  protected String toJSONString() {
    // Serialises the pointer as it is now, including any TField objects the getters have stored in
    // it.
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String dynarray) {
    try {
      toJson(dynarray);
    } catch (Exception e) {
      System.out.println("Failed to convert "+dynarray+" to JSON");
    }
    return pointer;
  }

  @Override
  protected MapApplicationClass setDynArray(final String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      } catch (Exception e) {}
    }

    // The return value is discarded because toJson(StringBuilder) has already stored the parsed
    // result in the pointer.
    toJson(dynArray);

    return this;
  }

  public MapApplicationClass()
  {
    // Starts with an empty object and null walkers, so isNull returns true and reset would fail
    // until the record is loaded.
    setPointer(new JSONObject("{}"));
  }

  public MapApplicationClass(final TStructure javaApplication) {
    // Flattens the structure to a dyn array first, then loads it through the same path as
    // setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(javaApplication));
  }

  /**
   * Serialises through toDynArray, so the mark collapsing and unescaping done there also appear in
   * the returned structure.
   */
  public TStructure toStructure() {
    final TStructure javaApplication = new TStructure();
    T24TypesConvertibleHelper.setDynArray(javaApplication, toDynArray());
    return javaApplication;
  }

  protected void _initialise(final String dynArray)
  {
    // A null or empty input gives an empty record, not an exception; the walkers keep whatever
    // values they had before.
    if ((dynArray == null) || (0 == dynArray.length())) {
      setPointer(new JSONObject());
      return;
    }

    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        // setJSONString catches its own parse failure and falls back to dyn-array reading, so this
        // catch is reached only by exceptions thrown from that fallback.
        setJSONString(dynArray, null);
      }
      catch (Exception e)
      {
        setPointer(new JSONObject(toJson(dynArray)));
      }
      return;
    }

    // Plain dyn-array input: toJson parses it and sets the pointer, and the result is wrapped
    // again in a new JSONObject here.
    setPointer(new JSONObject(toJson(dynArray)));
    return;
  }

  protected static int getNbFields() {
    // Must match the ten walker fields and the ten keys handled by toJson and parse.
    return 10;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  protected MapApplicationClass init(final DynTreeWalker insertionWalker, final boolean isMulti, final int level)
  {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level -= 1;
    }

    if (insertionWalker == null) {
      return this;
    }

    this._mapApplication=insertionWalker.field(0);
    this._decisField=insertionWalker.field(1);
    this._decision=insertionWalker.field(2);
    this._decisionFrom=insertionWalker.field(3);
    this._decisionTo=insertionWalker.field(4);
    this._linkFieldId=insertionWalker.field(5);
    this._reserved14=insertionWalker.field(6);
    this._reserved13=insertionWalker.field(7);
    this._reserved12=insertionWalker.field(8);
    this._reserved11=insertionWalker.field(9);
    return this;
  }

  /**
   * Same level rule as init, but each field takes the walker's next field at __level and is
   * switched to insertion mode. The ten calls must run in this order: moving one would give the
   * JSON keys the values of the wrong dyn-array positions.
   */
  protected MapApplicationClass initInsertion(final DynTreeWalker insertionWalker, final boolean isMulti, final int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level -= 1;
    }

    if (insertionWalker == null) {
      return this;
    }

    this._mapApplication=insertionWalker.nextField(this.__level);
    this._mapApplication.setInsertionMode(true);
    this._decisField=insertionWalker.nextField(this.__level);
    this._decisField.setInsertionMode(true);
    this._decision=insertionWalker.nextField(this.__level);
    this._decision.setInsertionMode(true);
    this._decisionFrom=insertionWalker.nextField(this.__level);
    this._decisionFrom.setInsertionMode(true);
    this._decisionTo=insertionWalker.nextField(this.__level);
    this._decisionTo.setInsertionMode(true);
    this._linkFieldId=insertionWalker.nextField(this.__level);
    this._linkFieldId.setInsertionMode(true);
    this._reserved14=insertionWalker.nextField(this.__level);
    this._reserved14.setInsertionMode(true);
    this._reserved13=insertionWalker.nextField(this.__level);
    this._reserved13.setInsertionMode(true);
    this._reserved12=insertionWalker.nextField(this.__level);
    this._reserved12.setInsertionMode(true);
    this._reserved11=insertionWalker.nextField(this.__level);
    this._reserved11.setInsertionMode(true);
    return this;
  }

  /**
   * Entry point for dyn-array-to-JSON conversion. It always starts at level 0, passes this
   * record's unmodifiable flag on through setIsUnmodifiable, and returns the same text it appends
   * to buffer.
   */
  protected String toJson(StringBuilder buffer, final DynTreeWalker insertionWalker, final boolean isMulti) {
    initInsertion(insertionWalker, isMulti, 0);

    setIsUnmodifiable(__isUnmodifiable());
    toJson(buffer);

    return buffer.toString();
  }

  /**
   * Builds the JSON text field by field. The aux flag starts true, each helper call returns the
   * value passed to the next one, and the ten calls emit the keys in dyn-array order.
   */
  protected void toJson(StringBuilder buffer) {
    StringBuilder json = new StringBuilder();
    boolean aux = true;

    int from = 1;
    int to = from;
    json.append("{");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._mapApplication, "mapApplication");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._decisField, "decisField");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._decision, "decision");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._decisionFrom, "decisionFrom");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._decisionTo, "decisionTo");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._linkFieldId, "linkFieldId");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._reserved14, "reserved14");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._reserved13, "reserved13");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._reserved12, "reserved12");
    aux = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aux,
            json, this._reserved11, "reserved11");

    json.append("}");

    int noOfNestedLevel = 0;
    // Parses the generated text back into the pointer, so malformed output from a helper would
    // surface here as a JSONException from the org.json constructor.
    setPointer(new JSONObject(json.toString()));
    // The caller's buffer receives the same text that was just stored in the pointer.
    buffer.append(json);
  }

  /**
   * Moves every field walker to its next insertion at the stored __level. Call it only after
   * initInsertion, because it uses the walkers that method assigns.
   */
  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(this._mapApplication, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decisField, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decision, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decisionFrom, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decisionTo, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._linkFieldId, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.__level);
  }

  /**
   * Same as nextInsertion, but with a level supplied by the caller instead of __level.
   */
  protected void moveNextInsertion(int level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(this._mapApplication, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decisField, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decision, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decisionFrom, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._decisionTo, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._linkFieldId, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
  }

  /**
   * checkModifiable runs before the write; org.json removes the key when the value is null, and
   * the getter then recreates it as an empty TField.
   */
  public void setMapApplication(final TField tField)
  {
    checkModifiable();
    pointer.put("mapApplication", tField);
  }

  /**
   * Stores the CharSequence as given; the getter converts it to a TField on first read.
   */
  public void setMapApplication(final CharSequence value) {
    checkModifiable();
    pointer.put("mapApplication", value);
  }

  /**
   * Lazily normalises the stored value. A missing key becomes TField(""), and any other non-TField
   * becomes a TField of its text; either way it is put back, so later calls return the same
   * instance. Example: {"mapApplication":"X"} turns into a TField with "X" stored under that key.
   */
  public TField getMapApplication()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("mapApplication");

      if (opt == null) {
        opt = new TField("");
        pointer.put("mapApplication", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("mapApplication", opt);
      }
      // Applied on every read, so the returned field follows the record's current unmodifiable
      // state even when it was created earlier.
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      // With type safety on, a failure is rethrown as T24CoreException carrying only the message;
      // with it off, the key is silently replaced by an empty TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("mapApplication", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "decisField" key.
   */
  public void setDecisField(final TField tField)
  {
    checkModifiable();
    pointer.put("decisField", tField);
  }

  public void setDecisField(final CharSequence value) {
    checkModifiable();
    pointer.put("decisField", value);
  }

  /**
   * Same lazy TField normalisation as getMapApplication: a missing or non-TField value is replaced
   * in the pointer.
   */
  public TField getDecisField()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("decisField");

      if (opt == null) {
        opt = new TField("");
        pointer.put("decisField", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("decisField", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("decisField", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "decision" key.
   */
  public void setDecision(final TField tField)
  {
    checkModifiable();
    pointer.put("decision", tField);
  }

  public void setDecision(final CharSequence value) {
    checkModifiable();
    pointer.put("decision", value);
  }

  /**
   * Same normalisation as getMapApplication; for example, a stored number 5 comes back as a TField
   * built from "5".
   */
  public TField getDecision()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("decision");

      if (opt == null) {
        opt = new TField("");
        pointer.put("decision", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("decision", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("decision", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "decisionFrom" key.
   */
  public void setDecisionFrom(final TField tField)
  {
    checkModifiable();
    pointer.put("decisionFrom", tField);
  }

  public void setDecisionFrom(final CharSequence value) {
    checkModifiable();
    pointer.put("decisionFrom", value);
  }

  /**
   * Same normalisation as getMapApplication: the first read writes the TField into the pointer, so
   * later calls return that same instance.
   */
  public TField getDecisionFrom()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("decisionFrom");

      if (opt == null) {
        opt = new TField("");
        pointer.put("decisionFrom", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("decisionFrom", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("decisionFrom", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "decisionTo" key.
   */
  public void setDecisionTo(final TField tField)
  {
    checkModifiable();
    pointer.put("decisionTo", tField);
  }

  public void setDecisionTo(final CharSequence value) {
    checkModifiable();
    pointer.put("decisionTo", value);
  }

  /**
   * Same normalisation and type-safety fallback as getMapApplication, for "decisionTo".
   */
  public TField getDecisionTo()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("decisionTo");

      if (opt == null) {
        opt = new TField("");
        pointer.put("decisionTo", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("decisionTo", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("decisionTo", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "linkFieldId" key.
   */
  public void setLinkFieldId(final TField tField)
  {
    checkModifiable();
    pointer.put("linkFieldId", tField);
  }

  public void setLinkFieldId(final CharSequence value) {
    checkModifiable();
    pointer.put("linkFieldId", value);
  }

  /**
   * Same normalisation and type-safety fallback as getMapApplication, for "linkFieldId".
   */
  public TField getLinkFieldId()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("linkFieldId");

      if (opt == null) {
        opt = new TField("");
        pointer.put("linkFieldId", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("linkFieldId", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("linkFieldId", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "reserved14" key.
   */
  public void setReserved14(final TField tField)
  {
    checkModifiable();
    pointer.put("reserved14", tField);
  }

  public void setReserved14(final CharSequence value) {
    checkModifiable();
    pointer.put("reserved14", value);
  }

  /**
   * Same normalisation as getMapApplication, for "reserved14".
   */
  public TField getReserved14()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("reserved14");

      if (opt == null) {
        opt = new TField("");
        pointer.put("reserved14", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("reserved14", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("reserved14", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "reserved13" key.
   */
  public void setReserved13(final TField tField)
  {
    checkModifiable();
    pointer.put("reserved13", tField);
  }

  public void setReserved13(final CharSequence value) {
    checkModifiable();
    pointer.put("reserved13", value);
  }

  /**
   * Same normalisation as getMapApplication, for "reserved13".
   */
  public TField getReserved13()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("reserved13");

      if (opt == null) {
        opt = new TField("");
        pointer.put("reserved13", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("reserved13", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("reserved13", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "reserved12" key.
   */
  public void setReserved12(final TField tField)
  {
    checkModifiable();
    pointer.put("reserved12", tField);
  }

  public void setReserved12(final CharSequence value) {
    checkModifiable();
    pointer.put("reserved12", value);
  }

  /**
   * Same normalisation as getMapApplication, for "reserved12".
   */
  public TField getReserved12()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("reserved12");

      if (opt == null) {
        opt = new TField("");
        pointer.put("reserved12", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("reserved12", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("reserved12", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * Same contract as setMapApplication, for the "reserved11" key.
   */
  public void setReserved11(final TField tField)
  {
    checkModifiable();
    pointer.put("reserved11", tField);
  }

  public void setReserved11(final CharSequence value) {
    checkModifiable();
    pointer.put("reserved11", value);
  }

  /**
   * Same normalisation as getMapApplication, for "reserved11".
   */
  public TField getReserved11()
  {
    TField result;
    try
    {
      Object opt = pointer.opt("reserved11");

      if (opt == null) {
        opt = new TField("");
        pointer.put("reserved11", opt);
      }
      else if (!(opt instanceof TField)) {
        opt = new TField(opt.toString());
        pointer.put("reserved11", opt);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
      result = (TField)opt;
    }
    catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }

      result = new TField(); pointer.put("reserved11", result); T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
    }

    return result;
  }

  /**
   * True as soon as any one field walker reports another insertion; it checks them in dyn-array
   * order and stops at the first hit, so later walkers are not queried.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(this._mapApplication)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._decisField)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._decision)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._decisionFrom)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._decisionTo)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._linkFieldId)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) {
      return true;
    }

    return false;
  }

  /**
   * Checks only whether the walkers were ever assigned, not the pointer's content: it returns true
   * only when all ten are null, for example after the no-argument constructor alone.
   */
  protected boolean isNull()
  {
    if (this._mapApplication != null) {
      return false;
    }
    if (this._decisField != null) {
      return false;
    }
    if (this._decision != null) {
      return false;
    }
    if (this._decisionFrom != null) {
      return false;
    }
    if (this._decisionTo != null) {
      return false;
    }
    if (this._linkFieldId != null) {
      return false;
    }
    if (this._reserved14 != null) {
      return false;
    }
    if (this._reserved13 != null) {
      return false;
    }
    if (this._reserved12 != null) {
      return false;
    }
    if (this._reserved11 != null) {
      return false;
    }
    return true;
  }

  protected String toJson(String dynArray)
  {
    // Uses the same character as the FM constant as the top-level separator.
    return toJson('\uf8fe', dynArray);
  }

  protected String toJson(char FM, String dynArray) {
    // The walker splits the characters on the given separator; isMulti is false, so the level
    // stays 0. As a side effect the pointer is replaced with the parsed record.
    final DynTreeWalker insertionWalker = new DynTreeWalker(FM, dynArray.toCharArray());
    StringBuilder buffer = new StringBuilder();
    toJson(buffer, insertionWalker, false);
    return buffer.toString();
  }

  protected String toDynArray() {
    // Uses the same top-level separator as toJson(String), so the two conversions mirror each
    // other.
    return toDynArray('\uf8fe');
  }

  protected String toDynArray(char FM)
  {
    StringBuilder sb = new StringBuilder();
    // Writes the fields in dyn-array order, separated at this FM level.
    parse(pointer, _field_type, FM, sb);
    String initialDynArray = sb.toString();
    int initLength = 0;
    do
    {
      initLength = initialDynArray.length();
      // Repeats until a pass no longer shortens the text, because one replacement can create a new
      // pair. Example: "a"+SM+VM+FM becomes "a"+VM+FM after SMVM, then "a"+FM after VMFM, and the
      // next pass changes nothing.
      initialDynArray = initialDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    while (initLength != initialDynArray.length());

    // Turns the escape sequences two characters long back into carriage return, newline, quote and
    // backslash, in that order.
    return initialDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char FM)
  {
    StringBuilder result = new StringBuilder();

    List container = new ArrayList();
    parse(pointer, _field_type, FM, container);

    boolean isFirst = true;
    for (StringBuilder field : (List<StringBuilder>) container)
    {
      if (!isFirst) result.append(FM);
      result.append(field.toString());
      isFirst = false;
    }

    return result.toString();
  }

  /**
   * Convenience overload that passes false for isSingleArrayCall.
   */
  protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> container) throws JSONException
  {
    parse(object, fieldType, FM, container, false);
  }

  protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> container, boolean isSingleArrayCall) throws JSONException
  {
    // A null object is passed to the JSONObject overload, which adds ten empty entries, so the
    // container always gains one entry per field.
    if (object == null) {
      parse((JSONObject)object, fieldType, FM, container);
      return;
    }

    JSONObject[] jsonObj = null;
    boolean first = true;

    if ((object instanceof JSONArray))
    {
      // An array is one level deeper, so the separator drops by one (from sFM to sVM). Elements
      // that are not JSON objects become null slots.
      FM = (char)(FM - '\001');
      JSONArray jsonArr = (JSONArray)object;
      int noOfValues = jsonArr.length();
      jsonObj = new JSONObject[noOfValues];
      for (int i = 0; i < noOfValues; i++)
      {
        jsonObj[i] = jsonArr.optJSONObject(i);
      }
    }
    else if ((object instanceof JSONObject))
    {
      jsonObj = new JSONObject[1];
      jsonObj[0] = ((JSONObject)object);
    }
    else {
      return;
    }

    // Starts at -1 so the pre-increment in each call gives the ten field positions 0 to 9 in
    // order.
    int ind = -1;

    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "mapApplication");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "decisField");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "decision");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "decisionFrom");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "decisionTo");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "linkFieldId");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "reserved14");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "reserved13");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "reserved12");
    ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, FM, container, (ind += 1), "reserved11");
  }

  /**
   * Joins the array's elements with FM and renders each one a level deeper with FM minus one.
   * Example: two objects at sFM give obj1, sFM, obj2, with each object's fields split by sVM. A
   * null array appends nothing.
   */
  protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException
  {
    if (jsonArr == null) {
      return;
    }
    boolean isFirst = true;
    int noOfValues = jsonArr.length();
    for (int i = 0; i < noOfValues; i++) {
      if (!isFirst) sb.append(FM);
      // optJSONObject returns null for a non-object element, and the null check in
      // parse(JSONObject) then appends nothing, which leaves an empty slot between separators.
      parse(jsonArr.optJSONObject(i), fieldType, (char)(FM - '\001'), sb);
      isFirst = false;
    }
  }

  /**
   * Renders one object's fields in dyn-array order. Only the first call passes true, which tells
   * the helper it is the first field. A null object appends nothing.
   */
  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException
  {
    String field = null;boolean isFirst = true;boolean isEmpty = true;boolean isMV = true;
    StringBuilder nestedObject = new StringBuilder();
    StringBuilder nestedArray = new StringBuilder();
    if (jsonObj == null) {
      return;
    }

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, true, sb, "mapApplication");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "decisField");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "decision");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "decisionFrom");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "decisionTo");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "linkFieldId");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "reserved14");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "reserved13");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "reserved12");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nestedObject, nestedArray, fieldType, FM, false, sb, "reserved11");
  }

  /**
   * Adds exactly ten entries, one per field, in dyn-array order. optString gives "" for a missing
   * key, and a null object gives ten empty entries.
   */
  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> container) throws JSONException
  {
    if (jsonObj == null) {
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      container.add(new StringBuilder(""));
      return;
    }

    String field;
    field = jsonObj.optString("mapApplication");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("decisField");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("decision");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("decisionFrom");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("decisionTo");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("linkFieldId");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("reserved14");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("reserved13");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("reserved12");
    container.add(new StringBuilder(field));
    field = jsonObj.optString("reserved11");
    container.add(new StringBuilder(field));
  }
}
