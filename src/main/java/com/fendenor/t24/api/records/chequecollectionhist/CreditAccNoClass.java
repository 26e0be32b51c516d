/*
 * Holds a two-field record, creditAccNo and amount, as a JSONObject in pointer and converts it to
 * and from a delimited string built from the FM, VM and SM characters. Delimited input goes
 * through toJson, which walks the text with DynTreeWalker instances and rebuilds pointer. JSON
 * input is loaded directly. Getters and setters read and write pointer only. toDynArray flattens
 * pointer back through the static parse overloads. The walker fields are set only by init,
 * initInsertion or setJSONString, so the insertion and reset methods rely on one of those having
 * run first.
 */
package com.fendenor.t24.api.records.chequecollectionhist;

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

public class CreditAccNoClass extends T24TypesAbstractConvertible {

	/**
	 * Per-field walkers over the delimited source; both stay null after the no-argument
	 * constructor, which is what isNull reports.
	 */
	private DynTreeWalker _creditAccNo;
	private DynTreeWalker _amount;
	private int __level;
	private boolean isMulti;
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Pair strings used by toDynArray to strip a lower-level mark that sits just before a higher
	 * one.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * Backing store for both fields; every getter, setter and serializer reads or replaces this
	 * object.
	 */
	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:51";
	}
	protected JSONObject asJSONObject() {

		return pointer;


	}

	@Override
	protected CreditAccNoClass setJSONString(String content, Class clazz) {

		// A JSON parse failure falls through to the catch, so content that is not JSON is read as
		// a delimited string instead.
		try {

			JSONObject jsonObj = new JSONObject(content);

			// optString yields an empty string for a missing key, so each walker is always built
			// even when a field is absent.
			_creditAccNo = new DynTreeWalker(jsonObj.optString("creditAccNo"));
			_amount = new DynTreeWalker(jsonObj.optString("amount"));

			setPointer(jsonObj);

			return this;

		} catch (Exception e) {

		}

		setPointer(new JSONObject(toJson(content)));


		return this;

	}

	protected void reset() {

		_creditAccNo.reset();
		_amount.reset();


	}

	@Override
	protected CreditAccNoClass setJSON(Object contentObject, Class clazz) {

		return setJSONString(contentObject.toString(), clazz);

	}

	protected String toJSONString() {

		return pointer.toString();

	}

	/**
	 * toJson replaces pointer as a side effect, so the return value is the rebuilt object; on
	 * failure the message is printed and the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String mvField) {


		try {
			toJson(mvField);

		} catch (Exception ee) {

			System.out.println("Failed to convert " + mvField + " to JSON");

		}

		return pointer;


	}

	@Override
	protected CreditAccNoClass setDynArray(String mvContent) {

		// Braced input is tried as JSON first; if it does not parse, it falls through to the
		// delimited reader below.
		if (mvContent.startsWith("{") && mvContent.endsWith("}")) {
			try{
				setPointer(new JSONObject(mvContent));
				return this;
			} catch(Exception ee){

			}
		}

		toJson(mvContent);

		return this;

	}

	public CreditAccNoClass() {

		setPointer(new JSONObject("{}"));

	}

	public CreditAccNoClass(TStructure contentStructure) {

		// Goes through the delimited form so the structure is loaded by the same path as
		// setDynArray.
		String dynArray = T24TypesConvertibleHelper.toDynArray(contentStructure);

		setDynArray(dynArray);
	}

	public TStructure toStructure() {

		TStructure result = new TStructure();

		String content = toDynArray();
		T24TypesConvertibleHelper.setDynArray(result, content);

		return result;

	}

	protected void _initialise(String content) {

		// Null or empty content yields an empty record, not a walker-based parse.
		if (content == null || content.length() == 0) {

			setPointer(new JSONObject());

			return;
		}

		if (content.startsWith("{") && content.endsWith("}")) {


			try {

				setJSONString(content, null);

			} catch (Exception ee) {

				setPointer(new JSONObject(toJson(content)));

			}
		} else {
			setPointer(new JSONObject(toJson(content)));
		}
	}

	/**
	 * Matches the two attributes handled throughout: creditAccNo at position 0 and amount at
	 * position 1.
	 */
	protected static int getNbFields() {

		return 2;
	}

	@Override
	public String toString(){

		return super.toString();

	}

	@Override
	protected CreditAccNoClass init(DynTreeWalker nestedDynTreeWalker, boolean multiValued, int level) {

		isMulti = multiValued;
		__level = level;

		// A multi-valued parent consumes one nesting level, so a call with level 3 and multiValued
		// true leaves __level at 2.
		if (multiValued) {
			__level--;
		}

		if (nestedDynTreeWalker == null)
			return this;

		// Position-based lookup: field 0 is creditAccNo and field 1 is amount, the same order
		// parse writes them in.
		_creditAccNo = nestedDynTreeWalker.field(0);
		_amount = nestedDynTreeWalker.field(1);

		return this;

	}

	@Override
	protected CreditAccNoClass initInsertion(DynTreeWalker nestedDynTreeWalker, boolean multiValued, int level) {

		isMulti = multiValued;
		__level = level;

		if (multiValued) {
			__level--;
		}

		if (nestedDynTreeWalker == null)
			return this;

		// Unlike init, fields are taken one after another from the walker at __level and flagged
		// for insertion, so the call order fixes which source field lands in which attribute.
		_creditAccNo = nestedDynTreeWalker.nextField(__level);
		_creditAccNo.setInsertionMode(true);
		_amount = nestedDynTreeWalker.nextField(__level);
		_amount.setInsertionMode(true);

		return this;

	}

	protected String toJson(StringBuilder fieldContent, DynTreeWalker nestedDynTreeWalker, boolean multiValued) {

		this.initInsertion(nestedDynTreeWalker, multiValued, 0);
		// Re-applies the current unmodifiable state after initInsertion, before the JSON text is
		// produced.
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(fieldContent);

		return fieldContent.toString();

	}

	protected void toJson(StringBuilder fieldContent) {

		StringBuilder structureContent = new StringBuilder();

		boolean isFirstElement = true;
		int cntSubValue = 1;
		int cntValue = 1;
		structureContent.append("{");
		// The returned flag tells the second call whether a comma is needed before the amount
		// entry.
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, structureContent, _creditAccNo, "creditAccNo");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, structureContent, _amount, "amount");
		structureContent.append("}");

		int cntSequence = 0;
		// The assembled text is parsed back, so pointer holds a real JSONObject and the caller's
		// buffer gets the same text.
		JSONObject structureContentObj = new JSONObject(structureContent.toString());
		this.setPointer(structureContentObj);
		fieldContent.append(structureContent);	
	}

	protected void nextInsertion() {

		// Advances both walkers together so the two attributes stay aligned on the same
		// occurrence.
		T24TypesConvertibleHelper.moveNextInsertion(_creditAccNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);

	}

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_creditAccNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, level);

	}


	public void setCreditAccNo(TField mvValue) {

		// The modifiability check runs before the write; a CharSequence is stored as given and
		// only wrapped as a TField when read.
		this.checkModifiable();
		pointer.put("creditAccNo", mvValue);


	}

	public void setCreditAccNo(CharSequence mvValue) {

		this.checkModifiable();
		pointer.put("creditAccNo", mvValue);

	}

	public TField getCreditAccNo()
	{
		try{
			// A missing value becomes an empty TField, and a non-TField value is wrapped. Both are
			// written back so later calls and serialization see the same object.
			Object contentobj = pointer.opt("creditAccNo");

			if (contentobj == null)
			{
				contentobj = new TField("");
				pointer.put("creditAccNo", contentobj);
			}
			else
			{
				if(!(contentobj instanceof TField))
				{
					contentobj =  new TField(contentobj.toString());
					pointer.put("creditAccNo", contentobj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(contentobj, __isUnmodifiable());
			return (TField)contentobj;

		}catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException; otherwise the
			// attribute is reset to a fresh empty TField.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField contentobj = new TField();
			pointer.put("creditAccNo", contentobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(contentobj, __isUnmodifiable());
			return contentobj;

		}


	}

	public void setAmount(TField mvValue) {

		this.checkModifiable();
		pointer.put("amount", mvValue);


	}

	public void setAmount(CharSequence mvValue) {

		this.checkModifiable();
		pointer.put("amount", mvValue);

	}

	public TField getAmount()
	{
		try{
			// Same lazy wrap-and-store scheme as getCreditAccNo, applied to amount.
			Object contentobj = pointer.opt("amount");

			if (contentobj == null)
			{
				contentobj = new TField("");
				pointer.put("amount", contentobj);
			}
			else
			{
				if(!(contentobj instanceof TField))
				{
					contentobj =  new TField(contentobj.toString());
					pointer.put("amount", contentobj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(contentobj, __isUnmodifiable());
			return (TField)contentobj;

		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField contentobj = new TField();
			pointer.put("amount", contentobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(contentobj, __isUnmodifiable());
			return contentobj;

		}


	}



	protected boolean hasNextInsertion() {


		// True while either walker still has data, so a record continues as long as one of its two
		// fields does.
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amount))
			return true;

		return false;
	}

	protected boolean isNull() {


		if (_creditAccNo != null)
			return false;
		if (_amount != null)
			return false;

		return true;

	}

	protected String toJson(String mvField)
	{
		return toJson(FM,mvField);
	}

	protected String toJson(char delimiter, String mvField)
	{

		// The delimiter marks the top level for the walker; toJson(String) passes FM.
		DynTreeWalker treeWalker = new DynTreeWalker(delimiter, mvField.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, treeWalker, false);
		return sb.toString();

	}

	protected String toDynArray(){

		return toDynArray(FM);

	}

	protected String toDynArray(char delimiter){

		StringBuilder sb = new StringBuilder();

		// Writes both attributes into sb through the JSONObject overload of parse.
		parse(pointer, _field_type, delimiter, sb);

		String data = sb.toString();
		String data1 = "";

		// collapse trailing lower-level delimiters until nothing changes
		do{
			data1 = data;
			data = data.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(data1.length() != data.length());

		// Undoes JSON string escapes left in the text so line breaks, quotes and backslashes come
		// out literally.
		return 
				data.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");

	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {

		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// Collects one builder per attribute and joins them with the delimiter, giving
		// creditAccNo, delimiter, amount.
		parse(pointer, _field_type, delimiter, list);

		boolean firstTime = true;

		for (StringBuilder _sb : list){

			if (!firstTime) sb.append(delimiter);
			sb.append(_sb.toString());
			firstTime=false;

		}

		return sb.toString();

	}

	protected static void parse(Object jsonObj,  FIELD_TYPE _field_type, char delimiter, List<StringBuilder> strList) throws JSONException {


		parse(jsonObj, _field_type, delimiter, strList, false);

	}

	protected static void parse(Object jsonObj,  FIELD_TYPE _field_type, char delimiter, List<StringBuilder> strList, boolean isSubValue) throws JSONException {


		// The cast makes Java pick the JSONObject overload with a List, which adds two empty
		// entries, one per attribute.
		if (jsonObj == null){

			parse((JSONObject)jsonObj, _field_type, delimiter, strList);
			return;

		}

		JSONObject[] jsonObjECT = null;

		// An array sits one level deeper, so the delimiter drops by one character; elements that
		// are not objects become null entries in jsonObjECT.
		if(jsonObj instanceof JSONArray){
			delimiter--;
			int size = ((JSONArray)jsonObj).length();
			jsonObjECT = new JSONObject[size];
			for(int jj=0;jj<size;jj++)
			{	jsonObjECT[jj] = ((JSONArray)jsonObj).optJSONObject(jj);}

		}
		else if(jsonObj instanceof JSONObject)
		{ jsonObjECT = new JSONObject[1]; jsonObjECT[0] = (JSONObject)jsonObj; }
		else
		{ return;}

		int cntlField = 0;

		// cntlField is the attribute's position, 0 then 1, matching the order used by init.
		ComplexTypeHelper.process_parsePrimitive(jsonObjECT, false, _field_type, delimiter, strList, cntlField, "creditAccNo");
		cntlField++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjECT, false, _field_type, delimiter, strList, cntlField, "amount");
		cntlField++;

	}

	protected static void parse(JSONArray jsonArr,  FIELD_TYPE _field_type, char delimiter, StringBuilder sb) throws JSONException{

		if (jsonArr == null)
			return;

		boolean firstTime = true;
		int arrSize = jsonArr.length();

		// Array elements are joined with the current delimiter, and each element is written one
		// level lower with delimiter-1.
		for (int j = 0; j < arrSize; j++) {

			if (!firstTime)
				sb.append(delimiter);

			parse(jsonArr.optJSONObject(j), _field_type, (char)(delimiter-1), sb);

			firstTime = false;

		}


	}

	protected static void parse(JSONObject obj,  FIELD_TYPE _field_type, char delimiter, StringBuilder sb) throws JSONException{

		StringBuilder sb1;
		StringBuilder sb2;

		sb1 = new StringBuilder();
		sb2 = new StringBuilder();

		if (obj != null)
		{
			// The true flag marks creditAccNo as the first attribute written and false marks
			// amount as the later one; a null obj writes nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, _field_type, delimiter, true, sb, "creditAccNo");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, _field_type, delimiter, false, sb, "amount");

		}

	}

	protected static void parse(JSONObject obj,  FIELD_TYPE _field_type, char delimiter, List<StringBuilder> strList) throws JSONException{

		if (obj == null)
		{

			// A null object still contributes one empty entry per attribute, so joined output
			// keeps both positions.
			strList.add(new StringBuilder(""));

			strList.add(new StringBuilder(""));
			return;

		}

		String attributeStr;
		attributeStr = obj.optString("creditAccNo");
		strList.add(new StringBuilder(attributeStr));
		attributeStr = obj.optString("amount");
		strList.add(new StringBuilder(attributeStr));
		return;

	}





}
