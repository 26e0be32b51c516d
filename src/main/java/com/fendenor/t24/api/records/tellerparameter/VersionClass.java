/*
 * Maps a three-field record (version, finishRoutine, autoNext) between a JSON object and a
 * delimited dynamic-array string. The JSONObject in pointer is the single store that the getters
 * and setters read and write. Reading a dynamic array goes through a DynTreeWalker via
 * initInsertion and toJson, which rebuilds pointer; toDynArray walks pointer back out through the
 * static parse overloads. Separators step down by one code point per nesting level, starting from
 * FM.
 */
package com.fendenor.t24.api.records.tellerparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.List;

public class VersionClass extends  com.fendenor.api.T24TypesAbstractConvertible
{

/**
 * Walkers over the dynamic-array positions of the three fields. They are null until setJSONString,
 * init or initInsertion assigns them, so reset and the insertion moves need one of those to have
 * run.
 */
private com.fendenor.api.DynTreeWalker  _version,
 _finishRoutine,
 _autoNext
;
/**
 * Nesting level used by nextInsertion; one less than the level given to init or initInsertion when
 * the record is multi-valued.
 */
private int __level;
private  boolean isMulti; 

/**
 * Default field separator for toJson and toDynArray. The sVM and sSM strings hold the next two
 * code points below it, which matches parse lowering the separator by one for each nested array.
 */
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
/**
 * Each pair is a lower separator directly followed by a higher one; toDynArray collapses every
 * pair into the higher separator to drop empty trailing parts.
 */
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;


/**
 * Backing JSON object for all getters and setters; setJSONString, setDynArray, _initialise and
 * toJson(StringBuilder) each replace it wholesale.
 */
private org.json.JSONObject pointer=null;
/**
 * Field type handed to parse when converting back to a dynamic array; VALUE unless setFieldType
 * changes it.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE  fieldType ){
	this._field_type= fieldType;
}

protected void setPointer( org.json.JSONObject jsonObject){
	this.pointer=jsonObject;
}


public static String getBuildVersion ( ){
	return "R20_AMR.0";
}


public static String getBuildDate ( ){
	return "27 Apr 2020 21:37:59";
}

protected org.json.JSONObject  asJSONObject(){
	return this.pointer;
}

/**
 * Parses the text as a JSON object and builds one walker from each field's string, using the empty
 * string for a missing key, as optString does. If anything throws, the text is read as a dynamic
 * array instead: toJson already replaces pointer, and its returned text is parsed again into a
 * fresh object.
 */
protected VersionClass setJSONString(String jsonString , Class classDefinition) {

	org.json.JSONObject jsonNav= null;

	try{

		jsonNav=new org.json.JSONObject(jsonString);

		_version= new com.fendenor.api.DynTreeWalker(jsonNav.optString("version"));
		_finishRoutine= new com.fendenor.api.DynTreeWalker(jsonNav.optString("finishRoutine"));
		_autoNext= new com.fendenor.api.DynTreeWalker(jsonNav.optString("autoNext"));
		this.setPointer(jsonNav);

	}catch(Exception ex){
		// not a JSON string: treat it as a dynamic array
		this.setPointer(new org.json.JSONObject(this.toJson( jsonString)));
	}
	return this;
}

/**
 * Requires the three walkers to have been assigned by setJSONString, init or initInsertion.
 */
protected void reset() {

	_version.reset();
	_finishRoutine.reset();
	_autoNext.reset();
}



protected VersionClass setJSON( Object jsonObject, Class classDefinition) {
	return setJSONString( jsonObject.toString(), classDefinition);
}

protected String toJSONString() {
	return this.pointer.toString();
}

/**
 * The string returned by toJson is discarded; this relies on toJson having replaced pointer as a
 * side effect. If conversion throws, the message is printed and whatever pointer held before is
 * returned.
 */
protected org.json.JSONObject  toJsonObject(String dynArray){

	try{
		this.toJson(dynArray);
	}catch(Exception ex){
		System.out.println("Failed to convert "+ dynArray+ " to JSON");
	}
	return pointer;
}

/**
 * Brace-wrapped text is tried as JSON first; if that parse fails, control falls through so the
 * same text is read as a dynamic array.
 */
protected VersionClass setDynArray(String dynArray) {
	// test JSON String
	if(dynArray.startsWith("{") && dynArray.endsWith("}")){
		try{
			this.setPointer( new org.json.JSONObject( dynArray ));
			return this;
		} catch( Exception innerEx){

		}
	}
       
	// toJson sets pointer while it builds, so nothing more is needed here.
	dynArray  =  this.toJson(dynArray);
        
	return this;

}

public VersionClass(){
	this.setPointer( new org.json.JSONObject("{}"));
}

// Import value constructor 
public VersionClass(com.fendenor.api.TStructure template){
	// The helper flattens the template to a dynamic-array string, which is then loaded like any
	// other JSON or dynamic-array text.
	this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(template));
}

// T24 value returned as Structure  
public com.fendenor.api.TStructure  toStructure(){
	// Reverse of the template constructor: pointer is rendered with toDynArray at the default
	// separator and written into a new structure.
	com.fendenor.api.TStructure template=new com.fendenor.api.TStructure() ;

	com.fendenor.api.T24TypesConvertibleHelper.setDynArray(template, this.toDynArray());

	return template;
}

/**
 * Null or empty input yields an empty object. Brace-wrapped text goes through setJSONString, which
 * also sets the walkers, and the catch here handles anything that escapes it. Any other text is
 * read as a dynamic array, and the JSON that toJson returns is parsed again to become pointer.
 */
protected  void _initialise(String dynArray){
    

	if(dynArray !=null && dynArray.length()!= 0){
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
		
	
		try{
			this.setJSONString( dynArray, null);
		} catch( Exception innerEx){
			this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
		}
		}else{
			this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
		}
	}else{
		this.setPointer(new org.json.JSONObject());
	}


}


/**
 * Matches the three positions that init and parse read.
 */
protected static int getNbFields(  ){
	return 3;
}

public String toString() {
	return super.toString();
}

/**
 * Binds the walkers to positions 0, 1 and 2 of the given walker. Multi-valued use lowers the level
 * by one; for example, initLevel 2 with isMulti true gives __level 1. A null walker still sets the
 * flags but leaves the existing walkers as they were.
 */
protected VersionClass  init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int initLevel )
{
	this.isMulti = isMulti;
	__level = initLevel;
	if (isMulti) {__level--;}
	if (walker == null) return this;
	_version =  walker.field(0);
	_finishRoutine =  walker.field(1);
	_autoNext =  walker.field(2);
	return this;
}

/**
 * Like init, but takes each walker with nextField at __level in field order and switches it to
 * insertion mode. Reordering the calls would pair positions with the wrong field names.
 */
protected VersionClass   initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int initLevel )
{
	this.isMulti = isMulti;
	__level = initLevel;
	if (isMulti) {__level--;}
	if (walker == null) return this;
	_version = walker.nextField( __level );
	_version.setInsertionMode(true);
	_finishRoutine = walker.nextField( __level );
	_finishRoutine.setInsertionMode(true);
	_autoNext = walker.nextField( __level );
	_autoNext.setInsertionMode(true);
	return this;
}

/**
 * Always starts at level 0. The unmodifiable flag is reapplied before the JSON is built, and the
 * builder's full contents are returned, including anything it already held.
 */
protected String toJson(StringBuilder builderToJson,com.fendenor.api.DynTreeWalker walker, boolean isMulti )
{
	initInsertion(walker, isMulti, 0);
	setIsUnmodifiable(__isUnmodifiable());
        this.toJson( builderToJson);
        
   	return builderToJson.toString();
}


/**
 * Each helper call returns the updated isFirstField, which is passed to the next call. The
 * finished text is parsed to become the new pointer and then appended to the caller's builder, so
 * earlier pointer contents are lost.
 */
protected  void toJson(StringBuilder builderToJson ) {
	boolean isFirstField=true;
	StringBuilder mainBuilder = new StringBuilder();
	
	mainBuilder.append("{");
	
	isFirstField  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainBuilder, _version, "version");
	isFirstField  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainBuilder, _finishRoutine, "finishRoutine");
	isFirstField  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainBuilder, _autoNext, "autoNext");
	
	mainBuilder.append("}");
	
	setPointer(new org.json.JSONObject( mainBuilder.toString()));
	
	builderToJson.append(mainBuilder);
	
}



/**
 * Advances all three walkers at the stored level; moveNextInsertion does the same at a level the
 * caller gives.
 */
protected  void nextInsertion() {
	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_version, __level );
	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_finishRoutine, __level );
	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_autoNext, __level );


}


protected void moveNextInsertion( int appInsLevel  ){
	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_version, appInsLevel );
	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_finishRoutine, appInsLevel );
	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_autoNext, appInsLevel );

}



/**
 * checkModifiable runs before put, so any rejection it raises leaves pointer unchanged.
 */
public void setVersion(TField data){
	checkModifiable();
	this.pointer.put("version",data);
}


/**
 * Stores the raw CharSequence; getVersion turns it into a TField on the next read.
 */
public void setVersion(CharSequence data){
	checkModifiable();
	this.pointer.put("version",data);
}



/**
 * Normalises the stored value to a TField and writes it back, so repeated calls return the same
 * object and changes made to it stay in pointer. Example: after setVersion("ABC") the entry is the
 * string "ABC", and the first getVersion replaces it with TField("ABC"). A missing key becomes an
 * empty TField.
 */
public TField   getVersion(){

	try{

		Object version_pointer=this.pointer.opt("version");
		if( version_pointer==null ){
			version_pointer=new TField("");
			this.pointer.put("version",version_pointer);
		}else if(!( version_pointer instanceof TField) ){
			version_pointer=new TField(version_pointer.toString());
			this.pointer.put("version",version_pointer);
		}

		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(version_pointer, __isUnmodifiable());

		return (TField) version_pointer;

	}catch(Exception ex){
		// With type safety on, the error becomes a T24CoreException; otherwise a fresh empty
		// TField replaces the entry and is returned.
		if(com.fendenor.api.T24ApiSettings.getTypeSafety())
			throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
		TField returnValue=new TField();
		this.pointer.put("version",returnValue);

		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
		return returnValue;

	}
}

/**
 * Same pattern as the version setters and getter, on the finishRoutine key.
 */
public void setFinishRoutine(TField data){
	checkModifiable();
	this.pointer.put("finishRoutine",data);
}


public void setFinishRoutine(CharSequence data){
	checkModifiable();
	this.pointer.put("finishRoutine",data);
}



public TField   getFinishRoutine(){

	try{

		Object finishRoutine_pointer=this.pointer.opt("finishRoutine");
		if( finishRoutine_pointer==null ){
			finishRoutine_pointer=new TField("");
			this.pointer.put("finishRoutine",finishRoutine_pointer);
		}else if(!( finishRoutine_pointer instanceof TField) ){
			finishRoutine_pointer=new TField(finishRoutine_pointer.toString());
			this.pointer.put("finishRoutine",finishRoutine_pointer);
		}

		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(finishRoutine_pointer, __isUnmodifiable());

		return (TField) finishRoutine_pointer;

	}catch(Exception ex){
		if(com.fendenor.api.T24ApiSettings.getTypeSafety())
			throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
		TField returnValue=new TField();
		this.pointer.put("finishRoutine",returnValue);

		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
		return returnValue;

	}
}

/**
 * Same pattern as the version setters and getter, on the autoNext key.
 */
public void setAutoNext(TField data){
	checkModifiable();
	this.pointer.put("autoNext",data);
}


public void setAutoNext(CharSequence data){
	checkModifiable();
	this.pointer.put("autoNext",data);
}



public TField   getAutoNext(){

	try{

		Object autoNext_pointer=this.pointer.opt("autoNext");
		if( autoNext_pointer==null ){
			autoNext_pointer=new TField("");
			this.pointer.put("autoNext",autoNext_pointer);
		}else if(!( autoNext_pointer instanceof TField) ){
			autoNext_pointer=new TField(autoNext_pointer.toString());
			this.pointer.put("autoNext",autoNext_pointer);
		}

		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(autoNext_pointer, __isUnmodifiable());

		return (TField) autoNext_pointer;

	}catch(Exception ex){
		if(com.fendenor.api.T24ApiSettings.getTypeSafety())
			throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
		TField returnValue=new TField();
		this.pointer.put("autoNext",returnValue);

		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
		return returnValue;

	}
}
/**
 * True while at least one walker still has an insertion to read; the walkers are checked in field
 * order, and the first match returns.
 */
protected boolean    hasNextInsertion() {
	if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_version)){
		return true;
	}

	if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_finishRoutine)){
		return true;
	}

	if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_autoNext)){
		return true;
	}

	return false;
}


/**
 * True only when all three walkers are null. pointer is not consulted, so a record filled only
 * through setters still counts as null.
 */
protected boolean  isNull() {
	if ( _version != null) { return false; }
	if ( _finishRoutine != null) { return false; }
	if ( _autoNext != null) { return false; }
	return true;
}

protected String toJson(String dynArray )
{
	return this.toJson(FM, dynArray);
}

/**
 * A new walker over the characters drives toJson with isMulti false; pointer is replaced as a side
 * effect, and the JSON text is returned.
 */
protected String toJson(char fieldSeparator,String dynArray )
{    
	com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(fieldSeparator, dynArray.toCharArray());
        
	StringBuilder builderToJson=new StringBuilder();
	
	this.toJson(builderToJson,walker, false);
	return builderToJson.toString();
   
}

protected String toDynArray(){
	return this.toDynArray( FM);
}

/**
 * pointer is a JSONObject, so the JSONObject/StringBuilder parse overload renders it. The loop
 * collapses a lower separator before a higher one until the length stops changing. For example,
 * a+SM+VM+FM becomes a+VM+FM and then a+FM in one pass, and the next pass changes nothing.
 * Finally, escaped \r, \n, quote and backslash sequences become the real characters again.
 */
protected String toDynArray( char fieldSeparator){

	
	StringBuilder dynArrayBuilder= new StringBuilder();

	this.parse(this.pointer, this._field_type, fieldSeparator , dynArrayBuilder);
	String resultParse=dynArrayBuilder.toString();

		int lengthOrigin=0;
	do{
		lengthOrigin= resultParse.length();
		resultParse=resultParse.replace(SMVM, sVM);
		resultParse=resultParse.replace(SMFM, sFM);
		resultParse=resultParse.replace(VMFM, sFM);

	}while(lengthOrigin!= resultParse.length());

	resultParse=resultParse.replace("\\r", "\r");
	resultParse=resultParse.replace("\\n", "\n");
	resultParse=resultParse.replace("\\\"","\"");
        resultParse=resultParse.replace("\\\\", "\\");

	return resultParse;
}

@Deprecated
protected String toDynArrayXX( char fieldSeparator){
	StringBuilder bTempReturn= new StringBuilder();
	List<StringBuilder> tResultParse=new ArrayList<StringBuilder>();

	this.parse(this.pointer, this._field_type, fieldSeparator , tResultParse);
	boolean isFirst=true;
        for(StringBuilder sValue:tResultParse){
            if(!isFirst)bTempReturn.append(fieldSeparator);
            bTempReturn.append(sValue.toString());
            isFirst=false;
        }
		return bTempReturn.toString();
}

protected static void parse(Object jsonInternalValue , T24TypesConvertibleHelper.FIELD_TYPE fieldType,   char fieldSeperator, List<StringBuilder> dynamicArray) throws org.json.JSONException {
	parse( jsonInternalValue ,   fieldType ,  fieldSeperator , dynamicArray , false);
}
/**
 * A null value goes to the JSONObject/List overload, which adds three empty entries. A JSONArray
 * lowers the separator by one and maps each element to a JSONObject, null where an element is not
 * an object. A single JSONObject becomes a one-element array, and any other value adds nothing.
 * Indexes 0 to 2 then go to the helper under their field names.
 */
protected static void parse(Object jsonInternalValue , T24TypesConvertibleHelper.FIELD_TYPE fieldType,   char fieldSeperator, List<StringBuilder> dynamicArray , boolean ignoreInsertion) throws org.json.JSONException {
	if(jsonInternalValue==null){
		parse((org.json.JSONObject)jsonInternalValue,fieldType,fieldSeperator,dynamicArray);
		return;
	}
        
	org.json.JSONObject[] array=null;

	if(jsonInternalValue instanceof org.json.JSONArray){
		fieldSeperator--;
		array= new org.json.JSONObject[((org.json.JSONArray)jsonInternalValue).length()];
		for(int i=0;i<array.length ;i++){
			array[i]= ((org.json.JSONArray)jsonInternalValue).optJSONObject(i) ;
		}
	}else if(jsonInternalValue instanceof org.json.JSONObject){
		array= new org.json.JSONObject[]{((org.json.JSONObject)jsonInternalValue) };
	}else{
		// primitive 
		return;
	}
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(array, false , fieldType , fieldSeperator , dynamicArray ,0, "version");
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(array, false , fieldType , fieldSeperator , dynamicArray ,1, "finishRoutine");
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(array, false , fieldType , fieldSeperator , dynamicArray ,2, "autoNext");
}

/**
 * Elements are joined by fieldSeperator, and each is rendered with the separator one code point
 * lower, which for FM is the character in sVM. A null array appends nothing.
 */
protected static void parse(org.json.JSONArray jsonInternalValue , T24TypesConvertibleHelper.FIELD_TYPE fieldType,   char fieldSeperator, StringBuilder dynamicArray) throws org.json.JSONException {
	if(jsonInternalValue==null) return;
	boolean isFirst=true;
	for( int i=0; i< jsonInternalValue.length();i++ ){
		if(!isFirst) dynamicArray.append(fieldSeperator);
		parse(jsonInternalValue.optJSONObject(i),fieldType , (char)(fieldSeperator -1), dynamicArray);
		isFirst=false;
	}
}

/**
 * Appends the three fields in order through the helper, which shares temp and buffer across the
 * calls; only the version call is flagged as first. A null object appends nothing.
 */
protected static void parse(org.json.JSONObject jsonInternalValue, T24TypesConvertibleHelper.FIELD_TYPE fieldType,  char fieldSeperator, StringBuilder dynamicArray) throws org.json.JSONException {
	StringBuilder buffer=new StringBuilder();

	StringBuilder temp =new StringBuilder();



	if (jsonInternalValue==null) return;

	
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonInternalValue, temp, buffer, fieldType, fieldSeperator, true ,dynamicArray, "version");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonInternalValue, temp, buffer, fieldType, fieldSeperator, false ,dynamicArray, "finishRoutine");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonInternalValue, temp, buffer, fieldType, fieldSeperator, false ,dynamicArray, "autoNext");
}


/**
 * Always adds exactly three entries, even for null input, so the list stays aligned with the field
 * positions. Missing keys give empty strings through optString.
 */
protected static void parse(org.json.JSONObject jsonInternalValue, T24TypesConvertibleHelper.FIELD_TYPE fieldType,  char fieldSeperator, List<StringBuilder> dynamicArray) throws org.json.JSONException {

	if (jsonInternalValue==null){
		
		
		dynamicArray.add(new StringBuilder(""));
		
		dynamicArray.add(new StringBuilder(""));
		
		dynamicArray.add(new StringBuilder(""));
		return;
	}

	String tempGet=jsonInternalValue.optString("version");
	dynamicArray.add(new StringBuilder(tempGet));
	tempGet=jsonInternalValue.optString("finishRoutine");
	dynamicArray.add(new StringBuilder(tempGet));
	tempGet=jsonInternalValue.optString("autoNext");
	dynamicArray.add(new StringBuilder(tempGet));
}

}
