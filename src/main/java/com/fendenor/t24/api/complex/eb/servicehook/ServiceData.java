/*
 * Holds a six-field record (companyId, processId, jobName, the list jobData, sessionId,
 * batchStartDate) as a JSON object in `pointer`, and converts it to and from JSON text and
 * delimited dynamic-array strings. Input arrives through setDynArray, setJSONString or
 * _initialise. Delimited text is walked by DynTreeWalker instances that init binds to positions 0
 * to 5, and toJson(StringBuilder) turns those walkers into JSON that replaces `pointer`. Getters
 * and setters then read and write `pointer` directly, and setters call checkModifiable first.
 * toDynArray works the other way, handing `pointer` to parse, which emits the fields in the same
 * fixed order through ComplexTypeHelper.
 */
package com.fendenor.t24.api.complex.eb.servicehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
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
 * Field order 0 to 5 is repeated in init, initInsertion, parse and getNbFields, so a change to one
 * must be made in all of them.
 */
public class ServiceData extends T24TypesAbstractConvertible {

	/**
	 * One walker per field, bound by init, initInsertion or setJSONString; until then they are
	 * null, which isNull and the null checks in toJson rely on.
	 */
	private com.fendenor.api.DynTreeWalker companyId;
	private com.fendenor.api.DynTreeWalker processId;
	private com.fendenor.api.DynTreeWalker jobName;
	private com.fendenor.api.DynTreeWalker jobData;
	private com.fendenor.api.DynTreeWalker sessionId;
	private com.fendenor.api.DynTreeWalker batchStartDate;

	/**
	 * Depth handed to init, reduced by one when isMulti is true; initInsertion and nextInsertion
	 * use it as the level for each field.
	 */
	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * sVM is the character one below FM and sSM the one two below; the pair strings below join
	 * them in those orders.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the record's current state; every getter and setter reads or writes it, and each load
	 * path replaces it through setPointer.
	 */
	private JSONObject pointer=null;
	/**
	 * Only ever VALUE here, and passed unchanged to parse by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	

	public static String getBuildVersion() {
		return "DEV_202009.0"; 
	}

	public static String getBuildDate() {
		return "11 Sep 2020 04:53:53"; 
		}
	

	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	/**
	 * Reads each key with optString, so a missing key gives an empty walker. It then rebuilds
	 * `pointer` through toJson(sb), which drops unknown keys and empty fields. If any step throws,
	 * the same text is retried as delimited dynamic-array text.
	 */
	@Override
	protected ServiceData setJSONString(
			java.lang.String __json, Class __inner) {
		
		JSONObject obj=null;
		
		JSONArray arr=null;
		String value=null;
		
		try{
			obj = new JSONObject(__json);
		
			companyId = new com.fendenor.api.DynTreeWalker(obj.optString("companyId"));
			processId = new com.fendenor.api.DynTreeWalker(obj.optString("processId"));
			jobName = new com.fendenor.api.DynTreeWalker(obj.optString("jobName"));

			jobData = new com.fendenor.api.DynTreeWalker(obj.optString("jobData"));
			// optJSONArray is null when jobData is absent or not an array, so only a real array
			// adds one walker per element.
			arr = obj.optJSONArray("jobData");
			
			if(arr!=null){

				for(int i=0; i<arr.length();i++){
					value = arr.getString(i);
					jobData.add(new com.fendenor.api.DynTreeWalker(value));
							
				}
			}
			
			sessionId = new com.fendenor.api.DynTreeWalker(obj.optString("sessionId"));
			batchStartDate = new com.fendenor.api.DynTreeWalker(obj.optString("batchStartDate"));
			
			StringBuilder sb = new StringBuilder();
			toJson(sb);
			
			this.setPointer(new JSONObject(sb.toString()));
			return this;
		}
		catch(Exception e){}
		// toJson(String) already replaces `pointer` as a side effect; wrapping its returned text
		// sets it again to an equal object.
		setPointer(new JSONObject(toJson(__json)));
		return this;
	}
	
	/**
	 * Precondition: all six walkers must already be bound by init, initInsertion or setJSONString,
	 * since each one is dereferenced without a null check.
	 */
	protected void reset()
	{
		companyId.reset();
		processId.reset();
		jobName.reset();
		jobData.reset();
		sessionId.reset();
		batchStartDate.reset();
		
	}	
	
@Override
	protected ServiceData setJSON(java.lang.Object __jsonObj, Class __inner)
	{
		// Works for both a JSONObject and a JSON string, because only toString of the argument is
		// used; a null argument throws NullPointerException here.
		return this.setJSONString(__jsonObj.toString(), __inner);
	}
	
	
	protected java.lang.String toJSONString()
	{
		return this.pointer.toString();
	}
	

	/**
	 * Runs toJson(input) only for its side effect of replacing `pointer`. If conversion fails, a
	 * message is printed and the previous `pointer` is returned.
	 */
	protected JSONObject toJsonObject(String input){
		try{
			toJson(input);
		}
		catch(Exception e){
			System.out.println("Failed to convert " + input + " to JSON");
		}
		return this.pointer;
	}
	
	/**
	 * Brace-wrapped input that parses is stored as-is, without the normalising rebuild that
	 * setJSONString does. Other input, or braces that fail to parse, is walked as delimited text,
	 * e.g. "A" + FM + "B" gives companyId A and processId B.
	 */
	@Override
	protected ServiceData setDynArray(String __dynArray)
	
	{	
		if(__dynArray.startsWith("{") && __dynArray.endsWith("}")){
			try{
				
				this.setPointer(new  JSONObject(__dynArray));
				return this;
			}
			catch(Exception e){
				
			}
			
		}
		
		
		toJson(__dynArray);
		return this;
	}
	
	
	
	/**
	 * Constructs a new, empty instance.
	 * 
	 */
	public ServiceData() {
		super();
		this.setPointer(new JSONObject("{}"));
	}
	
	
	public ServiceData(TStructure fromGenStruct) {
		// Converts the structure to a delimited string with the helper, then loads it through
		// setDynArray, which sets `pointer`.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(fromGenStruct));
	}
	
	public TStructure toStructure() {
		TStructure toGenStruct = new TStructure();	
		// toDynArray serialises `pointer`, so fields set only through setters are included.
		T24TypesConvertibleHelper.setDynArray(toGenStruct, this.toDynArray());
		return toGenStruct;
	}
	
	protected void _initialise(String value) 
	{
		// Null or empty input gives an empty record. Brace-wrapped input goes through
		// setJSONString, which has its own fallback, so the catch here only sees failures from
		// that fallback. Anything else is treated as delimited text.
		if(value == null || value.length()==0)
		{
			this.setPointer(new JSONObject());
		}
		else if(value.startsWith("{") && value.endsWith("}")){
			
			try{
				this.setJSONString(value, null);
			}
			catch(Exception e){
				this.setPointer(new JSONObject(toJson(value)));
			}
		}
		else {
			
			this.setPointer(new JSONObject(toJson(value)));
		}
	}
	
	// Static method to get the number of fields present in the T24 record.
	protected  static int getNbFields() 
	{
		// Must equal the number of fields bound in init and emitted by parse.
		return 6;
	}
	
	@Override
	public java.lang.String toString(){
		return super.toString();
	}
	
	
	@Override
	protected ServiceData init(DynTreeWalker field, boolean isMulti, int depth) {
		// Example: depth 2 with isMulti true leaves __level at 1; a null field then returns early,
		// keeping the walkers already held.
		this.isMulti = isMulti;
		this.__level = depth;
		if(isMulti) this.__level--;
		
		if(field == null)
		{
			return this;
		}
		
		this.companyId = field.field((0));
		this.processId = field.field((1));
		this.jobName = field.field((2));
		this.jobData = field.field((3));
		this.sessionId = field.field((4));
		this.batchStartDate = field.field((5));
		
		return this;
	}
	
	
	/**
	 * nextField is called in sequence, so the call order sets which slot each field gets. jobData
	 * is taken at __level - 1, one level deeper because it holds a list. Every walker is switched
	 * to insertion mode.
	 */
	@Override
	protected ServiceData initInsertion(DynTreeWalker field, boolean isMulti, int depth) {
		this.isMulti = isMulti;
		this.__level = depth;
		if(isMulti) this.__level--;
		
		if(field == null)
		{
			return this;
		}
		
		this.companyId = field.nextField(__level);
		this.companyId.setInsertionMode(true);
		this.processId = field.nextField(__level);
		this.processId.setInsertionMode(true);
		this.jobName = field.nextField(__level);
		this.jobName.setInsertionMode(true);
		this.jobData = field.nextField(__level - 1);
		this.jobData.setInsertionMode(true);
		this.sessionId = field.nextField(__level);
		this.sessionId.setInsertionMode(true);
		this.batchStartDate = field.nextField(__level);
		this.batchStartDate.setInsertionMode(true);

		return this;
	}


	
	protected java.lang.String toJson(java.lang.StringBuilder sb, com.fendenor.api.DynTreeWalker dw, boolean trimEmpty)
	{
		// trimEmpty is passed as isMulti with depth 0, so __level becomes 0, or -1 when trimEmpty
		// is true.
		init(dw, trimEmpty,0);
		// Re-applies the current unmodifiable flag before the JSON is rebuilt.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	// Builds the JSON object from the field walkers, skipping empty fields, and stores it as the pointer.
	protected void toJson(java.lang.StringBuilder sb)
	{
		// A single-valued field is written only when its walker is non-null, has a value and
		// builds a non-empty string; `first` decides whether a comma goes before the next key.
		StringBuilder tmpStr= new StringBuilder();
		boolean first = true;
		boolean endArr = true;
		int outcount = 1;
		
		tmpStr.append("{");
		
		if(companyId!=null && companyId.hasNext())
		{
			if(companyId.buildDynArray().length()>0){
					
					if(first==false) tmpStr.append(",");
					tmpStr.append("\"companyId\": \"").append(companyId.buildDynArray()).append("\"");
					first=false;
			}
		
		}
		if(processId!=null && processId.hasNext())
		{
			if(processId.buildDynArray().length()>0){
		
				if(first==false) tmpStr.append(",");
				tmpStr.append("\"processId\": \"").append(processId.buildDynArray()).append("\"");
				first=false;
			}
		
		}
		if(jobName!=null && jobName.hasNext())
		{
			if(jobName.buildDynArray().length()>0){
		
				if(first==false) tmpStr.append(",");
				tmpStr.append("\"jobName\": \"").append(jobName.buildDynArray()).append("\"");
				first=false;;
			}
		
		}
		
		if(jobData!=null && jobData.hasNext()){
			
			boolean pFirst = true;
			StringBuilder outSb = new StringBuilder();
			
			// Each position is quoted and appended, then the walker advances, e.g. entries a,
			// empty, b give "a","","b".
			while(jobData.hasNext()){
				
				if(pFirst==false) outSb.append(",");
				pFirst = false;
				outSb.append("\"").append(jobData.toString()).append("\"");
				jobData.next();
			}
		

			// Removing empty quote pairs and commas leaves nothing only when every entry is empty,
			// e.g. "","","" gives an empty string and the key is left out, while "a","" keeps both
			// entries.
			if(outSb.toString().replace("\"\"", "").replace(",", "").length()!=0)
			{
				if(first==false) tmpStr.append(",");
				tmpStr.append("\"jobData\": [");
				tmpStr.append(outSb);
				tmpStr.append("]");
				first=false;
			}
			
		}
		
		if(sessionId!=null && sessionId.hasNext())
		{
			if(sessionId.buildDynArray().length()>0){
		
				if(first==false) tmpStr.append(",");
				tmpStr.append("\"sessionId\": \"").append(sessionId.buildDynArray()).append("\"");
				first=false;
			}
		
		}
		if(batchStartDate!=null && batchStartDate.hasNext())
		{
			if(batchStartDate.buildDynArray().length()>0){
			
				if(first==false) tmpStr.append(",");
				tmpStr.append("\"batchStartDate\": \"").append(batchStartDate.buildDynArray()).append("\"");
				first=false;
			}
		
		}
		
		
		
		endArr = false;
		tmpStr.append("}");
		
		
		// Replacing `pointer` here is the side effect that setJSONString, toJsonObject and
		// _initialise depend on; sb receives the same text.
		this.setPointer(new JSONObject(tmpStr.toString()));
		
		sb.append(tmpStr);
	}

	
	/**
	 * Advances all six walkers together at the level stored by init or initInsertion.
	 */
	protected void nextInsertion() 
	{
		T24TypesConvertibleHelper.moveNextInsertion(companyId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(processId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(jobName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(jobData,__level);
		T24TypesConvertibleHelper.moveNextInsertion(sessionId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(batchStartDate,__level);
	}
	
	
	/**
	 * Same as nextInsertion, but the level comes from the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) 
	{
		T24TypesConvertibleHelper.moveNextInsertion(companyId,level);
		T24TypesConvertibleHelper.moveNextInsertion(processId,level);
		T24TypesConvertibleHelper.moveNextInsertion(jobName,level);
		T24TypesConvertibleHelper.moveNextInsertion(jobData,level);
		T24TypesConvertibleHelper.moveNextInsertion(sessionId,level);
		T24TypesConvertibleHelper.moveNextInsertion(batchStartDate,level);
	}
	
	/**
	 * Set the value of the field <code>companyId</code>.
	 * 
	 * @param companyId the value to which the field must be set  
	 */
	public void setCompanyId(String companyId){
		this.checkModifiable();
		// org.json's put removes the key when the value is null, so passing null clears the field.
		pointer.put("companyId", (String) companyId);
	}
	
	/**
	* Get the value of the field <code>companyId</code>.
	* 
	* @return Returns the value of the field <code>companyId</code> 
	*/
	public String getCompanyId(){
		
		try{
			// optString gives "" for a missing key. On any exception, type safety on turns it into
			// a T24CoreException; otherwise an empty string is stored under the key and returned.
			return new String(pointer.optString("companyId"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()==true)
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("companyId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return value;
		}
	}
	
	public void setProcessId(String processId){
		this.checkModifiable();
		pointer.put("processId", (String) processId);
	}
	
	
	
	public String getProcessId(){
		try{
			return new String(pointer.optString("processId"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()==true)
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("processId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return value;
		}
	}
	
	public void setJobName(String jobName){
		this.checkModifiable();
		pointer.put("jobName", (String) jobName);
	}
	
	
	public String getJobName(){
		try{
			return new String(pointer.optString("jobName"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()==true)
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("jobName", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return value;
		}
	}
	
	public String getJobData(int index){
		List<String> l = getJobData();
		// An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
		return l.get(index);
	}
	
	/**
	 * Returns a read-only copy, so edits must go through add, set, insert, remove or clear.
	 * Elements that are not strings fail the cast and reach the catch, which tries to attach the
	 * error to a placeholder through reflection; if that reflective call fails, a T24CoreException
	 * is thrown.
	 */
	public List<String> getJobData(){
		
		JSONArray arr = pointer.optJSONArray("jobData");
		java.util.List<String> arrLst = new java.util.ArrayList<String>();
		if(arr!=null){
			Iterator<Object> iterator = arr.iterator();
			
			int i=0;
			while(iterator.hasNext()){
				try{
				arrLst.add(new String((String)iterator.next()));
				}
					
				catch(Exception e){
						
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
					java.lang.reflect.Method m =null;
					try {
						m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true); 
						m.invoke(value,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						arrLst.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					} 
				}
				i++;
			}
		}
		
		
		return Collections.unmodifiableList(arrLst);
	}
	
	public void addJobData(String jobData){

		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("jobData");
		// The array is created and stored under jobData before the append, so later reads see the
		// same array.
		if(arr==null){
			arr = new JSONArray();
			pointer.put("jobData", arr);
		}
		arr.put(jobData);
	}
	
	public void insertJobData(String jobData, int index){
		
		// ensureArrayPosition, which is inherited, supplies the index, and setJobData then writes
		// the value there.
		setJobData(jobData, ensureArrayPosition(String.class, "jobData",index));
	}
	public void setJobData(String jobData, int index){
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("jobData");
		if(arr==null){
			arr = new JSONArray();
			pointer.put("jobData", arr);
		}
		// org.json overwrites at that index, pads with nulls when the index is past the end, and
		// throws JSONException for a negative index.
		arr.put(index,jobData);
	}
	
	public void removeJobData(int index){
		
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("jobData");
		if(arr==null)
			return;
		
		// org.json's remove ignores an out-of-range index, so nothing changes in that case.
		arr.remove(index);
	}
	
	public void clearJobData(){
		this.checkModifiable();
		// Stores an empty array rather than removing the key, so the list reads as present but
		// empty.
		pointer.put("jobData", new JSONArray());
	}
	
	

	public void setSessionId(String sessionId){
		this.checkModifiable();
		pointer.put("sessionId", (String) sessionId);
	}
	
	
	
	public String getSessionId(){
		try{
			return new String(pointer.optString("sessionId"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()==true)
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("sessionId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return value;
		}
	}
	
	public void setBatchStartDate(TDate batchStartDate){
		
		this.checkModifiable();
		pointer.put("batchStartDate", (Object) batchStartDate);
	}
	
	
	
	public TDate getBatchStartDate(){
		try{
			// A missing value becomes an empty TDate. A value that is not a TDate, such as a
			// string loaded from JSON, is converted once and written back, so later calls return
			// the same TDate object carrying the current modifiability flag.
			Object obj = pointer.opt("batchStartDate");
			if(obj==null){
				obj = new TDate("");
				pointer.put("batchStartDate", obj);
			}
			else
			{
				if(!(obj instanceof TDate)){
					obj =  new TDate(obj.toString());
					pointer.put("batchStartDate", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
			return ((TDate)obj);
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()==true)
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TDate value = new TDate();
			pointer.put("batchStartDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return value;
		}
	}
	
	
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(companyId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(processId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(jobName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(jobData)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(sessionId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(batchStartDate)) return true;
		return false;
	}
	
	protected boolean isNull(){
		
		if(this.companyId!=null) return false;
		if(this.processId!=null) return false;
		if(this.jobName!=null) return false;
		if(this.jobData!=null) return false;
		if(this.sessionId!=null) return false;
		if(this.batchStartDate!=null) return false;
		return true;
	}

	
	protected   java.lang.String toJson(  java.lang.String __dynArr)
	{
		// The default mark is the same character as FM.
		return toJson('\uf8fe', __dynArr);
	}
	
	
	protected  java.lang.String toJson(char mark, java.lang.String __dynArr){

		// With trimEmpty false, init runs at depth 0 without the multi adjustment.
		DynTreeWalker dw = new  DynTreeWalker(mark,__dynArr.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dw, false);
		return sb.toString();
	}
	

	protected  java.lang.String  toDynArray()
	{
		return toDynArray('\uf8fe');
	}
	
	protected   java.lang.String toDynArray(char mark)
	{
		
		StringBuilder sb = new StringBuilder();
		// Because `pointer` is declared as JSONObject, this resolves to the JSONObject and
		// StringBuilder overload of parse.
		parse(this.pointer, this._field_type, mark, sb);
		return sb.toString();
	}
	


	@Deprecated 
	protected java.lang.String toDynArrayXX(char mark)
	{
		StringBuilder sb = new StringBuilder();
		
		List<StringBuilder> nodes = new ArrayList<StringBuilder>();
		// Resolves to the JSONObject-and-List overload, which always adds six nodes, e.g.
		// companyId A with the rest empty joins to A followed by five marks.
		parse(this.pointer, this._field_type, mark, nodes);
		boolean first = true;
		for(StringBuilder s : nodes)
		{

			if(!first) sb.append(mark);
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}
	

	
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<java.lang.StringBuilder> nodes)throws JSONException {
		
		parse(obj, _field_type, mark, nodes, false);
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<java.lang.StringBuilder> nodes,boolean skipEmpty)throws JSONException 
	{
		if(obj==null){
			// Null is cast so the call resolves to the JSONObject-and-List overload, which adds
			// six empty nodes.
			parse((JSONObject) obj, _field_type, mark, nodes);
			return;
		}
		
		int i=0;
		JSONObject[] objs=null;
		if(obj instanceof JSONArray){

			// Array elements sit one level below, so the mark is lowered by one; an element that
			// is not an object becomes null in objs.
			mark--;
			objs = new JSONObject[((JSONArray)obj).length()];
			for(i=0; i<objs.length; i++){
				objs[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}
		else if (obj instanceof JSONObject){
				
			objs= new JSONObject[]{(JSONObject)obj};
		}
		else {
			// Values that are neither an array nor an object add nothing.
			return;
		}
		i=0;
		
		// Position index i runs 0 to 5 in field order; only jobData is flagged true as
		// multi-valued.
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, mark, nodes, i, "companyId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, mark, nodes, i, "processId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, mark, nodes, i, "jobName");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, mark, nodes, i, "jobData");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, mark, nodes, i, "sessionId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, mark, nodes, i, "batchStartDate");
		i++;
	}
	
	protected static void parse(org.json.JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, java.lang.StringBuilder sb)
			throws JSONException {
		
		if(obj==null) {
					
			return;
		}
				
		boolean first = true;
		int i=0;
		int len = obj.length();
		for(i=0; i<len; i++)
		{
			// Elements are joined with the mark, and each element is written with the mark one
			// lower; e.g. two objects give first + mark + second. A non-object element appends
			// nothing, which leaves two marks next to each other.
			if(!first) sb.append(mark);
			parse(obj.optJSONObject(i), _field_type, (char) (mark-1), sb);
			first =false;
		}
	}
	
	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, java.lang.StringBuilder sb)
			throws JSONException 
	{
		if(obj!=null){
			
			StringBuilder tmpsB = new StringBuilder();
			StringBuilder nextsB = new StringBuilder();
			
			// Only companyId is flagged as the first field, so the helper places delimiters before
			// the five fields that follow it; jobData goes through the multi-value path.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpsB, nextsB, _field_type, mark, true, sb, "companyId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpsB, nextsB, _field_type, mark, false, sb, "processId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpsB, nextsB, _field_type, mark, false, sb, "jobName");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpsB, nextsB, _field_type, mark, false, sb,"jobData");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpsB, nextsB, _field_type, mark, false, sb, "sessionId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpsB, nextsB, _field_type, mark, false, sb, "batchStartDate");
		}
	}
	
	

	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, java.util.List<java.lang.StringBuilder> nodes)
			throws JSONException 
	{
		// Always adds exactly six nodes in field order, so callers can rely on positions 0 to 5.
		if(obj==null) {
			nodes.add(new  java.lang.StringBuilder(""));
			nodes.add(new  java.lang.StringBuilder(""));
			nodes.add(new  java.lang.StringBuilder(""));
			nodes.add(new  java.lang.StringBuilder(""));
			nodes.add(new  java.lang.StringBuilder(""));
			nodes.add(new  java.lang.StringBuilder(""));
			return;
		}
	
		
		String tmpStr = null;
		
		// optString yields "" for a missing key, so an absent field still takes its slot.
		tmpStr = obj.optString("companyId");
		nodes.add(new  java.lang.StringBuilder(tmpStr));
		tmpStr = obj.optString("processId");
		nodes.add(new  java.lang.StringBuilder(tmpStr));
		tmpStr = obj.optString("jobName");
		nodes.add(new  java.lang.StringBuilder(tmpStr));
		org.json.JSONArray tmpArr = obj.optJSONArray("jobData");
		nodes.add(ComplexTypeHelper.parseArray(tmpArr, _field_type, mark));
		tmpStr = obj.optString("sessionId");
		nodes.add(new  java.lang.StringBuilder(tmpStr));
		tmpStr = obj.optString("batchStartDate");
		nodes.add(new  java.lang.StringBuilder(tmpStr));
			
	}
	
}
