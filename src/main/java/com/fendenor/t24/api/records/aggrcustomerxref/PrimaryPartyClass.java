/*
 * Holds a record with one single-valued field, primaryParty, and one multi-valued field,
 * aggrParty, and keeps its state in a JSON object that every getter and setter reads and writes.
 * Input arrives either as JSON text or as a delimited dyn array string. A dyn array is walked with
 * DynTreeWalker cursors bound by initInsertion and turned into JSON by toJson, which replaces the
 * backing object as a side effect. toDynArray goes the other way: it flattens the JSON through the
 * static parse overloads, then trims redundant trailing separators.
 */
package com.fendenor.t24.api.records.aggrcustomerxref;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class PrimaryPartyClass extends T24TypesAbstractConvertible {
    /**
     * Cursor over field 0 of dyn array input; stays null until init, initInsertion or
     * setJSONString assigns it, which isNull relies on.
     */
    private DynTreeWalker _primaryParty;
    private DynTreeWalker _aggrParty;
    /**
     * Depth used by nextInsertion; init and initInsertion store the given level minus one when
     * multi is true, so level 3 with multi becomes 2.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe'; // custom character for FM. Just for easy identification
    private static final String sFM = Character.toString(PrimaryPartyClass.FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Separator pairs that the collapse loop in toDynArray rewrites to the single outer separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing state shared by all accessors and serializers; setPointer replaces it wholesale, so
     * an object obtained earlier from asJSONObject no longer reflects later changes.
     */
    private JSONObject pointer=null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    
    
    protected void setFieldType(FIELD_TYPE ft) {
        this._field_type = ft;
    }
    
    
    protected void setPointer(JSONObject newPointer) {
        this.pointer = newPointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:00";
    }
    
    
    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    
    
          // code used for deserialization the object.
    @Override
	protected PrimaryPartyClass setJSONString(java.lang.String s, Class targetclass) {
		Object _tmp = null;
        
        try {
            // Text that is not valid JSON makes this constructor throw, and control drops to the
            // dyn array fallback after the catch.
            JSONObject obj = new JSONObject(s);
            
					{
				Object _primaryParty_tmpval = null;
				Object _aggrParty_tmpval = null;
				
				// optString yields an empty string for a missing key, so both walkers are built
				// even when the key is absent.
				_primaryParty = new DynTreeWalker(obj.optString("primaryParty")); 
				_aggrParty = new DynTreeWalker(obj.optString("aggrParty")); 
				// When aggrParty is a JSON array, each element string gets its own walker appended
				// to the field walker.
				JSONArray a = obj.optJSONArray("aggrParty");
				if (a!=null) {
					for (int i=0;i<a.length();i++) {
						String tmp = a.getString(i);
						_aggrParty.add(new DynTreeWalker(tmp));
					}
				}
				
			}
            
            // The parsed object becomes the backing state as it is; the walkers built above are
            // not used to rebuild it.
            setPointer(obj);
            return this;
        } catch (Exception e) {}
        
        // not valid JSON: convert from the dyn array instead
        setPointer(new JSONObject(toJson(s)));
        return this;
    }
    
    
    /**
     * Both walkers must already be assigned by init, initInsertion or setJSONString; the
     * no-argument constructor leaves them null.
     */
    protected void reset() {
				_primaryParty.reset();
				_aggrParty.reset();
			}
    
    
    

          // code used for deserialization the object.
    @Override
	protected PrimaryPartyClass setJSON(java.lang.Object o, Class targetclass) {
        return setJSONString(o.toString(),targetclass);
    }
    
    // serialize the object.
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * When conversion succeeds, toJson has already replaced pointer, so the returned object
     * reflects s; on failure a message is printed and the previous object is returned.
     */
    protected JSONObject toJsonObject(String s) {
    	try {
    		String _tmp = toJson(s);
    	} catch (Exception e) {
    		System.out.println("Failed to convert "+s+" to JSON");
    	}
        return this.pointer;
    }
    
    
    
    
    
                
    @Override
	protected PrimaryPartyClass setDynArray(java.lang.String s) {
        // check if s is actually JSON. If so, parse the JSON object, otherwise convert from dyn array.
        // Only strings wrapped in braces are tried as JSON.
        if (s.startsWith("{") && s.endsWith("}")) {
	        try {
				JSONObject jsonObj=new JSONObject(s);
				setPointer(jsonObj);
				return this;
			} catch (Exception e) {
				// fail silently; the dyn array conversion below is the fallback.
			}
        }
       
        // The returned text is not needed, because toJson reaches toJson(StringBuilder), which
        // stores the built object through setPointer.
        String json = toJson(s);
        return this;
    }
    
    public PrimaryPartyClass() {      	
        // Starts with an empty object so getters and adders work before any input arrives; the
        // walkers stay null, so isNull reports true.
        setPointer(new JSONObject("{}"));
    }
    
    public PrimaryPartyClass (TStructure ts) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
    }
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts,toDynArray());
        return ts;
    }

   
    protected void _initialise(String s) {
        // Null or empty input yields an empty record instead of a parse attempt.
        if (s==null || s.length()==0) {
			setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
	        try {
				// setJSONString handles its own parse failures by converting from the dyn array,
				// so this catch only sees failures from that conversion.
				setJSONString(s, null);
				return;
			} catch (Exception e) {
				// fail silently; the dyn array conversion below is the fallback.
			}
        }
        
        setPointer(new JSONObject(toJson(s)));
    }
    protected static int getNbFields() {
		return 2;
	}
    
    
    public String toString() {
        return super.toString();
    }
    
    
        	
        	       
    @Override
	protected PrimaryPartyClass init (DynTreeWalker _dtw, boolean multi, int level) {
    	
		isMulti = multi;
		this.__level = level;
		if (multi) {
			__level--;
		}		
		if (_dtw==null) {
    		return this;
    	}
		// Positional binding: field 0 is primaryParty and field 1 is aggrParty, matching the count
		// from getNbFields.
		this._primaryParty = _dtw.field(0);
		this._aggrParty = _dtw.field(1);
    	
    	return this;
    }
    
    @Override
	protected PrimaryPartyClass initInsertion (DynTreeWalker _dtw, boolean multi, int level) {
		isMulti = multi;
		this.__level = level;
		if (multi) {
			__level--;
		}		
		if (_dtw==null) {
    		return this;
    	}
		// Each field is read in turn from the shared walker, so primaryParty must be taken before
		// aggrParty, one level lower. With level 0 and multi false, as toJson passes, these calls
		// are nextField(0) and nextField(-1).
		this._primaryParty = _dtw.nextField(__level);
		this._primaryParty.setInsertionMode(true);
		this._aggrParty = _dtw.nextField(__level-1);
		this._aggrParty.setInsertionMode(true);
    	return this;
    }
    
    
    protected String toJson(StringBuilder sb, DynTreeWalker _dtw, boolean multi) {    	
    	initInsertion(_dtw,multi,0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(sb);
		return sb.toString();
    }
    
    protected void toJson(StringBuilder sb) {
    	StringBuilder json = new StringBuilder();
    	boolean isFirst = true;
    	int md=1;
    	int mv=1;
    	json.append("{");
    	
    	
			// Each helper call returns the isFirst value that is handed on to the next call.
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,_primaryParty,"primaryParty");
			isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json,_aggrParty,"aggrParty");
			
    		
    	
    	
    	
    	
    	
    	json.append("}");
    	isFirst = false;
    	md = 0; 
    	String tmp = json.toString();
    	// The built text becomes the new backing object and is also appended for callers that want
    	// the string.
    	setPointer(new JSONObject(tmp));
    	sb.append(json);
    }
    
    protected void nextInsertion() {
    	
		// Advances both cursors at the stored level; moveNextInsertion does the same at a level
		// the caller gives.
		T24TypesConvertibleHelper.moveNextInsertion(_primaryParty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggrParty, __level);
    	
    }
    protected void moveNextInsertion(int l) {
    	
		T24TypesConvertibleHelper.moveNextInsertion(_primaryParty, l);
		T24TypesConvertibleHelper.moveNextInsertion(_aggrParty, l);
		
    }
    
    
    
    
					
	public void   setPrimaryParty(TField v) {
		this.checkModifiable();
		// Stores the raw value; getPrimaryParty wraps a CharSequence into a TField on first read.
		pointer.put("primaryParty",v);
	}
				
	public void   setPrimaryParty(java.lang.CharSequence v) {
		this.checkModifiable();
		pointer.put("primaryParty",v);
	}
		
	
	public TField   getPrimaryParty( ) {
		
	    try {
			// A missing value becomes an empty TField and any other non-TField value becomes a
			// TField of its text; each is stored back, so later calls return the same instance.
			Object _tmp = pointer.opt("primaryParty");
			if (_tmp == null) { 
				_tmp = new TField("");
				pointer.put("primaryParty",_tmp);			
			} 
			else if (!(_tmp instanceof TField)) {
				_tmp = new TField(_tmp.toString());
				pointer.put("primaryParty",_tmp);			
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,__isUnmodifiable());
			return ((TField)_tmp);
	    } catch (Exception e){
	    	// With type safety on, failures surface as T24CoreException; otherwise the value is
	    	// reset to an empty TField and returned.
	    	if(T24ApiSettings.getTypeSafety()){
	    		throw new T24CoreException(e.getMessage());
	    	}else{
	    		TField _tmp = new TField();
	    		pointer.put("primaryParty",_tmp);
	    		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,__isUnmodifiable());	    	
	    		return _tmp;		    		
	    	}
	    }
	}
	//Multi getter
	public TField getAggrParty(int index) {
		// Builds the whole list on each call; an index outside it throws from List.get.
		return getAggrParty().get(index);		
	}
	//Multi getter
	public List<TField> getAggrParty( ) {
		// A missing array yields an empty list rather than null.
		JSONArray arr = pointer.optJSONArray("aggrParty");	
		List<TField> res = new ArrayList<TField>();
		if (arr != null) {
			int idx=0;
			Iterator<Object> it = arr.iterator();
			while (it.hasNext()) {
				// The user can use a mix of setter. So when calling setValues(String[] ... we will actually insert string instead of TField
				// We need to check it anyway
			    try {    
					Object _tmp = it.next();
					// Values stored by the CharSequence setters are wrapped and written back at
					// the same index, so the array ends up holding TField objects.
					if (!(_tmp instanceof TField)) {
						_tmp = new TField(_tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,__isUnmodifiable());
						arr.put(idx,_tmp);
					}
					
					res.add(((TField)_tmp));
				} catch( Exception e) {
					// A failing element is not dropped. A TField carrying the error is added
					// through the non-public setRuntimeException, which keeps list positions
					// aligned with the array; if that reflective call fails, the original error is
					// thrown.
					TField runExp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(runExp,__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(runExp,new Object[] {new T24CoreException(e.getMessage())});
						res.add(runExp);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		// Callers may change the returned TField objects but not the list; the array itself
		// changes through the add, set, insert and remove methods.
		return Collections.unmodifiableList(res);
	}
	
	
	public void addAggrParty(TField v) {
		this.checkModifiable();
		// The array is created on first use, so adding to an empty record gives a one-element
		// list.
		JSONArray arr = pointer.optJSONArray("aggrParty");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("aggrParty",arr);
		}
		arr.put(v);
	}
	
	public void insertAggrParty(TField v,int index) {
		// ensureArrayPosition supplies the index, and setAggrParty then writes the value there.
		setAggrParty(v,ensureArrayPosition(TField.class,"aggrParty",index));
	}

	public void addAggrParty(java.lang.CharSequence v) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("aggrParty");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("aggrParty",arr);
		}
		arr.put(v);
	}
	
	public void insertAggrParty(java.lang.CharSequence v,int index) {
		setAggrParty(v,ensureArrayPosition(CharSequence.class,"aggrParty",index));
	}
	
	public void   setAggrParty(TField v, int index) {
	    this.checkModifiable();
	    JSONArray arr = pointer.optJSONArray("aggrParty");
	    if (arr == null) {
	    	arr = new JSONArray();
	    	pointer.put("aggrParty",arr);		
	    } 
	    // org.json pads a gap past the end with null entries, so setting index 3 on a one-element
	    // array yields four entries; a negative index throws JSONException.
	    arr.put(index,v);
	}
		
	public void   setAggrParty(java.lang.CharSequence v, int index) {
	    this.checkModifiable();
	    JSONArray arr = pointer.optJSONArray("aggrParty");
	    if (arr == null) {
	    	arr = new JSONArray();
	    	pointer.put("aggrParty",arr);		
	    } 
	    arr.put(index,v);
	}
		
	public void  removeAggrParty(int index) {
		this.checkModifiable();
	    JSONArray arr = pointer.optJSONArray("aggrParty");
	    // Nothing to remove when the array was never created.
	    if (arr == null) return;
	    arr.remove(index);
	}
	
	public void  clearAggrParty() {
		this.checkModifiable();
	    // Replaces the array with an empty one instead of removing the key, so getAggrParty then
	    // returns an empty list.
	    pointer.put("aggrParty", new JSONArray());
	}
	
	
					  	
    protected boolean hasNextInsertion() {
		// True while either cursor still has values to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_primaryParty)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_aggrParty)) {
			return true;
		}
		
		return false;
    }
    
    protected boolean isNull() {
    	// Reports null only when neither walker has been assigned.
    	if (_primaryParty!=null) return false;
    	if (_aggrParty!=null) return false;
    	return true;
    }
  
	
	protected String toJson(String s) {
		// Plain strings are split on FM, the outermost separator.
		return toJson(FM,s);
	} 
    
    protected String toJson(char sep,String s) {
    	// A fresh walker over the text; toJson(StringBuilder, DynTreeWalker, boolean) rebinds the
    	// field walkers to it.
    	DynTreeWalker _dtw = new DynTreeWalker(sep,s.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb,_dtw,false);
    	return sb.toString();
    }
       
    protected String toDynArray() {
    	return toDynArray(FM);
    }
    
    protected String toDynArray(char FMC) {
		StringBuilder res = new StringBuilder();
		parse(pointer,_field_type,FMC,res);
		String str = res.toString();
		int _f;
		int _m;
		int _mm=str.length(); 		
      
		// collapse trailing empty sub-values/values until the string stops shrinking
		do {
			_mm=str.length(); 				
			str = str.replace(SMVM,sVM);
			str = str.replace(SMFM,sFM);			
			str = str.replace(VMFM,sFM);
		} while (_mm!=str.length());
		
		// Undoes JSON escapes left in the text, with the escaped backslash restored last.
		str = str.replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");		
		str = str.replace("\\\\","\\");
        return str;
    }
    
   
    @Deprecated
    protected String toDynArrayXX(char FMC) {
		StringBuilder res = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,FMC,l);
      
		boolean isFirst = true;
		for (StringBuilder sb : l) {			
			if (!isFirst) res.append(FMC);
			res.append(sb.toString());
			isFirst=false;
		}
		
        return res.toString();
    }
    
	protected static void parse(Object _j, FIELD_TYPE _field_type, char FMC, List<StringBuilder> res) throws JSONException {
		parse(_j,_field_type,FMC,res, false);
	}
    
	protected static void parse(Object _j, FIELD_TYPE _field_type, char FMC, List<StringBuilder> res, boolean  isMulti) throws JSONException {
		// A null input goes to the List overload for JSONObject, which adds two empty builders,
		// one per field.
		if (_j == null) {
			parse((JSONObject)_j,_field_type,FMC, res);
			return;
		}
      
		int md = 0;
		int mv=1;
		boolean isFirst = true;
		JSONObject[] localpointer = null;
		if (_j instanceof JSONArray) {
			FMC--;
			localpointer = new JSONObject[((JSONArray)_j).length()];
			for(int i=0; i<localpointer.length; i++) localpointer[i] = ((JSONArray)_j).optJSONObject(i);
		} else if (_j instanceof JSONObject) {
      		localpointer = new JSONObject[1];
      		localpointer[0] = (JSONObject)_j;
      	} else {
			return;
		}	
		
		
			// md passes each field's position, 0 and then 1; the boolean marks aggrParty as the
			// multi-valued field.
			ComplexTypeHelper.process_parsePrimitive(localpointer,false,_field_type,FMC,res,md,"primaryParty");
			md++;
			ComplexTypeHelper.process_parsePrimitive(localpointer,true,_field_type,FMC,res,md,"aggrParty");
			md++;
		
      	
	}
	
      
	protected static void parse(JSONArray a, FIELD_TYPE _field_type, char FMC, StringBuilder res) throws JSONException {
		if (a==null) return;
		boolean isFirst = true;
		// Elements are joined by FMC and each is flattened with the next lower character, so two
		// objects give obj0, FMC, obj1.
		for (int i=0; i<a.length(); i++) {		
			if (!isFirst) res.append(FMC);
			parse(a.optJSONObject(i),_field_type,(char)(FMC-1),res);
			isFirst=false;
		}	      	
	}
      
	
	protected static void parse(JSONObject j, FIELD_TYPE _field_type, char FMC, StringBuilder res) throws JSONException {		
			
		boolean isFirst = true;
		
		// Scratch buffers shared by both helper calls; a null object writes nothing.
		StringBuilder headers = new StringBuilder();
		
		StringBuilder data = new StringBuilder();
		if (j!=null) {
			
			ComplexTypeHelper.process_parseSinglePrimitive(j, headers,data,_field_type,FMC,isFirst,res,"primaryParty");
			isFirst = false;
			ComplexTypeHelper.process_parseMultiPrimitive(j, headers,data,_field_type,FMC,isFirst,res,"aggrParty");
			
			
			
		}
	}
	protected static void parse(JSONObject j, FIELD_TYPE _field_type, char FMC, List<StringBuilder> res) throws JSONException {
		if (j==null) {
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
		} else {
					// The list always gains exactly two entries, one per field, matching
					// getNbFields.
					res.add(new StringBuilder(j.optString("primaryParty")));
			res.add(ComplexTypeHelper.parseArray(j.optJSONArray("aggrParty"), _field_type,FMC));
			
		
		}
	}
}
