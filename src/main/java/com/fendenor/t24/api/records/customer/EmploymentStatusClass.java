/*
 * Keeps one employment-status entry as a JSON object with eleven keys, and converts it to and from
 * a delimiter-separated dynamic array. Of the eleven keys, only employersAdd holds a list.
 * Incoming text is read through DynTreeWalker cursors, one per field, and the toJson chain turns
 * them into JSON that becomes the backing object. Outgoing, the parse overloads walk that object
 * field by field, and toDynArray trims surplus trailing delimiters and undoes JSON escapes. The
 * public getters and setters work only on the backing object, and the getters wrap plain values
 * into TField on first read. One fixed key order, from employmentStatus to salaryDateFreq, is
 * shared by init, initInsertion, toJson and parse, and it sets each field's position in the array.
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>Complex structure class representing the employment status group</h1>
 * The class <code>EmploymentStatusClass</code> holds the complex values of an employment status
 * entry in a JSON object and converts them to and from dynamic arrays.<br>
 */
public class EmploymentStatusClass extends T24TypesAbstractConvertible
{
  /**
   * Cursors over the eleven field positions, in key order. They are assigned by init,
   * initInsertion or setJSONString and stay null after the no-argument constructor.
   */
  private DynTreeWalker _employmentStatus;
  private DynTreeWalker _occupation;
  private DynTreeWalker _jobTitle;
  private DynTreeWalker _employersName;
  private DynTreeWalker _employersAdd;
  private DynTreeWalker _employersBuss;
  private DynTreeWalker _employmentStart;
  private DynTreeWalker _customerCurrency;
  private DynTreeWalker _salary;
  private DynTreeWalker _annualBonus;
  private DynTreeWalker _salaryDateFreq;
  /**
   * Insertion level used by initInsertion and nextInsertion. It is one less than the nested level
   * passed in when the entry is multi-valued.
   */
  private int __level;
  /**
   * Records the multi flag last passed to init or initInsertion.
   */
  private boolean isMulti;
  /**
   * Chooses the field type that toDynArray hands to parse; the starting value VALUE comes from the
   * declaration of _field_type.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE __type) {_field_type =__type;};
  /**
   * Swaps only the backing object; the DynTreeWalker fields keep what they pointed at, so the two
   * can differ until the next conversion.
   */
  protected void setPointer(JSONObject __pointer) {pointer =__pointer;};
  public static String getBuildVersion() {return "R20_AMR.0";};
  public static String getBuildDate() {return "27 Apr 2020 21:37:26";};
  /**
   * Hands out the backing object itself rather than a copy, so changes made through it are seen by
   * every getter and by toDynArray.
   */
  protected JSONObject asJSONObject() {return pointer;};
  /**
   * Reads JSON object text into both the walkers and the backing object. Any failure falls back to
   * treating the same text as a dynamic array, so this method never throws for bad input of either
   * form.
   */
  protected EmploymentStatusClass setJSONString(String __dynarray, Class _class)
  {
    try {
      // Throws JSONException when __dynarray is not JSON object text, which sends control to the
      // catch at the end.
      JSONObject jsonObject = new JSONObject(__dynarray); 
      // optString gives an empty string for a missing key, so every walker is created, even for
      // absent fields.
      _employmentStatus = new DynTreeWalker(jsonObject.optString("employmentStatus"));
      _occupation = new DynTreeWalker(jsonObject.optString("occupation"));
      _jobTitle = new DynTreeWalker(jsonObject.optString("jobTitle"));
      _employersName = new DynTreeWalker(jsonObject.optString("employersName"));
      // This walker starts from the whole array's JSON text. The loop below then adds one child
      // walker per array element.
      _employersAdd = new DynTreeWalker(jsonObject.optString("employersAdd"));
      JSONArray __array = jsonObject.optJSONArray("employersAdd");
      if(__array != null)
      {
        for (int _i = 0; _i < __array.length(); _i++)
        {
          // getString throws for an element that is not a string. That abandons the JSON path and
          // the whole input is reparsed as a dynamic array in the catch.
          String _subfield = (String) __array.getString(_i);
          _employersAdd.add(new DynTreeWalker(_subfield));
        }
      }
      _employersBuss = new DynTreeWalker(jsonObject.optString("employersBuss"));
      _employmentStart = new DynTreeWalker(jsonObject.optString("employmentStart"));
      _customerCurrency = new DynTreeWalker(jsonObject.optString("customerCurrency"));
      _salary = new DynTreeWalker(jsonObject.optString("salary"));
      _annualBonus = new DynTreeWalker(jsonObject.optString("annualBonus"));
      _salaryDateFreq = new DynTreeWalker(jsonObject.optString("salaryDateFreq"));
      // The parsed object becomes the backing object only after all eleven walkers are built.
      setPointer(jsonObject);
    } catch (Exception ex) { setPointer(new JSONObject(toJson(__dynarray))); };
    return this;
  }

  /**
   * Precondition: all eleven walkers must have been assigned by init, initInsertion or
   * setJSONString. The no-argument constructor leaves them null.
   */
  protected void reset()
  {
    _employmentStatus.reset();
    _occupation.reset();
    _jobTitle.reset();
    _employersName.reset();
    _employersAdd.reset();
    _employersBuss.reset();
    _employmentStart.reset();
    _customerCurrency.reset();
    _salary.reset();
    _annualBonus.reset();
    _salaryDateFreq.reset();
  }

  protected EmploymentStatusClass setJSON(Object value, Class clazz)
  {
    // Goes through the value's text form, so a JSONObject, a JSON string or a dynamic-array string
    // all take the setJSONString path.
    return setJSONString(value.toString(), clazz);
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String __dynarray)
  {
    // Called for its side effect: toJson replaces the backing object, and its returned text is
    // discarded. On failure only a message is printed, and the previous backing object is returned
    // unchanged.
    try { toJson(__dynarray); } catch (Exception ex) { System.out.println("Failed to convert " + __dynarray + " to JSON"); };
    return pointer;
  }

  protected EmploymentStatusClass setDynArray(String __dynarray)
  {
    // Text wrapped in braces is first tried as JSON. For example, {"salary":"100"} is stored
    // directly, while {broken} fails to parse and is then read as a dynamic array, like any text
    // without braces.
    if(__dynarray.startsWith("{") && __dynarray.endsWith("}"))
      try { setPointer(new JSONObject(__dynarray)); return this; } catch (Exception ex) { /* continue */ };
    // toJson sets the backing object itself, so its returned text is not needed here.
    toJson(__dynarray);
    return this;
  }

  /**
    * Initializes a new instance of the <code>EmploymentStatusClass</code> class.
    */
  public EmploymentStatusClass()
  {
    // Starts with an empty backing object. The walkers stay null, so isNull reports true until a
    // conversion runs.
    setPointer(new JSONObject("{}"));
  }

  public EmploymentStatusClass(TStructure tStructure)
  {
    // Goes through the dynamic-array path, so the structure's contents end up in the backing
    // object as JSON.
    setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
  }

  public TStructure toStructure()
  {
    TStructure __structure = new TStructure();
    // Serializes the current backing object, not the walkers, so values set through the setters
    // are included.
    T24TypesConvertibleHelper.setDynArray(__structure, toDynArray());
    return __structure;
  }

  protected void _initialise(String __xml)
  {
    // Null or empty input gives an empty object, without creating any walkers.
    if (__xml == null || __xml.length() == 0)
    {
      setPointer(new JSONObject());
      return;
    }
    // setJSONString catches its own errors, so the catch here is a second guard. Text without
    // braces goes straight to the dynamic-array reading.
    if (__xml.startsWith("{") && __xml.endsWith("}"))
      try { setJSONString(__xml, null); } catch (Exception ex) { setPointer(new JSONObject(toJson(__xml))); }
    else
      setPointer(new JSONObject(toJson(__xml)));
  }

  protected static int getNbFields()
  {
    // Matches the eleven positions 0 to 10 read by init and written by the parse overloads.
    return 11;
  }

  public String toString()
  {
    return super.toString();
  }

  /**
   * Points each walker at a fixed child of __dynTreeWalker, for reading rather than insertion.
   */
  protected EmploymentStatusClass init(DynTreeWalker __dynTreeWalker, boolean __isMulti, int __nestedLevel)
  {
    isMulti = __isMulti;
    __level = __nestedLevel;
    // With __isMulti the level drops by one, so a nested level of 0 becomes -1. The level is used
    // only by the insertion methods.
    if (__isMulti) __level--;
    // With no walker the fields keep their previous values, and only the flag and level change.
    if (__dynTreeWalker == null)
      return this;
    // Each key takes the child at its fixed position, in the same order that parse writes them.
    _employmentStatus = __dynTreeWalker.field(0);
    _occupation = __dynTreeWalker.field(1);
    _jobTitle = __dynTreeWalker.field(2);
    _employersName = __dynTreeWalker.field(3);
    _employersAdd = __dynTreeWalker.field(4);
    _employersBuss = __dynTreeWalker.field(5);
    _employmentStart = __dynTreeWalker.field(6);
    _customerCurrency = __dynTreeWalker.field(7);
    _salary = __dynTreeWalker.field(8);
    _annualBonus = __dynTreeWalker.field(9);
    _salaryDateFreq = __dynTreeWalker.field(10);
    return this;
  }

  /**
   * Takes the walkers in sequence from __dynTreeWalker and puts each one in insertion mode, ready
   * for the toJson chain and nextInsertion.
   */
  protected EmploymentStatusClass initInsertion(DynTreeWalker __dynTreeWalker, boolean __isMulti, int __nestedLevel)
  {
    isMulti = __isMulti;
    __level = __nestedLevel;
    if (__isMulti) __level--;
    if (__dynTreeWalker == null)
      return this;
    // nextField consumes the next field at __level, so the order of these calls fixes which
    // position each key reads. Reordering them would shift every later field.
    _employmentStatus = __dynTreeWalker.nextField(__level);
    _employmentStatus.setInsertionMode(true);
    _occupation = __dynTreeWalker.nextField(__level);
    _occupation.setInsertionMode(true);
    _jobTitle = __dynTreeWalker.nextField(__level);
    _jobTitle.setInsertionMode(true);
    _employersName = __dynTreeWalker.nextField(__level);
    _employersName.setInsertionMode(true);
    // employersAdd is taken one level deeper than the other fields because its single field
    // carries a list of values.
    _employersAdd = __dynTreeWalker.nextField(__level - 1);
    _employersAdd.setInsertionMode(true);
    _employersBuss = __dynTreeWalker.nextField(__level);
    _employersBuss.setInsertionMode(true);
    _employmentStart = __dynTreeWalker.nextField(__level);
    _employmentStart.setInsertionMode(true);
    _customerCurrency = __dynTreeWalker.nextField(__level);
    _customerCurrency.setInsertionMode(true);
    _salary = __dynTreeWalker.nextField(__level);
    _salary.setInsertionMode(true);
    _annualBonus = __dynTreeWalker.nextField(__level);
    _annualBonus.setInsertionMode(true);
    _salaryDateFreq = __dynTreeWalker.nextField(__level);
    _salaryDateFreq.setInsertionMode(true);
    return this;
  }

  /**
   * Entry point for converting a walker into JSON. It prepares the insertion walkers, builds the
   * JSON, and returns the builder's whole content.
   */
  protected String toJson(StringBuilder __returnString, DynTreeWalker __dynTreeWalker, boolean __isMulti)
  {
    // Level 0 is passed, so with __isMulti set the insertion level becomes -1.
    initInsertion(__dynTreeWalker, __isMulti, 0);
    // Reapplies this instance's own unmodifiable state before the JSON is built.
    setIsUnmodifiable(__isUnmodifiable());
    toJson(__returnString);
    // Returns everything in __returnString, including any text it held before this call.
    return __returnString.toString();
  }

  protected void toJson(StringBuilder __endString)
  {
    // Built in a separate builder so that the same text can both become the backing object and be
    // appended to __endString.
    StringBuilder __pushString = new StringBuilder();
    boolean flag = true;
    __pushString.append("{");
    // The innermost call runs first, so keys are emitted from employmentStatus through
    // salaryDateFreq. The boolean each helper returns becomes the first argument of the next. Only
    // employersAdd uses the multi-value helper.
    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, __pushString, _employmentStatus, "employmentStatus"), __pushString, _occupation, "occupation"), __pushString, _jobTitle, "jobTitle"), __pushString, _employersName, "employersName"), __pushString, _employersAdd, "employersAdd"), __pushString, _employersBuss, "employersBuss"), __pushString, _employmentStart, "employmentStart"), __pushString, _customerCurrency, "customerCurrency"), __pushString, _salary, "salary"), __pushString, _annualBonus, "annualBonus"), __pushString, _salaryDateFreq, "salaryDateFreq");
    __pushString.append("}");
    // The new backing object replaces the earlier one, so values set through setters before this
    // call are dropped.
    setPointer(new JSONObject(__pushString.toString()));
    __endString.append(__pushString);
  }

  protected void nextInsertion()
  {
    // Advances every walker at the stored __level, in the same key order as initInsertion.
    T24TypesConvertibleHelper.moveNextInsertion(_employmentStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_occupation, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_jobTitle, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employersName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employersAdd, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employersBuss, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employmentStart, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_customerCurrency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_salary, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_annualBonus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_salaryDateFreq, __level);
  }

  protected void moveNextInsertion(int __level)
  {
    // Same advance as nextInsertion, but at the level given by the caller instead of the stored
    // one.
    T24TypesConvertibleHelper.moveNextInsertion(_employmentStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_occupation, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_jobTitle, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employersName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employersAdd, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employersBuss, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_employmentStart, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_customerCurrency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_salary, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_annualBonus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_salaryDateFreq, __level);
  }

  /**
    * Sets the value for field employmentStatus within this complex structure.<br>
    * @param employmentStatus to set
    */
  public void setEmploymentStatus(TField employmentStatus)
  {
    // The TField is stored by reference, so later changes to that object show in this structure
    // and in toDynArray.
    checkModifiable();
    pointer.put("employmentStatus", employmentStatus);
  }

  /**
    * Sets the value for field employmentStatus within this complex structure.<br>
    * @param employmentStatus to set
    */
  public void setEmploymentStatus(CharSequence employmentStatus)
  {
    checkModifiable();
    // Stored as given. A CharSequence stays unwrapped until the next getEmploymentStatus call
    // turns it into a TField.
    pointer.put("employmentStatus", employmentStatus);
  }

  /**
    * Gets the value of field employmentStatus within this complex structure.<br>
    * @return the value of field employmentStatus
    */
  public TField getEmploymentStatus()
  {
    try
    {
      // opt returns null for a missing key. A first read then creates an empty TField and stores
      // it, and later reads return that same instance.
      Object _value = pointer.opt("employmentStatus");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("employmentStatus", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          // Values put in by the CharSequence setter or parsed from JSON text are not TField
          // objects. They are wrapped once and written back, so the conversion happens only on the
          // first read.
          _value = new TField(_value.toString());
          pointer.put("employmentStatus", _value);
        }
      // Reapplied on every read, so the returned field follows this instance's current
      // unmodifiable state.
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      // With type safety on, any failure surfaces as T24CoreException. Otherwise an empty TField
      // replaces the stored value and is returned, and the old value is lost.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("employmentStatus", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field occupation within this complex structure.<br>
    * @param occupation to set
    */
  public void setOccupation(TField occupation)
  {
    checkModifiable();
    // Stored by reference under occupation, like the other TField setters.
    pointer.put("occupation", occupation);
  }

  /**
    * Sets the value for field occupation within this complex structure.<br>
    * @param occupation to set
    */
  public void setOccupation(CharSequence occupation)
  {
    checkModifiable();
    pointer.put("occupation", occupation);
  }

  /**
    * Gets the value of field occupation within this complex structure.<br>
    * @return the value of field occupation
    */
  public TField getOccupation()
  {
    try
    {
      // Same lazy-create and wrap-on-read steps as getEmploymentStatus, under the key occupation.
      Object _value = pointer.opt("occupation");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("occupation", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("occupation", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      // The type-safety setting decides between throwing and replacing the value with an empty
      // TField.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("occupation", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field jobTitle within this complex structure.<br>
    * @param jobTitle to set
    */
  public void setJobTitle(TField jobTitle)
  {
    checkModifiable();
    pointer.put("jobTitle", jobTitle);
  }

  /**
    * Sets the value for field jobTitle within this complex structure.<br>
    * @param jobTitle to set
    */
  public void setJobTitle(CharSequence jobTitle)
  {
    checkModifiable();
    pointer.put("jobTitle", jobTitle);
  }

  /**
    * Gets the value of field jobTitle within this complex structure.<br>
    * @return the value of field jobTitle
    */
  public TField getJobTitle()
  {
    try
    {
      // A missing jobTitle becomes an empty TField that is stored, so the key exists after the
      // first read.
      Object _value = pointer.opt("jobTitle");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("jobTitle", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("jobTitle", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      // In lenient mode the stored jobTitle value is overwritten by the empty placeholder.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("jobTitle", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field employersName within this complex structure.<br>
    * @param employersName to set
    */
  public void setEmployersName(TField employersName)
  {
    checkModifiable();
    pointer.put("employersName", employersName);
  }

  /**
    * Sets the value for field employersName within this complex structure.<br>
    * @param employersName to set
    */
  public void setEmployersName(CharSequence employersName)
  {
    checkModifiable();
    pointer.put("employersName", employersName);
  }

  /**
    * Gets the value of field employersName within this complex structure.<br>
    * @return the value of field employersName
    */
  public TField getEmployersName()
  {
    try
    {
      // Same read path as the other single-value getters, under the key employersName.
      Object _value = pointer.opt("employersName");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("employersName", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("employersName", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      // The type-safety setting decides between throwing and storing an empty TField.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("employersName", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Gets the value of field employersAdd with a given index.<br>
    * @param index the index of the value to get
    * @return the value to get
    */
  public TField getEmployersAdd(int index)
  {
    // Builds the whole list on each call and then indexes it. An index outside 0 to size-1 raises
    // IndexOutOfBoundsException from the list.
    return getEmployersAdd().get(index);
  }

  /**
    * Gets the list of field employersAdd within this complex structure.<br>
    * @return the value to get
    */
  public List<TField> getEmployersAdd()
  {
    // optJSONArray returns null when the key is missing or holds a non-array. In that case an
    // empty unmodifiable list is returned.
    JSONArray _array = pointer.optJSONArray("employersAdd");
    List<TField> returnValue = new ArrayList<>();
    int index = 0;
    if(_array != null)
    {
      // index advances with the iterator so that each wrapped item can be written back to its own
      // array slot.
      for(Iterator i = _array.iterator(); i.hasNext(); index++) 
      {
        try
        {
          Object _item = i.next();
          if ( ! (_item instanceof TField))
          {
            _item = new TField(_item.toString());
            // Only newly wrapped items get the unmodifiable flag here. Items that were already
            // TField keep theirs.
            T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
            // Replacing an existing slot leaves the array length unchanged, and later calls return
            // the same TField objects.
            _array.put(index, _item);
          }
          returnValue.add((TField)_item);
        }
        catch(Exception e)
        {
          // A failing element does not stop the loop. It is represented by an empty TField at the
          // same list position.
          TField _result = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
          try
          {
            // the error is attached to the placeholder value through the non-public setter
            Method _setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            _setRuntimeException.setAccessible(true);
            _setRuntimeException.invoke(_result, new T24CoreException(e.getMessage()));
            returnValue.add(_result); 
          } catch(Exception f) { throw new T24CoreException(e.getMessage()); }
        }
      }
    }
    // The list cannot be changed, but its TField elements are the ones held in the backing array.
    return Collections.unmodifiableList(returnValue);
  }

  /**
    * Appends the value of field employersAdd within this complex structure.<br>
    * @param employersAdd to set
  */
  public void addEmployersAdd(TField employersAdd)
  {
    checkModifiable();
    // The array is created on first use, so adding to an absent field starts a one-element list.
    JSONArray _array = pointer.optJSONArray("employersAdd");
    if (_array == null)
    {
      _array = new JSONArray();
      pointer.put("employersAdd", _array);
    }
    _array.put(employersAdd);
  }

  /**
    * Appends the value of field employersAdd within this complex structure at a given index.<br>
    * @param employersAdd to set
    * @param index the index where to set the value
  */
  public void insertEmployersAdd(TField employersAdd, int index)
  {
    // index is replaced by the position ensureArrayPosition returns, and that position is the one
    // written. setEmployersAdd then does the modifiability check.
    index = ensureArrayPosition(TField.class, "employersAdd", index);
    setEmployersAdd(employersAdd, index);
  }

  /**
    * Appends the value of field employersAdd within this complex structure.<br>
    * @param employersAdd to set
  */
  public void addEmployersAdd(CharSequence employersAdd)
  {
    checkModifiable();
    // Same lazy creation as the TField overload. The CharSequence is stored unwrapped until
    // getEmployersAdd reads it.
    JSONArray _array = pointer.optJSONArray("employersAdd");
    if (_array == null)
    {
      _array = new JSONArray();
      pointer.put("employersAdd", _array);
    }
    _array.put(employersAdd);
  }

  /**
    * Appends the value of field employersAdd within this complex structure at a given index.<br>
    * @param employersAdd to set
    * @param index the index where to set the value
  */
  public void insertEmployersAdd(CharSequence employersAdd, int index)
  {
    // Same as the TField insert, with CharSequence passed to ensureArrayPosition.
    index = ensureArrayPosition(CharSequence.class, "employersAdd", index);
    setEmployersAdd(employersAdd, index);
  }

  /**
    * Sets the value of field employersAdd at a specific index within this complex structure.<br>
    * @param employersAdd to set
    * @param index the index where to set the value
  */
  public void setEmployersAdd(TField employersAdd, int index)
  {
    checkModifiable();
    JSONArray _array = pointer.optJSONArray("employersAdd");
    if (_array == null)
    {
      _array = new JSONArray();
      pointer.put("employersAdd", _array);
    }
    // JSONArray.put with an index overwrites that slot. An index past the end pads the gap with
    // nulls, and a negative index throws JSONException.
    _array.put(index, employersAdd);
  }

  /**
    * Sets the value of field employersAdd at a specific index within this complex structure.<br>
    * @param employersAdd to set
    * @param index the index where to set the value
  */
  public void setEmployersAdd(CharSequence employersAdd, int index)
  {
    checkModifiable();
    JSONArray _array = pointer.optJSONArray("employersAdd");
    if (_array == null)
    {
      _array = new JSONArray();
      pointer.put("employersAdd", _array);
    }
    // Same overwrite and padding behaviour as the TField overload, storing the text unwrapped.
    _array.put(index, employersAdd);
  }

  /**
    * Removes the value of field employersAdd within this complex structure at a given index.<br>
    * @param index the index where to remove the value
  */
  public void removeEmployersAdd(int index)
  {
    checkModifiable();
    JSONArray _array = pointer.optJSONArray("employersAdd");
    // With no array present there is nothing to remove, and the call returns quietly.
    if (_array == null)
      return;
    // Later elements shift down by one. An index outside the array leaves it unchanged.
    _array.remove(index);
  }

  /**
    * Clears the value for field employersAdd within this complex structure.<br>
  */
  public void clearEmployersAdd()
  {
    checkModifiable();
    // The key stays present with an empty array, so optJSONArray then finds a zero-length array
    // rather than null.
    pointer.put("employersAdd", new JSONArray());
  }

  /**
    * Sets the value for field employersBuss within this complex structure.<br>
    * @param employersBuss to set
    */
  public void setEmployersBuss(TField employersBuss)
  {
    checkModifiable();
    // Stored by reference under employersBuss.
    pointer.put("employersBuss", employersBuss);
  }

  /**
    * Sets the value for field employersBuss within this complex structure.<br>
    * @param employersBuss to set
    */
  public void setEmployersBuss(CharSequence employersBuss)
  {
    checkModifiable();
    pointer.put("employersBuss", employersBuss);
  }

  /**
    * Gets the value of field employersBuss within this complex structure.<br>
    * @return the value of field employersBuss
    */
  public TField getEmployersBuss()
  {
    try
    {
      // Same lazy-create and wrap-on-read steps as getEmploymentStatus, under the key
      // employersBuss.
      Object _value = pointer.opt("employersBuss");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("employersBuss", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("employersBuss", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("employersBuss", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field employmentStart within this complex structure.<br>
    * @param employmentStart to set
    */
  public void setEmploymentStart(TField employmentStart)
  {
    checkModifiable();
    pointer.put("employmentStart", employmentStart);
  }

  /**
    * Sets the value for field employmentStart within this complex structure.<br>
    * @param employmentStart to set
    */
  public void setEmploymentStart(CharSequence employmentStart)
  {
    checkModifiable();
    pointer.put("employmentStart", employmentStart);
  }

  /**
    * Gets the value of field employmentStart within this complex structure.<br>
    * @return the value of field employmentStart
    */
  public TField getEmploymentStart()
  {
    try
    {
      // Same read path, under the key employmentStart.
      Object _value = pointer.opt("employmentStart");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("employmentStart", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("employmentStart", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      // The type-safety setting decides between throwing and storing an empty TField.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("employmentStart", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field customerCurrency within this complex structure.<br>
    * @param customerCurrency to set
    */
  public void setCustomerCurrency(TField customerCurrency)
  {
    checkModifiable();
    pointer.put("customerCurrency", customerCurrency);
  }

  /**
    * Sets the value for field customerCurrency within this complex structure.<br>
    * @param customerCurrency to set
    */
  public void setCustomerCurrency(CharSequence customerCurrency)
  {
    checkModifiable();
    pointer.put("customerCurrency", customerCurrency);
  }

  /**
    * Gets the value of field customerCurrency within this complex structure.<br>
    * @return the value of field customerCurrency
    */
  public TField getCustomerCurrency()
  {
    try
    {
      // Same read path, under the key customerCurrency.
      Object _value = pointer.opt("customerCurrency");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("customerCurrency", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("customerCurrency", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("customerCurrency", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field salary within this complex structure.<br>
    * @param salary to set
    */
  public void setSalary(TField salary)
  {
    checkModifiable();
    pointer.put("salary", salary);
  }

  /**
    * Sets the value for field salary within this complex structure.<br>
    * @param salary to set
    */
  public void setSalary(CharSequence salary)
  {
    checkModifiable();
    pointer.put("salary", salary);
  }

  /**
    * Gets the value of field salary within this complex structure.<br>
    * @return the value of field salary
    */
  public TField getSalary()
  {
    try
    {
      // Same read path, under the key salary.
      Object _value = pointer.opt("salary");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("salary", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("salary", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("salary", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field annualBonus within this complex structure.<br>
    * @param annualBonus to set
    */
  public void setAnnualBonus(TField annualBonus)
  {
    checkModifiable();
    pointer.put("annualBonus", annualBonus);
  }

  /**
    * Sets the value for field annualBonus within this complex structure.<br>
    * @param annualBonus to set
    */
  public void setAnnualBonus(CharSequence annualBonus)
  {
    checkModifiable();
    pointer.put("annualBonus", annualBonus);
  }

  /**
    * Gets the value of field annualBonus within this complex structure.<br>
    * @return the value of field annualBonus
    */
  public TField getAnnualBonus()
  {
    try
    {
      // Same read path, under the key annualBonus.
      Object _value = pointer.opt("annualBonus");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("annualBonus", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("annualBonus", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("annualBonus", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  /**
    * Sets the value for field salaryDateFreq within this complex structure.<br>
    * @param salaryDateFreq to set
    */
  public void setSalaryDateFreq(TField salaryDateFreq)
  {
    checkModifiable();
    pointer.put("salaryDateFreq", salaryDateFreq);
  }

  /**
    * Sets the value for field salaryDateFreq within this complex structure.<br>
    * @param salaryDateFreq to set
    */
  public void setSalaryDateFreq(CharSequence salaryDateFreq)
  {
    checkModifiable();
    pointer.put("salaryDateFreq", salaryDateFreq);
  }

  /**
    * Gets the value of field salaryDateFreq within this complex structure.<br>
    * @return the value of field salaryDateFreq
    */
  public TField getSalaryDateFreq()
  {
    try
    {
      // Same read path, under the key salaryDateFreq.
      Object _value = pointer.opt("salaryDateFreq");
      if (_value == null)
      {
        _value = new TField((CharSequence) "");
        pointer.put("salaryDateFreq", _value);
      }
      else
        if (!(_value instanceof TField))
        {
          _value = new TField(_value.toString());
          pointer.put("salaryDateFreq", _value);
        }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return (TField) _value;
    }
    catch(Exception e)
    {
      // In lenient mode the stored salaryDateFreq value is overwritten by the empty placeholder.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      else
      {
        TField _result = new TField();
        pointer.put("salaryDateFreq", _result);
        T24TypesConvertibleHelper.setIsUnmodifiable(_result, __isUnmodifiable());
        return _result;
      }
    }
  }

  protected boolean hasNextInsertion()
  {
    // True as soon as any one walker has more to insert. Walkers are checked in key order and the
    // checks stop at the first hit.
    if (T24TypesConvertibleHelper.hasNextInsertion(_employmentStatus))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_occupation))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_jobTitle))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_employersName))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_employersAdd))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_employersBuss))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_employmentStart))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_customerCurrency))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_salary))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_annualBonus))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_salaryDateFreq))
      return true;
    return false;
  }

  protected boolean isNull()
  {
    // Looks only at the walkers, not at the backing object. It is true only while all eleven are
    // null, for example after the no-argument constructor with no conversion since.
    if (_employmentStatus != null) return false;
    if (_occupation != null) return false;
    if (_jobTitle != null) return false;
    if (_employersName != null) return false;
    if (_employersAdd != null) return false;
    if (_employersBuss != null) return false;
    if (_employmentStart != null) return false;
    if (_customerCurrency != null) return false;
    if (_salary != null) return false;
    if (_annualBonus != null) return false;
    if (_salaryDateFreq != null) return false;
    return true;
  }

  protected String toJson(String dynArray)
  {
    // FM is the top-level delimiter, so a plain dynamic-array string is read one field per FM
    // segment.
    return toJson(FM, dynArray);
  }

  protected String toJson(char delimiter, String dynArray)
  {
    // Wraps the text in a fresh walker. toJson then fills the walkers and replaces the backing
    // object as a side effect.
    DynTreeWalker generalTreeWalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, generalTreeWalker, false);
    return sb.toString();
  }

  protected String toDynArray()
  {
    // Uses FM as the outermost delimiter.
    return toDynArray(FM);
  }

  protected String toDynArray(char delimiter)
  {
    StringBuilder sb = new StringBuilder();
    // The StringBuilder overload for JSONObject is chosen, so a null backing object yields an
    // empty string.
    parse(pointer, _field_type, delimiter, sb);
    String __returnString = sb.toString();
    // collapse trailing lower-level delimiters until nothing changes any more
    int __oldLength;
    // Example: x followed by SM, VM and FM. The first pass turns SM VM into VM and then VM FM into
    // FM, leaving x FM. The length changed, so a second pass runs, finds nothing to change, and
    // the loop ends.
    do
    {
      __oldLength = __returnString.length();
      __returnString = __returnString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (__oldLength != __returnString.length());
    // Turns the escaped carriage return, newline, quote and backslash back into real characters.
    // The backslash is handled last so the other three are matched first.
    return __returnString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }

  /**
   * Older joining variant. It collects one builder per field through the List overloads and joins
   * them with the delimiter.
   */
  @Deprecated
  protected String toDynArrayXX(char delimiter)
  {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> result = new ArrayList<>();
    parse(pointer, _field_type, delimiter, result);
    boolean first = true;
    // With eleven entries there are always ten delimiters. An all-empty entry gives ten delimiters
    // and nothing else.
    for (StringBuilder _eachResult : result)
    {
      if (!first) sb.append(delimiter);
      sb.append(_eachResult.toString());
      first = false;
    }
    return sb.toString();
  }
  protected static void parse(Object _object, T24TypesConvertibleHelper.FIELD_TYPE isMulti, char delimiter, List<StringBuilder> result) throws JSONException  
  {
    // Same as the five-argument form with false.
    parse(_object, isMulti, delimiter, result, false);
  }
  protected static void parse(Object _object, T24TypesConvertibleHelper.FIELD_TYPE isMulti, char delimiter, List<StringBuilder> result, boolean isParseJsonArray) throws JSONException
  {
    if (_object == null)
    {
      // The cast picks the JSONObject-with-List overload, which adds eleven empty entries, so a
      // missing object still fills every position.
      parse((JSONObject)_object, isMulti, delimiter, result);
      return;
    }
    JSONObject[] jObjectArray = null;
    int pos = 0;
    if(_object instanceof JSONArray)
    {
      // An array is one level below its container, so the delimiter drops by one: FM becomes VM.
      // The same subtraction takes VM to SM.
      delimiter--;
      JSONArray jsonArray = (JSONArray)_object;
      int jsonArrayLength = jsonArray.length();
      jObjectArray = new JSONObject[jsonArrayLength];
      for (int i = 0; i < jsonArrayLength; i++)
      {
        // optJSONObject yields null for an element that is not an object, and such entries are
        // passed on as null.
        jObjectArray[i] = jsonArray.optJSONObject(i); 
      }
    }
    else if(_object instanceof JSONObject)
    {
      JSONObject jObject = (JSONObject)_object;
      jObjectArray = new JSONObject[1];
      jObjectArray[0] = jObject;
    }
    else
      return;
    // pos runs from 0 to 10 in key order. The second argument is true only for employersAdd, the
    // one list-valued field.
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "employmentStatus");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "occupation");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "jobTitle");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "employersName");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, true, isMulti, delimiter, result, pos, "employersAdd");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "employersBuss");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "employmentStart");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "customerCurrency");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "salary");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "annualBonus");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(jObjectArray, false, isMulti, delimiter, result, pos, "salaryDateFreq");
    pos++;
  }
  protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE isMulti, char delimiter, StringBuilder result) throws JSONException
  {
    // A null array writes nothing.
    if (jArray == null) return;
    boolean first = true;
    int jArrayLength = jArray.length();
    for (int i = 0; i < jArrayLength; i++)
    {
      // A delimiter goes before every entry but the first, so n entries give n-1 delimiters. An
      // entry that is not an object adds nothing between them.
      if (!first) result.append(delimiter);
      // Each entry is parsed with the next lower delimiter. With FM, entries are split by FM and
      // parsed with VM.
      parse(jArray.optJSONObject(i), isMulti, (char)(delimiter - 1), result);
      first = false;
    }
  }
  protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE isMulti, char delimiter, StringBuilder result) throws JSONException
  {
    StringBuilder tmpSb = new StringBuilder();
    StringBuilder mvIterator = new StringBuilder();
    // A null object writes nothing, not even empty field positions.
    if (jObject == null)
      return;
    // tmpSb and mvIterator are scratch builders shared by all eleven calls. Only the first call
    // passes true, which separates the first field from the rest.
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, true, result, "employmentStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "occupation");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "jobTitle");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "employersName");
    // employersAdd is the only field written through the multi-value helper, at the same place in
    // the order as in toJson.
    ComplexTypeHelper.process_parseMultiPrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "employersAdd");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "employersBuss");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "employmentStart");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "customerCurrency");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "salary");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "annualBonus");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, tmpSb, mvIterator, isMulti, delimiter, false, result, "salaryDateFreq");
  }
  protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE isMulti, char delimiter, List<StringBuilder> result) throws JSONException
  {
    String tmpString = null;
    if (jObject == null)
    {
      // Eleven empty entries, one per field, keep the positions aligned for callers that join the
      // list.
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
    // optString gives an empty string for a missing key, so each field always adds exactly one
    // entry.
    tmpString = jObject.optString("employmentStatus");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("occupation");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("jobTitle");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("employersName");
    result.add(new StringBuilder(tmpString));
    // employersAdd is flattened by parseArray with the same delimiter and field type. A missing
    // array is passed to that helper as null.
    result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("employersAdd"), isMulti, delimiter));
    tmpString = jObject.optString("employersBuss");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("employmentStart");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("customerCurrency");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("salary");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("annualBonus");
    result.add(new StringBuilder(tmpString));
    tmpString = jObject.optString("salaryDateFreq");
    result.add(new StringBuilder(tmpString));
  }
  /** Field value delimitter VM*/
  private static final String sVM = Character.toString('\uf8fd');
  /** Field value delimitter FM*/
  private static final String sFM = Character.toString('\uf8fe');
  /** Field value delimitter SM*/
  private static final String sSM = Character.toString('\uf8fc');
  /** Field value delimitter SM-VM*/
  private static final String SMVM = sSM + sVM;
  /** Field value delimitter VM-FM*/
  private static final String VMFM = sVM + sFM;
  /** Field value delimitter SM-FM*/
  private static final String SMFM = sSM + sFM;
  /** Field value delimitter FM*/
  private static final char FM = '\uf8fe';

  /**
   * Field type passed to parse by toDynArray and changed only through setFieldType.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
   * The live JSON holding the current field values. The getters and setters read and write it
   * directly, and each conversion replaces it. It stays null until a constructor or conversion
   * sets it.
   */
  private JSONObject pointer = null;

}
