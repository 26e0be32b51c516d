/*
 * Runs a fixed routine that first resets, then fills, the field-definition settings held by a
 * session-shared EB.SystemTables component. lbl_INITIALISE clears its lists and check/concat file
 * ids, and lbl_DEFINE_FIELDS sets an id definition plus one field named "XX.LL.DESCRIPTION".
 * invoke runs main inside start/stop bookkeeping, sends errors through the inherited catch
 * handler, and caches the finished object in the session so INSTANCE can hand it back later. The
 * single working variable _Z is created, reset or released around each run. Reflection helpers let
 * callers read or write it and list data-structure fields by name.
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

@SuppressWarnings("all")
public class SPOKEN_LANGUAGE_FIELDS_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the private getters below, so one
     * instance per session is shared through the session component cache.
     */
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this object; init then calls create on the first use
     * and only reset afterwards.
     */
    private boolean _NeedInitialise_ = true;    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
            _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }


    /**
     * An interrupt during the sleep is swallowed, so keepMoving keeps looping until _inMove_ is
     * cleared.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Negative values are control results; 0, 1 and 2 are label marks, and 1 and 2 match the names
     * returned by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    /**
     * The routine's only working variable, used as a running field counter in lbl_DEFINE_FIELDS.
     */
    public jVar _Z;


    /**
     * Runs the two labels in order; each returns -1 when it finishes normally, and any other value
     * is returned at once so the caller can act on it.
     */
    protected int main()
    {
        _l(23, 180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(24, 180);
        _Sys_PostGlobus=lbl_DEFINE_FIELDS();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(25, 257); 
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * _Z counts defined fields: it is reset to 0 and bumped to 1 before field 1 is described.
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(31);getEB_SystemTables().setIdF("ID");
        getEB_SystemTables().setIdN("10");
        getEB_SystemTables().setIdT("A");

        _l(32);set(_Z,0L);

        _l(33);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
        getEB_SystemTables().setN(_Z,"50");
        getEB_SystemTables().setT(_Z,"A");

        // With _Z at 1, setV receives 1 + 9 = 10.
        _l(34);getEB_SystemTables().setV(op_add(_Z,9L));



        _l(35, 257);; 
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Must run before lbl_DEFINE_FIELDS so that leftovers from another routine sharing the same
     * session component are cleared before new values are set.
     */
    protected int lbl_INITIALISE()
    {
        _l(40);getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();

        _l(41);getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();

        _l(42);getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");



        _l(44, 257);; 
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Rejects any arguments, then reruns the whole routine each time a NeedRestartException
     * escapes, after restart bookkeeping and a fresh _Z from create.
     */
    @Override
    public jVar invoke(Object... arg)
    {
    if (arg.length!=0) 
        {
            throw new RuntimeException("Wrong number of arguments : SPOKEN.LANGUAGE.FIELDS has 0 arguments ");

        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SPOKEN_LANGUAGE_FIELDS_cl" ,false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached object if present, with no re-init; only a newly built object
     * gets init, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession aSession){
        jRunTime aTempObject = null;
        aTempObject = aSession.getRuntimeCache("SPOKEN_LANGUAGE_FIELDS_cl");
        if(aTempObject==null){
            aTempObject = new SPOKEN_LANGUAGE_FIELDS_cl();
            aTempObject.init(aSession);
        }

        return aTempObject;
    }

/**
 * Stack the runtime class object in the session cache
 */
public void stack(SPOKEN_LANGUAGE_FIELDS_cl aObject) {
         // Caching succeeds only when setRuntimeCache returns true; only then does a later init
         // reuse _Z through reset instead of creating it.
         boolean aInCache = session.setRuntimeCache("SPOKEN_LANGUAGE_FIELDS_cl", aObject);
         if(aInCache == true ) {
                this._NeedInitialise_ = false;
         }
     }



    /**
     * The session precision is saved here and restored after the run, so changes made during main
     * do not leak to the caller.
     */
    public jVar invoke()
    {
        int lastPrecision = session.getPrecision();
        invokeStart("SPOKEN_LANGUAGE_FIELDS_cl",false, new jVar[]{});	
        JBCCatchableException lastError = null;
        int label = 0;
        try{
            label = main();
        }
        catch (JBCCatchableException e1)
        {
            try{
                // If the inherited handler returns Integer.MIN_VALUE, the original error is kept
                // for rethrow; if it throws, that newer error is rethrown instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastError = e1;
            }catch (JBCCatchableException e2){
                lastError = e2;
            }
            
        }
        // A positive label is dispatched through CB without the call-stack check; 0 or negative
        // results go straight to check.
        if (label > 0) {
            CB(label);
        } else
        {
            this.check(label);
        }

        // Cleanup, stop bookkeeping, precision restore and caching all happen before any saved
        // error is thrown, so they are not skipped on failure.
        release();
        invokeStop("SPOKEN_LANGUAGE_FIELDS_cl", false,  new jVar[]{});
        session.setPrecision(lastPrecision );
        stack(this);
        if(lastError!=null)
        {
            throw lastError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "SPOKEN.LANGUAGE.FIELDS";
    }

    public static String getBASICNameStatic(){
        return "SPOKEN.LANGUAGE.FIELDS";
    }

    public int getNbLines(){
        return 12;
    }

    public static int getNbLinesStatic(){
        return 12;
    }

    /**
     * Entries use the form name(type), which getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[1];
            _varList_[0] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * For "Z(jVar)" the text before "(" becomes the name passed to convertNameVar. The field is
     * looked up on this class, then on the superclass, and its value is rendered according to its
     * type name.
     */
    public String getVarValue(String aVarName){
        int lPos = aVarName.lastIndexOf("(");
        String lArrayIndex = "";
        String lStaticCast = "jVar";
        // lPos > 0 means a name that starts with "(" is not split.
        if(lPos>0){
            lArrayIndex = aVarName.substring(lPos+1, aVarName.length()-1);
            aVarName = aVarName.substring(0, lPos);
        }

        aVarName = jSystem.convertNameVar(aVarName);

        try {
            Class theClass = this.getClass();
            Field theField;
            Object theValue = null;
            String theType ;
            try{
                theField = theClass.getDeclaredField(aVarName);
                theType = theField.getType().getName();
            } catch (NoSuchFieldException nsfe){
                theField = this.getClass().getSuperclass().getDeclaredField(aVarName);
                theType = theField.getType().getName();
            }

            if (theType.equals("long"))
            {
                return Long.toString(theField.getLong(this));
            } else if (theType.equals("String"))
            {
                return (String) theField.get(this);
            } else if (!theType.equals("unknow"))
            {
                jVar aVar = (jVar) theField.get(this);
                return aVar.toExternalString();
            } 
            else{
                try {
                    jVar aVar = (jVar) theField.get(this);
                    return aVar.toExternalString();
                } catch (Exception ee) {
                    try {
                        theValue = (String) theField.get(this);
                        return (String) theValue;
                    } catch (Exception e) {
                        try {
                            long theValuel = theField.getLong(this);
                            return Long.toString(theValuel);
                        } catch (Exception el) {
                        }
                    }
                }
            }
            // Any failure, including a missing field or a null jVar, ends as "N/A".
            return  "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix selects how aValue is stored: "long" parses it, "String" assigns it directly, and
     * anything else writes into the field's existing jVar, which therefore must not be null.
     */
    public String setVarValue(String aVarName, String aValue){
        int lPos = aVarName.lastIndexOf("(");
        String lStaticCast = "jVar";
        if(lPos>0){
            lStaticCast = aVarName.substring(lPos+1, aVarName.length()-1);
            aVarName = aVarName.substring(0, lPos);
        }
        aVarName = jSystem.convertNameVar(aVarName);
        try {
            Class theClass = this.getClass();
            Field theField;
            try{
                theField = theClass.getDeclaredField(aVarName);
            } catch (NoSuchFieldException nsfe){
                theField = this.getClass().getSuperclass().getDeclaredField(aVarName);
            }
            if (lStaticCast.equals("long"))
            {
                theField.setLong(this, Long.parseLong(aValue));
                return aValue;
            } else if (lStaticCast.equals("String"))
            {
                theField.set(this, aValue);
                return aValue;
            } 
            jVar aVar = (jVar) theField.get(this);
            aVar.set(aValue);
            return aValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }



    /**
     * The parent init runs first, then either builds fresh variables or just resets the ones kept
     * from a cached run.
     */
    public void init(jSession aSession){
        super.init(aSession);
        if(_NeedInitialise_ == true ){
            this.create();
        } else {
            this.reset();
        }
    }


    private component_ST_Customer_16_cl getST_Customer() {
                if(ST_Customer!=null) return ST_Customer;
                ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
                // The lookup order is field, then session cache, then a new component put into the
                // cache. The value kept is whatever putComponentInCache returns.
                if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
                return ST_Customer;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
                if(EB_SystemTables!=null) return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                // Same lazy lookup as getST_Customer; every routine in the session that uses
                // "EB.SystemTables" sees the values set by lbl_INITIALISE and lbl_DEFINE_FIELDS.
                if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
    }




    /**
     * Built once per instance on first call and then reused.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[3];
                        _componentList_[0] = "ST.Customer";
                        _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }



    /**
     * Allocates _Z; reset, CLEAR and release all assume create has run.
     */
    public void create()
    {
        _Z = jVarFactory.get();
	}






    public void reset()
    {
        _Z.reset();
   }


    public void CLEAR(){
       _file0001.CLEAR();
        
        
        _Z.CLEAR();
   }

    public void release()
    {
    	  _Z.release();
    }

    protected void GOSUB(int aMark){
        GOSUB(aMark, true);
    }
    /**
     * withSave checks the call stack first; if that check throws, the subroutine state becomes
     * LABEL_EXIT and no label body runs. Only mark 0 (main) has a case; any other mark leaves alm
     * at -1 or LABEL_EXIT before check.
     */
    protected void GOSUB(int aMark, boolean withSave){
        int alm = -1;
        if(withSave){
            try
            {
                checkCallStack("-gs:"+getLabelName(aMark));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                alm = LABEL_EXIT;
                aMark = LABEL_EXIT;
            }
        }
        switch(aMark){
            case main : alm = main(); break;

        }
        check(alm);
    }
    /**
     * Same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int aMark){
        GOSUB(aMark, false);
    }

    /**
     * Mark 0 maps to "", so the call-stack entry for main is "-gs:".
     */
    private String getLabelName(int mark){
        if(mark == 1){
                return "INITIALISE";
        }
        else
        if(mark == 2){
                return "DEFINE_FIELDS";
        }
        else
            return "";
    }

    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams(){
       jVar[] aParams = new jVar[]{
       }; 
       return aParams;
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Joins, with sFM between entries, the names of public fields that carry the hidden-fields
     * prefix. The prefix is removed and underscores become dots; with no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder aResult = new StringBuilder();
        boolean isFirst = true;
            Field[] theFields = this.getClass().getFields();
        for (Field theCompField : theFields){
            if(theCompField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (isFirst == false){
                    aResult.append(sFM);
                }
                isFirst = false;
                aResult.append(theCompField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(aResult.toString());
    }

    public jVar getDataStructureFields(Object aDataStructureName){
        String lDataStructureName = aDataStructureName.toString();
        StringBuilder aResult = new StringBuilder();


        try{
            // The reverse of getDataStructureNames: dots become underscores. get(null) works only
            // for a static String[] field, and any failure yields an empty result.
            Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lDataStructureName.replace('.', '_'));
            if (theField!=null){
                String[] fieldNames = (String[]) theField.get(null);
                    boolean isFirst = true;
                for(String fieldName: fieldNames) {
                   if (isFirst == false){
                       aResult.append(sFM);
                   }
                   isFirst = false;
                   aResult.append(fieldName);
                }
            }

        }catch (Exception  e) {
        }
        return jVarFactory.get(aResult.toString());
    }

    /**
     * Instance and static getters below return the same constants, so callers can read them with
     * or without an object.
     */
    public static String[] getDependenciesStatic(){
        String[] lDependencies = {};
          return lDependencies;
    }

    public String getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/SPOKEN.LANGUAGE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/SPOKEN.LANGUAGE.FIELDS.b";
    }

    public String getCompileInfo(){
       return "1588022575212\t27 Apr 2020 21:22:55\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic(){
       return "1588022575212\t27 Apr 2020 21:22:55\tbuild01.example\t3";
    }

    public String getPackageBasic(){
       return "ST.Customer";
    }

    public static String getPackageBasicStatic(){
       return "ST.Customer";
    }

    public String getImportBasic(){
       return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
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
