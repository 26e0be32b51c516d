package com.fendenor.t24.api.records.company;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a JSON company object and appends its primitive fields and
 * nested sub-file values to a builder.
 */
public class CompanyRecord extends T24Record {
    
    /**
     * Appends the fields of jObj to destString in the order of the calls below. A null jObj leaves
     * destString untouched. Separators for empty fields are held back in prefixString and written
     * only just before the next non-empty value, so empty fields at the end add nothing to
     * destString.
     */
    protected static void parse( JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char nestChar, StringBuilder destString ) throws JSONException {        
        Object field1 = null;
        Object field2 = null;
        Object field3 = null;
        Object field4 = null;
        // value buffer and the separators still waiting to be written
        StringBuilder val = new StringBuilder();
        // Holds separators owed for fields that produced no value. It is emptied as soon as those
        // separators are copied into destString, so none is written twice.
        StringBuilder prefixString = new StringBuilder();
    
        if (jObj != null) {
            // Only this first call passes true; every later field passes false.
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,true ,destString,"companyName");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nameAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"languageCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"statRepArea");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"statRepName");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"statRepDeliv");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mgmtRepArea");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mgmtRepName");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mgmtRepDeliv");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"consolidationMark");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultNoOfAuth");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"pgmAutomId");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localRegion");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"rateSystem");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"customerCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"customerMnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultCustCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultCustMne");
            
            // Clears the shared buffer so the emptiness check below reflects only this sub-file's
            // entries.
            val.setLength(0);
            // optJSONArray returns null when the key is missing or its value is not an array. In
            // both cases the list stays empty and only a separator is deferred. The key must match
            // the input exactly, including its leading capital.
            JSONArray oSpclCustFileArray = jObj.optJSONArray("SpclCustFile");
            List vSpclCustFile = new ArrayList();
            if(oSpclCustFileArray != null){
                // add a sentinel and check later whether the size of the list has changed
                vSpclCustFile.add(val);
            }
            SpclCustFileClass.parse(oSpclCustFileArray, fieldType, nestChar, vSpclCustFile ,true);

            // Index 0 of the list is val itself, so the loop starts at 1 and never reads the
            // buffer it is appending to.
            for( int cnt = 1; cnt < vSpclCustFile.size(); cnt++ ) {
                // Each entry is prefixed with nestChar, so entries "A" and "B" with nestChar '|'
                // give val "|A|B". Entries after the sentinel must be CharSequence, or the cast
                // throws ClassCastException.
                val.append( nestChar ).append( (CharSequence) vSpclCustFile.get( cnt ) );
            }
            // Empty when the array was absent or produced no entries after the sentinel.
            if( val.length() > 0 ) {
                // Pending separators are flushed first, then one more nestChar, then val. With two
                // pending separators and val "|A|B", destString gains "||", then "|", then "|A|B".
                destString.append( prefixString );
                prefixString.setLength( 0 );
                destString.append( nestChar );
                destString.append( val );
            } else {
                // This empty sub-file's separator is deferred rather than written, so it reaches
                // destString only if a later field has a value.
                prefixString.append( nestChar );
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultFinanCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultFinanMne");
            
            // Same reset, sentinel, collect and flush-or-defer sequence as SpclCustFile; this
            // block must keep its place between defaultFinanMne and currencyCompany to keep the
            // field order.
            val.setLength(0);
            JSONArray oSpclFinFileArray = jObj.optJSONArray("SpclFinFile");
            List vSpclFinFile = new ArrayList();
            if(oSpclFinFileArray != null){
                // add a sentinel and check later whether the size of the list has changed
                vSpclFinFile.add(val);
            }
            SpclFinFileClass.parse(oSpclFinFileArray, fieldType, nestChar, vSpclFinFile ,true);

            for( int cnt = 1; cnt < vSpclFinFile.size(); cnt++ ) {
                val.append( nestChar ).append( (CharSequence) vSpclFinFile.get( cnt ) );
            }
            if( val.length() > 0 ) {
                destString.append( prefixString );
                prefixString.setLength( 0 );
                destString.append( nestChar );
                destString.append( val );
            } else {
                prefixString.append( nestChar );
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"currencyCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"currencyMnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"finanFinanCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"finanFinanMne");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nostroCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nostroMnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nostroSubDiv");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"interComCategory");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"applications");
            
            // Same sequence again for LocalRef, with the entries collected by LocalRefHelper
            // instead of a sub-file class.
            val.setLength(0);
            JSONArray oLocalRefArray = jObj.optJSONArray("LocalRef");
            List vLocalRef = new ArrayList();
            if(oLocalRefArray != null){
                // add a sentinel and check later whether the size of the list has changed
                vLocalRef.add(val);
            }
            LocalRefHelper.parse(oLocalRefArray, fieldType, nestChar, vLocalRef ,true);

            for( int cnt = 1; cnt < vLocalRef.size(); cnt++ ) {
                val.append( nestChar ).append( (CharSequence) vLocalRef.get( cnt ) );
            }
            if( val.length() > 0 ) {
                destString.append( prefixString );
                prefixString.setLength( 0 );
                destString.append( nestChar );
                destString.append( val );
            } else {
                prefixString.append( nestChar );
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localProcessName");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultRateAllow");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"fcyConvTolerMin");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"fcyConvTolerMax");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"chargeCalculation");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"financialYearEnd");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"inactivityMonths");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"subDivisionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"swiftAddComRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"lastYearEnd");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"dcToleranceRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"dcMaxRoundAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"acctCheckdigType");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"accBknoPrefix");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"accountMask");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"book");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"relativeTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"separateEod");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"consKeyCo");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"companyGroup");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"officialHoliday");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"branchHoliday");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"batchHoliday");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"branchClosed");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"financialCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"financialMne");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defRatingAgency");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"custRetention");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"prospectAllowed");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"companySchema");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"ibanBankId");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"ibanBranchId");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"timeZone");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"accountingCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"parentCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localContentPos");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"auditDateTime");
        }    
    }
}
