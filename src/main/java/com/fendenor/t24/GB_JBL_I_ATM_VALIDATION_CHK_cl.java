/*
 * Validates an ATM card record while it is being input, and records an error text for each rule
 * the entered values break. The checks cover the from/to date order, the reissue date, the
 * delivery date, the card-number length, and whether the card number is already in use. That last
 * check searches live card records, unauthorised card records and card-issue keys. A caller gets
 * the runtime through INSTANCE and runs it with invoke, which runs main, releases the variables
 * and caches the instance in the session, so a later init resets the variables instead of
 * recreating them. Lazy getters share helper components through the session cache, and reflection
 * helpers read and write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//--------------------------------------------------------------------------------
public class GB_JBL_I_ATM_VALIDATION_CHK_cl extends jRunTime {
    /**
     * Returns the account-opening component, trying this instance's field first, then the session
     * component cache, and only then building a new one and putting it in the cache. Later calls
     * in the same session therefore reuse one object. The other component getters follow the same
     * three steps.
     */
    public component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if(AC_AccountOpening!=null) return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;
    }

    /**
     * Stays null until getAC_AccountOpening fills it. main reads the account category position
     * from this component.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_CQ_Cards_13_cl getCQ_Cards(){
    if(CQ_Cards!=null) return CQ_Cards;
    CQ_Cards=(component_CQ_Cards_13_cl)getSession().getComponentCache("CQ.Cards");
    if(CQ_Cards==null) CQ_Cards=(component_CQ_Cards_13_cl)getSession().putComponentInCache("CQ.Cards",new component_CQ_Cards_13_cl(getSession()));
    return CQ_Cards;
    }

    public component_CQ_Cards_13_cl CQ_Cards=null;
    /**
     * Supplies StoreEndError, which every validation rule in main calls right after setEtext has
     * set the error text.
     */
    public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    /**
     * Supplies Opf, FRead and Readlist, which main uses to open the card, card-issue and account
     * files, read single records and run SELECT commands.
     */
    public component_EB_DataAccess_17_cl getEB_DataAccess(){
    if(EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    /**
     * Supplies the program version, today's value, the V function and getRNew, the source of every
     * input field that main validates.
     */
    public component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Nothing shown here waits on this flag from another thread. stopMoving clears it and
     * keepMoving checks it after each 200 ms sleep.
     */
    private boolean _inMove_ = false; // keeps keepMoving() looping until stopMoving()
    /**
     * Declared alongside the other runtime state flags; nothing in the shown methods reads it.
     */
    private boolean _commonWasNull = false;
    /**
     * Set when a loop in main leaves early on a duplicate card, and reset to false after each loop
     * so that the next SELECT loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Loops in main exit when this is false. main only ever sets it back to true after a loop.
     */
    private boolean _loop_ = true;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
     * With no such call it never returns.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms and carries on quietly if the thread is interrupted.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    

    /**
     * True until stack() caches this instance in the session. init then calls reset() instead of
     * create(), so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    /**
     * get a list of the variables for this class
     * @return list of variables
     *
     */
    public String[] getVarList() {
        // Built on the first call and kept for later calls. Each entry has the form NAME(type),
        // and getVarValue and setVarValue split the type off at the last parenthesis.
        // RUNNING.IN.JBASE carries a common-block tag instead of jVar, because it comes from the
        // GLOBUS1 common.
        if (_varList_ == null) {
            // The size must match the 42 entries below; one more entry would throw
            // ArrayIndexOutOfBoundsException.
            _varList_ = new String[42];
            int index = 0;
            _varList_[index++] = "F.AC(jVar)";
            _varList_[index++] = "F.ATM(jVar)";
            _varList_[index++] = "F.ATM.NAU(jVar)";
            _varList_[index++] = "F.C.ISSUE(jVar)";
            _varList_[index++] = "FN.AC(jVar)";
            _varList_[index++] = "FN.ATM(jVar)";
            _varList_[index++] = "FN.ATM.NAU(jVar)";
            _varList_[index++] = "FN.C.ISSUE(jVar)";
            _varList_[index++] = "FileName(jVar)";
            _varList_[index++] = "FileOutput(jVar)";
            _varList_[index++] = "FilePath(jVar)";
            _varList_[index++] = "NO.OF.RECORD(jVar)";
            _varList_[index++] = "PASSED.CHAR(jVar)";
            _varList_[index++] = "PASSED.NO(jVar)";
            _varList_[index++] = "R.AC.REC(jVar)";
            _varList_[index++] = "R.ATM.REC(jVar)";
            _varList_[index++] = "RET.CODE(jVar)";
            _varList_[index++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[index++] = "SEL.CMD(jVar)";
            _varList_[index++] = "SEL.LIST(jVar)";
            _varList_[index++] = "WriteData(jVar)";
            _varList_[index++] = "Y.ACCOUNT(jVar)";
            _varList_[index++] = "Y.ATM19.CARD.NO(jVar)";
            _varList_[index++] = "Y.ATTR4(jVar)";
            _varList_[index++] = "Y.CARD.NAME(jVar)";
            _varList_[index++] = "Y.CARD.NO(jVar)";
            _varList_[index++] = "Y.CARD.NODB(jVar)";
            _varList_[index++] = "Y.CARD.STATUS(jVar)";
            _varList_[index++] = "Y.CATEGORY(jVar)";
            _varList_[index++] = "Y.CHECK(jVar)";
            _varList_[index++] = "Y.DELIVERY.DATE(jVar)";
            _varList_[index++] = "Y.ERR(jVar)";
            _varList_[index++] = "Y.FROM.DATE(jVar)";
            _varList_[index++] = "Y.MASK(jVar)";
            _varList_[index++] = "Y.PGM.VERSION(jVar)";
            _varList_[index++] = "Y.POS(jVar)";
            _varList_[index++] = "Y.REC.ID(jVar)";
            _varList_[index++] = "Y.REQUEST(jVar)";
            _varList_[index++] = "Y.RESULT.DATA(jVar)";
            _varList_[index++] = "Y.TO.DATE(jVar)";
            _varList_[index++] = "Y.TODAY(jVar)";
            _varList_[index++] = "Y.VFUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Get a single variable value or  dataBlock value(Ex. Dim)
     * @return value in the form of String
     *
     */
    public String getVarValue(String name) {
        // For "Y.ACCOUNT(jVar)" the index points at the parenthesis, so the name becomes
        // "Y.ACCOUNT". A name with no parenthesis, or one that starts with it, is used whole.
        int index = name.lastIndexOf("(");
        
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        // jSystem.convertNameVar turns the dotted name into the Java field name that is looked up
        // below.
        String varname = jSystem.convertNameVar(name);
        try {
            Class classObject ;
            classObject = getClass();
            Field field = null;
            String fieldtypeName;
             
            // Looks in this class first and falls back to the direct superclass. A name found in
            // neither throws NoSuchFieldException, which the outer catch turns into "N/A".
            try {
                field = classObject.getDeclaredField(varname);
                Class<?> fieldType = field.getType();
                fieldtypeName = fieldType.getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varname);
                Class<?> fieldType = field.getType();
                fieldtypeName = fieldType.getName();
            }
            // Chooses the read by the field's declared Java type. Every variable field declared
            // here is a jVar, so it takes the final branch and returns toExternalString.
            if (fieldtypeName.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldtypeName.equals("String")) {
                return (String)field.get(this);
            } else if(fieldtypeName.equals("unknow")){
                try{ return ((jVar)field.get(this)).toExternalString();} catch (Exception e) { try{
                    return (String)field.get(this);
                    }
                    catch (Exception e2) { try{
                    return String.valueOf(field.getLong(this));
                    }catch (Exception e3){}
                    }
                }
            }
            else {
                return ((jVar)field.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Set a single variable value or a dataBlock value(Ex. Dim)
     * @return value in the form of String
     *
     */
    public String setVarValue(String name, String value) {
        // Parses the name the same way as getVarValue, but here the parsed type decides how the
        // value is written.
        int index = name.lastIndexOf("(");
        
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String varname = jSystem.convertNameVar(name);
        try {
            Class classObject ;
            classObject = getClass();
            Field field = null;
            
            try {
                field = classObject.getDeclaredField(varname);                
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varname);                
            }
            // "long" parses the text, so a non-numeric value throws and the method returns the
            // failure text. "String" replaces the field object itself. Any other type, such as
            // jVar, writes into the existing jVar, so that object must already exist.
            if (type.equals("long")) {
                
                field.setLong (this,Long.parseLong(value));
                return value;
            } 
            else if (type.equals("String")) {
                field.set (this, value);
                return value;
            } 
            else {
                ((jVar)field.get(this)).set(value);
                return value;
            }


        } catch (Exception e) {
            return "! Failure !";
        }
    }

    private String[] _componentList_ = null;

    // get a list of the components for this class
    public String[] getComponentList() {
        // Lists the same five cache keys that the component getters use, in the same order as
        // those getters.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            int index = 0;
            
            _componentList_[index++] = "AC.AccountOpening";
            _componentList_[index++] = "CQ.Cards";
            _componentList_[index++] = "EB.ErrorProcessing";
            _componentList_[index++] = "EB.DataAccess";
            _componentList_[index++] = "EB.SystemTables";            
        }
        return _componentList_;
    }

    /**
     * Static, so all instances share the one empty array. This routine takes no parameters, which
     * matches the argument check in invoke(Object...).
     */
    private static String[] _paramList_ = null;

    /**
     * get a list of the parameters for this class
     * @return list of parameters
     *
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
             _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always returns a new empty array, because the routine declares no parameters.
     */
    public jVar[] getParams() {
        jVar[] parameterValues = new jVar[0];
        return parameterValues;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with the field mark sFM. For
     * example, a field whose name ends in AB_CD after the prefix is listed as AB.CD.
     */
    public jVar getDataStructureNames(){
       StringBuilder names= new StringBuilder();
       boolean first=true;
       for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
           if(!first)
               names.append(sFM);
            first=false; 
           names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }   
       return jVarFactory.get(names.toString());
    }
    /**
     * The reverse lookup: dots in the name become underscores and the public field with the prefix
     * is read. field.get(null) requires that field to be static and to hold a String array, whose
     * entries are joined with sFM.
     */
    public jVar getDataStructureFields(Object name){
        String strName=name.toString();
        StringBuilder fields= new StringBuilder();
        try {
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
            if ((field != null) ){
                String[] fieldNames =  (String[])(String[]) field.get(null);
                boolean first=true;
                for (String fieldName : fieldNames){
                    if(!first)
                        fields.append(sFM);
                    first=false;
                    fields.append(fieldName);
                } 
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(fields.toString());
    }    

    
    /**
     * Names ATM.MS.MASK, the one external routine that main calls inside both card-number loops.
     */
    public static String[] getDependenciesStatic() {
    String[] dependencies = new String[1];
    dependencies[0] = "ATM.MS.MASK";
    return dependencies;
    }
    public String getPathFileNameBasic() {
      return  "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.VALIDATION.CHK.b";
    }
    public static String getPathFileNameBasicStatic() {
      return  "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.VALIDATION.CHK.b";
    }
    /**
     * Returns four tab-separated values, and the static method below returns the same string.
     */
    public String getCompileInfo() {
      return "1705387087558" + "\t" + "16 Jan 2024 12:38:07" + "\t" +"build-host.example" + "\t" + "3" ;
    }
    public static String getCompileInfoStatic() {
      return "1705387087558" + "\t" + "16 Jan 2024 12:38:07" + "\t" +"build-host.example" + "\t" + "3" ;
    }
    
    public String getPackageBasic(){
        return "";
    }   
    public static String getPackageBasicStatic(){
        return "";
    }     
   
    public String getImportBasic(){
        return "com.fendenor.t24";
    }   
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R21_SP9.0" ;
    }
    public static String getVersionStatic() {
        return "R21_SP9.0" ;
    }
    
    /**
     * A fixed "false", returned as a string, not a boolean.
     */
    public String getReplacementInfo(){
          return  "false" ; 
    }  
    
    /**
     * Each field holds one routine variable from getVarList. They stay null until create() runs,
     * so reset, CLEAR and release all need init to have run first.
     */
    public jVar _Y_CATEGORY;
    public jVar _PASSED_CHAR;
    public jVar _Y_ATM19_CARD_NO;
    public jVar _Y_ACCOUNT;
    public jVar _Y_CARD_STATUS;
    public jVar _FileOutput;
    public jVar _F_C_ISSUE;
    public jVar _F_ATM;
    public jVar _Y_TODAY;
    public jVar _Y_ATTR4;
    public jVar _Y_REQUEST;
    public jVar _Y_VFUNCTION;
    public jVar _FN_AC;
    public jVar _F_AC;
    public jVar _FilePath;
    public jVar _WriteData;
    public jVar _RET_CODE;
    public jVar _Y_PGM_VERSION;
    public jVar _Y_REC_ID;
    public jVar _FN_ATM_NAU;
    public jVar _SEL_LIST;
    public jVar _R_ATM_REC;
    public jVar _FileName;
    /**
     * Unlike the others, this field is not created in create(). INSERT__I__COMMON binds it to a
     * shared common slot, and only when it is still null.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_DELIVERY_DATE;
    public jVar _Y_POS;
    public jVar _Y_CARD_NODB;
    public jVar _NO_OF_RECORD;
    public jVar _Y_MASK;
    public jVar _FN_C_ISSUE;
    public jVar _Y_FROM_DATE;
    public jVar _Y_CARD_NO;
    public jVar _Y_RESULT_DATA;
    public jVar _Y_CHECK;
    public jVar _F_ATM_NAU;
    public jVar _Y_ERR;
    public jVar _SEL_CMD;
    public jVar _Y_CARD_NAME;
    public jVar _R_AC_REC;
    public jVar _FN_ATM;
    public jVar _Y_TO_DATE;    

    //---------------------------------------------

    public void create  (  )  { 
         // Builds a fresh jVar for every variable. init calls this only while _NeedInitialise_ is
         // true, and the restart path in invoke(Object...) calls it directly.
         _Y_CATEGORY=jVarFactory.get()  ;
         _PASSED_CHAR=jVarFactory.get()  ;
         _Y_ATM19_CARD_NO=jVarFactory.get()  ;
         _Y_ACCOUNT=jVarFactory.get()  ;
         _Y_CARD_STATUS=jVarFactory.get()  ;
         _FileOutput=jVarFactory.get()  ;
         _F_C_ISSUE=jVarFactory.get()  ;
         _F_ATM=jVarFactory.get()  ;
         _Y_TODAY=jVarFactory.get()  ;
         _Y_ATTR4=jVarFactory.get()  ;
         _Y_REQUEST=jVarFactory.get()  ;
         _Y_VFUNCTION=jVarFactory.get()  ;
         _FN_AC=jVarFactory.get()  ;
         _F_AC=jVarFactory.get()  ;
         _FilePath=jVarFactory.get()  ;
         _WriteData=jVarFactory.get()  ;
         _RET_CODE=jVarFactory.get()  ;
         _Y_PGM_VERSION=jVarFactory.get()  ;
         _Y_REC_ID=jVarFactory.get()  ;
         _FN_ATM_NAU=jVarFactory.get()  ;
         _SEL_LIST=jVarFactory.get()  ;
         _R_ATM_REC=jVarFactory.get()  ;
         _FileName=jVarFactory.get()  ;
         _PASSED_NO=jVarFactory.get()  ;
         _Y_DELIVERY_DATE=jVarFactory.get()  ;
         _Y_POS=jVarFactory.get()  ;
         _Y_CARD_NODB=jVarFactory.get()  ;
         _NO_OF_RECORD=jVarFactory.get()  ;
         _Y_MASK=jVarFactory.get()  ;
         _FN_C_ISSUE=jVarFactory.get()  ;
         _Y_FROM_DATE=jVarFactory.get()  ;
         _Y_CARD_NO=jVarFactory.get()  ;
         _Y_RESULT_DATA=jVarFactory.get()  ;
         _Y_CHECK=jVarFactory.get()  ;
         _F_ATM_NAU=jVarFactory.get()  ;
         _Y_ERR=jVarFactory.get()  ;
         _SEL_CMD=jVarFactory.get()  ;
         _Y_CARD_NAME=jVarFactory.get()  ;
         _R_AC_REC=jVarFactory.get()  ;
         _FN_ATM=jVarFactory.get()  ;
         _Y_TO_DATE=jVarFactory.get()  ; 
}

    public void reset  (  )   {
          // Empties the existing jVar objects instead of making new ones. init takes this path
          // once the instance has been cached by stack().
          _Y_CATEGORY.reset()  ;
          _PASSED_CHAR.reset()  ;
          _Y_ATM19_CARD_NO.reset()  ;
          _Y_ACCOUNT.reset()  ;
          _Y_CARD_STATUS.reset()  ;
          _FileOutput.reset()  ;
          _F_C_ISSUE.reset()  ;
          _F_ATM.reset()  ;
          _Y_TODAY.reset()  ;
          _Y_ATTR4.reset()  ;
          _Y_REQUEST.reset()  ;
          _Y_VFUNCTION.reset()  ;
          _FN_AC.reset()  ;
          _F_AC.reset()  ;
          _FilePath.reset()  ;
          _WriteData.reset()  ;
          _RET_CODE.reset()  ;
          _Y_PGM_VERSION.reset()  ;
          _Y_REC_ID.reset()  ;
          _FN_ATM_NAU.reset()  ;
          _SEL_LIST.reset()  ;
          _R_ATM_REC.reset()  ;
          _FileName.reset()  ;
          _PASSED_NO.reset()  ;
          _Y_DELIVERY_DATE.reset()  ;
          _Y_POS.reset()  ;
          _Y_CARD_NODB.reset()  ;
          _NO_OF_RECORD.reset()  ;
          _Y_MASK.reset()  ;
          _FN_C_ISSUE.reset()  ;
          _Y_FROM_DATE.reset()  ;
          _Y_CARD_NO.reset()  ;
          _Y_RESULT_DATA.reset()  ;
          _Y_CHECK.reset()  ;
          _F_ATM_NAU.reset()  ;
          _Y_ERR.reset()  ;
          _SEL_CMD.reset()  ;
          _Y_CARD_NAME.reset()  ;
          _R_AC_REC.reset()  ;
          _FN_ATM.reset()  ;
          _Y_TO_DATE.reset()  ; 
}
    
    public void CLEAR(){
    	_file0001.CLEAR();
          _Y_CATEGORY.CLEAR();
          _PASSED_CHAR.CLEAR();
          _Y_ATM19_CARD_NO.CLEAR();
          _Y_ACCOUNT.CLEAR();
          _Y_CARD_STATUS.CLEAR();
          _FileOutput.CLEAR();
          _F_C_ISSUE.CLEAR();
          _F_ATM.CLEAR();
          _Y_TODAY.CLEAR();
          _Y_ATTR4.CLEAR();
          _Y_REQUEST.CLEAR();
          _Y_VFUNCTION.CLEAR();
          _FN_AC.CLEAR();
          _F_AC.CLEAR();
          _FilePath.CLEAR();
          _WriteData.CLEAR();
          _RET_CODE.CLEAR();
          _Y_PGM_VERSION.CLEAR();
          _Y_REC_ID.CLEAR();
          _FN_ATM_NAU.CLEAR();
          _SEL_LIST.CLEAR();
          _R_ATM_REC.CLEAR();
          _FileName.CLEAR();
          _PASSED_NO.CLEAR();
          _Y_DELIVERY_DATE.CLEAR();
          _Y_POS.CLEAR();
          _Y_CARD_NODB.CLEAR();
          _NO_OF_RECORD.CLEAR();
          _Y_MASK.CLEAR();
          _FN_C_ISSUE.CLEAR();
          _Y_FROM_DATE.CLEAR();
          _Y_CARD_NO.CLEAR();
          _Y_RESULT_DATA.CLEAR();
          _Y_CHECK.CLEAR();
          _F_ATM_NAU.CLEAR();
          _Y_ERR.CLEAR();
          _SEL_CMD.CLEAR();
          _Y_CARD_NAME.CLEAR();
          _R_AC_REC.CLEAR();
          _FN_ATM.CLEAR();
          _Y_TO_DATE.CLEAR();
    }
    //---------------------------------------------

    public void release  (  )   {
          // invoke() calls this after every run, before the instance is cached again, so a reused
          // instance depends on init calling reset() before the next run.
          _Y_CATEGORY.release()  ;
          _PASSED_CHAR.release()  ;
          _Y_ATM19_CARD_NO.release()  ;
          _Y_ACCOUNT.release()  ;
          _Y_CARD_STATUS.release()  ;
          _FileOutput.release()  ;
          _F_C_ISSUE.release()  ;
          _F_ATM.release()  ;
          _Y_TODAY.release()  ;
          _Y_ATTR4.release()  ;
          _Y_REQUEST.release()  ;
          _Y_VFUNCTION.release()  ;
          _FN_AC.release()  ;
          _F_AC.release()  ;
          _FilePath.release()  ;
          _WriteData.release()  ;
          _RET_CODE.release()  ;
          _Y_PGM_VERSION.release()  ;
          _Y_REC_ID.release()  ;
          _FN_ATM_NAU.release()  ;
          _SEL_LIST.release()  ;
          _R_ATM_REC.release()  ;
          _FileName.release()  ;
          _PASSED_NO.release()  ;
          _Y_DELIVERY_DATE.release()  ;
          _Y_POS.release()  ;
          _Y_CARD_NODB.release()  ;
          _NO_OF_RECORD.release()  ;
          _Y_MASK.release()  ;
          _FN_C_ISSUE.release()  ;
          _Y_FROM_DATE.release()  ;
          _Y_CARD_NO.release()  ;
          _Y_RESULT_DATA.release()  ;
          _Y_CHECK.release()  ;
          _F_ATM_NAU.release()  ;
          _Y_ERR.release()  ;
          _SEL_CMD.release()  ;
          _Y_CARD_NAME.release()  ;
          _R_AC_REC.release()  ;
          _FN_ATM.release()  ;
          _Y_TO_DATE.release()  ; 
}
    /**
     * The parent's init must run first so that the session is set before create() or reset()
     * touches the variables.
     */
    public void init (jSession aSession){
        super.init(aSession);
        if (_NeedInitialise_)create();
        else reset();
    }
        /**
         * Negative label codes stand for exit, stop and no label. check() receives these when main
         * returns no positive target.
         */
        protected static final int LABEL_EXIT = -3 ;
        protected static final int LABEL_STOP = -2 ;
        protected static final int LABEL_NULL = -1 ;
        /**
         * The only label that GOSUB can dispatch. Any other label falls to the default case and
         * runs nothing.
         */
        protected static final int main = 0;
        
    //---------------------------------------------
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With stack set to true, checkCallStack runs first. If it throws, the session state and the
     * label are both forced to LABEL_EXIT, so the switch runs nothing and check() receives the
     * exit code.
     */
    protected void GOSUB(int label, boolean stack) {
        int _retu = -1; // Used for int return code
        if (stack)
            try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_retu=LABEL_EXIT;}
        
        switch (label) {
            case main : _retu = main (); break; 
            default: break;
        }
        check(_retu);
    }

    /**
     * Always returns an empty string, so the call-stack entry reads "-gs:" with no label name
     * after it.
     */
    private String getLabelName(int label){
        return "";
    }
    //---------------------------------------------
    // We map the goto method to the GOSUB method
    protected void CB(int label) {
        // A jump calls GOSUB with stack set to false, so it skips the call-stack check that GOSUB
        // would otherwise record.
        GOSUB(label,false);
    }
    //------------------------------------------------------------------------------------------------------------------------------------
    public jVar invoke(Object ... params) {
        // Any argument makes this throw, because the routine takes none.
        if (params.length != 0 ){throw new RuntimeException("Wrong number of arguments : GB.JBL.I.ATM.VALIDATION.CHK has "+"0 arguments "); }
        // When a run throws NeedRestartException, the loop announces the restart, clears the
        // restart flag, rebuilds every variable through create() and calls invoke() again. Each
        // later exception repeats the same steps.
        while (true)  // this loop allows to call again the routine when it needs to restart
           try { return invoke ( ) ;
        } catch (NeedRestartException  e) {
            invokeRestart("GB_JBL_I_ATM_VALIDATION_CHK_cl",false, new jVar[0]);
            super.setNeedRestart(false) ;
            create();
        }
    }

    //---------------------------------------------
    public static jRunTime INSTANCE (jSession session ) {
        jRunTime instance  = null; 
        
        // Each session holds at most one cached instance under the class name. A new instance is
        // initialised only when the cache has none, so a cached one is returned exactly as stack()
        // left it.
        instance = session.getRuntimeCache("GB_JBL_I_ATM_VALIDATION_CHK_cl");
        if (instance == null) {
            instance = new GB_JBL_I_ATM_VALIDATION_CHK_cl();
            instance.init(session);  // set session object
             
        }
        
        return instance ;
    }

    //---------------------------------------------
    public void stack(GB_JBL_I_ATM_VALIDATION_CHK_cl instance)   {
        
        // Only when the session accepts the instance does _NeedInitialise_ turn false. After that,
        // init on this instance resets the variables instead of recreating them.
        if (session.setRuntimeCache("GB_JBL_I_ATM_VALIDATION_CHK_cl", instance) == true) {
          
          _NeedInitialise_ = false;
        }
   }

    //---------------------------------------------
    public jVar invoke ( ) {
        // The precision is saved here because INSERT__I__COMMON changes it during main. It is put
        // back after the run, even when an error is waiting to be rethrown.
        int savedPrecision = session.getPrecision(); 
        int _target=0;
        invokeStart("GB_JBL_I_ATM_VALIDATION_CHK_cl",false, new jVar[0]);
        JBCCatchableException throwable = null; // Use by try/catch to store the exception
        try{
            _target = main(); 
        }
        catch( JBCCatchableException err ){
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	throwable = err;
            }catch( JBCCatchableException err1 ){
                throwable = err1;
            }
       }
        
        // main returns -1 on a normal end and -3 when the called mask routine leaves the exit
        // state. Both go to check(). Only a positive label would be jumped to through CB.
        if (_target > 0)
            CB(_target);
        else
            check(_target);
        
        release();
        invokeStop("GB_JBL_I_ATM_VALIDATION_CHK_cl",false, new jVar[0]);
        
        session.setPrecision(savedPrecision);
        // Caching happens after release(), so the next init on this instance resets the released
        // variables.
        stack (this);
        
        if (throwable != null){
            throw throwable;
        }
        return _Sys_RetRoutine;
    }
    
    
//---------------------------------------------
protected int main (  )   {
    // The three insert steps run first. INSERT__I__COMMON sets the precision and clears PASSED.NO
    // and PASSED.CHAR before any validation.
    _l(     31, true);
    INSERT__I__COMMON (  ) ;
    _l(     32, true);
    INSERT__I__EQUATE (  ) ;
    _l(     36, true);
    INSERT__I__F_EB_JBL_ATM_CARD_MGT (  ) ;
    _l(     45);
    // A fixed marker line is written to a sequential file before any validation, so each run
    // leaves a trace that this routine was reached.
    set (_WriteData,"GB.JBL.I.ATM.VALIDATION.CHK Routine is found Successfully");
    _l(     46);
    set (_FileName,"TESTER_ATM.txt");
    _l(     47);
    set (_FilePath,"D:/Fendenor/t24home/default/DL.BP");
    _l(     48);
    // When OPENSEQ reports outcome 1, the file is created with CREATE before the write. Every
    // other outcome goes straight to the write.
    switch(OPENSEQ(_FileOutput,_FilePath,_FileName,false,3)){
        case  1:
            _l(     49);
            _l(     50);
            switch(CREATE(_FileOutput,2)){
                default:
                    _l(     51);
                    break;
            }
            break;
        default: break;
    }
    _l(     52);
    _l(     53);
    // When WRITESEQ reports outcome 1, the file is closed here, and then the close below runs as
    // well.
    switch(WRITESEQ(_FileOutput,_WriteData,true,2)){
        case 1:
            _l(     54);
            CLOSESEQ(_FileOutput);
        default: break;
    }
    _l(     55);
    _l(     56);
    CLOSESEQ(_FileOutput);
    _l(     59);
    // Each file name is paired with an empty handle variable, which Opf fills in below before any
    // FRead or Readlist uses it.
    set (_FN_AC,"F.ACCOUNT");
    _l(     60);
    set (_F_AC,"");
    _l(     61);
    set (_FN_ATM,"F.EB.JBL.ATM.CARD.MGT");
    _l(     62);
    set (_F_ATM,"");
    _l(     63);
    set (_FN_ATM_NAU,"F.EB.JBL.ATM.CARD.MGT$NAU");
    _l(     64);
    set (_F_ATM_NAU,"");
    _l(     65);
    set (_FN_C_ISSUE,"F.CARD.ISSUE");
    _l(     66);
    set (_F_C_ISSUE,"");
    _l(     68);
    set (_Y_PGM_VERSION,getEB_SystemTables().getPgmVersion());
    _l(     69);
    // The request key is the application name joined with the program version. For example, a
    // version of ",UPDATE" gives "EB.JBL.ATM.CARD.MGT,UPDATE", the only request that the
    // card-number rules below act on.
    set (_Y_REQUEST,op_cat("EB.JBL.ATM.CARD.MGT",_Y_PGM_VERSION));
    _l(     70);
    set (_Y_TODAY,getEB_SystemTables().getToday());
    _l(     71);
    set (_Y_VFUNCTION,getEB_SystemTables().getVFunction());
    _l(     74);
    getEB_DataAccess().Opf(_FN_ATM,_F_ATM);
    _l(     75);
    getEB_DataAccess().Opf(_FN_ATM_NAU,_F_ATM_NAU);
    _l(     76);
    getEB_DataAccess().Opf(_FN_C_ISSUE,_F_C_ISSUE);
    _l(     79);
    // Position 1 of the new record is used as the account id, and the account record read with it
    // supplies the category on the next lines.
    set (_Y_ACCOUNT,getEB_SystemTables().getRNew(1));
    _l(     81);
    getEB_DataAccess().Opf(_FN_AC,_F_AC);
    _l(     82);
    getEB_DataAccess().FRead(_FN_AC,_Y_ACCOUNT,_R_AC_REC,_F_AC,_Y_ERR);
    _l(     84);
    jVar temp_jvar_1 = _Y_CATEGORY;
    jVar temp_jvar_2 = _R_AC_REC;
    // The category is read from the account record at the position held by the account-opening
    // component, with both value and subvalue set to 0.
    set (temp_jvar_1,get(temp_jvar_2,getAC_AccountOpening()._Account_Category,0,0));
    _l(     88);
    // These values come from positions 9, 10, 31, 8, 16 and 3 of the record being input, and all
    // the rules below are checked against them.
    set (_Y_FROM_DATE,getEB_SystemTables().getRNew(9));
    _l(     89);
    set (_Y_TO_DATE,getEB_SystemTables().getRNew(10));
    _l(     90);
    set (_Y_ATTR4,getEB_SystemTables().getRNew(31));
    _l(     91);
    set (_Y_CARD_STATUS,getEB_SystemTables().getRNew(8));
    _l(     92);
    set (_Y_DELIVERY_DATE,getEB_SystemTables().getRNew(16));
    _l(     93);
    set (_Y_ATM19_CARD_NO,getEB_SystemTables().getRNew(3));
    _l(     98);
    // Only a from date strictly greater than the to date fails. With from 15 and to 10 the error
    // is stored, while equal values pass.
    if (boolVal(op_gt(_Y_FROM_DATE,_Y_TO_DATE))){
        _l(    100);
        getEB_SystemTables().setEtext("FROM DATE MUST BE LESS THEN TO DATE");
        _l(    101);
        getEB_ErrorProcessing().StoreEndError();
    }
    _l(    102);
    _l(    105);
    // An empty reissue value is skipped, and a non-empty one fails only when it is greater than
    // the to date.
    if (boolVal(op_and(op_ne(_Y_ATTR4,""),op_gt(_Y_ATTR4,_Y_TO_DATE)))){
        _l(    107);
        getEB_SystemTables().setEtext("REISSUE DATE MUST BE LESS THEN TO DATE");
        _l(    108);
        getEB_ErrorProcessing().StoreEndError();
    }
    _l(    109);
    _l(    112);
    // All four conditions must hold: status DONE, a delivery date that is not empty and not today,
    // and the V function "I". Any other function lets the delivery date pass.
    if (boolVal(op_and(op_and(op_and(op_equal(_Y_CARD_STATUS,"DONE"),op_ne(_Y_DELIVERY_DATE,"")),op_ne(_Y_DELIVERY_DATE,_Y_TODAY)),op_equal(_Y_VFUNCTION,"I")))){
        _l(    114);
        getEB_SystemTables().setEtext("DELIVERY DATE MUST BE TODAY");
        _l(    115);
        getEB_ErrorProcessing().StoreEndError();
    }
    _l(    116);
    _l(    119);
    // The length rule applies only to the UPDATE request key. A 17-character card number fails
    // here, and because of the else, that failure skips the duplicate search.
    if (boolVal(op_and(op_ne(LEN(_Y_ATM19_CARD_NO),18L),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,UPDATE")))){
        _l(    121);
        getEB_SystemTables().setEtext("CARD NUMBER MUST BE 18 DIGIT");
        _l(    122);
        getEB_ErrorProcessing().StoreEndError();
    }else {
        _l(    126);
        // This branch is reached with an 18-character number on the UPDATE request. The search
        // then runs only when the number is present, the status is APPROVED and the V function is
        // "I".
        if (boolVal(op_and(op_and(op_and(op_ne(_Y_ATM19_CARD_NO,""),op_equal(_Y_CARD_STATUS,"APPROVED")),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,UPDATE")),op_equal(_Y_VFUNCTION,"I")))){
            _l(    128);
            set (_Y_CARD_NO,_Y_ATM19_CARD_NO);
            _l(    129);
            // Y.CHECK stays 0 unless the live-file loop finds a match. When it is still 0, the
            // unauthorised file is searched next.
            set (_Y_CHECK,0L);
            _l(    131);
            // The SELECT narrows the candidates to records whose CARD.NO ends with the last four
            // characters of the entered number. For example, for a number ending 7890, the
            // condition reads LIKE "...7890".
            set (_SEL_CMD,op_cat("SELECT ",_FN_ATM).concat(" WITH CARD.NO LIKE ").concat(likeEndingLiteral(RIGHT(_Y_CARD_NO,4))));
            _l(    133);
            getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
            _l(    134);
            while(true){
                _isContinue_=false;
                _l(    135);
                // REMOVE takes the next id from the select list and puts a delimiter code in
                // Y.POS. The loop stops once the id and that code joined together test false,
                // which happens after the last id has been taken.
                REMOVE(_Y_REC_ID,_SEL_LIST,_Y_POS);
                _l(    136);
                if(_isBreak_ || !boolVal(op_cat(_Y_REC_ID,_Y_POS))) break;
                _l(    138);
                getEB_DataAccess().FRead(_FN_ATM,_Y_REC_ID,_R_ATM_REC,_F_ATM,_Y_ERR);
                _l(    139);
                // Each candidate gives its stored card number from position 3 and its mask value
                // from position 33. ATM.MS.MASK turns the mask into Y.RESULT.DATA, passing the
                // mode "DEP" and the card name from position 4 of the new record.
                set (_Y_CARD_NODB,get(_R_ATM_REC,3L,0,0));
                _l(    140);
                set (_Y_MASK,get(_R_ATM_REC,33L,0,0));
                _l(    142);
                set (_Y_CARD_NAME,getEB_SystemTables().getRNew(4));
                _l(    144);
                // A unit-test session calls the registered stub instead of the real ATM.MS.MASK,
                // with the same four arguments.
                if ( session.isUnitTest() ) session.findStub("ATM.MS.MASK").invoke(new Object[] { _Y_MASK , "DEP" , _Y_RESULT_DATA , _Y_CARD_NAME } );
                else ATM_MS_MASK_cl.INSTANCE(session).invoke(new Object[] { _Y_MASK , "DEP" , _Y_RESULT_DATA , _Y_CARD_NAME } );
                // When the called routine leaves the session in the exit state, main returns -3 at
                // once, without the later checks or the CARD.ISSUE search.
                if (session.getStateSubroutineAfterCall() == -3) return -3;
                _l(    146);
                // The full number is rebuilt as the first six characters of the stored number,
                // then the masked part, then its last four. With "123456…7890" and a mask result
                // of "12345678", the rebuilt number is "123456123456787890".
                set (_Y_CARD_NO,op_cat(LEFT(_Y_CARD_NODB,6),_Y_RESULT_DATA).concat(RIGHT(_Y_CARD_NODB,4)));
                _l(    148);
                if (boolVal(op_equal(_Y_CARD_NO,_Y_ATM19_CARD_NO))){
                    _l(    150);
                    getEB_SystemTables().setEtext("CARD NUMBER IS ALREADY USED BY ANOTHER ACCOUNT");
                    _l(    151);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(    152);
                    // Marks the duplicate so that the unauthorised-file search below is skipped,
                    // and _isBreak_ ends the loop.
                    set (_Y_CHECK,1L);
                    _l(    153);
                    _isBreak_=true;
                    break;
                }
                _l(    154);
                _l(    155);
                if (_isBreak_ || !_loop_) break;
            }
            // The loop flags are reset so that the next loop, and later runs of this cached
            // instance, start without a leftover break.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(    157);
            if (boolVal(op_equal(_Y_CHECK,0L))){
                _l(    158);
                // Searches the unauthorised copy of the card file with the same last-four filter.
                // This loop never sets Y.CHECK, because no later step reads it.
                set (_SEL_CMD,op_cat("SELECT ",_FN_ATM_NAU).concat(" WITH CARD.NO LIKE ").concat(likeEndingLiteral(RIGHT(_Y_CARD_NO,4))));
                _l(    160);
                getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
                _l(    161);
                while(true){
                    _isContinue_=false;
                    _l(    162);
                    REMOVE(_Y_REC_ID,_SEL_LIST,_Y_POS);
                    _l(    163);
                    if(_isBreak_ || !boolVal(op_cat(_Y_REC_ID,_Y_POS))) break;
                    _l(    164);
                    getEB_DataAccess().FRead(_FN_ATM_NAU,_Y_REC_ID,_R_ATM_REC,_F_ATM_NAU,_Y_ERR);
                    _l(    165);
                    set (_Y_CARD_NODB,get(_R_ATM_REC,3L,0,0));
                    _l(    166);
                    set (_Y_MASK,get(_R_ATM_REC,33L,0,0));
                    _l(    168);
                    set (_Y_CARD_NAME,getEB_SystemTables().getRNew(4));
                    _l(    170);
                    if ( session.isUnitTest() ) session.findStub("ATM.MS.MASK").invoke(new Object[] { _Y_MASK , "DEP" , _Y_RESULT_DATA , _Y_CARD_NAME } );
                    else ATM_MS_MASK_cl.INSTANCE(session).invoke(new Object[] { _Y_MASK , "DEP" , _Y_RESULT_DATA , _Y_CARD_NAME } );
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(    172);
                    // Uses the same six-plus-mask-plus-four rebuild as the live-file loop, so both
                    // files are compared with the same rule.
                    set (_Y_CARD_NO,op_cat(LEFT(_Y_CARD_NODB,6),_Y_RESULT_DATA).concat(RIGHT(_Y_CARD_NODB,4)));
                    _l(    175);
                    if (boolVal(op_equal(_Y_CARD_NO,_Y_ATM19_CARD_NO))){
                        _l(    177);
                        getEB_SystemTables().setEtext("CARD NUMBER IS ALREADY USED BY ANOTHER ACCOUNT");
                        _l(    178);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(    179);
                        _isBreak_=true;
                        break;
                    }
                    _l(    180);
                    _l(    181);
                    if (_isBreak_ || !_loop_) break;
                }
                // The flags are reset after this loop too, for the same reason as after the first
                // loop.
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
            }
            _l(    182);
        }
        _l(    183);
    }
    _l(    185);
    // This runs for every input, whatever earlier checks found. When a card number is given, any
    // CARD.ISSUE key ending in it counts as already used.
    set (_SEL_CMD,op_cat("SELECT ",_FN_C_ISSUE).concat(" WITH @ID LIKE ").concat(likeEndingLiteral(_Y_ATM19_CARD_NO)));
    _l(    186);
    getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECORD,_RET_CODE);
    _l(    188);
    // The CARD.ISSUE select count matters only when a card number was entered. Any count above
    // zero then stores the duplicate-card error.
    if (boolVal(op_and(op_ne(_Y_ATM19_CARD_NO,""),op_gt(_NO_OF_RECORD,0L)))){
        _l(    190);
        getEB_SystemTables().setEtext("CARD NUMBER IS ALREADY USED BY ANOTHER ACCOUNT");
        _l(    191);
        getEB_ErrorProcessing().StoreEndError();
    }
    _l(    192);
    _l(    193  , 257 );
    // Returning -1 marks a normal end, so invoke() passes it to check() instead of jumping to a
    // label.
    _Sys_ReturnTo = -1;
    return -1;  // END	  
}

// ========= COMMON INSERTS ================================================
//---------------------------------------------
public int  INSERT__I__COMMON (   )   {
    // The RUNNING.IN.JBASE flag is bound to slot 9 of the GLOBUS1 common only when it is still
    // null, so later runs keep the same shared value.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(     253,"I_COMMON",false);
    set (_PASSED_NO,"");
    _l(     254,"I_COMMON",false);
    set (_PASSED_CHAR,"");
    _l(     255,"I_COMMON",false);
    _l(     256,"I_COMMON",false);
    _l(     257,"I_COMMON",false);
    _l(     258,"I_COMMON",false);
    _l(     260,"I_COMMON",false);
    // The shared flag chooses a precision of 13 when it is true and 6 otherwise. invoke() puts
    // back the caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)){
        _l(     261,"I_COMMON",false);
        PRECISION(13);
    }else {
        _l(     262,"I_COMMON",false);
        _l(     263,"I_COMMON",false);
        PRECISION(6);
    }
    _l(     264,"I_COMMON",false);
    return 0 ;
    }
public int  INSERT__I__F_EB_JBL_ATM_CARD_MGT (   )  {
    return 0 ;
}

// builds a double-quoted jQL "ends with" value for LIKE
private String likeEndingLiteral(Object value) {
    // Any double quotes in the value are removed before it is wrapped as "...value" in double
    // quotes, so the value cannot end the quoted literal early. For example, AB"C becomes
    // "...ABC".
    return "\"..." + String.valueOf(value).replace("\"", "") + "\"";
}
public int  INSERT__I__EQUATE (   )  {
    return 0 ;
}
    
    public GB_JBL_I_ATM_VALIDATION_CHK_cl () {};
}
