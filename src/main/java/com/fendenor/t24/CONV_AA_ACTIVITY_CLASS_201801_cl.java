/*
 * Conversion routine that makes sure the activity class record lists INCLUDE.USER.CLASS when the
 * activity class is external. The three-argument invoke sets up the parameters, main runs
 * Initialise and then, for external ids, AddIncludeUserCLass, and the record passed in is changed
 * in place. The locals _IsExternal, _ExternalActivityClass and _POS are created, reset or released
 * around each call. Instances are kept in the session runtime cache and handed out by INSTANCE.
 * Reflection-based accessors expose the locals and parameters by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 *  This is component conversion routine for AA.ACTIVITY.CLASS
 */
public class CONV_AA_ACTIVITY_CLASS_201801_cl extends jRunTime {
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _IsExternal ;
    public jVar _ExternalActivityClass ;
    public jVar _ActivityClassId ;
    public jVar _ActivityClassRecord ;
    public jVar _POS ;
    public jVar _FnFile ;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    protected static final int main = 0;
    protected static final int lbl_AddIncludeUserCLass = 1;
    /**
     * Each label method returns -1 to mean a normal return, so any other value from a label is
     * passed straight up to stop the routine.
     */
    protected int main() {
        /** The conversion routine used to add include user class in AA.ACTIVITY.CLASS 
         * @param ActivityClassId - Id of the AA.ACTIVITY.CLASS record
         * @param ActivityClassRecord - AA.ACTIVITY.CLASS record
         * @param FnFile  - not used by this routine
         */
        _l(66,180);

        // Gosub ==> Initialise
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(68);
        // The class counts as external if CheckIsExternal set _IsExternal or the first
        // dash-separated part of the id is EXTERNAL, e.g. "EXTERNAL-NEW-ARRANGEMENT" gives
        // "EXTERNAL" and passes.
        if (boolVal(op_or(_IsExternal,op_equal(FIELD(_ActivityClassId,"-",Integer.valueOf(1)),"EXTERNAL")))) {

            _l(69,180);
            _Sys_PostGlobus = lbl_AddIncludeUserCLass();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(70);

        _l(72,257);
        _Sys_ReturnTo = -1;return -1;


    }

    protected static final int lbl_Initialise = 2;
    protected int lbl_Initialise() {
        // Builds a value-mark-separated list of the four activity-and-action pairs that may
        // receive INCLUDE.USER.CLASS.
        _l(81);
        set(_ExternalActivityClass,op_cat("NEW-ARRANGEMENT",Character.valueOf(jAtVariable.VM)).concat("CHANGE.PRODUCT-ARRANGEMENT").concat(jAtVariable.VM).concat("RENEGOTIATE-ARRANGEMENT").concat(jAtVariable.VM).concat("TAKEOVER-ARRANGEMENT"));

        _l(82);
        set(_POS,"");
        _l(83);
        set(_IsExternal,"");
        _l(84);
        // The id is passed together with _IsExternal, and main tests _IsExternal right after this
        // call.
        getAA_Framework().CheckIsExternal("","","",_ActivityClassId,"",_IsExternal);

        _l(86,257);
        _Sys_ReturnTo = -1;return -1;


    }

    protected int lbl_AddIncludeUserCLass() {
        /***
        Adding INCLUDE.USER.CLASS to the activity class record
        *****/
        _l(95);
        // FIELD with start 2 and count 2 takes the second and third dash-separated parts joined by
        // a dash, e.g. "EXTERNAL-NEW-ARRANGEMENT" yields "NEW-ARRANGEMENT", which is then tested
        // with MATCHES against the value-mark list built in Initialise.
        if (boolVal(op_match(FIELD(_ActivityClassId,"-",Integer.valueOf(2),Integer.valueOf(2)),_ExternalActivityClass))) {
            _l(96);
            // Searches the values of field 4 of the record from value 1 and leaves a position in
            // _POS that the write below uses.
            switch (LOCATE("INCLUDE.USER.CLASS",_ActivityClassRecord,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0), null, null, _POS,2)) {
                case 1: 
                    _l(97);
                    set(_ActivityClassRecord,Integer.valueOf(4),_POS,Integer.valueOf(0),"INCLUDE.USER.CLASS");
                default:
                    break;
            }
            _l(98);
        }
        _l(99);

        _l(101,257);
        _Sys_ReturnTo = -1;return -1;


    }


    @Override
    public jVar invoke(Object... args) {
        // Exactly three arguments are accepted: the activity class id, the record and the file
        // argument, in that order.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : CONV.AA.ACTIVITY.CLASS.201801 has 3 arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and
        // create() gives fresh locals before the call is retried; the loop ends only on a return
        // or another exception.
        do {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch(NeedRestartException e) {
                invokeRestart("CONV_AA_ACTIVITY_CLASS_201801_cl",false, new jVar[] {_ActivityClassId,_ActivityClassRecord,_FnFile});
                setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Reuses the instance held in the session runtime cache under the class name; otherwise it
     * builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object underCons = null;
        jRunTime cp = session.getRuntimeCache("CONV_AA_ACTIVITY_CLASS_201801_cl");
        if(cp == null) {
            cp = new CONV_AA_ACTIVITY_CLASS_201801_cl();
            cp.init(session);
        }
        return cp;
    }

    public void stack(CONV_AA_ACTIVITY_CLASS_201801_cl o) {
        // After the instance has been put back in the cache, later init calls reset the existing
        // locals instead of creating new ones.
        if (session.setRuntimeCache("CONV_AA_ACTIVITY_CLASS_201801_cl", o)) _NeedInitialise_ = false;

    }

    public jVar invoke(Object ___0_ActivityClassId,Object ___1_ActivityClassRecord,Object ___2_FnFile) {
        _ActivityClassId = toVarNoCache(___0_ActivityClassId);
        _ActivityClassRecord = toVarNoCache(___1_ActivityClassRecord);
        _FnFile = toVarNoCache(___2_FnFile);
        // The session precision is saved here and restored after the call, so a change of
        // precision inside the routine does not leak to the caller.
        int oldPrecision = session.getPrecision();
        invokeStart("CONV_AA_ACTIVITY_CLASS_201801_cl",false, new jVar[] {_ActivityClassId,_ActivityClassRecord,_FnFile});

        JBCCatchableException caughtException = null;

        int exitCase = 0;
        try {
            exitCase = main();
        } catch(JBCCatchableException e) {
            // A catchable exception goes to lbl_CATCH__ERROR; it is kept for rethrow only if that
            // handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
            // it.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = e;
                }
            } catch (JBCCatchableException e2) {
                caughtException = e2;
            }
        }
                  
        // A positive exit code is a label to jump to and is run through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if (exitCase > 0) {
            CB(exitCase);
        } else
            check(exitCase);
    
        // Cleanup, invokeStop, the precision restore and re-caching all run before any kept
        // exception is rethrown, so a failing call still leaves the instance ready for reuse.
        release();
        invokeStop("CONV_AA_ACTIVITY_CLASS_201801_cl",false, new jVar[] {_ActivityClassId,_ActivityClassRecord,_FnFile});
        session.setPrecision(oldPrecision);
        stack(this);
        if(caughtException != null) {
            throw caughtException;
        }
        return _Sys_RetRoutine; 
    }

    public String getBASICName() {
        return "CONV.AA.ACTIVITY.CLASS.201801";
    }

    public static String getBASICNameStatic() {
        return "CONV.AA.ACTIVITY.CLASS.201801";
    }



    public int getNbLines() {
        return 16;
    }
    public static int getNbLinesStatic() {
        return 16;
    }
    public String[] getVarList() {
        if(_varList_ == null) {
            // Entries use the "Name(type)" form that getVarValue and setVarValue split at the last
            // parenthesis.
            _varList_ = new String[6];
            _varList_[0] = "ActivityClassId(jVar)";
            _varList_[1] = "ActivityClassRecord(jVar)";
            _varList_[2] = "ExternalActivityClass(jVar)";
            _varList_[3] = "FnFile(jVar)";
            _varList_[4] = "IsExternal(jVar)";
            _varList_[5] = "POS(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String param) {
        // For a name such as "POS(jVar)" the suffix gives type "jVar" and the name becomes "POS";
        // without a parenthesis the whole string is the name and the type defaults to jVar.
        int startPos = param.lastIndexOf("(");
        String type ="jVar";
        if(startPos > 0) {
            type = param.substring(startPos+1, param.length()-1);
            param = param.substring(0, startPos);
        }
        String convertedParam = jSystem.convertNameVar(param);

        try {
            Class t = this.getClass();
            Field field = null;
            Object fieldValue = null;
            String fieldType = "";
            try {
                // The field is looked up on this class first and then on its direct superclass
                // only; a name found on neither ends in the outer catch and "N/A".
                field = t.getDeclaredField(convertedParam);
                fieldType=field.getType().getName();
            } catch (NoSuchFieldException e) {
                // fall back to the base class
                field = this.getClass().getSuperclass().getDeclaredField(convertedParam);
                fieldType=field.getType().getName();
            }
           
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));            
            } else if (fieldType.equals("String")) {
                return (String)field.get(this);            
            }
            
            if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return (String) field.get(this);
                } catch (Exception e) {}
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {}
            } else {
                // Field types other than the listed ones are read as jVar and shown in external
                // form.
                return ((jVar) field.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }
    public String setVarValue(String param, String value) {
        int startPos = param.lastIndexOf("(");
        String type ="jVar";
        if(startPos > 0) {
            type = param.substring(startPos+1, param.length()-1);
            param = param.substring(0, startPos);
        }
        String convertedParam = jSystem.convertNameVar(param);

        try {
            Class t = this.getClass();
            Field field = null;
            Object fieldValue = null;
            try {
                field = t.getDeclaredField(convertedParam);
            } catch (NoSuchFieldException e) {
                // fall back to the base class
                field = this.getClass().getSuperclass().getDeclaredField(convertedParam);
            }
    
            // Here the type comes from the suffix of the name passed in, not from the field, so
            // "X(long)" with a non-numeric value fails in parseLong and returns "! Failure !".
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));            
            } else if (type.equals("String")) {
                field.set(this, value);            
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }
    public CONV_AA_ACTIVITY_CLASS_201801_cl() { }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Fresh jVars are created until stack has cached this instance; after that only reset is
        // needed.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks up the component first in this field, then in the session component cache, and builds
     * and caches a new one only when both are empty, so one component object can serve several
     * routines in a session.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if(AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if( AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if(AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if( AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AA.Framework";
        }
        return _componentList_;
    }
    public void create() {
        // Only the three locals are created here; the parameters are set by invoke from its
        // arguments.
        _IsExternal = jVarFactory.get();
        _ExternalActivityClass = jVarFactory.get();
        _POS = jVarFactory.get();
    }

    public void reset() {
        _IsExternal.reset();
        _ExternalActivityClass.reset();
        _POS.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();

        _IsExternal.CLEAR();
        _ExternalActivityClass.CLEAR();
        _ActivityClassId.CLEAR();
        _ActivityClassRecord.CLEAR();
        _POS.CLEAR();
        _FnFile.CLEAR();
    }
    public void release() {
        _IsExternal.release();
        _ExternalActivityClass.release();
        _POS.release();
    }
    protected void GOSUB(int nb) {
        GOSUB(nb, true);
    }
    protected void GOSUB(int nb, boolean sCheck) {
        // When the call-stack check throws, the session state is set to LABEL_EXIT and that code
        // is passed to check instead of running any label.
        int ret = -1;
        if (sCheck) try {
            checkCallStack("-gs:"+getLabelName(nb));
        } catch (Exception exc) {
            session.setStateSubroutine(LABEL_EXIT);
            nb = LABEL_EXIT;
            ret = LABEL_EXIT;
        }
        // Only label 0 (main) is dispatched; any other number, including LABEL_EXIT, skips to
        // check with the current ret.
        switch (nb) {
            case 0:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }
    protected void CB(int nb) {
        GOSUB(nb, false);
    }
    private String getLabelName(int nb) {
        // Numbers 1 and 2 match the lbl_ constants of the two subroutines; any other number gives
        // an empty name for the call-stack check.
        if (nb == 1) {
            return "AddIncludeUserCLass";
        }
        else if (nb == 2) {
            return "Initialise";
        }
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3] ;
            _paramList_[0] = "ActivityClassId" ;
            _paramList_[1] = "ActivityClassRecord" ;
            _paramList_[2] = "FnFile" ;
        }
        return _paramList_ ;
    }
    public jVar[] getParams() {
        // Returns the current parameter jVars in declaration order, matching getParamList.
        return new jVar[] {_ActivityClassId,_ActivityClassRecord,_FnFile};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3] ;
            _paramList_[0] = "ActivityClassId" ;
            _paramList_[1] = "ActivityClassRecord" ;
            _paramList_[2] = "FnFile" ;
        }
        return _paramList_ ;
    }
    public String getPackageBasic(){
        return "AA.ProductFramework";
    }
    public static String getCompileInfoStatic() {
        return "1588022682506\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }

    public String getCompileInfo() {
        return "1588022682506\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }

    public static String getPackageBasicStatic(){
        return "AA.ProductFramework";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        // Scans the public fields for the fixed prefix, removes it and turns underscores into
        // dots, so a field named with the prefix followed by "A_B" adds "A.B"; names are joined
        // with field marks.
        Field[] fieldList = this.getClass().getFields();
        boolean first = true;

        for (Field field : fieldList) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    result.append(sFM);
                } else {
                    first = false;
                }

                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    public jVar getDataStructureFields(Object ___dataStructure) {
        String _dataStructure = ___dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: dots become underscores, and the
            // static String array under that name is joined with field marks; an unknown name
            // makes getField throw and yields an empty jVar.
            Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+  _dataStructure.replace('.','_'));
            if(fieldList != null) {
                String [] fieldsName = (String []) fieldList.get(null);
                boolean first = true;
                for (String string : fieldsName) {
                    if(!first) {
                        result.append(sFM);
    
                    } else {
                        first = false;
                    }
                    result.append(string);
                }
            }
        } catch (Exception ex) {
    
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        String[] result = new String[0];
        return result;
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.ACTIVITY.CLASS.201801.b";
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.ACTIVITY.CLASS.201801.b";
    }

}
