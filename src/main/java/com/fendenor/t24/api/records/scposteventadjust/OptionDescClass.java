/*
 * Maps one record group, made of three plain text fields (optionDesc, rate, bookCostPerc) and a
 * repeating NewSecNo sub-group, between a JSON object and a delimited string that uses FM and the
 * two characters just below it as nested separators. The JSONObject in pointer is the live store:
 * getters, setters and the NewSecNo list methods read and write it directly. Going from delimited
 * text to JSON, toJson wraps the text in a DynTreeWalker, initInsertion binds one walker per
 * field, and toJson(StringBuilder) builds the JSON and swaps it into pointer. Going back,
 * toDynArray runs the static parse overloads over pointer, then collapses redundant separators and
 * undoes JSON escapes.
 */
package com.fendenor.t24.api.records.scposteventadjust;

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
 * Each instance keeps two views of the same data: walkers bound while reading delimited text, and
 * the pointer object that the public accessors use.
 */
public class OptionDescClass extends T24TypesAbstractConvertible {	

	/**
	 * Walkers for the three text fields; init and initInsertion bind them, and toJson and the
	 * insertion methods read them.
	 */
	private DynTreeWalker _optionDesc;	
	private DynTreeWalker _rate;	
	/**
	 * _NewSecNo is the single sub-group helper bound by init or initInsertion and used while
	 * building JSON; _NewSecNos is filled only by setJSONString and is what isNull checks.
	 */
	private NewSecNoClass _NewSecNo;
	private List<NewSecNoClass> _NewSecNos = new ArrayList<NewSecNoClass>();
	private DynTreeWalker _bookCostPerc;	
	/**
	 * Nesting depth the walkers advance at; it is one less than the level passed in when isMulti
	 * is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top separator character; sVM and sSM are the characters one and two code points below it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Pairs of a lower separator directly followed by a higher one, which toDynArray collapses to
	 * the higher separator alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Backing JSON for all getters and setters; it starts as "{}" in the no-argument constructor
	 * and is replaced whenever JSON is rebuilt.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call and pushed down to NewSecNo children by setFieldType, so the
	 * whole tree is rendered with the same field type.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		// Both the bound helper and every parsed child get the new type, since either may be
		// rendered later.
		if (this._NewSecNo != null) {
			this._NewSecNo.setFieldType(_field_type);
		}
		if (this._NewSecNos != null) {
			for (NewSecNoClass _NewSecNoTemp_ : this._NewSecNos) {
				if (_NewSecNoTemp_ != null) {
					_NewSecNoTemp_.setFieldType(_field_type);
				}
			}
		}
	}
	
	protected void setPointer (JSONObject pointer) {this.pointer = pointer;}			


	/**
	 * Builder identifier
	 */
	public static String getBuildVersion(){ return "R20_AMR.0";} 

	/**
	 * Build date
	 */
	public static String getBuildDate(){ return "27 Apr 2020 21:36:09";} 


	protected JSONObject asJSONObject() {return pointer;}


	/**
	 * Binds the three text walkers to their JSON values and rebuilds _NewSecNos. If any step
	 * throws, such as str not being JSON, the whole string is treated as delimited text instead.
	 */
	@Override
    protected OptionDescClass setJSONString(String str, Class refClass){    	
    	JSONObject obj = null;
		try {
			obj = new JSONObject(str);
	    	JSONArray jsonArr = null;

	    	_optionDesc = new DynTreeWalker(obj.optString("optionDesc"));        	
	    	_rate = new DynTreeWalker(obj.optString("rate"));        	
        	jsonArr = obj.optJSONArray("NewSecNo");
        	// Cleared first so repeated calls do not pile up children from earlier input.
        	_NewSecNos.clear();
        	if (jsonArr != null) {
	        	for (int index=0;index<jsonArr.length();index++) {
	        		JSONObject jsonObj = jsonArr.optJSONObject(index);
	        		// A NewSecNo entry that is not an object is taken as a delimited string and
	        		// converted rather than skipped.
	        		if (jsonObj == null) {
	        			NewSecNoClass _NewSecNo = new NewSecNoClass();
	        			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_NewSecNo, __isUnmodifiable());
	        			com.fendenor.api.T24TypesConvertibleHelper.toJson(_NewSecNo,jsonArr.getString(index));
	        			_NewSecNos.add(_NewSecNo);
	        			// Each child is reset right after it is added, the same reset this class
	        			// applies to its own walkers.
	        			_NewSecNo.reset();
	        		} else {
	        			NewSecNoClass _NewSecNo = new NewSecNoClass();
	        			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_NewSecNo, __isUnmodifiable());
	        			com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_NewSecNo,jsonObj.toString(), null);
	        			_NewSecNos.add(_NewSecNo);
	        			_NewSecNo.reset();
	        		}
	        	}
        	}        	
        	_bookCostPerc = new DynTreeWalker(obj.optString("bookCostPerc"));        	
			
            // The parsed object becomes the backing store; the walkers above are kept only as side
            // views.
            setPointer(obj);
            return this;
		} catch (Exception e) {
			// Fallback: toJson parses str as delimited text, and its JSON output becomes the new
			// pointer.
			obj = new JSONObject(toJson(str));			
            setPointer(obj);
            return this;             
		}
	}

	/**
	 * Expects the three walkers to be bound already, as they are after setJSONString, init or
	 * initInsertion.
	 */
	protected void reset() {
		_optionDesc.reset();
		_rate.reset();
		_bookCostPerc.reset();
	}	

	@Override
	protected OptionDescClass setJSON(Object JSON, Class refClass) {
		return setJSONString(JSON.toString(), refClass);		
	}

	protected String toJSONString(){
		return pointer.toString();		      
	}

	/**
	 * The return value comes from the side effect of toJson, which replaces pointer. If conversion
	 * fails, the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String str) {		
		try {
			this.toJson(str);
		} catch(Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}

	@Override
	protected OptionDescClass setDynArray(String str) {
		// Input wrapped in braces is tried as JSON first; anything that fails to parse falls
		// through and is read as delimited text.
		if (str.startsWith("{") && (str.endsWith("}"))) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch(Exception e) {
				// Not JSON
			}
		}
		this.toJson(str);
		return this;
	}
	
	public OptionDescClass() {			
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is first flattened to a delimited string, then read like any other setDynArray
	 * input.
	 */
	public OptionDescClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();		
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object. Braced input goes through setJSONString, and
	 * other text is parsed as delimited.
	 */
	protected void _initialise(String initValue) {
		if ((initValue != null) && (initValue.length() != 0)) {
			if (initValue.startsWith("{") && (initValue.endsWith("}"))) {
				try {
					setJSONString(initValue, null);
				} catch(Exception e) {
					// Not JSON
					setPointer(new JSONObject(toJson(initValue)));
				}
			} else {
				setPointer(new JSONObject(toJson(initValue)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * Counts the flat columns this group covers: its own three text fields plus however many
	 * NewSecNoClass reports. For example, if that returned 2, the total would be 5.
	 */
	protected static int getNbFields(){
		int nbFields = 3;
		nbFields += NewSecNoClass.getNbFields();
		return nbFields;
	}
	
	public String toString(){
		return super.toString();
	}
	
	/**
	 * Binds fields by fixed position: 0, 1 and 3 go straight to walkers, and the NewSecNo helper
	 * is bound through initInsertion. Position 2 is never read directly here.
	 */
	protected OptionDescClass init(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
        this.__level = __l;	
        if (isMulti) {__level -= 1;}
		// A null walker still records isMulti and the level, but leaves every field walker
		// unbound.
		if (treeWalker == null) return this;

		_optionDesc = treeWalker.field(0);        	
		_rate = treeWalker.field(1);        	
		_NewSecNo =  new NewSecNoClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_NewSecNo,treeWalker,true,__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_NewSecNo, __isUnmodifiable());
		_bookCostPerc = treeWalker.field(3);        	

		return this;			
        
	}

	/**
	 * Unlike init, takes fields one after another with nextField at the current level and puts
	 * each walker in insertion mode. The order optionDesc, rate, NewSecNo, bookCostPerc must match
	 * the order of the delimited text.
	 */
	protected OptionDescClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __l){		
		this.isMulti = isMulti;
        this.__level = __l;	
        if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_optionDesc = treeWalker.nextField(__level);		
		_optionDesc.setInsertionMode(true);			
		_rate = treeWalker.nextField(__level);		
		_rate.setInsertionMode(true);			
		_NewSecNo =  new NewSecNoClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_NewSecNo,treeWalker,true,__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_NewSecNo, __isUnmodifiable());
		_bookCostPerc = treeWalker.nextField(__level);		
		_bookCostPerc.setInsertionMode(true);			

		return this;				
	}

	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		// Level 0 is the top of the string; isMulti true would lower it to -1.
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);	
		return sb.toString();
	}

	/**
	 * The first flag leaves out the comma before the first key written. The finished object also
	 * replaces pointer before the text is appended to the caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbLocal = new StringBuilder();
		boolean first = true;
		sbLocal.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _optionDesc, "optionDesc");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _rate, "rate");
		first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _NewSecNo, "NewSecNo");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _bookCostPerc, "bookCostPerc");
		sbLocal.append("}");
		setPointer(new JSONObject(sbLocal.toString()));
		sb.append(sbLocal);
	}

	/**
	 * Moves all four parts on together at the stored level so they stay aligned on the same
	 * repeat; moveNextInsertion below does the same for a level the caller chooses.
	 */
	protected void nextInsertion(){
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_optionDesc,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rate,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NewSecNo,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bookCostPerc,__level);

	}

	protected void moveNextInsertion(int level) {
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_optionDesc,level);		
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rate,level);		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NewSecNo,level);		
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bookCostPerc,level);		

	}	

	/**
	 * Each setter calls checkModifiable before writing into pointer. TField and CharSequence
	 * values are stored as given, and the getter wraps them later.
	 */
	public void setOptionDesc(TField value) {
		checkModifiable();
		pointer.put("optionDesc", value);
	}
	
	public void setOptionDesc(CharSequence value) {
		checkModifiable();
		pointer.put("optionDesc", value);
	}
	
	/**
	 * Creates the field lazily. A missing value becomes an empty TField and any other value is
	 * wrapped in a TField, and either is written back so later calls return that same instance. On
	 * an exception it throws T24CoreException when type safety is on, otherwise it stores and
	 * returns a fresh TField.
	 */
	public TField getOptionDesc() {
		try {
	    	Object child = pointer.opt("optionDesc");
			if (child == null) {
				child = new TField("");
				pointer.put("optionDesc", child);
			} else if (!(child instanceof TField)) {				
				child = new TField(child.toString());
				pointer.put("optionDesc", child);
			}
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("optionDesc", child);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}		

	public void setRate(TField value) {
		checkModifiable();
		pointer.put("rate", value);
	}
	
	public void setRate(CharSequence value) {
		checkModifiable();
		pointer.put("rate", value);
	}
	
	/**
	 * Same lazy create-and-wrap logic as getOptionDesc, applied to "rate".
	 */
	public TField getRate() {
		try {
	    	Object child = pointer.opt("rate");
			if (child == null) {
				child = new TField("");
				pointer.put("rate", child);
			} else if (!(child instanceof TField)) {				
				child = new TField(child.toString());
				pointer.put("rate", child);
			}
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("rate", child);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}		

	/**
	 * Builds the whole list on every call just to pick one entry; an index out of range throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public NewSecNoClass getNewSecNo(int index) {
		return (NewSecNoClass)getNewSecNo().get(index);
	}
	
	/**
	 * Wraps each array entry in a new NewSecNoClass per call and returns an unmodifiable list, so
	 * entries can only be added or removed through the methods below. A missing array gives an
	 * empty list.
	 */
	public List<NewSecNoClass> getNewSecNo() {		
    	JSONArray array = pointer.optJSONArray("NewSecNo");
    	List<NewSecNoClass> resp = new ArrayList<NewSecNoClass>();
    	if (array != null) {			
	    	Iterator<Object> iter = array.iterator();
	    	while (iter.hasNext()) {		    	
	            NewSecNoClass component = new NewSecNoClass();
	            component.setPointer((JSONObject)iter.next());	        	
	            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
	            resp.add(component);	            
	    	}
    	}
		return Collections.unmodifiableList(resp);		
	}
	
	/**
	 * Creates the array on first use, then appends the value's JSON at the end.
	 */
	public void addNewSecNo(NewSecNoClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NewSecNo");		
		if (array == null) {
			array = new JSONArray();
			pointer.put("NewSecNo",array); 
		} 
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
		return;
	}
	
	public void insertNewSecNo(NewSecNoClass value, int index) {
		setNewSecNo(value,ensureArrayPosition(NewSecNoClass.class,"NewSecNo",index));		
	}
	
	/**
	 * Uses org.json JSONArray.put(int, Object): an index past the end pads the gap with
	 * JSONObject.NULL, and a negative index throws JSONException.
	 */
	public void setNewSecNo(NewSecNoClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NewSecNo");		
		if (array == null) {
			array = new JSONArray();
			pointer.put("NewSecNo",array); 
		}
		array.put(index,T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Does nothing when no NewSecNo array exists yet.
	 */
	public void removeNewSecNo(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NewSecNo");		
		if (array == null) {
			return;
		} 
		array.remove(index);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearNewSecNo() {
		checkModifiable();
		pointer.put("NewSecNo",new JSONArray());
	}
	
	public void setBookCostPerc(TField value) {
		checkModifiable();
		pointer.put("bookCostPerc", value);
	}
	
	public void setBookCostPerc(CharSequence value) {
		checkModifiable();
		pointer.put("bookCostPerc", value);
	}
	
	/**
	 * Same lazy create-and-wrap logic as getOptionDesc, applied to "bookCostPerc".
	 */
	public TField getBookCostPerc() {
		try {
	    	Object child = pointer.opt("bookCostPerc");
			if (child == null) {
				child = new TField("");
				pointer.put("bookCostPerc", child);
			} else if (!(child instanceof TField)) {				
				child = new TField(child.toString());
				pointer.put("bookCostPerc", child);
			}
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("bookCostPerc", child);
    		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}		

	/**
	 * True as soon as any one of the four parts still has an insertion pending.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_optionDesc)) {
			return true;
		}    			
		if (T24TypesConvertibleHelper.hasNextInsertion(_rate)) {
			return true;
		}    			
		if (T24TypesConvertibleHelper.hasNextInsertion(_NewSecNo)) {
			return true;
		}    			
		if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostPerc)) {
			return true;
		}    			
		return false;
	}

	/**
	 * Only the walkers and _NewSecNos are checked; the bound _NewSecNo helper and pointer are not.
	 */
	protected boolean isNull(){
		if (this._optionDesc != null) return false;		
		if (this._rate != null) return false;		
		if (this._NewSecNos.size()>0) return false;		
		if (this._bookCostPerc != null) return false;		
		
		return true;
	}

	protected String toJson(String str) {	  
		return toJson(FM,str);
	}
	/**
	 * Reads str as delimited text split on the given separator. Building the JSON also replaces
	 * pointer, and the JSON text is returned.
	 */
	protected String toJson(char FM,String str) {	  		
		  String sTemp_;
		  DynTreeWalker treeWalker = new DynTreeWalker(FM, str.toCharArray());
		  StringBuilder sb = new StringBuilder();
		  toJson(sb, treeWalker, false);		
		  sTemp_ = sb.toString();		  
		  return sTemp_;
	}

   	protected String toDynArray(){	
   		return toDynArray(FM);
   	}
    /**
     * After parse writes the delimited form, the loop runs until the length stops changing,
     * because one pass can leave a new pair behind. For example, SM SM VM turns into SM VM on the
     * first pass and into VM on the second.
     */
    protected String toDynArray(char FM){
    	StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, FM, builder);
		String resp = builder.toString();
		int size = 0;
		// collapse lower-level separators that directly precede a higher-level one
		do {
			size = resp.length();
			resp = resp.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != resp.length());
		// Undoes JSON escapes for carriage return, newline and quote first, and for backslash
		// last, so a doubled backslash does not get read as part of another escape.
		resp = resp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
		return resp;
   	}
   	@SuppressWarnings("unused")
	@Deprecated
    protected String toDynArrayXX(char FM){
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> listResp = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, listResp);
		boolean first = true;
		Iterator<StringBuilder> iterator = listResp.iterator();
		while (iterator.hasNext()) {
			StringBuilder temp = iterator.next();
			if (!first) {
				builder.append(FM);
			}
			builder.append(temp.toString());
			first = false;
		}
		return builder.toString();
	}
   	
   	
   	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {  
		parse(pointer, fieldType, FM, list, false);
   	}
   	/**
   	 * A JSONArray lowers the separator by one so its elements are joined with the next lower
   	 * character, while a single JSONObject is treated as an array of one. Null falls back to the
   	 * list form that writes empty columns, and other types write nothing. cnt is the column index
   	 * being filled.
   	 */
   	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list, boolean multiLevel) throws JSONException {  
   		if (pointer == null) {
   			parse((org.json.JSONObject)pointer, fieldType, FM, list);
   			return;
   		}
   		JSONObject[] pointerArray = null;
		if (pointer instanceof JSONArray) {
			FM--;
			int arrLength = ((JSONArray)pointer).length();
			pointerArray = new JSONObject[arrLength];
			for (int i=0; i<arrLength; i++) {
				pointerArray[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			pointerArray=new JSONObject[] {(JSONObject) pointer};
		} else return;
   		int cnt = 0;
	   	ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "optionDesc");
	   	cnt++;
	   	ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "rate");
	   	cnt++;
{
	  	List<StringBuilder> listResp = new ArrayList<StringBuilder>();
	  	boolean first = true;
	  	for (JSONObject pointerEl : pointerArray) {
	  		if (!first) {for (StringBuilder sbEl : listResp) {sbEl.append(FM);} }
	  		Object resp = pointerEl.optJSONArray("NewSecNo");
	  		if (resp == null) resp = pointerEl.optJSONObject("NewSecNo");
	  		if (resp == null) {
	  			resp = new JSONArray("[{}]");
	  		}
	   		NewSecNoClass.parse(resp, fieldType, FM, listResp, true);
	  		first = false;
	  	}
    	// The sub-group's columns are merged into list starting at cnt, and cnt then skips past
    	// all of them so bookCostPerc lands after the sub-group.
    	ComplexTypeHelper.mergeFields(listResp, list, cnt);
	  	cnt += NewSecNoClass.getNbFields();
}
	   	ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "bookCostPerc");

   	}



   	/**
   	 * Entries are joined with FM, and each is parsed with the separator one level lower.
   	 */
   	protected static void parse(JSONArray pointerArr, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
   		if (pointerArr == null) return;
	
	  	boolean first = true;
   		for (int i=0; i<pointerArr.length(); i++) {
	  		if (!first) sb.append(FM);
	  		parse(pointerArr.optJSONObject(i), fieldType, (char) (FM-1), sb);
	  		first = false;
   		}
   	}	

   	/**
   	 * Writes one object straight into sb, with sbIt holding separators that are written only once
   	 * content follows them.
   	 */
   	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
   		StringBuilder sbSeparators = null; StringBuilder sbIt = null;
		sbSeparators = new StringBuilder(); sbIt = new StringBuilder();    		
   		if (pointer != null) {
		   	ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, true, sb, "optionDesc");
		   	ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "rate");
			sbSeparators.setLength(0);
   		    JSONArray subPointer = pointer.optJSONArray("NewSecNo");
   		    List<StringBuilder> listResp = new ArrayList<StringBuilder>();
   		    if (subPointer != null) {
   		    	// Entry 0 of listResp is sbSeparators itself, so whatever NewSecNoClass.parse puts
   		    	// there goes straight into it, and later entries are appended after an FM.
   		    	listResp.add(sbSeparators);
   		    }
	  		NewSecNoClass.parse(subPointer, fieldType, FM, listResp, true);
	  		for (int i=1; i<listResp.size(); i++) {
	  			sbSeparators.append(FM).append(listResp.get(i));
	  		}
	  		// When the sub-group produced text, the pending separators are written first, then FM
	  		// and that text. Otherwise only one more FM is queued, so an empty sub-group adds no
	  		// output unless a later field has content.
	  		if (sbSeparators.length() > 0) {
	  			sb.append(sbIt); sbIt.setLength(0);
	  			sb.append(FM); sb.append(sbSeparators);
	  		} else {
	  			sbIt.append(FM);
	  		}
		   	ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "bookCostPerc");
   		}
   	}


    
    
    /**
     * Builds one list entry per flat column in field order, with NewSecNo's columns expanded in
     * place. A null object gives empty entries in that same order, so the list has the same layout
     * as for a real object.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
   		if (pointer == null) {
   			list.add(new StringBuilder("")); //optionDesc
   			list.add(new StringBuilder("")); //rate
   			List<StringBuilder> listResp = new ArrayList<StringBuilder>();
   			NewSecNoClass.parse((org.json.JSONObject)null, fieldType, FM, listResp);
   			Iterator<StringBuilder> iter = listResp.iterator();
   			while (iter.hasNext()) { list.add(iter.next()); } //NewSecNoClass
   			list.add(new StringBuilder("")); //bookCostPerc
   			return;
   		}
   		
	   	String resp_optionDesc = pointer.optString("optionDesc");
   		list.add(new StringBuilder(resp_optionDesc)); //optionDesc

	   	String resp_rate = pointer.optString("rate");
   		list.add(new StringBuilder(resp_rate)); //rate

   		JSONArray resp_NewSecNo = pointer.optJSONArray("NewSecNo");
   		List<StringBuilder> listResp = new ArrayList<StringBuilder>();
   		NewSecNoClass.parse(resp_NewSecNo, fieldType, FM, listResp);
   		Iterator<StringBuilder> iter = listResp.iterator();
   		while (iter.hasNext()) { list.add(iter.next()); } //NewSecNoClass

	   	String resp_bookCostPerc = pointer.optString("bookCostPerc");
   		list.add(new StringBuilder(resp_bookCostPerc)); //bookCostPerc

   	}
    
}
