/*
 * Converts one record with three fields, the single values otherParty and role and the list notes,
 * between a JSON object held in pointer and a delimited string built from the FM, VM and SM marker
 * characters. Input enters through the constructors, _initialise, setDynArray or setJSONString:
 * text that looks like a JSON object is parsed directly, and any other text is walked with
 * DynTreeWalker instances and rebuilt as JSON by toJson, which replaces pointer. The public
 * getters and setters work on pointer alone. toDynArray goes the other way through the static
 * parse overloads and then collapses redundant trailing markers.
 */
package com.fendenor.t24.api.records.aaprddescustomer;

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

public class OtherPartyClass extends T24TypesAbstractConvertible {
	
	/**
	 * Passed to every parse call in toDynArray, so changing it through setFieldType alters how the
	 * fields are written out on the next conversion.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
		
	

	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}
	
	/**
	 * Top-level field delimiter; each nesting level below it uses the next lower character, so
	 * FM-1 equals the VM character and FM-2 equals the SM character.
	 */
	private final static char FM	= '\uf8fe';
	private final static String sFM	= Character.toString('\uf8fe');
	private final static String sVM	= Character.toString('\uf8fd');
	private final static String sSM	= Character.toString('\uf8fc');
	/**
	 * Marker pairs that toDynArray collapses into their right-hand marker when a lower-level
	 * marker sits just before a higher one.
	 */
	private final static String VMFM	= sVM+sFM;
	private final static String SMFM	= sSM+sFM;
	private final static String SMVM	= sSM+sVM;




/**
 * The live JSON form of the record; toJson, setDynArray and every setter write here, and
 * toJSONString and toDynArray read from it.
 */
private JSONObject pointer = null;
	
	
	protected void setPointer(JSONObject jsonObject){
		pointer = jsonObject;
	}
	
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	
	@Override
	protected OtherPartyClass setJSONString(String jsonStr, Class type) {
		JSONObject jsonData = null;
		Iterator it;
		try {
			jsonData = new JSONObject(jsonStr);	
			TField itField=null;
			JSONArray itArray;
			// The three walkers are rebuilt from the JSON values; for notes the walker is first
			// made from the whole value and then given one child walker per array element.
			_otherParty = new DynTreeWalker(jsonData.optString( "otherParty" ));
			_role = new DynTreeWalker(jsonData.optString( "role" ));
			_notes = new DynTreeWalker(jsonData.optString( "notes" ));
			
			itArray = jsonData.optJSONArray("notes");
			if(itArray!=null){
				for(int ii=0; ii<itArray.length(); ii++){
					String _dynAtree = ((String)itArray.getString(ii));
					_notes.add(new DynTreeWalker(_dynAtree));
				}
			}
			
			
			
			
			setPointer(jsonData);
			return this;
		} catch (Exception e) {
		}
		
		jsonData = new JSONObject(toJson(jsonStr));
		setPointer(jsonData);
		return this;
	}
	
	/**
	 * Requires that the walkers are already assigned by init, initInsertion or setJSONString;
	 * otherwise the first call dereferences null.
	 */
	protected void reset(){
		_otherParty.reset();
		_role.reset();
		_notes.reset();
	}
	
	@Override
	protected OtherPartyClass setJSON(Object jsonObj, Class type) {
		return setJSONString(jsonObj.toString(), type);
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * The value returned is pointer, which toJson updates as a side effect; the string toJson
	 * returns is not used here.
	 */
	protected JSONObject toJsonObject(String line){
		try{
			toJson(line);
		}catch(Exception e){
			System.out.println("Failed to convert "+line+" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected OtherPartyClass setDynArray(String line) {
		// A leading and trailing brace only selects the first attempt; if JSON parsing still
		// fails, the line falls through to delimited parsing.
		if(line.startsWith("{") && line.endsWith("}")){
			try{
				
			JSONObject jsonObject = new JSONObject(line);
			setPointer(jsonObject);
			return this;
			}catch(Exception e){}
			
		}
		
		// toJson also replaces the pointer with the parsed structure
		toJson(line);
		
		return this;
	}
	
	
	public OtherPartyClass(){
		JSONObject jsonData = new JSONObject("{}");
		setPointer(jsonData);
	}
	/**
	 * Goes structure to delimited string to JSON; toStructure runs the same route in reverse
	 * through toDynArray.
	 */
	public OtherPartyClass(TStructure structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
		
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	
	protected void _initialise(String line) {
		// Null or empty input yields an empty JSON object, so the getters return empty values
		// rather than failing.
		if(line==null || line.length()==0){
			//Should be ready to be used
			JSONObject jsonData = new JSONObject();
			setPointer(jsonData);
			return;
		}
		JSONObject jsonData = null;
		if(line.startsWith("{") && line.endsWith("}")){
			try{
				setJSONString(line,null);		
				return;
			}catch(Exception e){}
		}
		jsonData = new JSONObject(toJson(line));
		setPointer(jsonData);
	}	
	
	
	// the number of t24 fields in the structure
	protected static int getNbFields(){
		// Matches the three fields otherParty, role and notes, handled in that order by init,
		// initInsertion, nextInsertion and every parse overload.
		return 3;
	}
	
	@Override
	public String toString(){
		return super.toString();
	}
	
	private int level;
	
	private boolean isMulti;
	
	@Override
	protected OtherPartyClass init(DynTreeWalker walker, boolean multi, int depth) {
		isMulti = multi;
		level = depth;
		if(isMulti){
			level--;
		}
		
		if(walker==null)
			return this;
		_otherParty = walker.field(0);
		_role = walker.field(1);
		_notes = walker.field(2);

		return this;
	}
	@Override
	protected OtherPartyClass initInsertion(DynTreeWalker walker, boolean multi, int depth) {
		isMulti = multi;
		level = depth;
		if(isMulti){
			level--;
		}
		
		if(walker==null)
			return this;
		// Fields are taken one after another from the same walker, and notes is read one level
		// deeper than the single-valued fields because it holds a list of values.
		_otherParty = walker.nextField(level);
		_otherParty.setInsertionMode(true);
		_role = walker.nextField(level);
		_role.setInsertionMode(true);
		_notes = walker.nextField(level -1);
		_notes.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * Always starts insertion at depth 0, then writes the JSON text into sb; toJson(sb) also
	 * replaces pointer along the way.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker rExpr, boolean multi){
		initInsertion(rExpr, multi, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb){
		StringBuilder localSB = new StringBuilder();
		boolean __firstElementToken = true;
		int i=1;
		int j=1;
    	localSB.append("{");
		// Each helper call returns whether the next entry is still the first, which decides
		// whether a separating comma is needed; the notes call comes last, so its result is not
		// kept.
		__firstElementToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstElementToken,  localSB ,  _otherParty,  "otherParty");
		__firstElementToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstElementToken,  localSB ,  _role,  "role");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstElementToken, localSB,  _notes, "notes");
		
		
		localSB.append("}");
		int count = 0;
		// Parsing the assembled text here fails with a JSONException if the helpers produced
		// malformed JSON, before pointer or sb is changed.
		JSONObject jsonData = new JSONObject(localSB.toString());
		setPointer(jsonData);
		sb.append(localSB);
	}
	
	protected void nextInsertion(){
		// Moves all three walkers together using the level stored by the last init or
		// initInsertion; moveNextInsertion does the same with a level the caller gives.
		T24TypesConvertibleHelper.moveNextInsertion(_otherParty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_role, level);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, level);
	}
	
	protected void moveNextInsertion(int __level){
		T24TypesConvertibleHelper.moveNextInsertion(_otherParty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_role, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, __level);
	}
	

	
	
	
	private DynTreeWalker _otherParty;
	
	
	
	
	private DynTreeWalker _role;
	
	
	
	
	private DynTreeWalker _notes;

	

	public void setOtherParty(TField value){
		checkModifiable();
		pointer.put("otherParty", value);
	}
	public void setOtherParty(CharSequence sValue) {
		checkModifiable();
		pointer.put("otherParty", sValue);
	}

	/**
	 * A missing value is stored as an empty TField, and any value that is not a TField is replaced
	 * in pointer by a TField made from its text, so later calls return the stored instance.
	 */
	public TField getOtherParty(){
		try{
			Object data = pointer.opt("otherParty");
			if(data==null ){
				data = new TField("");
				pointer.put("otherParty", data);
			}else if(!(data instanceof TField)){ 
				data=new TField(data.toString());
				pointer.put("otherParty", data);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)(data);
		}catch(Exception e){
		
			// When type safety is off, the failure is hidden and an empty TField is stored and
			// returned instead.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		
		
		
		TField data = new TField();
		
		pointer.put("otherParty", data);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
		return (TField)(data);
	}
	
	

	public void setRole(TField value){
		checkModifiable();
		pointer.put("role", value);
	}
	public void setRole(CharSequence sValue) {
		checkModifiable();
		pointer.put("role", sValue);
	}

	/**
	 * Same conversion and failure handling as getOtherParty, applied to the role key.
	 */
	public TField getRole(){
		try{
			Object data = pointer.opt("role");
			if(data==null ){
				data = new TField("");
				pointer.put("role", data);
			}else if(!(data instanceof TField)){ 
				data=new TField(data.toString());
				pointer.put("role", data);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)(data);
		}catch(Exception e){
		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		
		
		
		TField data = new TField();
		
		pointer.put("role", data);
		
		T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
		return (TField)(data);
	}
	
	

	/**
	 * Returns an specific element of the notes field
	 */
	public TField getNotes(int index){
		return getNotes().get(index);
	}	/**
	 * @return an unmodifiable list of the notes field
	 */
	public List<TField> getNotes(){
		// Each element that is not yet a TField is wrapped and written back at the same index, so
		// the JSON array ends up holding TField values.
		Object data=null;
		JSONArray noJSON = pointer.optJSONArray("notes");
		List<TField> no = new ArrayList<TField>();
		if(noJSON!=null){
		Iterator<Object> it = noJSON.iterator();
		int i = 0;
		while(it.hasNext()){
			try{
				data = (Object)it.next();
				if(!(data instanceof TField)){
					data = new TField(data.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
					noJSON.put(i,data);
				}
				no.add((TField)data);
			}catch(Exception e){
				TField tmpValue = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, this.__isUnmodifiable());
				try{
					// An element that cannot be converted becomes an empty TField carrying the
					// error, set through the non-public setRuntimeException, so the list keeps its
					// length; only when that reflective call fails is the error thrown.
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					
					method.setAccessible(true);
					method.invoke(tmpValue, new T24CoreException(e.getMessage()));
					no.add(tmpValue);
				}catch (Exception e2){
					throw new T24CoreException(e.getMessage());	
				}
				
			}
			i++;
		}
		}
		// A missing notes array yields an empty list; the wrapper blocks add and remove, so
		// changes to the list go through addNotes, setNotes, removeNotes or clearNotes.
		return Collections.unmodifiableList(no);
	}
	/**
	 * Appends an item to the array of notes
	*/	
	public void addNotes(TField value){
		// Each mutator runs checkModifiable before any change to pointer; the notes array is
		// created lazily on the first write.
		checkModifiable();
		JSONArray noJSON = pointer.optJSONArray("notes");
		if(noJSON==null) {
			noJSON = new JSONArray();
			pointer.put("notes", noJSON);
		}
		noJSON.put(value);
	}
	public void insertNotes(TField val, int i) {
		setNotes(val, ensureArrayPosition(TField.class, "notes", i));
	}
	public void addNotes(CharSequence val) {
		checkModifiable();
		JSONArray noJSON = pointer.optJSONArray("notes");
		if(noJSON==null) {
			noJSON = new JSONArray();
			pointer.put("notes", noJSON);
		}
		
		noJSON.put(val);
	}
	public void insertNotes(CharSequence val, int i) {
		setNotes(val, ensureArrayPosition(CharSequence.class, "notes", i));
	}
	
	public void setNotes(TField value, int position){
		checkModifiable();
		JSONArray noJSON = pointer.optJSONArray("notes");
		if(noJSON==null){
			noJSON = new JSONArray();
			pointer.put("notes", noJSON);
		}
		noJSON.put(position, value);
	}
	
	
	public void setNotes(CharSequence value, int position) {
		checkModifiable();
		JSONArray noJSON = pointer.optJSONArray("notes");
		if(noJSON==null){
			noJSON = new JSONArray();
			pointer.put("notes", noJSON);
		}
		noJSON.put(position, value);
	}
	public void removeNotes(int position) {
		checkModifiable();
		JSONArray noJSON = pointer.optJSONArray("notes");
		if(noJSON==null){
			return;
		}
		// Has no effect when notes was never created; otherwise the array's own remove handles the
		// index.
		noJSON.remove(position);
	}
	public void clearNotes() {
		checkModifiable();
		// Replaces the array with an empty one even when none existed before.
		pointer.put("notes",new JSONArray());
	}
	
	
	
	
	/**
	 * True while any of the three walkers still has an insertion to make; notes often has more
	 * than the single-valued fields.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_otherParty))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_role))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_notes))
			return true;
		return false;
	}
	
	/**
	 * True only while all three walkers are unassigned, which holds until init, initInsertion or
	 * setJSONString has run.
	 */
	protected boolean isNull(){
		if( _otherParty != null)
			return false;
		if( _role != null)
			return false;
		if( _notes != null)
			return false;
		return true;
	}
	
	/**
	* Generate a JSON object from the String version of a legacy structured type
	* Uses the standard delimitters
	* @param dynarray The string array to convert to a JSON structure 
	* @return A JSON string representation of the structure 
	*/ 
	protected String toJson(String dynarray)
	{
		return toJson(FM, dynarray);
	}
    protected String toJson(char del, String dynarray)
	{
    	// The walker splits the text on del and on the lower marker characters below it, and
    	// toJson then builds the JSON text and replaces pointer with it.
    	DynTreeWalker rExpr = new DynTreeWalker(del, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, rExpr, false);
    	return sb.toString();
	}
	/**
	* Convert a JSON structured type back in to a string
	* using the default delimiters
	* @return A string representation of the structure
	*/
	protected String toDynArray() {
		return this.toDynArray(FM); // default delimiter
	}
	/**
	* Convert a JSON structured type back in to a string
	* @param delimiter The delimiter to use
	* @return A string representation of the structure. I.e. with delimiters.
	*/
	
	protected String toDynArray(char delimiter) {
		
		StringBuilder retStringBuilder = new StringBuilder();
		parse(this.pointer, _field_type, delimiter, retStringBuilder);

		String lines = retStringBuilder.toString();
		int cpt = 0;
		int cpt2 = 0;
		// Repeats until the length stops changing, since one replacement can create a new pair.
		// For example, x SM VM FM becomes x VM FM, then x FM, and the next pass changes nothing.
		do {
			cpt2=lines.length();
			lines = lines.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while(cpt2 != lines.length());

    	
		// Turns the escape sequences for carriage return, newline, quote and backslash back into
		// the plain characters.
		return lines.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		
		StringBuilder retStringBuilder = new StringBuilder();
		List<StringBuilder> retList = new ArrayList<StringBuilder>();
		
		parse(this.pointer, _field_type, delimiter, retList);

    	boolean isFirst = true;
		
		
		// Joins the per-field builders from the list form of parse with the delimiter, with no
		// delimiter before the first entry.
		for(StringBuilder sb : retList){

	        if(!isFirst){
	        	retStringBuilder.append(delimiter);
	        }else
	        	isFirst=false;

			retStringBuilder.append(sb.toString());
			
		}
    	
		return retStringBuilder.toString();
	}
	

	
	protected static void parse(Object jsonElem, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> retList)throws JSONException{
		parse(jsonElem,_field_type, delimiter,retList,false);
	}
	protected static void parse(Object jsonElem, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> retList, boolean multi)throws JSONException{
		JSONObject[] jsonObject = null;
		if(jsonElem==null){
			// A null element is handed to the JSONObject list overload, which adds three empty
			// builders, one for each field.
			parse((JSONObject)jsonElem, _field_type, delimiter, retList);
			return;
		}
		
		if(jsonElem instanceof JSONArray){
			// Elements of an array are written one marker level lower, for example with the VM
			// character when the caller passed FM.
			delimiter--;
			jsonObject =  new JSONObject[((JSONArray)jsonElem).length()]; 
			for(int i=0;i<jsonObject.length;i++){
				jsonObject[i] = ((JSONArray)jsonElem).optJSONObject(i);
			}
		}else if(jsonElem instanceof JSONObject){
			jsonObject = new JSONObject[]{(JSONObject)jsonElem};
		}else{

			return;
		}
    	int len=0;
    	String str= null;
		int  startIndex = 0;
		int i = 1, j=1;

		
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, delimiter, retList,  startIndex,  "otherParty");
		startIndex++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, _field_type, delimiter, retList,  startIndex,  "role");
		startIndex++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonObject, true, _field_type, delimiter, retList,  startIndex,  "notes");
		startIndex++;
		
		
	}
	/**
	 * Writes each element of the array with delimiter-1 and places delimiter between elements, so
	 * two elements give a, delimiter, b.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder retStringBuilder) throws JSONException
	{
		if(jsonArray==null){
			return;
		}
		boolean _isFirst = true;
		for (int i = 0, len = jsonArray.length(); i < len; ++i)
		{
	        if(!_isFirst){
	        	retStringBuilder.append(delimiter);
	        }else
	        	_isFirst=false;
			parse( jsonArray.optJSONObject( i ), _field_type, (char)(delimiter-1) , retStringBuilder);
		}
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder retStringBuilder) throws JSONException
	{
		JSONArray jsonArray;
		String str = null;
		int len = 0;
    	List<JSONArray> temporaryJSONArray = null;
		StringBuilder lastMAStringBuilder = new StringBuilder();
		StringBuilder lastTempStringBuilder = new StringBuilder();
		if(jsonObject==null){
			return;
		}
		

		
		
		// The true flag marks otherParty as the first field of the record; role and notes pass
		// false.
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, lastMAStringBuilder, lastTempStringBuilder, _field_type, delimiter,true, retStringBuilder, "otherParty");
		ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, lastMAStringBuilder, lastTempStringBuilder, _field_type, delimiter,false, retStringBuilder, "role");
		
		
		ComplexTypeHelper.process_parseMultiPrimitive(  jsonObject, lastMAStringBuilder, lastTempStringBuilder, _field_type, delimiter,false,  retStringBuilder, "notes");
	}
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> retList) throws JSONException
	{
		JSONArray jsonArray;
		
		if(jsonObject==null){
			// Keeps three entries even for a missing object, so positions in retList still line up
			// with the fields.
			retList.add(new StringBuilder(""));
			retList.add(new StringBuilder(""));
			retList.add(new StringBuilder(""));
			return;
		}
		
    	String str = jsonObject.optString("otherParty");

		retList.add(new StringBuilder(str));
		
    	str = jsonObject.optString("role");

		retList.add(new StringBuilder(str));
		
		jsonArray =jsonObject.optJSONArray("notes");

		// notes is returned as one builder made by ComplexTypeHelper.parseArray, unlike the two
		// single values, which are copied as plain strings.
		retList.add(ComplexTypeHelper.parseArray(jsonArray, _field_type, delimiter));
		
		
	}
}
