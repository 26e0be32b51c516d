/*
 * CaDateClass keeps three values, caDate, caAmtClaimed and caCustomer, in one JSONObject (pointer)
 * and converts them between that JSON and a delimited dynamic-array string. Text that starts with
 * "{" and ends with "}" and parses as JSON becomes pointer directly. Any other text is walked with
 * a DynTreeWalker by initInsertion, and toJson(StringBuilder) builds the JSON through
 * ComplexTypeHelper and replaces pointer. The way back runs through the static parse overloads,
 * which write the three keys in a fixed order, and toDynArray then collapses marker pairs. Getters
 * wrap stored values as TField and write them back; setters call checkModifiable first.
 */
package com.fendenor.t24.api.records.assetregister;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaDateClass extends T24TypesAbstractConvertible{
	/**
	 * One walker per field, set by init, initInsertion or setJSONString; toJson and the
	 * insertion-stepping methods read them.
	 */
	private DynTreeWalker _caDate;
	private DynTreeWalker _caAmtClaimed;
	private DynTreeWalker _caCustomer;
	/**
	 * The level passed to init or initInsertion, one lower when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Marker pairs that toDynArray collapses to their second character.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Holds the field values that the getters, setters and toDynArray read; every constructor and
	 * conversion path replaces it.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){_field_type = fieldType;}
	protected void setPointer(JSONObject newPointer){pointer = newPointer;}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:37:14";}
	protected JSONObject asJSONObject(){return pointer;}
	@Override
	protected CaDateClass setJSONString(String aDynArray, Class aClass)
	{
		CaDateClass toReturn = null;
		try {
			JSONObject jsonObj = new JSONObject(aDynArray);
			// optString gives "" for a missing key, so each walker gets empty text rather than
			// null.
			_caDate = new DynTreeWalker(jsonObj.optString ("caDate"));
			_caAmtClaimed = new DynTreeWalker(jsonObj.optString ("caAmtClaimed"));
			_caCustomer = new DynTreeWalker(jsonObj.optString ("caCustomer"));
			setPointer(jsonObj);
			toReturn = this;
		}catch (Exception e){
			// Any failure, such as text that is not JSON, falls back to reading the input as a
			// dynamic array.
			setPointer(new JSONObject(toJson(aDynArray)));
			toReturn = this;
		}
		return toReturn;
	}

	/**
	 * Requires all three walkers to be set first, by init, initInsertion or setJSONString.
	 */
	protected void reset(){
		_caDate.reset();
		_caAmtClaimed.reset();
		_caCustomer.reset();
	}

	@Override
	protected CaDateClass setJSON(Object anObject, Class aClass) {return setJSONString(anObject.toString(), aClass);}
	protected String toJSONString() { return pointer.toString();}
	/**
	 * Returns pointer, which toJson replaces when conversion succeeds; on failure a message is
	 * printed and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String aDynArray) {
		try{
			toJson(aDynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+aDynArray+" to JSON");};
			return pointer;
		}

	@Override
	protected CaDateClass setDynArray(String aDynArray) {
		CaDateClass toReturn = null;
		boolean isJson=false;
		// Only brace-wrapped text is tried as JSON; text such as "{abc}" fails to parse, isJson
		// stays false, and it is read as a dynamic array instead.
		if(aDynArray.startsWith("{")&&aDynArray.endsWith("}")){
			try {
				JSONObject jsonObj = new JSONObject(aDynArray);
				setPointer(jsonObj);
				isJson = true;
				toReturn = this;
			} catch (Exception e) {
			}
		}
		if(!isJson){
			// The return value is not needed here because toJson sets pointer as a side effect.
			toJson(aDynArray);
			toReturn = this;
		}
		return toReturn;
	}

	public CaDateClass(){
		// The walkers stay null here, so isNull reports true until init or a conversion sets them.
		setPointer(new JSONObject("{}"));
	}

	public CaDateClass(TStructure structure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure tStructure=new TStructure();
		// Serialises with the FM marker through toDynArray before loading the structure.
		String dynarray=toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure,dynarray) ;
		return tStructure;
	}

	protected void _initialise(String setDynArray){
		// Null or empty input gives an empty object, with no walkers created.
		if(setDynArray==null || setDynArray.length()==0) setPointer(new JSONObject());
		else if(setDynArray.startsWith("{")&&setDynArray.endsWith("}")){
			try{
				setJSONString(setDynArray, null);
			}catch (Exception e){
				setPointer(new JSONObject(toJson(setDynArray)));
			}
		}else{
			setPointer(new JSONObject(toJson(setDynArray)));
		}
	}

	/**
	 * Matches the three keys written by parse and toJson.
	 */
	protected static int getNbFields() {return 3;}
	@Override
	public String toString(){return(super.toString());}
	@Override
	protected CaDateClass init(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// For example, level 2 with isMulti true is stored as 1.
		if(isMulti)__level--;
		if(walker == null) return this;
		// Fields are taken by position: 0 is caDate, 1 is caAmtClaimed, 2 is caCustomer.
		_caDate = walker.field(0);
		_caAmtClaimed = walker.field(1);
		_caCustomer = walker.field(2);
		return this;
	}

	@Override
	protected CaDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)__level--;
		if(walker == null) return this;
		// nextField advances the walker on each call, so these three calls must stay in field
		// order; insertion mode is set on each walker as it is taken.
		_caDate = walker.nextField(__level);
		_caDate.setInsertionMode(true);
		_caAmtClaimed = walker.nextField(__level);
		_caAmtClaimed.setInsertionMode(true);
		_caCustomer = walker.nextField(__level);
		_caCustomer.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder s, DynTreeWalker w, boolean m){
		// Starts at level 0 and passes this object's unmodifiable flag on before building the
		// JSON.
		initInsertion(w, m, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(s);
		return s.toString();
	}

	protected void toJson(StringBuilder dyn){
		StringBuilder json = new StringBuilder();
		boolean allEmpty = true;
		json.append("{");
		// Each call receives the flag returned by the previous one, so state about earlier keys
		// carries through the three keys in order.
		allEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(allEmpty, json, _caDate, "caDate");
		allEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(allEmpty, json, _caAmtClaimed, "caAmtClaimed");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(allEmpty, json, _caCustomer, "caCustomer");
		json.append("}");
		// pointer is replaced by the freshly built object, and the caller's builder gets the same
		// JSON text.
		setPointer(new JSONObject(json.toString()));
		dyn.append(json);
	}

	protected void nextInsertion(){
		// Steps all three walkers at the stored level; moveNextInsertion does the same at a level
		// the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_caDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_caAmtClaimed, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_caCustomer, __level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_caDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_caAmtClaimed, level);
		T24TypesConvertibleHelper.moveNextInsertion(_caCustomer, level);
	}

	public void setCaDate(TField caDate) {
		checkModifiable();
		// The value is stored as given; getCaDate later wraps a non-TField value as a TField.
		pointer.put("caDate", caDate);
	} 
	public void setCaDate(CharSequence caDate) {
		checkModifiable();
		pointer.put("caDate", caDate);
	}
	public TField getCaDate() {
		try {
			// A missing key gets an empty TField stored under it; any other non-TField, such as
			// the String "100", is wrapped as TField("100") and written back, so later calls
			// return that same instance.
			Object object = pointer.opt("caDate");
			if (object == null){
				object = new TField("");
				pointer.put("caDate", object);
			}
			else if (!(object instanceof TField)){
				object = new TField(object.toString());
				pointer.put("caDate", object);
			}
			
			// The unmodifiable flag is copied from this object onto the field on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			// The type-safety setting decides whether a failure is thrown or replaced by a blank
			// TField stored under the key.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField temp = new TField();
				pointer.put("caDate", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	} 
	public void setCaAmtClaimed(TField caAmtClaimed) {
		checkModifiable();
		pointer.put("caAmtClaimed", caAmtClaimed);
	} 
	public void setCaAmtClaimed(CharSequence caAmtClaimed) {
		checkModifiable();
		pointer.put("caAmtClaimed", caAmtClaimed);
	}
	public TField getCaAmtClaimed() {
		try {
			Object object = pointer.opt("caAmtClaimed");
			if (object == null){
				object = new TField("");
				pointer.put("caAmtClaimed", object);
			}
			else if (!(object instanceof TField)){
				object = new TField(object.toString());
				pointer.put("caAmtClaimed", object);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField temp = new TField();
				pointer.put("caAmtClaimed", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	} 
	public void setCaCustomer(TField caCustomer) {
		checkModifiable();
		pointer.put("caCustomer", caCustomer);
	} 
	public void setCaCustomer(CharSequence caCustomer) {
		checkModifiable();
		pointer.put("caCustomer", caCustomer);
	}
	public TField getCaCustomer() {
		try {
			Object object = pointer.opt("caCustomer");
			if (object == null){
				object = new TField("");
				pointer.put("caCustomer", object);
			}
			else if (!(object instanceof TField)){
				object = new TField(object.toString());
				pointer.put("caCustomer", object);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else
			{
				TField temp = new TField();
				pointer.put("caCustomer", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
				return temp;
			}
		}
	} 
	protected boolean hasNextInsertion(){
		// True if any one of the three walkers has another insertion.
		if(T24TypesConvertibleHelper.hasNextInsertion(_caDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_caAmtClaimed)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_caCustomer)) return true;
		return false;
	}

	protected boolean isNull(){
		// Checks only the walkers, not pointer, so an object holding JSON values still reports
		// true if no walker was set.
		if(_caDate != null) return false;
		if(_caAmtClaimed != null) return false;
		if(_caCustomer != null) return false;
		return true;
	}

	protected String toJson(String dynArray) { return toJson(FM, dynArray); }
	protected String toJson(char marker, String dynArray) {
		// The walker splits the characters on the given marker; toJson(String) always passes FM.
		DynTreeWalker w = new DynTreeWalker(marker, dynArray.toCharArray());
		StringBuilder s = new StringBuilder();
		toJson(s, w, false);
		return s.toString();
	}

	protected String toDynArray() { return toDynArray(FM); }
	protected String toDynArray(char arg) {
		StringBuilder str = new StringBuilder();
		// pointer is a JSONObject, so this calls the JSONObject and StringBuilder overload of
		// parse.
		CaDateClass.parse(pointer, _field_type, arg, str);
		String s = str.toString();
		int originalLength =0;
		// Repeats until the length stops changing; for example VM VM FM becomes VM FM on the first
		// pass and FM on the second, and the third pass finds nothing to replace.
		do{
			originalLength = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while( originalLength != s.length());
		// Turns the escaped sequences \r, \n, \" and \\ back into literal characters.
		s = s.replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return s;
	}

	@Deprecated
	protected String toDynArrayXX(char arg) {
		StringBuilder str = new StringBuilder();
		List<StringBuilder> ret = new ArrayList<StringBuilder>();
		CaDateClass.parse(pointer, _field_type, arg, ret);
		boolean periodStart = true;
		for(StringBuilder s: ret){
			if(!periodStart)
				str = str.append(arg);
			str.append(s.toString());
			periodStart = false;
		}
		return str.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char arg, List<StringBuilder> ret) throws JSONException {
		CaDateClass.parse(object, type, arg, ret, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char arg, List<StringBuilder> ret, boolean isParsingComponentToNull) throws JSONException {
		// Null is sent to the JSONObject overload, which adds three empty entries.
		if(object == null) { CaDateClass.parse((JSONObject)null, type, arg, ret); return; }

		int counter = 0;
		char sarg = arg;
		JSONObject[] list = null;
		if(object instanceof JSONArray) {
			sarg = (char) (arg -1);
			JSONArray ja = (JSONArray)object;
			int length = ja.length();
			list = new JSONObject[length];
			// optJSONObject gives null for an entry that is not an object.
			for(int i=0; i<length;i++) list[i] = ja.optJSONObject(i);
		} else if (object instanceof JSONObject) {
			list = new JSONObject[1];
			list[0] = (JSONObject) object;
		} else return;

		// counter gives each key its position: 0, 1, then 2.
		ComplexTypeHelper.process_parsePrimitive(list, false, type, sarg, ret, counter, "caDate"); //$NON-NLS-1$
		counter++;
		ComplexTypeHelper.process_parsePrimitive(list, false, type, sarg, ret, counter, "caAmtClaimed"); //$NON-NLS-1$
		counter++;
		ComplexTypeHelper.process_parsePrimitive(list, false, type, sarg, ret, counter, "caCustomer"); //$NON-NLS-1$
	}

	protected static void parse(JSONArray juo, T24TypesConvertibleHelper.FIELD_TYPE type, char arg, StringBuilder str) throws JSONException {
		// A null array writes nothing; entries are separated by arg, and each entry is written
		// with arg minus one.
		if(juo == null) return;
		boolean periodStart = true;
		int jLength = juo.length();
		for(int i=0; i<jLength; i++){
			if(!periodStart)
				str = str.append(arg);
			CaDateClass.parse(juo.optJSONObject(i), type, (char) (arg-1), str);
			periodStart = false;
		}

	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char arg, StringBuilder str) throws JSONException {
		StringBuilder tmp = new StringBuilder();
		StringBuilder vmStr = new StringBuilder();
		if(json != null){
			// tmp and vmStr are shared by all three calls, and only the first call gets true; a
			// null json writes nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, vmStr, type, arg, true, str, "caDate"); //$NON-NLS-1$
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, vmStr, type, arg, false, str, "caAmtClaimed"); //$NON-NLS-1$
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, vmStr, type, arg, false, str, "caCustomer"); //$NON-NLS-1$
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char arg, List<StringBuilder> ret) throws JSONException {
		StringBuilder tmp = null;
		if(json == null){
			// Three empty entries keep the positions of all three fields.
			ret.add(new StringBuilder("")); //$NON-NLS-1$
			ret.add(new StringBuilder("")); //$NON-NLS-1$
			ret.add(new StringBuilder("")); //$NON-NLS-1$
			return;
		}
		// optString gives "" for a missing key, so ret always gets exactly three entries.
		tmp = new StringBuilder(json.optString("caDate")); //$NON-NLS-1$
		ret.add(tmp);
		tmp = new StringBuilder(json.optString("caAmtClaimed")); //$NON-NLS-1$
		ret.add(tmp);
		tmp = new StringBuilder(json.optString("caCustomer")); //$NON-NLS-1$
		ret.add(tmp);
	}
}
