/*
 * Gives typed access to one group entry with four fields, dateFrom, dateTo, payment and the
 * multi-valued portList, and converts that entry to and from a delimited dynamic-array string. The
 * data lives in the JSON object held in pointer. Input arrives through _initialise, setJSONString,
 * setDynArray or a TStructure, and dynamic-array text is walked by DynTreeWalker in initInsertion
 * and rendered to JSON by toJson, which replaces pointer. Getters and setters then read and change
 * pointer directly. toDynArray walks pointer through the parse overloads to rebuild the delimited
 * form, and the four walker fields carry cursor state that the insertion methods advance together.
 */
package com.fendenor.t24.api.records.scfeegrouphist;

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

/**
 * The DateFromClass is an auto-generated Java Class whose purpose is to provide a strongly-typed representation of a Fendenor T24 Multi-valued Group field.
 * <p>Group fields are structures of single-value and multi-value fields contained within multi-value (group mark delimited list of value mark delimited) list.
 */
public class DateFromClass  extends T24TypesAbstractConvertible {

	/**
	 * Walker cursors over the source dynamic array, one per field in positional order 0 to 3; they
	 * stay null until init, initInsertion or setJSONString assigns them.
	 */
	private DynTreeWalker _dateFrom;
	private DynTreeWalker _dateTo;
	private DynTreeWalker _payment;
	private DynTreeWalker _portList;
	/**
	 * Depth used when advancing the walkers; init and initInsertion lower it by one when the entry
	 * is part of a multi-valued list.
	 */
	private int level;
	private boolean isMulti;

	// T24 dynamic array delimiters: field, value and sub-value marks
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * JSON backing store shared by every getter, setter and serializer; most conversion paths
	 * replace it rather than merge into it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to the parse helpers when building the delimited string.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(JSONObject ptr) {
		pointer = ptr;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:59";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
		
	@SuppressWarnings("rawtypes")
	@Override
	protected DateFromClass setJSONString(String s, Class iHelperClass) {
		try {
			JSONObject temp = new JSONObject(s);
			
			_dateFrom = new DynTreeWalker(temp.optString("dateFrom"));
			_dateTo = new DynTreeWalker(temp.optString("dateTo"));
			_payment = new DynTreeWalker(temp.optString("payment"));
			_portList = new DynTreeWalker(temp.optString("portList"));

			JSONArray arr = temp.optJSONArray("portList");
			if (arr != null) {
				for (int i=0; i < arr.length(); i++) {
					String p = arr.getString(i);
					DynTreeWalker tmpW = new DynTreeWalker(p);
					_portList.add(tmpW);	
				}
			}	
			
			setPointer(temp);
		} catch (Exception ex) { 
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}
	
	/**
	 * Rewinds all four walkers; they must already have been assigned by init, initInsertion or
	 * setJSONString.
	 */
	protected void reset() {
		
		_dateFrom.reset();
		_dateTo.reset();
		_payment.reset();
		_portList.reset();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected DateFromClass setJSON(Object j, Class iHelperClass) {
	
		return setJSONString(j.toString(), iHelperClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Returns pointer as left by the toJson side effect. If conversion throws, a message is
	 * printed and whatever pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String iString) {

		try {
			
			toJson(iString);
			
		} catch (Exception ex) {
			System.out.println("Failed to convert " + iString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected DateFromClass setDynArray(String dynArray) {
		// Text wrapped in braces that parses as JSON is stored directly; anything else, including
		// brace-wrapped text that fails to parse, falls through to the dynamic-array conversion
		// below.
		try {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				JSONObject j = new JSONObject(dynArray);
				setPointer(j);
				return this;
			} 
		} catch (Exception e) {

		}
	
		toJson(dynArray);
		return this;
	}



	public DateFromClass() {
		setPointer(new JSONObject("{}"));
	}
	
    public DateFromClass(TStructure structure) {
    	// Flattens the structure to a dynamic-array string first, so this constructor follows the
    	// same path as setDynArray.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
	/**
	 * Reverse of the TStructure constructor: serializes pointer with toDynArray and loads the
	 * result into a new structure.
	 */
	public TStructure toStructure() {
		TStructure struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struc, this.toDynArray());
		return struc;
	}

	
	
	
	/**
	 * Null or empty input gives an empty entry; brace-wrapped input tries the JSON path, and
	 * everything else is read as dynamic-array text.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length()==0) {
			setPointer(new JSONObject());
		} else {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);

				} catch (Exception e) {
					setPointer(new JSONObject(toJson(s)));
				}
			} else {
				setPointer(new JSONObject(toJson(s)));	
			}
			
		}
	}

	/**
	 * Matches the four fields read by init and emitted by parse.
	 */
	protected static int getNbFields() {
		return 4;

	}
	@Override
	public java.lang.String toString() {

        return (super.toString());
    }

    @Override
    protected DateFromClass init(DynTreeWalker param, boolean multi, int _level) {
    	isMulti = multi;
    	level = _level;
		if (isMulti) level--;
		
		if (param == null) {
			return this;
		}

		_dateFrom = param.field(0);
		_dateTo = param.field(1);
		_payment = param.field(2);
		_portList = param.field(3);

        return (this);
    }

    @Override
    protected DateFromClass initInsertion(DynTreeWalker param, boolean multi, int _level) {
    	isMulti = multi;
    	level = _level;
		if (isMulti) level--;
		
		if (param == null) {
			return this;
		}

		// The three single-valued fields advance at level, while portList below advances at level
		// - 1, one level deeper, as the only field treated as multi-valued here and in toJson and
		// parse.
		_dateFrom = param.nextField(level);

		_dateFrom.setInsertionMode(true);

		_dateTo = param.nextField(level);

		_dateTo.setInsertionMode(true);

		_payment = param.nextField(level);

		_payment.setInsertionMode(true);

		_portList = param.nextField(level-1);

		_portList.setInsertionMode(true);
    
        return (this);
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker param, boolean multi) {
    	// Starts at level 0. A multi call with level 0 leaves level at -1, so portList advances at
    	// -2.
    	initInsertion(param, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
    	toJson(sb);
    	return sb.toString();
    }
    
    protected void toJson (StringBuilder jToReply){
		boolean firstElement = true;
    	StringBuilder sb = new StringBuilder();
	
		sb.append("{");
				// Each helper's return value becomes the first-element argument of the next, so
				// the flag is threaded through dateFrom, dateTo, payment and portList in that
				// order while they append into sb.
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
						ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
								ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
										ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstElement,
				sb,
				_dateFrom, "dateFrom") 
				, sb,

				_dateTo, "dateTo") 
				, sb,

				_payment, "payment") 
				, sb,

				_portList, "portList");
				sb.append("}");
		

		// Building the text also replaces pointer, so any earlier unsaved JSON content is
		// discarded.
		setPointer(new JSONObject(sb.toString()));	
		jToReply.append(sb);
	
    }	
    
   
    
    
    // Class Utility methods
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateFrom))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTo))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_payment))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_portList))
			return true;

		return false;

	}
	
	/**
	 * Advances all four walkers at the stored level; moveNextInsertion does the same at a
	 * caller-supplied level.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(_dateFrom, level);

		T24TypesConvertibleHelper.moveNextInsertion(_dateTo, level);

		T24TypesConvertibleHelper.moveNextInsertion(_payment, level);

		T24TypesConvertibleHelper.moveNextInsertion(_portList, level);

	}
	protected void moveNextInsertion(int _level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_dateFrom, _level);

		T24TypesConvertibleHelper.moveNextInsertion(_dateTo, _level);

		T24TypesConvertibleHelper.moveNextInsertion(_payment, _level);

		T24TypesConvertibleHelper.moveNextInsertion(_portList, _level);

	}
	/**
	 * True only when all four walkers are null, for example after the no-argument constructor,
	 * which sets pointer but no walkers.
	 */
	protected boolean isNull() {
		if (_dateFrom != null)	return false;
		if (_dateTo != null)	return false;
		if (_payment != null)	return false;
		if (_portList != null)	return false;
		return true;
	}
	
	protected String toJson(String ls)  {
		return toJson(FM, ls);
	}
	
	/**
	 * Wraps the raw characters in a walker that uses newField as the top-level separator. The
	 * result is built at level 0 and becomes the new pointer.
	 */
	protected String toJson(char newField, String ls)  {
		DynTreeWalker param = new DynTreeWalker(newField, ls.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, param, false);
		return result.toString();
	
	}


	
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char cField)  {
		StringBuilder result = new StringBuilder();
		// pointer is a JSONObject and result a StringBuilder, so this resolves to the
		// JSONObject-to-StringBuilder parse overload.
		parse(pointer, _field_type, cField, result);
		
		String ret = result.toString();
		int k = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			// Example: "x" followed by SM, VM and FM becomes "x" VM FM after the SMVM replacement,
			// then "x" FM after VMFM. The next pass changes nothing, so the loop stops.
			k = ret.length();
			
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			
			
		} while (k != ret.length());
		// Undoes JSON escaping of carriage returns, newlines, quotes and backslashes, with
		// backslash handled last.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char cField)  {
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,cField, result);
		boolean b = true;
		for (StringBuilder sbField : result) {
			if (!b) sb.append(cField);
			sb.append(sbField.toString());
			b = false;
		}
		
		return sb.toString();
	}
	
	protected static void parse(Object model, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cField, List<StringBuilder> resultList) throws JSONException {
		parse(model, fieldType, cField, resultList, false);
	}
	
	protected static void parse(Object model, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cField, List<StringBuilder> resultList, boolean groupOnly) throws JSONException {
		if (model == null) {
			// The cast selects the JSONObject list overload, which pads the result with four empty
			// entries, one per field.
			parse((JSONObject)model, fieldType, cField, resultList);
			return;
		}
	
		JSONObject[] arrObj = null;
		if (model instanceof JSONArray) {
			// An array of entries is one level below the incoming separator; since the value mark
			// is one code point below the field mark, FM becomes VM.
			cField--;
			JSONArray jArr = (JSONArray) model;
			arrObj = new JSONObject[((JSONArray)model).length()];
			for (int i=0; i< arrObj.length; i++) {
				arrObj[i] = jArr.optJSONObject(i);
			}
		} else if (model instanceof JSONObject) {
			arrObj = new JSONObject[1];
			arrObj[0] = (JSONObject) model;
		} else {
			return;
		}
		
			
		// Running field position handed to each helper call so they fill positions 0 to 3 in
		// order.
		int mv = 0;
		
	
		
		
					
												ComplexTypeHelper
					.<StringBuilder>process_parsePrimitive(arrObj,
															false,
						fieldType,
						cField,		
						resultList,
						mv,
						"dateFrom");
				mv++;

													ComplexTypeHelper
					.<StringBuilder>process_parsePrimitive(arrObj,
															false,
						fieldType,
						cField,		
						resultList,
						mv,
						"dateTo");
				mv++;

													ComplexTypeHelper
					.<StringBuilder>process_parsePrimitive(arrObj,
															false,
						fieldType,
						cField,		
						resultList,
						mv,
						"payment");
				mv++;

													// Only portList passes true here, marking it as the
													// multi-valued field.
													ComplexTypeHelper
					.<StringBuilder>process_parsePrimitive(arrObj,
															true,
						fieldType,
						cField,		
						resultList,
						mv,
						"portList");
				mv++;

						
			
		
		
		return;
	
	}
	



	/**
	 * Entries are separated by cField and each is parsed one mark lower; a null array appends
	 * nothing.
	 */
	protected static void parse(JSONArray jModel, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cField, StringBuilder result) throws JSONException {
		
		if (jModel == null) return;
		boolean b = true;
		for (int i = 0; i< jModel.length(); i++) {
			if (!b) result.append(cField);
			JSONObject jobj = jModel.optJSONObject(i);
			parse(jobj, fieldType, (char) (cField - 1), result);
			b = false;
		}
		return;
	
	}
	


	protected static void parse(JSONObject jModel, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cField, StringBuilder result) throws JSONException {
	
		StringBuilder sb_name = new StringBuilder();
		StringBuilder sb_value = new StringBuilder();
	
		if (jModel != null) {
																
								
				// Only dateFrom passes true as the first-field flag; a null jModel appends
				// nothing.
				ComplexTypeHelper.<StringBuilder>process_parseSinglePrimitive(jModel, sb_name, sb_value, fieldType, cField, true, result, "dateFrom");
						

										
																
								
				ComplexTypeHelper.<StringBuilder>process_parseSinglePrimitive(jModel, sb_name, sb_value, fieldType, cField, false, result, "dateTo");
						

										
																
								
				ComplexTypeHelper.<StringBuilder>process_parseSinglePrimitive(jModel, sb_name, sb_value, fieldType, cField, false, result, "payment");
						

										
																
								
				ComplexTypeHelper.<StringBuilder>process_parseMultiPrimitive(jModel, sb_name, sb_value, fieldType, cField, false, result, "portList");
						

														

		}
		return;
				
	}

	

	/**
	 * Always adds exactly four entries in field order. Keys that are missing come back as empty
	 * strings from optString.
	 */
	protected static void parse(JSONObject jModel, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cField, List<StringBuilder> resultList) throws JSONException {
	
		
		String str = null;
		if (jModel == null) {
		
			resultList.add(new StringBuilder(""));

			resultList.add(new StringBuilder(""));

			resultList.add(new StringBuilder(""));

			resultList.add(new StringBuilder(""));

			return;
		}
		if (jModel != null) {
			 	
			 	
				str = jModel.optString("dateFrom");
				
				resultList.add(new StringBuilder(str));
				

			 	
				str = jModel.optString("dateTo");
				
				resultList.add(new StringBuilder(str));
				

			 	
				str = jModel.optString("payment");
				
				resultList.add(new StringBuilder(str));
				

			JSONArray portListArr = jModel.optJSONArray("portList");
			resultList.add(ComplexTypeHelper.parseArray(portListArr, fieldType, cField));
		}
		
	}
	
	
	
	
	public void setDateFrom(TField value) {
	    
    	checkModifiable();
    	// checkModifiable runs before the put, so a rejected call leaves pointer unchanged.
    	pointer.put("dateFrom", value);
    }

    public void setDateFrom(CharSequence value) {
	    
    	checkModifiable();
    	pointer.put("dateFrom", value);
    }
                                            
	public TField getDateFrom() {
				
		try {
		
				
		// A missing or raw value is replaced by a TField and stored back, so later calls return
		// the same instance and edits to it reach pointer.
		Object o = pointer.opt("dateFrom");
	
		if (o == null) {
			o = new TField("");
			pointer.put("dateFrom", o);
		} else if  (!(o instanceof TField)) {
			o = new TField(o.toString()); 
			pointer.put("dateFrom", o);
		}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField) o;
		} catch (Exception e) {
			// With type safety on the failure is rethrown; otherwise a blank TField is stored and
			// returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("dateFrom", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
					
	}
                                                
            
	
	
	public void setDateTo(TField value) {
	    
    	checkModifiable();
    	pointer.put("dateTo", value);
    }

    public void setDateTo(CharSequence value) {
	    
    	checkModifiable();
    	pointer.put("dateTo", value);
    }
                                            
	public TField getDateTo() {
				
		try {
		
				
		// Same lazy conversion as getDateFrom, applied to dateTo.
		Object o = pointer.opt("dateTo");
	
		if (o == null) {
			o = new TField("");
			pointer.put("dateTo", o);
		} else if  (!(o instanceof TField)) {
			o = new TField(o.toString()); 
			pointer.put("dateTo", o);
		}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("dateTo", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
					
	}
                                                
            
	
	
	public void setPayment(TField value) {
	    
    	checkModifiable();
    	pointer.put("payment", value);
    }

    public void setPayment(CharSequence value) {
	    
    	checkModifiable();
    	pointer.put("payment", value);
    }
                                            
	public TField getPayment() {
				
		try {
		
				
		// Same lazy conversion as getDateFrom, applied to payment.
		Object o = pointer.opt("payment");
	
		if (o == null) {
			o = new TField("");
			pointer.put("payment", o);
		} else if  (!(o instanceof TField)) {
			o = new TField(o.toString()); 
			pointer.put("payment", o);
		}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField x = new TField();
			pointer.put("payment", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
					
	}
                                                
            
	
	
	public TField getPortList(int index) {
		// Builds and converts the whole list on every call; an index outside the list throws from
		// List.get.
		return this.getPortList().get(index);
	}
	public List<TField> getPortList() {
				
		JSONArray arr = pointer.optJSONArray("portList");
		List<TField> ret = new ArrayList<TField>();
		int i = 0;
		if (arr != null) {
			Iterator<Object> it = arr.iterator();
			while (it.hasNext()) {
				try {
					Object o = it.next();
					// Raw elements are converted to TField and written back at index i, so the
					// JSON array ends up holding TField objects.
					if  (!(o instanceof TField)) {
						o = new TField(o.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						arr.put(i, o);
					}
					ret.add((TField)o);
				} catch (Exception e) {
					TField x = new TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
					try {
						// Attaches the failure to a blank TField through reflection on the base
						// class, keeping the returned list the same length as the array.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(x, new T24CoreException(e.getMessage()));
						ret.add(x);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				i++;
			}
		}		
		// The returned list cannot be resized, but its TField elements are the same objects stored
		// in pointer.
		return Collections.unmodifiableList(ret);
		
	}
	
	public void addPortList(TField value) {
		
		checkModifiable();
		// Creates the portList array on first use, then appends at the end.
		JSONArray arr = pointer.optJSONArray("portList");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("portList", arr);
		}
		arr.put(value);
	}	

	
	
	public void insertPortList(TField value, int i) {
		// ensureArrayPosition supplies the position, and setPortList then stores the value there.
		this.setPortList(value, ensureArrayPosition(TField.class, "portList", i));
		
	}	

	public void addPortList(CharSequence value) {
		
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("portList");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("portList", arr);
		}
		arr.put(value);
	}	

	
	
	public void insertPortList(CharSequence value, int i) {
		this.setPortList(value, ensureArrayPosition(CharSequence.class, "portList", i));
		
	}	

	
	
	public void setPortList(TField value, int pos) {
		
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("portList");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("portList", arr);
		}
		// org.json pads the array with nulls when pos is beyond its end and throws for a negative
		// pos.
		arr.put(pos, value);
	}	

	
	
	public void setPortList(CharSequence value, int pos) {
		
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("portList");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("portList", arr);
		}
		arr.put(pos, value);
	}	

	
	
	public void removePortList(int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("portList");
		// Removing from an entry that has no portList is a no-op.
		if (arr == null) {
			return;
		}
		arr.remove(i);
		
	}	

	public void clearPortList() {
		checkModifiable();
		// Always stores a fresh empty array, creating the key if it was absent.
		pointer.put("portList", new JSONArray());
		
	}	

	
	
}
