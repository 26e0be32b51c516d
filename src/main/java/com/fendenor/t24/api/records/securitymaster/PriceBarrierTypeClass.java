/*
 * Maps one record of ten named fields between three forms: an org.json object held in pointer, a
 * delimited dynamic-array string split by the FM, sVM and sSM characters, and a TStructure.
 * Inbound text is read as JSON when it is wrapped in braces and parses; otherwise toJson walks it
 * with a DynTreeWalker, reads the ten positions in a fixed order and rebuilds pointer from the
 * JSON it writes. Getters and setters read and write pointer by key, and toDynArray flattens
 * pointer back through the parse overloads, then collapses trailing separators. The ten
 * DynTreeWalker fields are set separately by init, initInsertion or setJSONString and drive the
 * insertion-walking methods. The key order from priceBarrierType to prReserved1 must match across
 * all of these methods.
 */
package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Application class PRICE.BARRIER.TYPE define the object PriceBarrierType.
 * 
 * <p>
 * Name is : PRICE.BARRIER.TYPE
 * </p>
 * 
 */
@SuppressWarnings("unused")
public class PriceBarrierTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {
  //---------------------
  // Attribute(s) zone
  //---------------------
  private DynTreeWalker _priceBarrierType;
  /**
   * Each walker, together with _priceBarrierType just above, covers one field position from 0 to
   * 9. The order runs from _priceBarrierType to _prReserved1, the same order used by init, the
   * JSON keys and parse.
   */
  private DynTreeWalker _pricePercentage;
  private DynTreeWalker _notePriceBarrier;
  private DynTreeWalker _resetDate;
  private DynTreeWalker _resetFrequency;
  private DynTreeWalker _prTrigger;
  private DynTreeWalker _prTriggerDate;
  private DynTreeWalker _prReserved3;
  private DynTreeWalker _prReserved2;
  private DynTreeWalker _prReserved1;
  /** Internal. Do not access directly. */
  private int level;
  /** Do not access directly. */
  private boolean isMulti;
  /**
   * The three separator characters are consecutive code points: FM is highest, sVM is one below
   * and sSM two below. Lowering a level char by one, as parse does, therefore steps from FM to the
   * sVM character.
   */
  private static final  char FM = '\uf8fe';
  private static final  String sFM = Character.toString(FM);
  private static final  String sVM = Character.toString('\uf8fd');
  private static final  String sSM = Character.toString('\uf8fc');
  /**
   * Each of these pairs is a lower separator followed directly by a higher one, and toDynArray
   * collapses every such pair into the higher separator alone.
   */
  private static final  String VMFM = sVM + sFM;
  private static final  String SMFM = sSM + sFM;
  private static final  String SMVM = sSM + sVM;
  /**
   * This is the backing JSON object for every getter and setter. It is null until a constructor
   * body sets it, and toJson(StringBuilder) replaces it with the object it builds.
   */
  private org.json.JSONObject pointer = null;
  /**
   * toDynArray and toDynArrayXX pass this value unchanged to the parse helpers. It stays VALUE
   * unless setFieldType changes it.
   */
  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE f) {
  	_field_type = f;
  }
  
  protected void setPointer(org.json.JSONObject pointer) {
  	this.pointer = pointer;
  }
  /**
   * Provide the build version at compile time.
   * 
   * @return the build version
   */
  public static String getBuildVersion() {
      return "R20_AMR.0";
  }
  
  /**
   * Provide the build date at compile time.
   * 
   * @return the build date
   */
  public static String getBuildDate() {
      return "27 Apr 2020 21:36:08";
  }
  
  /**
   * Returns the live pointer object, not a copy, so changes made through it show up in later
   * getter calls.
   */
  protected org.json.JSONObject asJSONObject() {
  	return pointer;
  }
  
  //-----------------
  // Method(s) zone
  //-----------------
  /**
   * Initialise mapping of fields with JSON string.
   *
   * @param json the specified JSON
   * @param compact True if compact data is used.
   * @return the initialised instance of PriceBarrierType
   */
  protected PriceBarrierTypeClass
  setJSONString(String json, Class compact)
  {
  	org.json.JSONObject pointer = null;
  	String json1 = null;
  	try {
  	  // This throws JSONException for text that is not a JSON object, which sends control to the
  	  // catch block below.
  	  org.json.JSONObject obj = new org.json.JSONObject(json);
  	  String _json = null;
  	  String _json1 = null;
  	  	// optString yields an empty string for a missing key, so all ten walkers are non-null
  	  	// after this block. obj becomes pointer only after every walker is built.
  	  	_priceBarrierType = new com.fendenor.api.DynTreeWalker(obj.optString("priceBarrierType"));
  		_pricePercentage = new com.fendenor.api.DynTreeWalker(obj.optString("pricePercentage"));
  		_notePriceBarrier = new com.fendenor.api.DynTreeWalker(obj.optString("notePriceBarrier"));
  		_resetDate = new com.fendenor.api.DynTreeWalker(obj.optString("resetDate"));
  		_resetFrequency = new com.fendenor.api.DynTreeWalker(obj.optString("resetFrequency"));
  		_prTrigger = new com.fendenor.api.DynTreeWalker(obj.optString("prTrigger"));
  		_prTriggerDate = new com.fendenor.api.DynTreeWalker(obj.optString("prTriggerDate"));
  		_prReserved3 = new com.fendenor.api.DynTreeWalker(obj.optString("prReserved3"));
  		_prReserved2 = new com.fendenor.api.DynTreeWalker(obj.optString("prReserved2"));
  		_prReserved1 = new com.fendenor.api.DynTreeWalker(obj.optString("prReserved1"));
  	  this.setPointer(obj);
  	  return this;
  	} catch (Exception e) {
  		// The fallback treats the input as a dynamic array. toJson(String) walks it and sets
  		// pointer itself, and the JSON text it returns is parsed again into a fresh object that
  		// replaces that pointer.
  		this.setPointer(new org.json.JSONObject(toJson(json)));
  		return this;
  	}
  }
  
  
  /**
   * Restart iterator.
   *
   */
  protected void
  reset()
  {
    // All ten walkers must already be set, by setJSONString, by init with a non-null walker, or by
    // initInsertion. After the no-argument constructor they are null, and the first call here
    // throws NullPointerException.
    _priceBarrierType.reset();
    _pricePercentage.reset();
    _notePriceBarrier.reset();
    _resetDate.reset();
    _resetFrequency.reset();
    _prTrigger.reset();
    _prTriggerDate.reset();
    _prReserved3.reset();
    _prReserved2.reset();
    _prReserved1.reset();
  }
  /**
   * Initialise mapping of fields with specified input.
   *
   * @param obj the given JSON
   * @param compact True if compact data is used.
   * @return the initialised instance of PriceBarrierType
   */
  protected PriceBarrierTypeClass
  setJSON(Object obj, Class compact)
  {
  	// The argument goes through toString, so a JSONObject or any object whose text is JSON works.
  	// A null obj throws NullPointerException here.
  	String json = obj.toString();
    return setJSONString(json, compact);
  }
  
  protected String		toJSONString()
  {
  	// This throws NullPointerException if pointer is null, which can only follow setPointer(null),
  	// since each constructor assigns it.
  	return this.pointer.toString();
  }
  
  protected org.json.JSONObject	toJsonObject(final String json)
  {
  	try {
  	  // toJson is called for its side effect: it rebuilds pointer from the dynamic-array text, and
  	  // that pointer is what the method returns.
  	  String _json = toJson(json);
  	} catch (Exception e) {
  		// On failure the message goes to standard output and the previous pointer is returned as
  		// it was.
  		System.out.println("Failed to convert " + json + " to JSON");
  	}
  	return pointer;
  }
  
  protected PriceBarrierTypeClass setDynArray(String json)
  {
  	// Only text wrapped in braces is tried as JSON. If parsing fails, the exception is swallowed
  	// and the text is handled as a dynamic array below.
  	if (json.startsWith("{") && json.endsWith("}")) {
  		try {
  			this.setPointer(new org.json.JSONObject(json));
  			return this;
  		} catch (Exception e) {
  		}
  	}
  	// toJson sets pointer itself as it builds the JSON, so after this branch pointer holds the
  	// walked record.
  	String json1 = toJson(json);
  	return this;
  }
  
  /**
   * Constructor of an empty instance.
   */
  public 
  PriceBarrierTypeClass()
  {
    // The walkers stay null here, so isNull returns true and reset must not be called until the
    // walkers are set.
    this.setPointer(new org.json.JSONObject("{}"));
  }
  
  /**
   * Constructor with assigned mapping fields.
   *
   * @param init TStructure mapping source.
   */
  public 
  PriceBarrierTypeClass(TStructure init)
  {
    // The helper flattens init into a dynamic-array string. setDynArray then reads that string as
    // JSON if it is braced, and otherwise walks it field by field.
    this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(init));
  }
  
  /**
   * Convert to TStructure
   *
   * @return TStructure equivalent.
   */
  public TStructure
  toStructure()
  {
    TStructure structure = new TStructure();
    // This is the reverse of the TStructure constructor: pointer is flattened by toDynArray with
    // FM as the top separator and handed to the helper to fill a new structure.
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    return structure;
  }
  
  /**
   * Initialise mapping of fields with JSON string.
   *
   * @param json the specified JSON
   */
  protected void
  _initialise(String json)
  {  
    // Null or empty input gives an empty record rather than an error.
    if ((json == null) || (json.length() == 0)) {
      this.setPointer(new org.json.JSONObject());
    } else {
    if (json.startsWith("{") && json.endsWith("}")) {
    	try {
    	  // setJSONString already falls back to the dynamic-array path when JSON parsing fails.
    	  // The catch here runs that path again only if the call still throws.
    	  final PriceBarrierTypeClass tmp = this.setJSONString(json, null);
        } catch (Exception e) {
        	this.setPointer(new org.json.JSONObject(toJson(json)));
        }
      } else {
      	// Text without surrounding braces is always treated as a dynamic array.
      	this.setPointer(new org.json.JSONObject(toJson(json)));
      }
    }
  }
  
  /**
   * Return the number of field boundaries that are used to map field with Json.
   *
   * @return the number of fields
   */
  protected static int
  getNbFields()
  {
    // Ten matches the ten walkers, the ten JSON keys and the ten entries the list overload of
    // parse adds.
    return 10;
  }
  
  public String
  toString() {
    return super.toString();
  }
   
  //--------------------
  // Accessor(s) zone
  //--------------------
  /**
   * Initialiser accessor.
   *
   * @param init init DynTreeWalker
   * @param multi Multi value flag
   * @param level Initialiser level
   * @return the initialised instance of PriceBarrierType
   */
  protected PriceBarrierTypeClass
  init(final DynTreeWalker init, boolean multi, int level)
  {
    // When multi is true, the stored level is one below the given one; for example, level 2
    // becomes 1. That reduced value is what nextInsertion passes to the walkers.
    isMulti = multi;
    this.level = level;
    if (multi)
      this.level--;
    // With a null walker, the ten field walkers keep whatever they held before, which may be null.
    if (init != null) {
      // Index i is the field's fixed position, from 0 for priceBarrierType up to 9 for
      // prReserved1, in the same order as the JSON keys.
      _priceBarrierType = init.field(0);
      _pricePercentage = init.field(1);
      _notePriceBarrier = init.field(2);
      _resetDate = init.field(3);
      _resetFrequency = init.field(4);
      _prTrigger = init.field(5);
      _prTriggerDate = init.field(6);
      _prReserved3 = init.field(7);
      _prReserved2 = init.field(8);
      _prReserved1 = init.field(9);
    }
    return this;
  }
  
  /**
   * Initialise insertion accessor.
   *
   * @param init init DynTreeWalker
   * @param multi Multi value flag
   * @param level Initialiser level
   * @return the initialised instance of PriceBarrierType
   */
  protected PriceBarrierTypeClass
  initInsertion(final DynTreeWalker init, boolean multi, int level)
  {
    isMulti = multi;
    this.level = level;
    // This applies the same reduction as init: a multi-valued caller at level 1 makes the fields
    // take their positions at level 0.
    if (multi)
      this.level--;
    if (init != null) {
      // nextField is called ten times in a row on the same walker, so each call takes the next
      // position. Reordering these lines would bind values to the wrong keys.
      _priceBarrierType = init.nextField(this.level);
      _priceBarrierType.setInsertionMode(true);
      _pricePercentage = init.nextField(this.level);
      _pricePercentage.setInsertionMode(true);
      _notePriceBarrier = init.nextField(this.level);
      _notePriceBarrier.setInsertionMode(true);
      _resetDate = init.nextField(this.level);
      _resetDate.setInsertionMode(true);
      _resetFrequency = init.nextField(this.level);
      _resetFrequency.setInsertionMode(true);
      _prTrigger = init.nextField(this.level);
      _prTrigger.setInsertionMode(true);
      _prTriggerDate = init.nextField(this.level);
      _prTriggerDate.setInsertionMode(true);
      _prReserved3 = init.nextField(this.level);
      _prReserved3.setInsertionMode(true);
      _prReserved2 = init.nextField(this.level);
      _prReserved2.setInsertionMode(true);
      _prReserved1 = init.nextField(this.level);
      _prReserved1.setInsertionMode(true);
    }
    return this;
  }
  
  protected String
  toJson(StringBuilder builder, DynTreeWalker walker, boolean multi)
  {
  	// Level 0 is passed, and initInsertion lowers it to -1 when multi is true. The returned string
  	// is the whole builder content, including any text it held before this call.
  	initInsertion(walker, multi, 0);
  	setIsUnmodifiable(this.__isUnmodifiable());
  	toJson(builder);
  	return builder.toString();
  }
  
  protected void
  toJson(StringBuilder builder)
  {
  
  	// The record is written into its own buffer first, so that pointer can be rebuilt from this
  	// object's text alone.
  	StringBuilder fBuffer = new StringBuilder();
  	boolean isFirst = true;
  	int tmpLevel = 0;
    int levels = 1;
    fBuffer.append("{");
  		// Each helper call gets the walker for one key and returns the isFirst flag that the next
  		// call receives, so each call's output depends on what earlier calls wrote. The key order
  		// here fixes the member order in the output.
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _priceBarrierType, "priceBarrierType");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _pricePercentage, "pricePercentage");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _notePriceBarrier, "notePriceBarrier");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _resetDate, "resetDate");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _resetFrequency, "resetFrequency");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _prTrigger, "prTrigger");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _prTriggerDate, "prTriggerDate");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _prReserved3, "prReserved3");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _prReserved2, "prReserved2");
  		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fBuffer, _prReserved1, "prReserved1");
  	fBuffer.append("}");
  	int groupMarkCutOut = 0;
  	// pointer is replaced by an object parsed from the text just built, so every getter afterwards
  	// sees the walked values. If the built text is not valid JSON, JSONException is thrown here
  	// before builder is touched.
  	this.setPointer(new org.json.JSONObject(fBuffer.toString()));
  	builder.append(fBuffer);
  	return;
  
  
  }
  
  /**
   * Move next insertion field and construct field boundaries.
   *
   */
  protected void
  nextInsertion()
  {
    // Moves all ten walkers together by the level stored by init or initInsertion, which keeps
    // their positions in step across fields.
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_priceBarrierType, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_pricePercentage, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_notePriceBarrier, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_resetDate, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_resetFrequency, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prTrigger, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prTriggerDate, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, this.level);
  }
  
  /**
   * Move next insertion field and construct field boundaries.
   *
   */
  protected void
  moveNextInsertion(int level)
  {
    // Does the same as nextInsertion, but uses a level supplied by the caller instead of the
    // stored one.
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_priceBarrierType, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_pricePercentage, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_notePriceBarrier, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_resetDate, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_resetFrequency, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prTrigger, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prTriggerDate, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, level);
  }
  
  
  //---------------------
  // Property(s) zone
  //---------------------
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set priceBarrierType
   */
  public void
  setPriceBarrierType(final TField value)
  {
    // checkModifiable runs before the put, so the check comes before any change to pointer. The
    // TField object itself is stored, so later edits to it are seen by getPriceBarrierType.
    checkModifiable();
    pointer.put("priceBarrierType", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set priceBarrierType
   */
  public void
  setPriceBarrierType(CharSequence value)
  {
    checkModifiable();
    // The CharSequence is stored as given. On the first read, the getter wraps it in a new TField
    // through toString and stores that TField in its place.
    pointer.put("priceBarrierType", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing priceBarrierType
   */
  public TField
  getPriceBarrierType()
  {
  	try {
         // opt returns null for a missing key. A blank TField is then stored, so later reads
         // return that same instance.
         Object tmpValue = pointer.opt("priceBarrierType");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("priceBarrierType", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	// Any other type, such as a String from a setter or a number read from JSON, becomes a
         	// TField of its text and replaces the old value; for example, 95 becomes TField "95".
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("priceBarrierType", tmpValue);
         }
         // The returned TField gets this record's unmodifiable flag again on every read.
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		// With type safety on, any failure becomes a T24CoreException carrying the original
  		// message. Otherwise a new empty TField overwrites the key and is returned.
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("priceBarrierType", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set pricePercentage
   */
  public void
  setPricePercentage(final TField value)
  {
    checkModifiable();
    // Storing a value overwrites any TField that an earlier get handed out, and that older object
    // is no longer linked to pointer.
    pointer.put("pricePercentage", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set pricePercentage
   */
  public void
  setPricePercentage(CharSequence value)
  {
    checkModifiable();
    // Text stored here stays a plain CharSequence in pointer until getPricePercentage converts it.
    pointer.put("pricePercentage", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing pricePercentage
   */
  public TField
  getPricePercentage()
  {
  	try {
         // A missing or non-TField value is converted and stored back as for priceBarrierType, so
         // repeated reads return one shared TField.
         Object tmpValue = pointer.opt("pricePercentage");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("pricePercentage", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("pricePercentage", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		// When type safety is off, a failed read replaces pricePercentage with an empty TField
  		// instead of throwing.
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("pricePercentage", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set notePriceBarrier
   */
  public void
  setNotePriceBarrier(final TField value)
  {
    checkModifiable();
    // This replaces the notePriceBarrier entry outright, without merging with a previous value.
    pointer.put("notePriceBarrier", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set notePriceBarrier
   */
  public void
  setNotePriceBarrier(CharSequence value)
  {
    checkModifiable();
    pointer.put("notePriceBarrier", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing notePriceBarrier
   */
  public TField
  getNotePriceBarrier()
  {
  	try {
         // The first read of a missing notePriceBarrier key adds an empty TField to pointer, so
         // the key then appears in toJSONString output.
         Object tmpValue = pointer.opt("notePriceBarrier");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("notePriceBarrier", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("notePriceBarrier", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("notePriceBarrier", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set resetDate
   */
  public void
  setResetDate(final TField value)
  {
    checkModifiable();
    // A TField stored here is what getResetDate returns next, unchanged, because it already passes
    // the instanceof test.
    pointer.put("resetDate", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set resetDate
   */
  public void
  setResetDate(CharSequence value)
  {
    checkModifiable();
    pointer.put("resetDate", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing resetDate
   */
  public TField
  getResetDate()
  {
  	try {
         // resetDate follows the same lazy conversion: null becomes a blank TField, and other
         // types are wrapped through toString.
         Object tmpValue = pointer.opt("resetDate");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("resetDate", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("resetDate", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("resetDate", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set resetFrequency
   */
  public void
  setResetFrequency(final TField value)
  {
    checkModifiable();
    // This goes through checkModifiable like every setter before writing resetFrequency.
    pointer.put("resetFrequency", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set resetFrequency
   */
  public void
  setResetFrequency(CharSequence value)
  {
    checkModifiable();
    pointer.put("resetFrequency", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing resetFrequency
   */
  public TField
  getResetFrequency()
  {
  	try {
         // Once resetFrequency is converted, the converted TField replaces the raw value in
         // pointer, so toDynArray later reads the TField.
         Object tmpValue = pointer.opt("resetFrequency");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("resetFrequency", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("resetFrequency", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("resetFrequency", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set prTrigger
   */
  public void
  setPrTrigger(final TField value)
  {
    checkModifiable();
    // The prTrigger entry is overwritten; an earlier TField from getPrTrigger no longer affects
    // pointer.
    pointer.put("prTrigger", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set prTrigger
   */
  public void
  setPrTrigger(CharSequence value)
  {
    checkModifiable();
    pointer.put("prTrigger", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing prTrigger
   */
  public TField
  getPrTrigger()
  {
  	try {
         // prTrigger is read with opt, so a missing key goes down the blank-TField path rather
         // than throwing.
         Object tmpValue = pointer.opt("prTrigger");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("prTrigger", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("prTrigger", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("prTrigger", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set prTriggerDate
   */
  public void
  setPrTriggerDate(final TField value)
  {
    checkModifiable();
    // As with the other setters, nothing here checks the format of the date text.
    pointer.put("prTriggerDate", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set prTriggerDate
   */
  public void
  setPrTriggerDate(CharSequence value)
  {
    checkModifiable();
    pointer.put("prTriggerDate", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing prTriggerDate
   */
  public TField
  getPrTriggerDate()
  {
  	try {
         // If prTriggerDate holds a non-TField value, it is replaced by a TField of its text on
         // this read.
         Object tmpValue = pointer.opt("prTriggerDate");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("prTriggerDate", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("prTriggerDate", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("prTriggerDate", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set prReserved3
   */
  public void
  setPrReserved3(final TField value)
  {
    checkModifiable();
    // prReserved3 is written with the same rules as the named fields.
    pointer.put("prReserved3", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set prReserved3
   */
  public void
  setPrReserved3(CharSequence value)
  {
    checkModifiable();
    pointer.put("prReserved3", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing prReserved3
   */
  public TField
  getPrReserved3()
  {
  	try {
         // prReserved3 is converted on read as for the other keys, so the stored type can change
         // from String to TField after a get.
         Object tmpValue = pointer.opt("prReserved3");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("prReserved3", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("prReserved3", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("prReserved3", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set prReserved2
   */
  public void
  setPrReserved2(final TField value)
  {
    checkModifiable();
    // prReserved2 is overwritten in place; a previously returned TField stays detached.
    pointer.put("prReserved2", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set prReserved2
   */
  public void
  setPrReserved2(CharSequence value)
  {
    checkModifiable();
    pointer.put("prReserved2", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing prReserved2
   */
  public TField
  getPrReserved2()
  {
  	try {
         // prReserved2 gets the same lazy TField creation and unmodifiable-flag copy on each read.
         Object tmpValue = pointer.opt("prReserved2");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("prReserved2", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("prReserved2", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("prReserved2", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value TField to set prReserved1
   */
  public void
  setPrReserved1(final TField value)
  {
    checkModifiable();
    // prReserved1 is the last field position, index 9 in init and parse.
    pointer.put("prReserved1", value);
    
  }
  
  /**
   * Set of the PRICE.BARRIER.TYPE
   *
   * @param value String to set prReserved1
   */
  public void
  setPrReserved1(CharSequence value)
  {
    checkModifiable();
    pointer.put("prReserved1", value);
    
  }
  
  /**
   * Returns the PRICE.BARRIER.TYPE
   *
   * @return TField containing prReserved1
   */
  public TField
  getPrReserved1()
  {
  	try {
         // prReserved1 is read and converted the same way, and the stored TField is shared by
         // later reads.
         Object tmpValue = pointer.opt("prReserved1");
         if (tmpValue == null) {
         	tmpValue = new TField("");
         	pointer.put("prReserved1", tmpValue);
         } else if (!(tmpValue instanceof TField)) {
         	tmpValue = new TField(tmpValue.toString());
         	pointer.put("prReserved1", tmpValue);
         }
         com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
         return (TField)tmpValue;
       
  	}
  	catch (Exception e) {
  		if (T24ApiSettings.getTypeSafety())
  			throw new T24CoreException(e.getMessage());
  		else {
  				TField tmpValue = new TField();
  				pointer.put("prReserved1", tmpValue);
  				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
          		return tmpValue;
  		}
  	}
  }
  
  
  /**
   * Check if there has modifications (insertions)
   * @return <code>true</code> if the previous moveNextInsertion has inserted a new entry
   */
  protected boolean
  hasNextInsertion()
  {
    // Walkers are checked in field order, and the method stops at the first one that reports an
    // insertion. It returns false only when none of the ten does.
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_priceBarrierType)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_pricePercentage)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_notePriceBarrier)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_resetDate)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_resetFrequency)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prTrigger)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prTriggerDate)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prReserved3)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prReserved2)) {
      return true;
    }
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prReserved1)) {
      return true;
    }
    return false;
  }
  
  /**
   * Check if object is vanish
   * @return <code>true</code> if no field walker is set
   */
  protected boolean
  isNull()
  {
    // Only the walker fields count here, and pointer content is ignored. A record filled through
    // setters but never walked still reports true.
    if (_priceBarrierType != null) {
      return false;
    }
    if (_pricePercentage != null) {
      return false;
    }
    if (_notePriceBarrier != null) {
      return false;
    }
    if (_resetDate != null) {
      return false;
    }
    if (_resetFrequency != null) {
      return false;
    }
    if (_prTrigger != null) {
      return false;
    }
    if (_prTriggerDate != null) {
      return false;
    }
    if (_prReserved3 != null) {
      return false;
    }
    if (_prReserved2 != null) {
      return false;
    }
    if (_prReserved1 != null) {
      return false;
    }
    return true;
  }
  
  protected String
  toJson(final String dynArray)
  {
    // FM is the top separator, so the text is split into fields first.
    return toJson(FM, dynArray);
  }
  
  protected String
  toJson(char level, final String dynArray)
  {
    // The walker reads a new character array from toCharArray, and toJson(builder, walker, false)
    // binds the ten fields to it in order.
    DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
  
    StringBuilder builder = new StringBuilder();
    toJson(builder, walker, false);
  
    return builder.toString();
  }
  
  protected String
  toDynArray()
  {
  	// Flattening starts at FM, the same top level that toJson(String) uses.
  	return toDynArray(FM);
  }
  
  protected String
  toDynArray(char level)
  {
     StringBuilder builder = new StringBuilder();
  	// pointer is a JSONObject and builder is a StringBuilder, so this resolves to the parse
  	// overload that appends straight into the builder.
  	parse(pointer, _field_type, level, builder);
     String tmp = builder.toString();
     org.json.JSONArray val = null;
     org.json.JSONObject val1 = null;
  	int len = 0;
  	// The loop repeats until a pass changes nothing, because one replacement can create a new
  	// pair. For example, "A", sSM, sVM, sFM, "B" becomes "A", sVM, sFM, "B" by the first rule and
  	// then "A", sFM, "B" by the third. The next pass leaves the length at 3, which ends the loop.
  	do {
  		len = tmp.length();
  		tmp = tmp.replace(SMVM, sVM);
  		tmp = tmp.replace(SMFM, sFM);
  		tmp = tmp.replace(VMFM, sFM);
  	} while (len != tmp.length());
  	// Escape sequences left in the text are turned back into the characters they stand for:
  	// backslash-r, backslash-n and backslash-quote first, and a doubled backslash last.
  	tmp = tmp.replace("\\r", "\r");
  	tmp = tmp.replace("\\n", "\n");
  	tmp = tmp.replace("\\\"", "\"");
  	tmp = tmp.replace("\\\\", "\\");
  	return tmp;
  }
  
  @Deprecated
  protected String
  toDynArrayXX(char level)
  {
  	// The list gets one entry per field from the JSONObject list overload of parse, ten in all,
  	// and the entries are joined with the level character. With priceBarrierType "UP",
  	// pricePercentage "95" and the rest empty, the result is "UP", a level character, "95", then
  	// eight more level characters.
  	StringBuilder builder = new StringBuilder();
  	java.util.List<StringBuilder> tmp = new java.util.ArrayList<StringBuilder>();
  	parse(pointer, _field_type, level, tmp);
  	boolean firstOcc = true;
  	for (StringBuilder s : tmp) {
  		if (!firstOcc)
  			builder.append(level);
  		builder.append(s.toString());
  		firstOcc = false;
  	}
  	return builder.toString();
  }
  
  protected static void parse(Object jObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level, java.util.List<StringBuilder> tmp) throws org.json.JSONException {
     // Starts in the non-multi-value case.
     parse(jObj, field_type, level, tmp, false);
  }
  
  protected static void parse(Object jObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, java.util.List<StringBuilder> tmp, final boolean fromMultiValue) throws org.json.JSONException {
  	if (jObj == null) {
        // A null argument is cast to JSONObject, so the list overload adds ten empty entries and
        // the list stays aligned with the field positions.
        parse((org.json.JSONObject) jObj, field_type, level, tmp);
          return;
      }
      org.json.JSONObject[] obj = null;
  	int start = 0;
  	boolean conversion = true;
  	String strBuf = null;
  	if (jObj instanceof org.json.JSONArray) {
  		// an array is parsed one mark level lower
  		level--;
  		// optJSONObject yields null for an element that is not a JSON object, so such slots stay
  		// null in obj.
  		int jLen = ((org.json.JSONArray) jObj).length();
  		obj = new org.json.JSONObject[jLen];
  		for (int i = 0; i < jLen; i++) {
  			obj[i] = ((org.json.JSONArray) jObj).optJSONObject(i);
  		}
  	} else if (jObj instanceof org.json.JSONObject) {
  		// A single object is wrapped so that the helper always receives an array.
  		obj = new org.json.JSONObject[] {(org.json.JSONObject) jObj};
  	} else {
  		// Any other type, such as a String or a number, adds nothing to the list.
  		return;
  	}
  	// start is the field position passed with each key. It counts from 0 to 9 in the same order as
  	// init, and the final increment leaves it at 10.
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "priceBarrierType");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "pricePercentage");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "notePriceBarrier");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "resetDate");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "resetFrequency");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "prTrigger");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "prTriggerDate");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "prReserved3");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "prReserved2");
  	start++;
  	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(obj, false,  field_type, level, tmp, start, "prReserved1");
  	start++;
  }
  protected static void parse(org.json.JSONArray jObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level, StringBuilder sb) throws org.json.JSONException {
      // A null array writes nothing.
      if (jObj == null) 
          return;
      
      boolean firstOcc = true;
  	int len = jObj.length();
  	for (int i = 0; i < len; i++) {
  		if (!firstOcc)
  			sb.append(level);
  		// Elements are separated by level, and each one is flattened one level lower. At FM, two
  		// objects come out as the first object's fields, then FM, then the second's fields, each
  		// split by the sVM character. A non-object element gives null, for which the object
  		// overload writes nothing, leaving an empty slot between separators.
  		parse(jObj.optJSONObject(i), field_type,(char) (level - 1), sb);
  		firstOcc = false;
  	}
  }
  
  protected static void parse(org.json.JSONObject jObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level, StringBuilder sb) throws org.json.JSONException {
      org.json.JSONArray	oArray = null;
  	StringBuilder oSB = null;
  	org.json.JSONObject	oNested = null;
  	String oSubValue = null;
  	StringBuilder singleSb = new StringBuilder();
  	StringBuilder multiSb = new StringBuilder();
      // A null object appends nothing, unlike the list overload, which adds ten empty entries.
      if (jObj == null)
  		return;
  		// singleSb and multiSb are shared by all ten calls. The boolean is true only for the first
  		// key, and the key order sets the field order in sb.
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, true, sb, "priceBarrierType");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "pricePercentage");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "notePriceBarrier");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "resetDate");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "resetFrequency");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "prTrigger");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "prTriggerDate");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "prReserved3");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "prReserved2");
  		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jObj, singleSb, multiSb, field_type, level, false, sb, "prReserved1");
  	
  }
  
  protected static void parse(org.json.JSONObject jObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, final char level, java.util.List<StringBuilder> tmp) throws org.json.JSONException {
  		org.json.JSONArray	oArray = null;
  		String	oValue = null;
  		StringBuilder oSB = null;
  		org.json.JSONObject	oNested = null;
  		String oSubValue = null;
  		StringBuilder oBuffer = new StringBuilder();
  		StringBuilder oSingleSb = new StringBuilder();
  		StringBuilder oSubAssoc = new StringBuilder();
  		StringBuilder oSingleBuffer = new StringBuilder();
  		StringBuilder oAssoc = new StringBuilder();
  		// Null still yields ten entries, so each field keeps its index in the list.
  		if (jObj == null) {
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			oValue = "";
  			tmp.add(new StringBuilder(oValue));
  			return;
  		}
  		// optString returns an empty string for a missing key and the text of a number or other
  		// value, so the list always grows by exactly ten.
  		oValue = jObj.optString("priceBarrierType");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("pricePercentage");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("notePriceBarrier");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("resetDate");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("resetFrequency");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("prTrigger");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("prTriggerDate");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("prReserved3");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("prReserved2");
  		tmp.add(new StringBuilder(oValue));
  		oValue = jObj.optString("prReserved1");
  		tmp.add(new StringBuilder(oValue));
  }
}
