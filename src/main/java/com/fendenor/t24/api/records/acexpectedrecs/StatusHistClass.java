/*
 * Holds a five-field record (statusHist, statusDate, amountDue, amountReceived, receiptId) in a
 * JSONObject and converts it to and from a delimited string built from the character FM and the
 * two characters just below it. Text enters through the constructors, setDynArray, setJSONString
 * or _initialise. JSON text is parsed directly, while delimited text is walked by a DynTreeWalker
 * whose per-field sub-walkers toJson turns into JSON. The public getters and setters read and
 * write the shared pointer object, and toDynArray walks that object back into delimited text
 * through the static parse overloads. Every conversion method handles the five fields in the same
 * fixed order, and that order must match their positions in the delimited text.
 */
package com.fendenor.t24.api.records.acexpectedrecs;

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

public class StatusHistClass extends T24TypesAbstractConvertible
{
    /**
     * Walker for field position 0, and the same pattern holds for the next four fields. These are
     * set by setJSONString, init or initInsertion and stay null after the no-argument constructor.
     */
    private DynTreeWalker _statusHist;
    private DynTreeWalker _statusDate;
    private DynTreeWalker _amountDue;
    private DynTreeWalker _amountReceived;
    private DynTreeWalker _receiptId;
    /**
     * Level passed to nextField and moveNextInsertion. It is one less than the level given to init
     * or initInsertion when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Highest delimiter. sVM and sSM are the characters one and two below it, and toDynArray uses
     * the two-character constants below to collapse trailing marks.
     */
    private static final char FM = '\uf8fe';
	private static final String sFM= Character.toString(FM);
	private static final String sVM= Character.toString((char)(FM-1));
	private static final String sSM= Character.toString((char)(FM-2));
	private static final String VMFM= sVM+ sFM;
	private static final String SMFM= sSM+ sFM;
	private static final String SMVM= sSM+ sVM;

    


    
	/**
	 * Current field values keyed by field name. Each loader and toJson(StringBuilder) replace this
	 * reference through setPointer, so an object obtained earlier from asJSONObject is not the one
	 * later getters read.
	 */
	private JSONObject pointer= null ;
    /**
     * Handed to parse when building delimited text. It stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 
	protected void setFieldType(FIELD_TYPE field_type) {
           this._field_type = field_type ;
	}
	
    protected void setPointer(JSONObject p)
    {
        this.pointer=p;
        
    }
    
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:30:50";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Parses payload as JSON and builds one walker per field from that key's string, which is
     * empty when the key is absent. The parsed object becomes pointer.
     */
    protected StatusHistClass setJSONString(String payload, Class qualifier)
    {
        try
        {
        	JSONObject jObject = new JSONObject(payload);
        	this._statusHist = new DynTreeWalker(jObject.optString("statusHist"));
        	this._statusDate = new DynTreeWalker(jObject.optString("statusDate"));
        	this._amountDue = new DynTreeWalker(jObject.optString("amountDue"));
        	this._amountReceived = new DynTreeWalker(jObject.optString("amountReceived"));
        	this._receiptId = new DynTreeWalker(jObject.optString("receiptId"));
        	setPointer(jObject);
        }
        catch (Exception excp)
        {
            // The payload is not JSON, so it is treated as delimited text. toJson rebuilds the
            // walkers and pointer, and the returned JSON text is parsed again into a fresh
            // pointer.
            setPointer(new JSONObject(toJson(payload)));
        }
        return this;
    }

    
    
    
    /**
     * Rewinds all five walkers. One of the loaders must have set them first, otherwise the first
     * call dereferences null.
     */
    protected void reset() 
    {
    	this._statusHist.reset();
    	this._statusDate.reset();
    	this._amountDue.reset();
    	this._amountReceived.reset();
    	this._receiptId.reset();
    }
    
    protected StatusHistClass setJSON(Object json, Class qualifiers)
    {
        // Uses the object's toString text, so a JSONObject and its JSON string give the same
        // result.
        return this.setJSONString(json.toString(),qualifiers);
    }

    protected String toJSONString()
    {
        return this.pointer.toString();
    }

    /**
     * Runs the delimited-to-JSON conversion for its side effect of replacing pointer, then returns
     * pointer. If the conversion throws, the message is printed and the previous pointer is
     * returned.
     */
    protected JSONObject toJsonObject(String jsonString)
    {
        try
        {
            toJson(jsonString);
        }
        catch (Exception excp)
        {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Text wrapped in braces is first tried as JSON, which sets only pointer and leaves the
     * walkers as they were. Anything else, or brace text that fails to parse, is walked as
     * delimited text.
     */
    protected StatusHistClass setDynArray(String dynArray)
    {
        if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
            try
            {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception excp) {}
        }
        // Sets both pointer and the walkers through initInsertion, with level 0 and no multi.
        toJson(dynArray);
        
        
        return this;
    }
    
    public StatusHistClass ()
    {
        // Starts with an empty object, so getters create empty TFields on demand, while isNull
        // stays true.
        setPointer(new JSONObject("{}"));
    }
    
    public StatusHistClass (TStructure field)
    {
        // The structure is flattened to delimited text and loaded through setDynArray.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(field));
    }

    public TStructure toStructure()
    {
    	// Reverse of the TStructure constructor: the current pointer is rendered by toDynArray and
    	// stored into a new structure.
    	TStructure rv = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(rv, toDynArray());
    	return rv;
    }
    
    /**
     * Null or empty input gives an empty object, brace-wrapped input goes through setJSONString,
     * and any other text is read as delimited text.
     */
    protected void _initialise(String payload)
    {
        if ((payload == null) || (payload.length() == 0)) {
            setPointer(new JSONObject());
        } else if ((payload.startsWith("{")) && (payload.endsWith("}"))) {
            try
            {
                setJSONString(payload, null);
            }
            catch (Exception excp)
            {
                setPointer(new JSONObject(toJson(payload)));
            }
        } else {
            setPointer(new JSONObject(toJson(payload)));
        }
    }

    /**
     * Matches the five walkers and the five keys used by every conversion method.
     */
    protected static int getNbFields()
    {
        return 5;
    }

    public String toString()
    {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed position of w. Index 0 is statusHist and index 4 is receiptId.
     */
    protected StatusHistClass init(DynTreeWalker w, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // Example: level 2 with multi true stores 1, and with multi false it stores 2.
        if (isMulti) {
            __level -= 1;
        }
        // A null walker records only the level and multi flag and leaves the field walkers
        // untouched.
        if (w == null) {
            return this;
        }
        this._statusHist = w.field(0);
        this._statusDate = w.field(1);
        this._amountDue = w.field(2);
        this._amountReceived = w.field(3);
        this._receiptId = w.field(4);
        

        return this;
    }

    /**
     * Unlike init, each field takes the next sub-walker in sequence at __level and is switched to
     * insertion mode. That makes the call order below the field order.
     */
    protected StatusHistClass initInsertion(DynTreeWalker w, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level -= 1;
        }
        if (w == null) {
            return this;
        }
        // Reordering these calls would attach each key to the wrong position in the delimited
        // text.
        this._statusHist = w.nextField(__level);
        this._statusHist.setInsertionMode(true);
        this._statusDate = w.nextField(__level);
        this._statusDate.setInsertionMode(true);
        this._amountDue = w.nextField(__level);
        this._amountDue.setInsertionMode(true);
        this._amountReceived = w.nextField(__level);
        this._amountReceived.setInsertionMode(true);
        this._receiptId = w.nextField(__level);
        this._receiptId.setInsertionMode(true);
        
        return this;
    }

    /**
     * Binds the walkers at level 0 and passes on this object's unmodifiable flag before rendering.
     * The returned string also contains anything already in buffer.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean multi)
    {
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }

    /**
     * Writes one JSON object from the current walker positions, then parses that text back to
     * replace pointer.
     */
    protected void toJson(StringBuilder buffer)
    {
        StringBuilder json = new StringBuilder();
        boolean isfirst = true;
        json.append("{");
        // Each helper call returns the updated first-entry flag, and that flag is threaded into
        // the next call.
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._statusHist, "statusHist");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._statusDate, "statusDate");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._amountDue, "amountDue");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._amountReceived, "amountReceived");
        // The last returned flag is not kept because nothing follows receiptId.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._receiptId, "receiptId");
        json.append("}");
        this.setPointer(new JSONObject(json.toString()));
        buffer.append(json);
    }
    
    
    /**
     * Advances every field walker at this object's stored level.
     */
    protected void nextInsertion()
    {
    	
    	T24TypesConvertibleHelper.moveNextInsertion(this._statusHist, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._amountDue, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._amountReceived, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiptId, this.__level);
    	
    }
    
    /**
     * Same as nextInsertion, but uses the caller's level instead of __level.
     */
    protected void moveNextInsertion(int level)
    {
    	
    	T24TypesConvertibleHelper.moveNextInsertion(this._statusHist, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._amountDue, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._amountReceived, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiptId, level);
    	
    }
    
    /**
     * Fails through checkModifiable before storing. Passing null makes JSONObject.put remove the
     * key, so the next getter returns a new empty TField.
     */
    public void setStatusHist(TField statushist)
    {
        checkModifiable();
        this.pointer.put("statusHist", statushist);
    }

    /**
     * Stores the CharSequence as given. getStatusHist converts it to a TField on first read.
     */
    public void setStatusHist(CharSequence statushist)
    {
        checkModifiable();
        this.pointer.put("statusHist", statushist);
    }

    /**
     * Lazily materialises the field. A missing key gets an empty TField, and a non-TField value
     * such as a parsed string is wrapped from its toString text. The result is written back, so
     * repeated calls return the same instance.
     */
    public TField getStatusHist()
    {
        try
        {
            Object $value = this.pointer.opt("statusHist");
            if ($value == null) {
                $value = new TField("");
                this.pointer.put("statusHist", $value);
            } else if (!($value instanceof TField)) {
                $value = new TField($value.toString());
                this.pointer.put("statusHist", $value);
            }
            // The returned field follows this object's unmodifiable state, so edits through it
            // obey the same rule as the setters.
            T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
            return (TField)$value;
        }
        catch (Exception e)
        {
            // With type safety on, any failure becomes a T24CoreException. Otherwise the value is
            // discarded below and replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField $value = new TField();
        this.pointer.put("statusHist", $value);
        T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
        return $value;
    }
    
    public void setStatusDate(TField statusdate)
    {
        checkModifiable();
        this.pointer.put("statusDate", statusdate);
    }

    public void setStatusDate(CharSequence statusdate)
    {
        checkModifiable();
        this.pointer.put("statusDate", statusdate);
    }

    /**
     * Same lazy wrapping and failure handling as getStatusHist, for key statusDate.
     */
    public TField getStatusDate()
    {
        try
        {
            Object $value = this.pointer.opt("statusDate");
            if ($value == null) {
                $value = new TField("");
                this.pointer.put("statusDate", $value);
            } else if (!($value instanceof TField)) {
                $value = new TField($value.toString());
                this.pointer.put("statusDate", $value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
            return (TField)$value;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField $value = new TField();
        this.pointer.put("statusDate", $value);
        T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
        return $value;
    }
    
    
    public void setAmountDue(TField amountdue)
    {
        checkModifiable();
        this.pointer.put("amountDue", amountdue);
    }

    public void setAmountDue(CharSequence amountdue)
    {
        checkModifiable();
        this.pointer.put("amountDue", amountdue);
    }

    /**
     * Same lazy wrapping and failure handling as getStatusHist, for key amountDue.
     */
    public TField getAmountDue()
    {
        try
        {
            Object $value = this.pointer.opt("amountDue");
            if ($value == null) {
                $value = new TField("");
                this.pointer.put("amountDue", $value);
            } else if (!($value instanceof TField)) {
                $value = new TField($value.toString());
                this.pointer.put("amountDue", $value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
            return (TField)$value;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField $value = new TField();
        this.pointer.put("amountDue", $value);
        T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
        return $value;
    }
    
    public void setAmountReceived(TField amountreceived)
    {
        checkModifiable();
        this.pointer.put("amountReceived", amountreceived);
    }

    public void setAmountReceived(CharSequence amountreceived)
    {
        checkModifiable();
        this.pointer.put("amountReceived", amountreceived);
    }

    /**
     * Same pattern for amountReceived.
     */
    public TField getAmountReceived()
    {
        try
        {
            Object $value = this.pointer.opt("amountReceived");
            if ($value == null) {
                $value = new TField("");
                this.pointer.put("amountReceived", $value);
            } else if (!($value instanceof TField)) {
                $value = new TField($value.toString());
                this.pointer.put("amountReceived", $value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
            return (TField)$value;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField $value = new TField();
        this.pointer.put("amountReceived", $value);
        T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
        return $value;
    }
    
    public void setReceiptId(TField receiptid)
    {
        checkModifiable();
        this.pointer.put("receiptId", receiptid);
    }

    public void setReceiptId(CharSequence receiptid)
    {
        checkModifiable();
        this.pointer.put("receiptId", receiptid);
    }

    /**
     * Same pattern for receiptId.
     */
    public TField getReceiptId()
    {
        try
        {
            Object $value = this.pointer.opt("receiptId");
            if ($value == null) {
                $value = new TField("");
                this.pointer.put("receiptId", $value);
            } else if (!($value instanceof TField)) {
                $value = new TField($value.toString());
                this.pointer.put("receiptId", $value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
            return (TField)$value;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField $value = new TField();
        this.pointer.put("receiptId", $value);
        T24TypesConvertibleHelper.setIsUnmodifiable($value, __isUnmodifiable());
        return $value;
    }
    
    /**
     * True as soon as any one of the five walkers has a further insertion.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statusHist)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statusDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._amountDue)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._amountReceived)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._receiptId)) {
            return true;
        }
        
        return false;
    }
    /**
     * True only when all five walkers are null, for example after the no-argument constructor or
     * after setDynArray has loaded brace-wrapped JSON into a fresh object. Pointer content is not
     * consulted.
     */
    protected boolean isNull()
    {
        if (this._statusHist != null) {
            return false;
        }
        if (this._statusDate != null) {
            return false;
        }
        if (this._amountDue != null) {
            return false;
        }
        if (this._amountReceived != null) {
            return false;
        }
        if (this._receiptId != null) {
            return false;
        }
        
        return true;
    }

    /**
     * Walks delimited text starting at the top delimiter FM.
     */
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    /**
     * Replaces both walkers and pointer as a side effect. The buffer starts empty, so the result
     * is just this record's JSON.
     */
    protected String toJson(char leveloffset, String dynArray)
    {
        DynTreeWalker t = new DynTreeWalker(leveloffset, dynArray.toCharArray());
        StringBuilder buffer = new StringBuilder();
        toJson(buffer, t, false);
        return buffer.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Renders pointer through the StringBuilder parse overload, then cleans up the result.
     */
    protected String toDynArray(char leveloffset)
    {
        StringBuilder buf = new StringBuilder();
        parse(this.pointer, this._field_type, leveloffset, buf);
		String out=buf.toString();

        int $s;
        // collapse trailing lower-level marks until nothing changes
        do{
	        $s=out.length();
	        // Example: "x" followed by sVM, sVM and sFM. The first pass replaces only the final
	        // sVM sFM pair, leaving "x" sVM sFM. The second pass gives "x" sFM, and the third pass
	        // changes nothing, so the loop stops.
	        out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while($s!=out.length());
	    // Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
	    // backslash back into the characters they stand for.
	    out=out.replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return out;
    }
    
    /**
     * Builds the text from the List parse overload, which gives one entry per field. The entries
     * are joined with leveloffset.
     */
    @Deprecated
    protected String toDynArrayXX(char leveloffset)
    {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> buf = new ArrayList<>();
        parse(this.pointer, this._field_type, leveloffset, buf);
        boolean $first = true;
        // Example: statusHist "A" with the other four empty yields "A" followed by four
        // leveloffset characters.
        for (StringBuilder $b : buf) {
            if (!$first)
                buffer.append(leveloffset);
            buffer.append($b.toString());
            $first = false;
        }
        return buffer.toString();
    }

	/**
	 * Delegates with the line-number flag false.
	 */
	protected static void parse(Object $a, FIELD_TYPE field_type, char leveloffset, List<StringBuilder> buffer)
			throws JSONException 
	{
		parse( $a,  field_type,  leveloffset,  buffer, false) ;
	}

	
	protected static void parse(Object $a, FIELD_TYPE field_type, char leveloffset, List<StringBuilder> buffer, boolean linenumber)
			throws JSONException 
	{
        // For null this adds five empty entries through the JSONObject overload. It then reaches
        // the return below, because null is neither an array nor an object.
        if ($a == null)
        	 parse((JSONObject)$a, field_type,leveloffset,buffer) ;
        JSONObject[] $temp;
        
        if ($a instanceof JSONArray) {
            // Array elements are handled one delimiter level lower than a single object. Elements
            // that are not objects become null slots through optJSONObject.
            leveloffset--;
            $temp = new JSONObject[((JSONArray)$a).length()];
            for (int $i = 0; $i < $temp.length; $i++) {
                $temp[$i] = ((JSONArray)$a).optJSONObject($i);
            }
        }
        else if ($a instanceof JSONObject) {
            $temp = new JSONObject[1];
            $temp[0] = ((JSONObject)$a);
        } else  {
            return ;
        }

        // pos supplies positions 0 to 4 in field order, matching init.
        int pos=0;
        ComplexTypeHelper.process_parsePrimitive($temp, false, field_type, leveloffset, buffer, pos++ , "statusHist");
        ComplexTypeHelper.process_parsePrimitive($temp, false, field_type, leveloffset, buffer, pos++ , "statusDate");
        ComplexTypeHelper.process_parsePrimitive($temp, false, field_type, leveloffset, buffer, pos++ , "amountDue");
        ComplexTypeHelper.process_parsePrimitive($temp, false, field_type, leveloffset, buffer, pos++ , "amountReceived");
        ComplexTypeHelper.process_parsePrimitive($temp, false, field_type, leveloffset, buffer, pos++ , "receiptId");
        
	}
	
	
	/**
	 * Joins the elements with leveloffset, and each element is rendered one level lower.
	 */
	protected static void parse(JSONArray $a, FIELD_TYPE field_type, char leveloffset, StringBuilder buffer) throws JSONException {
        if ($a == null) {
            return ;
        }
        boolean $first = true;
        for (int $i = 0; $i < $a.length(); $i++) {
            if (!$first)
                buffer.append(leveloffset);
            // A non-object element becomes null, and the JSONObject overload appends nothing for
            // it. Example: [obj, 5, obj] gives obj, separator, separator, obj.
            parse($a.optJSONObject($i), field_type, (char)(leveloffset-1), buffer);
            $first = false;
        }
    }

	/**
	 * Appends the five fields to buffer at the given level. A null object appends nothing.
	 */
	protected static void parse(JSONObject $a, FIELD_TYPE datatype, char leveloffset, StringBuilder buffer) throws JSONException {
        // Scratch builders shared by the five helper calls, so state carries from one field to the
        // next.
        StringBuilder text = new StringBuilder();
        StringBuilder pending = new StringBuilder();
        if ($a != null) {
			// Only the first call passes true, marking statusHist as the leading field.
			ComplexTypeHelper.process_parseSinglePrimitive($a, text, pending, datatype, leveloffset, true, buffer, "statusHist");
			ComplexTypeHelper.process_parseSinglePrimitive($a, text, pending, datatype, leveloffset, false, buffer, "statusDate");
			ComplexTypeHelper.process_parseSinglePrimitive($a, text, pending, datatype, leveloffset, false, buffer, "amountDue");
			ComplexTypeHelper.process_parseSinglePrimitive($a, text, pending, datatype, leveloffset, false, buffer, "amountReceived");
			ComplexTypeHelper.process_parseSinglePrimitive($a, text, pending, datatype, leveloffset, false, buffer, "receiptId");
        }
    } 
    
	/**
	 * Always adds exactly five entries, in field order, so list positions match field positions.
	 */
	protected static void parse(JSONObject $a, FIELD_TYPE field_type, char leveloffset, List<StringBuilder> sbuffer) throws JSONException {
        // A null object still adds five empty entries, which keeps later records aligned.
        if ($a == null) {
        	sbuffer.add(new StringBuilder(""));
            sbuffer.add(new StringBuilder(""));
            sbuffer.add(new StringBuilder(""));
            sbuffer.add(new StringBuilder(""));
            sbuffer.add(new StringBuilder(""));
            return ;
        }
        String value = null;
		// optString yields an empty string for a missing key, so an absent field becomes an empty
		// entry rather than failing.
		value = $a.optString("statusHist");
		sbuffer.add(new StringBuilder(value));
		value = $a.optString("statusDate");
		sbuffer.add(new StringBuilder(value));
		value = $a.optString("amountDue");
		sbuffer.add(new StringBuilder(value));
		value = $a.optString("amountReceived");
		sbuffer.add(new StringBuilder(value));
		value = $a.optString("receiptId");
		sbuffer.add(new StringBuilder(value));
    } 
}
