package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class Template_input_12_cl extends jRunTime {

    // Lists the names of the public hidden-field structures, separated by field marks
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for( Field f : this.getClass().getFields() ) {
            // getFields sees only public fields, including inherited ones, so a non-public
            // structure is never listed.
            if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                // The mark goes only between names. No match gives an empty string; one match
                // gives the bare name.
                if( !first )
                    builder.append(sFM);
                first = false;
                // Every underscore after the prefix becomes a dot, so a field ending in "A_B" is
                // listed as "A.B".
                builder.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));

            }
        }
        return jVarFactory.get( builder.toString() );
    }

    // Returns the field names of the named structure, separated by field marks; empty if unknown
    public jVar getDataStructureFields( Object name ) {
        // A null name throws here, outside the try, so it reaches the caller instead of giving an
        // empty result.
        String structureName = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Dots are turned back into underscores, the reverse of the listing above, so "A.B"
            // looks up the field ending in "A_B".
            Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_"+structureName.replace('.','_') );
            if( f != null ) {
                // Reading with a null target works only for a static field. A missing, non-static
                // or non-String[] field throws and falls to the catch, giving an empty result.
                String []fieldNames = (String [])(String [])f.get(null);
                boolean first = true;
                for( String fieldName : fieldNames ) {
                    // Same joining rule as the listing: marks only between names, and an empty
                    // array gives an empty string.
                    if( !first )
                        builder.append(sFM);
                    first = false;
                    builder.append( fieldName );
                }
            }
        } catch( Exception err ) {
        }

        return jVarFactory.get( builder.toString() );
    }

    /**
     * The array size must equal the number of entries. Every slot from 0 to 98 is filled, so
     * adding a name means growing the size too.
     */
    public static String[] getDependenciesStatic() {
        String []ss = new String[99];
        ss[0] = "OPF" ;
        ss[1] = "Transaction.isInProgress" ;
        ss[2] = "Iris.getIsIris" ;
        ss[3] = "Error.setResponseDetails" ;
        ss[4] = "RP.getRekeyValues" ;
        ss[5] = "RP.getAAPropertyDetails" ;
        ss[6] = "RP.getIsUXPBrowser" ;
        ss[7] = "AA.GET.PRODUCT.CONDITION.RECORDS" ;
        ss[8] = "RP.getRekeyFields" ;
        ss[9] = "ResourceFields.fromTemplateVars" ;
        ss[10] = "Transaction.hasNextItem" ;
        ss[11] = "PRO" ;
        ss[12] = "EB.ConvertFieldsPosition" ;
        ss[13] = "Iris.setIsIris" ;
        ss[14] = "RP.setHiddenFields" ;
        ss[15] = "Product.isInCompany" ;
        ss[16] = "EB.GetLocalZoneDateTime" ;
        ss[17] = "Template.invoke" ;
        ss[18] = "T24ResourceProviderServiceImpl.getNextId" ;
        ss[19] = "LOAD.COMPANY" ;
        ss[20] = "RP.getOverrideAcceptedStatus" ;
        ss[21] = "RP.setFields" ;
        ss[22] = "FieldValues.fromRecord" ;
        ss[23] = "AA.GET.PROCESS.DETAILS" ;
        ss[24] = "RP.transactionAbort" ;
        ss[25] = "StoreServiceCommon" ;
        ss[26] = "RP.getIsRegression" ;
        ss[27] = "RP.transactionStart" ;
        ss[28] = "RP.log" ;
        ss[29] = "RP.handleDigitalSignature" ;
        ss[30] = "RestoreServiceCommon" ;
        ss[31] = "EB.TemplateNeighbourCommonReset" ;
        ss[32] = "TXT" ;
        ss[33] = "RP.setCDigitalSignature" ;
        ss[34] = "RP.checkNextResource" ;
        ss[35] = "EB.CALL.API" ;
        ss[36] = "GET.STANDARD.SELECTION.DETS" ;
        ss[37] = "RP.transactionEnd" ;
        ss[38] = "EB.MAINTAIN.USAGE.STATISTICS" ;
        ss[39] = "CACHE.READ" ;
        ss[40] = "AddServiceMessage" ;
        ss[41] = "RP.getHiddenFields" ;
        ss[42] = "ResourceFields.getBulkDefinition" ;
        ss[43] = "Fields.toGts" ;
        ss[44] = "Transaction.getNextItem" ;
        ss[45] = "RP.parseAppOrVer" ;
        ss[46] = "Rp.getExtendedMetaData" ;
        ss[47] = "CHARX" ;
        ss[48] = "JBASEGetPidFromPort" ;
        ss[49] = "CHARSX" ;
        ss[50] = "Logger" ;
        ss[51] = "JBASEAccess" ;
        ss[52] = "CacheClearAll" ;
        ss[53] = "JEEClose" ;
        ss[54] = "CacheDelete" ;
        ss[55] = "CacheGet" ;
        ss[56] = "JEEOpenSSL" ;
        ss[57] = "CacheGetOption" ;
        ss[58] = "SEQSX" ;
        ss[59] = "JEEOpen" ;
        ss[60] = "JBASEUserProfile" ;
        ss[61] = "CALLJEE" ;
        ss[62] = "JBASEGetPortFromPid" ;
        ss[63] = "BuildFileList" ;
        ss[64] = "CounterSnapshot" ;
        ss[65] = "CacheSetOption" ;
        ss[66] = "JBASEReturnLockInfo" ;
        ss[67] = "CounterDelta" ;
        ss[68] = "JBASEScanfileEnd" ;
        ss[69] = "JBASECALLC" ;
        ss[70] = "JBASEThreadSetRootStatus" ;
        ss[71] = "CounterUpdate" ;
        ss[72] = "JBASEScanfileInit" ;
        ss[73] = "CacheExists" ;
        ss[74] = "JBASETHREADCreate" ;
        ss[75] = "JBASEThreadSendMessage" ;
        ss[76] = "CacheBucketList" ;
        ss[77] = "JBASECanonicalInput" ;
        ss[78] = "JBASEAssertTrue" ;
        ss[79] = "LoggerDescribe" ;
        ss[80] = "CacheKeyList" ;
        ss[81] = "GetProperty" ;
        ss[82] = "SEQX" ;
        ss[83] = "JBASEGetDevInode" ;
        ss[84] = "JBASEGetInode" ;
        ss[85] = "CacheClearStats" ;
        ss[86] = "JEEActivate" ;
        ss[87] = "MONStartUnitOfWork" ;
        ss[88] = "JBASECheckRemote" ;
        ss[89] = "CacheClear" ;
        ss[90] = "JBASEAssertEquals" ;
        ss[91] = "JBASETHREADStatus" ;
        ss[92] = "LoggerPrint" ;
        ss[93] = "CachePut" ;
        ss[94] = "MONEndUnitOfWork" ;
        ss[95] = "CacheStats" ;
        ss[96] = "JBASEScanfileRead" ;
        ss[97] = "PutProperty" ;
        ss[98] = "JBASEThreadGetRootStatus" ;
        return ss;
    }

    /**
     * Must return the same value as the static form below; change both together.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.input.b" ; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.input.b" ; }

    /**
     * Four tab-separated values; the static form below must stay identical.
     */
    public String getCompileInfo() { return "1588019356843\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3" ; }

    public static String getCompileInfoStatic() { return "1588019356843\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3" ; }

    public String getPackageBasic() { return "EB.ResourceProviderService" ; }

    public static String getPackageBasicStatic() { return "EB.ResourceProviderService" ; }

    public String getImportBasic() { return "com.fendenor.t24" ; }

    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

    public String getVersion() { return "R20_AMR.0" ; }

    public static String getVersionStatic() { return "R20_AMR.0" ; }

    /**
     * This is a String, not a boolean.
     */
    public String getReplacementInfo() { return "false" ; }

}
