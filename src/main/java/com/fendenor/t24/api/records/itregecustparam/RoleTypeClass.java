/*
 * Holds a record of two fields, a single `roleType` value and a multi-valued `customerRole` list,
 * as a JSONObject in `pointer`, and converts it to and from delimited dynamic-array text. Incoming
 * text goes through setDynArray, _initialise or setJSONString: JSON text is stored directly, and
 * anything else is walked by a DynTreeWalker in initInsertion, written out as JSON by
 * toJson(StringBuilder) and stored through setPointer. Outgoing, toDynArray runs the static parse
 * overloads over `pointer`, collapses redundant marks and unescapes the result. The public getters
 * and setters all read and write `pointer`, and each mutator calls checkModifiable first.
 */
package com.fendenor.t24.api.records.itregecustparam;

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

public class RoleTypeClass extends T24TypesAbstractConvertible {
	
	/**
	 * Walker cursors for the two fields, bound by init, initInsertion or setJSONString;
	 * toJson(StringBuilder) reads them, and reset and nextInsertion move them.
	 */
	private DynTreeWalker _roleType;
	private DynTreeWalker _customerRole;
	
	/**
	 * Level handed in by init or initInsertion, one lower when the value is insertable; for
	 * example, level 3 with isMulti gives 2.
	 */
	private int __level;
	private boolean isMulti;
	
	// dynamic array delimiters: field, value and sub-value marks
	private static final char FM = '\uf8fe';
	/**
	 * String forms of the marks, used by the collapse step in toDynArray.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray replaces each pair
	 * with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The current record values; every accessor works on this object, and it stays null until a
	 * constructor or initialiser sets it.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
		_field_type = ft;
	}
	
	protected void setPointer(JSONObject p) {
		pointer = p;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0"; 
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}
	
	/**
	 * Returns the same object the accessors change, so edits through either are shared.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected RoleTypeClass setJSONString(String JSONString, Class cls) {
		Object obj = null ;
	
		try {
			JSONObject j = new JSONObject(JSONString);
		
			//set the class fields as DTW
				TField tmpvarRoleType = null;
				TField tmpvarCustomerRole = null;
			_roleType = new DynTreeWalker(j.optString("roleType"));
			_customerRole = new DynTreeWalker(j.optString("customerRole"));
					
			// optJSONArray gives null when the key is missing or holds a plain string, and in that
			// case no children are added.
			JSONArray jr = j.optJSONArray("customerRole");
			if (jr != null) {
				for (int i1 = 0; i1 < jr.length(); i1++) {
					String jo = jr.getString(i1);
					_customerRole.add(new DynTreeWalker(jo));
				}
			}

			
			setPointer(j);
			return this ;
		} catch(Exception e) {}
		
		//otherwise, create a new JSON object using the String as a dynamic array
		setPointer(new JSONObject(toJson(JSONString)));
		return this ;
	}
	
	/**
	 * Both walkers must already be bound by init, initInsertion or setJSONString.
	 */
	protected void reset() {
			_roleType.reset();
			_customerRole.reset();
	}
					
			
	
	@Override
	protected RoleTypeClass setJSON(Object obj, Class cls) {
		// Delegates through toString, so obj must be non-null.
		return setJSONString(obj.toString(), cls);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson(ds) replaces `pointer` as a side effect, which is why `pointer` is returned; on
	 * failure a message is printed and the previous `pointer` comes back unchanged.
	 */
	protected JSONObject toJsonObject(String ds) {
		try{
			toJson(ds);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ds+" to JSON");
		}
		return pointer;
	}

	@Override
	protected RoleTypeClass setDynArray(String DynArray) {
		
		//First, try whether a JSON \"{...}\"	
				if ( DynArray.startsWith("{") && DynArray.endsWith("}")) {
					try {
						setPointer(new JSONObject(DynArray));
						return this;
					} catch(Exception e) {}
				}
		
		//otherwise, create a new JSON object using the String as a dynamic array
		toJson(DynArray);
		return this;
	}
	
	public RoleTypeClass(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Round-trips through the dynamic-array string form of the structure.
	 */
	public RoleTypeClass(TStructure tStruct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStruct);
		setDynArray(dynArray);
	}
	
	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, toDynArray());
		return tStruct;
	}
	
	/**
	 * Empty or null input gives an empty record; braced text goes through setJSONString, which has
	 * its own fallback, so this catch only handles exceptions that escape it.
	 */
	protected void _initialise(String init){
		if (init == null || init.length() == 0) {
			setPointer(new JSONObject());
		} else if (init.startsWith("{") && init.endsWith ("}")) {
			try{//First, try whether a JSON -- {...}
				setJSONString(init, null);
			} catch (Exception e) {//createnew JSON from DynArray concatenation
				setPointer(new JSONObject(toJson(init)));
			}
		} else { //create JSON from String
			setPointer(new JSONObject(toJson(init)));
		}
	}
	
	/**
	 * Matches the two fields handled by each parse overload.
	 */
	protected static int getNbFields() {
		return 2; 
	} 
	
	@Override
	public String toString(){
		return super.toString();
	}
	
	@Override
	protected RoleTypeClass init(DynTreeWalker dtw, boolean insertableValue, int level){

			isMulti = insertableValue;
		 	__level = level ;
		 	if (isMulti) __level -- ;
		
		 	if (dtw == null) {
		 		return this ;
		 	}
			 	
			_roleType = dtw.field(0);
				
		 	_customerRole = dtw.field(1);
								
		return this;
	}

	@Override
	protected RoleTypeClass initInsertion(DynTreeWalker dtw, boolean insertableValue, int level){

		isMulti = insertableValue;
		 	__level = level ;
		 	if (isMulti) __level -- ;
		
		 	if (dtw == null) {
		 		return this ;
		 	}
			 	
			_roleType = dtw.nextField(__level);
			_roleType.setInsertionMode(true);
				
		 	_customerRole = dtw.nextField(__level-1);
			_customerRole.setInsertionMode(true);
								
		return this;
	}	
	
	/**
	 * Called with level 0, so with isMulti false `roleType` comes from nextField(0) and
	 * `customerRole` from nextField(-1).
	 */
	protected String toJson(StringBuilder objStr, DynTreeWalker dynArray, boolean isMulti) {
		this.initInsertion(dynArray, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(objStr);
		return objStr.toString();
	}

	/**
	 * isn1 is passed through both helper calls and the result carried forward, so the second call
	 * sees the first one's outcome; the walkers must already be bound.
	 */
	protected void toJson(StringBuilder objStr){
		StringBuilder temp = new StringBuilder();
		boolean isn1 = true;
		int fieldState = 1;
		int dtwLvl = 1;
	temp.append("{");

					isn1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isn1, temp, _roleType, "roleType");
					
					isn1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isn1, temp, _customerRole, "customerRole");
					
		temp.append("}");
		
		fieldState=0;
		// Replacing `pointer` here is how every text-to-JSON path updates the record.
		setPointer(new JSONObject(temp.toString()));
		objStr.append(temp);
	}

	/**
	 * Advances both walkers at the stored level; moveNextInsertion does the same with a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_roleType, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_customerRole, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_roleType, level);
			T24TypesConvertibleHelper.moveNextInsertion(_customerRole, level);
	}
		
		public void setRoleType(TField val) {
			checkModifiable();
			
					pointer.put("roleType", val);
			
	}
		public void setRoleType(CharSequence val) {
			checkModifiable();
			
					pointer.put("roleType", val);
			
	}
			
						/**
						 * A missing value is stored as an empty TField and a raw value is wrapped
						 * and written back, so later calls return the same TField. On an
						 * exception, type-safety mode rethrows it as T24CoreException; otherwise
						 * an empty TField is stored and returned.
						 */
						public TField getRoleType() {
							try { 
								Object obj = pointer.opt("roleType");
								
								if (obj == null) {
									obj = new TField("");
									pointer.put("roleType", obj);
								} else
									if (! (obj instanceof TField )) {
										obj = new TField(obj.toString());
										pointer.put("roleType", obj); }; 
	
								
									T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
								
								return (TField) obj;
							} catch (Exception e) {
								//creates a new type object
								if (T24ApiSettings.getTypeSafety()) {
									throw new T24CoreException(e.getMessage());
								}
								
								//we are not in safe_mode - remove exception and return an empty value
								TField val = new TField();
								pointer.put("roleType", val);
								T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
								return val;
															}
						}
						
						
						/**
						 * Builds the whole list first, so an out-of-range n throws from List.get.
						 */
						public TField getCustomerRole(int n) {
							return getCustomerRole().get(n);
						}
						
						/**
						 * Raw elements are wrapped as TField and written back at index i, so the
						 * array holds TFields afterwards. An element that fails becomes an empty
						 * TField carrying the error, recorded through reflection on
						 * setRuntimeException. i advances for every element so write-backs stay
						 * aligned, and a missing array yields an empty unmodifiable list.
						 */
						public List<TField> getCustomerRole() {
							JSONArray jr = pointer.optJSONArray("customerRole");
							List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
							if (jr != null) {
								int i=0;
								Iterator<Object> it = jr.iterator();
								while (it.hasNext()) {    
									try{
										Object o = it.next();
										if (!(o instanceof TField)) {
											o = new TField(o.toString());
													
											T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
											jr.put(i, o); }
												list.add((com.fendenor.api.TField) o);
											}
									catch (Exception e) {
											com.fendenor.api.TField val = new TField();
														T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
										
										try {
																Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
																m.setAccessible(true);
																m.invoke(val, new T24CoreException(e.getMessage()));
																
															list.add(val);
											} catch (Exception ex) {
												throw new T24CoreException(e.getMessage());
											}
										
										}
									i+=1;
									
								}
							}
							return Collections.unmodifiableList(list);
						}
						
						/**
						 * Creates the array on first use and then appends.
						 */
						public void addCustomerRole(TField val) {
							checkModifiable();
							
							JSONArray jr = pointer.optJSONArray("customerRole");
							if (jr == null) {
								jr = new JSONArray();
								pointer.put("customerRole", jr);
							}
							jr.put(val);
						}
						
						/**
						 * The index comes from ensureArrayPosition, and the value is written there
						 * through setCustomerRole, which also checks modifiability.
						 */
						public void insertCustomerRole(TField val, int n) {
							setCustomerRole(val, ensureArrayPosition(TField.class, "customerRole", n));
						}
						
						public void addCustomerRole(CharSequence val) {
							checkModifiable();
							
							JSONArray jr = pointer.optJSONArray("customerRole");
							if (jr == null) {
								jr = new JSONArray();
								pointer.put("customerRole", jr);
							}
							jr.put(val);
						}
						
						public void insertCustomerRole(CharSequence val, int n) {
							setCustomerRole(val, ensureArrayPosition(CharSequence.class, "customerRole", n));
						}
						
						public void setCustomerRole(TField val, int n) {
							checkModifiable();
							
							JSONArray jr = pointer.optJSONArray("customerRole");
							if (jr == null) {
								jr = new JSONArray();
								pointer.put("customerRole", jr);
							}
							// JSONArray.put(index, value) overwrites the slot, pads with nulls
							// past the end, and throws JSONException for a negative index.
							jr.put(n, val);
						}
						
						public void setCustomerRole(CharSequence val, int n) {
							checkModifiable();
							
							JSONArray jr = pointer.optJSONArray("customerRole");
							if (jr == null) {
								jr = new JSONArray();
								pointer.put("customerRole", jr);
							}
							jr.put(n, val);
						}
						
						/**
						 * Does nothing when the array is absent; org.json returns null, without
						 * error, for an index out of range.
						 */
						public void removeCustomerRole(int n) {
							checkModifiable();
							
							JSONArray jr = pointer.optJSONArray("customerRole");
							if (jr == null) return;
							jr.remove(n);
						}
						
						/**
						 * Keeps the key with an empty array, so getCustomerRole returns an empty
						 * list.
						 */
						public void clearCustomerRole() {
							checkModifiable();
							
							pointer.put("customerRole", new JSONArray());
						}
			
	
	/**
	 * Returns true as soon as either walker reports a further insertion, and checks `roleType`
	 * first.
	 */
	protected boolean hasNextInsertion(){
		
		boolean hasChanged = false;
		
		hasChanged = hasChanged || T24TypesConvertibleHelper.hasNextInsertion(_roleType);
		if (hasChanged) return true; 
		hasChanged = hasChanged || T24TypesConvertibleHelper.hasNextInsertion(_customerRole);
		if (hasChanged) return true; 
		return false;
		}

	/**
	 * Only checks whether the walkers are bound, not what `pointer` holds.
	 */
	protected boolean isNull(){
		if (_roleType != null)
				return false;
		if (_customerRole != null)
				return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Walks the characters split on delim and converts them through the insertion path, which also
	 * replaces `pointer`.
	 */
	protected String toJson(char delim, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder jStr = new StringBuilder();
		
	toJson(jStr, dtw, false);
		
		return jStr.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Example of the collapse loop: `a`+SM+VM+FM becomes `a`+VM+FM through SMVM, then `a`+FM
	 * through VMFM; the next pass changes nothing and the loop stops. The final replaces turn the
	 * escaped backslash sequences back into CR, LF, quote and backslash.
	 */
	protected String toDynArray(char delim) {
		
		StringBuilder temp = new StringBuilder();
		parse(pointer, _field_type, delim, temp);
		
		String tmp = temp.toString();
		String tmp2 ;
			int i = 0;
			// collapse trailing lower-level marks until nothing changes
			do {
				tmp2 = tmp;
				tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			} while (tmp2.length() != tmp.length());

			return tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> s = new ArrayList<StringBuilder>(); 
		
		parse(pointer, _field_type, delim, s);
		boolean first = true;
		for (StringBuilder strb : s) {
			if (!first)
				sb.append(delim);
			sb.append(strb.toString());
			first = false;
		}

		return sb.toString();
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> temp) throws JSONException{
		parse(obj, field_type, delim, temp, false);
	}

	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> temp, boolean specialJSONofOne) throws JSONException{

		if (obj == null) {
			parse((JSONObject) obj, field_type, delim, temp);
			return;
		}

	int i = 0;		
					JSONObject[] jList = null;
					int jlength = 1;
		if (obj instanceof JSONArray) {
						delim--;
						jlength = ((JSONArray) obj).length();
						jList = new JSONObject[jlength];
						for (int j = 0; j < jlength; j++) {
							jList[j] = ((JSONArray) obj).optJSONObject(j);
						}
					} else if (obj instanceof JSONObject) {
						jList = new JSONObject[1];
						jList[0] = (JSONObject) obj;
					} else return;
						
				String str = "";
					
				ComplexTypeHelper.process_parsePrimitive(jList, false, field_type, delim, temp, i, "roleType"); i+=1;
				ComplexTypeHelper.process_parsePrimitive(jList, true, field_type, delim, temp, i, "customerRole"); i+=1;
	}
	
	
	/**
	 * Joins the elements with delim and parses each one with the next lower mark; a non-object
	 * element gives null from optJSONObject and writes nothing between its delimiters.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder temp) throws JSONException {

		if (obj == null) return;
			boolean first = true;
			
			int l = obj.length();
			for (int j=0; j < l ; j++) {
				

				if (!first) temp.append(delim);
					else first = false;
				
				parse(obj.optJSONObject(j), field_type, (char) (delim-1), temp);
			}

		
	}
	
	/**
	 * The str1 and str2 scratch builders are shared by both helper calls, `roleType` first; a null
	 * obj writes nothing.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder temp) throws JSONException{
			boolean first = true ;
			String str = "";
			int i = 0;
			StringBuilder str1 = new StringBuilder();
			StringBuilder str2 = new StringBuilder();
			
		
										if (obj != null) {
									
				ComplexTypeHelper.process_parseSinglePrimitive(obj, str1, str2, field_type, delim, true, temp, "roleType");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, str1, str2, field_type, delim, false, temp, "customerRole");
					    		}
	}
	
		
	/**
	 * Adds one builder per field, so the count always matches getNbFields; optString yields an
	 * empty string for a missing `roleType`.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> temp) throws JSONException{
			String str1 = null;
			
		if (obj == null) {
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			return;
		}

			
				
				str1 = obj.optString("roleType");
				temp.add(new StringBuilder(str1));
			
					temp.add(ComplexTypeHelper.parseArray(obj.optJSONArray("customerRole"), field_type, delim));
	}
			
}
