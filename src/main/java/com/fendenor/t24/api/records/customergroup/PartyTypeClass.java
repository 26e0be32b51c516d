/*
 * Keeps a fourteen-field record in a JSON object, pointer, and converts it to and from a delimited
 * string whose levels are separated by FM, VM and SM. Text that arrives through setDynArray,
 * setJSONString or _initialise is used directly when it parses as JSON. Otherwise toJson walks it
 * with a DynTreeWalker, binds one walker per field through initInsertion, and writes the fields
 * back out as JSON that replaces pointer. The getters and setters touch only pointer, while
 * toDynArray and toStructure rebuild the delimited form from pointer through the static parse
 * overloads. Fields are positional: walkers, JSON keys and parse calls must list them in the same
 * order so that indexes 0 to 13 line up.
 */
package com.fendenor.t24.api.records.customergroup;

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

@SuppressWarnings("serial")
public class PartyTypeClass extends T24TypesAbstractConvertible {

	/**
	 * One cursor per field, in the positional order 0 to 13 used by init, initInsertion and
	 * toJson. They stay null until setJSONString, init with a non-null walker, or initInsertion
	 * assigns them, and isNull reports true only while all of them are null.
	 */
	private DynTreeWalker _partyType;
	private DynTreeWalker _customerId;
	private DynTreeWalker _importRelation;
	private DynTreeWalker _relationship;
	private DynTreeWalker _relatedAs;
	private DynTreeWalker _groupRelation;
	private DynTreeWalker _relPartyType;
	private DynTreeWalker _relPartyId;
	private DynTreeWalker _owningPerc;
	private DynTreeWalker _startDate;
	private DynTreeWalker _excludeParty;
	private DynTreeWalker _invalidEditCheck;
	private DynTreeWalker _reserved34;
	private DynTreeWalker _expanded;

	/**
	 * Depth that nextInsertion hands to the stepping helper. init and initInsertion store the
	 * given level minus one when inside is true, so level 2 inside a multi-value is stored as 1.
	 */
	private int __level;
	/**
	 * Records the inside flag given to init or initInsertion.
	 */
	private boolean isMulti;
	/**
	 * Top-level delimiter. VM and SM below are derived by subtracting one and two, so each deeper
	 * level uses the next lower code point, which is what the parse overloads rely on when they
	 * pass current_delimiter minus one.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower delimiter directly followed by a higher one; toDynArray replaces every
	 * such pair with the higher delimiter alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing store for every getter and setter and the source read by toDynArray; setPointer
	 * replaces it as a whole rather than merging into it.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed unchanged into parse by toDynArray; setFieldType changes it for later conversions.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		this._field_type = field_type;
	}
	
	
	protected void setPointer(JSONObject json_object)
	{
		this.pointer = json_object;
	
	}
	
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0"; 
	}
	
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:25"; 
	}
	
	
	/**
	 * Returns the live backing object rather than a new one, so changes made through it appear in
	 * the getters and in toDynArray.
	 */
	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}
	
	
	@Override
	protected PartyTypeClass setJSONString(String jsonString, Class klass)
	{
		// Any failure in this block, including text that is not JSON, sends the text to toJson as
		// a delimited string instead; that path rebinds the walkers through initInsertion. pointer
		// is swapped only after every walker is built, so a JSON parse failure leaves it as it was
		// until the fallback runs.
		try
		{
			JSONObject new_pointer = new JSONObject(jsonString);
			_partyType = new DynTreeWalker(new_pointer.optString("partyType"));
			_customerId = new DynTreeWalker(new_pointer.optString("customerId"));
			_importRelation = new DynTreeWalker(new_pointer.optString("importRelation"));
			_relationship = new DynTreeWalker(new_pointer.optString("relationship"));
			_relatedAs = new DynTreeWalker(new_pointer.optString("relatedAs"));
			_groupRelation = new DynTreeWalker(new_pointer.optString("groupRelation"));
			_relPartyType = new DynTreeWalker(new_pointer.optString("relPartyType"));
			_relPartyId = new DynTreeWalker(new_pointer.optString("relPartyId"));
			_owningPerc = new DynTreeWalker(new_pointer.optString("owningPerc"));
			_startDate = new DynTreeWalker(new_pointer.optString("startDate"));
			_excludeParty = new DynTreeWalker(new_pointer.optString("excludeParty"));
			_invalidEditCheck = new DynTreeWalker(new_pointer.optString("invalidEditCheck"));
			_reserved34 = new DynTreeWalker(new_pointer.optString("reserved34"));
			_expanded = new DynTreeWalker(new_pointer.optString("expanded"));
			setPointer(new_pointer);
			return this;
		}
		catch(Exception e)
		{
			// Use toJson instead - this is not of type JSON.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	
	/**
	 * Rewinds every walker, so all fourteen must already be assigned by setJSONString, init or
	 * initInsertion; a freshly constructed instance still holds nulls here.
	 */
	protected void reset() {
		_partyType.reset();
		_customerId.reset();
		_importRelation.reset();
		_relationship.reset();
		_relatedAs.reset();
		_groupRelation.reset();
		_relPartyType.reset();
		_relPartyId.reset();
		_owningPerc.reset();
		_startDate.reset();
		_excludeParty.reset();
		_invalidEditCheck.reset();
		_reserved34.reset();
		_expanded.reset();
	}
	
	@Override
	protected PartyTypeClass setJSON(Object json, Class klass)
	{
		// Goes through toString, so any object whose string form is JSON object text is accepted.
		// Array text such as "[...]" fails the JSONObject parse and goes down the delimited-string
		// fallback.
		return setJSONString(json.toString(), klass);
	}
	
	
	protected String toJSONString()
	{
		// Reflects pointer only, so edits made through setters appear here even when the walkers
		// were never rebuilt.
		return pointer.toString();
	}
	
	
	protected JSONObject toJsonObject(String dynArr)
	{
		try
		{
			// Called for its side effect: toJson replaces pointer when it succeeds, so its
			// returned string is discarded and pointer is returned instead. On failure pointer
			// keeps its previous content and only a console message is printed.
			toJson(dynArr);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert " + dynArr + " to JSON");
		}
		return this.pointer;
	}
	
	
	@Override
	protected PartyTypeClass setDynArray(String dynArray)
	{
		// Braces only make JSON a candidate. Text such as {abc} fails the parse, the exception is
		// swallowed, and the text falls through to the delimited-string path below. A successful
		// parse leaves the walkers exactly as they were.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// The dynArray is not JSON.
		toJson(dynArray);
		return this;
	}
	
	
	public PartyTypeClass()
	{
		// Starts with an empty record and null walkers, so isNull stays true until a conversion
		// runs.
		setPointer(new JSONObject("{}"));
	}
	
	
	public PartyTypeClass(TStructure tStructure)
	{
		// Flattens the structure to its delimited-string form with the convertible helper, then
		// loads that text exactly as setDynArray would.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	
	}
	
	
	public TStructure toStructure()
	{
		// Inverse of the structure constructor: the delimited text that toDynArray builds from
		// pointer becomes the content of a new structure.
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	
	
	/**
	 * The null test must come before startsWith is called on the argument. Empty text also stops
	 * here instead of being walked by toJson.
	 */
	protected void _initialise(String str_dynarray)
	{
		// A string that is not JSON is passed into toJson for processing instead.
		// An empty string leaves the pointer as an empty JSON object.
		
		if (str_dynarray == null || str_dynarray.length() == 0)
		{
			this.setPointer(new JSONObject());
		}
		else
		{
			if (str_dynarray.startsWith("{") && str_dynarray.endsWith("}")) // Probably JSON
			{
				try
				{
					// setJSONString already falls back to toJson when the JSON parse fails, so the
					// catch below runs only if that fallback itself throws.
					setJSONString(str_dynarray, null);
				}
				catch (Exception e)
				{
					this.setPointer(new JSONObject(toJson(str_dynarray)));
				}
			}
			else
				this.setPointer(new JSONObject(toJson(str_dynarray)));
		}
	}

	
	/**
	 * Must equal the number of walkers and keys handled in every conversion method; adding a field
	 * means updating all of them together.
	 */
	protected static int getNbFields()
	{
		return 14;
	}
	
	@Override
	public String toString()
	{
		return super.toString();
	}
	
    /**
     * Initialized the structure with a Tree Walker.
     */
	@Override
	protected PartyTypeClass init(DynTreeWalker t, boolean inside, int level){
		
		// The level and flag are recorded even when t is null. With inside true the stored level
		// is one below the given one, so level 1 becomes 0.
		__level = level;
		isMulti = inside;
		if (inside)
			__level--;

		// Defensive check for unexpected state
		if (t==null)
			return this;
		 
		// Each walker is taken from t by absolute field index, unlike initInsertion, which
		// consumes fields in sequence. The index must match the field's position in toJson and in
		// parse.
		_partyType = t.field(0);
		_customerId = t.field(1);
		_importRelation = t.field(2);
		_relationship = t.field(3);
		_relatedAs = t.field(4);
		_groupRelation = t.field(5);
		_relPartyType = t.field(6);
		_relPartyId = t.field(7);
		_owningPerc = t.field(8);
		_startDate = t.field(9);
		_excludeParty = t.field(10);
		_invalidEditCheck = t.field(11);
		_reserved34 = t.field(12);
		_expanded = t.field(13);
			    
		return this;
	}
	
	
	/**
	 * Binds the walkers by taking successive fields from t at the adjusted level and switching
	 * each into insertion mode. The call order fixes the field index, so partyType is field 0 and
	 * expanded is field 13; toJson calls this with level 0 and inside false, giving __level 0.
	 */
	@Override
	protected PartyTypeClass initInsertion(DynTreeWalker t, boolean inside, int level){
		this.isMulti = inside;
		this.__level = level;
		if (inside)
			__level--;

		// Defensive check for unexpected state
		if (t==null)
			return this;
		 
		_partyType = t.nextField(__level);
		_partyType.setInsertionMode(true);
		_customerId = t.nextField(__level);
		_customerId.setInsertionMode(true);
		_importRelation = t.nextField(__level);
		_importRelation.setInsertionMode(true);
		_relationship = t.nextField(__level);
		_relationship.setInsertionMode(true);
		_relatedAs = t.nextField(__level);
		_relatedAs.setInsertionMode(true);
		_groupRelation = t.nextField(__level);
		_groupRelation.setInsertionMode(true);
		_relPartyType = t.nextField(__level);
		_relPartyType.setInsertionMode(true);
		_relPartyId = t.nextField(__level);
		_relPartyId.setInsertionMode(true);
		_owningPerc = t.nextField(__level);
		_owningPerc.setInsertionMode(true);
		_startDate = t.nextField(__level);
		_startDate.setInsertionMode(true);
		_excludeParty = t.nextField(__level);
		_excludeParty.setInsertionMode(true);
		_invalidEditCheck = t.nextField(__level);
		_invalidEditCheck.setInsertionMode(true);
		_reserved34 = t.nextField(__level);
		_reserved34.setInsertionMode(true);
		_expanded = t.nextField(__level);
		_expanded.setInsertionMode(true);
		return this;
	}
	
	
	/**
	 * Rebinds the walkers to t at level 0, reapplies the unmodifiable flag through
	 * setIsUnmodifiable, then writes the JSON. The returned string is the whole builder, including
	 * anything the caller had already put in it.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker t, boolean isMultiVal) {
		initInsertion(t, isMultiVal, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
	
	
	/**
	 * Text is assembled in a separate builder and parsed into pointer before it is appended to sb.
	 * If the helpers produce text that is not valid JSON, the parse throws and neither sb nor
	 * pointer changes.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder tmp_sb = new StringBuilder();
		boolean _firstField = true;
		int _j=1;
		int _i=1;
		tmp_sb.append("{"); 
		// The flag returned by each helper call is passed into the next, so each field is written
		// knowing whether an earlier one already was. The keys here must stay in the same order as
		// the walkers.
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _partyType, "partyType");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _customerId, "customerId");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _importRelation, "importRelation");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _relationship, "relationship");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _relatedAs, "relatedAs");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _groupRelation, "groupRelation");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _relPartyType, "relPartyType");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _relPartyId, "relPartyId");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _owningPerc, "owningPerc");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _startDate, "startDate");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _excludeParty, "excludeParty");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _invalidEditCheck, "invalidEditCheck");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _reserved34, "reserved34");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, tmp_sb, _expanded, "expanded");
		tmp_sb.append("}");  
        _j = 0;
        // pointer now holds exactly the text appended to sb, so after a walk the getters see the
        // values that were read from the delimited string.
        setPointer(new JSONObject(tmp_sb.toString()));
        sb.append(tmp_sb);
	} 
	
    //-Internal Modification methods
	protected void nextInsertion() {
		// Steps every walker to its next insertion point at the level stored by init or
		// initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_partyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_importRelation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relationship, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedAs, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupRelation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludeParty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_invalidEditCheck, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved34, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_expanded, __level);
	}
	
	/**
	 * Same stepping as nextInsertion, but with a level chosen by the caller; __level is left
	 * untouched.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_partyType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_importRelation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relationship, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedAs, level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupRelation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludeParty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_invalidEditCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved34, level);
		T24TypesConvertibleHelper.moveNextInsertion(_expanded, level);
	}
	
    //-Actual setters and getters
        
	public void setPartyType(TField partyType)
	{
		// checkModifiable runs before the write, so an unmodifiable record rejects the call with
		// pointer unchanged. With org.json, a null argument removes the key, and the getter then
		// recreates it as an empty TField.
		checkModifiable();
		pointer.put("partyType",partyType);	
	}
	
	public void setPartyType(CharSequence partyType)
	{
		checkModifiable();
		// The character sequence is stored as given, not as a TField; getPartyType converts it on
		// its first read.
		pointer.put("partyType",partyType);	
	}
	
	
	public TField getPartyType()
	{
		try
		{
			// opt gives null for a missing key. The getter then stores an empty TField, so later
			// reads return that same instance instead of creating a new one each time.
			Object object = pointer.opt("partyType");
			if (object == null)
			{
				object = new TField("");
				pointer.put("partyType", object);
			}
			// Values that came from parsed JSON or from the CharSequence setter are not TFields
			// and are replaced by a TField of their string form. For example, the number 25
			// becomes TField("25"), and a JSON null, which opt returns as JSONObject.NULL, becomes
			// TField("null").
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("partyType", object);
			}
			// Each read reapplies this record's unmodifiable state to the returned field.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			// With the type-safety setting on, a failure is rethrown as a core exception carrying
			// the original message. Otherwise the key is overwritten with a fresh empty TField,
			// which is returned.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("partyType", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setCustomerId(TField customerId)
	{
		checkModifiable();
		// Writes the key that toJson and every parse overload read, so the spelling must match
		// those methods for the value to reach toDynArray.
		pointer.put("customerId",customerId);	
	}
	
	public void setCustomerId(CharSequence customerId)
	{
		checkModifiable();
		// Accepts any CharSequence, such as a String or StringBuilder, and stores it unconverted
		// until the getter runs.
		pointer.put("customerId",customerId);	
	}
	
	
	public TField getCustomerId()
	{
		try
		{
			// Same lookup as getPartyType. A missing customerId is created empty and stored, so
			// merely reading it adds the key to pointer and to the toJSONString output.
			Object object = pointer.opt("customerId");
			if (object == null)
			{
				object = new TField("");
				pointer.put("customerId", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("customerId", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("customerId", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setImportRelation(TField importRelation)
	{
		checkModifiable();
		pointer.put("importRelation",importRelation);	
	}
	
	public void setImportRelation(CharSequence importRelation)
	{
		checkModifiable();
		pointer.put("importRelation",importRelation);	
	}
	
	
	public TField getImportRelation()
	{
		try
		{
			// Like every getter here it can write to pointer without calling checkModifiable, so
			// on an unmodifiable record it still stores a placeholder TField for a missing
			// importRelation.
			Object object = pointer.opt("importRelation");
			if (object == null)
			{
				object = new TField("");
				pointer.put("importRelation", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("importRelation", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("importRelation", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setRelationship(TField relationship)
	{
		checkModifiable();
		pointer.put("relationship",relationship);	
	}
	
	public void setRelationship(CharSequence relationship)
	{
		checkModifiable();
		pointer.put("relationship",relationship);	
	}
	
	
	public TField getRelationship()
	{
		try
		{
			// A stored string such as "X" is replaced by TField("X") on the first read; later
			// reads find the TField and skip the conversion.
			Object object = pointer.opt("relationship");
			if (object == null)
			{
				object = new TField("");
				pointer.put("relationship", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("relationship", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("relationship", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setRelatedAs(TField relatedAs)
	{
		checkModifiable();
		pointer.put("relatedAs",relatedAs);	
	}
	
	public void setRelatedAs(CharSequence relatedAs)
	{
		checkModifiable();
		pointer.put("relatedAs",relatedAs);	
	}
	
	
	public TField getRelatedAs()
	{
		try
		{
			// Without type safety, a failure discards whatever relatedAs held and leaves an empty
			// TField in its place.
			Object object = pointer.opt("relatedAs");
			if (object == null)
			{
				object = new TField("");
				pointer.put("relatedAs", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("relatedAs", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("relatedAs", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setGroupRelation(TField groupRelation)
	{
		checkModifiable();
		pointer.put("groupRelation",groupRelation);	
	}
	
	public void setGroupRelation(CharSequence groupRelation)
	{
		checkModifiable();
		pointer.put("groupRelation",groupRelation);	
	}
	
	
	public TField getGroupRelation()
	{
		try
		{
			// Same conversion rules for groupRelation, which sits at field index 5 in the walker
			// and parse order.
			Object object = pointer.opt("groupRelation");
			if (object == null)
			{
				object = new TField("");
				pointer.put("groupRelation", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("groupRelation", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("groupRelation", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setRelPartyType(TField relPartyType)
	{
		checkModifiable();
		pointer.put("relPartyType",relPartyType);	
	}
	
	public void setRelPartyType(CharSequence relPartyType)
	{
		checkModifiable();
		pointer.put("relPartyType",relPartyType);	
	}
	
	
	public TField getRelPartyType()
	{
		try
		{
			// Same conversion rules for relPartyType, which is field index 6.
			Object object = pointer.opt("relPartyType");
			if (object == null)
			{
				object = new TField("");
				pointer.put("relPartyType", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("relPartyType", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("relPartyType", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setRelPartyId(TField relPartyId)
	{
		checkModifiable();
		pointer.put("relPartyId",relPartyId);	
	}
	
	public void setRelPartyId(CharSequence relPartyId)
	{
		checkModifiable();
		pointer.put("relPartyId",relPartyId);	
	}
	
	
	public TField getRelPartyId()
	{
		try
		{
			// Same conversion rules for relPartyId, which is field index 7.
			Object object = pointer.opt("relPartyId");
			if (object == null)
			{
				object = new TField("");
				pointer.put("relPartyId", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("relPartyId", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("relPartyId", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setOwningPerc(TField owningPerc)
	{
		checkModifiable();
		pointer.put("owningPerc",owningPerc);	
	}
	
	public void setOwningPerc(CharSequence owningPerc)
	{
		checkModifiable();
		pointer.put("owningPerc",owningPerc);	
	}
	
	
	public TField getOwningPerc()
	{
		try
		{
			// owningPerc is kept as text like every other field; a numeric JSON value such as 50
			// is returned as TField("50") rather than as a number.
			Object object = pointer.opt("owningPerc");
			if (object == null)
			{
				object = new TField("");
				pointer.put("owningPerc", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("owningPerc", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("owningPerc", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setStartDate(TField startDate)
	{
		checkModifiable();
		pointer.put("startDate",startDate);	
	}
	
	public void setStartDate(CharSequence startDate)
	{
		checkModifiable();
		pointer.put("startDate",startDate);	
	}
	
	
	public TField getStartDate()
	{
		try
		{
			// startDate is also held as plain text, and no date parsing or checking happens here.
			Object object = pointer.opt("startDate");
			if (object == null)
			{
				object = new TField("");
				pointer.put("startDate", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("startDate", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("startDate", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setExcludeParty(TField excludeParty)
	{
		checkModifiable();
		pointer.put("excludeParty",excludeParty);	
	}
	
	public void setExcludeParty(CharSequence excludeParty)
	{
		checkModifiable();
		pointer.put("excludeParty",excludeParty);	
	}
	
	
	public TField getExcludeParty()
	{
		try
		{
			// Same conversion rules for excludeParty, which is field index 10.
			Object object = pointer.opt("excludeParty");
			if (object == null)
			{
				object = new TField("");
				pointer.put("excludeParty", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("excludeParty", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("excludeParty", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setInvalidEditCheck(TField invalidEditCheck)
	{
		checkModifiable();
		pointer.put("invalidEditCheck",invalidEditCheck);	
	}
	
	public void setInvalidEditCheck(CharSequence invalidEditCheck)
	{
		checkModifiable();
		pointer.put("invalidEditCheck",invalidEditCheck);	
	}
	
	
	public TField getInvalidEditCheck()
	{
		try
		{
			// Same conversion rules for invalidEditCheck, which is field index 11.
			Object object = pointer.opt("invalidEditCheck");
			if (object == null)
			{
				object = new TField("");
				pointer.put("invalidEditCheck", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("invalidEditCheck", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("invalidEditCheck", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setReserved34(TField reserved34)
	{
		checkModifiable();
		pointer.put("reserved34",reserved34);	
	}
	
	public void setReserved34(CharSequence reserved34)
	{
		checkModifiable();
		pointer.put("reserved34",reserved34);	
	}
	
	
	public TField getReserved34()
	{
		try
		{
			// Same conversion rules for reserved34, which is field index 12.
			Object object = pointer.opt("reserved34");
			if (object == null)
			{
				object = new TField("");
				pointer.put("reserved34", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("reserved34", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("reserved34", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        
	public void setExpanded(TField expanded)
	{
		checkModifiable();
		pointer.put("expanded",expanded);	
	}
	
	public void setExpanded(CharSequence expanded)
	{
		checkModifiable();
		pointer.put("expanded",expanded);	
	}
	
	
	public TField getExpanded()
	{
		try
		{
			// expanded is the last field, index 13; any field added after it must also be added to
			// the walkers, getNbFields and every parse overload.
			Object object = pointer.opt("expanded");
			if (object == null)
			{
				object = new TField("");
				pointer.put("expanded", object);
			}
			if (!(object instanceof TField))
			{			
				object = new TField(object.toString());
				pointer.put("expanded", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception e)
		{		
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField new_object = new TField();
			pointer.put("expanded", new_object);
			T24TypesConvertibleHelper.setIsUnmodifiable(new_object, __isUnmodifiable());
			return new_object;
		}		
	} 
        

	protected boolean hasNextInsertion() {
		// Checks the walkers in field order and returns true at the first one that still has an
		// insertion pending; it returns false only when none does.
		if (T24TypesConvertibleHelper.hasNextInsertion(_partyType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_importRelation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relationship))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relatedAs))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_groupRelation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relPartyType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relPartyId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_owningPerc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_startDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_excludeParty))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_invalidEditCheck))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved34))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_expanded))
			return true;
		return false;
	}
	
	protected boolean isNull()
	{
		// Looks only at the walkers, not at pointer. A record filled through setters on a fresh
		// instance still reports true until a conversion assigns the walkers.
		if (_partyType != null)
			return false;
		if (_customerId != null)
			return false;
		if (_importRelation != null)
			return false;
		if (_relationship != null)
			return false;
		if (_relatedAs != null)
			return false;
		if (_groupRelation != null)
			return false;
		if (_relPartyType != null)
			return false;
		if (_relPartyId != null)
			return false;
		if (_owningPerc != null)
			return false;
		if (_startDate != null)
			return false;
		if (_excludeParty != null)
			return false;
		if (_invalidEditCheck != null)
			return false;
		if (_reserved34 != null)
			return false;
		if (_expanded != null)
			return false;
		return true;
	}
	
	
	// This method is to convert a dynamic array into JSON string.
	protected String toJson(String dynArr)
	{
		// A whole record is split at the top level by FM.
		return toJson(FM, dynArr);
	}
	
	protected String toJson(char delimiter, String dynArr)
	{
		// Splits the characters by the given delimiter. toJson then also replaces pointer, so
		// after this call the returned JSON text and pointer agree.
		DynTreeWalker t = new DynTreeWalker(delimiter, dynArr.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, t, false);
		return builder.toString();
	}
	
	
	// This method is to convert a JSON string into a dyn array
	protected String toDynArray()
	{
		// Serializes from pointer at the top level FM, so values changed through setters are
		// included even when the walkers are out of date.
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char currentDelimiter)
	{
		StringBuilder result_builder = new StringBuilder();
		parse(pointer, _field_type, currentDelimiter, result_builder);
		
		String seperatedDynArray = result_builder.toString();
		
		int dynArrLengthBeforeSubstitute;
		do
		{
			// Collapse trailing lower-level delimiters until nothing more changes.
			dynArrLengthBeforeSubstitute = seperatedDynArray.length();
			// Example: a, VM, VM, FM becomes a, VM, FM on the first pass and a, FM on the second,
			// and the third pass changes nothing, which ends the loop. Pairs are replaced wherever
			// they occur in the string, not only at its end.
			seperatedDynArray = seperatedDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (dynArrLengthBeforeSubstitute != seperatedDynArray.length());
		
		// Now revert the escape characters to the original; \\ is replaced last.
		return seperatedDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	
	/**
	 * Collects one string per attribute through the list-based parse and joins them with
	 * current_delimiter, without the pair collapsing and unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char current_delimiter)
	{
		StringBuilder result_builder = new StringBuilder();
		List<StringBuilder> list_of_attributes = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, current_delimiter, list_of_attributes);
		
		boolean is_first = true;
		// The flag places the delimiter between entries only, so fourteen entries give thirteen
		// delimiters.
		for (StringBuilder sb : list_of_attributes)
		{
			if (!is_first)
				result_builder.append(current_delimiter);
			result_builder.append(sb.toString());
			is_first = false;
		}
		
		return result_builder.toString();
	}
	
	
	protected static void parse(Object parse_obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char current_delimiter, List<StringBuilder> list_of_attributes) throws JSONException
	{
		// Entry point for the list-based conversion, with isArrayInput set to false.
		parse(parse_obj, field_type, current_delimiter, list_of_attributes, false);
	}
	
	
	protected static void parse(Object parse_obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char current_delimiter, List<StringBuilder> list_of_attributes, boolean isArrayInput) throws JSONException
	{
		// The cast in this branch makes Java choose the JSONObject and List overload instead of
		// calling this method again.
		if (parse_obj == null)
		{
			// A null object adds an empty entry per attribute.
			parse((JSONObject)parse_obj, field_type, current_delimiter, list_of_attributes);
			return;
		}
		
		JSONArray j_parse_array = null;
		JSONObject j_parse_obj = null;
		JSONObject[] j_parse_objs = null;
		
		int sub = 0;
		
		if (parse_obj instanceof JSONArray)
		{
			// Array elements sit one level below their container, so the delimiter drops by one
			// code point, for example from FM to VM. optJSONObject yields null for any element
			// that is not an object.
			current_delimiter--;
			j_parse_array = (JSONArray)parse_obj;
			j_parse_objs = new JSONObject[j_parse_array.length()];
			for (int i = 0; i < j_parse_objs.length; i++)
			{
				j_parse_objs[i] = j_parse_array.optJSONObject(i);
			}
		}
		else if (parse_obj instanceof JSONObject)
		{
			// A lone object is wrapped in a one-element array so the helper treats both shapes the
			// same way.
			j_parse_obj = (JSONObject)parse_obj;
			j_parse_objs = new JSONObject[1];
			j_parse_objs[0] = j_parse_obj;
		}
		else
		{
			// Any other value, such as a plain string, adds nothing to the list.
			return;
		}
		
		// sub is the attribute index handed to the helper. It advances once per field, from 0 for
		// partyType through 13 for expanded.
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "partyType");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "customerId");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "importRelation");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "relationship");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "relatedAs");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "groupRelation");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "relPartyType");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "relPartyId");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "owningPerc");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "startDate");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "excludeParty");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "invalidEditCheck");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "reserved34");
		sub++;
		ComplexTypeHelper.process_parsePrimitive(j_parse_objs, false, field_type, current_delimiter, list_of_attributes, sub, "expanded");
		sub++;
	}
	 
	
	protected static void parse(JSONArray parse_array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char current_delimiter, StringBuilder result_builder) throws JSONException
	{
		// A null array appends nothing.
		if (parse_array == null)
		{
			return;
		}
		
		// Elements are joined by current_delimiter while each one is written one level lower. Two
		// objects at FM give object one, FM, object two, with each object's fields written at VM.
		// A non-object element arrives as null and writes nothing, but the delimiter before it
		// still keeps its position.
		boolean isFirst = true;
		int endLen = parse_array.length();
		for(int i = 0; i < endLen; i++)
		{
			if (!isFirst)
			{
				result_builder.append(current_delimiter);
			}
			parse(parse_array.optJSONObject(i), field_type, (char)(current_delimiter-1), result_builder);
			isFirst = false;
		}
	}
	
	
	protected static void parse(JSONObject parse_obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char current_delimiter, StringBuilder result_builder) throws JSONException
	{
		// mv_builder and sv_builder are shared by all fourteen helper calls for this object. A
		// null object appends nothing at all.
		StringBuilder mv_builder = new StringBuilder();
		StringBuilder sv_builder = new StringBuilder();
		if (parse_obj != null)
		{
			// Only this first call passes true, which marks partyType as the leading field; every
			// later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, true, result_builder, "partyType");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "importRelation");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "relationship");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "relatedAs");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "groupRelation");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "relPartyType");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "relPartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "owningPerc");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "startDate");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "excludeParty");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "invalidEditCheck");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "reserved34");
			ComplexTypeHelper.process_parseSinglePrimitive(parse_obj, mv_builder, sv_builder, field_type, current_delimiter, false, result_builder, "expanded");
		}
		
	}

	protected static void parse(JSONObject parse_obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char current_delimiter, List<StringBuilder> listToAdd) throws JSONException
	{
		
		StringBuilder temp_StringBuilder = null;
		
		// Always adds exactly fourteen entries in positional order, so list indexes stay aligned
		// with field numbers. A null object still gets fourteen empty entries, giving the list the
		// same shape as for a populated one.
		if (parse_obj == null)
		{
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			listToAdd.add(new StringBuilder(""));
			return;
		}			
		
		// optString turns a missing key into an empty entry and any other value into its string
		// form.
		temp_StringBuilder = new StringBuilder(parse_obj.optString("partyType"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("customerId"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("importRelation"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("relationship"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("relatedAs"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("groupRelation"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("relPartyType"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("relPartyId"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("owningPerc"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("startDate"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("excludeParty"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("invalidEditCheck"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("reserved34"));
		listToAdd.add(temp_StringBuilder);
		temp_StringBuilder = new StringBuilder(parse_obj.optString("expanded"));
		listToAdd.add(temp_StringBuilder);

	}
	
}
