package com.fendenor.t24.api.records.allfndtransactionlog;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Record type whose state is a fixed set of fund attribute values held as DynTreeWalker trees,
 * plus the status and audit members it inherits or shares with other records.
 */
public class AllfndTransactionLogRecord extends T24Record

{

    /**
     * Each attribute slot stays null until it is assigned, and isNull() treats any non-null slot
     * as content.
     */
    private DynTreeWalker _fundAttributeValue1;
    private DynTreeWalker _fundAttributeValue2;
    private DynTreeWalker _fundAttributeValue3;
    private DynTreeWalker _fundAttributeValue4;
    private DynTreeWalker _fundAttributeValue5;
    private DynTreeWalker _fundAttributeValue6;
    private DynTreeWalker _fundAttributeValue7;
    private DynTreeWalker _fundAttributeValue8;
    private DynTreeWalker _fundAttributeValue9;
    private DynTreeWalker _fundAttributeValue10;
    private DynTreeWalker _fundAttributeValue11;
    private DynTreeWalker _fundAttributeValue12;
    private DynTreeWalker _fundAttributeValue13;
    private DynTreeWalker _fundAttributeValue14;
    private DynTreeWalker _fundAttributeValue15;
    private DynTreeWalker _fundAttributeValue16;
    private DynTreeWalker _fundAttributeValue17;
    private DynTreeWalker _fundAttributeValue18;
    private DynTreeWalker _fundAttributeValue19;
    private DynTreeWalker _fundAttributeValue20;
    private DynTreeWalker _fundAttributeValue21;
    private DynTreeWalker _fundAttributeValue22;
    private DynTreeWalker _fundAttributeValue23;
    private DynTreeWalker _fundAttributeValue24;
    private DynTreeWalker _fundAttributeValue25;
    private DynTreeWalker _fundAttributeValue26;
    private DynTreeWalker _fundAttributeValue27;
    private DynTreeWalker _fundAttributeValue28;
    private DynTreeWalker _fundAttributeValue29;
    private DynTreeWalker _fundAttributeValue30;
    private DynTreeWalker _fundAttributeValue31;
    private DynTreeWalker _fundAttributeValue32;
    private DynTreeWalker _fundAttributeValue33;
    private DynTreeWalker _fundAttributeValue34;
    private DynTreeWalker _fundAttributeValue35;
    private DynTreeWalker _fundAttributeValue36;
    private DynTreeWalker _fundAttributeValue37;
    private DynTreeWalker _fundAttributeValue38;
    private DynTreeWalker _fundAttributeValue39;
    private DynTreeWalker _fundAttributeValue40;
    private DynTreeWalker _fundAttributeValue41;
    private DynTreeWalker _fundAttributeValue42;
    private DynTreeWalker _fundAttributeValue43;
    private DynTreeWalker _fundAttributeValue44;
    private DynTreeWalker _fundAttributeValue45;
    private DynTreeWalker _fundAttributeValue46;
    private DynTreeWalker _fundAttributeValue47;
    private DynTreeWalker _fundAttributeValue48;
    private DynTreeWalker _fundAttributeValue49;
    private DynTreeWalker _fundAttributeValue50;
    private DynTreeWalker _fundAttributeValue51;
    private DynTreeWalker _fundAttributeValue52;
    private DynTreeWalker _fundAttributeValue53;
    private DynTreeWalker _fundAttributeValue54;
    private DynTreeWalker _fundAttributeValue55;
    private DynTreeWalker _fundAttributeValue56;
    private DynTreeWalker _fundAttributeValue57;
    private DynTreeWalker _fundAttributeValue58;
    private DynTreeWalker _fundAttributeValue59;
    private DynTreeWalker _fundAttributeValue60;
    private DynTreeWalker _fundAttributeValue61;
    private DynTreeWalker _fundAttributeValue62;
    private DynTreeWalker _fundAttributeValue63;
    private DynTreeWalker _fundAttributeValue64;
    private DynTreeWalker _fundAttributeValue65;
    private DynTreeWalker _fundAttributeValue66;
    private DynTreeWalker _fundAttributeValue67;
    private DynTreeWalker _fundAttributeValue68;
    private DynTreeWalker _fundAttributeValue69;
    private DynTreeWalker _fundAttributeValue70;
    private DynTreeWalker _fundAttributeValue71;
    private DynTreeWalker _fundAttributeValue72;
    private DynTreeWalker _fundAttributeValue73;
    private DynTreeWalker _fundAttributeValue74;
    private DynTreeWalker _fundAttributeValue75;
    private DynTreeWalker _fundAttributeValue76;
    private DynTreeWalker _fundAttributeValue77;
    private DynTreeWalker _fundAttributeValue78;
    private DynTreeWalker _fundAttributeValue79;
    private DynTreeWalker _fundAttributeValue80;
    private DynTreeWalker _fundAttributeValue81;
    private DynTreeWalker _fundAttributeValue82;
    private DynTreeWalker _fundAttributeValue83;
    private DynTreeWalker _fundAttributeValue84;
    private DynTreeWalker _fundAttributeValue85;
    private DynTreeWalker _fundAttributeValue86;
    private DynTreeWalker _fundAttributeValue87;
    private DynTreeWalker _fundAttributeValue88;
    private DynTreeWalker _fundAttributeValue89;
    private DynTreeWalker _fundAttributeValue90;

    /**
     * Reports whether nothing is set. It returns false at the first non-null member found, and
     * true only when every checked member is null and there are no local refs.
     */
    protected boolean isNull()
    {
        if(_fundAttributeValue1!=null)
            return false;
        if(_fundAttributeValue2!=null)
            return false;
        if(_fundAttributeValue3!=null)
            return false;
        if(_fundAttributeValue4!=null)
            return false;
        if(_fundAttributeValue5!=null)
            return false;
        if(_fundAttributeValue6!=null)
            return false;
        if(_fundAttributeValue7!=null)
            return false;
        if(_fundAttributeValue8!=null)
            return false;
        if(_fundAttributeValue9!=null)
            return false;
        if(_fundAttributeValue10!=null)
            return false;
        if(_fundAttributeValue11!=null)
            return false;
        if(_fundAttributeValue12!=null)
            return false;
        if(_fundAttributeValue13!=null)
            return false;
        if(_fundAttributeValue14!=null)
            return false;
        if(_fundAttributeValue15!=null)
            return false;
        if(_fundAttributeValue16!=null)
            return false;
        if(_fundAttributeValue17!=null)
            return false;
        if(_fundAttributeValue18!=null)
            return false;
        if(_fundAttributeValue19!=null)
            return false;
        if(_fundAttributeValue20!=null)
            return false;
        if(_fundAttributeValue21!=null)
            return false;
        if(_fundAttributeValue22!=null)
            return false;
        if(_fundAttributeValue23!=null)
            return false;
        if(_fundAttributeValue24!=null)
            return false;
        if(_fundAttributeValue25!=null)
            return false;
        if(_fundAttributeValue26!=null)
            return false;
        if(_fundAttributeValue27!=null)
            return false;
        if(_fundAttributeValue28!=null)
            return false;
        if(_fundAttributeValue29!=null)
            return false;
        if(_fundAttributeValue30!=null)
            return false;
        if(_fundAttributeValue31!=null)
            return false;
        if(_fundAttributeValue32!=null)
            return false;
        if(_fundAttributeValue33!=null)
            return false;
        if(_fundAttributeValue34!=null)
            return false;
        if(_fundAttributeValue35!=null)
            return false;
        if(_fundAttributeValue36!=null)
            return false;
        if(_fundAttributeValue37!=null)
            return false;
        if(_fundAttributeValue38!=null)
            return false;
        if(_fundAttributeValue39!=null)
            return false;
        if(_fundAttributeValue40!=null)
            return false;
        if(_fundAttributeValue41!=null)
            return false;
        if(_fundAttributeValue42!=null)
            return false;
        if(_fundAttributeValue43!=null)
            return false;
        if(_fundAttributeValue44!=null)
            return false;
        if(_fundAttributeValue45!=null)
            return false;
        if(_fundAttributeValue46!=null)
            return false;
        if(_fundAttributeValue47!=null)
            return false;
        if(_fundAttributeValue48!=null)
            return false;
        if(_fundAttributeValue49!=null)
            return false;
        if(_fundAttributeValue50!=null)
            return false;
        if(_fundAttributeValue51!=null)
            return false;
        if(_fundAttributeValue52!=null)
            return false;
        if(_fundAttributeValue53!=null)
            return false;
        if(_fundAttributeValue54!=null)
            return false;
        if(_fundAttributeValue55!=null)
            return false;
        if(_fundAttributeValue56!=null)
            return false;
        if(_fundAttributeValue57!=null)
            return false;
        if(_fundAttributeValue58!=null)
            return false;
        if(_fundAttributeValue59!=null)
            return false;
        if(_fundAttributeValue60!=null)
            return false;
        if(_fundAttributeValue61!=null)
            return false;
        if(_fundAttributeValue62!=null)
            return false;
        if(_fundAttributeValue63!=null)
            return false;
        if(_fundAttributeValue64!=null)
            return false;
        if(_fundAttributeValue65!=null)
            return false;
        if(_fundAttributeValue66!=null)
            return false;
        if(_fundAttributeValue67!=null)
            return false;
        if(_fundAttributeValue68!=null)
            return false;
        if(_fundAttributeValue69!=null)
            return false;
        if(_fundAttributeValue70!=null)
            return false;
        if(_fundAttributeValue71!=null)
            return false;
        if(_fundAttributeValue72!=null)
            return false;
        if(_fundAttributeValue73!=null)
            return false;
        if(_fundAttributeValue74!=null)
            return false;
        if(_fundAttributeValue75!=null)
            return false;
        if(_fundAttributeValue76!=null)
            return false;
        if(_fundAttributeValue77!=null)
            return false;
        if(_fundAttributeValue78!=null)
            return false;
        if(_fundAttributeValue79!=null)
            return false;
        if(_fundAttributeValue80!=null)
            return false;
        if(_fundAttributeValue81!=null)
            return false;
        if(_fundAttributeValue82!=null)
            return false;
        if(_fundAttributeValue83!=null)
            return false;
        if(_fundAttributeValue84!=null)
            return false;
        if(_fundAttributeValue85!=null)
            return false;
        if(_fundAttributeValue86!=null)
            return false;
        if(_fundAttributeValue87!=null)
            return false;
        if(_fundAttributeValue88!=null)
            return false;
        if(_fundAttributeValue89!=null)
            return false;
        if(_fundAttributeValue90!=null)
            return false;
        if(_fundAttributeValue91!=null)
            return false;
        if(_fundAttributeValue92!=null)
            return false;
        if(_fundAttributeValue93!=null)
            return false;
        if(_fundAttributeValue94!=null)
            return false;
        if(_fundAttributeValue95!=null)
            return false;
        if(_status!=null)
            return false;
        if(_errorMessage!=null)
            return false;
        if(_transactionId!=null)
            return false;
        // Unlike the other members, local refs count as present only when the list has entries, so
        // an empty list still leaves the record empty. The list must be non-null here, or size()
        // throws.
        if(_LocalRefs.size()>0)
            return false;
        if(_override!=null)
            return false;
        if(_recordStatus!=null)
            return false;
        if(_currNo!=null)
            return false;
        if(_inputter!=null)
            return false;
        if(_dateTime!=null)
            return false;
        if(_authoriser!=null)
            return false;
        if(_coCode!=null)
            return false;
        if(_deptCode!=null)
            return false;
        if(_auditorCode!=null)
            return false;
        if(_auditDateTime!=null)
            return false;
        return true;
    }

    protected String toJson(String multyValueMarker)
    {
        return this.toJson('\uf8fe',multyValueMarker);
    }

    /**
     * Writes the whole record into one builder through a single walker, so the markers chosen here
     * apply to every field.
     */
    protected String toJson(char fieldMarkChar, String multyValueMarker)
    {
        // The marker string is turned into a char array, so each character of a multi-character
        // marker is passed to the walker.
        DynTreeWalker walker = new DynTreeWalker(fieldMarkChar,multyValueMarker.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json,walker,false);
        return json.toString();
    }
    protected String toDynArray()
    {
        // The same default character is used here as the value marker, whereas toJson() uses it as
        // the field mark, so the two defaults are not interchangeable.
        return toDynArray('\uf8fe');
    }
    /**
     * Builds the flat delimited text with the given marker and then collapses the trailing marker
     * runs. An empty record yields whatever parse appends for it, possibly an empty string.
     */
    protected String toDynArray(char multyValueMarker)
    {

        StringBuilder dynArray = new StringBuilder();
        // parse writes into dynArray in place, and the return value is read from that builder
        // afterwards.
        parse(pointer, _field_type,multyValueMarker,dynArray);
        String retVal=dynArray.toString();

        // collapse trailing marker sequences until the string no longer shrinks
        while(true)
        {
            int size=retVal.length();
            // One replacement can create a new match for another pattern, so the three
            // replacements repeat as a group. The loop stops only after a full pass leaves the
            // length unchanged, and that is the only exit.
            retVal=(retVal.replace(SMVM, sVM)).replace(SMFM,sFM).replace(VMFM,sFM);
            if(size==retVal.length())
                break;
        };
        // Turns the two-character escape sequences in the built text back into carriage return,
        // line feed, double quote and backslash. The backslash pair is replaced last, so a
        // backslash produced by it is not read again as the start of another escape here.
        return retVal.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }


    @Deprecated
    protected String toDynArrayXX(char multyValueMarker)
    {

        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynList=new ArrayList<StringBuilder>();
        // Unlike toDynArray, this collects one builder per item and applies no collapsing of
        // trailing markers afterwards.
        parse(pointer, _field_type,multyValueMarker,dynList);
        boolean first = true;
        for(StringBuilder item:dynList)
        {
            // The marker goes only between items, never before the first or after the last. An
            // empty list gives "", and a single item is returned without any marker.
            if(!first)
                dynArray.append(multyValueMarker);
            dynArray.append(item.toString());
            first = false;
        }

        return dynArray.toString();
   }



    /**
     * List-collecting form of parse, which always passes false for the extra flag. It can throw
     * JSONException, which callers of toDynArrayXX do not catch.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE obj_type,char marker, List<StringBuilder> dyn ) throws JSONException
    {
        parse( pointer,  obj_type, marker,  dyn, false);
    }

}
