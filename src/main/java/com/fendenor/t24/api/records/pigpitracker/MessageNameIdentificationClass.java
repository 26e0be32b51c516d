/*
 * Converts one record of seven single-valued fields and a repeated TransactionEventType group
 * between three forms: a JSONObject kept in pointer, a delimited dyn-array string, and a
 * TStructure. Dyn-array text is read through DynTreeWalker cursors set by init or initInsertion,
 * and toJson then renders it as JSON that replaces pointer. The path back goes from pointer
 * through the static parse overloads, which step the delimiter down by one char at each nesting
 * level; toDynArray then drops empty trailing delimiters and unescapes the result. Public getters
 * and setters work on pointer directly. The walker fields must be set before reset, nextInsertion
 * or hasNextInsertion run.
 */
package com.fendenor.t24.api.records.pigpitracker;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Members called here without a receiver, such as checkModifiable, __isUnmodifiable,
 * setIsUnmodifiable and ensureArrayPosition, are inherited from T24TypesAbstractConvertible.
 */
public class MessageNameIdentificationClass extends T24TypesAbstractConvertible {
    /**
     * Cursor over the messageNameIdentification value while a dyn array is read into JSON; the
     * public getters and setters never use it and read pointer instead.
     */
    private DynTreeWalker _messageNameIdentification;
    private DynTreeWalker _direction;
    /**
     * The five reserved walkers follow the same pattern as the first two, at fixed field positions
     * 2 to 6 in init and in that call order in initInsertion.
     */
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    /**
     * Converter for the repeated group while a dyn array is read; init and initInsertion create it
     * in multi-valued mode on the same walker, so it reads the values that come after reserved11.
     */
    private TransactionEventTypeClass _TransactionEventType;
    /**
     * Filled only by setJSONString from the JSON array; getTransactionEventType builds its result
     * from pointer, not from this list.
     */
    private List<TransactionEventTypeClass> _TransactionEventTypes = new ArrayList<TransactionEventTypeClass>();
    /**
     * Level passed to nextField and moveNextInsertion; when the record is multi-valued it is one
     * less than the caller's level, so level 0 becomes -1.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Default top delimiter for toJson(String) and toDynArray(); sVM is the char one below FM and
     * sSM is one below sVM, which matches the delim - 1 step that parse takes at each nesting
     * level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = new Character(FM).toString();
    private static final String sVM = new Character('\uf8fd').toString();
    private static final String sSM = new Character('\uf8fc').toString();
    /**
     * Pairs in which a lower delimiter sits right before a higher one; toDynArray collapses each
     * pair to the higher delimiter because the lower one starts an empty value.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing object for every getter, setter and toDynArray; setJSONString, setDynArray,
     * _initialise and toJson(StringBuilder) each replace it as a whole.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray; setFieldType changes it here and in the children that already
     * exist.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Children that are added after this call are not updated by it, and null list entries are
     * skipped.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
        if(_TransactionEventType!= null){
            _TransactionEventType.setFieldType(field_type);
        }
        if(_TransactionEventTypes!= null){
            for(TransactionEventTypeClass tetc:_TransactionEventTypes){
                if(tetc!= null){
                    tetc.setFieldType(field_type);
                }
            }
        }
    }

    /**
     * Stores the reference itself, so later puts through the setters also change the caller's
     * object.
     */
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:08";
    }

    /**
     * Returns the live backing object, so changes the caller makes to it show up in the getters
     * and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Reads JSON text into the walkers and the child list, then adopts the parsed object as
     * pointer; className is not read here.
     */
    @Override
    protected MessageNameIdentificationClass setJSONString(String jsonString, Class className) {
        try {
            // Text that is not valid JSON, such as a delimited dyn array, throws here and goes to
            // the catch branch.
            JSONObject source = new JSONObject(jsonString);
            Object sourceValue = null;

            // optString yields an empty string for a missing key, so every walker is built even
            // when its field is absent from the JSON.
            _messageNameIdentification = new DynTreeWalker(source.optString("messageNameIdentification"));
            _direction = new DynTreeWalker(source.optString("direction"));
            _reserved15 = new DynTreeWalker(source.optString("reserved15"));
            _reserved14 = new DynTreeWalker(source.optString("reserved14"));
            _reserved13 = new DynTreeWalker(source.optString("reserved13"));
            _reserved12 = new DynTreeWalker(source.optString("reserved12"));
            _reserved11 = new DynTreeWalker(source.optString("reserved11"));

            sourceValue = source.optJSONArray("TransactionEventType");
            // Cleared before filling, so a second call replaces the list instead of appending to
            // it.
            _TransactionEventTypes.clear();
            if (sourceValue != null) {
                JSONArray sourceValues = (JSONArray) sourceValue;
                for (int i = 0; i < sourceValues.length(); i++) {
                    sourceValue = sourceValues.optJSONObject(i);
                    // An element that is not an object is taken as the child's own dyn-array text
                    // and converted through toJson; object elements are read as JSON instead.
                    if (sourceValue == null) {
                        TransactionEventTypeClass tetc = new TransactionEventTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tetc, __isUnmodifiable());
                        String dynArrayValue = sourceValues.getString(i);
                        T24TypesConvertibleHelper.toJson(tetc, dynArrayValue);
                        _TransactionEventTypes.add(tetc);
                        // Rewinds the child's cursors once its conversion is done, so later reads
                        // start from the first value.
                        tetc.reset();
                        dynArrayValue = null;
                    } else {
                        TransactionEventTypeClass tetc = new TransactionEventTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tetc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tetc, sourceValue.toString(), null);
                        _TransactionEventTypes.add(tetc);
                        tetc.reset();
                    }
                }
                sourceValues = null;
            }
            sourceValue = null;
            // Set last, so a failure part way through leaves pointer to the catch branch rather
            // than to a half-read object.
            setPointer(source);
        } catch (Exception e) {
            // toJson sets pointer by itself, and this call then replaces it with a parse of the
            // same text.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Rewinds only the seven primitive walkers and not the child; each must be non-null, that is,
     * set by setJSONString, init or initInsertion first.
     */
    protected void reset() {
        _messageNameIdentification.reset();
        _direction.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
    }
    
    protected MessageNameIdentificationClass setJSON(Object obj, Class className) {
        // Goes through obj.toString(), so obj must be non-null and its string form must be JSON or
        // a dyn array.
        return setJSONString(obj.toString(), className);
    }

    protected String toJSONString() {
        return asJSONObject().toString();
    }

    protected JSONObject toJsonObject(String jsonString) {
        // The string is converted for its side effect on pointer. If the conversion fails, the
        // message is only printed and the previous pointer is returned unchanged.
        try { toJson(jsonString);} catch(Exception e) {System.out.println("Failed to convert "+jsonString+" to JSON" ); }
        return asJSONObject();
    }

    protected MessageNameIdentificationClass setDynArray(String dynArray) {
        // Brace-wrapped text is tried as JSON first and only sets pointer, with the walkers left
        // as they were; if the JSON does not parse, the text is read as a dyn array instead.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {setPointer(new JSONObject(dynArray));
                return this; }
            catch(Exception e){/*continue to parsing*/};
        }
        toJson(dynArray);
        return this;
    }

    public MessageNameIdentificationClass() {
        // A new record starts with an empty object, so every getter first returns an empty TField
        // and the group list is empty.
        setPointer(new JSONObject("{}"));
    }

    public MessageNameIdentificationClass(TStructure struct) {
        // The structure is flattened to dyn-array text and read like any other input through
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure struct = new TStructure();
        // Goes through toDynArray, so the structure gets the stripped, unescaped form in the
        // current field type.
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record; brace-wrapped text is tried as JSON; anything
        // else is read as a dyn array with FM as the top delimiter.
        if ((dynArray == null) || (dynArray.length() == 0)) {
            setPointer(new JSONObject());
        } else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {setJSONString(dynArray, null);}
            catch(Exception e){this.setPointer(new JSONObject(toJson(dynArray)));}
        } else {
            this.setPointer(new JSONObject(toJson(dynArray)));
        }        
    }

    /**
     * Matches the flat layout of the list-based parse: seven own entries, then the child's
     * entries. For example, a child count of 5 gives 12.
     */
    protected static int getNbFields() {
    	return 7+ TransactionEventTypeClass.getNbFields();
    }

    public String toString() {
        return super.toString();
    }
    
    /**
     * This method initialises the internal field parsers
     * @param dynTreeWalker the walker that contains the dyn array
     * @param isMultiValued true if this is used to parse a multi valued column
     * @param _level the level that this column is defined
     */
    protected MessageNameIdentificationClass init(DynTreeWalker dynTreeWalker, boolean isMultiValued, int _level) {
        // With a null walker, only the level and the flag are recorded and every field walker
        // keeps its old value.
        isMulti = isMultiValued;
        __level = _level;
        if (isMultiValued) {
            // we're tied 1 level from the end.
            __level--;
        }

        if (dynTreeWalker == null) {
            return this;
        }

        // Fields instantiation
        _messageNameIdentification = dynTreeWalker.field(0);
        _direction = dynTreeWalker.field(1);
        _reserved15 = dynTreeWalker.field(2);
        _reserved14 = dynTreeWalker.field(3);
        _reserved13 = dynTreeWalker.field(4);
        _reserved12 = dynTreeWalker.field(5);
        _reserved11 = dynTreeWalker.field(6);
        // The child gets the same walker at this record's level, marked multi-valued, and inherits
        // this record's modifiable state.
        _TransactionEventType = new TransactionEventTypeClass();
        T24TypesConvertibleHelper.initInsertion(_TransactionEventType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TransactionEventType, __isUnmodifiable());
        return this;
    }

    protected MessageNameIdentificationClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMultiValued, int _level) {
        // Same level rule as init, but each field is taken in turn with nextField in insertion
        // mode.
        isMulti = isMultiValued;
        __level = _level;
        if (isMultiValued) {
            // we're tied 1 level from the end.
            __level--;
        }

        if (dynTreeWalker == null) {
            return this;
        }

        // Fields instantiation
        _messageNameIdentification = dynTreeWalker.nextField(__level);
        _messageNameIdentification.setInsertionMode(true);
        _direction = dynTreeWalker.nextField(__level);
        _direction.setInsertionMode(true);
        _reserved15 = dynTreeWalker.nextField(__level);
        _reserved15.setInsertionMode(true);
        _reserved14 = dynTreeWalker.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved13 = dynTreeWalker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = dynTreeWalker.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = dynTreeWalker.nextField(__level);
        _reserved11.setInsertionMode(true);
        _TransactionEventType = new TransactionEventTypeClass();
        T24TypesConvertibleHelper.initInsertion(_TransactionEventType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TransactionEventType, __isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder dynArray, DynTreeWalker dynTreeWalker, boolean isMultiValued ) {
        // Always starts at level 0, so a multi-valued top-level call reads at level -1. The
        // walkers are set before toJson(StringBuilder) reads them.
        initInsertion(dynTreeWalker, isMultiValued, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(dynArray);
        return dynArray.toString();
    }

    protected void toJson(StringBuilder dynArray) {
        // Builds the JSON text by hand from the walkers, with keys in the order of the calls
        // below.
        StringBuilder json = new StringBuilder();
        boolean isFirst = true;
        json.append("{");

        // Each helper call returns the flag that is passed to the next one, so the field writers
        // share one flag.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _messageNameIdentification , "messageNameIdentification");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _direction , "direction");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved15 , "reserved15");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved14 , "reserved14");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved13 , "reserved13");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved12 , "reserved12");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved11 , "reserved11");
        // The group is written last, under the key TransactionEventType, from the single child
        // converter.
        ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _TransactionEventType , "TransactionEventType");

        json.append("}");
        // pointer becomes a parse of the text just built, and the caller's builder receives the
        // same text, so both describe the same record.
        setPointer(new JSONObject(json.toString()));
        dynArray.append(json.toString());
    }

    protected void nextInsertion() {
        // Moves all eight cursors to their next insertion at this record's own level;
        // moveNextInsertion does the same at a level the caller gives.
        T24TypesConvertibleHelper.moveNextInsertion(_messageNameIdentification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TransactionEventType, __level);
    }

    protected void moveNextInsertion(int val) {
        T24TypesConvertibleHelper.moveNextInsertion(_messageNameIdentification, val);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, val);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, val);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, val);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, val);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, val);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, val);
        T24TypesConvertibleHelper.moveNextInsertion(_TransactionEventType, val);
    }

    /**
     * The check comes before the write, so a record that cannot be modified is left unchanged; the
     * TField object itself is stored.
     */
    public void setMessageNameIdentification(TField messageNameIdentification) {

          checkModifiable();
          // With org.json, putting null removes the key, and the next getMessageNameIdentification
          // then stores a fresh empty TField.
          pointer.put("messageNameIdentification", messageNameIdentification);
    }
    /**
     * The CharSequence is stored as given; the next get wraps it in a TField and stores that
     * wrapper back in place of it.
     */
    public void setMessageNameIdentification(CharSequence messageNameIdentification) {
  
          checkModifiable();
          pointer.put("messageNameIdentification", messageNameIdentification);
    }
    
    /**
     * Returns the stored TField and creates it on first access, so repeated calls give the same
     * object and edits to it land in pointer.
     */
    public TField getMessageNameIdentification() {
          try {
          Object value = pointer.opt("messageNameIdentification");
          if (value == null) {
             value = new TField("");
             pointer.put("messageNameIdentification", value);
          } else if (!(value instanceof TField)) {
             // Values read from JSON text arrive as plain strings or numbers; wrapping and storing
             // them back makes later reads skip this branch.
             value = new TField(value.toString());
             pointer.put("messageNameIdentification", value);
          }
          // The returned field takes this record's modifiable state, so an unmodifiable record
          // hands out unmodifiable fields.
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        } catch(Exception ex) {
          // In type-safety mode the failure is rethrown with its message; otherwise a fresh empty
          // field replaces the stored value.
          if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(ex.getMessage());
          }
          else {
          TField messageNameIdentification = new TField();
  
          pointer.put("messageNameIdentification", messageNameIdentification);
          T24TypesConvertibleHelper.setIsUnmodifiable(messageNameIdentification, __isUnmodifiable());
          return messageNameIdentification;
          }
        }
    }


    public void setDirection(TField direction) {

          checkModifiable();
          pointer.put("direction", direction);
    }
    public void setDirection(CharSequence direction) {
  
          checkModifiable();
          pointer.put("direction", direction);
    }
    
    /**
     * For example, if pointer holds "direction": 5, the first call replaces the number with a
     * TField built from "5" and returns it.
     */
    public TField getDirection() {
          try {
          Object value = pointer.opt("direction");
          if (value == null) {
             value = new TField("");
             pointer.put("direction", value);
          } else if (!(value instanceof TField)) {
             value = new TField(value.toString());
             pointer.put("direction", value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        } catch(Exception ex) {
          // Type safety decides whether a failed read throws or silently resets direction to an
          // empty TField.
          if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(ex.getMessage());
          }
          else {
          TField direction = new TField();
  
          pointer.put("direction", direction);
          T24TypesConvertibleHelper.setIsUnmodifiable(direction, __isUnmodifiable());
          return direction;
          }
        }
    }


    public void setReserved15(TField reserved15) {

          checkModifiable();
          pointer.put("reserved15", reserved15);
    }
    public void setReserved15(CharSequence reserved15) {
  
          checkModifiable();
          pointer.put("reserved15", reserved15);
    }
    
    /**
     * Missing reserved15 in the JSON gives an empty TField, which is then stored under reserved15.
     */
    public TField getReserved15() {
          try {
          Object value = pointer.opt("reserved15");
          if (value == null) {
             value = new TField("");
             pointer.put("reserved15", value);
          } else if (!(value instanceof TField)) {
             value = new TField(value.toString());
             pointer.put("reserved15", value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        } catch(Exception ex) {
          if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(ex.getMessage());
          }
          else {
          TField reserved15 = new TField();
  
          pointer.put("reserved15", reserved15);
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved15, __isUnmodifiable());
          return reserved15;
          }
        }
    }


    public void setReserved14(TField reserved14) {

          checkModifiable();
          pointer.put("reserved14", reserved14);
    }
    public void setReserved14(CharSequence reserved14) {
  
          checkModifiable();
          pointer.put("reserved14", reserved14);
    }
    
    /**
     * Same read-or-create rule as the other getters, on the reserved14 key.
     */
    public TField getReserved14() {
          try {
          Object value = pointer.opt("reserved14");
          if (value == null) {
             value = new TField("");
             pointer.put("reserved14", value);
          } else if (!(value instanceof TField)) {
             value = new TField(value.toString());
             pointer.put("reserved14", value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        } catch(Exception ex) {
          if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(ex.getMessage());
          }
          else {
          TField reserved14 = new TField();
  
          pointer.put("reserved14", reserved14);
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved14, __isUnmodifiable());
          return reserved14;
          }
        }
    }


    public void setReserved13(TField reserved13) {

          checkModifiable();
          pointer.put("reserved13", reserved13);
    }
    public void setReserved13(CharSequence reserved13) {
  
          checkModifiable();
          pointer.put("reserved13", reserved13);
    }
    
    /**
     * Same read-or-create rule, on the reserved13 key.
     */
    public TField getReserved13() {
          try {
          Object value = pointer.opt("reserved13");
          if (value == null) {
             value = new TField("");
             pointer.put("reserved13", value);
          } else if (!(value instanceof TField)) {
             value = new TField(value.toString());
             pointer.put("reserved13", value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        } catch(Exception ex) {
          if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(ex.getMessage());
          }
          else {
          TField reserved13 = new TField();
  
          pointer.put("reserved13", reserved13);
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved13, __isUnmodifiable());
          return reserved13;
          }
        }
    }


    public void setReserved12(TField reserved12) {

          checkModifiable();
          pointer.put("reserved12", reserved12);
    }
    public void setReserved12(CharSequence reserved12) {
  
          checkModifiable();
          pointer.put("reserved12", reserved12);
    }
    
    /**
     * Same read-or-create rule, on the reserved12 key.
     */
    public TField getReserved12() {
          try {
          Object value = pointer.opt("reserved12");
          if (value == null) {
             value = new TField("");
             pointer.put("reserved12", value);
          } else if (!(value instanceof TField)) {
             value = new TField(value.toString());
             pointer.put("reserved12", value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        } catch(Exception ex) {
          if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(ex.getMessage());
          }
          else {
          TField reserved12 = new TField();
  
          pointer.put("reserved12", reserved12);
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved12, __isUnmodifiable());
          return reserved12;
          }
        }
    }


    public void setReserved11(TField reserved11) {

          checkModifiable();
          pointer.put("reserved11", reserved11);
    }
    public void setReserved11(CharSequence reserved11) {
  
          checkModifiable();
          pointer.put("reserved11", reserved11);
    }
    
    /**
     * Same read-or-create rule, on the reserved11 key.
     */
    public TField getReserved11() {
          try {
          Object value = pointer.opt("reserved11");
          if (value == null) {
             value = new TField("");
             pointer.put("reserved11", value);
          } else if (!(value instanceof TField)) {
             value = new TField(value.toString());
             pointer.put("reserved11", value);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return (TField) value;
        } catch(Exception ex) {
          if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(ex.getMessage());
          }
          else {
          TField reserved11 = new TField();
  
          pointer.put("reserved11", reserved11);
          T24TypesConvertibleHelper.setIsUnmodifiable(reserved11, __isUnmodifiable());
          return reserved11;
          }
        }
    }
    
    /**
     * The whole list is rebuilt on each call before indexing; a position outside it throws
     * IndexOutOfBoundsException.
     */
    public TransactionEventTypeClass getTransactionEventType(int pos) {
        return getTransactionEventType().get(pos);
    }

    /**
     * Each array element is wrapped in a new TransactionEventTypeClass; a missing array gives an
     * empty list.
     */
    public List<TransactionEventTypeClass> getTransactionEventType() {
          JSONObject pointer2 = null;
          Iterator<Object> iterator = null;
          JSONArray ar = pointer.optJSONArray("TransactionEventType");
          List<TransactionEventTypeClass> resultList = new ArrayList<TransactionEventTypeClass>();

          if (ar != null) {
             iterator = ar.iterator();
             while (iterator.hasNext()) {
             TransactionEventTypeClass div = new TransactionEventTypeClass();
             // The cast requires every element of the array to be a JSON object.
             pointer2 = (JSONObject) iterator.next();
             div.setPointer(pointer2);
             T24TypesConvertibleHelper.setIsUnmodifiable(div, __isUnmodifiable());
             resultList.add(div);
             }
          }
  
          // The returned list cannot be changed; add, insert, set, remove and clear are used to
          // change the group.
          return Collections.unmodifiableList(resultList);
    }


    public void addTransactionEventType( TransactionEventTypeClass transactionEventType) {

          checkModifiable();
          // The array is created on first use, so adding to a new record gives an array of one
          // element.
          JSONArray array = pointer.optJSONArray("TransactionEventType");
          if (array == null) {
              array = new JSONArray();
              pointer.put("TransactionEventType", array);
          }

          // Stores the JSON form the helper takes from the child, not the child object.
          array.put(T24TypesConvertibleHelper.asJSONObject(transactionEventType));
    }
    public void insertTransactionEventType(TransactionEventTypeClass transactionEventType, int index) {
        // ensureArrayPosition picks the index actually used, which then goes to
        // setTransactionEventType.
        int actualIndex = ensureArrayPosition(TransactionEventTypeClass.class, "TransactionEventType", index);
        setTransactionEventType(transactionEventType, actualIndex);
    }
    public void setTransactionEventType(TransactionEventTypeClass transactionEventType, int index) {
  
          checkModifiable();
          JSONArray array = pointer.optJSONArray("TransactionEventType");
          if (array == null) {
              array = new JSONArray();
              pointer.put("TransactionEventType", array);
          }
          // org.json replaces the element at index and, for an index past the end, pads the gap
          // with nulls; a negative index throws JSONException.
          array.put(index, T24TypesConvertibleHelper.asJSONObject(transactionEventType));
    }
    
    /**
     * With no array present this does nothing; org.json ignores an index outside the array.
     */
    public void removeTransactionEventType(int index) {

          checkModifiable();
          JSONArray array = pointer.optJSONArray("TransactionEventType");
          if (array == null) {
              return;
          }

          array.remove(index);
    }
    
    public void clearTransactionEventType() {
          checkModifiable();
          // Leaves the key holding an empty array instead of removing it.
          pointer.put("TransactionEventType", new JSONArray());
    }
    /**
     * True as soon as any of the eight cursors reports a further insertion; the checks stop at the
     * first true.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_messageNameIdentification)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_TransactionEventType)) {
            return true;
        }
        return false;
    }

    /**
     * The record counts as empty only when all seven walkers are null and setJSONString left no
     * group entries.
     */
    protected boolean isNull() {
        if (_messageNameIdentification!= null) {
            return false;
        }
        if (_direction!= null) {
            return false;
        }
        if (_reserved15!= null) {
            return false;
        }
        if (_reserved14!= null) {
            return false;
        }
        if (_reserved13!= null) {
            return false;
        }
        if (_reserved12!= null) {
            return false;
        }
        if (_reserved11!= null) {
            return false;
        }
        if(_TransactionEventTypes.size() > 0) {return false;}
        return true;
    }
    /**
     * FM is the top delimiter here; toJson(char, String) lets the caller pick another.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char delimiter, String dynArray) {
        // The walker reads the raw chars split on the given delimiter; toJson(StringBuilder, ...)
        // then sets pointer as a side effect of the conversion.
        DynTreeWalker treewalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder temp_json = new StringBuilder();
        toJson(temp_json, treewalker,false);
        return temp_json.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The default field type is VALUE unless setFieldType changed it.
     */
    protected String toDynArray(char delim) {
        // first convert to dynArray
        StringBuilder result = new StringBuilder();
        // The JSONObject overload writes into one builder and leaves pending delimiters out when
        // nothing follows them.
        parse(pointer, _field_type, delim, result);
        
        // second remove empty fields
        String res = result.toString();
        int len;
        // Repeats until the length stops changing. For example, "A" + sSM + sVM + sFM becomes "A"
        // + sVM + sFM after the first replace and "A" + sFM after the third. A trailing sVM with
        // no FM after it stays.
        do {
            len = res.length();
            res = res.replace(SMVM,sVM);
            res = res.replace(SMFM,sFM);
            res = res.replace(VMFM,sFM);            
        } while (len != res.length());
        
        // third unescape
        res = res.replace("\\r","\r");
        res = res.replace("\\n","\n");
        res = res.replace("\\\"","\"");
        res = res.replace("\\\\","\\");
        
        return res;
    }

    @Deprecated
    protected String toDynArrayXX(char delim) {
        // first convert to dynArray
        StringBuilder result = new StringBuilder();
        // Passing pointer picks the list overload for JSONObject, so tempResult holds the seven
        // own values and then the child's entries.
        List<StringBuilder> tempResult = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, tempResult);

        boolean isFirst = true;
        // Joins the flat entries with the same delimiter at every level, with no stripping and no
        // unescaping.
        for (StringBuilder sb : tempResult) {
            if (!isFirst) {
                result.append(delim);
            }
            result.append(sb.toString());
            isFirst = false;
        }
        tempResult = null;
        String res = result.toString();
        return res;
    }

    /**
     * Starts with isArray false.
     */
    protected static void parse(Object pt, FIELD_TYPE fld_type,char delim, List<StringBuilder> pointer)  throws JSONException {
        parse(pt, fld_type, delim, pointer, false);
    }

    protected static void parse(Object pt, FIELD_TYPE fld_type,char delim, List<StringBuilder> pointer, boolean isArray)  throws JSONException {
        // A null input is sent to the list overload for JSONObject, which still adds the padded
        // entries so that later field positions stay aligned.
        if (pt == null) {
            parse((JSONObject)pt, fld_type, delim,pointer); return;
        }
        JSONObject[] ptrs = null;
        Object _jToProcess = null;
        Integer fieldPosition = 0;
        // An array describes a multi-valued level, so its rows use the next lower delimiter;
        // elements that are not objects become null rows.
        if (pt instanceof JSONArray) {
            delim--;
            int nbElements = ((JSONArray) pt).length();
            ptrs = new JSONObject[nbElements];
            for (int i=0; i< nbElements; i++) {
                ptrs[i] = ((JSONArray) pt).optJSONObject(i);
            }
        } else
        if (pt instanceof JSONObject) {
            ptrs = new JSONObject[] { (JSONObject) pt };
        } else {
            return;
        }
        // Each primitive field is written at its fixed position, 0 to 6, across all rows.
        ComplexTypeHelper.process_parsePrimitive(ptrs, false, fld_type, delim,pointer, fieldPosition, "messageNameIdentification");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(ptrs, false, fld_type, delim,pointer, fieldPosition, "direction");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(ptrs, false, fld_type, delim,pointer, fieldPosition, "reserved15");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(ptrs, false, fld_type, delim,pointer, fieldPosition, "reserved14");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(ptrs, false, fld_type, delim,pointer, fieldPosition, "reserved13");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(ptrs, false, fld_type, delim,pointer, fieldPosition, "reserved12");
        fieldPosition++;
        ComplexTypeHelper.process_parsePrimitive(ptrs, false, fld_type, delim,pointer, fieldPosition, "reserved11");
        fieldPosition++;
        // The group values of the rows are collected separately, and every entry gets a delimiter
        // between rows.
        List<StringBuilder> partialResults = new ArrayList<StringBuilder>();
        boolean isFirst = true;
        for (JSONObject iter : ptrs) {
            if (!isFirst) {
                for (StringBuilder sb : partialResults) {
                    sb.append(delim);
                }
            }
            _jToProcess = iter.optJSONArray("TransactionEventType");
            // A single object under the key is accepted as well as an array.
            if (_jToProcess == null) _jToProcess = iter.optJSONObject("TransactionEventType");
            // A row without the group still sends one empty object to the child, so the child
            // fills its positions for that row.
            if (_jToProcess == null) {_jToProcess = new JSONArray("[{}]");}
            TransactionEventTypeClass.parse(_jToProcess, fld_type , delim, partialResults, true);
            isFirst = false;
        }
        // Merges the group entries into the result from position 7 on, after the seven primitives.
        ComplexTypeHelper.mergeFields(partialResults, pointer, fieldPosition);
        partialResults = null;
    }

    /**
     * For example, two objects with delim FM give the first object's output at sVM, then FM, then
     * the second at sVM; a null array adds nothing.
     */
    protected static void parse(JSONArray _json, FIELD_TYPE fld_type , char delim, StringBuilder pointer) throws JSONException {
        if (_json == null) { return; }
        boolean isFirst = true;
        int nbEl = _json.length();
        for (int i =0; i < nbEl; i++) {
            if (isFirst) {
                isFirst = false;
            } else {
                pointer.append(delim);
            }
            JSONObject _json2 = _json.optJSONObject(i);
            // A non-object element becomes null, which the StringBuilder overload ignores, leaving
            // an empty segment between delimiters.
            parse(_json2, fld_type , (char)(delim - 1), pointer);
        }
    }

    /**
     * @param _json the json object to convert
     * @param fld_type the field type VALUE,DISPLAY, or INTERNAL
     * @param delim the delimiter of the current level
     * @param pointer builder that accumulates the dyn array
     * @throws JSONException
     */
    protected static void parse(JSONObject _json, FIELD_TYPE fld_type , char delim, StringBuilder pointer) throws JSONException {
        // _toAppend and _toDelimit are shared by the field helpers below: one holds the text to
        // write and the other the delimiters that are still pending.
        StringBuilder _toAppend = new StringBuilder();
        StringBuilder _toDelimit = new StringBuilder();
        if (_json == null) { return; }
        ComplexTypeHelper.process_parseSinglePrimitive(_json, _toAppend, _toDelimit, fld_type, delim, true, pointer , "messageNameIdentification");

        ComplexTypeHelper.process_parseSinglePrimitive(_json, _toAppend, _toDelimit, fld_type, delim, false, pointer , "direction");

        ComplexTypeHelper.process_parseSinglePrimitive(_json, _toAppend, _toDelimit, fld_type, delim, false, pointer , "reserved15");

        ComplexTypeHelper.process_parseSinglePrimitive(_json, _toAppend, _toDelimit, fld_type, delim, false, pointer , "reserved14");

        ComplexTypeHelper.process_parseSinglePrimitive(_json, _toAppend, _toDelimit, fld_type, delim, false, pointer , "reserved13");

        ComplexTypeHelper.process_parseSinglePrimitive(_json, _toAppend, _toDelimit, fld_type, delim, false, pointer , "reserved12");

        ComplexTypeHelper.process_parseSinglePrimitive(_json, _toAppend, _toDelimit, fld_type, delim, false, pointer , "reserved11");
        // Emptied so it can be reused to collect the group's text.
        _toAppend.setLength(0);

        JSONArray ptr16 = _json.optJSONArray("TransactionEventType");

        List<StringBuilder> partialResults32 = new ArrayList<StringBuilder>();
        // The buffer is the first entry only when the group array exists, which lets the child
        // fill it directly.
        if (ptr16 != null) {
            partialResults32.add(_toAppend);
        }

        TransactionEventTypeClass.parse(ptr16, fld_type  , delim, partialResults32, true);
        // Entries after the first are joined onto the buffer with this level's delimiter.
        for (int i=1; i < partialResults32.size(); i++) {
            _toAppend.append(delim).append(partialResults32.get(i));
        }
        // Pending delimiters are written only when group content follows; otherwise one more is
        // queued in the local _toDelimit and dropped, so an empty group adds no trailing
        // delimiter.
        if (_toAppend.length() >0) {
            pointer.append(_toDelimit);
            _toDelimit.setLength(0);
            pointer.append(delim);
            pointer.append(_toAppend);
        } else {
            _toDelimit.append(delim);
        }
    }

    protected static void parse(JSONObject _json, FIELD_TYPE fld_type, char delim, List<StringBuilder> pointer) throws JSONException {
        // A null record still yields seven empty entries plus the child's padding, so the list
        // length matches getNbFields.
        if (_json == null) {
            // we still need to pad fields
            String res = "";
            pointer.add(new StringBuilder(res));
            res = "";
            pointer.add(new StringBuilder(res));
            res = "";
            pointer.add(new StringBuilder(res));
            res = "";
            pointer.add(new StringBuilder(res));
            res = "";
            pointer.add(new StringBuilder(res));
            res = "";
            pointer.add(new StringBuilder(res));
            res = "";
            pointer.add(new StringBuilder(res));
            List<StringBuilder> partialResult = new ArrayList<StringBuilder>();
            TransactionEventTypeClass.parse(null, fld_type, delim, partialResult);
            for (StringBuilder res2 : partialResult) {
                pointer.add(res2);
            }

            return;
        }
        // optString turns a missing key into an empty entry, so the positions stay fixed.
        String res = _json.optString("messageNameIdentification");
        pointer.add(new StringBuilder(res));
        res = _json.optString("direction");
        pointer.add(new StringBuilder(res));
        res = _json.optString("reserved15");
        pointer.add(new StringBuilder(res));
        res = _json.optString("reserved14");
        pointer.add(new StringBuilder(res));
        res = _json.optString("reserved13");
        pointer.add(new StringBuilder(res));
        res = _json.optString("reserved12");
        pointer.add(new StringBuilder(res));
        res = _json.optString("reserved11");
        pointer.add(new StringBuilder(res));
        JSONArray temp16 = _json.optJSONArray("TransactionEventType");
        List<StringBuilder> partialResults32 = new ArrayList<StringBuilder>();
        // The child adds its own flat entries for the group array, which may be null, and they are
        // appended after the seven values.
        TransactionEventTypeClass.parse(temp16, fld_type, delim, partialResults32);
        for (StringBuilder res2 : partialResults32) {
            pointer.add(res2);
        }
        partialResults32 = null;
        return ;
    }


}
