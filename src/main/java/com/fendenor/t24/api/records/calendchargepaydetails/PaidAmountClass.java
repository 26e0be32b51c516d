/*
 * Holds a two-field record, paidAmount and targetAccount, as a JSON object in pointer, and
 * converts it to and from a delimited string built with the FM, VM and SM mark characters. JSON
 * text is stored directly. A delimited string is walked by a DynTreeWalker in insertion mode, and
 * ComplexTypeHelper turns it into JSON that then replaces pointer. Output runs the other way:
 * parse writes pointer field by field into a StringBuilder, and toDynArray collapses redundant
 * mark pairs. Getters coerce stored values to TField, and setters call checkModifiable before
 * writing.
 */
package com.fendenor.t24.api.records.calendchargepaydetails;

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

@SuppressWarnings("all")
public class PaidAmountClass extends T24TypesAbstractConvertible {



	/**
	 * Walkers over each field's part of the input, set by setJSONString, init or initInsertion;
	 * both stay null after the public constructors until one of those runs.
	 */
	private DynTreeWalker _paidAmount;
	private DynTreeWalker _targetAccount;

	/**
	 * Level passed to nextField and moveNextInsertion, one lower than the level given when isMulti
	 * is set.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The three marks are consecutive code points with FM highest, so subtracting one from a mark
	 * gives the next lower one, which the parse overloads rely on.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs where a lower mark sits directly before a higher one; toDynArray replaces each pair
	 * with the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * The JSON object every getter and setter reads and writes; toJson(StringBuilder) replaces it
	 * with a new object.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	} 

	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
	}



	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:26";
	}


	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * If value parses as JSON, builds walkers from each key's text (optString gives an empty
	 * string for a missing key) and stores the object. Otherwise value is treated as a delimited
	 * string.
	 */
	protected PaidAmountClass setJSONString(String value, Class header) {
		JSONObject tmp = null;

		try {   

			tmp = new JSONObject(value);
			_paidAmount = new DynTreeWalker(tmp.optString("paidAmount"));
			_targetAccount = new DynTreeWalker(tmp.optString("targetAccount"));
			setPointer(tmp);
			return this;
		} catch(Exception e) {
			//This is not a valid JSON, so try convert it
			setPointer(new JSONObject(toJson(value)));
			return this;
		}  
	}

	protected void reset() {
		_paidAmount.reset();
		_targetAccount.reset();
	}  


	protected PaidAmountClass setJSON(Object jsoStr, Class header) {
		return setJSONString(jsoStr.toString(), header);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Returns pointer after toJson has replaced it; if conversion throws, it prints the input and
	 * returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+ dynArray+ " to JSON");	 
		}
		return pointer;
	}



	/**
	 * Text wrapped in braces is tried as JSON first. If that fails, or the text is not braced, it
	 * is walked as a delimited string, and toJson sets pointer as a side effect while its return
	 * value is dropped.
	 */
	protected PaidAmountClass setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch(Exception e) {
			}
		}
		toJson(value);
		return this;
	}

	public PaidAmountClass() {
		setPointer(new JSONObject("{}"));
	}

	public PaidAmountClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}

	/**
	 * A null or empty value yields an empty object; braced text goes through setJSONString, and
	 * anything else is converted from the delimited form.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0) {setPointer(new JSONObject()); return; }

		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);

			} catch(Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		}else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	/* internal purpose  */
	protected PaidAmountClass init(DynTreeWalker dw, boolean isMulti, int level) {
		// When isMulti is set the level drops by one, so level 2 becomes 1; a null walker records
		// only these flags.
		this.isMulti=isMulti;
		__level = level;
		if(isMulti) __level--;
		if (dw==null) return this;

		// Binds each field to its child by fixed position, paidAmount at 0 and targetAccount at 1.
		_paidAmount=dw.field(0);
		_targetAccount=dw.field(1);

		return this;
	}

	protected PaidAmountClass initInsertion(DynTreeWalker dw, boolean isMulti, int level) {
		this.isMulti=isMulti;
		__level = level;
		if(isMulti) __level--;
		if (dw==null) return this;

		// Fields are taken in sequence, so this call order must match their positions; insertion
		// mode is switched on for each walker.
		_paidAmount=dw.nextField(__level);
		_paidAmount.setInsertionMode(true);
		_targetAccount=dw.nextField(__level);
		_targetAccount.setInsertionMode(true);

		return this;
	}    

	protected String toJson(StringBuilder json, DynTreeWalker dw, boolean isMulti) {
		// initInsertion returns this, so aa is this same object, started at level 0.
		PaidAmountClass aa= initInsertion( dw,  isMulti, 0);
		aa.setIsUnmodifiable(__isUnmodifiable());
		aa.toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder tmp_json = new StringBuilder(); 
		boolean isFirst = true;
		int fieldIndex = 1;
		int line_index = 1;
		tmp_json.append("{");
		// isFirst is threaded from one helper call to the next, and each call writes its key into
		// tmp_json.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_json, _paidAmount, "paidAmount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp_json, _targetAccount, "targetAccount");
		tmp_json.append("}");
		fieldIndex = 0;
		// The built text also becomes the new pointer, so every delimited-to-JSON path overwrites
		// the stored object.
		setPointer(new JSONObject(tmp_json.toString()));
		json.append(tmp_json);
	}

	protected void nextInsertion(){
		// Advances both walkers at the stored level; moveNextInsertion below takes the level
		// explicitly instead.
		T24TypesConvertibleHelper.moveNextInsertion(_paidAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetAccount, __level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_paidAmount,level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetAccount,level);
	}

	public void setPaidAmount(TField paidAmount) {
		checkModifiable();
		pointer.put("paidAmount", paidAmount);
	}

	public void setPaidAmount(CharSequence paidAmount) {
		checkModifiable();
		pointer.put("paidAmount", paidAmount);
	}

	/**
	 * A missing key stores an empty TField. A non-TField value, such as a plain string from parsed
	 * JSON, is replaced by a TField of its text, so later calls return the same stored instance.
	 * On failure it throws T24CoreException when type safety is on; otherwise it stores and
	 * returns a new TField.
	 */
	public TField getPaidAmount() {
		try {
			Object b=pointer.opt("paidAmount");
			if (b==null){ b=new TField(""); pointer.put("paidAmount",b);}
			else if (! (b instanceof TField)){
				b=new TField(b.toString());
				pointer.put("paidAmount",b);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(b,__isUnmodifiable());
			return (TField)b;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("paidAmount",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}

	public void setTargetAccount(TField targetAccount) {
		checkModifiable();
		pointer.put("targetAccount", targetAccount);
	}

	public void setTargetAccount(CharSequence targetAccount) {
		checkModifiable();
		pointer.put("targetAccount", targetAccount);
	}

	/**
	 * Works the same way as getPaidAmount, for the targetAccount key.
	 */
	public TField getTargetAccount() {
		try {
			Object b=pointer.opt("targetAccount");
			if (b==null){ b=new TField(""); pointer.put("targetAccount",b);}
			else if (! (b instanceof TField)){
				b=new TField(b.toString());
				pointer.put("targetAccount",b);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(b,__isUnmodifiable());
			return (TField)b;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("targetAccount",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}

	protected boolean hasNextInsertion(){

		// True while either walker still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_paidAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_targetAccount)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// Checks the walkers, not pointer: an object built from JSON has walkers even when both
		// keys are absent.
		if (_paidAmount!=null) return false;
		if (_targetAccount!=null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM,dynArray);
	}

	protected String toJson(char COL, String dynArray) {
		// COL is the top-level separator the walker splits on; toJson(String) passes FM.
		DynTreeWalker dw = new DynTreeWalker(COL,dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dw, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char domain) {
		StringBuilder dynArray = new StringBuilder();
		// Collapsing repeats until the length stops changing because one pass can leave a new
		// pair. For example, SM SM FM becomes SM FM after the first pass and FM after the second.
		PaidAmountClass.parse(pointer,_field_type, domain, dynArray);
		String out = dynArray.toString();
		int l=0;
		do {
			l=out.length();
			out = out.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (l!=out.length());

		// Turns escaped CR, LF, quote and backslash sequences left in the text back into the raw
		// characters.
		out=out.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
		return out; 
	}  


	@Deprecated
	protected String toDynArrayXX(char domain) {
		// Joins the per-field lines from the list parse with domain between them.
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>(); 
		PaidAmountClass.parse(pointer, _field_type, domain, list);
		boolean isFirst = true;
		for(StringBuilder line:list) {
			if(!isFirst) {
				dynArray.append(domain);
			}
			String out = line.toString();

			dynArray.append(out);
			isFirst = false;
		}
		return dynArray.toString();
	}  

	protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE tmpType, char domain, List<StringBuilder> dynArray) throws JSONException {
		parse(root, tmpType, domain, dynArray, false);
	}

	protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE tmpType, char domain, List<StringBuilder> dynArray, boolean isCollapsed) throws JSONException {
		// A null root goes to the JSONObject list overload, which adds two empty lines.
		if(root == null){
			parse((JSONObject)root, tmpType, domain, dynArray);
			return;
		} 
		int lineIndex = 0;
		boolean isMulti = false;
		int fieldIndex = 1;
		JSONObject argObj[] = null;
		if(root instanceof JSONArray) {
			// For an array, each element is read with optJSONObject, so non-object elements become
			// null. A single object is wrapped in a one-element array, and any other type writes
			// nothing.
			domain--; //Used for multivalue and sub multivalue
			int argNumber = ((JSONArray) root).length();
			argObj = new JSONObject[argNumber];
			for(int i= 0; i < argObj.length; i++ ) {
				argObj[i] = ((JSONArray) root).optJSONObject(i);
			}
		} else if(root instanceof JSONObject) {
			argObj = new JSONObject[1];
			argObj[0] = (JSONObject)root;

		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(argObj, isMulti, tmpType, domain, dynArray, lineIndex, "paidAmount");
		lineIndex++;
		ComplexTypeHelper.process_parsePrimitive(argObj, isMulti, tmpType, domain, dynArray, lineIndex, "targetAccount");
		lineIndex++;
	}

	/**
	 * Elements are separated by domain and parsed one mark lower. With domain FM, elements are
	 * split by FM and their fields use VM. A null array writes nothing.
	 */
	protected static void parse(JSONArray root, T24TypesConvertibleHelper.FIELD_TYPE tmpType, char domain, StringBuilder dynArray) throws JSONException {
		if(root == null) return;
		boolean isFirst = true;
		int itemCount = root.length();
		JSONObject oLine = null;
		for (int i=0; i < itemCount; i++ ) {
			if(!isFirst) {
				dynArray.append(domain);
			}
			oLine = root.optJSONObject(i);
			parse(oLine, tmpType, (char)(domain - 1), dynArray);
			isFirst = false;
		}
	}


	protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE tmpType, char domain, StringBuilder dynArray) throws JSONException {

		String lineFM = null;
		String fieldFM = null;
		Object obj = null;
		Object oASS = null;

		StringBuilder lineDynArray = new StringBuilder(); 
		StringBuilder fieldDynArray = new StringBuilder();

		if(root != null) {

			// The true flag marks the first field and false the second; a null root writes
			// nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(root, lineDynArray, fieldDynArray, tmpType, domain, true, dynArray, "paidAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(root, lineDynArray, fieldDynArray, tmpType, domain, false, dynArray, "targetAccount");

		}
	}


	/**
	 * Always adds exactly two entries, one per field, each empty for a null root or a missing key.
	 */
	protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE tmpType, char domain, List<StringBuilder> dynArray) throws JSONException {
		Object oASS = null;
		if(root == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;  
		}
		oASS=root.optString("paidAmount");
		dynArray.add(new StringBuilder(oASS.toString()));
		oASS=root.optString("targetAccount");
		dynArray.add(new StringBuilder(oASS.toString()));
	}
}
