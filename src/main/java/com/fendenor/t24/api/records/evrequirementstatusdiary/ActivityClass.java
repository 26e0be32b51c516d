/*
 * Maps one fifteen-field record between a JSON object and a delimited dynamic-array string. The
 * data lives in a JSONObject (pointer), and a set of DynTreeWalker positions is used while reading
 * a dynamic array. Input arrives as JSON or as a dynamic array through setJSON, setDynArray,
 * _initialise or the TStructure constructor. Dynamic-array input is walked field by field in
 * toJson, which builds JSON text and makes it the backing object; the typed getters and setters
 * then read and write that JSONObject directly, with evidenceRequirement as the one list-valued
 * field. toDynArray and the parse overloads walk the same fifteen keys in the same fixed order to
 * rebuild the delimited form, so every per-field sequence here must keep that order.
 */
package com.fendenor.t24.api.records.evrequirementstatusdiary;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityClass extends T24TypesAbstractConvertible
{
    /**
     * Walker positions for the fifteen fields, declared in the same order as the JSON keys and the
     * parse calls. init and initInsertion rebind them to a shared tree, and setJSONString builds
     * standalone ones. They stay null until one of those runs, which is what isNull tests.
     */
    private DynTreeWalker _activity;
    private DynTreeWalker _evidenceRequirement;
    private DynTreeWalker _activityReference;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _date;
    private DynTreeWalker _time;
    private DynTreeWalker _user;
    private DynTreeWalker _ofsSource;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Delimiter depth handed to the walkers by initInsertion and nextInsertion; it is one less
     * than the level argument whenever isMulti is set.
     */
    private int __level;
    /**
     * Records the multi flag given to init or initInsertion; it is only read there, to decide
     * whether __level is lowered by one.
     */
    private boolean isMulti;
	/**
	 * FM is the top-level delimiter used by toJson(String) and toDynArray(). sVM and sSM are built
	 * from the two chars just below it, so decrementing FM, as parse does for arrays, gives the
	 * sVM char.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark directly followed by a higher one; toDynArray collapses each pair to
	 * the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;// JSON data backing this object
    /**
     * Passed unchanged to every parse call when building the dynamic array; stays VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject arg) {
        pointer = arg;
    }
    
    /**
     * Fixed strings returned as they stand; nothing in this class reads them.
     */
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:31:09"; }

    /**
     * Returns the backing object itself, so changes made by the caller show up in later getters
     * and in toDynArray.
     */
    protected JSONObject asJSONObject() {return pointer;}

    /**
     * Parses input as JSON and builds a standalone walker from each key's string form; optString
     * gives an empty string for a missing key. The parsed object then becomes pointer, and clazz
     * is not used. Any exception, including input that is not JSON text, goes to the catch, which
     * reads the input as a dynamic array instead.
     */
    @Override
    protected ActivityClass setJSONString(String input, Class clazz) {
        Object ret = null;

        try {
            JSONObject json = new JSONObject(input);
            JSONArray jarr = null;
            JSONObject jobj = null;
            String s = null;

            _activity = new DynTreeWalker(json.optString("activity"));
            _evidenceRequirement = new DynTreeWalker(json.optString("evidenceRequirement"));
            
			// For a JSON array, the walker above holds the array's text and each element is also
			// added as a child walker. jarr.getString requires string elements; any other element
			// throws, which sends the whole input to the dynamic-array fallback.
			jarr = json.optJSONArray("evidenceRequirement");
			if(jarr != null) {
				for(int i = 0; i < jarr.length(); i++) {
					s = jarr.getString(i);
					_evidenceRequirement.add(new DynTreeWalker(s));
				}
			}
            _activityReference = new DynTreeWalker(json.optString("activityReference"));
            _reserved8 = new DynTreeWalker(json.optString("reserved8"));
            _reserved7 = new DynTreeWalker(json.optString("reserved7"));
            _reserved6 = new DynTreeWalker(json.optString("reserved6"));
            _date = new DynTreeWalker(json.optString("date"));
            _time = new DynTreeWalker(json.optString("time"));
            _user = new DynTreeWalker(json.optString("user"));
            _ofsSource = new DynTreeWalker(json.optString("ofsSource"));
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            
            // pointer is set only after every walker is built, so a failure part-way leaves the
            // earlier pointer for the fallback to replace.
            setPointer(json);
            return this;
        } catch (Exception e) {
        	
        	// not JSON: treat the input as a dynamic array string
        	setPointer(new JSONObject(toJson(input)));
        	return this;
        }
    }

    /**
     * Resets all fifteen walkers in field order. Each must already be bound by init, initInsertion
     * or setJSONString, because a null walker here throws NullPointerException.
     */
    protected void reset() {
    	
	_activity.reset(); 
	_evidenceRequirement.reset(); 
	_activityReference.reset(); 
	_reserved8.reset(); 
	_reserved7.reset(); 
	_reserved6.reset(); 
	_date.reset(); 
	_time.reset(); 
	_user.reset(); 
	_ofsSource.reset(); 
	_reserved5.reset(); 
	_reserved4.reset(); 
	_reserved3.reset(); 
	_reserved2.reset(); 
	_reserved1.reset(); 
    }

    /** Converts a valid JSON String or a dynamic array String into the current object
     * 
     * @param JSONinput
     *            object whose toString() gives the input
     *             
     */
    @Override
    protected ActivityClass setJSON(Object JSONinput, Class clazz) {
        // Works on the argument's string form, so a JSONObject, a JSON string and a dynamic-array
        // string all take the same path through setJSONString.
        return setJSONString(JSONinput.toString(), clazz);
    }
    
    /** Returns JSON string views of object
     * 
     * @return JSON
     *             a JSON view of the object
     */
    protected String toJSONString() {
        // Serialises the current backing object; setter changes appear here because setters write
        // into pointer directly.
        JSONObject obj = pointer;
        String output = obj.toString();
        return output;
    }

    /**
     * Runs the dynamic-array conversion, which replaces pointer as a side effect, then returns
     * pointer. On failure it prints a message and returns whatever pointer held before, because
     * toJson sets pointer only after the JSON text is built and parses.
     */
    protected JSONObject toJsonObject(String arg) {
        try {
            toJson(arg);
        } catch (Exception e) {
            System.out.println("Failed to convert " + arg + " to JSON");

        }
        return pointer;
    }
	
	/** Convert a dyn array string into the current object
	 * @param dynArray dynamic array representation of the structure data
	 *  
	 */
	protected ActivityClass setDynArray(String dynArray) {
		// Brace-wrapped input is tried as JSON first. If it does not parse, the empty catch drops
		// through to the dynamic-array path, so a dynamic array that happens to start with { and
		// end with } still converts.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) { // JSON, use JSON conversion
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {
			}
        }
		// toJson sets pointer itself, so its returned text is not needed here.
		toJson(dynArray);
		return this;
    }    	
    
	/**
	 * Starts with an empty backing object; no walkers are bound, so isNull reports true.
	 */
	public ActivityClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to a dynamic-array string through the helper and loads it with
	 * setDynArray, which tries JSON first.
	 */
	public ActivityClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * Reverse of the TStructure constructor: builds the FM-level dynamic array and stores it in a
	 * new TStructure.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}
	
	/**
	 * Null or empty data gives an empty object. Brace-wrapped data goes through setJSONString; the
	 * catch here parses it as a dynamic array only if setJSONString itself throws. Anything else
	 * is parsed as a dynamic array with FM as top delimiter.
	 */
	protected void _initialise(String data) {
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
			}
			catch (Exception e) {
				setPointer(new JSONObject(toJson(data)));
			}
		}
		else setPointer(new JSONObject(toJson(data)));
    }
    
    /**
     * Fifteen matches the walker count, the indexes 0 to 14 bound by init and the builders added
     * by each list-based parse path.
     */
    protected static int getNbFields() {return 15;}

    // use default toString()
    public String toString() {
        return super.toString();
    }

	// binds each field to its walker position
	protected ActivityClass init(DynTreeWalker tree, boolean multi, int level)
        {
            isMulti = multi;
            __level = level;
            if (isMulti) {
                __level--;
            }
            if (tree == null)
            {
                return this;
            }
            _activity = tree.field(0);
		_evidenceRequirement = tree.field(1);
		_activityReference = tree.field(2);
		_reserved8 = tree.field(3);
		_reserved7 = tree.field(4);
		_reserved6 = tree.field(5);
		_date = tree.field(6);
		_time = tree.field(7);
		_user = tree.field(8);
		_ofsSource = tree.field(9);
		_reserved5 = tree.field(10);
		_reserved4 = tree.field(11);
		_reserved3 = tree.field(12);
		_reserved2 = tree.field(13);
		_reserved1 = tree.field(14);
            return this;
        }
    
	/**
	 * Unlike init, takes the walkers one after another from the tree's current position with
	 * nextField and puts each into insertion mode, which toJson(StringBuilder) relies on. Each
	 * field is requested at __level except evidenceRequirement, which is one level deeper for its
	 * repeated values. From toJson(String), level 0 and multi false give levels 0 and -1.
	 */
	protected ActivityClass initInsertion(DynTreeWalker tree, boolean multi, int level)
        {
            isMulti = multi;
            __level = level;
            if (isMulti) {
                __level--;
            }
            if (tree == null)
            {
                return this;
            }
            _activity = tree.nextField(__level);
		_activity.setInsertionMode(true);
		_evidenceRequirement = tree.nextField(__level-1);
		_evidenceRequirement.setInsertionMode(true);
		_activityReference = tree.nextField(__level);
		_activityReference.setInsertionMode(true);
		_reserved8 = tree.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = tree.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = tree.nextField(__level);
		_reserved6.setInsertionMode(true);
		_date = tree.nextField(__level);
		_date.setInsertionMode(true);
		_time = tree.nextField(__level);
		_time.setInsertionMode(true);
		_user = tree.nextField(__level);
		_user.setInsertionMode(true);
		_ofsSource = tree.nextField(__level);
		_ofsSource.setInsertionMode(true);
		_reserved5 = tree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = tree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = tree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = tree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = tree.nextField(__level);
		_reserved1.setInsertionMode(true);
            return this;
        }
  		
    /**
     * Entry point for dynamic-array input: binds the walkers from the tree and applies the current
     * unmodifiable flag again. It then writes this record's JSON into sb and makes that JSON the
     * backing object. The returned string is the whole builder, including anything sb held before.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean multi) {
        initInsertion(tree, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
		// b collects only this record's JSON, so it can be parsed alone into pointer before being
		// appended to sb.
		StringBuilder b = new StringBuilder();
		boolean isInsert = true;
		int owningLevel = 1;
		int moveLevel = 1;
        b.append("{");
        boolean hasNextInsertion=false;

        // Each helper call appends one key and passes on whether insertion data remains for the
        // next field. The first call is given true unconditionally. Key names and order here must
        // match setJSONString, the getters and parse.
        hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsert, b, _activity, "activity");
		// evidenceRequirement goes through the multi helper, matching its deeper walker level in
		// initInsertion.
		hasNextInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasNextInsertion, b, _evidenceRequirement, "evidenceRequirement"); // multi
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _activityReference, "activityReference");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved8, "reserved8");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved7, "reserved7");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved6, "reserved6");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _date, "date");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _time, "time");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _user, "user");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _ofsSource, "ofsSource");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved5, "reserved5");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved4, "reserved4");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved3, "reserved3");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved2, "reserved2");
		hasNextInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNextInsertion, b, _reserved1, "reserved1");

        b.append("}");
            
        // Parsing b replaces pointer; if the helpers produced text that is not valid JSON, the
        // JSONObject constructor throws here and nothing is appended to sb.
        setPointer(new JSONObject(b.toString()));
        sb.append(b);
    }

    // move to next insertion
    protected void nextInsertion() {
    	
	T24TypesConvertibleHelper.moveNextInsertion(_activity, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_activityReference, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_date, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_time, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_user, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_ofsSource, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);    	
    }

    // move to next insertion with level
    protected void moveNextInsertion(int level) {
    	
	T24TypesConvertibleHelper.moveNextInsertion(_activity, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_activityReference, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_date, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_time, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_user, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_ofsSource, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);    	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);    	
    }

	/**
	 * Setters call checkModifiable first, then write the given value under the field's key in
	 * pointer, replacing any earlier value; the walkers are not touched.
	 */
	public void setActivity(TField actv){
		checkModifiable();
		pointer.put("activity",actv);
	}
				
	public void setActivity(CharSequence actv){
		checkModifiable();
		pointer.put("activity",actv);
	}
	
	/**
	 * Lazily normalises the stored value: a missing key gets an empty TField, and any other
	 * non-TField value, such as a string from parsed JSON, is wrapped. The result is written back,
	 * so later calls return the same TField, and the unmodifiable flag is copied onto it. On an
	 * exception, enabled type safety rethrows it as T24CoreException; otherwise an empty TField is
	 * stored and returned.
	 */
	public TField getActivity(){
		try{
			Object tc = pointer.opt("activity");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("activity",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("activity",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			// With type safety off the stored value is overwritten by an empty TField, so the
			// earlier content under this key is gone after one failed read.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("activity",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}

	/**
	 * Builds the whole list on each call and indexes it; an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getEvidenceRequirement(int index){
		return getEvidenceRequirement().get(index);
	}

	/**
	 * A missing key gives an empty list. Each element that is not already a TField is wrapped and
	 * written back at its index, so the JSON array is normalised in place. The returned list
	 * cannot be modified, but its TFields are the ones now held in the array.
	 */
	public List<TField> getEvidenceRequirement(){
		JSONArray jarr = pointer.optJSONArray("evidenceRequirement");
		List<TField> list = new ArrayList<TField>();
		if(jarr != null){
			int i = 0;
			// i is increased after both the normal and the failure branch, so it stays equal to
			// the element's index used by jarr.put.
			for(Object tc : jarr){ 
				try{
					if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
				jarr.put(i,tc);
			}
			list.add((TField)tc);
				}catch(Exception e){
                    TField failSafe = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
					try{
						// On a failed wrap, the base class's setRuntimeException is reached
						// through reflection with access checks disabled and attaches the error to
						// a blank TField, which is listed in place of the element. If reflection
						// fails, the original error is thrown as T24CoreException.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(failSafe, new T24CoreException(e.getMessage()));
						list.add(failSafe);
					}catch(Exception ee){
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the array, creating it under the key first when missing, so the first add on an
	 * empty record gives a one-element array.
	 */
	public void addEvidenceRequirement(TField evdc){
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("evidenceRequirement");
		if(jarr == null){
			jarr = new JSONArray();
			pointer.put("evidenceRequirement", jarr);
		}
		jarr.put(evdc);
	}	

	/**
	 * The target index comes from the base class's ensureArrayPosition, given the element type and
	 * key; the value is then written there through setEvidenceRequirement.
	 */
	public void insertEvidenceRequirement(TField evdc, int index) {
		setEvidenceRequirement(evdc, ensureArrayPosition(TField.class, "evidenceRequirement", index));
	}

	/**
	 * Text variant of the add: same create-if-missing step, then appends the CharSequence, which
	 * getEvidenceRequirement later wraps as a TField.
	 */
	public void addEvidenceRequirement(CharSequence evdc){
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("evidenceRequirement");
		if(jarr == null){
			jarr = new JSONArray();
			pointer.put("evidenceRequirement", jarr);
		}
		jarr.put(evdc);
	}	

	public void insertEvidenceRequirement(CharSequence evdc, int index) {
		setEvidenceRequirement(evdc, ensureArrayPosition(CharSequence.class, "evidenceRequirement", index));
	}

	/**
	 * Writes at index, replacing any element there. An index beyond the end extends the array to
	 * reach it, and a negative index makes JSONArray throw JSONException.
	 */
	public void setEvidenceRequirement(TField evdc, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("evidenceRequirement");
		if(jarr == null){
			jarr = new JSONArray();
			pointer.put("evidenceRequirement", jarr);
		}
		jarr.put(index, evdc);
	}
		
	/**
	 * Text variant of the indexed write, with the same create-if-missing step and index behaviour.
	 */
	public void setEvidenceRequirement(CharSequence evdc, int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("evidenceRequirement");
		if(jarr == null){
			jarr = new JSONArray();
			pointer.put("evidenceRequirement", jarr);
		}
		jarr.put(index, evdc);
	}

	/**
	 * Without an array there is nothing to remove. Otherwise later elements shift down by one, and
	 * an index outside the array leaves it unchanged.
	 */
	public void removeEvidenceRequirement(int index) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("evidenceRequirement");
		if(jarr == null)return;
		jarr.remove(index);
	}

	/**
	 * Replaces the array with a new empty one rather than removing the key, so
	 * getEvidenceRequirement returns an empty list and the key still serialises as an empty array.
	 */
	public void clearEvidenceRequirement() {
		checkModifiable();
		pointer.put("evidenceRequirement", new JSONArray());
	}
			
	/**
	 * Writes activityReference into pointer after checkModifiable; no walker is updated.
	 */
	public void setActivityReference(TField actvrrfr){
		checkModifiable();
		pointer.put("activityReference",actvrrfr);
	}
				
	public void setActivityReference(CharSequence actvrrfr){
		checkModifiable();
		pointer.put("activityReference",actvrrfr);
	}
	
	/**
	 * Same wrap, write-back and failure handling as getActivity, under the key activityReference.
	 */
	public TField getActivityReference(){
		try{
			Object tc = pointer.opt("activityReference");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("activityReference",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("activityReference",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("activityReference",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved8(TField rsrvd8){
		checkModifiable();
		pointer.put("reserved8",rsrvd8);
	}
				
	public void setReserved8(CharSequence rsrvd8){
		checkModifiable();
		pointer.put("reserved8",rsrvd8);
	}
	
	/**
	 * A freshly loaded record holds a plain string under reserved8 until this first read replaces
	 * it with a TField.
	 */
	public TField getReserved8(){
		try{
			Object tc = pointer.opt("reserved8");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved8",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved8",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved8",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved7(TField rsrvd7){
		checkModifiable();
		pointer.put("reserved7",rsrvd7);
	}
				
	public void setReserved7(CharSequence rsrvd7){
		checkModifiable();
		pointer.put("reserved7",rsrvd7);
	}
	
	/**
	 * Same read path as getActivity for reserved7; with type safety off, a failed read leaves an
	 * empty TField stored.
	 */
	public TField getReserved7(){
		try{
			Object tc = pointer.opt("reserved7");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved7",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved7",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved7",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved6(TField rsrvd6){
		checkModifiable();
		pointer.put("reserved6",rsrvd6);
	}
				
	public void setReserved6(CharSequence rsrvd6){
		checkModifiable();
		pointer.put("reserved6",rsrvd6);
	}
	
	/**
	 * Same read path for reserved6, copying the unmodifiable flag onto the returned TField.
	 */
	public TField getReserved6(){
		try{
			Object tc = pointer.opt("reserved6");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved6",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved6",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved6",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setDate(TField dat){
		checkModifiable();
		pointer.put("date",dat);
	}
				
	public void setDate(CharSequence dat){
		checkModifiable();
		pointer.put("date",dat);
	}
	
	/**
	 * Same read path for date; the text is kept as stored, with no parsing or format check.
	 */
	public TField getDate(){
		try{
			Object tc = pointer.opt("date");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("date",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("date",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("date",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setTime(TField tme){
		checkModifiable();
		pointer.put("time",tme);
	}
				
	public void setTime(CharSequence tme){
		checkModifiable();
		pointer.put("time",tme);
	}
	
	/**
	 * Same read path for time; a missing key yields an empty TField that is also stored.
	 */
	public TField getTime(){
		try{
			Object tc = pointer.opt("time");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("time",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("time",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("time",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setUser(TField usr){
		checkModifiable();
		pointer.put("user",usr);
	}
				
	public void setUser(CharSequence usr){
		checkModifiable();
		pointer.put("user",usr);
	}
	
	/**
	 * Same read path for user, returning the TField now held in pointer.
	 */
	public TField getUser(){
		try{
			Object tc = pointer.opt("user");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("user",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("user",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("user",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setOfsSource(TField ofssrc){
		checkModifiable();
		pointer.put("ofsSource",ofssrc);
	}
				
	public void setOfsSource(CharSequence ofssrc){
		checkModifiable();
		pointer.put("ofsSource",ofssrc);
	}
	
	/**
	 * Same read path for ofsSource, the tenth field in the fixed order.
	 */
	public TField getOfsSource(){
		try{
			Object tc = pointer.opt("ofsSource");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("ofsSource",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("ofsSource",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("ofsSource",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved5(TField rsrvd5){
		checkModifiable();
		pointer.put("reserved5",rsrvd5);
	}
				
	public void setReserved5(CharSequence rsrvd5){
		checkModifiable();
		pointer.put("reserved5",rsrvd5);
	}
	
	/**
	 * Same read path for reserved5.
	 */
	public TField getReserved5(){
		try{
			Object tc = pointer.opt("reserved5");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved5",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved5",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved5",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved4(TField rsrvd4){
		checkModifiable();
		pointer.put("reserved4",rsrvd4);
	}
				
	public void setReserved4(CharSequence rsrvd4){
		checkModifiable();
		pointer.put("reserved4",rsrvd4);
	}
	
	/**
	 * Same read path for reserved4.
	 */
	public TField getReserved4(){
		try{
			Object tc = pointer.opt("reserved4");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved4",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved4",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved4",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved3(TField rsrvd3){
		checkModifiable();
		pointer.put("reserved3",rsrvd3);
	}
				
	public void setReserved3(CharSequence rsrvd3){
		checkModifiable();
		pointer.put("reserved3",rsrvd3);
	}
	
	/**
	 * Same read path for reserved3.
	 */
	public TField getReserved3(){
		try{
			Object tc = pointer.opt("reserved3");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved3",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved3",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved3",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved2(TField rsrvd2){
		checkModifiable();
		pointer.put("reserved2",rsrvd2);
	}
				
	public void setReserved2(CharSequence rsrvd2){
		checkModifiable();
		pointer.put("reserved2",rsrvd2);
	}
	
	/**
	 * Same read path for reserved2.
	 */
	public TField getReserved2(){
		try{
			Object tc = pointer.opt("reserved2");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved2",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved2",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved2",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	public void setReserved1(TField rsrvd1){
		checkModifiable();
		pointer.put("reserved1",rsrvd1);
	}
				
	public void setReserved1(CharSequence rsrvd1){
		checkModifiable();
		pointer.put("reserved1",rsrvd1);
	}
	
	/**
	 * Same read path for reserved1, the last of the fifteen fields.
	 */
	public TField getReserved1(){
		try{
			Object tc = pointer.opt("reserved1");// stored value may be a plain String; wrap it as TField
			if(tc == null){
				tc = new TField("");
				pointer.put("reserved1",tc);
			}
			else if(!(tc instanceof TField)){
				tc = new TField(tc.toString());
				pointer.put("reserved1",tc);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(tc, __isUnmodifiable());
			return (TField)tc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField failSafe = new TField();
			pointer.put("reserved1",failSafe);
            T24TypesConvertibleHelper.setIsUnmodifiable(failSafe, __isUnmodifiable());
			return failSafe;
		}
	}
			
	/**
	 * Checks the walkers in field order and returns true as soon as one still has insertion data.
	 * It returns false only when all fifteen report none.
	 */
	protected boolean hasNextInsertion() {

	boolean fieldResults = false;
	boolean nextResult = false;

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_activity);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_evidenceRequirement);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_activityReference);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved8);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved7);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved6);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_date);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_time);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_user);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_ofsSource);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved5);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved4);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved3);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved2);    if (fieldResults == true)    {return true;}

fieldResults = T24TypesConvertibleHelper.hasNextInsertion(_reserved1);    if (fieldResults == true)    {nextResult = true;}    return nextResult;
    }

	/**
	 * True only when none of the fifteen walkers is bound. It looks at the walkers, not the JSON
	 * content, so an object filled only through setters or setDynArray's JSON branch still counts
	 * as null.
	 */
	protected boolean isNull() {

	boolean result = false;

if (_activity != null)    {result = false;    return result;}


if (_evidenceRequirement != null)    {result = false;    return result;}


if (_activityReference != null)    {result = false;    return result;}


if (_reserved8 != null)    {result = false;    return result;}


if (_reserved7 != null)    {result = false;    return result;}


if (_reserved6 != null)    {result = false;    return result;}


if (_date != null)    {result = false;    return result;}


if (_time != null)    {result = false;    return result;}


if (_user != null)    {result = false;    return result;}


if (_ofsSource != null)    {result = false;    return result;}


if (_reserved5 != null)    {result = false;    return result;}


if (_reserved4 != null)    {result = false;    return result;}


if (_reserved3 != null)    {result = false;    return result;}


if (_reserved2 != null)    {result = false;    return result;}


if (_reserved1 != null)    {result = false;    return result;}    return true;
    }

	/**
	 * Parses with FM as the top delimiter.
	 */
	protected String toJson(String arg) {
  	 return toJson(FM, arg);
    }
  	
  	/**
  	 * Converts a dynamic array string into JSON and points this object at the result.
  	 * 
  	 * @param delimiter the top-level delimiter of the dynamic array
  	 * @param arg the dynamic array string
  	 * @return the JSON text
  	 */
  	protected String toJson(char delimiter, String arg) {
  		// The walker reads the raw chars; toJson(s, tree, false) binds the fields at level 0 and
  		// sets pointer as a side effect.
  		DynTreeWalker tree = new DynTreeWalker(delimiter, arg.toCharArray());
  		StringBuilder s = new StringBuilder();
  		toJson(s, tree, false);
  		return s.toString();
  	}

  	/**
  	 * FM-level form, used by toStructure.
  	 */
  	protected String toDynArray() {
    	return toDynArray(FM);
    }
	
    /**
     * Flattens pointer through the StringBuilder parse overload, which is chosen because pointer
     * is declared as JSONObject.
     */
    protected String toDynArray(char currentLevelMark) {
    StringBuilder dynArray = new StringBuilder();

    parse(pointer, _field_type, currentLevelMark, dynArray);
    String output = dynArray.toString();

    // collapse redundant lower-level marks before higher ones until nothing changes
    int currentLength = 0;
    // Example: text a followed by sSM, sVM and sFM becomes a + sVM + sFM and then a + sFM in one
    // pass. The next pass finds no pair, and the unchanged length ends the loop. Repeating is
    // needed because one replacement can form a new pair.
    while (currentLength != output.length()) {
        currentLength = output.length();
        output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    // Turns escape sequences left in the text back into characters: the two-char text backslash-r
    // becomes a carriage return, and likewise backslash-n, backslash-quote and a doubled
    // backslash.
    output = output.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

    return output;
    }    
        
    @Deprecated
    protected String toDynArrayXX(char currentLevelMark) {
    StringBuilder dynArray = new StringBuilder(); 
    List<StringBuilder> list = new  ArrayList<StringBuilder>();
    parse(pointer, _field_type, currentLevelMark, list);
    boolean isfirst = true;
    for(StringBuilder sb : list) { 
        if(!isfirst)
            dynArray.append(currentLevelMark);
        dynArray.append(sb.toString()); 
        isfirst = false; 
    } 
    return dynArray.toString(); 
    }

    /**
     * Calls the five-argument parse with isMulti false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char currentLevelMark, List<StringBuilder> listOfStringBuilders) throws JSONException {
        parse(pointer, field_type, currentLevelMark, listOfStringBuilders, false);
    	} 

    /**
     * A null pointer is sent through the cast to the JSONObject list overload, which adds fifteen
     * empty builders. A JSONObject is handled as a batch of one record. Anything other than a
     * JSONArray or a JSONObject adds nothing.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char currentLevelMark, List<StringBuilder> listOfStringBuilders, boolean isMulti) throws JSONException {
		if(pointer == null){
			parse((JSONObject)pointer, field_type, currentLevelMark, listOfStringBuilders);
			return;
		}

        JSONObject[] manyObjects = null;

        if (pointer instanceof JSONArray)
        // an array of records is parsed one delimiter level lower
        {
            // Example: with FM as the mark, records of an array are handled with the sVM char. An
            // element that is not an object becomes a null entry through optJSONObject.
            currentLevelMark--;
            int length = ((JSONArray) pointer).length();
            manyObjects = new JSONObject[length];
            for (int i = 0; i < length; i++)
                manyObjects[i] = ((JSONArray) pointer).optJSONObject(i);
        } else if (pointer instanceof JSONObject) {
            manyObjects = new JSONObject[1];
            manyObjects[0] = (JSONObject) pointer;
        } else
            return;

        // fieldCount gives each helper call its field position, 0 for activity through 14 for
        // reserved1. The boolean argument is true only for the list-valued evidenceRequirement.
        int fieldCount = 0;
        List<StringBuilder> multiList = null;
        List<StringBuilder> doubleMultiList = null;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "activity");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, true, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "evidenceRequirement");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "activityReference");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved8");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved7");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved6");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "date");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "time");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "user");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "ofsSource");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved5");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved4");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved3");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved2");
        fieldCount++;

        ComplexTypeHelper.process_parsePrimitive(manyObjects, false, field_type, currentLevelMark, listOfStringBuilders, fieldCount, "reserved1");
        fieldCount++;

    }
	
	/**
	 * Joins the records with currentLevelMark and parses each one mark lower; a null array writes
	 * nothing. Example: two records at FM give record one, then FM, then record two, each written
	 * with the sVM char as its own mark. An element that is not an object still gets a separator
	 * but adds no text.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char currentLevelMark, StringBuilder values) throws JSONException { 
		if(pointer == null)return; 
		boolean isfirst = true; 
		int length = pointer.length(); 
		for(int i = 0; i < length; i++){ 
			if(!isfirst) 
				values.append(currentLevelMark); 

			parse(pointer.optJSONObject(i), field_type, (char)(currentLevelMark - 1), values); 
			isfirst = false; 
		}
	}

    /**
     * Writes one record's fifteen keys into output in field order, and a null record writes
     * nothing. Only activity passes true, marking it as the first field. values1 and values2 are
     * scratch builders shared by all fifteen helper calls.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char currentLevelMark, StringBuilder output) throws JSONException {
		JSONArray jarr;
		JSONObject jobj;
		JSONObject tmp;
		String key = null;
		StringBuilder values1 = new StringBuilder();
		StringBuilder values2 = new StringBuilder();

        if(pointer != null) {
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, true, output, "activity");//first field
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "evidenceRequirement");//multi
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "activityReference");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "date");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "time");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "user");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "ofsSource");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, values1, values2, field_type, currentLevelMark, false, output, "reserved1");

        }
    }

    /**
     * Always yields exactly fifteen builders in field order, so positions line up whether or not
     * the record exists. A missing key reads as empty through optString, and evidenceRequirement
     * is flattened by ComplexTypeHelper.parseArray at currentLevelMark.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char currentLevelMark, List<StringBuilder> listOfStringBuilders) throws JSONException {  
		StringBuilder multiListReturn=null;
		if(pointer == null) {
            listOfStringBuilders.add(new StringBuilder("")); //activity
            listOfStringBuilders.add(new StringBuilder("")); //evidenceRequirement
            listOfStringBuilders.add(new StringBuilder("")); //activityReference
            listOfStringBuilders.add(new StringBuilder("")); //reserved8
            listOfStringBuilders.add(new StringBuilder("")); //reserved7
            listOfStringBuilders.add(new StringBuilder("")); //reserved6
            listOfStringBuilders.add(new StringBuilder("")); //date
            listOfStringBuilders.add(new StringBuilder("")); //time
            listOfStringBuilders.add(new StringBuilder("")); //user
            listOfStringBuilders.add(new StringBuilder("")); //ofsSource
            listOfStringBuilders.add(new StringBuilder("")); //reserved5
            listOfStringBuilders.add(new StringBuilder("")); //reserved4
            listOfStringBuilders.add(new StringBuilder("")); //reserved3
            listOfStringBuilders.add(new StringBuilder("")); //reserved2
            listOfStringBuilders.add(new StringBuilder("")); //reserved1
            return;
        }
        String wmField = ""; 
          wmField = pointer.optString("activity");
          listOfStringBuilders.add(new StringBuilder(wmField)); // first field
          //multi
          multiListReturn=ComplexTypeHelper.parseArray(pointer.optJSONArray("evidenceRequirement"),field_type,currentLevelMark);
          listOfStringBuilders.add(multiListReturn);
          wmField = pointer.optString("activityReference");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved8");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved7");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved6");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("date");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("time");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("user");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("ofsSource");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved5");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved4");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved3");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved2");
          listOfStringBuilders.add(new StringBuilder(wmField));
          wmField = pointer.optString("reserved1");
          listOfStringBuilders.add(new StringBuilder(wmField));
          return;
      }; 
    	
}
