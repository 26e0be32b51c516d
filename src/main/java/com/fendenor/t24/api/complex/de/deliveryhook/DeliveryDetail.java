/*
 * Holds a ten-field record in two forms: a JSONObject in pointer, which every getter and setter
 * reads and writes, and ten DynTreeWalker cursors over a string whose fields are split by the FM,
 * sVM and sSM characters. A delimited string goes through toJson(String), which wraps it in a
 * walker; init then gives each field its walker by position, and toJson(StringBuilder) turns the
 * non-empty ones into the JSON pointer. JSON text goes through setJSONString, and a TStructure
 * goes through setDynArray. toDynArray goes the other way, flattening pointer with the static
 * parse methods. Field order 0 to 9 (messageKey first, senderReference last) is shared by init,
 * initInsertion, toJson, the parse methods and getNbFields, so it must change in all of them
 * together.
 */
package com.fendenor.t24.api.complex.de.deliveryhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeliveryDetail extends T24TypesAbstractConvertible {

    /**
     * One cursor per record field. Each is filled by position in init or initInsertion, or from a
     * JSON string in setJSONString. Each stays null until one of those runs, and isNull and toJson
     * test for that null.
     */
    private DynTreeWalker messageKey;
    private DynTreeWalker isDiagnosticMode;
    private DynTreeWalker pdeCheck;
    private DynTreeWalker interfaceReference;
    private DynTreeWalker interactive;
    private DynTreeWalker inwardReceivedStamp;
    private DynTreeWalker inwardFromAddress;
    private DynTreeWalker carrier;
    private DynTreeWalker fileLockReference;
    private DynTreeWalker senderReference;
    /**
     * Nesting depth that nextInsertion passes to the helper. It is one less than the level given
     * to init or initInsertion when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Separator characters. FM splits top-level fields and is the default for toJson(String) and
     * toDynArray(). The three pair strings below are what toDynArray collapses: a lower separator
     * directly before a higher one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON form of the record. Setters and getters work only on this object, so a change made
     * through them never reaches the walker fields.
     */
    private JSONObject pointer = null;
    protected void setPointer(JSONObject pointer){this.pointer= pointer;}

    /**
     * Passed unchanged to every ComplexTypeHelper call made by toDynArray and toDynArrayXX.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    static public String getBuildVersion()	  { return "R20_AMR.0";	 }
    static public String getBuildDate()		  { return "27 Apr 2020 20:02:14";	 }

    /**
     * Returns the live object, not a copy, so changes made by the caller show up in later getter
     * calls and in toDynArray.
     */
    protected JSONObject asJSONObject(){return pointer;}


    /**
     * Parses value as JSON and builds one walker per field from its optString value, so a missing
     * key gives an empty walker. It then rebuilds pointer from the walkers through toJson(buffer).
     * A field whose text is empty is therefore dropped from pointer, and a number or boolean
     * becomes its string form. If value is not a JSON object, the catch block treats it as a
     * FM-delimited string instead.
     */
    @Override
    protected DeliveryDetail setJSONString(String value, Class expected_type)
    {
        try {
            JSONObject obj = new JSONObject(value);

            messageKey = new DynTreeWalker(obj.optString("messageKey"));
            isDiagnosticMode = new DynTreeWalker(obj.optString("isDiagnosticMode"));
            pdeCheck = new DynTreeWalker(obj.optString("pdeCheck"));
            interfaceReference = new DynTreeWalker(obj.optString("interfaceReference"));
            interactive = new DynTreeWalker(obj.optString("interactive"));
            inwardReceivedStamp = new DynTreeWalker(obj.optString("inwardReceivedStamp"));
            inwardFromAddress = new DynTreeWalker(obj.optString("inwardFromAddress"));
            carrier = new DynTreeWalker(obj.optString("carrier"));
            fileLockReference = new DynTreeWalker(obj.optString("fileLockReference"));
            senderReference = new DynTreeWalker(obj.optString("senderReference"));

            StringBuilder buffer = new StringBuilder();
            toJson(buffer);
            // toJson(buffer) has already set pointer. Parsing the buffer again gives the same
            // content.
            setPointer(new JSONObject(buffer.toString()));

            return this;
        } catch (Exception e) {
            JSONObject pointer = new JSONObject(toJson(value));
            setPointer(pointer);
            return this;
        }
    }


    /**
     * Rewinds every field walker. All ten must be non-null, as after init with a walker,
     * initInsertion or setJSONString. A call after the default constructor would hit a null
     * walker.
     */
    protected void reset() {
        messageKey.reset();
        isDiagnosticMode.reset();
        pdeCheck.reset();
        interfaceReference.reset();
        interactive.reset();
        inwardReceivedStamp.reset();
        inwardFromAddress.reset();
        carrier.reset();
        fileLockReference.reset();
        senderReference.reset();
    }
    @Override
    protected DeliveryDetail setJSON(Object value, Class expected_type) {return setJSONString(value.toString(), expected_type);};

    protected String toJSONString(){return pointer.toString();}

    /**
     * toJson(String) replaces pointer as a side effect, and that updated pointer is what gets
     * returned. If the conversion throws, the message is printed and the previous pointer is
     * returned unchanged.
     */
    protected JSONObject toJsonObject(String value)
    {
        try{toJson(value);}catch(Exception e){System.out.println("Failed to convert " + value + " to JSON");}
        return pointer;
    }

    /**
     * Text wrapped in braces that parses as JSON becomes pointer directly, and no walkers are
     * created. Anything else, including braced text that fails to parse, is read as an
     * FM-delimited string through toJson(String).
     */
    protected DeliveryDetail setDynArray(String value)
    {
        if(value.startsWith("{") && value.endsWith("}")){try{setPointer(new JSONObject(value));return this;}catch(Exception e){/*treat as a DynArray...*/}} 
        toJson(value);
        return this;
    }

    public DeliveryDetail(){
        setPointer( new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a delimited string first, so the same brace check and parsing as
     * setDynArray apply.
     */
    public DeliveryDetail(TStructure dynType){
    	setDynArray(T24TypesConvertibleHelper.toDynArray(dynType));
    }

    /**
     * Reverse of the TStructure constructor: pointer is flattened with toDynArray() and stored in
     * a new structure.
     */
    public TStructure toStructure() {
        TStructure dynType = new TStructure();
        T24TypesConvertibleHelper.setDynArray(dynType,this.toDynArray());
        return dynType;
    }

    /**
     * Null or empty input gives an empty JSON object. Text in braces is tried as JSON, and if that
     * throws, it is parsed as a delimited string. Any other text is parsed as a delimited string.
     */
    protected void _initialise(String value){
         if(value == null || value.length() == 0){setPointer( new JSONObject());}
         else if(value.startsWith("{") && value.endsWith("}")){try{setJSONString(value, null);}catch(Exception e){setPointer( new JSONObject(toJson(value)));}}
         else { setPointer( new JSONObject(toJson(value))); }
    }

    /**
     * Must equal the number of walker fields and the field positions used in init and the parse
     * methods.
     */
    protected static int getNbFields(){
        return 10;
    }

    public String toString(){
        return super.toString();
    }

    /**
     * Gives each field the walker at its fixed position under the given walker. For example,
     * walker.field(7) becomes carrier. With isMulti and multi_level 2, __level becomes 1. A null
     * walker only updates the level and flag and leaves the field walkers as they were.
     */
    protected DeliveryDetail init(DynTreeWalker walker, boolean isMulti, int multi_level){
        this.isMulti = isMulti;
        __level = multi_level;
        if(isMulti)__level--;
        if(walker == null)return this;

        messageKey = walker.field(0);
        isDiagnosticMode = walker.field(1);
        pdeCheck = walker.field(2);
        interfaceReference = walker.field(3);
        interactive = walker.field(4);
        inwardReceivedStamp = walker.field(5);
        inwardFromAddress = walker.field(6);
        carrier = walker.field(7);
        fileLockReference = walker.field(8);
        senderReference = walker.field(9);
        return this;
    }

    /**
     * Unlike init, this takes fields one after another with nextField, so the call order here
     * decides which field gets which slot. Each walker is switched to insertion mode, for use with
     * nextInsertion and hasNextInsertion.
     */
    protected DeliveryDetail initInsertion(DynTreeWalker walker, boolean isMulti, int multi_level){
        this.isMulti = isMulti;
        __level = multi_level;
        if(isMulti)__level--;
        if(walker == null)return this;

        messageKey = walker.nextField( __level);
        messageKey.setInsertionMode(true);
        isDiagnosticMode = walker.nextField( __level);
        isDiagnosticMode.setInsertionMode(true);
        pdeCheck = walker.nextField( __level);
        pdeCheck.setInsertionMode(true);
        interfaceReference = walker.nextField( __level);
        interfaceReference.setInsertionMode(true);
        interactive = walker.nextField( __level);
        interactive.setInsertionMode(true);
        inwardReceivedStamp = walker.nextField( __level);
        inwardReceivedStamp.setInsertionMode(true);
        inwardFromAddress = walker.nextField( __level);
        inwardFromAddress.setInsertionMode(true);
        carrier = walker.nextField( __level);
        carrier.setInsertionMode(true);
        fileLockReference = walker.nextField( __level);
        fileLockReference.setInsertionMode(true);
        senderReference = walker.nextField( __level);
        senderReference.setInsertionMode(true);
        return this;
    }

    /**
     * Sets up the ten walkers from the walker at level 0, applies the current unmodifiable state,
     * and then writes the JSON form. The returned string is the whole buffer, including anything
     * the caller had already put in it.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean isMulti)
    {
        init(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }


    /**
     * Writes a flat JSON object holding only fields whose walker is non-null, has a next element
     * and builds a non-empty string. Fields are written in field order, with a comma before each
     * field except the first one written. For example, with only messageKey "A" and carrier "B"
     * present, the output is {"messageKey": "A","carrier": "B"}. The result also replaces pointer.
     */
    protected void toJson(StringBuilder buffer){
        StringBuilder comaBfr= new StringBuilder();
        boolean empty =  true;
        boolean dependentEmpty =  true;
        boolean lastEmpty = true;
        comaBfr.append("{");
        if(messageKey != null && messageKey.hasNext() != false && messageKey.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("messageKey");comaBfr.append("\": ");{comaBfr.append("\"").append(messageKey.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(isDiagnosticMode != null && isDiagnosticMode.hasNext() != false && isDiagnosticMode.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("isDiagnosticMode");comaBfr.append("\": ");{comaBfr.append("\"").append(isDiagnosticMode.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(pdeCheck != null && pdeCheck.hasNext() != false && pdeCheck.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("pdeCheck");comaBfr.append("\": ");{comaBfr.append("\"").append(pdeCheck.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(interfaceReference != null && interfaceReference.hasNext() != false && interfaceReference.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("interfaceReference");comaBfr.append("\": ");{comaBfr.append("\"").append(interfaceReference.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(interactive != null && interactive.hasNext() != false && interactive.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("interactive");comaBfr.append("\": ");{comaBfr.append("\"").append(interactive.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(inwardReceivedStamp != null && inwardReceivedStamp.hasNext() != false && inwardReceivedStamp.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("inwardReceivedStamp");comaBfr.append("\": ");{comaBfr.append("\"").append(inwardReceivedStamp.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(inwardFromAddress != null && inwardFromAddress.hasNext() != false && inwardFromAddress.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("inwardFromAddress");comaBfr.append("\": ");{comaBfr.append("\"").append(inwardFromAddress.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(carrier != null && carrier.hasNext() != false && carrier.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("carrier");comaBfr.append("\": ");{comaBfr.append("\"").append(carrier.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(fileLockReference != null && fileLockReference.hasNext() != false && fileLockReference.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("fileLockReference");comaBfr.append("\": ");{comaBfr.append("\"").append(fileLockReference.buildDynArray()).append("\"");} empty = false;lastEmpty = false;}
        }

        if(senderReference != null && senderReference.hasNext() != false && senderReference.buildDynArray().length() > 0){
            {if(empty == false){comaBfr.append(",");}comaBfr.append("\"");comaBfr.append("senderReference");comaBfr.append("\": ");{comaBfr.append("\"").append(senderReference.buildDynArray()).append("\"");}empty = false;lastEmpty = false;}
        }

        comaBfr.append("}");
        empty = false;

        // pointer is parsed from the generated text before it is appended, so a value that breaks
        // the JSON throws here and leaves the buffer unchanged.
        setPointer( new JSONObject(comaBfr.toString()));
        buffer.append(comaBfr);
    }


    /**
     * Moves every field cursor on by one insertion at the level stored by init or initInsertion.
     * moveNextInsertion does the same at a level the caller chooses.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(messageKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(isDiagnosticMode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(pdeCheck, __level);
        T24TypesConvertibleHelper.moveNextInsertion(interfaceReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(interactive, __level);
        T24TypesConvertibleHelper.moveNextInsertion(inwardReceivedStamp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(inwardFromAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(carrier, __level);
        T24TypesConvertibleHelper.moveNextInsertion(fileLockReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(senderReference, __level);
    }
    protected void moveNextInsertion(int __dynlevel){
        T24TypesConvertibleHelper.moveNextInsertion(messageKey, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(isDiagnosticMode, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(pdeCheck, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(interfaceReference, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(interactive, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(inwardReceivedStamp, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(inwardFromAddress, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(carrier, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(fileLockReference, __dynlevel);
        T24TypesConvertibleHelper.moveNextInsertion(senderReference, __dynlevel);
    }

    /**
     * Whatever checkModifiable enforces runs before pointer is touched. As with org.json put,
     * passing null removes the key, and the getter then returns an empty string.
     */
    public void setMessageKey(String messageKey) {
        this.checkModifiable();
        this.pointer.put("messageKey", messageKey);
    }
    /**
     * optString returns an empty string for a missing key, so the normal path never returns null.
     * The catch path runs only if reading pointer throws. With type safety on, it rethrows as a
     * T24CoreException. Otherwise it stores an empty string under the key and marks it with this
     * record's unmodifiable state. The other getters follow the same pattern.
     */
    public String getMessageKey() {
        try{return new String(pointer.optString("messageKey"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("messageKey", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setIsDiagnosticMode(String isDiagnosticMode) {
        this.checkModifiable();
        this.pointer.put("isDiagnosticMode", isDiagnosticMode);
    }
    public String getIsDiagnosticMode() {
        try{return new String(pointer.optString("isDiagnosticMode"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("isDiagnosticMode", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setPdeCheck(String pdeCheck) {
        this.checkModifiable();
        this.pointer.put("pdeCheck", pdeCheck);
    }
    public String getPdeCheck() {
        try{return new String(pointer.optString("pdeCheck"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("pdeCheck", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setInterfaceReference(String interfaceReference) {
        this.checkModifiable();
        this.pointer.put("interfaceReference", interfaceReference);
    }
    public String getInterfaceReference() {
        try{return new String(pointer.optString("interfaceReference"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("interfaceReference", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setInteractive(String interactive) {
        this.checkModifiable();
        this.pointer.put("interactive", interactive);
    }
    public String getInteractive() {
        try{return new String(pointer.optString("interactive"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("interactive", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setInwardReceivedStamp(String inwardReceivedStamp) {
        this.checkModifiable();
        this.pointer.put("inwardReceivedStamp", inwardReceivedStamp);
    }
    public String getInwardReceivedStamp() {
        try{return new String(pointer.optString("inwardReceivedStamp"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("inwardReceivedStamp", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setInwardFromAddress(String inwardFromAddress) {
        this.checkModifiable();
        this.pointer.put("inwardFromAddress", inwardFromAddress);
    }
    public String getInwardFromAddress() {
        try{return new String(pointer.optString("inwardFromAddress"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("inwardFromAddress", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setCarrier(String carrier) {
        this.checkModifiable();
        this.pointer.put("carrier", carrier);
    }
    public String getCarrier() {
        try{return new String(pointer.optString("carrier"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("carrier", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setFileLockReference(String fileLockReference) {
        this.checkModifiable();
        this.pointer.put("fileLockReference", fileLockReference);
    }
    public String getFileLockReference() {
        try{return new String(pointer.optString("fileLockReference"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("fileLockReference", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}
    public void setSenderReference(String senderReference) {
        this.checkModifiable();
        this.pointer.put("senderReference", senderReference);
    }
    public String getSenderReference() {
        try{return new String(pointer.optString("senderReference"));}
        catch(Exception e){
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

            String v = new String();
            this.pointer.put("senderReference", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }}

    /**
     * True as soon as any one field reports a pending insertion. Fields are checked in field order
     * and the checks stop at the first hit.
     */
    protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(messageKey))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(isDiagnosticMode))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(pdeCheck))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(interfaceReference))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(interactive))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(inwardReceivedStamp))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(inwardFromAddress))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(carrier))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(fileLockReference))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(senderReference))
            return true;
        return false;
    }

    /**
     * True only when all ten walkers are null, which is the case after the default constructor or
     * after setDynArray with valid JSON. Values set through setters live only in pointer, so a
     * record filled that way still counts as null here.
     */
    protected boolean isNull(){
        if(this.messageKey != null)
            return false;
        if(this.isDiagnosticMode != null)
            return false;
        if(this.pdeCheck != null)
            return false;
        if(this.interfaceReference != null)
            return false;
        if(this.interactive != null)
            return false;
        if(this.inwardReceivedStamp != null)
            return false;
        if(this.inwardFromAddress != null)
            return false;
        if(this.carrier != null)
            return false;
        if(this.fileLockReference != null)
            return false;
        if(this.senderReference != null)
            return false;
        return true;
    }

    protected String toJson(String value){
        return toJson(FM, value);
    }

    /**
     * The separator given here becomes the walker's top-level delimiter. toJson(String) always
     * passes FM.
     */
    protected String toJson(char FM, String value){
        DynTreeWalker walker = new DynTreeWalker(FM, value.toCharArray());
        StringBuilder buffer = new StringBuilder();
        this.toJson(buffer, walker, false);
        return buffer.toString();
    }


    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    /**
     * Flattens pointer with the chosen top separator, then collapses runs where a lower separator
     * sits right before a higher one. The loop repeats until a pass no longer shortens the text.
     * For example, "a" followed by sSM, sVM and sFM becomes "a" plus sVM plus sFM after the first
     * replace, then "a" plus sFM after the third. The next pass changes nothing, and the loop
     * stops. Finally, the escaped sequences for CR, LF, quote and backslash are turned back into
     * the characters themselves.
     */
    protected String toDynArray(char FM)
    {
        StringBuilder buffer = new StringBuilder();
        parse(this.pointer, _field_type, FM, buffer);
        String value = buffer.toString();
        boolean updated = false;
        int loop_guard = 0;
        do
        {
            int start = value.length();
            value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if(start == value.length())
                updated = true;
        } while (updated == false);
        // The backslash pair is undone last so that the earlier replacements only see the escapes
        // produced for CR, LF and quote.
        value = value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return value;
    }

    /**
     * Builds the list form with the List overload and joins the entries with FM. For example, a
     * pointer with only messageKey "A" gives "A" followed by nine FM characters, since that
     * overload always adds ten entries.
     */
    @Deprecated
    protected String toDynArrayXX(char FM)
    {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, FM, result);
        boolean empty = true;
        for(StringBuilder sb : result)
        {
            if(empty == false)
                buffer.append(FM);
            buffer.append(sb.toString());
            empty = false;
        }
        return buffer.toString();
    }


    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> buffer) throws JSONException
    {
        parse(obj, _field_type, FM ,buffer , false);
    }
    /**
     * Collects one or more JSON objects and asks ComplexTypeHelper to write each field by its
     * position 0 to 9 into the list. A JSONArray lowers FM by one first, and each element that is
     * not a JSON object becomes null in the extracted array. Inputs that are neither an object nor
     * an array add nothing.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> buffer, boolean partial) throws JSONException
    {

        if(obj == null)
        {
            // The cast sends a null input to the JSONObject and List overload, which adds ten
            // empty entries, one per field.
            parse((JSONObject) obj, _field_type, FM, buffer);
            return;
        }
        boolean empty = true;
        JSONObject[] extractedJSONdata= null;
        if(obj instanceof JSONArray)
        {
            FM--;
            int loop_guard = 0;
            int size = ((JSONArray) obj).length();
            extractedJSONdata = new JSONObject[size];
            while (loop_guard < size )
            {
                extractedJSONdata[loop_guard] = ((JSONArray) obj).optJSONObject(loop_guard);
                loop_guard++;
            }
        }
        else if (obj instanceof JSONObject)
        {
            extractedJSONdata = new JSONObject[1];
            extractedJSONdata[0] = (JSONObject) obj;
        }
        else
        {
            return;
        }
        int __fieldpos = 0;
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "messageKey");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "isDiagnosticMode");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "pdeCheck");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "interfaceReference");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "interactive");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "inwardReceivedStamp");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "inwardFromAddress");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "carrier");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "fileLockReference");
        ComplexTypeHelper.process_parsePrimitive(extractedJSONdata, false, _field_type, FM, buffer, __fieldpos++, "senderReference");

    }
    /**
     * Writes each array element with the next lower separator, (char)(FM-1), and puts FM between
     * elements. The do-while runs at least once, but for an empty array optJSONObject(0) returns
     * null, and the object overload then writes nothing.
     */
    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder buffer) throws JSONException
    {
        if(obj == null)
            return;
        boolean empty = true;
        int loop_guard = 0;
        int size = obj.length();
        do
        {
            if(empty == false)
                buffer.append(FM);

            parse(obj.optJSONObject(loop_guard), _field_type, (char)(FM-1), buffer);
            empty = false;
            loop_guard++;
        } while (loop_guard < size);
    }

    /**
     * Writes the ten fields in order into one buffer through ComplexTypeHelper. The two scratch
     * buffers are shared by all ten calls, so state from one field can carry into the next. Only
     * the first call passes true. A null object appends nothing.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder buffer) throws JSONException
    {
        StringBuilder openEmptyBfr = null;
        boolean isLastEmpty = true;
        boolean isDependentEmpty = true;
        StringBuilder closedEmptyBfr = null;
        openEmptyBfr = new StringBuilder();
        closedEmptyBfr = new StringBuilder();
        if(obj == null)
            return;

        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, true, buffer, "messageKey");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "isDiagnosticMode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "pdeCheck");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "interfaceReference");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "interactive");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "inwardReceivedStamp");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "inwardFromAddress");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "carrier");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "fileLockReference");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openEmptyBfr, closedEmptyBfr, _field_type, FM, false, buffer, "senderReference");

    }

    /**
     * Always adds exactly ten entries in field order, empty for a null object or for a missing
     * key. This keeps positions aligned for toDynArrayXX.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> buffer) throws JSONException{
        StringBuilder openEmptyBfr = null;
        if(obj == null)
        {
        		buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
                buffer.add(new StringBuilder(""));
        }
        else
        {
        		String v;
        		v = obj.optString("messageKey");
            buffer.add(new StringBuilder(v));
            v = obj.optString("isDiagnosticMode");
            buffer.add(new StringBuilder(v));
            v = obj.optString("pdeCheck");
            buffer.add(new StringBuilder(v));
            v = obj.optString("interfaceReference");
            buffer.add(new StringBuilder(v));
            v = obj.optString("interactive");
            buffer.add(new StringBuilder(v));
            v = obj.optString("inwardReceivedStamp");
            buffer.add(new StringBuilder(v));
            v = obj.optString("inwardFromAddress");
            buffer.add(new StringBuilder(v));
            v = obj.optString("carrier");
            buffer.add(new StringBuilder(v));
            v = obj.optString("fileLockReference");
            buffer.add(new StringBuilder(v));
            v = obj.optString("senderReference");
            buffer.add(new StringBuilder(v));
        }
    }

}
