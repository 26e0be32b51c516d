package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

    /**
     * Reflection generic calling
     */
    public jVar getDataStructureFields(final Object stringValue)
    {
        // A null argument throws here, outside the try, so it reaches the caller instead of
        // yielding an empty result.
        String stringValueList = stringValue.toString();
        StringBuilder fieldList = new StringBuilder();
        final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
        try
        {
            // Dots become underscores, so "A.B" looks up the public field
            // "_h__i__d__d__e__n__fields_A_B", which may also be inherited. An absent field throws
            // and is swallowed.
            Field classFields = this.getClass().getField( DATA_STRUCTURE_PREFIX + stringValueList.replace('.', '_'));
            if(classFields != null){
                // Passing null reads the field only if it is static; any other field, or one that
                // is not a String array, leaves the result empty.
                String[] dataStructureList = (String[])classFields.get(null);
                boolean isFirtField = true;
    
                for( String field : dataStructureList){
                    // sFM goes between names, never before the first, so {"X","Y"} gives "X", sFM,
                    // "Y".
                    if(!isFirtField) fieldList.append(sFM);
                    isFirtField = false;
                    fieldList.append(field);
                }
            }            
        }
        catch(Exception ex){
            //do not throw the exception
        }     
        return (jVarFactory.get(fieldList.toString()));
    }
	/**
	 * *************************************************************
	 * Get the dependencies of the program.
	*/
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}
	
	/*****************************************************
	 * Returns the path and file name of the original basic program
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.SETT.TRANS.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.SETT.TRANS.UPDATE.b";
	}
	
	/********************************************************
	 * Returns some compile information about the program
	 */
	public String getCompileInfo() {
		return "1588022026012\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022026012\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}
	
	/**********************************************************
	 * Return the package of this BASIC program
	 */
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	
	/**********************************************************
	 * Return the import package
	 */
	public String getImportBasic() {
	    return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
 
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}	
	public String getReplacementInfo(){
		return "false";
	}
}
