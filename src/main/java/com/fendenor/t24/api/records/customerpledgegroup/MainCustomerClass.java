/*
 * Maps a record of three fields (mainCustomer, pledgeCustomer, cusPriority) between a JSON object
 * and a delimited dynamic-array string. The JSON object in pointer is the working state: the
 * setters and getters read and write it, and toDynArray turns it into a delimited string through
 * the static parse overloads. In the other direction, toJson walks a delimited string with a
 * DynTreeWalker, assigns one walker per field in fixed order, and rebuilds pointer from the JSON
 * it produces. The field order (main, pledge, priority) is the same in init, initInsertion, toJson
 * and parse, and must stay in step across all of them.
 */
package com.fendenor.t24.api.records.customerpledgegroup;

import java.util.ArrayList;
import java.util.List;

public class MainCustomerClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * Per-field cursors into the source string, or a walker over the field's JSON text; these stay
	 * null until setJSONString, init or initInsertion sets them.
	 */
	private com.fendenor.api.DynTreeWalker _mainCustomer;
	private com.fendenor.api.DynTreeWalker _pledgeCustomer;
	private com.fendenor.api.DynTreeWalker _cusPriority;

	/**
	 * Nesting level handed to nextField and moveNextInsertion; it is one below parentLevel when
	 * built for insertion.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Separator characters; SM, VM and FM are each one code point apart, which parse relies on
	 * when it steps a divider down by one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs that toDynArray collapses so that a lower separator directly before a higher one is
	 * dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON state for the record, shared by the accessors and by toDynArray.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Passed through to the parse helpers when the record is written out as a dynamic array.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
 	}


	protected void setPointer(org.json.JSONObject p){
		pointer = p;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:43";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected MainCustomerClass setJSONString(String s,Class t){
		Object result = null;
		try {
			org.json.JSONObject jsonObject = new org.json.JSONObject(s);
			Object o=null,obj=null;
			_mainCustomer = new com.fendenor.api.DynTreeWalker(jsonObject.optString("mainCustomer"));
			_pledgeCustomer = new com.fendenor.api.DynTreeWalker(jsonObject.optString("pledgeCustomer"));
			_cusPriority = new com.fendenor.api.DynTreeWalker(jsonObject.optString("cusPriority"));
			setPointer(jsonObject);
		} catch (Exception jSONException) {
			setPointer(new org.json.JSONObject(toJson(s)));
		}
		return this;
	}


	/**
	 * Requires the three walkers to be set first, by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_mainCustomer.reset();
		_pledgeCustomer.reset();
		_cusPriority.reset();
	}

	@Override
	protected MainCustomerClass setJSON(Object o,Class t){
		return setJSONString(o.toString(),t);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * The conversion replaces pointer as a side effect, so the value returned is the rebuilt
	 * object, or the previous one if the conversion failed.
	 */
	protected org.json.JSONObject toJsonObject(String o){
		try {
			toJson(o);
		} catch (Exception obj) {
			System.out.println("Failed to convert " + o + " to JSON");
		}

		return pointer;
	}

	@Override
	protected MainCustomerClass setDynArray(String name){
		if(name.startsWith("{") && name.endsWith("}")){
			try{
				setPointer(new org.json.JSONObject(name));
				return this;
			}catch(Exception e){
				;
			}
		}

		name = toJson(name);
		return this;
	}

	public MainCustomerClass(){
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Flattens the structure into a delimited string and loads it through setDynArray.
	 */
	public MainCustomerClass(com.fendenor.api.TStructure dynArray){
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(dynArray));
	}

	public com.fendenor.api.TStructure toStructure(){
		com.fendenor.api.TStructure res = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(res,toDynArray());
		return res;
	}

	/**
	 * Null or empty input gives an empty JSON object. Brace-wrapped input that fails as JSON falls
	 * back to the delimited form.
	 */
	protected void _initialise(String name){
		if(name!=null && name.length()!=0){
			if(name.startsWith("{") && name.endsWith("}")){
				try{
					setJSONString(name,null);
				}catch(Exception e){
					setPointer(new org.json.JSONObject(toJson(name)));
				}
			}else{
				setPointer(new org.json.JSONObject(toJson(name)));
			}
		}else
			setPointer(new org.json.JSONObject());
	}

	/**
	 * Matches the three fields handled throughout.
	 */
	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected MainCustomerClass init(com.fendenor.api.DynTreeWalker walker, boolean forInsert, int parentLevel) {
		isMulti = forInsert;
		__level = parentLevel;
		if (!forInsert) {
		} else {
			__level--;
		}
		if (walker == null)
			return this;
		_mainCustomer = walker.field(0);
		_pledgeCustomer = walker.field(1);
		_cusPriority = walker.field(2);

		return this;
	}

	@Override
	protected MainCustomerClass initInsertion(com.fendenor.api.DynTreeWalker walker, boolean forInsert, int parentLevel) {
		isMulti = forInsert;
		__level = parentLevel;
		if (!forInsert) {
		} else {
			__level--;
		}
		if (walker == null)
			return this;

		_mainCustomer = walker.nextField(__level);
		_mainCustomer.setInsertionMode(true);
		_pledgeCustomer = walker.nextField(__level);
		_pledgeCustomer.setInsertionMode(true);
		_cusPriority = walker.nextField(__level);
		_cusPriority.setInsertionMode(true);

		return this;
	}

	/**
	 * Starts at level 0, so with foInsert true the walkers are read at level -1.
	 */
	protected String toJson(StringBuilder result, com.fendenor.api.DynTreeWalker walker, boolean foInsert) {
		this.initInsertion(walker, foInsert, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(result);
		return result.toString();
	}

	/**
	 * Each helper call is given the current first-field flag and returns the updated one, which
	 * controls whether it writes a separator before the next key. The result also replaces
	 * pointer, so the accessors see the values read from the walker.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder jsonString  = new StringBuilder();
		int __insert_level = 1; __insert_level = 1;
		Object o=null;
		boolean _ashf = true;		//initial first or not flag


		jsonString.append("{");
		_ashf=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_ashf,jsonString,_mainCustomer,"mainCustomer");

		_ashf=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_ashf,jsonString,_pledgeCustomer,"pledgeCustomer");

		_ashf=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_ashf,jsonString,_cusPriority,"cusPriority");
		jsonString.append("}");

		__insert_level = 0;

		setPointer(new org.json.JSONObject(jsonString.toString()));
		sb.append(jsonString);
	}

	/**
	 * Do Insertion , move all next Field insert fashion
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_mainCustomer,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_pledgeCustomer,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cusPriority,__level);

	}

	/**
	 * Same as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int checkTo) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_mainCustomer,checkTo);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_pledgeCustomer,checkTo);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cusPriority,checkTo);

	}

	public void setMainCustomer(com.fendenor.api.TField mainCustomer) {
		// Throws through checkModifiable before touching pointer when the record is unmodifiable.
		checkModifiable();
		pointer.put("mainCustomer",mainCustomer);
	}

	/**
	 * Stores the text as given; the getter later wraps it in a TField.
	 */
	public void setMainCustomer(CharSequence mainCustomer) {
		checkModifiable();
		pointer.put("mainCustomer",mainCustomer);
	}

	/**
	 * Get mainCustomer as TField
	 * @return TField mainCustomer
	 */
	public com.fendenor.api.TField getMainCustomer() {
		// Missing or non-TField values are replaced by a TField and written back, so repeated
		// calls return the same object and edits to it stay in pointer. The unmodifiable flag is
		// copied onto the result each time.
		try {
			Object o = pointer.opt("mainCustomer");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("mainCustomer", o);
			} else	if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("mainCustomer", o);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField) o;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown; otherwise the field is reset to an
			// empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField x = new com.fendenor.api.TField();
				pointer.put("mainCustomer", x);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
				return x;
			}
		}
	}

	public void setPledgeCustomer(com.fendenor.api.TField pledgeCustomer) {
		checkModifiable();
		pointer.put("pledgeCustomer",pledgeCustomer);
	}

	public void setPledgeCustomer(CharSequence pledgeCustomer) {
		checkModifiable();
		pointer.put("pledgeCustomer",pledgeCustomer);
	}

	/**
	 * Get pledgeCustomer as TField
	 * @return TField pledgeCustomer
	 */
	public com.fendenor.api.TField getPledgeCustomer() {
		// Same lazy conversion as getMainCustomer, for the pledgeCustomer key.
		try {
			Object o = pointer.opt("pledgeCustomer");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("pledgeCustomer", o);
			} else	if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("pledgeCustomer", o);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField) o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField x = new com.fendenor.api.TField();
				pointer.put("pledgeCustomer", x);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
				return x;
			}
		}
	}

	public void setCusPriority(com.fendenor.api.TField cusPriority) {
		checkModifiable();
		pointer.put("cusPriority",cusPriority);
	}

	public void setCusPriority(CharSequence cusPriority) {
		checkModifiable();
		pointer.put("cusPriority",cusPriority);
	}

	/**
	 * Get cusPriority as TField
	 * @return TField cusPriority
	 */
	public com.fendenor.api.TField getCusPriority() {
		// Same lazy conversion as getMainCustomer, for the cusPriority key.
		try {
			Object o = pointer.opt("cusPriority");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("cusPriority", o);
			} else	if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("cusPriority", o);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField) o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField x = new com.fendenor.api.TField();
				pointer.put("cusPriority", x);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
				return x;
			}
		}
	}

	/**
	 * True while any of the three walkers still has an insertion value left.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_mainCustomer))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_pledgeCustomer))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cusPriority))
			return true;
		return false;
	}

	/**
	 * True only when none of the walkers has been set, for example after the no-argument
	 * constructor.
	 */
	protected boolean isNull() {
		if (_mainCustomer != null)
			return false;
		if (_pledgeCustomer != null)
			return false;
		if (_cusPriority != null)
			return false;
		return true;
	}



	protected String toJson(String structure) {
		// Walks the input with FM as the top-level divider.
		return toJson( '\uf8fe', structure);
	}

	protected String toJson(char toJson_divider, String structure) {
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(toJson_divider,structure.toCharArray() );
		StringBuilder result = new StringBuilder();
		toJson(result,walker, false );
		return result.toString();
	}

	protected String toDynArray() {
		return toDynArray( '\uf8fe' );
	}

	/**
	 * Writes the fields with parse, then collapses separator pairs until the length stops
	 * changing. For example, text SM VM FM becomes text VM FM on the first pass and then text FM.
	 * The last step turns escaped CR, LF, quote and backslash sequences back into characters.
	 */
	protected String toDynArray(char divider) {
		StringBuilder result = new StringBuilder();
		int val;

		parse(pointer ,_field_type, divider, result );

		String output = result.toString();
		do{
			val = output.length();
			output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(val!=output.length());

		output = output.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return output;
	}

	/**
	 * Creates a Dynamic T24 Array
	 */
	@Deprecated
	protected String toDynArrayXX(char divider) {

		// Joins one entry per field, placing the divider between entries.
		StringBuilder result = new StringBuilder();
		List<StringBuilder> results = new ArrayList();
		int val = 0;

		parse(pointer ,_field_type, divider, results );

		val = 0;
		for (StringBuilder sb : results) {
			if (val++ > 0) {
				result.append(divider);
			}
			result.append(sb.toString());
		}
		return result.toString();
	}

	protected static void parse(Object jsonPointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char start_divider, List<StringBuilder> outputList)throws org.json.JSONException {
		parse(jsonPointer ,field_type, start_divider, outputList,false);
	}

	protected static void parse(Object jsonPointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char start_divider, List<StringBuilder> outputList,boolean forGrouping)throws org.json.JSONException {
		if(null==jsonPointer) {
			parse((org.json.JSONObject) jsonPointer ,field_type, start_divider, outputList);
			return ;
		}

		int counter = 0;
		org.json.JSONObject[] jsonArray = null;
		if(jsonPointer instanceof org.json.JSONArray) {
			start_divider=(char)(start_divider - 1);
			int n = ((org.json.JSONArray) jsonPointer).length();
			jsonArray = new org.json.JSONObject[n];
			for (int k=0;k<n;k++){
				jsonArray[k] = ((org.json.JSONArray) jsonPointer).optJSONObject(k);
			}
		} else if(jsonPointer instanceof org.json.JSONObject) {
			jsonArray = new org.json.JSONObject[1];
			jsonArray[0] = (org.json.JSONObject) jsonPointer;
		} else {
			return ;
		}

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type, start_divider, outputList,counter++,"mainCustomer");

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type, start_divider, outputList,counter++,"pledgeCustomer");

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type, start_divider, outputList,counter++,"cusPriority");

	}

	/**
	 * Joins elements with start_divider and writes each one a level lower; null elements write
	 * nothing between their dividers.
	 */
	protected static void parse(org.json.JSONArray jsonPointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char start_divider, StringBuilder result) throws org.json.JSONException {

		int val=0;
		if(null==jsonPointer) return ;


		for(int m = 0, n =jsonPointer.length(); m<n; m++){

			if(val++>0){
				result.append( start_divider );
			}
			parse(jsonPointer.optJSONObject(m),field_type, (char)(start_divider-1), result );
		}
	}

	/**
	 * Only the first call is flagged as the first field. The value and mvsv buffers are shared by
	 * the three helper calls.
	 */
	protected static void parse(org.json.JSONObject jsonPointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char start_divider, StringBuilder result) throws org.json.JSONException {
		StringBuilder value = new StringBuilder();
		StringBuilder mvsv = new StringBuilder();

		if(jsonPointer==null){
			return ;
		}

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,value,mvsv,field_type,start_divider,true,result,"mainCustomer");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,value,mvsv,field_type,start_divider,false,result,"pledgeCustomer");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer,value,mvsv,field_type,start_divider,false,result,"cusPriority");

	}

	/**
	 * Always adds exactly three entries in field order; a null object or a missing key gives empty
	 * text.
	 */
	protected static void parse(org.json.JSONObject jsonPointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char start_divider, List<StringBuilder> tResult) throws org.json.JSONException {
		if(null==jsonPointer){
			tResult.add(new StringBuilder(""));
			tResult.add(new StringBuilder(""));
			tResult.add(new StringBuilder(""));

			return ;
		}

		String _mainCustomer= jsonPointer.optString("mainCustomer");
		tResult.add(new StringBuilder(_mainCustomer));

		String _pledgeCustomer= jsonPointer.optString("pledgeCustomer");
		tResult.add(new StringBuilder(_pledgeCustomer));

		String _cusPriority= jsonPointer.optString("cusPriority");
		tResult.add(new StringBuilder(_cusPriority));

	}

}
