/*
 * Converts one SAHJRI.CALENDAR record between three forms: a JSON object held in pointer, a
 * separator-delimited dyn string, and one DynTreeWalker cursor per column. Data comes in through
 * the constructors, setDynArray, setJSONString or _initialise. Dyn text is walked by initInsertion
 * and turned into JSON by toJson, while JSON text is parsed directly and a cursor is built from
 * each key. The public getters and setters work on pointer alone, wrapping raw JSON values in
 * TField objects on first read. toDynArray and toStructure rebuild the dyn string through the
 * static parse overloads, whose column order must match init, initInsertion and _getMetadata.
 */
package com.fendenor.t24.api.records.sahjricalendar;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Relies on inherited members such as checkModifiable, __isUnmodifiable, setIsUnmodifiable,
 * ensureArrayPosition and getLocRefFields, which the setters and converters below call directly.
 */
public class SahjriCalendarRecord extends com.fendenor.api.T24Record {

  /**
   * Cursor for column 0. It is assigned by init (field 0), by initInsertion (next field at
   * __level) or by setJSONString (built from the JSON value), and stays null until one of those
   * runs, which is the state isNull tests for.
   */
  private com.fendenor.api.DynTreeWalker _startDateGreg;

  /**
   * noOfDays1 to noOfDays12 hold columns 1 to 12 in init, parse and _getMetadata; each is a
   * single-valued column with its own cursor.
   */
  private com.fendenor.api.DynTreeWalker _noOfDays1;

  private com.fendenor.api.DynTreeWalker _noOfDays2;

  private com.fendenor.api.DynTreeWalker _noOfDays3;

  private com.fendenor.api.DynTreeWalker _noOfDays4;

  private com.fendenor.api.DynTreeWalker _noOfDays5;

  private com.fendenor.api.DynTreeWalker _noOfDays6;

  private com.fendenor.api.DynTreeWalker _noOfDays7;

  private com.fendenor.api.DynTreeWalker _noOfDays8;

  private com.fendenor.api.DynTreeWalker _noOfDays9;

  private com.fendenor.api.DynTreeWalker _noOfDays10;

  private com.fendenor.api.DynTreeWalker _noOfDays11;

  private com.fendenor.api.DynTreeWalker _noOfDays12;

  /**
   * reserved1 to reserved15 hold columns 13 to 27 and are handled exactly like the other
   * single-valued columns in every converter.
   */
  private com.fendenor.api.DynTreeWalker _reserved1;

  private com.fendenor.api.DynTreeWalker _reserved2;

  private com.fendenor.api.DynTreeWalker _reserved3;

  private com.fendenor.api.DynTreeWalker _reserved4;

  private com.fendenor.api.DynTreeWalker _reserved5;

  private com.fendenor.api.DynTreeWalker _reserved6;

  private com.fendenor.api.DynTreeWalker _reserved7;

  private com.fendenor.api.DynTreeWalker _reserved8;

  private com.fendenor.api.DynTreeWalker _reserved9;

  private com.fendenor.api.DynTreeWalker _reserved10;

  private com.fendenor.api.DynTreeWalker _reserved11;

  private com.fendenor.api.DynTreeWalker _reserved12;

  private com.fendenor.api.DynTreeWalker _reserved13;

  private com.fendenor.api.DynTreeWalker _reserved14;

  private com.fendenor.api.DynTreeWalker _reserved15;

  /**
   * Holds the embedded local reference block, which init and initInsertion create anew each time.
   * It reads its own run of fields from the shared walker rather than one indexed field, and
   * toJson writes it under the key LocalRef.
   */
  private com.fendenor.api.LocalRefClass _LocalRef;

  /**
   * Filled only by setJSONString from the LocalRef JSON array and cleared there first, so a second
   * call does not add duplicates; isNull counts a non-empty list as content.
   */
  private List<com.fendenor.api.LocalRefClass> _LocalRefs = new ArrayList<com.fendenor.api.LocalRefClass>();

  /**
   * Multi-valued column 29. initInsertion reads it one level below the other columns, and toJson,
   * parse and setJSONString treat it as an array.
   */
  private com.fendenor.api.DynTreeWalker _override;

  /**
   * Columns 30 to 38 follow. inputter and dateTime are multi-valued like override, and the rest
   * are single-valued.
   */
  private com.fendenor.api.DynTreeWalker _recordStatus;

  private com.fendenor.api.DynTreeWalker _currNo;

  private com.fendenor.api.DynTreeWalker _inputter;

  private com.fendenor.api.DynTreeWalker _dateTime;

  private com.fendenor.api.DynTreeWalker _authoriser;

  private com.fendenor.api.DynTreeWalker _coCode;

  private com.fendenor.api.DynTreeWalker _deptCode;

  private com.fendenor.api.DynTreeWalker _auditorCode;

  private com.fendenor.api.DynTreeWalker _auditDateTime;

  /**
   * Nesting level passed to nextField and nextInsertion. It is set from the caller's level and
   * lowered by one when insertion mode is on, so l = 0 with insertion true stores -1.
   */
  private int __level;

  /**
   * Last insertion mode given to init or initInsertion; its only effect here is the one-step drop
   * in __level.
   */
  private boolean isMulti;

  /**
   * Default separator: toJson(String) splits incoming dyn text on it, and toDynArray() joins
   * outgoing columns with it.
   */
  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString(FM);

  /**
   * sVM and sSM are the two lower separators; with sFM they form the three two-character pairs
   * that toDynArray collapses.
   */
  private static final String sVM = Character.toString('\uf8fd');

  private static final String sSM = Character.toString('\uf8fc');

  /**
   * VMFM, SMFM and SMVM are each a lower mark followed directly by a higher one; toDynArray
   * replaces each such pair with the higher mark alone.
   */
  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;

  /**
   * JSON object behind every getter and setter. It is replaced only through setPointer, so the
   * superclass sees the same instance, and each constructor assigns it before returning.
   */
  private JSONObject pointer = null;

  /**
   * Field type that parse receives when toDynArray builds the dyn string; it defaults to VALUE and
   * changes only through setFieldType.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Stores the type for later toDynArray calls and passes the same type to the current _LocalRef,
   * which is the block that init or initInsertion last created.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    _field_type = field_type;
    LocalRefHelper.setFieldType(_LocalRef, field_type);
  }

  /**
   * Keeps a local reference for the accessors and hands the same object to the superclass. Any
   * code that swaps the JSON must go through here, or the two references drift apart.
   */
  @Override
  protected void setPointer(org.json.JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  /**
   * Returns a fixed build label literal and reads no instance state.
   */
  public static String getBuildVersion() {
	    return "R20_AMR.0";
	  }

  /**
   * Returns a fixed build timestamp literal, likewise independent of any record.
   */
  public static String getBuildDate() {
	    return "27 Apr 2020 21:35:27";
	  }


  /**
   * Returns the live pointer object, not a copy, so changes the caller makes show up in every
   * later getter and in toDynArray.
   */
  protected org.json.JSONObject asJSONObject() {
	return this.pointer;
  }

  /**
   * Parses JSON text, rebuilds one cursor per column from its keys, loads the LocalRef entries,
   * then installs the parsed object as pointer. Any exception on that path, such as malformed JSON
   * or a non-string element where a string is read, drops to the catch, which treats the same text
   * as dyn data instead. The dummy argument is not read.
   */
  @Override
  protected SahjriCalendarRecord setJSONString(String json_string, Class dummy) {
    JSONObject json_object = null;

    try {
      json_object = new org.json.JSONObject(json_string);
      JSONObject jsObj = null;

      jsObj = json_object;

      // optString gives an empty string for a missing key, so an absent column yields an empty
      // cursor rather than null; isNull therefore reports false after any call that gets this far.
      _startDateGreg = new com.fendenor.api.DynTreeWalker(jsObj.optString("startDateGreg"));

      _noOfDays1 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays1"));

      _noOfDays2 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays2"));

      _noOfDays3 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays3"));

      _noOfDays4 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays4"));

      _noOfDays5 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays5"));

      _noOfDays6 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays6"));

      _noOfDays7 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays7"));

      _noOfDays8 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays8"));

      _noOfDays9 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays9"));

      _noOfDays10 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays10"));

      _noOfDays11 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays11"));

      _noOfDays12 = new com.fendenor.api.DynTreeWalker(jsObj.optString("noOfDays12"));

      _reserved1 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved1"));

      _reserved2 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved2"));

      _reserved3 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved3"));

      _reserved4 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved4"));

      _reserved5 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved5"));

      _reserved6 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved6"));

      _reserved7 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved7"));

      _reserved8 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved8"));

      _reserved9 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved9"));

      _reserved10 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved10"));

      _reserved11 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved11"));

      _reserved12 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved12"));

      _reserved13 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved13"));

      _reserved14 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved14"));

      _reserved15 = new com.fendenor.api.DynTreeWalker(jsObj.optString("reserved15"));

      JSONArray jsArray;

      // A LocalRef value that is absent or not an array makes optJSONArray return null, which
      // leaves _LocalRefs empty after the clear below.
      jsArray = jsObj.optJSONArray("LocalRef");

      _LocalRefs.clear();

      if (jsArray != null) {
        com.fendenor.api.LocalRefClass value1 = null;

        for (int ii = 0; ii < jsArray.length(); ii++) {
          JSONObject item = jsArray.optJSONObject(ii);

          // optJSONObject returns null for an element that is not an object. Such an element is
          // read with getString and converted by LocalRefHelper.toJson, so an element that is
          // neither an object nor a string throws and sends the whole parse to the catch.
          if (item == null) {
            value1 = new com.fendenor.api.LocalRefClass();

            // Each new entry takes this record's unmodifiable flag before it is filled, and reset
            // is called on it once it is in the list.
            T24TypesConvertibleHelper.setIsUnmodifiable(value1,__isUnmodifiable());

            com.fendenor.api.LocalRefHelper.toJson(value1, jsArray.getString(ii));

            _LocalRefs.add(value1);

            com.fendenor.api.LocalRefHelper.reset(value1);
          } else {
            value1 = new com.fendenor.api.LocalRefClass();

            T24TypesConvertibleHelper.setIsUnmodifiable(value1,__isUnmodifiable());

            // Object elements go through the helper's JSON setter with their own serialized text;
            // null is passed as that setter's class argument.
            com.fendenor.api.LocalRefHelper.setJSONString(value1, item.toString(), null);

            _LocalRefs.add(value1);

            com.fendenor.api.LocalRefHelper.reset(value1);
          }
        }
      }

      // The cursor is first built from the key's string form, and then each array element is added
      // as a child cursor. An override array of two strings therefore gives one parent cursor with
      // two children added.
      _override = new com.fendenor.api.DynTreeWalker(jsObj.optString("override"));

      // jsArray is reused here. A scalar override value makes optJSONArray return null and skips
      // the loop, leaving only the parent cursor.
      jsArray = jsObj.optJSONArray("override");

      if (jsArray != null) {
        String multiValue;

        for (int i_field = 0; i_field < jsArray.length(); i_field++) {
          // getString throws on a non-string element, which abandons this JSON path through the
          // catch at the end.
          multiValue = jsArray.getString(i_field);

          _override.add(new com.fendenor.api.DynTreeWalker(multiValue));
        }
      }

      _recordStatus = new com.fendenor.api.DynTreeWalker(jsObj.optString("recordStatus"));

      _currNo = new com.fendenor.api.DynTreeWalker(jsObj.optString("currNo"));

      _inputter = new com.fendenor.api.DynTreeWalker(jsObj.optString("inputter"));

      // Same parent-plus-children build as override; inputter and dateTime are the other two
      // multi-valued columns.
      jsArray = jsObj.optJSONArray("inputter");

      if (jsArray != null) {
        String multiValue;

        for (int i_field = 0; i_field < jsArray.length(); i_field++) {
          multiValue = jsArray.getString(i_field);

          _inputter.add(new com.fendenor.api.DynTreeWalker(multiValue));
        }
      }

      _dateTime = new com.fendenor.api.DynTreeWalker(jsObj.optString("dateTime"));

      jsArray = jsObj.optJSONArray("dateTime");

      if (jsArray != null) {
        String multiValue;

        for (int i_field = 0; i_field < jsArray.length(); i_field++) {
          multiValue = jsArray.getString(i_field);

          _dateTime.add(new com.fendenor.api.DynTreeWalker(multiValue));
        }
      }

      _authoriser = new com.fendenor.api.DynTreeWalker(jsObj.optString("authoriser"));

      _coCode = new com.fendenor.api.DynTreeWalker(jsObj.optString("coCode"));

      _deptCode = new com.fendenor.api.DynTreeWalker(jsObj.optString("deptCode"));

      _auditorCode = new com.fendenor.api.DynTreeWalker(jsObj.optString("auditorCode"));

      _auditDateTime = new com.fendenor.api.DynTreeWalker(jsObj.optString("auditDateTime"));

      // pointer is swapped in only after every cursor has been built, so a failure partway leaves
      // the catch to install the dyn-based result instead.
      setPointer(json_object);
    } /* end of try when using JSON setter */
    catch (Exception ex) { 
        // Fallback: the text goes to toJson(String) as FM-separated dyn data, and the JSON it
        // returns becomes pointer. toJson has already set pointer from that same text, so this
        // replaces it with an equal parse. If this second attempt throws, the exception leaves the
        // method.
        setPointer(new JSONObject(this.toJson(json_string)));
    } /* end of catch for unable to parse JSON */
      

    return this;
  }

  /**
   * Calls reset on every column cursor in column order. It requires init, initInsertion or
   * setJSONString to have run first, because each field is dereferenced without a null check. The
   * local reference block is not reset here.
   */
  protected void reset() {
    _startDateGreg.reset();

    _noOfDays1.reset();

    _noOfDays2.reset();

    _noOfDays3.reset();

    _noOfDays4.reset();

    _noOfDays5.reset();

    _noOfDays6.reset();

    _noOfDays7.reset();

    _noOfDays8.reset();

    _noOfDays9.reset();

    _noOfDays10.reset();

    _noOfDays11.reset();

    _noOfDays12.reset();

    _reserved1.reset();

    _reserved2.reset();

    _reserved3.reset();

    _reserved4.reset();

    _reserved5.reset();

    _reserved6.reset();

    _reserved7.reset();

    _reserved8.reset();

    _reserved9.reset();

    _reserved10.reset();

    _reserved11.reset();

    _reserved12.reset();

    _reserved13.reset();

    _reserved14.reset();

    _reserved15.reset();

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
   * Routes any object through its toString, so a JSONObject is serialized and parsed again by
   * setJSONString; a null argument throws NullPointerException.
   */
  @Override
  protected SahjriCalendarRecord setJSON(Object jo, Class dummy) {
    return setJSONString(jo.toString(), dummy);
  }

  /**
   * Serializes the current pointer as it stands; the cursors are not consulted.
   */
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Despite the parameter name, key is parsed as dyn data by toJson(String), which replaces
   * pointer when it succeeds. Failures are caught and reported on standard output, and the method
   * then returns whatever pointer currently holds.
   */
  protected JSONObject toJsonObject(String key) {
    try {
      toJson(key);
    } catch (Exception ex) {
      System.out.println("Failed to convert " + key + " to JSON");
    }

    return pointer;
  }

  /**
   * Accepts either form. Text wrapped in braces that parses as JSON becomes pointer directly, and
   * the cursors are left as they were. Anything else, including brace-wrapped text that fails to
   * parse such as "{x}", is split as dyn data by toJson, which sets pointer as a side effect.
   */
  @Override
  protected SahjriCalendarRecord setDynArray(String dyn) {
    // A null argument throws NullPointerException on startsWith before either branch runs.
    if (dyn.startsWith("{") && dyn.endsWith("}")) {
      try {
        setPointer(new JSONObject(dyn));
        return this;
      } catch (Exception ex) {
        /* do not use dyn as json */
      }
    }

    toJson(dyn);

    return this;
  }

  /**
   * Gets the runtime for the context from TAFJRuntimeFactory and starts with an empty JSON object;
   * the cursors stay null until init, initInsertion or setJSONString fills them.
   */
  public SahjriCalendarRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));

    setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * Starts with an empty JSON object and passes nothing to the superclass constructor; isNull
   * stays true until a cursor is assigned.
   */
  public SahjriCalendarRecord() {
    setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * Copies an existing structure: the superclass receives it first, then its dyn text is converted
   * and loaded through setDynArray, so the structure may hold either JSON or dyn content.
   */
  public SahjriCalendarRecord(com.fendenor.api.TStructure record) {
    super(record);

    setDynArray(T24TypesConvertibleHelper.toDynArray(record));
  }

  /**
   * Builds a fresh structure from pointer rather than from the cursors, so setter changes made
   * since loading are included. toDynArray joins the columns with FM, and the superclass's local
   * reference fields are stored alongside.
   */
  public com.fendenor.api.TStructure toStructure() {
    com.fendenor.api.TStructure rec = new com.fendenor.api.TStructure();

    T24TypesConvertibleHelper.setDynArray(rec, toDynArray());

    T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());

    return rec;
  }

  /**
   * Handles three cases. Null or empty text gives an empty JSON object. Brace-wrapped text goes
   * through setJSONString, whose own fallback handles non-JSON; this catch repeats the dyn
   * conversion only if that fallback throws. Any other text is converted as FM-separated dyn data.
   */
  protected void _initialise(String jsonStr) {
    if (jsonStr == null || jsonStr.length() == 0) {
      setPointer(new JSONObject());
    } else if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
      try {
        setJSONString(jsonStr, null);
      } catch (Exception ex) {
        setPointer(new org.json.JSONObject(toJson(jsonStr)));
      }
    } else {
      setPointer(new org.json.JSONObject(toJson(jsonStr)));
    }
  }

  /**
   * Adds 38, the local reference block's column count and 9; a block reporting 2 columns gives 49.
   * The value is per class and reads no record.
   */
  protected static int getNbFields() {
    int ret = 38;

    ret += LocalRefHelper.getNbFields();

    ret += 9;

    return ret;
  }

  /**
   * Delegates entirely to the superclass; no field of this record is formatted here.
   */
  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Points each cursor at an absolute column of dyn by index, in the order _getMetadata lists. A
   * null dyn records only the mode and level and leaves every cursor untouched. Example: l = 2
   * with insertionMode true stores __level 1.
   */
  @Override
  protected SahjriCalendarRecord init(com.fendenor.api.DynTreeWalker dyn, boolean insertionMode, int l) {
    isMulti = insertionMode;

    __level = l;

    if (isMulti)
      __level--;

    if (dyn == null)
      return this;

    _startDateGreg = dyn.field(0);

    _noOfDays1 = dyn.field(1);

    _noOfDays2 = dyn.field(2);

    _noOfDays3 = dyn.field(3);

    _noOfDays4 = dyn.field(4);

    _noOfDays5 = dyn.field(5);

    _noOfDays6 = dyn.field(6);

    _noOfDays7 = dyn.field(7);

    _noOfDays8 = dyn.field(8);

    _noOfDays9 = dyn.field(9);

    _noOfDays10 = dyn.field(10);

    _noOfDays11 = dyn.field(11);

    _noOfDays12 = dyn.field(12);

    _reserved1 = dyn.field(13);

    _reserved2 = dyn.field(14);

    _reserved3 = dyn.field(15);

    _reserved4 = dyn.field(16);

    _reserved5 = dyn.field(17);

    _reserved6 = dyn.field(18);

    _reserved7 = dyn.field(19);

    _reserved8 = dyn.field(20);

    _reserved9 = dyn.field(21);

    _reserved10 = dyn.field(22);

    _reserved11 = dyn.field(23);

    _reserved12 = dyn.field(24);

    _reserved13 = dyn.field(25);

    _reserved14 = dyn.field(26);

    _reserved15 = dyn.field(27);

    // Index 28 is not read with field; the local reference block is created fresh, initialised in
    // insertion mode from the same walker at __level, and then given the record's unmodifiable
    // flag.
    _LocalRef = new com.fendenor.api.LocalRefClass();

    com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, dyn, true, __level);

    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());

    // Indexed reads resume at 29, matching metadata entries 29 to 38.
    _override = dyn.field(29);

    _recordStatus = dyn.field(30);

    _currNo = dyn.field(31);

    _inputter = dyn.field(32);

    _dateTime = dyn.field(33);

    _authoriser = dyn.field(34);

    _coCode = dyn.field(35);

    _deptCode = dyn.field(36);

    _auditorCode = dyn.field(37);

    _auditDateTime = dyn.field(38);

    return this;
  }

  /**
   * Reads the columns in sequence. Each nextField call takes the next field of dyn, so the
   * statement order below is the column order and must match parse, toJson and _getMetadata. Each
   * cursor is switched into insertion mode right after it is taken. With l = 0 and insertionMode
   * false, single columns are read at level 0 and override, inputter and dateTime at level -1.
   */
  @Override
  protected SahjriCalendarRecord initInsertion(com.fendenor.api.DynTreeWalker dyn, boolean insertionMode, int l) {
    isMulti = insertionMode;

    __level = l;

    if (isMulti)
      __level--;

    if (dyn == null)
      return this;

    _startDateGreg = dyn.nextField(__level);

    _startDateGreg.setInsertionMode(true);

    _noOfDays1 = dyn.nextField(__level);

    _noOfDays1.setInsertionMode(true);

    _noOfDays2 = dyn.nextField(__level);

    _noOfDays2.setInsertionMode(true);

    _noOfDays3 = dyn.nextField(__level);

    _noOfDays3.setInsertionMode(true);

    _noOfDays4 = dyn.nextField(__level);

    _noOfDays4.setInsertionMode(true);

    _noOfDays5 = dyn.nextField(__level);

    _noOfDays5.setInsertionMode(true);

    _noOfDays6 = dyn.nextField(__level);

    _noOfDays6.setInsertionMode(true);

    _noOfDays7 = dyn.nextField(__level);

    _noOfDays7.setInsertionMode(true);

    _noOfDays8 = dyn.nextField(__level);

    _noOfDays8.setInsertionMode(true);

    _noOfDays9 = dyn.nextField(__level);

    _noOfDays9.setInsertionMode(true);

    _noOfDays10 = dyn.nextField(__level);

    _noOfDays10.setInsertionMode(true);

    _noOfDays11 = dyn.nextField(__level);

    _noOfDays11.setInsertionMode(true);

    _noOfDays12 = dyn.nextField(__level);

    _noOfDays12.setInsertionMode(true);

    _reserved1 = dyn.nextField(__level);

    _reserved1.setInsertionMode(true);

    _reserved2 = dyn.nextField(__level);

    _reserved2.setInsertionMode(true);

    _reserved3 = dyn.nextField(__level);

    _reserved3.setInsertionMode(true);

    _reserved4 = dyn.nextField(__level);

    _reserved4.setInsertionMode(true);

    _reserved5 = dyn.nextField(__level);

    _reserved5.setInsertionMode(true);

    _reserved6 = dyn.nextField(__level);

    _reserved6.setInsertionMode(true);

    _reserved7 = dyn.nextField(__level);

    _reserved7.setInsertionMode(true);

    _reserved8 = dyn.nextField(__level);

    _reserved8.setInsertionMode(true);

    _reserved9 = dyn.nextField(__level);

    _reserved9.setInsertionMode(true);

    _reserved10 = dyn.nextField(__level);

    _reserved10.setInsertionMode(true);

    _reserved11 = dyn.nextField(__level);

    _reserved11.setInsertionMode(true);

    _reserved12 = dyn.nextField(__level);

    _reserved12.setInsertionMode(true);

    _reserved13 = dyn.nextField(__level);

    _reserved13.setInsertionMode(true);

    _reserved14 = dyn.nextField(__level);

    _reserved14.setInsertionMode(true);

    _reserved15 = dyn.nextField(__level);

    _reserved15.setInsertionMode(true);

    // The local reference block takes its own run of fields from the same walker, so it must sit
    // between reserved15 and override for the later columns to stay aligned.
    _LocalRef = new com.fendenor.api.LocalRefClass();

    com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, dyn, true, __level);

    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());

    // Multi-valued columns are read one level below __level; these are the same three columns that
    // toJson writes with the multi-primitive helper.
    _override = dyn.nextField(__level - 1);

    _override.setInsertionMode(true);

    _recordStatus = dyn.nextField(__level);

    _recordStatus.setInsertionMode(true);

    _currNo = dyn.nextField(__level);

    _currNo.setInsertionMode(true);

    _inputter = dyn.nextField(__level - 1);

    _inputter.setInsertionMode(true);

    _dateTime = dyn.nextField(__level - 1);

    _dateTime.setInsertionMode(true);

    _authoriser = dyn.nextField(__level);

    _authoriser.setInsertionMode(true);

    _coCode = dyn.nextField(__level);

    _coCode.setInsertionMode(true);

    _deptCode = dyn.nextField(__level);

    _deptCode.setInsertionMode(true);

    _auditorCode = dyn.nextField(__level);

    _auditorCode.setInsertionMode(true);

    _auditDateTime = dyn.nextField(__level);

    _auditDateTime.setInsertionMode(true);
    
    // Passes the record's unmodifiable state to the superclass so the inherited checks match the
    // flag given to the block.
    super.setIsUnmodifiable(__isUnmodifiable());

    return this;
  }

  /**
   * Loads the cursors from dyn at level 0, copies the unmodifiable flag onto this record, then
   * writes the cursors into sb. It returns all of sb's content, including anything sb held before
   * the call.
   */
  protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dyn, boolean insertion) {
    initInsertion(dyn, insertion, 0);
    this.setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }

  /**
   * Builds JSON text from the cursors in column order. Each helper call returns the updated first
   * flag, which decides whether a comma goes before the next key. The text is parsed into a new
   * pointer and also appended to sb, so the cursors must be loaded first.
   */
  protected void toJson(StringBuilder sb) {
    StringBuilder dyn = new StringBuilder();

    boolean first = true;

    int lvl1 = 1;

    int lvl2 = 1;

    dyn.append("{");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _startDateGreg, "startDateGreg");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays1, "noOfDays1");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays2, "noOfDays2");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays3, "noOfDays3");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays4, "noOfDays4");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays5, "noOfDays5");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays6, "noOfDays6");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays7, "noOfDays7");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays8, "noOfDays8");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays9, "noOfDays9");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays10, "noOfDays10");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays11, "noOfDays11");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _noOfDays12, "noOfDays12");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved1, "reserved1");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved2, "reserved2");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved3, "reserved3");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved4, "reserved4");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved5, "reserved5");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved6, "reserved6");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved7, "reserved7");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved8, "reserved8");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved9, "reserved9");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved10, "reserved10");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved11, "reserved11");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved12, "reserved12");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved13, "reserved13");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved14, "reserved14");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _reserved15, "reserved15");

    // The local reference block is written as a multi complex value under LocalRef, between
    // reserved15 and override, which is the same place it takes among the dyn columns.
    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, dyn, _LocalRef, "LocalRef");

    // override, inputter and dateTime use the multi-primitive writer; every other column uses the
    // single-primitive one.
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, dyn, _override, "override");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _recordStatus, "recordStatus");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _currNo, "currNo");

    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, dyn, _inputter, "inputter");

    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, dyn, _dateTime, "dateTime");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _authoriser, "authoriser");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _coCode, "coCode");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _deptCode, "deptCode");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _auditorCode, "auditorCode");

    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dyn, _auditDateTime, "auditDateTime");

    dyn.append("}");

    first = false;

    // Parsing the built text here makes malformed output fail with a JSON exception before
    // anything is appended to sb.
    setPointer(new org.json.JSONObject(dyn.toString()));

    sb.append(dyn);
  }

  /**
   * Advances each cursor to its next insertion at the stored __level, in the order the cursors
   * were read; the local reference block advances through its own helper.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_startDateGreg, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays1, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays2, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays3, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays4, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays5, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays6, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays7, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays8, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays9, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays10, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays11, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays12, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);

    LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
  }

  /**
   * Same advance as nextInsertion, except that the primitive cursors use the caller's level l
   * instead of __level.
   */
  protected void moveNextInsertion(int l) {
    T24TypesConvertibleHelper.moveNextInsertion(_startDateGreg, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays1, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays2, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays3, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays4, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays5, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays6, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays7, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays8, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays9, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays10, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays11, l);

    T24TypesConvertibleHelper.moveNextInsertion(_noOfDays12, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved9, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, l);

    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, l);

    LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);

    T24TypesConvertibleHelper.moveNextInsertion(_override, l);

    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, l);

    T24TypesConvertibleHelper.moveNextInsertion(_currNo, l);

    T24TypesConvertibleHelper.moveNextInsertion(_inputter, l);

    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, l);

    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, l);

    T24TypesConvertibleHelper.moveNextInsertion(_coCode, l);

    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, l);

    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, l);

    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, l);
  }

  /**
   * This method and _getLocRefKey return the same table name literal.
   */
  protected java.lang.String _getTableName() {
    return "SAHJRI.CALENDAR";
  }

  protected java.lang.String _getLocRefKey() {
    return "SAHJRI.CALENDAR";
  }

  /**
   * checkModifiable runs before pointer is touched, and then the TField object itself is stored.
   * org.json removes a key when it is put with a null value, so a later getter recreates an empty
   * field.
   */
  public void setStartDateGreg(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("startDateGreg",value);
  }

  /**
   * The CharSequence overload stores the sequence unconverted; storing "abc" makes the next getter
   * return a TField built from "abc".
   */
  public void setStartDateGreg(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("startDateGreg",value);
  }

  /**
   * Fills in the stored value on first read: a missing key gets an empty TField, and any
   * non-TField value, such as a string from parsed JSON, is wrapped via toString. In both cases
   * the new TField is written back, so repeated calls return the same object and edits to it stay
   * in pointer.
   */
  public com.fendenor.api.TField getStartDateGreg() {
    try {
      Object value = pointer.opt("startDateGreg");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("startDateGreg", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("startDateGreg", value);
        }
      }
      
      // The returned field carries this record's unmodifiable flag, set again on every call.
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        // On failure, the type safety setting decides. When it is on, the error is rethrown as
        // T24CoreException with the same message; when it is off, an empty TField replaces the
        // stored value and is returned.
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("startDateGreg", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Same check-then-store pattern as the startDateGreg setters, applied to column 1.
   */
  public void setNoOfDays1(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays1",value);
  }

  public void setNoOfDays1(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays1",value);
  }

  /**
   * Example: after setJSONString with {"noOfDays1":"30"}, the first call finds a String, stores
   * TField("30") in its place and returns it; a second call returns that same TField.
   */
  public com.fendenor.api.TField getNoOfDays1() {
    try {
      Object value = pointer.opt("noOfDays1");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays1", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays1", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays1", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 2 setter; passing null removes the key, so the getter later yields an empty field.
   */
  public void setNoOfDays2(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays2",value);
  }

  public void setNoOfDays2(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays2",value);
  }

  /**
   * A numeric JSON value such as 29 is not a TField either, so it is wrapped from its toString,
   * giving a field built from "29".
   */
  public com.fendenor.api.TField getNoOfDays2() {
    try {
      Object value = pointer.opt("noOfDays2");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays2", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays2", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays2", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 3 setter, guarded by checkModifiable like the others.
   */
  public void setNoOfDays3(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays3",value);
  }

  public void setNoOfDays3(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays3",value);
  }

  /**
   * Same wrap and write-back as getStartDateGreg, keyed on noOfDays3.
   */
  public com.fendenor.api.TField getNoOfDays3() {
    try {
      Object value = pointer.opt("noOfDays3");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays3", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays3", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays3", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 4 setter; a TField passed here is stored by reference, so later changes to it are
   * visible through the getter.
   */
  public void setNoOfDays4(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays4",value);
  }

  public void setNoOfDays4(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays4",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays4; a missing key becomes an empty field that is
   * stored.
   */
  public com.fendenor.api.TField getNoOfDays4() {
    try {
      Object value = pointer.opt("noOfDays4");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays4", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays4", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays4", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 5 setter, same pattern.
   */
  public void setNoOfDays5(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays5",value);
  }

  public void setNoOfDays5(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays5",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays5.
   */
  public com.fendenor.api.TField getNoOfDays5() {
    try {
      Object value = pointer.opt("noOfDays5");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays5", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays5", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays5", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 6 setter, same pattern.
   */
  public void setNoOfDays6(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays6",value);
  }

  public void setNoOfDays6(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays6",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays6.
   */
  public com.fendenor.api.TField getNoOfDays6() {
    try {
      Object value = pointer.opt("noOfDays6");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays6", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays6", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays6", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 7 setter, same pattern.
   */
  public void setNoOfDays7(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays7",value);
  }

  public void setNoOfDays7(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays7",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays7.
   */
  public com.fendenor.api.TField getNoOfDays7() {
    try {
      Object value = pointer.opt("noOfDays7");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays7", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays7", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays7", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 8 setter, same pattern.
   */
  public void setNoOfDays8(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays8",value);
  }

  public void setNoOfDays8(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays8",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays8.
   */
  public com.fendenor.api.TField getNoOfDays8() {
    try {
      Object value = pointer.opt("noOfDays8");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays8", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays8", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays8", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 9 setter, same pattern.
   */
  public void setNoOfDays9(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays9",value);
  }

  public void setNoOfDays9(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays9",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays9.
   */
  public com.fendenor.api.TField getNoOfDays9() {
    try {
      Object value = pointer.opt("noOfDays9");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays9", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays9", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays9", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 10 setter, same pattern.
   */
  public void setNoOfDays10(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays10",value);
  }

  public void setNoOfDays10(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays10",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays10.
   */
  public com.fendenor.api.TField getNoOfDays10() {
    try {
      Object value = pointer.opt("noOfDays10");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays10", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays10", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays10", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 11 setter, same pattern.
   */
  public void setNoOfDays11(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays11",value);
  }

  public void setNoOfDays11(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays11",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays11.
   */
  public com.fendenor.api.TField getNoOfDays11() {
    try {
      Object value = pointer.opt("noOfDays11");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays11", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays11", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays11", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 12 setter, the last of the noOfDays group.
   */
  public void setNoOfDays12(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("noOfDays12",value);
  }

  public void setNoOfDays12(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("noOfDays12",value);
  }

  /**
   * Same wrap and write-back, keyed on noOfDays12.
   */
  public com.fendenor.api.TField getNoOfDays12() {
    try {
      Object value = pointer.opt("noOfDays12");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("noOfDays12", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("noOfDays12", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("noOfDays12", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * reserved1 is column 13 in the dyn form; its setters follow the same check-then-store pattern.
   */
  public void setReserved1(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved1",value);
  }

  public void setReserved1(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved1",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved1.
   */
  public com.fendenor.api.TField getReserved1() {
    try {
      Object value = pointer.opt("reserved1");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved1", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved1", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved1", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 14 setter, same pattern.
   */
  public void setReserved2(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved2",value);
  }

  public void setReserved2(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved2",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved2.
   */
  public com.fendenor.api.TField getReserved2() {
    try {
      Object value = pointer.opt("reserved2");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved2", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved2", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved2", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 15 setter, same pattern.
   */
  public void setReserved3(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved3",value);
  }

  public void setReserved3(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved3",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved3.
   */
  public com.fendenor.api.TField getReserved3() {
    try {
      Object value = pointer.opt("reserved3");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved3", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved3", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved3", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 16 setter, same pattern.
   */
  public void setReserved4(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved4",value);
  }

  public void setReserved4(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved4",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved4.
   */
  public com.fendenor.api.TField getReserved4() {
    try {
      Object value = pointer.opt("reserved4");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved4", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved4", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved4", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 17 setter, same pattern.
   */
  public void setReserved5(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved5",value);
  }

  public void setReserved5(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved5",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved5.
   */
  public com.fendenor.api.TField getReserved5() {
    try {
      Object value = pointer.opt("reserved5");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved5", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved5", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved5", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 18 setter, same pattern.
   */
  public void setReserved6(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved6",value);
  }

  public void setReserved6(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved6",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved6.
   */
  public com.fendenor.api.TField getReserved6() {
    try {
      Object value = pointer.opt("reserved6");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved6", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved6", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved6", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 19 setter, same pattern.
   */
  public void setReserved7(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved7",value);
  }

  public void setReserved7(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved7",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved7.
   */
  public com.fendenor.api.TField getReserved7() {
    try {
      Object value = pointer.opt("reserved7");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved7", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved7", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved7", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 20 setter, same pattern.
   */
  public void setReserved8(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved8",value);
  }

  public void setReserved8(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved8",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved8.
   */
  public com.fendenor.api.TField getReserved8() {
    try {
      Object value = pointer.opt("reserved8");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved8", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved8", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved8", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 21 setter, same pattern.
   */
  public void setReserved9(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved9",value);
  }

  public void setReserved9(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved9",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved9.
   */
  public com.fendenor.api.TField getReserved9() {
    try {
      Object value = pointer.opt("reserved9");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved9", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved9", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved9", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 22 setter, same pattern.
   */
  public void setReserved10(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved10",value);
  }

  public void setReserved10(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved10",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved10.
   */
  public com.fendenor.api.TField getReserved10() {
    try {
      Object value = pointer.opt("reserved10");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved10", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved10", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved10", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 23 setter, same pattern.
   */
  public void setReserved11(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved11",value);
  }

  public void setReserved11(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved11",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved11.
   */
  public com.fendenor.api.TField getReserved11() {
    try {
      Object value = pointer.opt("reserved11");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved11", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved11", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved11", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 24 setter, same pattern.
   */
  public void setReserved12(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved12",value);
  }

  public void setReserved12(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved12",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved12.
   */
  public com.fendenor.api.TField getReserved12() {
    try {
      Object value = pointer.opt("reserved12");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved12", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved12", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved12", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 25 setter, same pattern.
   */
  public void setReserved13(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved13",value);
  }

  public void setReserved13(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved13",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved13.
   */
  public com.fendenor.api.TField getReserved13() {
    try {
      Object value = pointer.opt("reserved13");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved13", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved13", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved13", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 26 setter, same pattern.
   */
  public void setReserved14(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved14",value);
  }

  public void setReserved14(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved14",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved14.
   */
  public com.fendenor.api.TField getReserved14() {
    try {
      Object value = pointer.opt("reserved14");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved14", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved14", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved14", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Column 27 setter, the last single-valued column before the local reference block.
   */
  public void setReserved15(com.fendenor.api.TField value) {
    checkModifiable();
    pointer.put("reserved15",value);
  }

  public void setReserved15(java.lang.CharSequence value) {
    checkModifiable();
    pointer.put("reserved15",value);
  }

  /**
   * Same wrap and write-back, keyed on reserved15.
   */
  public com.fendenor.api.TField getReserved15() {
    try {
      Object value = pointer.opt("reserved15");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved15", value);
      } else {
        if (!(value instanceof com.fendenor.api.TField)) {
          value = new com.fendenor.api.TField(value.toString());
          pointer.put("reserved15", value);
        }
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
      return (com.fendenor.api.TField) value;
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          pointer.put("reserved15", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Builds the whole list first, so each call converts every element; an index outside the list
   * throws IndexOutOfBoundsException from List.get.
   */
  public com.fendenor.api.TField getOverride(int pos) {
    return getOverride().get(pos);
  }

  /**
   * Returns a read-only snapshot: a new list wrapped as unmodifiable, so adding to it throws
   * UnsupportedOperationException and later addOverride calls do not change it, while its TField
   * elements are the objects stored in pointer. A missing override key gives an empty list.
   */
  public java.util.List<com.fendenor.api.TField> getOverride() {
    JSONArray jsArray = (JSONArray) pointer.optJSONArray("override");

    List<com.fendenor.api.TField> ret = new ArrayList<com.fendenor.api.TField>();

    if (jsArray != null) {
      Iterator<java.lang.Object> li = jsArray.iterator();

      int i = 0;

      while (li.hasNext()) {
        try {
          Object obj = li.next();
          // Non-TField elements are replaced in place at index i, which follows the iterator
          // position, so after the first read the array holds TField objects.
          if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            jsArray.put(i,obj);
          }
          ret.add((com.fendenor.api.TField) obj);
        } catch (Exception ex) {
          // A failed element becomes an empty TField carrying the error, which is attached by
          // reflectively calling setRuntimeException, so one bad element does not stop the rest of
          // the list. If the reflective call itself fails, the original message is thrown.
          com.fendenor.api.TField value = new com.fendenor.api.TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          try {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            method.setAccessible(true);
            method.invoke(value, new T24CoreException(ex.getMessage()));
            ret.add(value);
          } catch (Exception ex2) {
            throw new T24CoreException(ex.getMessage());
          }
        }
        i++;
      }
    }

    return java.util.Collections.unmodifiableList(ret);
  }

  /**
   * Creates and stores an empty array on first use, then appends the entry at the end.
   */
  public void addOverride(com.fendenor.api.TField entry) {
    checkModifiable();
    JSONArray jsArray = (JSONArray) this.pointer.optJSONArray("override");

    if (jsArray == null) {
      jsArray = new JSONArray();
      this.pointer.put("override", jsArray);
    }

    jsArray.put(entry);
  }

  /**
   * The position comes from the inherited ensureArrayPosition for the override key, and
   * setOverride then writes the entry there.
   */
  public void insertOverride(com.fendenor.api.TField entry, int pos) {
    setOverride(entry, ensureArrayPosition(com.fendenor.api.TField.class, "override", pos));
  }

  /**
   * Text overload of addOverride; the sequence is stored as is and becomes a TField only on the
   * next getOverride call.
   */
  public void addOverride(java.lang.CharSequence entry) {
    checkModifiable();
    JSONArray jsArray = (JSONArray) pointer.optJSONArray("override");

    if (jsArray == null) {
      jsArray = new JSONArray();
      this.pointer.put("override", jsArray);
    }

    jsArray.put(entry);
  }

  public void insertOverride(java.lang.CharSequence entry, int pos) {
    setOverride(entry, ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
  }

  /**
   * JSONArray.put with an index overwrites that slot. An index past the end pads with
   * JSONObject.NULL, so setting position 2 on an empty array gives three slots with the entry
   * last, and a negative index throws JSONException.
   */
  public void setOverride(com.fendenor.api.TField entry, int pos) {
    checkModifiable();
    JSONArray jsArray = (JSONArray) this.pointer.optJSONArray("override");

    if (jsArray == null) {
      jsArray = new JSONArray();
      this.pointer.put("override", jsArray);
    }

    jsArray.put(pos, entry);
  }

  /**
   * Text counterpart of the positional setter, with the same padding and overwrite rules.
   */
  public void setOverride(java.lang.CharSequence entry, int pos) {
    checkModifiable();
    JSONArray jsArray = (JSONArray) this.pointer.optJSONArray("override");

    if (jsArray == null) {
      jsArray = new JSONArray();
      this.pointer.put("override", jsArray);
    }

    jsArray.put(pos, entry);
  }

  /**
   * Without an array there is nothing to remove. JSONArray.remove returns null for an out-of-range
   * index, so removing position 5 from a two-element array changes nothing.
   */
  public void removeOverride(int pos) {
    checkModifiable();
    JSONArray jsArray = (JSONArray) this.pointer.optJSONArray("override");

    if (jsArray == null) {
      return;
    }

    jsArray.remove(pos);
  }

  /**
   * Replaces the array instead of emptying it, so lists that getOverride returned earlier keep
   * their elements.
   */
  public void clearOverride() {
    checkModifiable();
    this.pointer.put("override", new JSONArray());
  }

  /**
   * optString returns an empty string for a missing key, so an absent status reads as empty. A new
   * String copy is returned, and pointer is not changed on this path.
   */
  public java.lang.String getRecordStatus() {
    try {
      return new java.lang.String(pointer.optString("recordStatus"));
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          java.lang.String value = new java.lang.String();
          pointer.put("recordStatus", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Same empty-for-missing read for currNo; a number stored here comes back as its text, so 3
   * reads as "3".
   */
  public java.lang.String getCurrNo() {
    try {
      return new java.lang.String(pointer.optString("currNo"));
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          java.lang.String value = new java.lang.String();
          pointer.put("currNo", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Builds the whole list and indexes it; a position out of range throws
   * IndexOutOfBoundsException.
   */
  public java.lang.String getInputter(int pos) {
    return getInputter().get(pos);
  }

  /**
   * Unlike getOverride, elements are cast to String and not written back, so pointer is left as it
   * was. A missing key gives an empty unmodifiable list.
   */
  public java.util.List<java.lang.String> getInputter() {
    JSONArray jsArray = (JSONArray) pointer.optJSONArray("inputter");

    List<String> ret = new ArrayList<java.lang.String>();

    if (jsArray != null) {
      Iterator<java.lang.Object> li = jsArray.iterator();

      java.lang.String value;

      int i = 0;

      while (li.hasNext()) {
        try {
          // The cast accepts only String elements; any other element type goes to the catch.
          value = new java.lang.String((java.lang.String) li.next());
          ret.add(value);
        } catch (Exception ex) {
          value = new java.lang.String();
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          try {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            method.setAccessible(true);
            method.invoke(value, new T24CoreException(ex.getMessage()));
            ret.add(value);
          } catch (Exception ex2) {
            throw new T24CoreException(ex.getMessage());
          }
        }
        i++;
      }
    }

    return java.util.Collections.unmodifiableList(ret);
  }

  /**
   * Indexed read over the full dateTime list, with the same bounds behaviour as getInputter(int).
   */
  public java.lang.String getDateTime(int pos) {
    return getDateTime().get(pos);
  }

  /**
   * Same shape as getInputter, reading the dateTime array instead.
   */
  public java.util.List<java.lang.String> getDateTime() {
    JSONArray jsArray = (JSONArray) pointer.optJSONArray("dateTime");

    List<String> ret = new ArrayList<java.lang.String>();

    if (jsArray != null) {
      Iterator<java.lang.Object> li = jsArray.iterator();

      java.lang.String value;

      int i = 0;

      while (li.hasNext()) {
        try {
          value = new java.lang.String((java.lang.String) li.next());
          ret.add(value);
        } catch (Exception ex) {
          value = new java.lang.String();
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          try {
            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            method.setAccessible(true);
            method.invoke(value, new T24CoreException(ex.getMessage()));
            ret.add(value);
          } catch (Exception ex2) {
            throw new T24CoreException(ex.getMessage());
          }
        }
        i++;
      }
    }

    return java.util.Collections.unmodifiableList(ret);
  }

  /**
   * Empty string when the key is absent, read through optString like the other single audit
   * columns.
   */
  public java.lang.String getAuthoriser() {
    try {
      return new java.lang.String(pointer.optString("authoriser"));
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          java.lang.String value = new java.lang.String();
          pointer.put("authoriser", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Same optString read for coCode.
   */
  public java.lang.String getCoCode() {
    try {
      return new java.lang.String(pointer.optString("coCode"));
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          java.lang.String value = new java.lang.String();
          pointer.put("coCode", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Same optString read for deptCode.
   */
  public java.lang.String getDeptCode() {
    try {
      return new java.lang.String(pointer.optString("deptCode"));
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          java.lang.String value = new java.lang.String();
          pointer.put("deptCode", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Same optString read for auditorCode.
   */
  public java.lang.String getAuditorCode() {
    try {
      return new java.lang.String(pointer.optString("auditorCode"));
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          java.lang.String value = new java.lang.String();
          pointer.put("auditorCode", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Same optString read for auditDateTime, the last column.
   */
  public java.lang.String getAuditDateTime() {
    try {
      return new java.lang.String(pointer.optString("auditDateTime"));
    }
    
      catch (Exception ex) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
          throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
        } else {
          java.lang.String value = new java.lang.String();
          pointer.put("auditDateTime", value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
          return value;
        }
      }
  }

  /**
   * Returns true as soon as one cursor, or the local reference block, reports a further insertion,
   * checking in column order; it returns false only when none does.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_startDateGreg)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays1)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays2)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays3)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays4)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays5)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays6)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays7)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays8)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays9)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays10)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays11)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDays12)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
      return true;
    }

    if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
      return true;
    }

    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
      return true;
    }

    return false;
  }

  /**
   * True only when every column cursor is still null and _LocalRefs is empty, as after the
   * no-argument constructor; _LocalRef itself is not checked. Once init with a non-null walker,
   * initInsertion or setJSONString assigns the cursors, it gives false.
   */
  protected boolean isNull() {
    if (_startDateGreg != null) {
      return false;
    }

    if (_noOfDays1 != null) {
      return false;
    }

    if (_noOfDays2 != null) {
      return false;
    }

    if (_noOfDays3 != null) {
      return false;
    }

    if (_noOfDays4 != null) {
      return false;
    }

    if (_noOfDays5 != null) {
      return false;
    }

    if (_noOfDays6 != null) {
      return false;
    }

    if (_noOfDays7 != null) {
      return false;
    }

    if (_noOfDays8 != null) {
      return false;
    }

    if (_noOfDays9 != null) {
      return false;
    }

    if (_noOfDays10 != null) {
      return false;
    }

    if (_noOfDays11 != null) {
      return false;
    }

    if (_noOfDays12 != null) {
      return false;
    }

    if (_reserved1 != null) {
      return false;
    }

    if (_reserved2 != null) {
      return false;
    }

    if (_reserved3 != null) {
      return false;
    }

    if (_reserved4 != null) {
      return false;
    }

    if (_reserved5 != null) {
      return false;
    }

    if (_reserved6 != null) {
      return false;
    }

    if (_reserved7 != null) {
      return false;
    }

    if (_reserved8 != null) {
      return false;
    }

    if (_reserved9 != null) {
      return false;
    }

    if (_reserved10 != null) {
      return false;
    }

    if (_reserved11 != null) {
      return false;
    }

    if (_reserved12 != null) {
      return false;
    }

    if (_reserved13 != null) {
      return false;
    }

    if (_reserved14 != null) {
      return false;
    }

    if (_reserved15 != null) {
      return false;
    }

    if (_LocalRefs.size() > 0) {
      return false;
    }

    if (_override != null) {
      return false;
    }

    if (_recordStatus != null) {
      return false;
    }

    if (_currNo != null) {
      return false;
    }

    if (_inputter != null) {
      return false;
    }

    if (_dateTime != null) {
      return false;
    }

    if (_authoriser != null) {
      return false;
    }

    if (_coCode != null) {
      return false;
    }

    if (_deptCode != null) {
      return false;
    }

    if (_auditorCode != null) {
      return false;
    }

    if (_auditDateTime != null) {
      return false;
    }

    return true;
  }

  /**
   * Entry point with the default separator, used by setJSONString's fallback, setDynArray,
   * _initialise and toJsonObject.
   */
  protected String toJson(String data) {
    return toJson(FM, data);
  }

  /**
   * Wraps the characters of data in a walker split on sep and converts it with insertion mode off,
   * so cursors are read at level 0. A null data throws NullPointerException. The nested toJson
   * also leaves the result in pointer.
   */
  protected String toJson(char sep, String data) {
    com.fendenor.api.DynTreeWalker dyn = new com.fendenor.api.DynTreeWalker(sep, data.toCharArray());

    java.lang.StringBuilder sb = new java.lang.StringBuilder();

    toJson(sb, dyn, false);

    return sb.toString();
  }

  /**
   * Dyn form of pointer with columns joined by FM.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Builds the dyn string from pointer, not from the cursors, using the StringBuilder parse
   * overload with the current field type, then tidies separators and escape sequences.
   */
  protected String toDynArray(char sep) {
    final StringBuilder sb = new StringBuilder();

    parse(pointer, _field_type, sep, sb);

    String dyn = sb.toString();

    int i = 0, j = 0, k;
    // collapse trailing lower-level marks until the string stops shrinking
    do {
        k = dyn.length();    	
        // String.replace changes every occurrence, not only those at the end. One pass turns
        // value, sSM, sVM, sFM into value, sFM. A run such as sSM, sSM, sVM shrinks only to sSM,
        // sVM in the first pass, so a second pass is needed to reach sVM, and a pass with no
        // change ends the loop.
        dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (k != dyn.length());
    // Turns the two-character escapes backslash-r, backslash-n and backslash-quote back into the
    // characters they name, and a doubled backslash into one; the doubled backslash is handled
    // last.
    dyn = dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    return dyn;
  }

  /**
   * Deprecated list-based variant: each column is produced as its own builder and the builders are
   * joined with sep, without the separator collapsing and unescaping that toDynArray applies.
   */
  @Deprecated

  protected String toDynArrayXX(char sep) {
    StringBuilder sb = new StringBuilder();

    List<java.lang.StringBuilder> results = new ArrayList<java.lang.StringBuilder>();

    parse(pointer, _field_type, sep, results);

    boolean first = true;

    for (StringBuilder item : results) {
      if (!first) sb.append(sep);

      sb.append(item.toString());

      first = false;
    }

    return sb.toString();
  }

  /**
   * List-form entry that forwards with embedded set to false.
   */
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, java.util.List<java.lang.StringBuilder> results)
      throws org.json.JSONException {
    parse(pointer, _field_type, sep, results, false);
  }

  /**
   * Column-by-column builder for a single record or an array of records. A null pointer goes to
   * the JSONObject list overload, which emits empty columns. A JSONArray lowers sep by one and
   * treats each element as a record, with non-object elements becoming null, and any other type
   * appends nothing.
   */
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, java.util.List<java.lang.StringBuilder> results,
      boolean embedded) throws org.json.JSONException {
    org.json.JSONObject[] _pointer = null;

    if (pointer == null) {
      // The cast selects the JSONObject list overload as the most specific match, so this call
      // does not come back into this method.
      parse((org.json.JSONObject) pointer, _field_type, sep, results);

      return;
    }

    int lvl1 = 0, lvl2 = 0;

    int sze;

    boolean first = true;

    if (pointer instanceof JSONArray) {
      // Records inside an array are separated one code point below the caller's separator, which
      // keeps their values nested inside one column.
      sep--;

      sze = ((JSONArray) pointer).length();

      _pointer = new org.json.JSONObject[sze];

      for (int i = 0; i < sze; i++) {
        _pointer[i] = ((JSONArray) pointer).optJSONObject(i);
      }
    } else if (pointer instanceof JSONObject) {
      _pointer = new org.json.JSONObject[] {(JSONObject) pointer};
    } else {
      return;
    }

    // lvl1 is the column index: each primitive is written at the current index, and then the index
    // goes up by one, so startDateGreg is column 0 and reserved15 column 27.
    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "startDateGreg");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays1");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays2");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays3");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays4");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays5");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays6");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays7");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays8");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays9");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays10");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays11");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "noOfDays12");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved1");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved2");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved3");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved4");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved5");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved6");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved7");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved8");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved9");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved10");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved11");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved12");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved13");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved14");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "reserved15");

    lvl1++;

    // The local reference columns are built separately. For each record, the block's output goes
    // into tmpResults, with sep appended to every builder there between records, and the lot is
    // then merged into results starting at column 28.
    List<java.lang.StringBuilder> tmpResults = new ArrayList<java.lang.StringBuilder>();

    first = true;

    Object value;

    for (JSONObject _pointerObj : _pointer) {
      if (!first) {
        for (java.lang.StringBuilder sb1 : tmpResults) {
          sb1.append(sep);
        }
      }

      // LocalRef may be an array or a single object. When neither is present, a one-element array
      // holding an empty object is used, so each record still adds one entry and the records stay
      // aligned.
      value = _pointerObj.optJSONArray("LocalRef");

      if (value == null) {
        value = _pointerObj.optJSONObject("LocalRef");
      }

      if (value == null) {
        value = new JSONArray("[{}]");
      }

      com.fendenor.api.LocalRefHelper.parse(value, _field_type, sep, tmpResults, true);

      first = false;
    }

    ComplexTypeHelper.mergeFields(tmpResults, results, lvl1);

    // Skipping by the block's column count puts override right after it; if the block reports one
    // column, override lands at 29, the index init reads it from.
    lvl1 += com.fendenor.api.LocalRefHelper.getNbFields();

    // The true argument marks override, inputter and dateTime as multi-valued, matching the
    // multi-primitive writers in toJson.
    ComplexTypeHelper.process_parsePrimitive(_pointer, true, _field_type, sep, results, lvl1, "override");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "recordStatus");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "currNo");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, true, _field_type, sep, results, lvl1, "inputter");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, true, _field_type, sep, results, lvl1, "dateTime");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "authoriser");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "coCode");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "deptCode");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "auditorCode");

    lvl1++;

    ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, sep, results, lvl1, "auditDateTime");

    lvl1++;
  }

  /**
   * Joins each element's dyn form with sep, converting elements one separator lower, so two
   * records give the first, sep, then the second. Non-object elements are passed on as null and
   * add an empty segment, and a null array appends nothing.
   */
  protected static void parse(org.json.JSONArray _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, java.lang.StringBuilder sb) throws org.json.JSONException {
    if (_pointer == null) return;

    boolean first = true;

    int sze = _pointer.length();

    for (int i = 0; i < sze; i++) {
      if (first == false) sb.append(sep);

      parse(_pointer.optJSONObject(i), _field_type, (char) (sep - 1), sb);

      first = false;
    }

  }

  /**
   * Writes one record straight into results. sbAttr and sbTypeAttr are scratch buffers shared by
   * every helper call, and only the first call passes true. A null record appends nothing.
   */
  protected static void parse(org.json.JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, java.lang.StringBuilder results) throws org.json.JSONException {
    JSONArray jsArray = null;

    StringBuilder sbAttr = new StringBuilder(), sbTypeAttr = new StringBuilder();

    if (_pointer != null) {
      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, true, results, "startDateGreg");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays1");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays2");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays3");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays4");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays5");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays6");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays7");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays8");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays9");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays10");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays11");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "noOfDays12");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved1");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved2");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved3");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved4");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved5");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved6");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved7");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved8");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved9");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved10");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved11");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved12");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved13");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved14");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "reserved15");

      // sbAttr is emptied before reuse. When a LocalRef array exists, sbAttr becomes the first
      // entry of tmpResults, so the block writes its first part straight into it, and the
      // remaining entries are appended after sep.
      sbAttr.setLength(0);

      jsArray = _pointer.optJSONArray("LocalRef");

      List<java.lang.StringBuilder> tmpResults = new ArrayList<java.lang.StringBuilder>();

      if (jsArray != null) tmpResults.add(sbAttr);

      LocalRefHelper.parse(jsArray, _field_type, sep, tmpResults, true);

      for (int i = 1; i < tmpResults.size(); i++) {
        sbAttr.append(sep).append(tmpResults.get(i));
      }

      // With local reference content, pending text in sbTypeAttr is flushed first, then sep and
      // the content. With none, sep is held in sbTypeAttr and reaches results only if it is
      // flushed later.
      if (sbAttr.length() > 0) {
        results.append(sbTypeAttr);

        sbTypeAttr.setLength(0);

        results.append(sep);

        results.append(sbAttr);
      } else {
        sbTypeAttr.append(sep);
      }

      // The audit columns follow in metadata order, and the three multi-valued ones go through the
      // multi-primitive writer.
      ComplexTypeHelper.process_parseMultiPrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "override");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "recordStatus");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "currNo");

      ComplexTypeHelper.process_parseMultiPrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "inputter");

      ComplexTypeHelper.process_parseMultiPrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "dateTime");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "authoriser");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "coCode");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "deptCode");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "auditorCode");

      ComplexTypeHelper.process_parseSinglePrimitive(_pointer, sbAttr, sbTypeAttr, _field_type, sep, false, results, "auditDateTime");
    }
  }

  /**
   * Produces one builder per column, in metadata order, for the list-based converters.
   */
  protected static void parse(org.json.JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE _jt, char sep, java.util.List<java.lang.StringBuilder> allResults)
      throws org.json.JSONException {

    JSONArray jsArray = null;

    // A null record still yields the full column set: 28 empty builders, then whatever the local
    // reference block produces for null, then 10 empty builders for override through
    // auditDateTime.
    if (_pointer == null) {
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));

      /* DynLocalRef */
      List<java.lang.StringBuilder> mvBuilder = new ArrayList<java.lang.StringBuilder>();

      com.fendenor.api.LocalRefHelper.parse(null, _jt, sep, mvBuilder);

      for (java.lang.StringBuilder b : mvBuilder) {
        allResults.add(b);
      }

      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));
      allResults.add(new java.lang.StringBuilder(""));

      return;
    }

    String tmp;

    // optString returns an empty string for a missing key, so absent columns still take up their
    // slot.
    tmp = _pointer.optString("startDateGreg");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays1");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays2");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays3");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays4");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays5");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays6");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays7");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays8");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays9");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays10");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays11");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("noOfDays12");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved1");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved2");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved3");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved4");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved5");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved6");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved7");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved8");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved9");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved10");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved11");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved12");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved13");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved14");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("reserved15");

    allResults.add(new java.lang.StringBuilder(tmp));

    jsArray = _pointer.optJSONArray("LocalRef");

    /* DynLocalRef */
    List<java.lang.StringBuilder> mvBuilder = new ArrayList<java.lang.StringBuilder>();

    // The block's builders are appended in order, so they fill the columns between reserved15 and
    // override.
    com.fendenor.api.LocalRefHelper.parse(jsArray, _jt, sep, mvBuilder);

    for (java.lang.StringBuilder b : mvBuilder) {
      allResults.add(b);
    }

    // Each multi-valued column is flattened into one builder by parseArray with the current
    // separator; a missing array is passed as null.
    allResults.add(com.fendenor.api.ComplexTypeHelper.parseArray(_pointer.optJSONArray("override"), _jt, sep));

    tmp = _pointer.optString("recordStatus");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("currNo");

    allResults.add(new java.lang.StringBuilder(tmp));

    allResults.add(com.fendenor.api.ComplexTypeHelper.parseArray(_pointer.optJSONArray("inputter"), _jt, sep));

    allResults.add(com.fendenor.api.ComplexTypeHelper.parseArray(_pointer.optJSONArray("dateTime"), _jt, sep));

    tmp = _pointer.optString("authoriser");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("coCode");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("deptCode");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("auditorCode");

    allResults.add(new java.lang.StringBuilder(tmp));

    tmp = _pointer.optString("auditDateTime");

    allResults.add(new java.lang.StringBuilder(tmp));

  }

  /**
   * Column names indexed exactly as init reads them, 39 entries from 0 to 38. Entry 28 holds the
   * block's two names separated by a tab, and every other entry matches the JSON key used by the
   * converters.
   */
  protected static String[] _getMetadata() {
    String[] metadata = new String[39];

    metadata[0] = "startDateGreg";

    metadata[1] = "noOfDays1";

    metadata[2] = "noOfDays2";

    metadata[3] = "noOfDays3";

    metadata[4] = "noOfDays4";

    metadata[5] = "noOfDays5";

    metadata[6] = "noOfDays6";

    metadata[7] = "noOfDays7";

    metadata[8] = "noOfDays8";

    metadata[9] = "noOfDays9";

    metadata[10] = "noOfDays10";

    metadata[11] = "noOfDays11";

    metadata[12] = "noOfDays12";

    metadata[13] = "reserved1";

    metadata[14] = "reserved2";

    metadata[15] = "reserved3";

    metadata[16] = "reserved4";

    metadata[17] = "reserved5";

    metadata[18] = "reserved6";

    metadata[19] = "reserved7";

    metadata[20] = "reserved8";

    metadata[21] = "reserved9";

    metadata[22] = "reserved10";

    metadata[23] = "reserved11";

    metadata[24] = "reserved12";

    metadata[25] = "reserved13";

    metadata[26] = "reserved14";

    metadata[27] = "reserved15";

    metadata[28] = "LocalRef\tlocalRef";

    metadata[29] = "override";

    metadata[30] = "recordStatus";

    metadata[31] = "currNo";

    metadata[32] = "inputter";

    metadata[33] = "dateTime";

    metadata[34] = "authoriser";

    metadata[35] = "coCode";

    metadata[36] = "deptCode";

    metadata[37] = "auditorCode";

    metadata[38] = "auditDateTime";

    return metadata;
  }

}
