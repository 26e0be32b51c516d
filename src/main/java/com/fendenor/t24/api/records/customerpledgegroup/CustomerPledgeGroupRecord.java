/*
 * Converts a CUSTOMER.PLEDGE.GROUP record between three forms: a JSON object held in `pointer`, a
 * delimited string split by the FM, VM and SM characters, and a TStructure. Constructors and
 * _initialise send input to setDynArray or setJSONString, and text that is not a brace-wrapped
 * JSON object goes through toJson(String). There a DynTreeWalker is bound field by field in
 * initInsertion, and toJson(StringBuilder) writes the JSON that becomes the new pointer. Public
 * getters and the MainCustomer mutators read and edit that pointer directly. toDynArray and the
 * static parse overloads rebuild the delimited form from it, handing the repeating MainCustomer
 * group to MainCustomerClass.
 */
package com.fendenor.t24.api.records.customerpledgegroup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * CUSTOMER.PLEDGE.GROUP - Customer Pledge Group 
 */
public class CustomerPledgeGroupRecord extends T24Record {
	/**
	 * _MainCustomer is the group helper bound by init and initInsertion, while _MainCustomers is
	 * filled only by setJSONString, with one helper per element of the JSON "MainCustomer" array.
	 */
	private MainCustomerClass _MainCustomer; 
	private List<MainCustomerClass> _MainCustomers = new ArrayList<MainCustomerClass>(); 
	/**
	 * Each walker is a cursor over one field of the parsed data. init sets them by fixed position,
	 * initInsertion sets them in sequence, and setJSONString builds them from JSON strings.
	 */
	private DynTreeWalker _recordStatus; 
	private DynTreeWalker _currNo; 
	private DynTreeWalker _inputter; 
	private DynTreeWalker _dateTime; 
	private DynTreeWalker _authoriser; 
	private DynTreeWalker _coCode; 
	private DynTreeWalker _deptCode; 
	private DynTreeWalker _auditorCode; 
	private DynTreeWalker _auditDateTime; 
	/**
	 * Nesting depth handed to the walkers; init and initInsertion store the caller's level minus
	 * one when multi is set.
	 */
	private int __level; 
	private boolean isMulti; 
	private static final char FM = '\uf8fe'; 
	private static final String sFM = Character.toString(FM); 
	/**
	 * VM and SM are the characters one and two below FM, so each deeper level uses the next lower
	 * character; the parse overloads lower fm the same way for arrays.
	 */
	private static final String sVM = Character.toString((char) (FM - 1)); 
	private static final String sSM = Character.toString((char) (FM - 2)); 
	/**
	 * Pairs of a lower separator directly followed by a higher one, which toDynArray collapses to
	 * the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM; 
	private static final String SMFM = sSM + sFM; 
	private static final String SMVM = sSM + sVM; 
	/**
	 * Passed to parse by toDynArray and pushed down to MainCustomer helpers by setFieldType;
	 * starts as VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 
	 
	/**
	 * Keeps the group helpers rendering with the same field type as the record; null entries in
	 * the list are skipped.
	 */
	protected void setFieldType(FIELD_TYPE field_type) { 
		this._field_type = field_type; 
		if (_MainCustomer != null) 
			_MainCustomer.setFieldType(field_type); 
		if (_MainCustomers != null) 
			for (MainCustomerClass n : _MainCustomers) 
				if (n != null) 
					n.setFieldType(field_type); 
	} 
	 
	/**
	 * The JSON object that every getter reads and every MainCustomer mutator edits in place; each
	 * setPointer call replaces it.
	 */
	private JSONObject pointer = null; 
	 
	@Override 
	protected void setPointer(JSONObject pointer) { 
		this.pointer = pointer; 
		super.setPointer(pointer); 
	} 
	 
	public static String getBuildVersion() { 
		return "R20_AMR.0"; 
	} 
	 
	public static String getBuildDate() { 
		return "27 Apr 2020 21:28:43"; 
	} 
	 
	@SuppressWarnings("unchecked") 
	protected JSONObject asJSONObject() { 
		return pointer; 
	} 
	 
	@Override 
	protected CustomerPledgeGroupRecord setJSONString(String json, Class translator) { 
		try { 
			JSONObject jsonObject = new JSONObject(json); 
			JSONObject jsonPointer = null; 
			JSONArray jsonArray = null; 
			// MainCustomer 
			JSONArray MainCustomer = (JSONArray) jsonObject.optJSONArray("MainCustomer"); 
			// Cleared first so a second call does not keep helpers from earlier JSON.
			_MainCustomers.clear(); 
			if (MainCustomer != null) for (int i = 0; i < MainCustomer.length(); i++) { 
				JSONObject jsonObject2 = MainCustomer.optJSONObject(i); 
				// An array element that is not a JSON object is read as a string and converted by
				// the helper's own toJson.
				if (jsonObject2 == null) { 
					MainCustomerClass n = new MainCustomerClass(); 
					// The unmodifiable flag is copied before loading so the helper follows the
					// same rule as this record.
					T24TypesConvertibleHelper.setIsUnmodifiable(n, this.__isUnmodifiable()); 
					T24TypesConvertibleHelper.toJson(n, MainCustomer.getString(i)); 
					_MainCustomers.add(n); 
					 n.reset(); 
				} else { 
					MainCustomerClass n = new MainCustomerClass(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(n, this.__isUnmodifiable()); 
					T24TypesConvertibleHelper.setJSONString(n, jsonObject2.toString(), null); 
					_MainCustomers.add(n); 
					 n.reset(); 
				} 
			} 
			// recordStatus 
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus")); //String 
			// currNo 
			_currNo = new DynTreeWalker(jsonObject.optString("currNo")); //String 
			// inputter 
			_inputter = new DynTreeWalker(jsonObject.optString("inputter")); //List<String>  
			// For list fields the walker is built from optString, which gives "" for a missing
			// key, and then each array element is added as a child walker; a missing array adds no
			// children.
			JSONArray inputter = (JSONArray) jsonObject.optJSONArray("inputter");  
			if (inputter != null) for (int i = 0; i < inputter.length(); i++) { 
				String s = (String) inputter.getString(i); 
				_inputter.add(new DynTreeWalker(s));  
			} 
			// dateTime 
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime")); //List<String>  
			JSONArray dateTime = (JSONArray) jsonObject.optJSONArray("dateTime");  
			if (dateTime != null) for (int i = 0; i < dateTime.length(); i++) { 
				String s = (String) dateTime.getString(i); 
				_dateTime.add(new DynTreeWalker(s));  
			} 
			// authoriser 
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser")); //String 
			// coCode 
			_coCode = new DynTreeWalker(jsonObject.optString("coCode")); //String 
			// deptCode 
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode")); //String 
			// auditorCode 
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode")); //String 
			// auditDateTime 
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime")); //String 
			setPointer(jsonObject); 
			return this; 
		} catch (Exception e) { 
			// Fallback for any failure above: the raw text is converted as delimited data.
			setPointer(new JSONObject(toJson(json))); 
			return this; 
		} 
	} 
	 
	/**
	 * Precondition: all nine walkers must already be set by init, initInsertion or setJSONString,
	 * since reset is called on each without a null check.
	 */
	protected void reset() { 
		_recordStatus.reset(); 
		_currNo.reset(); 
		_inputter.reset(); 
		_dateTime.reset(); 
		_authoriser.reset(); 
		_coCode.reset(); 
		_deptCode.reset(); 
		_auditorCode.reset(); 
		_auditDateTime.reset(); 
	} 
	 
	@Override 
	protected CustomerPledgeGroupRecord setJSON(Object json, Class translator) { 
		// Serialises the argument with toString and parses it again, so both a JSONObject and a
		// JSON string are accepted; the argument must be non-null.
		return setJSONString(json.toString(), translator); 
	} 
	 
	protected String toJSONString() { 
		return pointer.toString(); 
	} 
	 
	/**
	 * toJson replaces the pointer as a side effect, which is why the pointer is returned rather
	 * than the string. On failure only a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String json) { 
		try { 
			toJson(json); 
		} catch (Exception e) { 
			System.out.println("Failed to convert " + json + " to JSON"); 
		} 
		return pointer; 
	} 
	 
	@Override 
	protected CustomerPledgeGroupRecord setDynArray(String dynArray) { 
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) { 
			try { 
				setPointer(new JSONObject(dynArray)); 
				return this; 
			} catch (Exception e) { 
				; 
			} 
		} 
		toJson(dynArray); 
		return this; 
	} 
	 
	/**
	 * Starts with an empty JSON object, so scalar getters return "" and list getters return empty
	 * lists.
	 */
	public CustomerPledgeGroupRecord(T24Context context) { 
		super(TAFJRuntimeFactory.getTAFJRuntime(context)); 
		setPointer(new JSONObject("{}")); 
	} 
	 
	public CustomerPledgeGroupRecord() { 
		super(); 
		setPointer(new JSONObject("{}")); 
	} 
	 
	/**
	 * Converts the structure to delimited text and loads it through setDynArray.
	 */
	public CustomerPledgeGroupRecord(TStructure struct) { 
		super(struct); 
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct)); 
	} 
	 
	/**
	 * Reverse of the TStructure constructor: the delimited text from toDynArray goes into the
	 * structure, together with the superclass's local reference fields.
	 */
	public TStructure toStructure() { 
		TStructure struct = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray()); 
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields()); 
		return struct; 
	} 
	 
	/**
	 * A null or empty string gives an empty record, brace-wrapped text goes through setJSONString,
	 * and anything else is converted as delimited text.
	 */
	protected void _initialise(String data) { 
		if (data == null || data.length() == 0) { 
			setPointer(new JSONObject()); 
			return; 
		} 
		if (data.startsWith("{") && data.endsWith("}")) { 
			try { 
				CustomerPledgeGroupRecord.this.setJSONString(data, null); 
			} catch (Exception e) { 
				setPointer(new JSONObject(toJson(data))); 
			} 
		} else { 
			setPointer(new JSONObject(toJson(data))); 
		} 
	} 
	 
	/** 
	 * Get number of fields in CustomerPledgeGroupRecord. 
	 * @return Number of fields 
	 */ 
	protected static int getNbFields() { 
		// The total is 18 plus MainCustomerClass.getNbFields(); for example, if the group reports
		// 3, the result is 21.
		int nbFields = 0; 
		 
		// MultiValueInitialisers 
		nbFields += 9; 
		 
		// LocalVariables and Repeating field initialisation 
		nbFields += MainCustomerClass.getNbFields(); 
		 
		// SingleValueInitialisers 
		nbFields += 9; 
		 
		return nbFields;  
	} 
	 
	public String toString() { 
		return super.toString(); 
	} 
	 
	@Override 
	protected CustomerPledgeGroupRecord init(DynTreeWalker data, boolean multi, int _level) { 
		this.isMulti = multi; 
		this.__level = _level; 
		if (multi) this.__level--; 
		 
		if(data == null) 
			return this; 
			 
		// The group helper is initialised with multi true, so its own level is one below this
		// record's.
		_MainCustomer = new MainCustomerClass(); 
		T24TypesConvertibleHelper.initInsertion(_MainCustomer, data, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_MainCustomer, this.__isUnmodifiable()); 
		_recordStatus = data.field(1);   
		_currNo = data.field(2);   
		_inputter = data.field(3);   
		_dateTime = data.field(4);   
		_authoriser = data.field(5);   
		_coCode = data.field(6);   
		_deptCode = data.field(7);   
		_auditorCode = data.field(8);   
		_auditDateTime = data.field(9);   
		return this; 
	} 
	 
	@Override 
	protected CustomerPledgeGroupRecord initInsertion(DynTreeWalker data, boolean multi, int _level) { 
		this.isMulti = multi; 
		this.__level = _level; 
		if (multi) this.__level--; 
		 
		if(data == null) 
			return this; 
			 
		_MainCustomer = new MainCustomerClass(); 
		T24TypesConvertibleHelper.initInsertion(_MainCustomer, data, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_MainCustomer, this.__isUnmodifiable()); 
		_recordStatus = data.nextField(__level);  _recordStatus.setInsertionMode(true);  
		_currNo = data.nextField(__level);  _currNo.setInsertionMode(true);  
		// inputter and dateTime are list fields, so they are read one level deeper than the scalar
		// fields.
		_inputter = data.nextField(__level - 1);  _inputter.setInsertionMode(true);  
		_dateTime = data.nextField(__level - 1);  _dateTime.setInsertionMode(true);  
		_authoriser = data.nextField(__level);  _authoriser.setInsertionMode(true);  
		_coCode = data.nextField(__level);  _coCode.setInsertionMode(true);  
		_deptCode = data.nextField(__level);  _deptCode.setInsertionMode(true);  
		_auditorCode = data.nextField(__level);  _auditorCode.setInsertionMode(true);  
		_auditDateTime = data.nextField(__level);  _auditDateTime.setInsertionMode(true);  
		super.setIsUnmodifiable(this.__isUnmodifiable()); 
		return this; 
	} 
	 
	/**
	 * Level 0 is passed, so a top-level conversion binds the fields at depth 0, or at depth -1
	 * when multi is true.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker data, boolean multi) { 
		initInsertion(data, multi, 0); 
		this.setIsUnmodifiable(this.__isUnmodifiable()); 
		toJson(sb); 
		return sb.toString(); 
	} 
	 
	// Calls to other toJson use this to append. 
	protected void toJson(StringBuilder sb) { 
		// Builds the JSON text field by field, and the call order sets the key order. The rb value
		// returned by each helper is fed into the next call.
		boolean rb = true; 
		StringBuilder _sb = new StringBuilder(); 
		int _index = 1; 
		int _currindex = 1; 
		_sb.append("{"); 
		rb = ComplexTypeHelper.process_toJsonMultiComplexInsert(rb, _sb, _MainCustomer, "MainCustomer"); 
		rb = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rb, _sb, _recordStatus, "recordStatus"); 
		rb = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rb, _sb, _currNo, "currNo"); 
		rb = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(rb, _sb, _inputter,  "inputter"); 
		rb = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(rb, _sb, _dateTime, "dateTime"); 
		rb = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rb, _sb, _authoriser, "authoriser"); 
		rb = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rb, _sb, _coCode, "coCode"); 
		rb = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rb, _sb, _deptCode, "deptCode"); 
		rb = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rb, _sb, _auditorCode, "auditorCode"); 
		rb = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(rb, _sb, _auditDateTime, "auditDateTime"); 
		_sb.append("}"); 
		_index = 0; 
		// Parsing the built text into a JSONObject makes it the new pointer. If the text is not
		// valid JSON this throws, and the pointer and the caller's builder are left unchanged.
		JSONObject json = new JSONObject(_sb.toString()); 
		setPointer(json); 
		sb.append(_sb); 
	} 
	 
	/**
	 * Advances every walker using the stored __level; moveNextInsertion does the same with a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() { 
		T24TypesConvertibleHelper.moveNextInsertion(_MainCustomer, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level); 
	} 
	 
	/**
	 * The parameter hides the __level field, so the caller's value is used, not the stored one.
	 */
	protected void moveNextInsertion(int __level) { 
		T24TypesConvertibleHelper.moveNextInsertion(_MainCustomer, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,  __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,  __level); 
	} 
	 
	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() { 
		return "CUSTOMER.PLEDGE.GROUP"; 
	} 
	 
	protected String _getLocRefKey() { 
		return "CUSTOMER.PLEDGE.GROUP"; 
	} 
	 
	/**
	 * Builds the whole list and then indexes it, so an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public MainCustomerClass getMainCustomer(int index) { 
		return getMainCustomer().get(index); 
	} 
	 
	/**
	 * Each helper is given the JSON object stored inside the pointer, so edits made through a
	 * returned helper write into this record. The list itself cannot be changed. An array element
	 * that is not a JSON object fails the cast.
	 */
	public List<MainCustomerClass> getMainCustomer() { 
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("MainCustomer");  
		List<MainCustomerClass> result = new ArrayList<MainCustomerClass>(); 
		if (jsonArray != null) for (Object array : jsonArray) { 
			JSONObject json = (JSONObject) array; 
			MainCustomerClass n = new MainCustomerClass(); 
			n.setPointer(json); 
			T24TypesConvertibleHelper.setIsUnmodifiable(n, this.__isUnmodifiable()); 
			result.add(n); 
		} 
		return Collections.unmodifiableList(result); 
	} 
	 
	/**
	 * Creates the array on first use and appends the helper's JSON object to it.
	 */
	public void addMainCustomer(MainCustomerClass mainCustomer) { 
		this.checkModifiable(); 
		JSONArray json = (JSONArray) pointer.optJSONArray("MainCustomer");  
		if (json == null) { 
			json = new JSONArray(); 
			pointer.put("MainCustomer", json);  
		} 
		json.put(T24TypesConvertibleHelper.asJSONObject(mainCustomer)); 
	} 
	 
	public void insertMainCustomer(MainCustomerClass mainCustomer, int index) { 
		// index based 
		int _index1 = ensureArrayPosition(MainCustomerClass.class, "MainCustomer", index); 
		setMainCustomer(mainCustomer, _index1); 
	} 
	 
	/**
	 * Replaces the element at index. With org.json, an index past the end pads the gap with null
	 * entries, and a negative index throws JSONException.
	 */
	public void setMainCustomer(MainCustomerClass mainCustomer, int index) { 
		// index based 
		this.checkModifiable(); 
		JSONArray json = (JSONArray) pointer.optJSONArray("MainCustomer");  
		if (json == null) { 
			json = new JSONArray(); 
			pointer.put("MainCustomer", json);  
		} 
		json.put(index, T24TypesConvertibleHelper.asJSONObject(mainCustomer)); 
	} 
	 
	public void removeMainCustomer(int index) { 
		this.checkModifiable(); 
		JSONArray json = (JSONArray) pointer.optJSONArray("MainCustomer");  
		// With no array present there is nothing to remove. An index outside the array leaves it
		// unchanged.
		if (json == null) return; 
		json.remove(index); 
	} 
	 
	public void clearMainCustomer() { 
		this.checkModifiable(); 
		// Puts an empty array rather than removing the key, so the key stays in the JSON.
		pointer.put("MainCustomer", new JSONArray()); 
	} 
	 
	/**
	 * A missing key reads as "". If reading throws, type safety turns the error into a
	 * T24CoreException; otherwise "" is stored under the key and returned.
	 */
	public String getRecordStatus() { 
		try { 
			return new String(pointer.optString("recordStatus"));  
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) { 
				throw new T24CoreException(e.getMessage()); 
			} 
			String result = new String(); 
			pointer.put("recordStatus", result);  
			T24TypesConvertibleHelper.setIsUnmodifiable( result, this.__isUnmodifiable()); 
			return result; 
		} 
	} 
	 
	/**
	 * Same read-or-default pattern as getRecordStatus, for currNo.
	 */
	public String getCurrNo() { 
		try { 
			return new String(pointer.optString("currNo"));  
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) { 
				throw new T24CoreException(e.getMessage()); 
			} 
			String result = new String(); 
			pointer.put("currNo", result);  
			T24TypesConvertibleHelper.setIsUnmodifiable( result, this.__isUnmodifiable()); 
			return result; 
		} 
	} 
	 
	/**
	 * Indexes a freshly built list, so an out-of-range index throws IndexOutOfBoundsException.
	 */
	public String getInputter(int index) { 
		return getInputter().get(index); 
	} 
	 
	/**
	 * A missing array gives an empty list. Each element must be a JSON string. For any other
	 * element, an empty placeholder is made and setRuntimeException is called on it by reflection.
	 * If that call fails, a T24CoreException with the original message is thrown instead.
	 */
	public List<String> getInputter() { 
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("inputter");   
		List<String> result = new ArrayList<String>(); 
		if (jsonArray != null) for (int i = 0, isize = jsonArray.length(); i < isize; i++) { 
			try { 
				// parse as primitive 
				String n = new String(( String )jsonArray.get(i));    
				result.add(n); 
			} catch (Exception e) { 
				String n = new String();  
				T24TypesConvertibleHelper.setIsUnmodifiable( n, this.__isUnmodifiable()); 
				try { 
					Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});  
					m1.setAccessible(true); 
					m1.invoke(n, new T24CoreException(e.getMessage())); 
					result.add(n); 
				} catch (Exception e1) { 
					throw new T24CoreException(e.getMessage());  
				} 
			} 
		} 
		return Collections.unmodifiableList(result); 
	} 
	 
	public String getDateTime(int index) { 
		return getDateTime().get(index); 
	} 
	 
	/**
	 * Same element handling as getInputter, for the dateTime list.
	 */
	public List<String> getDateTime() { 
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("dateTime");   
		List<String> result = new ArrayList<String>(); 
		if (jsonArray != null) for (int i = 0, isize = jsonArray.length(); i < isize; i++) { 
			try { 
				// parse as primitive 
				String n = new String(( String )jsonArray.get(i));    
				result.add(n); 
			} catch (Exception e) { 
				String n = new String();  
				T24TypesConvertibleHelper.setIsUnmodifiable( n, this.__isUnmodifiable()); 
				try { 
					Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});  
					m1.setAccessible(true); 
					m1.invoke(n, new T24CoreException(e.getMessage())); 
					result.add(n); 
				} catch (Exception e1) { 
					throw new T24CoreException(e.getMessage());  
				} 
			} 
		} 
		return Collections.unmodifiableList(result); 
	} 
	 
	/**
	 * Same read-or-default pattern as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser() { 
		try { 
			return new String(pointer.optString("authoriser"));  
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) { 
				throw new T24CoreException(e.getMessage()); 
			} 
			String result = new String(); 
			pointer.put("authoriser", result);  
			T24TypesConvertibleHelper.setIsUnmodifiable( result, this.__isUnmodifiable()); 
			return result; 
		} 
	} 
	 
	/**
	 * Same read-or-default pattern as getRecordStatus, for coCode.
	 */
	public String getCoCode() { 
		try { 
			return new String(pointer.optString("coCode"));  
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) { 
				throw new T24CoreException(e.getMessage()); 
			} 
			String result = new String(); 
			pointer.put("coCode", result);  
			T24TypesConvertibleHelper.setIsUnmodifiable( result, this.__isUnmodifiable()); 
			return result; 
		} 
	} 
	 
	/**
	 * Same read-or-default pattern as getRecordStatus, for deptCode.
	 */
	public String getDeptCode() { 
		try { 
			return new String(pointer.optString("deptCode"));  
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) { 
				throw new T24CoreException(e.getMessage()); 
			} 
			String result = new String(); 
			pointer.put("deptCode", result);  
			T24TypesConvertibleHelper.setIsUnmodifiable( result, this.__isUnmodifiable()); 
			return result; 
		} 
	} 
	 
	/**
	 * Same read-or-default pattern as getRecordStatus, for auditorCode.
	 */
	public String getAuditorCode() { 
		try { 
			return new String(pointer.optString("auditorCode"));  
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) { 
				throw new T24CoreException(e.getMessage()); 
			} 
			String result = new String(); 
			pointer.put("auditorCode", result);  
			T24TypesConvertibleHelper.setIsUnmodifiable( result, this.__isUnmodifiable()); 
			return result; 
		} 
	} 
	 
	/**
	 * Same read-or-default pattern as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime() { 
		try { 
			return new String(pointer.optString("auditDateTime"));  
		} catch (Exception e) { 
			if (T24ApiSettings.getTypeSafety()) { 
				throw new T24CoreException(e.getMessage()); 
			} 
			String result = new String(); 
			pointer.put("auditDateTime", result);  
			T24TypesConvertibleHelper.setIsUnmodifiable( result, this.__isUnmodifiable()); 
			return result; 
		} 
	} 
	 
	/**
	 * True as soon as any walker, checked in field order, reports another insertion; false only
	 * when none does.
	 */
	protected boolean hasNextInsertion() { 
		if (T24TypesConvertibleHelper.hasNextInsertion(_MainCustomer)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;  
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true; 
		 
		return false; 
	} 
	 
	/**
	 * A record made by the no-argument constructor has no helpers and no walkers, so it reports
	 * true. After init with non-null data, or after setJSONString, the walkers are set and it
	 * reports false.
	 */
	protected boolean isNull() { 
		if (_MainCustomers.size() > 0) return false;  
		if (_recordStatus != null) return false;  
		if (_currNo != null) return false;  
		if (_inputter != null) return false;  
		if (_dateTime != null) return false;  
		if (_authoriser != null) return false;  
		if (_coCode != null) return false;  
		if (_deptCode != null) return false;  
		if (_auditorCode != null) return false;  
		if (_auditDateTime != null) return false; 
		return true; 
	} 
	 
	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String newData) { 
		return toJson(FM, newData); 
	} 
	 
	protected String toJson(char fm, String newData) { 
		// The walker splits the text on fm. toJson then binds the fields, sets the pointer and
		// appends the JSON text.
		DynTreeWalker d = new DynTreeWalker(fm, newData.toCharArray()); 
		StringBuilder sb = new StringBuilder(); 
		toJson(sb, d, false); 
		return sb.toString(); 
	} 
	 
	protected String toDynArray() { 
		return toDynArray(FM); 
	} 
	 
	/**
	 * Renders the pointer as delimited text, then repeats the collapse until a pass no longer
	 * shortens the string. For example, "a"+SM+VM+FM becomes "a"+VM+FM and then "a"+FM in one
	 * pass, and the next pass changes nothing. JSON-style escapes for \r, \n, quote and backslash
	 * are then turned back into the real characters.
	 */
	protected String toDynArray(char fm) { 
		StringBuilder sb = new StringBuilder(); 
		parse(pointer, _field_type, fm, sb); 
		String res = sb.toString(); 
		int len = 0; 
		int initlen = 0; 
		do { 
			initlen = res.length(); 
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
		} while (initlen != res.length()); 
		return res 
			.replace("\\r", "\r") 
			.replace("\\n", "\n") 
			.replace("\\\"", "\"") 
			.replace("\\\\", "\\");	 
	} 
	 
	@Deprecated 
	protected String toDynArrayXX(char fm) { 
		StringBuilder result = new StringBuilder(); 
		List<StringBuilder> statement = new ArrayList<StringBuilder>(); 
		parse(pointer, _field_type, fm, statement); 
		 
		boolean first = true; 
		for (StringBuilder sb : statement) { 
			if (!first) { 
				result.append(fm); 
			} 
			result.append(sb.toString()); 
			first = false; 
		} 
		return result.toString(); 
	} 
	 
	protected static void parse(Object objects, FIELD_TYPE type, char fm, List<StringBuilder> result) throws JSONException { 
		parse(objects, type, fm, result, false); 
	} 
	 
	/**
	 * A null argument is passed to the JSONObject overload, which adds empty builders for every
	 * position. A JSONArray moves one separator level down and reads each element with
	 * optJSONObject, so elements that are not objects become null. A single JSONObject is handled
	 * as a one-element array, and any other type adds nothing.
	 */
	protected static void parse(Object objects, FIELD_TYPE type, char fm, List<StringBuilder> result, boolean anonymous) throws JSONException { 
		if (objects == null) { 
			parse((JSONObject)objects, type, fm, result); 
			return; 
		} 
		 
		StringBuilder sb; 
		 
		JSONObject []array; 
		if (objects instanceof JSONArray) { 
			// For example, FM becomes VM, so the elements of a multi-value array are joined by VM.
			fm--; // Multi value 
			 
			 
			array = new JSONObject[((JSONArray) objects).length()]; 
			for (int i = 0, size = array.length; i < size; i++) { 
				array[i] = ((JSONArray)objects).optJSONObject(i); 
			} 
		} else if (objects instanceof JSONObject) { 
			array = new JSONObject[]{(JSONObject) objects}; 
		} else { 
			return; 
		} 
		 
		List<StringBuilder> statement; 
		 
        JSONObject json; 
 
        statement = new ArrayList<StringBuilder>(); 
        boolean first = true; 
        for (JSONObject object : array) { 
        	 
            // Before each element after the first, fm is appended to every group builder so values
            // from different elements stay apart.
            if (!first) { 
                for (StringBuilder _sb : statement) { 
                    _sb.append(fm); 
                } 
            } 
            Object MainCustomer = object.optJSONArray("MainCustomer"); 
            if (MainCustomer == null) { 
                MainCustomer = object.optJSONObject("MainCustomer");  
            } 
            // With no MainCustomer data, one empty group object is used, so each element still
            // fills the group positions.
            if (MainCustomer == null) { 
                MainCustomer = new JSONArray("[{}]");  
            } 
		    MainCustomerClass.parse(MainCustomer, type, fm , statement, true);  
            first = false; 
        } 
        ComplexTypeHelper.mergeFields(statement, result, 0); 
		int i = 0; 
		// Top-level fields start right after the group's fields; if the group has 3, recordStatus
		// goes to position 3 and auditDateTime to 11. The boolean is true only for the list fields
		// inputter and dateTime.
		int _index = 0 + MainCustomerClass.getNbFields(); 
		ComplexTypeHelper.process_parsePrimitive(array, false, type, fm , result, _index, "recordStatus");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, false, type, fm , result, _index, "currNo");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, true, type, fm , result, _index, "inputter");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, true, type, fm , result, _index, "dateTime");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, false, type, fm , result, _index, "authoriser");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, false, type, fm , result, _index, "coCode");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, false, type, fm , result, _index, "deptCode");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, false, type, fm , result, _index, "auditorCode");  
		_index++; 
		ComplexTypeHelper.process_parsePrimitive(array, false, type, fm , result, _index, "auditDateTime");  
		_index++; 
	} 
	 
	/**
	 * Renders each element one separator level down and joins them with fm. A null array appends
	 * nothing.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE type, char fm, StringBuilder result) throws JSONException { 
		if (jsonArray == null) return; 
		boolean first = true; 
		 
		for (int i = 0, size = jsonArray.length(); i < size; i++) { 
			if (!first) result.append(fm); 
			parse(jsonArray.optJSONObject(i), type, (char)(fm - 1), result); 
			first = false; 
		} 
	} 
	 
	/**
	 * Writes the whole record as one delimited string. The group text is collected in multiItem
	 * and appended only if it is non-empty. multiItem and item are then shared with the primitive
	 * helpers for the remaining fields.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException { 
		JSONArray jsonArray = null; 
		JSONObject jsonObject = null; 
		StringBuilder multiItem = new StringBuilder(); 
		StringBuilder item = new StringBuilder(); 
		if (json == null) return; 
		multiItem.setLength(0); 
        JSONArray MainCustomerArray = json.optJSONArray("MainCustomer"); 
        List<StringBuilder> MainCustomer = new ArrayList<StringBuilder>(); 
        // multiItem is added as the first entry only when the array exists, so the group parse can
        // write into it.
        if (MainCustomerArray != null) { 
            MainCustomer.add(multiItem); 
        } 
	    MainCustomerClass.parse(MainCustomerArray, type, fm , MainCustomer, true);  
        // Starts at 1 because entry 0 is multiItem itself; each later entry is appended after an
        // fm.
        for (int i = 1; i < MainCustomer.size(); i++) { 
            multiItem.append(fm).append(MainCustomer.get(i)); 
        } 
        if (multiItem.length() > 0) { 
            sb.append(item); 
            item.setLength(0); 
            sb.append(multiItem); 
        } 
    	ComplexTypeHelper.process_parseSinglePrimitive(json, multiItem, item, type, fm, false, sb, "recordStatus"); 
    	ComplexTypeHelper.process_parseSinglePrimitive(json, multiItem, item, type, fm, false, sb, "currNo"); 
    	ComplexTypeHelper.process_parseMultiPrimitive(json, multiItem, item, type, fm, false, sb, "inputter"); 
    	ComplexTypeHelper.process_parseMultiPrimitive(json, multiItem, item, type, fm, false, sb, "dateTime"); 
    	ComplexTypeHelper.process_parseSinglePrimitive(json, multiItem, item, type, fm, false, sb, "authoriser"); 
    	ComplexTypeHelper.process_parseSinglePrimitive(json, multiItem, item, type, fm, false, sb, "coCode"); 
    	ComplexTypeHelper.process_parseSinglePrimitive(json, multiItem, item, type, fm, false, sb, "deptCode"); 
    	ComplexTypeHelper.process_parseSinglePrimitive(json, multiItem, item, type, fm, false, sb, "auditorCode"); 
    	ComplexTypeHelper.process_parseSinglePrimitive(json, multiItem, item, type, fm, false, sb, "auditDateTime"); 
	} 
	 
	/**
	 * Adds one builder per field: the group's fields first, then the nine top-level values.
	 * Missing keys give "" through optString, and list fields are rendered by parseArray.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE type, char fm, List<StringBuilder> result) throws JSONException { 
		JSONArray jsonArray; 
		String strValue; 
		// With a null object, the group placeholders and nine empty builders are added, so later
		// positions still line up.
		if (json == null) { 
			List<StringBuilder> val = new ArrayList<StringBuilder>(); 
			MainCustomerClass.parse((JSONArray) null, type, fm , val); 
			for (StringBuilder sb2 : val) { 
			    result.add(sb2); 
			} 
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			result.add(new StringBuilder(""));  
			return; 
		} 
        JSONArray MainCustomerArray = (JSONArray) json.optJSONArray("MainCustomer");  
        List<StringBuilder> MainCustomer = new ArrayList<StringBuilder>(); 
	    MainCustomerClass.parse(MainCustomerArray, type, fm , MainCustomer);  
        for (StringBuilder item : MainCustomer) { 
            result.add(item); 
        } 
        strValue = json.optString("recordStatus"); 
        result.add(new StringBuilder(strValue)); 
        strValue = json.optString("currNo"); 
        result.add(new StringBuilder(strValue)); 
        result.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, fm)); 
        result.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, fm)); 
        strValue = json.optString("authoriser"); 
        result.add(new StringBuilder(strValue)); 
        strValue = json.optString("coCode"); 
        result.add(new StringBuilder(strValue)); 
        strValue = json.optString("deptCode"); 
        result.add(new StringBuilder(strValue)); 
        strValue = json.optString("auditorCode"); 
        result.add(new StringBuilder(strValue)); 
        strValue = json.optString("auditDateTime"); 
        result.add(new StringBuilder(strValue)); 
	} 
	 
	/**
	 * Field names in the same order as the delimited positions. Each group sub-field is shown as
	 * MainCustomer, a tab, then its own name, giving 3 group entries and 9 top-level entries.
	 */
	protected static String[] _getMetadata() { 
		return new String[] { 
			"MainCustomer\tmainCustomer",  
			"MainCustomer\tpledgeCustomer",  
			"MainCustomer\tcusPriority",  
			"recordStatus",  
			"currNo",  
			"inputter",  
			"dateTime",  
			"authoriser",  
			"coCode",  
			"deptCode",  
			"auditorCode",  
			"auditDateTime",  
		}; 
	} 
}
