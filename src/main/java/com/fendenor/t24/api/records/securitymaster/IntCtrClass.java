/*
 * Maps a record of two text fields, intCtr and intCtrCountry, between a JSON object held in
 * pointer and a dyn array string whose levels are split by the FM, VM and SM mark characters. Text
 * that does not parse as JSON is walked with DynTreeWalker objects, one per field, to build JSON
 * that replaces pointer. toDynArray goes the other way by handing pointer to the static parse
 * overloads, which write each field through ComplexTypeHelper. The typed getters turn raw JSON
 * values into TField objects in place, so later reads and edits share one instance.
 */
package com.fendenor.t24.api.records.securitymaster;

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

public class IntCtrClass extends T24TypesAbstractConvertible {

  private DynTreeWalker _intCtr;
  private DynTreeWalker _intCtrCountry;

  private int __level;
  private boolean isMulti;
  /**
   * The three mark characters are consecutive code points, FM above VM above SM, so subtracting
   * one from a separator moves it down one level.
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
   * Passed to every parse call from toDynArray; it starts as VALUE until setFieldType changes it.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  private static final String buildVersion = "R20_AMR.0";
  private static final String buildDate = "27 Apr 2020 21:36:08";


  protected void setFieldType(FIELD_TYPE value) {
    this._field_type = value;
  }

  protected void setPointer(JSONObject _pointer) {
    this.pointer = _pointer;
  }
  
  public static String getBuildVersion() {
      return buildVersion;
  }

  public static String getBuildDate() {
      return buildDate;
  }
  
  protected JSONObject asJSONObject() {
    return this.pointer;
  }
                  
  /**
   * Reads the JSON text into pointer and builds one walker per field from that field's string
   * value. If parsing or walking throws, the input is treated as a dyn array: toJson sets pointer
   * itself, and the JSON it returns is then stored as pointer again.
   */
  protected IntCtrClass setJSONString(String jsonString_, Class clazz_) {
    JSONObject _json = null;
    try {
      _json = new JSONObject(jsonString_);
      Object _node = null;
      Object _obj = null;
      
      _intCtr = new DynTreeWalker(_json.optString("intCtr"));
      _intCtrCountry = new DynTreeWalker(_json.optString("intCtrCountry"));
      
      setPointer(_json);
      
    } catch (Exception ee) {
    setPointer(new JSONObject(toJson(jsonString_)));
    }
    return this;
  }

  /**
   * Each walker must have been built by setJSONString, init or initInsertion first; a freshly
   * constructed object has none.
   */
  protected void reset() {
       
      _intCtr.reset();
      _intCtrCountry.reset();
      
  }
  
  protected IntCtrClass setJSON(Object jsonObject_, Class clazz_) {
    return this.setJSONString(jsonObject_.toString(),clazz_);
  }

  protected String toJSONString() {
    return this.pointer.toString();
  }

  /**
   * The conversion works through toJson's side effect on pointer. On failure a message is printed
   * and the earlier pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String dynArray_) {
    try {
    toJson(dynArray_);
    } catch (Exception e) {
    System.out.println("Failed to convert " + dynArray_ + " to JSON");
    }
    return this.pointer;
  }

  /**
   * Text wrapped in braces is tried as JSON first; if that fails, or the text has no braces,
   * toJson walks it as a dyn array and sets pointer along the way.
   */
  protected IntCtrClass setDynArray(String dynArray_) {
    if (dynArray_.startsWith("{") && dynArray_.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray_));
        return this;
      } catch (Exception e) {
      }
    }
    String jsonString_ = toJson(dynArray_);
    return this;
  }
    
    public IntCtrClass() {
      this.setPointer(new JSONObject("{}"));
    }
   
    /**
     * Round trip: the structure is flattened to a dyn array and parsed back into pointer;
     * toStructure below reverses this.
     */
    public IntCtrClass(TStructure tStruct) {
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
    }
    
    public TStructure toStructure() {
    	TStructure tStruct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
    	return tStruct;
    }
    
    /**
     * Null or empty input gives an empty object; braced text goes through the JSON path, anything
     * else through the dyn array path.
     */
    protected void _initialise(String str_) {
      if (str_ == null || str_.length() == 0) this.setPointer(new JSONObject());
      else {
        if (str_.startsWith("{") && str_.endsWith("}")) {
          try {
            setJSONString(str_, null);
          } catch (Exception e) {
            this.setPointer(new JSONObject(toJson(str_)));
          }
        } else {
          this.setPointer(new JSONObject(toJson(str_)));
        }
      }
    }
    
  /**
   * Matches the two fields that init, parse and toJson handle.
   */
  protected static int getNbFields() {
    return 2;
  }

  public String toString() {
    return super.toString();
  }

  /**
   * A multi-valued record works one level lower, so for example level 2 becomes 1. Walkers are
   * taken by fixed position, field 0 and field 1, and a null tree leaves the existing walkers as
   * they are.
   */
  protected IntCtrClass init(DynTreeWalker tree_, boolean isMulti_, int level_) {
    this.isMulti = isMulti_;
    this.__level = level_;
    if (isMulti_)
      this.__level--;
    if (tree_ == null)
      return this;
    this._intCtr = tree_.field(0);
    this._intCtrCountry = tree_.field(1);
    return this;
  }
      
  /**
   * Unlike init, this takes the walker's next fields in order at the current level and puts each
   * one in insertion mode, so the order of the two calls sets which field is which.
   */
  protected IntCtrClass initInsertion(DynTreeWalker tree_, boolean isMulti_, int level_) {
    this.isMulti = isMulti_;
    this.__level = level_;
    if (isMulti_) {
      this.__level--;
    } 
    
    if (tree_ == null) {
      return this;
    }
    this._intCtr = tree_.nextField(__level);
    this._intCtr.setInsertionMode(true);
    this._intCtrCountry = tree_.nextField(__level);
    this._intCtrCountry.setInsertionMode(true);
  
    return this;
  }
       
  protected String toJson(StringBuilder strBuffer_, DynTreeWalker tree_, boolean isMulti_) {
    this.initInsertion(tree_,  isMulti_, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    this.toJson(strBuffer_);
    return strBuffer_.toString();
  }
  
  /**
   * Each helper call returns the new first-element flag, so a comma goes only between fields that
   * were written. The finished object both replaces pointer and is appended to the caller's
   * buffer.
   */
  protected void toJson(StringBuilder strBuffer_) {
    
  	StringBuilder dynArray_ = new StringBuilder();
  	boolean isFirstElement = true;
    int groupLevel = 1;
    int valueLevel = 1;

    dynArray_.append("{");

	  isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, dynArray_, this._intCtr, "intCtr");
	  isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, dynArray_, this._intCtrCountry, "intCtrCountry");
	    
    dynArray_.append("}");
    groupLevel = 0;
    setPointer(new JSONObject(dynArray_.toString()));
    strBuffer_.append(dynArray_);
  }
  
  /**
   * Advances both field walkers at this record's own level; moveNextInsertion does the same at a
   * level the caller chooses.
   */
  protected void nextInsertion() {        
        T24TypesConvertibleHelper.moveNextInsertion(this._intCtr, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intCtrCountry, this.__level);
        }
  
  protected void moveNextInsertion(int level) {        
        T24TypesConvertibleHelper.moveNextInsertion(this._intCtr, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intCtrCountry, level);
        }
  
    public void setIntCtr(TField field) {
    this.checkModifiable();
    this.pointer.put("intCtr", field);
  }
    
  public void setIntCtr(CharSequence cs) {
    this.checkModifiable();
    this.pointer.put("intCtr", cs);
  }
    
  /**
   * A missing value is stored as an empty TField. A plain value, such as text from
   * setIntCtr(CharSequence), is wrapped in a TField and written back, so later calls return the
   * same object. When type safety is on, any failure becomes a T24CoreException; otherwise the
   * value is replaced by a blank TField.
   */
  public TField getIntCtr() {
    try {
      Object _tvalue = this.pointer.opt("intCtr");
      if (_tvalue == null) {
        _tvalue = new TField("");
        this.pointer.put("intCtr", _tvalue);
      } else if (!(_tvalue instanceof TField)) {  
                _tvalue = new TField(_tvalue.toString());
                this.pointer.put("intCtr", _tvalue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tvalue, this.__isUnmodifiable());
            return (TField) _tvalue;
  } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField _field = new TField();
      this.pointer.put("intCtr", _field);
      T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
      return _field;
    }
  }
    
    public void setIntCtrCountry(TField field) {
    this.checkModifiable();
    this.pointer.put("intCtrCountry", field);
  }
    
  public void setIntCtrCountry(CharSequence cs) {
    this.checkModifiable();
    this.pointer.put("intCtrCountry", cs);
  }
    
  /**
   * Works the same way as getIntCtr, but for the intCtrCountry key.
   */
  public TField getIntCtrCountry() {
    try {
      Object _tvalue = this.pointer.opt("intCtrCountry");
      if (_tvalue == null) {
        _tvalue = new TField("");
        this.pointer.put("intCtrCountry", _tvalue);
      } else if (!(_tvalue instanceof TField)) {  
                _tvalue = new TField(_tvalue.toString());
                this.pointer.put("intCtrCountry", _tvalue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_tvalue, this.__isUnmodifiable());
            return (TField) _tvalue;
  } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField _field = new TField();
      this.pointer.put("intCtrCountry", _field);
      T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
      return _field;
    }
  }
            
  /**
   * True while either field walker still has input to insert.
   */
  protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intCtr)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(this._intCtrCountry)) {
            return true;
        }

        return false;
    }
           
  /**
   * Looks only at the walkers, not at pointer: a record built from JSON or dyn array text is not
   * null, while a fresh default instance is.
   */
  protected boolean isNull() {

  	if (this._intCtr != null) {
        return false;
      }
    
  	if (this._intCtrCountry != null) {
        return false;
      }
    
  	  return true;
      }
                
  protected String toJson(String dynArray_) {
    return toJson(sFM.charAt(0),dynArray_);
  }
  
  /**
   * The given separator is the top level of the walk; toJson(String) uses FM.
   */
  protected String toJson(char sT24Separator_,String dynArray_) {
  	DynTreeWalker tree_ = new DynTreeWalker(sT24Separator_,dynArray_.toCharArray());
  	StringBuilder strBuilder_ = new StringBuilder();
  	this.toJson(strBuilder_,tree_,false);
  	return strBuilder_.toString();
  }
  
  protected String toDynArray() {
    return toDynArray(sFM.charAt(0));
  }
  
  
  /**
   * @param sT24Separator_
   * @return a dynArray with sT24Separator_ as separator
   */
  
  protected String toDynArray(char sT24Separator_) {
    StringBuilder dynArray_ = new StringBuilder();
    parse(
        this.pointer,
        this._field_type, 
        sT24Separator_, 
        dynArray_ 
        
    );
    // Both loop conditions look at length, so it ends once a full pass removes nothing.
    String str = dynArray_.toString();
    int s = 0;
    int d = 0;
    // Collapse trailing lower-level marks until the string stops shrinking
    do {
      s = str.length();
      // The pairs are replaced wherever they occur. For example, A SM VM FM becomes A VM FM and
      // then A FM, and the next pass changes nothing.
      str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (s != str.length());
    
    // Escape sequences from the JSON text are turned back into raw characters. The double
    // backslash is replaced last, so a backslash it produces is not read again as the start of a
    // new escape.
    return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }
  
    @Deprecated()
    protected String toDynArrayXX(char sT24Separator_) {
    	// pointer is typed JSONObject, so the call below uses the list overload that takes a
    	// JSONObject. That adds one chunk per field, and the loop joins them as intCtr, separator,
    	// intCtrCountry.
    	StringBuilder dynArray_ = new StringBuilder();
    	List<StringBuilder> chunks = new ArrayList<StringBuilder>();
        parse(
            this.pointer,
            this._field_type, 
            sT24Separator_, 
            chunks 
        );
        boolean  isFirstElement = true;
        for (StringBuilder chunk : chunks) {
	      	if (!isFirstElement) {
	      		dynArray_.append(sT24Separator_);
	      	}
	      	dynArray_.append(chunk.toString());
	        isFirstElement = false;
        }
        return dynArray_.toString();
    }

    protected static void parse(
        Object clazz_,
        FIELD_TYPE field_type_,
        char sT24Separator, 
        List<StringBuilder> dynArray_
    ) throws JSONException {
        parse(
            clazz_,
            field_type_,
            sT24Separator, 
            dynArray_,
            false
        );
    }

    // Aggregator
    protected static void parse(
        Object clazzDecl_,
        FIELD_TYPE field_type_,
        char sT24Separator, 
        List<StringBuilder> dynArray_,
        boolean isVerbose_
    ) throws JSONException {
      // A null input still adds one empty chunk per field, so callers get a fixed number of
      // positions.
      if (clazzDecl_ == null) {
        parse(
            (JSONObject) null,
            field_type_,
            sT24Separator,
            dynArray_
        );
        return;
      }
      JSONObject jsonObject_ = null;
      JSONObject[] jsonObjects_ = null;
      boolean isDistribObj = false;
      Object listJsonObjects_ = null;
      // An array is one level deeper, so the separator drops by one. Entries that are not JSON
      // objects become null in the array passed on.
      if (clazzDecl_ instanceof JSONArray) {
        sT24Separator = (char) (sT24Separator - 1);
        JSONArray jArr_ = ((JSONArray) clazzDecl_);
        int len = jArr_.length();
        jsonObjects_ = new JSONObject[len];
        for (int i = 0; i < len; i++) {
          jsonObjects_[i] = jArr_.optJSONObject(i);
        }
      } else if (clazzDecl_ instanceof JSONObject) {
        jsonObjects_ = new JSONObject[] {
            (JSONObject) clazzDecl_
        };
      } else {
        return;
      }
            
      // Each field gets its own index, 0 then 1, in the same order the other parse overloads use.
      int idx_arr = 0;
      ComplexTypeHelper.process_parsePrimitive(
        jsonObjects_, isDistribObj, field_type_, sT24Separator, dynArray_, idx_arr++, "intCtr");
        ComplexTypeHelper.process_parsePrimitive(
        jsonObjects_, isDistribObj, field_type_, sT24Separator, dynArray_, idx_arr++, "intCtrCountry");
        }

    /**
     * Array elements are joined with the given separator and each element is written one level
     * lower. For example, two elements with FM give first, FM, second, with VM inside each
     * element. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonObject_, FIELD_TYPE field_type_, char sT24Separator_,
            StringBuilder dynArray_) throws JSONException {
        if (jsonObject_ == null) {
            return;
        }
        boolean isFirstElement_ = true;
        int L = jsonObject_.length();
        for (int i = 0; i < L; i++) {
          if (!isFirstElement_) {
            dynArray_.append(sT24Separator_);
          }
            parse(jsonObject_.optJSONObject(i), field_type_, (char) (sT24Separator_ - 1), dynArray_);
            isFirstElement_ = false;
        }
    }

    // Main parser
    protected static void parse(JSONObject jsonObject_, FIELD_TYPE field_type_, char sT24Separator_,
            StringBuilder dynArray_)
            throws JSONException {

        String _tvalue = null;
        JSONObject _tobj = null;
        JSONArray _tarr = null;
      
        StringBuilder jsonArr_ = new StringBuilder();
        StringBuilder valArr_ = new StringBuilder();
        
        if (jsonObject_ == null) {
            return;
        }


 			// Only the first call is flagged as the first element; the two scratch buffers are
 			// shared by both calls.
 			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject_, jsonArr_, valArr_, field_type_, sT24Separator_, true, dynArray_, "intCtr");
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject_, jsonArr_, valArr_, field_type_, sT24Separator_, false, dynArray_, "intCtrCountry");
        return;
    }

    protected static void parse(JSONObject jsonObject_, FIELD_TYPE field_type_, char sT24Separator_,
            List<StringBuilder> dynArray_)
            throws JSONException {

        String _tvalue = null;
        JSONObject _tobj = null;
        JSONArray _tarr = null;

        // Adds two empty chunks here as well, keeping the count equal to the number of fields.
        if (jsonObject_ == null) {
          
          dynArray_.add(new StringBuilder(""));
          dynArray_.add(new StringBuilder(""));
            return;
        }
        
        // optString yields empty text for a missing key, so each field still takes its slot.
        _tvalue = jsonObject_.optString("intCtr");
        dynArray_.add(new StringBuilder(_tvalue));
        _tvalue = jsonObject_.optString("intCtrCountry");
        dynArray_.add(new StringBuilder(_tvalue));
        return;
    }
}
