/*
 * Maps one payment-country record between three forms: a live JSONObject (pointer), a delimited
 * dynamic-array string, and a TStructure. The record has four single text fields, a multi-valued
 * currency list, a repeating group of CountryClearingChannelClass entries, and five reserved text
 * fields. Text is turned into JSON by DynTreeWalker-driven init or initInsertion followed by
 * toJson(StringBuilder), which rebuilds pointer. The getters and setters read and write pointer
 * directly. toDynArray walks pointer through the static parse overloads and then tidies the
 * separators. The walker fields are only cursors that exist during conversion and insertion
 * stepping; pointer is the record's actual content.
 */
package com.fendenor.t24.api.records.paymentorderproduct;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class PaymentCountryClass extends T24TypesAbstractConvertible {
	// T24Type-specific Fields
	private DynTreeWalker _paymentCountry;
	/**
	 * Each DynTreeWalker field is a cursor over one primitive column of the source text. They are
	 * assigned by init, initInsertion or setJSONString and are read only by toJson, the
	 * insertion-stepping methods, reset and isNull. Getters and setters never touch them.
	 */
	private DynTreeWalker _countryAllowIban;
	private DynTreeWalker _countryAllowBic;
	private DynTreeWalker _countryAllowSortCode;
	/**
	 * This is the one multi-valued primitive. setJSONString builds it from the key's text and then
	 * adds one child walker per array element, and initInsertion reads it one level deeper than
	 * its neighbours.
	 */
	private DynTreeWalker _countryAllowPmntCcy;
	/**
	 * This is the single child used during walker-driven parsing. It is built from the same walker
	 * as this record, so its columns are consumed at this record's level, in between the fourth
	 * and fifth primitive groups.
	 */
	private CountryClearingChannelClass _CountryClearingChannel;
	/**
	 * Filled only by setJSONString, with one entry per element of the CountryClearingChannel
	 * array. isNull and setFieldType consult it, but toJson and toDynArray do not.
	 */
	private List<CountryClearingChannelClass> _CountryClearingChannels = new ArrayList<CountryClearingChannelClass>();
	private DynTreeWalker _countryReserved5;
	private DynTreeWalker _countryReserved4;
	private DynTreeWalker _countryReserved3;
	private DynTreeWalker _countryReserved2;
	private DynTreeWalker _countryReserved1;;
	/**
	 * Depth handed to walker.nextField and moveNextInsertion. When the record is built as an
	 * insertion, it is one less than the level the caller passed.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM is the highest of the three separator characters: sVM is one code point below it and sSM
	 * is two below. The parse overloads rely on this order when they pass fm - 1 to go one level
	 * down.
	 */
	private static final char FM = '\uf8fe';
	
	
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * These are pairs where a lower mark sits directly before a higher one. toDynArray collapses
	 * each pair to the higher mark alone.
	 */
	private static final  String VMFM   =  sVM + sFM;
	private static final  String SMFM =  sSM + sFM;
	private static final  String SMVM =  sSM + sVM;
	
	// JSON document contained by this class
	private JSONObject pointer = null;

	// Input representation of document in this class
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	/**
	 * Pushes the field type to the walker child and to every non-null entry of the parsed child
	 * list, so nested records serialise with the same representation as their parent.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type=fieldType;
		if (_CountryClearingChannel!=null){
			_CountryClearingChannel.setFieldType(fieldType);
		}
		if (_CountryClearingChannels!=null&& !_CountryClearingChannels.isEmpty()){
			for (CountryClearingChannelClass instance : _CountryClearingChannels) {
				if (instance!=null){
					instance.setFieldType(fieldType);
				}
			}
		}
	
	}
	
	/**
	 * Stores the reference itself, so later edits made through getters or setters land in the same
	 * JSONObject object that callers of asJSONObject see.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:13";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses jsonString and rebuilds the walker fields and the child list from it. If anything
	 * throws along the way, the whole string is reparsed as dynamic-array text instead.
	 * correlativeClass is not used here, and correlativeObject stays null when it is passed to
	 * each child.
	 */
	@Override
	 protected PaymentCountryClass setJSONString(String jsonString, Class correlativeClass){
		Object versionCompliantObject = null;
		Object correlativeObject = null;
		try {
			JSONObject json = new JSONObject(jsonString);
	
	// optString yields an empty string for a missing key, so every primitive walker is still
	// created, over empty text.
	_paymentCountry = new DynTreeWalker(json.optString("paymentCountry")); 
	_countryAllowIban = new DynTreeWalker(json.optString("countryAllowIban")); 
	_countryAllowBic = new DynTreeWalker(json.optString("countryAllowBic")); 
	_countryAllowSortCode = new DynTreeWalker(json.optString("countryAllowSortCode")); 
	_countryAllowPmntCcy = new DynTreeWalker(json.optString("countryAllowPmntCcy")); 
// The same key is read a second time as an array. When it is an array, each element becomes its
// own walker under _countryAllowPmntCcy. When it is not, optJSONArray returns null and only the
// text walker remains.
JSONArray jsonCountryAllowPmntCcy = json.optJSONArray("countryAllowPmntCcy");
	if (jsonCountryAllowPmntCcy != null) {
		for (int i = 0; i < jsonCountryAllowPmntCcy.length(); i++) {
		
	String insertionCountryAllowPmntCcy = jsonCountryAllowPmntCcy.getString(i);
	_countryAllowPmntCcy.add(new DynTreeWalker(insertionCountryAllowPmntCcy));
	
		}
	}
JSONArray jsonCountryClearingChannels = json.optJSONArray("CountryClearingChannel");
	// The list is cleared before it is refilled, so calling setJSONString again replaces the
	// entries rather than adding to them.
	_CountryClearingChannels.clear();

	if (jsonCountryClearingChannels != null) {
		for (int i = 0; i < jsonCountryClearingChannels.length(); i++) {
		JSONObject jsonCountryClearingChannel = jsonCountryClearingChannels.optJSONObject(i);
		CountryClearingChannelClass _CountryClearingChannels_;

			// An element that is not a JSON object is read as a string and handed to the child's
			// toJson, which treats it as dynamic-array text. If the element is neither an object
			// nor a string, getString throws, and the outer catch reparses everything.
			if (jsonCountryClearingChannel == null) {
				_CountryClearingChannels_ = new CountryClearingChannelClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_CountryClearingChannels_, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(_CountryClearingChannels_, jsonCountryClearingChannels.getString(i));
				_CountryClearingChannels.add(_CountryClearingChannels_);
				// Each child's walkers are rewound once it has been filled, so later insertion
				// stepping starts from the beginning.
				_CountryClearingChannels_.reset();
				continue;
			}
			_CountryClearingChannels_ = new CountryClearingChannelClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(_CountryClearingChannels_, __isUnmodifiable());
			T24TypesConvertibleHelper.setJSONString(_CountryClearingChannels_,jsonCountryClearingChannel.toString(),correlativeObject);
			_CountryClearingChannels.add(_CountryClearingChannels_);
			_CountryClearingChannels_.reset();
		}
	}
	_countryReserved5 = new DynTreeWalker(json.optString("countryReserved5")); 
	_countryReserved4 = new DynTreeWalker(json.optString("countryReserved4")); 
	_countryReserved3 = new DynTreeWalker(json.optString("countryReserved3")); 
	_countryReserved2 = new DynTreeWalker(json.optString("countryReserved2")); 
	_countryReserved1 = new DynTreeWalker(json.optString("countryReserved1")); 
			// pointer is replaced only after every field has been read. A failure partway through
			// therefore leaves pointer to the fallback path below.
			setPointer(json);
			return this;
		} catch (Exception e) {
			// Fallback: jsonString is treated as dynamic-array text. toJson(String) itself calls
			// setPointer, and this line then sets pointer again to a fresh parse of the returned
			// text.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * Rewinds only the primitive walkers. The child list entries are reset one by one inside
	 * setJSONString.
	 */
	protected void reset() {
	  _paymentCountry.reset();
  _countryAllowIban.reset();
  _countryAllowBic.reset();
  _countryAllowSortCode.reset();
  _countryAllowPmntCcy.reset();
	_countryReserved5.reset();
	_countryReserved4.reset();
	_countryReserved3.reset();
	_countryReserved2.reset();
	_countryReserved1.reset();
	}

	/**
	 * Accepts any object by taking its toString text. A JSONObject or a JSON-formatted string
	 * therefore takes the same path through setJSONString.
	 */
	@Override
	protected PaymentCountryClass setJSON(Object json, Class correlativeClass) {
		return setJSONString(json.toString(), correlativeClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * Runs the dynamic-array conversion for its side effect of replacing pointer. If the
	 * conversion throws, the error is printed and whatever pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ dynArray +" to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is first tried as JSON and used as pointer directly. Text such as
	 * "{x}" fails that parse and falls through to be read as dynamic-array text.
	 */
	@Override
	protected PaymentCountryClass setDynArray(String dynArray){
		if (dynArray.startsWith("{")&&dynArray.endsWith("}")) {
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception e){
				//Not json
			}
		}
		
		toJson(dynArray);
		return this;
	}
	
	// Generic Constructors
	public PaymentCountryClass() {
		// An empty JSONObject is set up so that getters and setters work at once. The walker
		// fields stay null until a conversion runs.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dynamic-array text with the helper and parses it back, which fills
	 * pointer through toJson.
	 */
	public PaymentCountryClass(TStructure t24Structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}

	/**
	 * The reverse of the TStructure constructor: pointer is serialised with toDynArray using FM
	 * and loaded into a new TStructure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	
	/**
	 * Null or empty input gives an empty record. Brace-wrapped input is tried as JSON first.
	 * Anything else, including JSON that fails inside setJSONString, is parsed as dynamic-array
	 * text.
	 */
	protected void _initialise(String dynArray){
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{")&&dynArray.endsWith("}")){
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray))); 
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray))); 
		}
	}
	
	/**
	 * Counts the flat columns: ten primitive fields plus the child's own columns. For example, if
	 * CountryClearingChannelClass.getNbFields() returned 3, the total would be 13, which is the
	 * width parse(Object, …) fills.
	 */
	protected static int getNbFields(){
		return 10 + CountryClearingChannelClass.getNbFields();
	}

	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds each primitive to a fixed field index of the walker. Index 5 is never requested
	 * directly, because the nested child is initialised from the walker in between.
	 */
	@Override
	protected PaymentCountryClass init(DynTreeWalker walker, boolean insertion, int level){
		this.isMulti = insertion;
		__level 			=level;
		// In insertion mode, the stored level is one less than the one given. For example, a call
		// with level 2 and insertion true gives __level 1.
		if (insertion) {
			__level--;
		}
		if(walker==null){
			return this;
		}

	_paymentCountry = walker.field(0);
	_countryAllowIban = walker.field(1);
	_countryAllowBic = walker.field(2);
	_countryAllowSortCode = walker.field(3);
	_countryAllowPmntCcy = walker.field(4);
	// A fresh child is created on every init call and inherits this record's unmodifiable flag
	// after it has been initialised.
	_CountryClearingChannel = new CountryClearingChannelClass();
	T24TypesConvertibleHelper.initInsertion(_CountryClearingChannel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CountryClearingChannel, __isUnmodifiable());
	_countryReserved5 = walker.field(6);
	_countryReserved4 = walker.field(7);
	_countryReserved3 = walker.field(8);
	_countryReserved2 = walker.field(9);
	_countryReserved1 = walker.field(10);;
		return this;
	}
	
	/**
	 * Takes the columns in walker order, not by index. Calling nextField once per primitive, with
	 * the child consuming its share between the fourth and fifth groups, keeps every later field
	 * aligned. Reordering these calls would shift all the fields that follow.
	 */
	@Override
	protected PaymentCountryClass initInsertion(DynTreeWalker walker, boolean insertion, int level){
		this.isMulti 		=insertion;
		__level 			=level;
		if (insertion) {
			__level--;
		}
		if(walker==null){
			return this;
		}

	_paymentCountry = walker.nextField(__level);
	_paymentCountry.setInsertionMode(true);
	_countryAllowIban = walker.nextField(__level);
	_countryAllowIban.setInsertionMode(true);
	_countryAllowBic = walker.nextField(__level);
	_countryAllowBic.setInsertionMode(true);
	_countryAllowSortCode = walker.nextField(__level);
	_countryAllowSortCode.setInsertionMode(true);
	// The currency list is read with __level - 1, one level below the single-valued fields, so
	// that its repeated values are grouped under this one field.
	_countryAllowPmntCcy = walker.nextField(__level-1);
	_countryAllowPmntCcy.setInsertionMode(true);
	_CountryClearingChannel = new CountryClearingChannelClass();
	T24TypesConvertibleHelper.initInsertion(_CountryClearingChannel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CountryClearingChannel, __isUnmodifiable());
	_countryReserved5 = walker.nextField(__level);
	_countryReserved5.setInsertionMode(true);
	_countryReserved4 = walker.nextField(__level);
	_countryReserved4.setInsertionMode(true);
	_countryReserved3 = walker.nextField(__level);
	_countryReserved3.setInsertionMode(true);
	_countryReserved2 = walker.nextField(__level);
	_countryReserved2.setInsertionMode(true);
	_countryReserved1 = walker.nextField(__level);
	_countryReserved1.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds the walker at level 0 and then builds JSON. When insertion is true, __level ends up at
	 * -1. The JSON is both stored as pointer and appended to json.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean insertion){
		initInsertion(walker, insertion, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Builds the JSON text key by key in field order. Each helper call returns the updated begin_
	 * flag so that the separator between members is written correctly.
	 */
	protected void toJson(StringBuilder json){
		StringBuilder newJson_ = new StringBuilder();
		boolean begin_ = true;
		int nbOpenedArray_ = 1;
		int openedObject_ = 1;

		newJson_.append("{");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_paymentCountry,"paymentCountry");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryAllowIban,"countryAllowIban");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryAllowBic,"countryAllowBic");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryAllowSortCode,"countryAllowSortCode");
	// The currency list and the child group use the multi-value helpers, so they come out as
	// arrays rather than as single values.
	begin_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(begin_,newJson_,_countryAllowPmntCcy,"countryAllowPmntCcy");
	begin_ = ComplexTypeHelper.process_toJsonMultiComplexInsert(begin_,newJson_,_CountryClearingChannel,"CountryClearingChannel");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryReserved5,"countryReserved5");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryReserved4,"countryReserved4");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryReserved3,"countryReserved3");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryReserved2,"countryReserved2");
	begin_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin_,newJson_,_countryReserved1,"countryReserved1");
		newJson_.append("}");
		openedObject_--;
		
		// pointer is replaced by a parse of the text just built, so any earlier edits made through
		// setters are discarded whenever this runs.
		setPointer(new JSONObject(newJson_.toString()));
		
		json.append(newJson_);
	}
	
	
	/**
	 * Advances every walker, and the child, by one insertion step at the stored __level. This
	 * keeps all columns on the same repetition.
	 */
	protected void nextInsertion() {
	  T24TypesConvertibleHelper.moveNextInsertion(_paymentCountry, __level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowIban, __level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowBic, __level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowSortCode, __level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowPmntCcy, __level);
	  T24TypesConvertibleHelper.moveNextInsertion(_CountryClearingChannel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved1, __level);
	}
	
	/**
	 * Does the same as nextInsertion but at a level chosen by the caller, which lets a parent step
	 * this record in step with its own fields.
	 */
	protected void moveNextInsertion(int level){
	  T24TypesConvertibleHelper.moveNextInsertion(_paymentCountry, level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowIban, level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowBic, level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowSortCode, level);
	  T24TypesConvertibleHelper.moveNextInsertion(_countryAllowPmntCcy, level);
	  T24TypesConvertibleHelper.moveNextInsertion(_CountryClearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryReserved1, level);
	}

/**
 * Both setter overloads store their argument in pointer as given. A CharSequence is only wrapped
 * in a TField the next time the getter runs. checkModifiable runs before the write.
 */
@SuppressWarnings("unchecked")
public void setPaymentCountry(TField paymentCountry){
	checkModifiable();
	pointer.put("paymentCountry",paymentCountry);
}
public void setPaymentCountry(CharSequence paymentCountry){
	checkModifiable();
	pointer.put("paymentCountry",paymentCountry);
}
/**
 * Reads lazily and writes back. A missing key is stored as an empty TField, and any other stored
 * value is replaced by a TField of its text, so repeated calls return the same instance.
 */
public TField getPaymentCountry(){
	try {
		Object json=pointer.opt("paymentCountry");
		if (json==null){
			json = new TField("");
			pointer.put("paymentCountry",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("paymentCountry",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		// When T24ApiSettings type safety is on, a failure surfaces as T24CoreException. When it
		// is off, an empty TField is stored and returned instead.
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("paymentCountry",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
@SuppressWarnings("unchecked")
public void setCountryAllowIban(TField countryAllowIban){
	checkModifiable();
	pointer.put("countryAllowIban",countryAllowIban);
}
public void setCountryAllowIban(CharSequence countryAllowIban){
	checkModifiable();
	pointer.put("countryAllowIban",countryAllowIban);
}
/**
 * Uses the same lazy TField conversion and write-back as getPaymentCountry, keyed on
 * countryAllowIban.
 */
public TField getCountryAllowIban(){
	try {
		Object json=pointer.opt("countryAllowIban");
		if (json==null){
			json = new TField("");
			pointer.put("countryAllowIban",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryAllowIban",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryAllowIban",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
@SuppressWarnings("unchecked")
public void setCountryAllowBic(TField countryAllowBic){
	checkModifiable();
	pointer.put("countryAllowBic",countryAllowBic);
}
public void setCountryAllowBic(CharSequence countryAllowBic){
	checkModifiable();
	pointer.put("countryAllowBic",countryAllowBic);
}
public TField getCountryAllowBic(){
	try {
		Object json=pointer.opt("countryAllowBic");
		if (json==null){
			json = new TField("");
			pointer.put("countryAllowBic",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryAllowBic",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryAllowBic",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
@SuppressWarnings("unchecked")
public void setCountryAllowSortCode(TField countryAllowSortCode){
	checkModifiable();
	pointer.put("countryAllowSortCode",countryAllowSortCode);
}
public void setCountryAllowSortCode(CharSequence countryAllowSortCode){
	checkModifiable();
	pointer.put("countryAllowSortCode",countryAllowSortCode);
}
public TField getCountryAllowSortCode(){
	try {
		Object json=pointer.opt("countryAllowSortCode");
		if (json==null){
			json = new TField("");
			pointer.put("countryAllowSortCode",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryAllowSortCode",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryAllowSortCode",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}

	/**
	 * Builds the whole list and then indexes it, so an out-of-range index throws the list's
	 * IndexOutOfBoundsException.
	 */
	public TField getCountryAllowPmntCcy(int index){
		return getCountryAllowPmntCcy().get(index);
	}

	/**
	 * Returns a read-only copy of the currency array. Any element that is not a TField is
	 * converted and written back at its position index0, so the TField objects in the list are the
	 * same objects held in pointer.
	 */
	public List<TField> getCountryAllowPmntCcy(){
		JSONArray jsonArray = pointer.optJSONArray("countryAllowPmntCcy");
		List<TField> newArray = new ArrayList<TField>();

		if (jsonArray != null) {
			int index0=0;
			for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
				try {
					Object jsonArrayElement=iterator.next();
					if (!(jsonArrayElement instanceof TField)) {
						TField safeTypeObj = new TField(jsonArrayElement.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
						jsonArray.put(index0,safeTypeObj);
						jsonArrayElement=safeTypeObj;
					}
					newArray.add((TField)jsonArrayElement);
				} catch (Exception e) {
					TField safeTypeObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(safeTypeObj, new T24CoreException(e.getMessage()) );
						newArray.add(safeTypeObj);
					} catch (Exception e2) {
						// If attaching the error fails, the original conversion error is thrown as
						// T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
				}
				index0++;
			}
		}
		return Collections.unmodifiableList(newArray);
	}
	/**
	 * Creates the array the first time it is needed and appends to it. The CharSequence overload
	 * stores the text as it is, and getCountryAllowPmntCcy converts it later.
	 */
	public void addCountryAllowPmntCcy(TField countryAllowPmntCcy){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("countryAllowPmntCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("countryAllowPmntCcy",jsonArray);
		}
		jsonArray.put(countryAllowPmntCcy);
	}
	/**
	 * The position is first adjusted by ensureArrayPosition, and the value then overwrites that
	 * slot through setCountryAllowPmntCcy.
	 */
	public void insertCountryAllowPmntCcy(TField countryAllowPmntCcy, int pos){
		pos=ensureArrayPosition(TField.class,"countryAllowPmntCcy",pos);
		setCountryAllowPmntCcy(countryAllowPmntCcy, pos);
	}

	public void addCountryAllowPmntCcy(CharSequence countryAllowPmntCcy){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("countryAllowPmntCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("countryAllowPmntCcy",jsonArray);
		}
		jsonArray.put(countryAllowPmntCcy);
	}
	public void insertCountryAllowPmntCcy(CharSequence countryAllowPmntCcy, int pos){
		pos=ensureArrayPosition(CharSequence.class,"countryAllowPmntCcy",pos);
		setCountryAllowPmntCcy(countryAllowPmntCcy, pos);
	}

	/**
	 * org.json's put(index, value) overwrites the slot and pads with nulls when index is past the
	 * end. For example, setting index 3 on an array of one element leaves slots 1 and 2 null. A
	 * negative index throws.
	 */
	@SuppressWarnings("unchecked")
	public void setCountryAllowPmntCcy(TField countryAllowPmntCcy,int index){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("countryAllowPmntCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("countryAllowPmntCcy",jsonArray);
		}
		jsonArray.put(index, countryAllowPmntCcy);
	}

	@SuppressWarnings("unchecked")
	public void setCountryAllowPmntCcy(CharSequence countryAllowPmntCcy,int index){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("countryAllowPmntCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("countryAllowPmntCcy",jsonArray);
		}
		jsonArray.put(index, countryAllowPmntCcy);
	}
	/**
	 * A record with no array returns quietly. org.json's remove also ignores an index out of
	 * range.
	 */
	public void removeCountryAllowPmntCcy(int index){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("countryAllowPmntCcy");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(index);
	}

	/**
	 * The key is replaced by a new empty array. A list returned earlier keeps its old TFields, but
	 * they are no longer part of the record.
	 */
	public void clearCountryAllowPmntCcy() {
		checkModifiable();
		pointer.put("countryAllowPmntCcy",new JSONArray());
	}
	public CountryClearingChannelClass getCountryClearingChannel(int index){
		return getCountryClearingChannel().get(index);
	}

	/**
	 * Each wrapper gets the element's JSONObject as its pointer by reference, so changes made
	 * through a returned CountryClearingChannelClass write into this record. Only the list itself
	 * is read-only.
	 */
	public List<CountryClearingChannelClass> getCountryClearingChannel(){
		JSONArray jsonArray = pointer.optJSONArray("CountryClearingChannel");
		List<CountryClearingChannelClass> newArray = new ArrayList<CountryClearingChannelClass>();

		if (jsonArray != null) {
			for (Iterator iterator = jsonArray.iterator(); iterator.hasNext();) {
				CountryClearingChannelClass obj = new CountryClearingChannelClass();
				obj.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				newArray.add(obj);
			}
		}
		return Collections.unmodifiableList(newArray);
	}

	/**
	 * The child is stored as the JSONObject returned by T24TypesConvertibleHelper.asJSONObject,
	 * and the array is created first if it is missing.
	 */
	public void addCountryClearingChannel(CountryClearingChannelClass countryClearingChannels) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CountryClearingChannel");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("CountryClearingChannel", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(countryClearingChannels));; 
	}

	public void insertCountryClearingChannel(CountryClearingChannelClass countryClearingChannels, int pos) {
		pos=ensureArrayPosition(CountryClearingChannelClass.class,"CountryClearingChannel",pos);
		setCountryClearingChannel(countryClearingChannels,pos);
	}

	/**
	 * Overwrites slot pos, with the same null padding past the end as the currency setter.
	 */
	@SuppressWarnings("unchecked")
	public void setCountryClearingChannel(CountryClearingChannelClass countryClearingChannels, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CountryClearingChannel");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("CountryClearingChannel", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(countryClearingChannels));
	}

	
	/**
	 * Does nothing if there is no array or the index is out of range.
	 */
	public void removeCountryClearingChannel(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CountryClearingChannel");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(index);
	}

	public void clearCountryClearingChannel() {
		checkModifiable();
		pointer.put("CountryClearingChannel", new JSONArray());
	}
@SuppressWarnings("unchecked")
public void setCountryReserved5(TField countryReserved5){
	checkModifiable();
	pointer.put("countryReserved5",countryReserved5);
}
public void setCountryReserved5(CharSequence countryReserved5){
	checkModifiable();
	pointer.put("countryReserved5",countryReserved5);
}
public TField getCountryReserved5(){
	try {
		Object json=pointer.opt("countryReserved5");
		if (json==null){
			json = new TField("");
			pointer.put("countryReserved5",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryReserved5",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryReserved5",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
@SuppressWarnings("unchecked")
public void setCountryReserved4(TField countryReserved4){
	checkModifiable();
	pointer.put("countryReserved4",countryReserved4);
}
public void setCountryReserved4(CharSequence countryReserved4){
	checkModifiable();
	pointer.put("countryReserved4",countryReserved4);
}
public TField getCountryReserved4(){
	try {
		Object json=pointer.opt("countryReserved4");
		if (json==null){
			json = new TField("");
			pointer.put("countryReserved4",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryReserved4",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryReserved4",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
@SuppressWarnings("unchecked")
public void setCountryReserved3(TField countryReserved3){
	checkModifiable();
	pointer.put("countryReserved3",countryReserved3);
}
public void setCountryReserved3(CharSequence countryReserved3){
	checkModifiable();
	pointer.put("countryReserved3",countryReserved3);
}
public TField getCountryReserved3(){
	try {
		Object json=pointer.opt("countryReserved3");
		if (json==null){
			json = new TField("");
			pointer.put("countryReserved3",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryReserved3",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryReserved3",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
@SuppressWarnings("unchecked")
public void setCountryReserved2(TField countryReserved2){
	checkModifiable();
	pointer.put("countryReserved2",countryReserved2);
}
public void setCountryReserved2(CharSequence countryReserved2){
	checkModifiable();
	pointer.put("countryReserved2",countryReserved2);
}
public TField getCountryReserved2(){
	try {
		Object json=pointer.opt("countryReserved2");
		if (json==null){
			json = new TField("");
			pointer.put("countryReserved2",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryReserved2",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryReserved2",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
@SuppressWarnings("unchecked")
public void setCountryReserved1(TField countryReserved1){
	checkModifiable();
	pointer.put("countryReserved1",countryReserved1);
}
public void setCountryReserved1(CharSequence countryReserved1){
	checkModifiable();
	pointer.put("countryReserved1",countryReserved1);
}
public TField getCountryReserved1(){
	try {
		Object json=pointer.opt("countryReserved1");
		if (json==null){
			json = new TField("");
			pointer.put("countryReserved1",json);
		} else if (!(json instanceof TField)) {
			json = new TField(json.toString());
			pointer.put("countryReserved1",json);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
		return (TField)json;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField safeTypeObj = new TField();
			pointer.put("countryReserved1",safeTypeObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(safeTypeObj, __isUnmodifiable());
			return safeTypeObj;
		}
	}
}
	/**
	 * Returns true as soon as any walker, or the child, reports another repetition. Insertion
	 * stepping continues while at least one column still has data.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentCountry)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryAllowIban)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryAllowBic)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryAllowSortCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryAllowPmntCcy)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_CountryClearingChannel)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryReserved5)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryReserved4)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryReserved3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryReserved2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_countryReserved1)) {
			return true;
		}
		return false;
	}

	
	/**
	 * Reflects walker state, not the content of pointer. After the default constructor, every
	 * walker is null and the list is empty, so the record counts as null even if setters have
	 * since filled pointer.
	 */
	protected boolean isNull() {
		if (_paymentCountry!=null) {
			return false;
		}
		if (_countryAllowIban!=null) {
			return false;
		}
		if (_countryAllowBic!=null) {
			return false;
		}
		if (_countryAllowSortCode!=null) {
			return false;
		}
		if (_countryAllowPmntCcy!=null) {
			return false;
		}
		if (_CountryClearingChannels.size()>0){
			return false;
		}
		if (_countryReserved5!=null) {
			return false;
		}
		if (_countryReserved4!=null) {
			return false;
		}
		if (_countryReserved3!=null) {
			return false;
		}
		if (_countryReserved2!=null) {
			return false;
		}
		if (_countryReserved1!=null) {
			return false;
		}
	  return true;
	}
	 
		/**
		 * Parses with FM as the top separator.
		 */
		protected String toJson(String dynArray){
			return toJson(FM,dynArray);
		}

	    /**
	     * The walker reads the characters with fm as the top separator. toJson(StringBuilder, …)
	     * then binds the fields and rebuilds pointer, and the JSON text is returned.
	     */
	    protected String toJson(char fm,String dynArray){
	        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
	        StringBuilder jsonString = new StringBuilder();
	        toJson(jsonString,walker,false);
	        return jsonString.toString(); 
	   }
	   
	    protected String toDynArray(){
	        return toDynArray(FM);
	    }
	    
		/**
		 * Serialises pointer into dynamic-array text, then repeatedly drops a lower mark that sits
		 * directly before a higher one, and finally turns the escaped carriage returns, line
		 * feeds, quotes and backslashes back into plain characters.
		 */
		protected String toDynArray(char fm){
			StringBuilder sb = new StringBuilder();

			parse(pointer,_field_type, fm, sb);
			
			String result = sb.toString();
			
			// Drop lower-level marks that directly precede higher-level ones, until nothing changes
			int nbReplace = 0, nbIter = 0;
			int before = 0, after = 0;
			

			// The loop repeats until a pass leaves the length unchanged. For example, "a"+SM+VM+FM
			// becomes "a"+VM+FM after the first replacement and "a"+FM after the third. The next
			// pass changes nothing, so the loop stops.
			do {
				before = result.length();

				result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
				
				after = result.length();

			} while (before != after);
			
			// The unescapes run in this order, with the double backslash handled last.
			result = result.replace("\\r","\r");
			result = result.replace("\\n","\n");
			result = result.replace("\\\"","\"");
			result = result.replace("\\\\","\\");
			
			return result;
		}

		/**
		 * Joins the flat column list from parse(Object, …) with fm. toDynArray no longer calls
		 * this method.
		 */
		@Deprecated
	    protected String toDynArrayXX(char fm){
	        StringBuilder sb = new StringBuilder();
	        List<StringBuilder> fieldsAsList = new ArrayList<StringBuilder>();
	        parse(pointer,_field_type, fm, fieldsAsList);
	        boolean isFirst = true;
	        for (StringBuilder fieldSB:fieldsAsList) {
	            if (!isFirst){
	                sb.append(fm);
	            }
	            sb.append(fieldSB.toString());
	            isFirst=false;
	        }
	        return sb.toString();
	    }


	    
	    /**
	     * Starts the flat-list parse with isMulti set to false.
	     */
	    protected static void parse(Object toBeParse,FIELD_TYPE field_type,char fm,List<StringBuilder> fields) throws JSONException {
	    	parse(toBeParse, field_type, fm, fields, false);
	    }

	    /**
	     * Fills fields with one builder per column, in getNbFields order. A JSONArray input means
	     * several repetitions of this record, and their values are merged into the same columns
	     * one separator level down.
	     */
	    protected static void parse(Object toBeParse,FIELD_TYPE field_type,char fm,List<StringBuilder> fields, boolean isMulti) throws JSONException {
		
		// A null input takes the JSONObject overload, which appends empty columns so the list
		// width stays the same.
		if (toBeParse == null) {
			parse((JSONObject)toBeParse,field_type,fm,fields);
			return;
		}
		int index = 0;
		
		JSONObject[] jsonArray=null;
		// A repeated record is separated one level below the caller's fm, because fm - 1 is the
		// next lower mark.
		if(toBeParse instanceof JSONArray) {
			fm=(char) (fm- 1);
			int jsonSize = ((JSONArray) toBeParse).length();
			jsonArray=new JSONObject[jsonSize];
			for(int jsonIndex=0; jsonIndex<jsonSize; jsonIndex++){
				// optJSONObject yields null for an element that is not an object.
				jsonArray[jsonIndex] =  ((JSONArray) toBeParse).optJSONObject(jsonIndex);
			}
		} else if(toBeParse instanceof JSONObject) {
			jsonArray=new JSONObject[1];
			jsonArray[0] = (JSONObject) toBeParse;
		}else {
			return;
		}
			
		// Primitive columns take indexes 0 to 4 in declaration order. Only the currency list is
		// passed true, so it is handled as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"paymentCountry");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryAllowIban");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryAllowBic");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryAllowSortCode");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,true,field_type,fm,fields,index++,"countryAllowPmntCcy");
	boolean isFirst = true;
	List<StringBuilder> compositeFieldList = new ArrayList<StringBuilder>();

	// Each repetition's child data is collected into compositeFieldList. Before every repetition
	// after the first, fm is appended to every child column, so that repetitions line up column by
	// column.
	for (JSONObject obj:jsonArray) {
		if (!isFirst) {
			for (StringBuilder subField: compositeFieldList){
				subField.append(fm);
			}
		}
	Object tempArray = obj.optJSONArray("CountryClearingChannel");
	if (tempArray == null) {
		tempArray = obj.optJSONObject("CountryClearingChannel");
	}
	// A missing group is parsed as a single empty child object, so the child still produces all of
	// its columns and stays in line with repetitions that do have data.
	if (tempArray == null) {
		tempArray = new JSONArray("[{}]");
	}
	CountryClearingChannelClass.parse(tempArray,field_type, fm,compositeFieldList, true);
		isFirst = false;
	}
	// The child columns are merged into fields starting at index 5.
	ComplexTypeHelper.mergeFields(compositeFieldList,fields,index);
	// The five reserved columns follow the child's columns. For example, if the child had 3
	// columns, countryReserved5 would go at index 8 and countryReserved1 at index 12.
	index += CountryClearingChannelClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryReserved5");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryReserved4");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryReserved3");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryReserved2");
		ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,fm,fields,index++,"countryReserved1");
	}

		/**
		 * Writes each element of the array, with fm between elements, and serialises each one at
		 * the next lower mark. A null array writes nothing.
		 */
		protected static void parse(JSONArray toBeParse,FIELD_TYPE field_type,char fm, StringBuilder sb) throws JSONException{
			if (toBeParse == null) {
				return;
			}
			boolean isFirst = true;
	    	int size = toBeParse.length();
			for (int i=0;i<size;i++) {
		    	if (!isFirst) {
		    		sb.append(fm);
		    	}
				parse(toBeParse.optJSONObject(i),field_type,(char)(fm-1), sb);
		    	isFirst = false;
			}
		}

		/**
		 * Appends one record to sb, with fields separated by fm. fieldBuf and memberBufSep are
		 * shared with the helpers, and memberBufSep holds separators that have not yet been
		 * written to sb.
		 */
		protected static void parse(JSONObject toBeParse,FIELD_TYPE field_type,char fm, StringBuilder sb) throws JSONException{
			// Gets call with each iteration of the array,
			StringBuilder fieldBuf = null, memberBufSep = null;
			fieldBuf = new StringBuilder();
			memberBufSep = new StringBuilder();
			
	    	if (toBeParse != null) {
			// Call for each field

			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,true,sb,"paymentCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryAllowIban");
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryAllowBic");
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryAllowSortCode");
			ComplexTypeHelper.process_parseMultiPrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryAllowPmntCcy");

			// fieldBuf is cleared so that the child group starts from empty after the primitive
			// helpers have used it.
			fieldBuf.setLength(0);
				JSONArray mvField = toBeParse.optJSONArray("CountryClearingChannel");
				List<StringBuilder> listSb = new ArrayList<StringBuilder>();
				// When the group exists, fieldBuf is put first in listSb, so the child writes its
				// first column straight into fieldBuf.
				if( mvField != null) {
					listSb.add(fieldBuf);
				}	
				CountryClearingChannelClass.parse(mvField,field_type, fm, listSb, true);
				
					// The child's remaining columns are appended after the first one, each
					// preceded by fm, which turns the group into a single segment.
					for (int memberIndex = 1; memberIndex < listSb.size(); memberIndex++) {
							fieldBuf.append(fm).append(listSb.get(memberIndex));
					}
					
					
				// A group with content first writes out any held separators and then itself. An
				// empty group writes nothing and adds one fm to memberBufSep, so its position is
				// kept only if a later step writes memberBufSep out.
				if (fieldBuf.length() > 0) {
					sb.append(memberBufSep);
					memberBufSep.setLength(0);
					sb.append(fm);
					sb.append(fieldBuf);
				}else
					memberBufSep.append(fm);
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(toBeParse,fieldBuf,memberBufSep,field_type,fm,false,sb,"countryReserved1");

	    	}
		}

		/**
		 * Appends one builder per column in flat order, the same shape parse(Object, …) produces.
		 * The currency list is joined by ComplexTypeHelper.parseArray, and the child's columns are
		 * spliced in where the group belongs.
		 */
		protected static void parse(JSONObject toBeParse,FIELD_TYPE field_type,char fm,List<StringBuilder> f) throws JSONException{
					JSONArray mvField = null;
					// A null record gives five empty builders, then the child's columns for a null
					// input, then five more, so the list width matches that of a real record.
					if (toBeParse == null) {
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
				List<StringBuilder> listSb_= new ArrayList<StringBuilder>();
				CountryClearingChannelClass.parse(null,field_type, fm,listSb_);
				for (StringBuilder sb : listSb_) {
					f.add(sb);
				}
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
			f.add(new StringBuilder(("")));
			return;
	}

			// Call for each field
		f.add(new StringBuilder(toBeParse.optString("paymentCountry")) );
		f.add(new StringBuilder(toBeParse.optString("countryAllowIban")) );
		f.add(new StringBuilder(toBeParse.optString("countryAllowBic")) );
		f.add(new StringBuilder(toBeParse.optString("countryAllowSortCode")) );
		f.add(ComplexTypeHelper.parseArray(toBeParse.optJSONArray("countryAllowPmntCcy"),field_type, fm) );
		mvField = toBeParse.optJSONArray("CountryClearingChannel");
		List<StringBuilder> listSb = new ArrayList<StringBuilder>();
			// The child's columns are added in place, between countryAllowPmntCcy and
			// countryReserved5, which keeps the column order the same as in parse(Object, …).
			CountryClearingChannelClass.parse(mvField,field_type, fm,listSb);
				for (StringBuilder sb : listSb) {
					f.add(sb);
				}
		f.add(new StringBuilder(toBeParse.optString("countryReserved5")) );
		f.add(new StringBuilder(toBeParse.optString("countryReserved4")) );
		f.add(new StringBuilder(toBeParse.optString("countryReserved3")) );
		f.add(new StringBuilder(toBeParse.optString("countryReserved2")) );
		f.add(new StringBuilder(toBeParse.optString("countryReserved1")) );
	}}
