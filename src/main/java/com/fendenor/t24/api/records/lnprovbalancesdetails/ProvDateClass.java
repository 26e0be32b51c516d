/*
 * Converts a record with fields provDate, a repeating AssetClass group and totMvmt between a JSON
 * object held in pointer and a delimited dynamic-array string. Input comes in as JSON or as
 * delimited text through setJSONString, setDynArray, _initialise or the TStructure constructor.
 * Delimited text goes through toJson, which reads it with DynTreeWalker walkers set up by
 * initInsertion and rebuilds pointer through ComplexTypeHelper. The public getters and setters
 * work only on pointer. toDynArray goes the other way: the static parse overloads flatten pointer,
 * hand the AssetClass group to AssetClassClass.parse, and then the adjacent marker pairs are
 * collapsed.
 */
package com.fendenor.t24.api.records.lnprovbalancesdetails;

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

public class ProvDateClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers over the incoming dynamic array for the two primitive fields. They are set by
	 * setJSONString, init or initInsertion, and reset() needs both to be set.
	 */
	private DynTreeWalker _provDate;
	private AssetClassClass _AssetClass;
	/**
	 * Filled only by setJSONString and read by setFieldType and isNull. The public AssetClass
	 * accessors read pointer instead.
	 */
	private List<AssetClassClass> _AssetClasss = new ArrayList<AssetClassClass>(); // multi
	private DynTreeWalker _totMvmt;
	/**
	 * Nesting depth passed to the walkers. It is one less than the level given to init or
	 * initInsertion when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Field type that toDynArray passes to parse. It starts as VALUE until setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	// Propagates the field type to the nested asset classes
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if(_AssetClass != null)
			_AssetClass.setFieldType(field_type);
		if(_AssetClasss != null)
		{
	        for (AssetClassClass child: _AssetClasss) {
	        	if(child!=null)
	        		child.setFieldType(field_type);
	        }
		}
	}
	
    /**
     * The record's JSON state: every getter and setter goes through it, and parsing replaces it as
     * a whole through setPointer.
     */
    private JSONObject pointer = null;    
    protected void setPointer(JSONObject root_) {
    	pointer = root_;
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:37:14";
    }
    protected JSONObject asJSONObject() {
    	return pointer;
    }

	//Gets the data from json response and maps it to the DOM model
	protected ProvDateClass setJSONString(String objectAsString, Class definition) {
		JSONObject node = null;
		try {
			node = new JSONObject(objectAsString);
			_provDate = new DynTreeWalker(node.optString("provDate"));
			//Iterating the assetclass array from node(json object)
			JSONArray nodeAssetClass = node.optJSONArray("AssetClass");
			// Cleared first so that repeated calls do not pile up children from earlier inputs.
			_AssetClasss.clear();
			if (nodeAssetClass != null) {
				for (int i = 0; i < nodeAssetClass.length(); i++) {
					JSONObject child = nodeAssetClass.optJSONObject(i);
					// optJSONObject gives null when the element is not an object, such as a plain
					// string, so getString reads the raw text instead.
					if(child == null){
						AssetClassClass subObject__ = new AssetClassClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(subObject__, __isUnmodifiable());
						//Element is not a JSON object: parse it as a dynamic array
						T24TypesConvertibleHelper.toJson(subObject__, nodeAssetClass.getString(i));
						_AssetClasss.add(subObject__);
						subObject__.reset();
					}
					else{
						//Inside this the child array of node(json object) is parsed
						AssetClassClass assetClass1 = new AssetClassClass();
						//Sets whether the object is modifiable or not
						T24TypesConvertibleHelper.setIsUnmodifiable(assetClass1, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assetClass1, child.toString(), null);
						_AssetClasss.add(assetClass1);
						assetClass1.reset();
					}
				}
			}
			_totMvmt = new DynTreeWalker(node.optString("totMvmt"));
			// pointer takes the parsed node only when every step above succeeded.
			this.setPointer(node);
			return this ;
		} catch (Exception e) {
			//Not JSON: parse the input as a dynamic array
			this.setPointer(new JSONObject(this.toJson(objectAsString)));
			return this;
		}
	}
	// Resets the field walkers
	protected void reset() {
		// Both walkers must have been set by setJSONString, init or initInsertion before this is
		// called.
		_provDate.reset();
		_totMvmt.reset();
	}
	// set json object into Fields
	protected ProvDateClass setJSON(Object jsonObject, Class definition) {
		return setJSONString(jsonObject.toString(),definition);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * toJson(input) replaces pointer as a side effect, so pointer is the converted object here. If
	 * the conversion throws, a message is printed and whatever pointer holds is returned.
	 */
	protected JSONObject toJsonObject(String input) {
		try {
			this.toJson(input);	
		} catch (Exception e) {
			System.out.println("Failed to convert " + input + " to JSON");
		}		
		return this.pointer;
	}
	/**
	 * Text wrapped in braces is tried as JSON first. If JSON parsing fails it falls through to the
	 * delimited path. For example "{}" becomes an empty object and "abc" goes to toJson.
	 */
	protected ProvDateClass setDynArray(String array) {
		if(array.startsWith("{") && array.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(array));
				return this;	
			} catch (Exception e) { }
		}		
		
		this.toJson(array);
		return this;
	}
	
    public ProvDateClass() {
        this.setPointer(new JSONObject("{}"));
    }

	/**
	 * Converts the structure to a dynamic-array string and lets setDynArray choose between JSON
	 * and delimited parsing.
	 */
	public ProvDateClass(TStructure struct) {
		String array = T24TypesConvertibleHelper.toDynArray(struct);
		this.setDynArray(array);
	}

	/**
	 * Flattens pointer with toDynArray and loads the resulting string into a new TStructure.
	 */
	public TStructure toStructure() {
	    TStructure t24Struct = new TStructure();
	    T24TypesConvertibleHelper.setDynArray(t24Struct, toDynArray());
	    return t24Struct;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString, which
	 * has its own fallback, and anything else is parsed as delimited text.
	 */
	protected void _initialise (String in) {
		if (in!=null && in.length()!=0) {
		    if (in.startsWith("{") && in.endsWith("}")) {
			    try {
			        this.setJSONString(in, null);
			    } catch (Exception e) {
			        this.setPointer(new JSONObject(this.toJson(in)));
			    }
			}
			else {
			    this.setPointer(new JSONObject(this.toJson(in)));
			}
		} else {
			this.setPointer(new JSONObject());
		}
	}

	/**
	 * The two primitive fields plus the AssetClass group's own fields, because the group is
	 * flattened between provDate and totMvmt. If AssetClassClass reports 3, this returns 5.
	 */
	protected static int getNbFields() {
		return 2 + AssetClassClass.getNbFields();
	}

	public String toString() {
		return super.toString();
	}


    
    /**
     * Positional setup: provDate is read from field 0 and totMvmt from field 2. The AssetClass
     * child is set up for sequential insertion on the same walker as a multi-valued child. A
     * multi-valued record works one level lower, so level 0 becomes -1.
     */
    protected ProvDateClass init(DynTreeWalker in, boolean isMultiValued, int level)
    {
        isMulti = isMultiValued;
        this.__level = level;
        if (isMultiValued) {
            this.__level--;
        }   
        if (in==null)
        {
            return this;
        }
        
        _provDate = in.field(0);

        _AssetClass = new AssetClassClass();
        T24TypesConvertibleHelper.initInsertion(_AssetClass, in, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AssetClass, __isUnmodifiable());

        _totMvmt = in.field(2);
        return this;
    }

    /**
     * Sequential setup: nextField is called for provDate, then the AssetClass child takes its
     * fields from the same walker, then totMvmt. This order must match the order in which parse
     * writes the fields. Insertion mode is switched on for both primitive walkers.
     */
    protected ProvDateClass initInsertion(DynTreeWalker in, boolean isMultiValued, int level)
    {
        isMulti = isMultiValued;
        this.__level = level;
        if (isMultiValued) {
            this.__level--;
        }   
        if (in==null)
        {
            return this;
        }

        _provDate = in.nextField(this.__level);
        _provDate.setInsertionMode(true);

        _AssetClass = new AssetClassClass();
        T24TypesConvertibleHelper.initInsertion(_AssetClass, in, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AssetClass, __isUnmodifiable());

        _totMvmt = in.nextField(this.__level);
        _totMvmt.setInsertionMode(true);
        return this;
    }

	/**
	 * Sets up the walkers at level 0 over the input, then writes the JSON form into builder.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker in, boolean isMultiValued) {
		this.initInsertion(in, isMultiValued, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(builder);
	    return builder.toString();
	}
	
	/**
	 * Writes the three keys in a fixed order through the ComplexTypeHelper insert helpers, using
	 * the walkers set up by initInsertion.
	 */
	protected void toJson(StringBuilder builder) {
	    StringBuilder local_builder = new StringBuilder();
	    boolean firstFieldAdded = true;

	    final int _childNineableBeginIndex = 1;

	    final int _superNineableBeginIndex = 1;

	    int nineableTagNb = _superNineableBeginIndex;

	    // start object
	    local_builder.append("{");
	    firstFieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldAdded, local_builder, _provDate, "provDate");
	    firstFieldAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstFieldAdded, local_builder, _AssetClass, "AssetClass");
	    firstFieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldAdded, local_builder, _totMvmt, "totMvmt");
	    local_builder.append("}");
	    // end object
        nineableTagNb = 0;

        // The same text becomes the new pointer and is also appended to the caller's builder, so
        // pointer now mirrors the walker contents.
        this.setPointer(new JSONObject(local_builder.toString()));

	    builder.append(local_builder);
	}

	/**
	 * Advances all three members at this record's own level. moveNextInsertion below does the same
	 * at a level the caller chooses.
	 */
	protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_provDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_AssetClass, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_totMvmt, this.__level);
	    return;
	}
	
	protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_provDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AssetClass, level);
        T24TypesConvertibleHelper.moveNextInsertion(_totMvmt, level);
	    return;
	}

	/**
	 * The setters store the TField or CharSequence as given, and the getters wrap non-TField
	 * values later.
	 */
	public void setProvDate(TField provDate_) {
	    checkModifiable();
	    pointer.put("provDate", provDate_);
	}

	public void setProvDate(CharSequence charSequence) {
	    checkModifiable();
	    pointer.put("provDate", charSequence);
	}

	/**
	 * A missing key becomes an empty TField that is stored back. A non-TField value, such as the
	 * String "ABC", is wrapped and stored back, so later calls return the same TField and edits to
	 * it are kept. On an exception it throws T24CoreException when type safety is on; otherwise it
	 * stores and returns an empty TField.
	 */
	public TField getProvDate() {
		try {
		    Object value = pointer.opt("provDate");
		    
		    if (value == null) {
		        value = new TField("");
		        pointer.put("provDate", value);
		    }
		    else if (!(value instanceof TField)) {
		        value = new TField(value.toString());
		        pointer.put("provDate", value);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());			
			}
			else {
				TField f = new TField();
			    pointer.put("provDate", f);
			    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

    /**
     * Builds the whole list and then indexes it, so an index out of range throws from the list.
     */
    public AssetClassClass getAssetClass(int idx) {
        return (AssetClassClass) getAssetClass().get(idx);
    }

    /**
     * Each array element is cast to JSONObject and handed to a new AssetClassClass through
     * setPointer, with this record's modifiability. Callers cannot add to or remove from the
     * returned list; they change the array through the add, set, insert and remove methods.
     */
    public List<AssetClassClass> getAssetClass() {
        
        JSONArray arr = this.pointer.optJSONArray("AssetClass");
        List<AssetClassClass> all = new ArrayList<AssetClassClass>();
        
        if (arr != null) {
            Iterator<?> iter = (Iterator<?>) arr.iterator();
            while (iter.hasNext()) {
                AssetClassClass obj = new AssetClassClass();
                obj.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                all.add(obj);
            }
        }
       
        return Collections.unmodifiableList(all);
    }

    /**
     * Creates the AssetClass array the first time it is needed, then appends to it.
     */
    public void addAssetClass(AssetClassClass assetClass) {
        checkModifiable();
        
        JSONArray arr = this.pointer.optJSONArray("AssetClass");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("AssetClass", arr);
        }

        arr.put(T24TypesConvertibleHelper.asJSONObject(assetClass));
    }
    
    /**
     * ensureArrayPosition supplies the index, and setAssetClass then writes the element there.
     */
    public void insertAssetClass(AssetClassClass assetClass, int position) {
        this.setAssetClass(assetClass, ensureArrayPosition(AssetClassClass.class, "AssetClass", position));
    }
    
    /**
     * JSONArray.put(index, value) replaces the element at that index. An index past the end pads
     * the array with nulls, and a negative index throws JSONException.
     */
    public void setAssetClass(AssetClassClass assetClass, int position) {
        checkModifiable();
        
        JSONArray arr = this.pointer.optJSONArray("AssetClass");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("AssetClass", arr);
        }
        
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(assetClass));
    }
    
    /**
     * Does nothing when there is no array. JSONArray.remove leaves the array unchanged when the
     * index is out of range.
     */
    public void removeAssetClass(int position) {
        checkModifiable();
        
        JSONArray arr = this.pointer.optJSONArray("AssetClass");
        if (arr == null) {
            return;
        }
        
        arr.remove(position);
    }

	/**
	 * The key stays present with an empty array, rather than being removed.
	 */
	public void clearAssetClass() 
	{
	    checkModifiable();
	    
	    this.pointer.put("AssetClass", new JSONArray());
	} 
	
	public void setTotMvmt(TField totMvmt_) {
	    checkModifiable();
	    pointer.put("totMvmt", totMvmt_);
	}

	public void setTotMvmt(CharSequence charSequence) {
	    checkModifiable();
	    pointer.put("totMvmt", charSequence);
	}

	/**
	 * Same lazy wrapping and error handling as getProvDate, applied to totMvmt.
	 */
	public TField getTotMvmt() {
		try {
		    Object value = pointer.opt("totMvmt");
		    
		    if (value == null) {
		        value = new TField("");
		        pointer.put("totMvmt", value);
		    }
		    else if (!(value instanceof TField)) {
		        value = new TField(value.toString());
		        pointer.put("totMvmt", value);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());			
			}
			else {
				TField f = new TField();
			    pointer.put("totMvmt", f);
			    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	/**
	 * True as soon as any one of the three members still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_provDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AssetClass)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_totMvmt)) {
			return true;
		}
		return false;
	}

	/**
	 * Emptiness is judged from the walkers and _AssetClasss, not from pointer. It returns false as
	 * soon as any one of them is set.
	 */
	protected boolean isNull() {
		if (_provDate != null) {
			return false;
		}
		if (_AssetClasss.size()>0) {
			return false;
		}
		if (_totMvmt != null) {
			return false;
		}
		return true;
	}

	/**
	 * FM is the top-level marker for conversion from delimited text.
	 */
	protected String toJson(String in) {
		return toJson('\uf8fe', in);
	}
	
	/**
	 * Splits the input on TM with a DynTreeWalker and converts it as a single-valued record at
	 * level 0.
	 */
	protected String toJson(char TM, String in) {
		char[] temp = in.toCharArray();
		DynTreeWalker dynIn = new DynTreeWalker(TM, temp);
		StringBuilder builder = new StringBuilder();
		String result = this.toJson(builder, dynIn, false);
		return result;
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');		
	}

	
    /**
     * After flattening, the loop replaces SM+VM with VM, SM+FM with FM and VM+FM with FM until the
     * length stops changing. Each replacement shortens the string, so the loop ends. For example
     * SM VM FM becomes FM in the first pass, and the second pass changes nothing and stops it. The
     * JSON escapes are then undone, with double backslashes last.
     */
    protected String toDynArray(char TM) {
        String value = "";
        
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, _field_type, TM, sb);
        value = sb.toString();
 
        int len = 0; 
        // handling Nested nines / tens markups
        do {
            len = value.length();
            value = value
            		
            		.replace(SMVM, sVM)
            		
                    .replace(SMFM, sFM)
                    
                    .replace(VMFM, sFM)
                    ;
        } while (len != value.length());
        
        // unescape the JSON escapes left in the values
        value = value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
      
        
        return value;
	}

	/**
	 * FM is the default marker used by toJson and toDynArray. VM and SM are FM-1 and FM-2, which
	 * are the markers parse reaches by lowering TM one level at a time.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM +  sFM;
	private static final String SMFM = sSM +  sFM;
	private static final String SMVM = sSM +  sVM;
	
	@Deprecated
    protected String toDynArrayXX(char TM) {
        StringBuilder result = new StringBuilder();
        boolean firstChild = true;
       
        List<StringBuilder> children = new ArrayList<StringBuilder>();

        parse(this.pointer, _field_type, TM, children);

        for (StringBuilder child : children) {
            if (!firstChild) {
                result.append(TM);
            }
            result.append(child.toString());
            firstChild = false;
        }
	    return result.toString();
	}
	

    
	protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char TM, List<StringBuilder> nineables) throws JSONException {
	    parse(parent, field_type, TM, nineables, false);    
	}


	/**
	 * For a JSONArray parent the marker is lowered by one and each element becomes one instance; a
	 * JSONObject is a single instance, and any other type adds nothing. provDate is column 0, the
	 * AssetClass columns start at 1, and totMvmt follows them. If AssetClassClass has 3 fields,
	 * totMvmt is tag 4.
	 */
	protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char TM, List<StringBuilder> nineables, boolean isRoot) throws JSONException {
        if (parent == null) {
            // A null parent goes to the JSONObject overload, which writes empty placeholder
            // columns.
            parse((JSONObject) parent, field_type, TM, nineables);
            return;
        }

		JSONObject[] instances = null;
        char guessTM = TM;

		if (parent instanceof JSONArray) {
		    // The pre-decrement lowers TM as well, and guessTM keeps the lowered marker for the
		    // calls below.
		    guessTM = --TM;
		    JSONArray arr = (JSONArray)parent;
		    instances = new JSONObject[arr.length()];
		    for (int i=0; i<arr.length(); i++) {
		        instances[i] = arr.optJSONObject(i);
		    }
		} else if (parent instanceof JSONObject) {
		    instances = new JSONObject[1];
		    instances[0] = (JSONObject) parent;
		} else {
		    return ; 
		}
        int nineableTagNb = 0;
		
        ComplexTypeHelper.process_parsePrimitive(instances, false, field_type, guessTM, nineables, nineableTagNb, "provDate");
        nineableTagNb++;
		List<StringBuilder> nested;
 		nested = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject instance : instances) {
		    // Before each instance after the first, every AssetClass column gets a guessTM
		    // separator so the instances' values stay aligned.
		    if (first == false) {
		        for (StringBuilder builder : nested) {
		            builder.append(guessTM);
		        }
		    }
		    
		    Object jaWithField = instance.optJSONArray("AssetClass");
		    if (jaWithField == null) {
		        jaWithField = instance.optJSONObject("AssetClass");
		    }

		    if (jaWithField == null) {
		        // A missing AssetClass is treated as one empty element, so the group's columns are
		        // still written.
		        jaWithField = new JSONArray("[{}]");
		    }
		    AssetClassClass.parse(jaWithField, field_type, guessTM, nested, true);
		    first = false;
		}
	    ComplexTypeHelper.mergeFields(nested, nineables, nineableTagNb);
        nineableTagNb += AssetClassClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(instances, false, field_type, guessTM, nineables, nineableTagNb, "totMvmt");
	}

    
    
    /**
     * Array elements are joined with TM, and each element is flattened one marker lower (TM - 1).
     */
    protected static void parse(JSONArray parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char TM, StringBuilder sb) throws JSONException {
        if (parent == null) return;

        // When there are more than one JSONObject in 'parent' JSONArray.
        boolean firstChild = true;
        for (int i = 0, len = parent.length(); i < len; i++) {
            if (!firstChild) {
                sb.append(TM);
            }
            ProvDateClass.parse(parent.optJSONObject(i), field_type, (char)(TM - 1), sb);
            firstChild = false;
        }
    }

    /**
     * Writes provDate, then the AssetClass group, then totMvmt. When the group is empty, its
     * separator goes into sb_tmp instead of sb and is held back until the helper writing totMvmt
     * uses it.
     */
    protected static void parse(JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char TM, StringBuilder sb) throws JSONException {
        JSONArray jaWithField;
        StringBuilder sb_tmp;
        StringBuilder sb_exp;

        sb_tmp = new StringBuilder();
        sb_exp = new StringBuilder();

        if (parent == null) {
            return;
        }
        
        ComplexTypeHelper.process_parseSinglePrimitive(parent, sb_exp, sb_tmp, field_type, TM, true, sb, "provDate");
        
        sb_exp.setLength(0);
        jaWithField = parent.optJSONArray("AssetClass");
        
        
        List<StringBuilder> nested = new ArrayList<StringBuilder>();
        // sb_exp is put first in nested so that AssetClassClass.parse writes its first column into
        // it. The loop then appends the columns from index 1 on, each after TM.
        if (jaWithField != null) {
            // get the Array marker. Even with only one element.
            nested.add(sb_exp);
         }
         
         AssetClassClass.parse(jaWithField, field_type, TM, nested, true);
         for (int i=1; i < nested.size(); i++) {
             sb_exp.append(TM).append(nested.get(i));
         }
         
        if (sb_exp.length() > 0) {
            sb.append(sb_tmp);
            sb_tmp.setLength(0);
            sb.append(TM);
            sb.append(sb_exp);
        }
        else {
            sb_tmp.append(TM);
        }
        
        ComplexTypeHelper.process_parseSinglePrimitive(parent, sb_exp, sb_tmp, field_type, TM, false, sb, "totMvmt");
        
    }


    /**
     * The null case adds empty builders for provDate and totMvmt and whatever
     * AssetClassClass.parse adds for a null array, so the column count matches the non-null case.
     * Otherwise each primitive becomes one builder, with a missing key giving "", and the group's
     * columns sit between them.
     */
    protected static void parse(JSONObject parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char TM, List<StringBuilder> nineables) throws JSONException {
        if (parent == null) {
            nineables.add(new StringBuilder(""));
            
            JSONArray arr = null;
            List<StringBuilder> nested = null;
            
            nested = new ArrayList<StringBuilder>();			
            AssetClassClass.parse(arr, field_type, TM, nested);
        	for (StringBuilder builder : nested) {
        		nineables.add(builder);
        	}    
        
            nineables.add(new StringBuilder(""));
            return;
        } 
        
        String value = null;
        StringBuilder sb = null;
        
        value = parent.optString("provDate");
        sb = new StringBuilder(value);
        nineables.add(sb);
        
    	JSONArray arr = parent.optJSONArray("AssetClass");
        List<StringBuilder> nested = new ArrayList<StringBuilder>();			
        AssetClassClass.parse(arr, field_type, TM, nested);
        
    	for (StringBuilder builder : nested) {
    		nineables.add(builder);
    	}    

        value = parent.optString("totMvmt");
        sb = new StringBuilder(value);
        nineables.add(sb);
        
    }

}
