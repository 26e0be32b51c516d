/*
 * Wraps one record with four columns (t24Table, a repeatable FldSelection group, rulesRoutine and
 * extractReg), holds it as a JSONObject in pointer, and converts it to and from a
 * separator-delimited dyn-array string. Dyn-array input is read by a DynTreeWalker through
 * initInsertion, which claims the fields in column order. toJson(StringBuilder) then renders those
 * fields into JSON text that replaces pointer. The getters and setters read and write pointer
 * directly, while the static parse overloads walk it back into separator-joined text for
 * toDynArray. Column order is shared by initInsertion, nextInsertion, hasNextInsertion,
 * getNbFields and the parse overloads, so a change to it must be made in all of them together.
 */
package com.fendenor.t24.api.records.dwbulkextract;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T24Table record wrapper
 */


public class T24TableClass extends T24TypesAbstractConvertible {

    /**
     * Walker over the t24Table column, assigned by init, initInsertion or setJSONString; reset()
     * needs it to be non-null.
     */
    private DynTreeWalker _t24Table;
    /**
     * FldSelection child built by init and initInsertion; it is set up on the parent's walker at
     * the parent's level, so it reads the group's columns in place.
     */
    private FldSelectionClass _FldSelection;
    /**
     * One child per FldSelection entry, rebuilt by setJSONString; isNull consults its size.
     */
    private List<FldSelectionClass> _FldSelections = new ArrayList<FldSelectionClass>();
    private DynTreeWalker _rulesRoutine;
    private DynTreeWalker _extractReg;
    /**
     * Level passed to nextField and moveNextInsertion; it is one less than the level given to init
     * or initInsertion when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top separator. sFM, sVM and sSM are three consecutive code points going down by one, which
     * matches parse's rule that each nested level uses the separator one below its parent.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator directly followed by a higher one; toDynArray collapses each
     * pair to the higher one.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /**
     * Backing JSON for every getter and setter; it is replaced wholesale by setJSONString,
     * setDynArray, toJson and the constructors.
     */
    private JSONObject pointer = null;
    
    
    

    /**
     * Passed to parse by toDynArray and pushed down to children by setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Also pushes the type to the single child and to each non-null child in the list, so later
     * renders of the nested group use the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type = field_type;
        if( _FldSelection != null){
        	_FldSelection.setFieldType(field_type);
        }
        if( _FldSelections != null){
        	for(FldSelectionClass fsc : _FldSelections){
        		if( fsc != null){
        			fsc.setFieldType(field_type);
        		}
        	}
        }
        
    }  

	protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

	public static String getBuildDate() {
        return "27 Apr 2020 21:29:23";
    }

    /**
     * Returns the live backing object, not a copy, so edits made through it change this record.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }

    @Override
    protected T24TableClass setJSONString(String jsonString, Class valueType) {
        
    	JSONObject jsonRoot = null;
    	
    	try {

    		jsonRoot = new JSONObject(jsonString);
    		String key = null;
        	Object mvObj = null;
            Object destObj = null;
        	
            // Each primitive column is read as a string and wrapped in a new DynTreeWalker; a
            // missing key gives optString's empty string.
            _t24Table = new DynTreeWalker(jsonRoot.optString("t24Table"));
        	JSONArray FldSelectionArr = jsonRoot.optJSONArray("FldSelection");
        	// Cleared first so that a second call replaces the children rather than appending to
        	// them.
        	_FldSelections.clear();
        	if(FldSelectionArr != null) {
        		for(int i = 0; i< FldSelectionArr.length(); i++) {
        			JSONObject fsc = FldSelectionArr.optJSONObject(i);
        			// An entry that is not a JSON object is taken as a dyn-array string and
        			// converted with toJson, while objects go through setJSONString. Either way
        			// the child inherits the unmodifiable flag before it is filled and has its
        			// walkers reset afterwards.
        			if(fsc == null){
                        FldSelectionClass fscObj = new FldSelectionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fscObj,__isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(fscObj, FldSelectionArr.getString(i));
                        _FldSelections.add(fscObj);
                        fscObj.reset();
        			}else{        			
                        FldSelectionClass fscObj = new FldSelectionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fscObj,__isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(fscObj, fsc.toString(),null );
                        _FldSelections.add(fscObj);
                        fscObj.reset();
        			}
        		}
        	}
            _rulesRoutine = new DynTreeWalker(jsonRoot.optString("rulesRoutine"));
        	_extractReg = new DynTreeWalker(jsonRoot.optString("extractReg"));
            // The parsed input itself becomes the backing object, so later getters see the
            // caller's keys as given.
            setPointer(jsonRoot);
            return this;
        } catch (Exception e) {
        	setPointer(new JSONObject(toJson(jsonString)));
        	return this;
        }
    }

    /**
     * Call only after init, initInsertion or setJSONString has assigned the three walkers; the
     * constructors leave them null.
     */
    protected void reset(){
    	_t24Table.reset();
    	_rulesRoutine.reset();
    	_extractReg.reset();
    }
    @Override
    protected T24TableClass setJSON(Object jsonObj, Class valueType) {

        // Uses the object's toString, so any value whose text is JSON, or else a dyn array, is
        // accepted.
        return setJSONString(jsonObj.toString(), valueType);
    }

    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * Runs toJson on s, which replaces pointer as a side effect. On failure a message is printed
     * and the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String s){
        try{
        	   toJson(s);
        }catch(Exception e){
        	System.out.println("Failed to convert "+s+" to JSON");
        }

       return pointer;
    }
	@Override
    protected T24TableClass setDynArray(String dynStr) {

        // Brace-wrapped text is tried as JSON first. For example, {"t24Table":"X"} becomes pointer
        // as it stands, while {x} fails to parse and falls through to the dyn-array path.
        if(dynStr.startsWith("{") && dynStr.endsWith("}")){
            try{
                setPointer(new JSONObject(dynStr));
                return this;
            }catch(Exception e){
                //not valid JSON, parsed as a dyn array below
            }
        }
        toJson(dynStr);
        return this;
    }

    public T24TableClass(){
          // Starts with an empty backing object so that getters and adders work before anything is
          // loaded.
          setPointer(new JSONObject("{}"));
    }

    public T24TableClass(TStructure struc){
        // Goes through the structure's dyn-array text, so the same rules as setDynArray apply.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
    }

    public TStructure toStructure(){
        // Built from toDynArray, so it reflects pointer as it stands at call time.
        TStructure struc = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
        return struc;
    }

    protected void _initialise(String jsonOrDynArray){

        // Null or empty input yields an empty record.
        if(jsonOrDynArray == null || jsonOrDynArray.length() == 0){
            setPointer(new JSONObject());
        }else{
            if(jsonOrDynArray.startsWith("{") && jsonOrDynArray.endsWith("}")){
                //json
                try{
                    setJSONString(jsonOrDynArray,null);
                }catch(Exception e){
                	// Reached only if setJSONString itself throws; it reads the input as a dyn
                	// array.
                	setPointer(new JSONObject(toJson(jsonOrDynArray)));
                }
            }else{
                setPointer(new JSONObject(toJson(jsonOrDynArray)));
            }
        }        
    }

     /**
      * Counts the columns one record occupies: one each for t24Table, rulesRoutine and extractReg,
      * plus however many the FldSelection group spans. For example, a group of 3 gives 6.
      */
     protected  static int getNbFields(){

        int nbFields = 0;

        nbFields += 1;


        nbFields += FldSelectionClass.getNbFields();


        nbFields += 1;


        nbFields += 1;


        return nbFields;

    }

	@Override
    public String toString(){ 
        return super.toString();
    }

	@Override
	protected T24TableClass init(DynTreeWalker walker, boolean isMulti,int  level)
	{
        // Positional read: columns 0, 2 and 3 are taken directly from the walker, while the
        // FldSelection child is set up in insertion mode on the same walker at the adjusted level.
        this.isMulti = isMulti;
        this.__level = level;
        // When isMulti is true the stored level drops by one, so a level of 2 is stored as 1.
        if(isMulti){
            __level--;
        }
        // A null walker still records isMulti and the level but leaves every column unset.
        if(walker == null){
            return this;
        }
    	_t24Table = walker.field(0);

      _FldSelection = new FldSelectionClass();
      T24TypesConvertibleHelper.initInsertion(_FldSelection,walker,true,__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_FldSelection,__isUnmodifiable());

    	_rulesRoutine = walker.field(2);

    	_extractReg = walker.field(3);

         return this;
	}

	@Override
    protected T24TableClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){

        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti){
            __level--;
        }
        if(walker == null){
            return this;
        }
    	// Each nextField call consumes the next column at this level, so the order here must match
    	// getNbFields and parse: t24Table, then the FldSelection group, then rulesRoutine, then
    	// extractReg.
    	_t24Table = walker.nextField(__level);
        _t24Table.setInsertionMode(true);

      _FldSelection = new FldSelectionClass();
      T24TypesConvertibleHelper.initInsertion(_FldSelection,walker,true,__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_FldSelection,__isUnmodifiable());

    	_rulesRoutine = walker.nextField(__level);
        _rulesRoutine.setInsertionMode(true);

    	_extractReg = walker.nextField(__level);
        _extractReg.setInsertionMode(true);

         return this;
	}

   protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti){
        // Always starts the walker at level 0 and re-applies the unmodifiable flag before
        // rendering.
        initInsertion(walker,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }



    protected  void toJson(StringBuilder sb){

        StringBuilder strBil = new StringBuilder();

        boolean begin = true;
                  /* begin is used for testing a beginnig of new key-value automation so at this poit whatever
                   * is the value of begin(finished with "value":"") the begin has to be updated      * */
        int multiFieldsCount = 1;
        int subMultiFieldsCount = 1;
        int count = -1;
        strBil.append("{");



    // begin is threaded through the four helper calls in column order, and each call returns the
    // value the next one must receive.
    begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin,strBil,_t24Table,"t24Table");







        // The group is written through the single child built by initInsertion, not through the
        // _FldSelections list.
        begin = ComplexTypeHelper.process_toJsonMultiComplexInsert(begin, strBil, _FldSelection,"FldSelection");






    begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin,strBil,_rulesRoutine,"rulesRoutine");







    begin = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(begin,strBil,_extractReg,"extractReg");





    strBil.append("}");

    count = -1;
    // The built text is re-parsed into pointer, so after a dyn-array load the getters read the
    // same data that was appended to sb.
    pointer = new JSONObject(strBil.toString());
    sb.append(strBil);

}


	protected void nextInsertion(){

        // Advances each column's walker at the stored level; moveNextInsertion does the same at a
        // level chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_t24Table, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_FldSelection,__level);

        T24TypesConvertibleHelper.moveNextInsertion(_rulesRoutine, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_extractReg, __level);

    }

    protected void moveNextInsertion(int level){

        T24TypesConvertibleHelper.moveNextInsertion(_t24Table, level);

        T24TypesConvertibleHelper.moveNextInsertion(_FldSelection,level);

        T24TypesConvertibleHelper.moveNextInsertion(_rulesRoutine, level);

        T24TypesConvertibleHelper.moveNextInsertion(_extractReg, level);

    }



    public void setT24Table(TField value) {
        // checkModifiable runs before the write, so a read-only record is left unchanged. The
        // TField object itself is stored, and getT24Table later returns it as is.
        checkModifiable();
        pointer.put("t24Table",value);
    }

    public void setT24Table(CharSequence value) {
        checkModifiable();
    	// A plain string is stored as it is and wrapped into a TField on the next get.
    	pointer.put("t24Table",value);
    }

    public TField getT24Table() {
        
        try{
        	// The stored value is normalised lazily: a missing key becomes an empty TField and any
        	// other non-TField value is wrapped by its text. Either result is written back, so
        	// later calls return the same instance. The read-only flag is applied on every call.
        	Object obj = pointer.opt("t24Table");
        	if(obj == null){
        	    obj = new TField("");
        	    pointer.put("t24Table",obj);
        	}else if(!(obj instanceof TField)){
        	    obj = new TField(obj.toString());
                pointer.put("t24Table",obj);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        }catch(Exception e){
            // When anything above throws, the type-safety setting decides between raising
            // T24CoreException and storing a fresh empty field.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("t24Table",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                return tmp;
            }
        }
    }

    public FldSelectionClass getFldSelection(int index){
    	// Rebuilds the whole list on each call before indexing it; an out-of-range index throws
    	// IndexOutOfBoundsException.
    	List<FldSelectionClass>  array =(List<FldSelectionClass>)getFldSelection();
    	return  array.get(index);
    }

    public List<FldSelectionClass> getFldSelection(){

        // Each wrapper points at the array's own JSONObject rather than a copy, so changes made
        // through a modifiable wrapper show up in this record. A missing key gives an empty list,
        // and the returned list cannot be resized.
        JSONArray array = pointer.optJSONArray("FldSelection");
        List<FldSelectionClass> ans = new ArrayList<>();
        if(array != null){
            Iterator it = array.iterator();

            while(it.hasNext()){

                FldSelectionClass val = new FldSelectionClass();
                val.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                ans.add(val);
            }
        }
        return Collections.unmodifiableList(ans);
    }

    public void addFldSelection(FldSelectionClass value) {
        checkModifiable();
         // Creates and stores the array on first use, then appends the child's backing object.
         JSONArray array = pointer.optJSONArray("FldSelection");
        
        if(array == null){
            array = new JSONArray();
            pointer.put("FldSelection",array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

	
	public void insertFldSelection(FldSelectionClass field, int position){
		// The position is first passed through ensureArrayPosition, and the child is written at
		// the index that call returns.
		setFldSelection(field, ensureArrayPosition(FldSelectionClass.class, "FldSelection", position));
    }

    public void setFldSelection(FldSelectionClass field,int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("FldSelection");
        
        if(array == null){
            array = new JSONArray();
            pointer.put("FldSelection",array);
        }

        // Overwrites the entry at position. With org.json, a position past the end pads the gap
        // with JSON nulls: position 3 on an empty array leaves entries 0 to 2 null. A negative
        // position throws JSONException.
        array.put(position,T24TypesConvertibleHelper.asJSONObject(field));
    }

    public void removeFldSelection(int position) {
        checkModifiable();
         // A missing array makes this a no-op, and org.json's remove ignores an index outside the
         // array.
         JSONArray array = pointer.optJSONArray("FldSelection");
        
        if(array == null){
            return;
        }

        array.remove(position);
    }

    public void clearFldSelection(){
        checkModifiable();
        // Wrappers returned by earlier getFldSelection calls keep their old objects, which are no
        // longer part of this record.
        pointer.put("FldSelection",new JSONArray());
    }
    public void setRulesRoutine(TField value) {
        checkModifiable();
        pointer.put("rulesRoutine",value);
    }

    public void setRulesRoutine(CharSequence value) {
        checkModifiable();
    	pointer.put("rulesRoutine",value);
    }

    public TField getRulesRoutine() {
        
        try{
        	// Same lazy normalisation and failure handling as getT24Table, applied to the
        	// rulesRoutine key.
        	Object obj = pointer.opt("rulesRoutine");
        	if(obj == null){
        	    obj = new TField("");
        	    pointer.put("rulesRoutine",obj);
        	}else if(!(obj instanceof TField)){
        	    obj = new TField(obj.toString());
                pointer.put("rulesRoutine",obj);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("rulesRoutine",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setExtractReg(TField value) {
        checkModifiable();
        pointer.put("extractReg",value);
    }

    public void setExtractReg(CharSequence value) {
        checkModifiable();
    	pointer.put("extractReg",value);
    }

    public TField getExtractReg() {
        
        try{
        	// Same lazy normalisation and failure handling as getT24Table, applied to the
        	// extractReg key.
        	Object obj = pointer.opt("extractReg");
        	if(obj == null){
        	    obj = new TField("");
        	    pointer.put("extractReg",obj);
        	}else if(!(obj instanceof TField)){
        	    obj = new TField(obj.toString());
                pointer.put("extractReg",obj);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("extractReg",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                return tmp;
            }
        }
    }

protected boolean hasNextInsertion(){

       // Returns true as soon as any column, checked in column order, still has insertion data.
       if(T24TypesConvertibleHelper.hasNextInsertion(_t24Table)){
            return true;
        }

       if(T24TypesConvertibleHelper.hasNextInsertion(_FldSelection)){
            return true;
        }

       if(T24TypesConvertibleHelper.hasNextInsertion(_rulesRoutine)){
            return true;
        }

       if(T24TypesConvertibleHelper.hasNextInsertion(_extractReg)){
            return true;
        }

       return false;
    }

    protected boolean isNull() {
        // Returns true only when none of the three primitive walkers is set and _FldSelections is
        // empty; pointer is not consulted.
        if(_t24Table != null ){
            return false;
        }
        if(_FldSelections.size() > 0 ){
            return false;
        }
        if(_rulesRoutine != null ){
            return false;
        }
        if(_extractReg != null ){
            return false;
        }
        return true;
    }
	protected String toJson(String dynArrayStrVal)
	{
        // Uses FM as the top-level separator.
        return toJson(FM, dynArrayStrVal);
	}

    protected String toJson(char _FM, String dynArrayStrVal)
	{
    	// Builds a fresh walker, so nothing from an earlier load is reused; the resulting JSON
    	// also replaces pointer.
    	DynTreeWalker walker = new DynTreeWalker(_FM, dynArrayStrVal.toCharArray());
        StringBuilder sb = new StringBuilder();
    	toJson(sb,walker,false);
	    return sb.toString();
	}

    protected  String toDynArray(){
        return toDynArray(FM);
    }

	protected  String toDynArray(char _FM){

        StringBuilder sbTmp = new StringBuilder();
        // Renders pointer using _field_type and the given top separator into one string.
        parse(pointer, _field_type, _FM,sbTmp);

        String sb = sbTmp.toString();
        int iLen = 0;
        int i=0;

        // Repeats the collapse until the length stops changing. For example, text ending
        // a+sSM+sVM+sFM becomes a+sVM+sFM at the first replace and a+sFM at the third, and a
        // second pass then changes nothing.
        do{
            iLen = sb.length();
            sb = sb.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        }while(iLen != sb.length());

        // Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into their characters.
        sb = sb.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
        return sb;
    }

    @Deprecated
    protected  String toDynArrayXX(char _FM){

        StringBuilder sb = new StringBuilder();
        List<StringBuilder> listStrBil = new ArrayList<StringBuilder>();
        // The JSONObject overload fills one builder per column, and the builders are joined with
        // _FM, without the separator collapsing or unescaping that toDynArray does.
        parse(pointer, _field_type, _FM,listStrBil);
                boolean begin = true;

        for(StringBuilder _sb : listStrBil){

            if(!begin){
                sb.append(_FM);
            }
            sb.append(_sb.toString());

            begin = false;
        }

        return sb.toString();

    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, List<StringBuilder> listStrBil) throws JSONException{

        // Entry point for the list form, with isMulti false.
        parse(obj, field_type, _FM, listStrBil, false);

    }
    protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE field_type,char _FM, List<StringBuilder> listStrBil, boolean isMulti) throws JSONException{

    	// Null input falls back to the JSONObject overload, which adds an empty placeholder for
    	// each column.
    	if(obj == null){
            parse((JSONObject)obj, field_type, _FM, listStrBil);
    		return ;
    	}

    	// _SM starts equal to _FM and is lowered only for arrays, so a single object keeps the
    	// caller's separator.
    	char _SM = _FM;
        JSONObject[] objsJSON = null;
       
        boolean begin = true;
        int i=0;
        int j=0;
     
        JSONArray jsonarr = null;

        if(obj instanceof JSONArray){
                 _SM--;
           jsonarr = (JSONArray) obj;
           objsJSON = new JSONObject[jsonarr.length()];
           for(j=0;j<objsJSON.length; j++){
                      objsJSON[j] = jsonarr.optJSONObject(j);
                  }
        }else if(obj instanceof JSONObject){
            objsJSON = new JSONObject[]{((JSONObject)obj)};
        }else {
                return ;
        }

        // Each primitive column goes through ComplexTypeHelper at its fixed column index i, with
        // the values of all objects in play.
        ComplexTypeHelper.process_parsePrimitive(objsJSON,false, field_type, _SM, listStrBil, i, "t24Table");

        i++;
        List<StringBuilder> listStrBilTmp = new ArrayList<StringBuilder>();
        begin = true;
        for(JSONObject _obj: objsJSON){

            // Before each object after the first, the lower separator is appended to every builder
            // already in the temporary list, so the group values of successive objects line up
            // column by column.
            if(!begin){
                for(StringBuilder s : listStrBilTmp){
                    s.append(_SM);
                }
            }
            Object obj_FldSelection = _obj.optJSONArray("FldSelection");
            if(obj_FldSelection == null){
                obj_FldSelection = _obj.optJSONObject("FldSelection");
            }
            // An object without the group still renders as one empty group entry, which keeps the
            // column count the same for every object.
            if(obj_FldSelection == null){
                obj_FldSelection = new JSONArray("[{}]");
            }
            FldSelectionClass.parse(obj_FldSelection, field_type, _SM, listStrBilTmp, true);
            begin = false;
        }

        ComplexTypeHelper.mergeFields(listStrBilTmp, listStrBil, i);

        // Skips past all the group's columns so that rulesRoutine lands at its fixed index; for
        // example, index 1 plus a group of 3 gives 4.
        i+=FldSelectionClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(objsJSON,false, field_type, _SM, listStrBil, i, "rulesRoutine");

        i++;

        ComplexTypeHelper.process_parsePrimitive(objsJSON,false, field_type, _SM, listStrBil, i, "extractReg");

        i++;


    }

    protected static void parse(JSONArray jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, StringBuilder sb) throws JSONException{

    	// Joins each object's rendering with _FM and renders the objects themselves one separator
    	// lower; null input adds nothing.
    	if(jObj == null){
    		return ;
    	} else {
    		
	    	boolean begin = true;
	    	
	    	for(int i = 0, count = jObj.length(); i < count; i++){
	    		if(!begin){
	    			sb.append(_FM);
	    		}
	            parse(jObj.optJSONObject(i), field_type, (char)(_FM -1), sb);
	    		begin = false;
	    	}
	    	
    	}
    }

	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, StringBuilder sb) throws JSONException{


        Object obj = null;
        boolean begin = false;
        StringBuilder sbb = new StringBuilder();
        // Separators owed for empty fields are held back in missingFMs and written only when a
        // later field has content, so a record whose trailing fields are empty ends without
        // dangling separators.
        StringBuilder missingFMs = new StringBuilder();

        if(jObj == null){
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbb,missingFMs,field_type, _FM, true, sb, "t24Table");
        sbb.setLength(0);



        JSONArray fldSelectionObj = null;
        fldSelectionObj = jObj.optJSONArray("FldSelection");
        List<StringBuilder> fldSelectionList = new ArrayList<StringBuilder>();
        // sbb is put first in the list only when the group exists, so whatever the nested parse
        // writes to entry 0 lands in sbb; entries from 1 on are then appended to sbb with _FM.
        if(fldSelectionObj != null){
            fldSelectionList.add(sbb);
        }
        FldSelectionClass.parse(fldSelectionObj , field_type, _FM, fldSelectionList,true);
        String tempStr = null;
        begin = false;
        for(int i=1; i<fldSelectionList.size(); i++){
            sbb.append(_FM).append(fldSelectionList.get(i));
        }
        // Non-empty group text first flushes the separators owed for earlier empty fields, then
        // writes its own leading separator; an empty group just owes one more separator.
        if(sbb.length() > 0 ){
            sb.append(missingFMs);
            missingFMs.setLength(0);
            sb.append(_FM);
            sb.append(sbb);
        }else{
            missingFMs.append(_FM);
        }


        ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbb,missingFMs,field_type, _FM, false, sb, "rulesRoutine");


        ComplexTypeHelper.process_parseSinglePrimitive(jObj,sbb,missingFMs,field_type, _FM, false, sb, "extractReg");


    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, List<StringBuilder> listStrBil) throws JSONException{


        Object obj = null;
        int i=0;
        String tempStr = null;
        List<StringBuilder> list = null;

        // A null record still adds an empty builder for every column, including the group's, so
        // callers can index columns the same way whether the record is present or absent.
        if(jObj == null){

            listStrBil.add(new StringBuilder(""));


            list = new ArrayList<StringBuilder>();
            FldSelectionClass.parse(null, field_type, _FM, list);
            for(StringBuilder s : list){
                listStrBil.add(s);
            }

            listStrBil.add(new StringBuilder(""));

            listStrBil.add(new StringBuilder(""));

            return;
        }

        // optString yields an empty string when the key is missing, so every column always adds
        // exactly one entry here.
        tempStr = jObj.optString("t24Table");
        listStrBil.add(new StringBuilder(tempStr));


        JSONArray fldSelectionObj = jObj.optJSONArray("FldSelection");
        list = new ArrayList<StringBuilder>();
        FldSelectionClass.parse(fldSelectionObj , field_type, _FM, list);
        for(StringBuilder s : list){
            listStrBil.add(s);
        }


        tempStr = jObj.optString("rulesRoutine");
        listStrBil.add(new StringBuilder(tempStr));


        tempStr = jObj.optString("extractReg");
        listStrBil.add(new StringBuilder(tempStr));

    }
    
}
