/*
 * Wraps one JSON object that holds four keyed entries: queueItemReference, paymentAmount, a
 * repeating AmtCollected group and status. It converts that object to and from a delimited string,
 * where entries are split by FM and nested repeats by lower separator characters. Delimited input
 * is walked with a DynTreeWalker: initInsertion binds one cursor per entry in layout order,
 * toJson(StringBuilder) renders them as JSON, and the result replaces the shared pointer object.
 * Getters and setters work on pointer directly, and setters first call checkModifiable. toDynArray
 * goes the other way, flattening pointer through the static parse overloads and then dropping
 * redundant trailing separators.
 */
package com.fendenor.t24.api.records.huwrntqueuecollection;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Representation of a complex type.
 */
public class QueueItemReferenceClass extends T24TypesAbstractConvertible {

   /**
    * Walker cursors into the delimited input, bound by init, initInsertion or setJSONString; only
    * JSON rendering reads them, while the accessors read pointer.
    */
   private DynTreeWalker _queueItemReference;
   private DynTreeWalker _paymentAmount;
   /**
    * Nested child bound during init and initInsertion; it consumes the walker positions of the
    * AmtCollected group, so status is read after the whole group.
    */
   private com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass _AmtCollected;
   /**
    * Children built by setJSONString from the AmtCollected array; cleared at the start of each
    * call. It is separate from pointer, which keeps its own array.
    */
   private java.util.List<com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass> _AmtCollecteds = new java.util.ArrayList<com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass>();
   private DynTreeWalker _status;
   /**
    * Depth passed to the walker and insertion helpers; it is one less than the given level when
    * isMulti is set.
    */
   private int __level;
   private boolean isMulti;
   /**
    * FM, VM and SM are consecutive private-use characters, each one below the previous. The pairs
    * built from them let toDynArray drop a lower separator that sits directly before a higher one.
    */
   private static final char FM = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uf8fd');
   private static final String sSM = Character.toString('\uf8fc');
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;
   private JSONObject pointer = null;
   /**
    * Passed into every parse call made by toDynArray; VALUE until setFieldType changes it.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   /**
    * Pushes the type down to the bound child and to every child built from JSON, so nested
    * conversions use the same type as this object.
    */
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
         this._field_type = type;
         if (this._AmtCollected != null) this._AmtCollected.setFieldType(type);
         if (this._AmtCollecteds != null) {
         for (AmtCollectedClass cx: this._AmtCollecteds) {
          if (cx != null) cx.setFieldType(type);
         }
         }
   }
   /**
    * pointer is the single backing store for every accessor and for toDynArray.
    */
   protected void setPointer(JSONObject jj) { pointer = jj; }
   public static String getBuildVersion() {  return ("R20_AMR.0");  }
   public static String getBuildDate() {  return ("27 Apr 2020 21:31:50");  }
   /**
    * Returns pointer itself, so changes made through the result are changes to this object.
    */
   protected JSONObject asJSONObject() { return pointer; }
   @Override
   protected QueueItemReferenceClass setJSONString(String jj, Class cls) { Object ret = null;
// Keys that are missing come back from optString as empty strings, so every walker is always
// built. Each AmtCollected element that is a JSON object is parsed recursively. Any other element
// is read as delimited text through toJson. Each child inherits this object's unmodifiable flag.
// If any step throws, for example because jj is not JSON at all, the catch treats jj as delimited
// text instead.
try { JSONObject jo = new JSONObject(jj); Object jj_queueItemReference = null; Object jj_paymentAmount = null; jj_queueItemReference = jo.optString("queueItemReference"); this._queueItemReference = new DynTreeWalker(jj_queueItemReference.toString()); jj_paymentAmount = jo.optString("paymentAmount");this._paymentAmount = new DynTreeWalker(jj_paymentAmount.toString()); JSONArray jarray_AmtCollected = jo.optJSONArray("AmtCollected");
 this._AmtCollecteds.clear();
 if(jarray_AmtCollected != null) {for (int i=0; i < jarray_AmtCollected.length(); i++) {JSONObject xx = jarray_AmtCollected.optJSONObject(i);

 // optJSONObject gave null, so this element is not an object and its string form is converted as
 // delimited text.
 if (xx == null) {
   AmtCollectedClass cx = new AmtCollectedClass(); T24TypesConvertibleHelper.setIsUnmodifiable(cx, __isUnmodifiable()); 
   T24TypesConvertibleHelper.toJson(cx, jarray_AmtCollected.getString(i)); this._AmtCollecteds.add(cx); cx.reset();
 } 
 else { 
   AmtCollectedClass cx = new AmtCollectedClass(); T24TypesConvertibleHelper.setIsUnmodifiable(cx, __isUnmodifiable()); 
   ret = T24TypesConvertibleHelper.setJSONString(cx, xx.toString(), null);  
   this._AmtCollecteds.add(cx); cx.reset();
 } 
}} ; Object jj_status = null; jj_status = jo.optString("status"); this._status = new DynTreeWalker(jj_status.toString()); this.setPointer(jo);
} catch(Exception ex) { this.setPointer(new JSONObject(this.toJson(jj))); } 
// The object is returned even when the fallback path ran, so callers can chain calls.
return this;
   }
   /**
    * Resets only the three primitive walkers. It needs them to be non-null, so setJSONString or
    * init must have run first.
    */
   protected void reset() {this._queueItemReference.reset();this._paymentAmount.reset();this._status.reset();}
   @Override
   protected QueueItemReferenceClass setJSON(Object jj, Class cls) {return this.setJSONString(jj.toString(), cls);}
   /**
    * Serialises the current pointer, including any edits made through the setters.
    */
   protected String toJSONString() { return pointer.toString(); }
   /**
    * On a conversion failure the message is printed and the earlier pointer is returned unchanged.
    */
   protected JSONObject toJsonObject(String fieldAsString) { 
   try { this.toJson(fieldAsString);  
   } catch (Exception _e) { System.out.println("Failed to convert " + fieldAsString + " to JSON");
   } return pointer; 
   }
   @Override
   protected QueueItemReferenceClass setDynArray(String fieldAsString) {
   // Text wrapped in braces is first tried as JSON. If parsing fails, the empty catch lets it fall
   // through and be read as delimited text.
   if (fieldAsString.startsWith("{") && fieldAsString.endsWith("}")) { 
   try { this.setPointer( new JSONObject(fieldAsString) ); return this; } catch(Exception _ee){;} 
   }
    this.toJson(fieldAsString);
   return this;
   }
   /**
     * Create an empty object.
     */
    public QueueItemReferenceClass() {
        // Starts with an empty JSON object, so the getters can lazily add blank fields.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Construct from a framework object.
     * 
     * @param structPlaceHolder
     *            the object to use as model for this one
     */
    public QueueItemReferenceClass(TStructure structPlaceHolder) {
        // The structure is rendered to its delimited form and then parsed, through setDynArray,
        // into pointer.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structPlaceHolder));
    }

    /**
     * Get a framework object representing this one.
     * 
     * @return the framework object
     */ 
    public TStructure toStructure() {
        // The reverse of the constructor: pointer is flattened with toDynArray and loaded into a
        // new structure.
        TStructure inst = new TStructure();
        T24TypesConvertibleHelper.setDynArray(inst, toDynArray());
        return inst;
    }
	/**
	 * null or empty input gives an empty object. Braced text is tried as JSON, with a delimited
	 * fallback on failure. Anything else is parsed as delimited text.
	 */
	protected void _initialise(String fieldAsString) {
	if (fieldAsString == null || fieldAsString.length()==0) {
         setPointer(new JSONObject());
         return;         
       }
	if (fieldAsString.startsWith("{") && fieldAsString.endsWith("}")) { 
	try { this.setJSONString(fieldAsString, null); return;  
       } catch(Exception _e) {this.setPointer(new JSONObject(this.toJson(fieldAsString)));}
                         } 
	else {
       this.setPointer (new JSONObject(this.toJson(fieldAsString)));
      } 
	}
   /**
    * Width in columns, used by the list form of parse to advance start_pos. If the child reported
    * 2, this type would report 5, and status would sit at column 4 (0-based) in the flattened
    * layout.
    */
   protected static int getNbFields() {
		return 3 + com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass.getNbFields();
	}

   public String toString(){
	   
	   String out=super.toString(); 
	
	   return out;
   }
    
	
   @Override
   protected QueueItemReferenceClass init(DynTreeWalker dtw, boolean isMulti, int level){
   this.isMulti = isMulti;
   this.__level = level;
   if (isMulti) this.__level--;
   if (dtw == null) return this;
   this._queueItemReference = dtw.field(0);
   this._paymentAmount = dtw.field(1);
   this._AmtCollected = new com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass();
   T24TypesConvertibleHelper.initInsertion(_AmtCollected, dtw, true, this.__level);T24TypesConvertibleHelper.setIsUnmodifiable(_AmtCollected, __isUnmodifiable());
   this._status = dtw.field(3);
   return this;
   }
  @Override
  protected QueueItemReferenceClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level){
   this.isMulti = isMulti;
   this.__level = level;
   if (isMulti) this.__level--;
   if (dtw == null) return this;
   this._queueItemReference = dtw.nextField(this.__level);this._queueItemReference.setInsertionMode(true);
   this._paymentAmount = dtw.nextField(this.__level);this._paymentAmount.setInsertionMode(true);
   this._AmtCollected = new com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass();
   T24TypesConvertibleHelper.initInsertion(_AmtCollected, dtw, true, this.__level);T24TypesConvertibleHelper.setIsUnmodifiable(_AmtCollected, __isUnmodifiable());
   this._status = dtw.nextField(this.__level);this._status.setInsertionMode(true);
   return this;
   }
  /**
   * Binds the walker at level 0, copies the unmodifiable flag and renders; the caller's builder
   * receives the JSON text.
   */
  protected String toJson(StringBuilder json, DynTreeWalker dw, boolean isArray) {
    this.initInsertion(dw, isArray, 0);
    setIsUnmodifiable(__isUnmodifiable());
    this.toJson(json);
    return json.toString();
    }
   /**
    * The first flag is passed into and returned from each helper call along the chain of keys.
    * Besides appending to json, this replaces pointer with the freshly rendered object.
    */
   protected void toJson(StringBuilder json) { 
   StringBuilder inner = new StringBuilder();
   boolean first=true;
   int pos = 1; int length=1;
   inner.append("{");
   first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, inner, this._queueItemReference, "queueItemReference"); 
   first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, inner, this._paymentAmount, "paymentAmount"); 
   first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, inner, this._AmtCollected, "AmtCollected");
   first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, inner, this._status, "status"); 
   inner.append("}");
   int start=0; 
   this.setPointer(new JSONObject(inner.toString()));
   json.append(inner);
   }   
   
   /**
    * Moves all four cursors to the next repeated instance at this object's own level, in layout
    * order.
    */
   protected void nextInsertion(){
   T24TypesConvertibleHelper.moveNextInsertion(this._queueItemReference, this.__level);
   T24TypesConvertibleHelper.moveNextInsertion(this._paymentAmount, this.__level);
   T24TypesConvertibleHelper.moveNextInsertion(this._AmtCollected, this.__level);
   T24TypesConvertibleHelper.moveNextInsertion(this._status, this.__level);
   }
    /**
     * The same as nextInsertion, but the level comes from the caller.
     */
    protected void moveNextInsertion(int fm){
   T24TypesConvertibleHelper.moveNextInsertion(this._queueItemReference, fm);
   T24TypesConvertibleHelper.moveNextInsertion(this._paymentAmount, fm);
   T24TypesConvertibleHelper.moveNextInsertion(this._AmtCollected, fm);
   T24TypesConvertibleHelper.moveNextInsertion(this._status, fm);
   }
   
    /**
     * The TField instance is stored as it is, so the getter later returns that same instance.
     */
    public void setQueueItemReference(TField queueItemReference_ClassArg) {
        checkModifiable();
    
      pointer.put("queueItemReference", queueItemReference_ClassArg);
     }
   
    /**
     * Stores the raw text; getQueueItemReference wraps it in a TField when it is first read.
     */
    public void setQueueItemReference(CharSequence queueItemReference_ClassArg) {
        checkModifiable();
    pointer.put("queueItemReference", queueItemReference_ClassArg);
     }
   /**
    * A missing key gets a blank TField, which is stored so later calls return the same instance. A
    * non-TField value, such as a String read from JSON, is wrapped and written back. Every
    * returned field carries this object's unmodifiable flag. On an exception, the type-safety
    * setting decides the result: either the framework's core exception is thrown, or a blank field
    * is stored and returned.
    */
   public TField  getQueueItemReference() {
    
    try { Object obj = pointer.opt("queueItemReference");
       if (obj == null)
       {
         obj = new TField("");
         this.pointer.put("queueItemReference", obj);  
       } 
       else if(! (obj instanceof TField)) { obj = new TField(obj.toString()); this.pointer.put("queueItemReference", obj); }
       T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
       return (TField ) obj ;
	} catch (Exception _e) { 
	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(_e.getMessage()); 
	TField obj = new TField();
	 this.pointer.put("queueItemReference", obj); T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
       return obj ;
	}
   } 
    public void setPaymentAmount(TField paymentAmount_ClassArg) {
        checkModifiable();
    
      pointer.put("paymentAmount", paymentAmount_ClassArg);
     }
   
    public void setPaymentAmount(CharSequence paymentAmount_ClassArg) {
        checkModifiable();
    pointer.put("paymentAmount", paymentAmount_ClassArg);
     }
   /**
    * Follows the same lazy create, wrap and store pattern as getQueueItemReference, for the
    * paymentAmount key.
    */
   public TField  getPaymentAmount() {
    
    try { Object obj = pointer.opt("paymentAmount");
       if (obj == null)
       {
         obj = new TField("");
         this.pointer.put("paymentAmount", obj);  
       } 
       else if(! (obj instanceof TField)) { obj = new TField(obj.toString()); this.pointer.put("paymentAmount", obj); }
       T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
       return (TField ) obj ;
	} catch (Exception _e) { 
	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(_e.getMessage()); 
	TField obj = new TField();
	 this.pointer.put("paymentAmount", obj); T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
       return obj ;
	}
   } 
    /**
     * Builds the full list and then indexes it, so a pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass getAmtCollected(int pos) { 
	return (com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass)this.getAmtCollected().get(pos); }
   /**
    * Each element wraps the array's own JSONObject through setPointer, so edits made through a
    * returned child change this object's data. Only the list itself is unmodifiable. A missing
    * array gives an empty list.
    */
   public List<com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass> getAmtCollected()  { 
     JSONArray jarray = (JSONArray) this.pointer.optJSONArray("AmtCollected");
     List<com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass> list = new ArrayList<com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass>(); 
     if(jarray != null) { Iterator it = jarray.iterator(); while (it.hasNext()) { com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass obj = new com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass(); 
obj.setPointer( (JSONObject) it.next()); T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable()); list.add(obj); } }
     return Collections.unmodifiableList( list);
   }
    /**
     * The array is created and stored on first use; the child's JSON object is then appended at
     * the end.
     */
    public void addAmtCollected(com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass addArg) { 
        checkModifiable();

        JSONArray jarray = (JSONArray) this.pointer.optJSONArray("AmtCollected"); if(jarray == null) {jarray = new JSONArray(); this.pointer.put("AmtCollected", jarray);} 
       jarray.put(T24TypesConvertibleHelper.asJSONObject(addArg)); 
     }
   
    /**
     * ensureArrayPosition supplies the index, and setAmtCollected then overwrites the slot at that
     * index.
     */
    public void insertAmtCollected(com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass insertArg, int pos) { 
       int index = ensureArrayPosition(AmtCollectedClass.class, "AmtCollected", pos);  setAmtCollected(insertArg, index); 
      }
   
    /**
     * JSONArray.put(index, value) replaces the element at index. An index past the end pads the
     * gap with JSON nulls, and a negative index throws JSONException.
     */
    public void setAmtCollected(com.fendenor.t24.api.records.huwrntqueuecollection.AmtCollectedClass setArg, int pos) {
        checkModifiable();

        JSONArray jarray = (JSONArray) this.pointer.optJSONArray("AmtCollected"); if(jarray == null) {jarray = new JSONArray(); this.pointer.put("AmtCollected", jarray);} 
       jarray.put(pos, T24TypesConvertibleHelper.asJSONObject(setArg)); 
     }
   
    /**
     * Does nothing when no array exists; otherwise later elements shift down by one.
     */
    public void removeAmtCollected(int pos) { 
        checkModifiable();
 JSONArray jarray = (JSONArray) this.pointer.optJSONArray("AmtCollected"); if(jarray == null) {return;} jarray.remove(pos); return; }
   /**
    * Replaces the key with a new empty array rather than removing it, so getAmtCollected then
    * returns an empty list.
    */
   public void clearAmtCollected() { 
        checkModifiable();
 this.pointer.put("AmtCollected", new JSONArray());}
   
    public void setStatus(TField status_ClassArg) {
        checkModifiable();
    
      pointer.put("status", status_ClassArg);
     }
   
    public void setStatus(CharSequence status_ClassArg) {
        checkModifiable();
    pointer.put("status", status_ClassArg);
     }
   /**
    * Follows the same lazy create, wrap and store pattern as the other getters, for the status
    * key.
    */
   public TField  getStatus() {
    
    try { Object obj = pointer.opt("status");
       if (obj == null)
       {
         obj = new TField("");
         this.pointer.put("status", obj);  
       } 
       else if(! (obj instanceof TField)) { obj = new TField(obj.toString()); this.pointer.put("status", obj); }
       T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
       return (TField ) obj ;
	} catch (Exception _e) { 
	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(_e.getMessage()); 
	TField obj = new TField();
	 this.pointer.put("status", obj); T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
       return obj ;
	}
   } 
 
   /**
    * True as soon as any of the four cursors still has a repeated instance left.
    */
   protected boolean hasNextInsertion(){
    if (T24TypesConvertibleHelper.hasNextInsertion(this._queueItemReference)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(this._paymentAmount)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(this._AmtCollected)) return true;
   if (T24TypesConvertibleHelper.hasNextInsertion(this._status)) return true;
   return false;
   }
  
   /**
    * True only when no walker is bound and setJSONString built no children.
    */
   protected boolean isNull(){
   if (this._queueItemReference != null) return false;
   if (this._paymentAmount != null) return false;
   if (this._AmtCollecteds.size() > 0) return false;
   if (this._status != null) return false;
   return true;
   }
	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String msg) {
   return toJson(FM, msg); 
}
	/**
	 * Walks msg with fm as the top separator. As a side effect, pointer is replaced by the
	 * rendered object.
	 */
	protected String toJson(char fm, String msg) {
     DynTreeWalker dw = new DynTreeWalker(fm, msg.toCharArray());  
    StringBuilder json = new StringBuilder();
    toJson(json, dw, false);
    return json.toString();
}
	/**
	 * Flattens with FM as the top-level separator.
	 */
	protected String toDynArray() {
    return toDynArray(FM);
	}
/**
 * Loops until a pass no longer shortens the text, because one pass can expose a new pair. For
 * example, VM VM FM becomes VM FM after the first pass and FM after the second. The escaped
 * sequences are then turned back into carriage return, newline, quote and backslash, with the
 * double backslash handled last.
 */
protected String toDynArray(char fm) {
    int pos = 0;
    int complexity = 0;
   StringBuilder res = new StringBuilder();
   this.parse(pointer, this._field_type, fm, res);
   String out= res.toString(); String new_out=out;
   do {
   out = new_out;
   new_out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
   } while (out.length() != new_out.length());
   out = out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
   return out;
	}  
  @Deprecated
  protected String toDynArrayXX(char fm) {
    StringBuilder res = new StringBuilder();
    java.util.List <StringBuilder> list = new java.util.ArrayList<StringBuilder>();
    this.parse(pointer, this._field_type, fm, list);
    boolean first=true;
    for(StringBuilder sb: list) { 
    if (! first) res.append(fm);
    res.append(sb.toString());
    first = false;
    }
    return res.toString();
	}  
protected static void parse(Object jj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> fields) throws JSONException { parse(jj, field_type, fm, fields, false); } 
/**
 * Produces one builder per column. A JSONArray means repeated instances, so fm drops one level and
 * each instance's values go into the same columns. A single JSONObject is treated as a one-element
 * array. A null jj is handed to the JSONObject list overload, which adds blank columns. Any other
 * type adds nothing.
 */
protected static void parse(Object jj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> fields, boolean propagate) throws JSONException { 
 if (jj == null) {parse((JSONObject) jj, field_type, fm, fields); return; }
 int start_pos = 0; String field = null; boolean first=true;
 JSONObject[] jas = null;
 if (jj instanceof JSONArray) {
     // Repeated instances are joined with the next separator below fm.
     fm--;
     JSONArray x = (JSONArray) jj; int len = x.length();
    jas = new JSONObject[len]; 
	   for (int i=0; i<len; i++) {
	   jas[i] = x.optJSONObject(i);
	      }
	   } 
	else if (jj instanceof JSONObject) { jas = new JSONObject[1]; jas[0] = (JSONObject) jj; }
	else return;  
ComplexTypeHelper.process_parsePrimitive(jas, false, field_type, fm, fields, start_pos, "queueItemReference"); start_pos++; 
ComplexTypeHelper.process_parsePrimitive(jas, false, field_type, fm, fields, start_pos, "paymentAmount"); start_pos++; 
// Before each instance after the first, every child column gets fm appended so instances stay
// aligned. A missing group is parsed as one empty object, so the child's columns are still
// produced.
java.util.List<StringBuilder> tmp1_AmtCollected = new java.util.ArrayList<StringBuilder>(); first=true;
for(JSONObject jja: jas) {
 if (!first) for(StringBuilder sb: tmp1_AmtCollected) {sb.append(fm);}
Object jj_AmtCollected = jja.optJSONArray("AmtCollected");if (jj_AmtCollected == null) { jj_AmtCollected = jja.optJSONObject("AmtCollected"); }
 if (jj_AmtCollected == null) { jj_AmtCollected = new JSONArray("[{}]");}
AmtCollectedClass.parse(jj_AmtCollected, field_type, fm, tmp1_AmtCollected, true);
first = false;
}
// The child's columns are merged in at start_pos, and start_pos then skips the child's full width
// so status lands after it.
ComplexTypeHelper.mergeFields(tmp1_AmtCollected, fields, start_pos); start_pos = start_pos + AmtCollectedClass.getNbFields(); 
ComplexTypeHelper.process_parsePrimitive(jas, false, field_type, fm, fields, start_pos, "status"); start_pos++; 
	} 
/**
 * Elements are joined with fm, and each element is flattened with the next lower separator, fm-1.
 * A null array adds nothing.
 */
protected static void parse(JSONArray jarray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder res) throws JSONException { // Complex Type
       if (jarray == null) return;
       boolean first=true; int len = jarray.length();
         for (int i=0; i<len; i++) {
         if (!first) res.append(fm);
          JSONObject jj = jarray.optJSONObject(i); 
          parse(jj, field_type, (char)(fm-1), res);
          first = false;
          }
}

/**
 * Flattens one object into a single string. doubleFM collects separators for empty entries and
 * writes them out only when a later non-empty value follows, so empty trailing entries add no
 * separators.
 */
protected static void parse(JSONObject jj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder res) throws JSONException { // Complex Type
Object jj_i = null;
Object	 obj = null;
StringBuilder tmp = new StringBuilder();
StringBuilder doubleFM = new StringBuilder();
if (jj == null) return;
ComplexTypeHelper.process_parseSinglePrimitive(jj, tmp, doubleFM, field_type, fm, true, res, "queueItemReference");
 ComplexTypeHelper.process_parseSinglePrimitive(jj, tmp, doubleFM, field_type, fm, false, res, "paymentAmount");
 tmp.setLength(0); obj = null;
obj = (Object) jj.optJSONArray("AmtCollected");
java.util.List<StringBuilder> fields_AmtCollected = new java.util.ArrayList<StringBuilder>();
// When the array is present, tmp goes first in the list so the child's first column can land in
// it. The loop then appends the remaining columns from index 1, each preceded by fm.
if (obj != null) fields_AmtCollected.add(tmp);
 AmtCollectedClass.parse(obj, field_type, fm, fields_AmtCollected, true);
 for(int i=1; i< fields_AmtCollected.size(); i++) {
   tmp.append(fm).append((CharSequence) fields_AmtCollected.get(i));
   }
if (tmp.length() > 0) { res.append(doubleFM);  doubleFM.setLength(0); res.append(fm); res.append(tmp); }
 else { doubleFM.append(fm);}
obj = null;

 ComplexTypeHelper.process_parseSinglePrimitive(jj, tmp, doubleFM, field_type, fm, false, res, "status");
	}
/**
 * Adds exactly one builder per column, in layout order. For a null object, blank builders are
 * added and the child is parsed on null, so the column count does not change. Missing keys become
 * empty strings through optString.
 */
protected static void parse(JSONObject jj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> res) throws JSONException {
 Object jj_i = null;
 if (jj == null) { res.add( new StringBuilder("")); res.add( new StringBuilder("")); java.util.List<StringBuilder> tmpAmtCollected = new java.util.ArrayList<StringBuilder>();AmtCollectedClass.parse(null, field_type, fm, tmpAmtCollected); 
  for(StringBuilder sb:tmpAmtCollected) {res.add(sb);}
 res.add( new StringBuilder("")); return;}   
    Object t_queueItemReference = jj.optString("queueItemReference"); res.add(new StringBuilder(t_queueItemReference.toString())); 
 Object t_paymentAmount = jj.optString("paymentAmount"); res.add(new StringBuilder(t_paymentAmount.toString())); 
 JSONArray t_AmtCollected = jj.optJSONArray("AmtCollected");java.util.List<StringBuilder> tmpAmtCollected = new java.util.ArrayList<StringBuilder>();AmtCollectedClass.parse(t_AmtCollected, field_type, fm, tmpAmtCollected); 
  for(StringBuilder sb:tmpAmtCollected) {res.add(sb);}
  Object t_status = jj.optString("status"); res.add(new StringBuilder(t_status.toString())); 
 }
}
