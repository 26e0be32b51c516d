/*
 * Maps one record of thirteen named fields between a JSON object and a delimited string whose
 * fields are split by private-use separator characters. The JSON object in pointer is the live
 * store that every getter and setter reads and writes. The thirteen DynTreeWalker fields are
 * cursors into delimited input, built either from JSON string values or by walking a record. Input
 * enters through the constructors, setDynArray, setJSONString or _initialise, which parse JSON
 * directly or send delimited text through toJson, where initInsertion binds the walkers and
 * toJson(StringBuilder) rebuilds pointer. Output leaves through toDynArray and toStructure, which
 * flatten pointer with the static parse overloads and then trim redundant separators. The key
 * order, currencyMarket through revalRate, is repeated in every method and must stay identical
 * everywhere.
 */
package com.fendenor.t24.api.records.currency;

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

/**
 * Adds no state beyond pointer, the walkers and the level flags. checkModifiable, __isUnmodifiable
 * and setIsUnmodifiable are called here without being defined, so they come from
 * T24TypesAbstractConvertible.
 */
public class CurrencyMarketClass extends T24TypesAbstractConvertible {

  /**
   * One walker per field, in positional order 0 to 12. They stay null until a parse or init path
   * assigns them, and isNull reports true only while all thirteen are still null.
   */
  private DynTreeWalker _currencyMarket;
  private DynTreeWalker _quotationSusp;
  private DynTreeWalker _midRevalRate;
  private DynTreeWalker _defaultSpread;
  private DynTreeWalker _buyRate;
  private DynTreeWalker _sellRate;
  private DynTreeWalker _uptoSmallAmt;
  private DynTreeWalker _trsySmallSprd;
  private DynTreeWalker _custSmallSprd;
  private DynTreeWalker _negotiableAmt;
  private DynTreeWalker _trsyMedSpread;
  private DynTreeWalker _custMedSpread;
  private DynTreeWalker _revalRate;

  /**
   * Depth used when walkers move between insertions. init and initInsertion store the level they
   * are given, minus one when multi is true.
   */
  private int __level;
  private boolean isMulti=false;
  /**
   * FM is the separator used for top-level fields in toJson(String) and toDynArray. The VM and SM
   * characters sit one and two code points below it, which is why the array parse paths get the
   * next inner separator by subtracting one from the current one.
   */
  private static final char FM = (char) 0xf8fe;
  private static final String sFM = Character.toString(FM);

  private static final String sVM = Character.toString((char) 0xf8fd);
  private static final String sSM = Character.toString((char) 0xf8fc);
  /**
   * Pairs in which a lower separator sits directly before a higher one; toDynArray collapses each
   * pair to its higher member.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * Live JSON store for all field values. Getters may add keys to it, and setPointer replaces it
   * wholesale whenever a record is parsed.
   */
  private JSONObject pointer = null;
  /**
   * Field type passed to parse by toDynArray; it starts as VALUE and changes only through
   * setFieldType.
   */
  private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

protected void setFieldType(FIELD_TYPE type){
  _field_type=type;
}  
  
protected void setPointer(JSONObject pointer){
  this.pointer=pointer;
}  

/**
 * Both build accessors return fixed literals and read no instance state.
 */
public static String getBuildVersion(){return "R20_AMR.0";}

public static String getBuildDate(){return "27 Apr 2020 21:37:25";}

/**
 * Returns the live store rather than a copy, so edits made through the result change this record
 * directly.
 */
protected JSONObject asJSONObject(){return pointer;}


/**
 * Parses record as a JSON object and builds one walker from each key's string value. If parsing or
 * any walker construction throws, record is read as delimited text through toJson(String) instead,
 * and the returned JSON replaces pointer. Example: '{"buyRate":"1.2"}' gives _buyRate a walker
 * over "1.2" and the other twelve walkers a walker over an empty string.
 */
@Override
protected  CurrencyMarketClass setJSONString(String record, @SuppressWarnings("rawtypes") Class clazz){
try{
     JSONObject object = null;
object = new JSONObject(record);
      
// optString yields an empty string for a missing key, so every walker is non-null once this block
// completes.
_currencyMarket=new DynTreeWalker(object.optString("currencyMarket"));
_quotationSusp=new DynTreeWalker(object.optString("quotationSusp"));
_midRevalRate=new DynTreeWalker(object.optString("midRevalRate"));
_defaultSpread=new DynTreeWalker(object.optString("defaultSpread"));
_buyRate=new DynTreeWalker(object.optString("buyRate"));
_sellRate=new DynTreeWalker(object.optString("sellRate"));
_uptoSmallAmt=new DynTreeWalker(object.optString("uptoSmallAmt"));
_trsySmallSprd=new DynTreeWalker(object.optString("trsySmallSprd"));
_custSmallSprd=new DynTreeWalker(object.optString("custSmallSprd"));
_negotiableAmt=new DynTreeWalker(object.optString("negotiableAmt"));
_trsyMedSpread=new DynTreeWalker(object.optString("trsyMedSpread"));
_custMedSpread=new DynTreeWalker(object.optString("custMedSpread"));
_revalRate=new DynTreeWalker(object.optString("revalRate"));

      	// Keeps the parsed object itself as the store, so its values stay plain strings until a
      	// getter wraps them in TField.
      	setPointer(object);

return this;
}catch (Exception e) {
        // toJson(String) already sets pointer as a side effect. This line parses the returned text
        // again into a fresh object, so the store matches exactly the JSON that was returned.
        setPointer(new JSONObject(this.toJson(record)));
      return this;
}
}

/**
 * Calls reset on all thirteen walkers, so each must already be assigned by a parse or init path
 * before this runs.
 */
protected void reset(){
 _currencyMarket.reset();
 _quotationSusp.reset();
 _midRevalRate.reset();
 _defaultSpread.reset();
 _buyRate.reset();
 _sellRate.reset();
 _uptoSmallAmt.reset();
 _trsySmallSprd.reset();
 _custSmallSprd.reset();
 _negotiableAmt.reset();
 _trsyMedSpread.reset();
 _custMedSpread.reset();
 _revalRate.reset();
}

 /**
  * Routes any object through its string form, so a JSONObject and its serialized text take the
  * same path.
  */
 @Override
 protected   CurrencyMarketClass setJSON(Object obj, @SuppressWarnings("rawtypes") Class clazz){
  return setJSONString(obj.toString(), clazz);
}

  /**
   * Serializes the current store, including any empty keys that getters added on read.
   */
  protected String toJSONString() {
    return pointer.toString();

}

/**
 * Calls toJson(String) only for its side effect of replacing pointer. On failure it prints the
 * record and returns whatever store was last set.
 */
protected JSONObject toJsonObject(String record){
   		try{
    this.toJson(record);
      } catch (Exception e) {
      System.out.println("Failed to convert " +record+ " to JSON");
    }
return pointer;
}

/**
 * Accepts either JSON or delimited text. A string that starts with '{' and ends with '}' is tried
 * as JSON first. If that parse throws, the exception is swallowed and the same string falls
 * through to the delimited conversion. Example: "{not json}" passes the brace test, fails JSON
 * parsing and is then converted as delimited text.
 */
@Override
protected CurrencyMarketClass setDynArray(String record){
        if (record.startsWith("{") && record.endsWith("}")) {
                  try{
        setPointer(new JSONObject(record));
           return this;
          }
          catch (Exception e){
    
          }
        }
        this.toJson(record);       
  return this;
  }

  /**
   * Starts with an empty store and no walkers. Getters therefore return empty fields, and isNull
   * stays true until a record is loaded.
   */
  public CurrencyMarketClass() {
            setPointer(new JSONObject("{}"));
  }

/**
 * Flattens the structure to a delimited string with the helper and loads it through setDynArray,
 * so a JSON-shaped string is accepted as well.
 */
public CurrencyMarketClass(TStructure structure) {
    String s = null;
    s = T24TypesConvertibleHelper.toDynArray(structure);
    this.setDynArray(s);
  }

  /**
   * Builds a fresh structure from toDynArray, so it reflects the store at call time, including
   * keys that getters added.
   */
  public TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    return structure;
  }

/**
 * Chooses the loader by the shape of record. Null or empty gives an empty store, braced text goes
 * through setJSONString, and anything else is converted as delimited text. The catch here is a
 * second guard, because setJSONString already catches its own parse failures.
 */
protected void _initialise(String record) {
    if (record == null || record.length() == 0) setPointer(new JSONObject());
    else {


      if (record.startsWith("{") && record.endsWith("}")) {
                  try{
          this.setJSONString(record, null);
          }catch (Exception e) {
                         setPointer(new JSONObject(this.toJson(record)));
          }
        } else {setPointer(new JSONObject(this.toJson(record)));}

    }
  }
  
/**
 * Must equal the number of keys handled by init, parse and the accessors, which is thirteen.
 */
protected static int getNbFields() {return 13;}  
  
  @Override
  public String toString(){
 
	  return super.toString();

}  



/**
 * Binds each walker by fixed index, from 0 for currencyMarket to 12 for revalRate, without
 * insertion mode. The level is stored before the null check, so a null walker still updates
 * __level and isMulti. Example: level 2 with multi true stores 1.
 */
@Override
protected CurrencyMarketClass init(DynTreeWalker walker, boolean multi, int level) {

    isMulti = multi;
    __level=level;
    if (multi)
            __level--;

		if (walker==null) return this;

      _currencyMarket=walker.field(0);
      _quotationSusp=walker.field(1);
      _midRevalRate=walker.field(2);
      _defaultSpread=walker.field(3);
      _buyRate=walker.field(4);
      _sellRate=walker.field(5);
      _uptoSmallAmt=walker.field(6);
      _trsySmallSprd=walker.field(7);
      _custSmallSprd=walker.field(8);
      _negotiableAmt=walker.field(9);
      _trsyMedSpread=walker.field(10);
      _custMedSpread=walker.field(11);
      _revalRate=walker.field(12);

    return this;}

/**
 * Uses the same level rule as init, but takes successive fields with nextField at the stored level
 * and switches each one into insertion mode. The thirteen calls consume the walker in order, so
 * their sequence must match the key order used by parse.
 */
@Override
protected CurrencyMarketClass initInsertion(DynTreeWalker walker, boolean multi, int level) {


    isMulti = multi;
    __level=level;
    if (multi)
            __level--;

    if (walker == null ) return this;

	  
      _currencyMarket=walker.nextField(__level);
      _currencyMarket.setInsertionMode(true);

      _quotationSusp=walker.nextField(__level);
      _quotationSusp.setInsertionMode(true);

      _midRevalRate=walker.nextField(__level);
      _midRevalRate.setInsertionMode(true);

      _defaultSpread=walker.nextField(__level);
      _defaultSpread.setInsertionMode(true);

      _buyRate=walker.nextField(__level);
      _buyRate.setInsertionMode(true);

      _sellRate=walker.nextField(__level);
      _sellRate.setInsertionMode(true);

      _uptoSmallAmt=walker.nextField(__level);
      _uptoSmallAmt.setInsertionMode(true);

      _trsySmallSprd=walker.nextField(__level);
      _trsySmallSprd.setInsertionMode(true);

      _custSmallSprd=walker.nextField(__level);
      _custSmallSprd.setInsertionMode(true);

      _negotiableAmt=walker.nextField(__level);
      _negotiableAmt.setInsertionMode(true);

      _trsyMedSpread=walker.nextField(__level);
      _trsyMedSpread.setInsertionMode(true);

      _custMedSpread=walker.nextField(__level);
      _custMedSpread.setInsertionMode(true);

      _revalRate=walker.nextField(__level);
      _revalRate.setInsertionMode(true);

    return this;}

	 /**
	  * Entry point used by toJson(char, String). It binds the walkers at level 0, passes this
	  * record's unmodifiable flag on, then writes the JSON form into builder. It returns all of
	  * builder's text, including anything builder held before.
	  */
	 protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean multi)  {

		 initInsertion(walker,multi,0);

	    setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);      
			       	  return builder.toString();

			    }

	 /**
	  * Assembles JSON object text key by key from the walkers, then both replaces pointer with it
	  * and appends it to builder, so callers get the text and the store in one pass. Each helper
	  * call returns the skip flag that is handed to the next call, so the calls depend on their
	  * sequence.
	  */
	 protected void toJson(StringBuilder builder) {

			    	StringBuilder  sb = new StringBuilder();
			    	  boolean skip = true;sb.append("{");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_currencyMarket,"currencyMarket");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_quotationSusp,"quotationSusp");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_midRevalRate,"midRevalRate");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_defaultSpread,"defaultSpread");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_buyRate,"buyRate");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_sellRate,"sellRate");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_uptoSmallAmt,"uptoSmallAmt");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_trsySmallSprd,"trsySmallSprd");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_custSmallSprd,"custSmallSprd");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_negotiableAmt,"negotiableAmt");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_trsyMedSpread,"trsyMedSpread");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_custMedSpread,"custMedSpread");
		skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,sb,_revalRate,"revalRate");sb.append("}");
		setPointer(new JSONObject(sb.toString()));
		builder.append(sb);
		}

    /**
     * Advances every walker to its next insertion at the stored level. moveNextInsertion below
     * does the same at a level chosen by the caller.
     */
    protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_quotationSusp,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_midRevalRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultSpread,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_buyRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sellRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_uptoSmallAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trsySmallSprd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_custSmallSprd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_negotiableAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trsyMedSpread,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_custMedSpread,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_revalRate,__level);
		}
    protected void  moveNextInsertion(int lvl) {

		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_quotationSusp,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_midRevalRate,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultSpread,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_buyRate,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_sellRate,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_uptoSmallAmt,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_trsySmallSprd,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_custSmallSprd,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_negotiableAmt,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_trsyMedSpread,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_custMedSpread,lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_revalRate,lvl);
		}

/**
 * The inherited modifiability check runs before the store is touched. With org.json, putting a
 * null value removes the key, and the getter then recreates it as an empty field.
 */
public void setCurrencyMarket(TField el){
 checkModifiable();
pointer.put("currencyMarket",el);

}
/**
 * Stores the character sequence as given; getCurrencyMarket wraps it in a TField on its first
 * read.
 */
public void setCurrencyMarket(CharSequence el){
 checkModifiable();
pointer.put("currencyMarket",el);

}


/**
 * Returns the stored field and creates it when absent. A missing key becomes an empty TField. A
 * value of another type, such as a String from parsed JSON, is wrapped in a TField of its text.
 * Either way the new object is put back, so later reads return the same instance and edits to it
 * stay in the store. The returned field takes on this record's unmodifiable flag.
 */
public TField getCurrencyMarket(){
try{
  Object obj =pointer.opt("currencyMarket");
  if (obj==null) {
     obj= new TField("");
     pointer.put("currencyMarket",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("currencyMarket",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("currencyMarket",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setQuotationSusp(TField el){
 checkModifiable();
pointer.put("quotationSusp",el);

}
public void setQuotationSusp(CharSequence el){
 checkModifiable();
pointer.put("quotationSusp",el);

}


/**
 * Same lazy wrapping as getCurrencyMarket; reading alone adds the quotationSusp key to the store
 * when it is absent, so it then shows up in toJSONString.
 */
public TField getQuotationSusp(){
try{
  Object obj =pointer.opt("quotationSusp");
  if (obj==null) {
     obj= new TField("");
     pointer.put("quotationSusp",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("quotationSusp",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("quotationSusp",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setMidRevalRate(TField el){
 checkModifiable();
pointer.put("midRevalRate",el);

}
public void setMidRevalRate(CharSequence el){
 checkModifiable();
pointer.put("midRevalRate",el);

}


/**
 * Follows the getCurrencyMarket pattern for midRevalRate, including the fallback to an empty field
 * when type safety is off.
 */
public TField getMidRevalRate(){
try{
  Object obj =pointer.opt("midRevalRate");
  if (obj==null) {
     obj= new TField("");
     pointer.put("midRevalRate",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("midRevalRate",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("midRevalRate",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setDefaultSpread(TField el){
 checkModifiable();
pointer.put("defaultSpread",el);

}
public void setDefaultSpread(CharSequence el){
 checkModifiable();
pointer.put("defaultSpread",el);

}


/**
 * Follows the getCurrencyMarket pattern; a string value under defaultSpread is replaced in the
 * store by its TField wrapper on first read.
 */
public TField getDefaultSpread(){
try{
  Object obj =pointer.opt("defaultSpread");
  if (obj==null) {
     obj= new TField("");
     pointer.put("defaultSpread",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("defaultSpread",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("defaultSpread",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setBuyRate(TField el){
 checkModifiable();
pointer.put("buyRate",el);

}
public void setBuyRate(CharSequence el){
 checkModifiable();
pointer.put("buyRate",el);

}


/**
 * Follows the getCurrencyMarket pattern for buyRate; repeated reads return the same TField
 * instance.
 */
public TField getBuyRate(){
try{
  Object obj =pointer.opt("buyRate");
  if (obj==null) {
     obj= new TField("");
     pointer.put("buyRate",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("buyRate",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("buyRate",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setSellRate(TField el){
 checkModifiable();
pointer.put("sellRate",el);

}
public void setSellRate(CharSequence el){
 checkModifiable();
pointer.put("sellRate",el);

}


/**
 * Follows the getCurrencyMarket pattern for sellRate.
 */
public TField getSellRate(){
try{
  Object obj =pointer.opt("sellRate");
  if (obj==null) {
     obj= new TField("");
     pointer.put("sellRate",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("sellRate",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("sellRate",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setUptoSmallAmt(TField el){
 checkModifiable();
pointer.put("uptoSmallAmt",el);

}
public void setUptoSmallAmt(CharSequence el){
 checkModifiable();
pointer.put("uptoSmallAmt",el);

}


/**
 * Follows the getCurrencyMarket pattern for uptoSmallAmt.
 */
public TField getUptoSmallAmt(){
try{
  Object obj =pointer.opt("uptoSmallAmt");
  if (obj==null) {
     obj= new TField("");
     pointer.put("uptoSmallAmt",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("uptoSmallAmt",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("uptoSmallAmt",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setTrsySmallSprd(TField el){
 checkModifiable();
pointer.put("trsySmallSprd",el);

}
public void setTrsySmallSprd(CharSequence el){
 checkModifiable();
pointer.put("trsySmallSprd",el);

}


/**
 * Follows the getCurrencyMarket pattern for trsySmallSprd.
 */
public TField getTrsySmallSprd(){
try{
  Object obj =pointer.opt("trsySmallSprd");
  if (obj==null) {
     obj= new TField("");
     pointer.put("trsySmallSprd",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("trsySmallSprd",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("trsySmallSprd",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setCustSmallSprd(TField el){
 checkModifiable();
pointer.put("custSmallSprd",el);

}
public void setCustSmallSprd(CharSequence el){
 checkModifiable();
pointer.put("custSmallSprd",el);

}


/**
 * Follows the getCurrencyMarket pattern for custSmallSprd.
 */
public TField getCustSmallSprd(){
try{
  Object obj =pointer.opt("custSmallSprd");
  if (obj==null) {
     obj= new TField("");
     pointer.put("custSmallSprd",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("custSmallSprd",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("custSmallSprd",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setNegotiableAmt(TField el){
 checkModifiable();
pointer.put("negotiableAmt",el);

}
public void setNegotiableAmt(CharSequence el){
 checkModifiable();
pointer.put("negotiableAmt",el);

}


/**
 * Follows the getCurrencyMarket pattern for negotiableAmt.
 */
public TField getNegotiableAmt(){
try{
  Object obj =pointer.opt("negotiableAmt");
  if (obj==null) {
     obj= new TField("");
     pointer.put("negotiableAmt",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("negotiableAmt",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("negotiableAmt",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setTrsyMedSpread(TField el){
 checkModifiable();
pointer.put("trsyMedSpread",el);

}
public void setTrsyMedSpread(CharSequence el){
 checkModifiable();
pointer.put("trsyMedSpread",el);

}


/**
 * Follows the getCurrencyMarket pattern for trsyMedSpread.
 */
public TField getTrsyMedSpread(){
try{
  Object obj =pointer.opt("trsyMedSpread");
  if (obj==null) {
     obj= new TField("");
     pointer.put("trsyMedSpread",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("trsyMedSpread",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("trsyMedSpread",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setCustMedSpread(TField el){
 checkModifiable();
pointer.put("custMedSpread",el);

}
public void setCustMedSpread(CharSequence el){
 checkModifiable();
pointer.put("custMedSpread",el);

}


/**
 * Follows the getCurrencyMarket pattern for custMedSpread.
 */
public TField getCustMedSpread(){
try{
  Object obj =pointer.opt("custMedSpread");
  if (obj==null) {
     obj= new TField("");
     pointer.put("custMedSpread",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("custMedSpread",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("custMedSpread",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 


public void setRevalRate(TField el){
 checkModifiable();
pointer.put("revalRate",el);

}
public void setRevalRate(CharSequence el){
 checkModifiable();
pointer.put("revalRate",el);

}


/**
 * Follows the getCurrencyMarket pattern for revalRate, the last of the thirteen keys.
 */
public TField getRevalRate(){
try{
  Object obj =pointer.opt("revalRate");
  if (obj==null) {
     obj= new TField("");
     pointer.put("revalRate",obj);
   } 
   else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
     pointer.put("revalRate",obj);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

                return (TField) obj;
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
            throw  new T24CoreException(e.getMessage());
          }
                TField obj = new TField();
                pointer.put("revalRate",obj);
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
  }

} 

/**
 * True while at least one walker still has insertions left, so a caller that loops on it stops
 * only when all thirteen are exhausted.
 */
protected boolean hasNextInsertion() {
return T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket) || T24TypesConvertibleHelper.hasNextInsertion(_quotationSusp) || T24TypesConvertibleHelper.hasNextInsertion(_midRevalRate) || T24TypesConvertibleHelper.hasNextInsertion(_defaultSpread) || T24TypesConvertibleHelper.hasNextInsertion(_buyRate) || T24TypesConvertibleHelper.hasNextInsertion(_sellRate) || T24TypesConvertibleHelper.hasNextInsertion(_uptoSmallAmt) || T24TypesConvertibleHelper.hasNextInsertion(_trsySmallSprd) || T24TypesConvertibleHelper.hasNextInsertion(_custSmallSprd) || T24TypesConvertibleHelper.hasNextInsertion(_negotiableAmt) || T24TypesConvertibleHelper.hasNextInsertion(_trsyMedSpread) || T24TypesConvertibleHelper.hasNextInsertion(_custMedSpread) || T24TypesConvertibleHelper.hasNextInsertion(_revalRate);
}
/**
 * True only when no walker has been assigned. Any parse or init that sets even one walker makes it
 * false, while init with a null walker leaves the walkers as they were.
 */
protected  boolean isNull(){ return  _currencyMarket==null &&  _quotationSusp==null &&  _midRevalRate==null &&  _defaultSpread==null &&  _buyRate==null &&  _sellRate==null &&  _uptoSmallAmt==null &&  _trsySmallSprd==null &&  _custSmallSprd==null &&  _negotiableAmt==null &&  _trsyMedSpread==null &&  _custMedSpread==null &&  _revalRate==null;}



/**
 * Reads record as delimited text split at FM.
 */
protected String toJson(String record) {
    return toJson(FM,  record);
}
/**
 * record must be non-null because its characters are copied into the walker. The result is the
 * JSON text, and pointer is replaced as a side effect.
 */
protected String toJson(char separator, String record) {

        DynTreeWalker tw = new DynTreeWalker(separator, record.toCharArray());

        StringBuilder sb = new StringBuilder();
        toJson(sb,tw,false);
        return sb.toString();
  }
  
  
/**
 * Flattens the store using FM as the top-level separator.
 */
protected String toDynArray() {
              return toDynArray(FM);

  }

/**
 * Writes every key through the single-object parse, then collapses each lower separator that
 * directly precedes a higher one. Example: "a" + SM + VM + FM becomes "a" + VM + FM and then, in
 * the same pass, "a" + FM. Finally the pairs backslash-r, backslash-n, backslash-quote and double
 * backslash become CR, LF, a quote and a single backslash.
 */
protected String toDynArray(char separator) {
   		StringBuilder sb = new StringBuilder();        
   	parse(pointer,_field_type,separator,sb);
                String ret = sb.toString();
   
    int old;
        // Repeats until the length stops changing, because one pass can leave a new pair behind.
        // Example: SM + SM + FM becomes SM + FM on the first pass and FM on the second.
        do {
            old = ret.length();
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (old != ret.length());
 ret = ret.replace("\\r", "\r").
                replace("\\n", "\n").
                replace("\\\"", "\"").
                replace("\\\\", "\\");
return  ret; 
       
   }

  /**
   * Overload resolution picks parse(JSONObject, ..., List) here because pointer is declared as
   * JSONObject. The thirteen entries are then joined with separator; a null store gives thirteen
   * empty entries, which is twelve separators and nothing else.
   */
  @Deprecated
  protected String toDynArrayXX(char separator) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> array =  new ArrayList<StringBuilder>();

        parse(pointer, _field_type, separator, array);

        boolean first = true;
        
	for ( StringBuilder data : array) {

          if (!first)
            sb.append(separator);
          sb.append(data.toString());
          first = false;
        }
        return sb.toString();
 
  }

/**
 * Three-argument list form that passes false for the trailing flag.
 */
protected static void parse(Object object,FIELD_TYPE required_field_type,char separator, List<StringBuilder> list) throws JSONException{
parse(object,required_field_type, separator, list, false);
}  

/**
 * Normalises its input to an array of objects, then hands each key and its position c to the
 * helper. A JSONArray lowers the separator by one and turns non-object elements into null entries.
 * A JSONObject becomes a one-element array, any other type adds nothing, and null delegates to the
 * JSONObject overload, which adds thirteen empty entries.
 */
protected static void parse(Object object,FIELD_TYPE required_field_type,char separator, List<StringBuilder> list,boolean _isInvoiceField) throws JSONException {
            
            if (object ==null) { parse((JSONObject)null, required_field_type,separator,list);return;}
        JSONObject[] arr=null;
            
            if (object instanceof JSONArray){
                separator--;
                int size = ((JSONArray) object).length();
                arr=new JSONObject[size];
                for (int i=0;i<size;i++)
                    arr[i]=((JSONArray) object).optJSONObject(i);
                }                    
                else
                if  (object instanceof JSONObject)
                 arr=new JSONObject[]{(JSONObject) object};
                 else return ;
        // Position index for the helper, from 0 for currencyMarket to 12 for revalRate, matching
        // the indexes used in init.
        int c=0;
		 

 
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"currencyMarket");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"quotationSusp");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"midRevalRate");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"defaultSpread");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"buyRate");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"sellRate");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"uptoSmallAmt");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"trsySmallSprd");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"custSmallSprd");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"negotiableAmt");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"trsyMedSpread");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"custMedSpread");
		    c++;
		    ComplexTypeHelper.process_parsePrimitive(arr, false, required_field_type,  separator, list,c,"revalRate");
	}

/**
 * Renders each array element as one object at the next lower separator and joins the elements with
 * separator. Example: with FM and two elements, the output is element one, FM, element two, and
 * each element's fields are split by the character one below FM. A null array writes nothing, and
 * a non-object element contributes nothing between its separators.
 */
protected static void parse(JSONArray arr, FIELD_TYPE required_field_type, char separator, StringBuilder builder)
			throws JSONException {
		if (arr ==null)  return;    
    
		boolean first = true;
		for (int i = 0, l = arr.length(); i < l; i++) {
			    if (!first)
				  builder.append(separator);
			    parse(arr.optJSONObject(i), required_field_type, (char) (separator - 1), builder);
			first = false;
		}

	}

/**
 * Appends every key of a single object to builder through the helper and reuses the two scratch
 * buffers across all thirteen calls. Only the first call passes true for the flag before builder.
 * A null object writes nothing.
 */
protected static void parse(JSONObject object,FIELD_TYPE required_field_type,char separator, StringBuilder builder) throws JSONException{
        StringBuilder buffer1=new StringBuilder(),buffer2=new StringBuilder();
		if (object!=null) {
        ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,true,builder,"currencyMarket");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"quotationSusp");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"midRevalRate");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"defaultSpread");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"buyRate");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"sellRate");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"uptoSmallAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"trsySmallSprd");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"custSmallSprd");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"negotiableAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"trsyMedSpread");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"custMedSpread");
		ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2 ,required_field_type, separator,false,builder,"revalRate");}
	}

/**
 * Adds exactly thirteen entries in key order: each key's raw optString, with an empty string for a
 * missing key, or thirteen empty builders when object is null. The list length therefore never
 * depends on which keys are present.
 */
protected static void parse(JSONObject  object,FIELD_TYPE required_field_type,char separator, List<StringBuilder> list) throws JSONException{
   if (object==null) {
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        list.add(new StringBuilder(""));
        return;
	}

     // process currencyMarket single multi value 
	String  currencyMarket = object.optString("currencyMarket");
        list.add(new StringBuilder(currencyMarket));
     // process quotationSusp single multi value 
	String  quotationSusp = object.optString("quotationSusp");
        list.add(new StringBuilder(quotationSusp));
     // process midRevalRate single multi value 
	String  midRevalRate = object.optString("midRevalRate");
        list.add(new StringBuilder(midRevalRate));
     // process defaultSpread single multi value 
	String  defaultSpread = object.optString("defaultSpread");
        list.add(new StringBuilder(defaultSpread));
     // process buyRate single multi value 
	String  buyRate = object.optString("buyRate");
        list.add(new StringBuilder(buyRate));
     // process sellRate single multi value 
	String  sellRate = object.optString("sellRate");
        list.add(new StringBuilder(sellRate));
     // process uptoSmallAmt single multi value 
	String  uptoSmallAmt = object.optString("uptoSmallAmt");
        list.add(new StringBuilder(uptoSmallAmt));
     // process trsySmallSprd single multi value 
	String  trsySmallSprd = object.optString("trsySmallSprd");
        list.add(new StringBuilder(trsySmallSprd));
     // process custSmallSprd single multi value 
	String  custSmallSprd = object.optString("custSmallSprd");
        list.add(new StringBuilder(custSmallSprd));
     // process negotiableAmt single multi value 
	String  negotiableAmt = object.optString("negotiableAmt");
        list.add(new StringBuilder(negotiableAmt));
     // process trsyMedSpread single multi value 
	String  trsyMedSpread = object.optString("trsyMedSpread");
        list.add(new StringBuilder(trsyMedSpread));
     // process custMedSpread single multi value 
	String  custMedSpread = object.optString("custMedSpread");
        list.add(new StringBuilder(custMedSpread));
     // process revalRate single multi value 
	String  revalRate = object.optString("revalRate");
        list.add(new StringBuilder(revalRate));
 }
}
