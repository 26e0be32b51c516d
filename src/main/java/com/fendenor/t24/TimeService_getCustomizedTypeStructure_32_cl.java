/*
 * Maps a customized type name to a structure name. invoke wraps its two arguments into jVar
 * fields, and main runs lbl_initialise and then lbl_process. lbl_process tests the name against
 * six fixed strings and lets the matching label routine write a fixed structure string into the
 * second parameter, leaving it empty when nothing matches. Each label routine returns -1 to let
 * its caller carry on, and any other value goes straight up to invoke, which dispatches it through
 * CB. Instances are kept in the session runtime cache through INSTANCE and stack, and reflection
 * helpers read and write fields by name.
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

public class TimeService_getCustomizedTypeStructure_32_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while it stays
     * true.
     */
    private boolean _inMove_ = false;


    /**
     * Blocks the calling thread, rechecking the flag after each 200 ms sleep, until stopMoving
     * clears it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only cuts the current wait short; the loop keeps
            // going while the flag is set.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack gets this object accepted into the session runtime cache; init uses it to
     * choose create over reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Shared by all instances and filled lazily by either getParamList or getParamListStatic with
     * the parameter names in the order invoke takes them.
     */
    private static String[] _paramList_ = null;



    public void create()  {
    }

    public void reset() {

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _customizedTypeName.CLEAR();
        _customizedTypeStruct.CLEAR();



    }

    public void release() {
    }

    protected void GOSUB(int labelCode) {
        GOSUB(labelCode,true);
    }


    /**
     * When checkStack is set, the label name is recorded with checkCallStack; if that throws, the
     * call is redirected to LABEL_EXIT. Only main (code 0) is dispatched. Any other code leaves
     * rtn at -1, for example GOSUB(6) ends in check(-1), while the redirected case ends in
     * check(-3).
     */
    protected void GOSUB(int labelCode, boolean checkStack) {
        int rtn = -1;

        //keep tracking in memory, for stack error exception
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(labelCode));
            }
            catch (Exception e) {
                // Both are set so the switch falls to its default and check receives the exit
                // code.
                labelCode = LABEL_EXIT;
                rtn = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }

        switch (labelCode) {
            case (main) : rtn = main();break;
            default : break;
        }
        check(rtn);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it when main returns a positive
     * label code.
     */
    protected void CB(int labelCode) {
        GOSUB(labelCode,false);
    }

    /**
     * Codes 1 to 8 give their label names for the call-stack trace; any other code, main's 0
     * included, gives an empty string.
     */
    private String getLabelName(int labelCode) {
        if (labelCode==1) return "getZnTimeStampStructure";
        if (labelCode==2) return "getMinsDiffStructure";
        if (labelCode==3) return "getHoursDiffStructure";
        if (labelCode==4) return "getZnTimeStructure";
        if (labelCode==5) return "getZonesStructure";
        if (labelCode==6) return "process";
        if (labelCode==7) return "initialise";
        if (labelCode==8) return "getZnDateStructure";
        return "";
    }


    public String[] getParamList() {
      if (_paramList_== null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
      }
      return _paramList_;
    }

    /**
     * Returns the current parameter objects in getParamList order, so the values are those set by
     * the last invoke.
     */
    public jVar[] getParams() {
        return new jVar[] {_customizedTypeName, _customizedTypeStruct};
    }

    public static String[] getParamListStatic() {
      if (_paramList_== null) {
            _paramList_ = new String[2];
            _paramList_[0] = "customizedTypeName";
            _paramList_[1] = "customizedTypeStruct";
      }
      return _paramList_;
    }



    /**
     * Collects the public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots. A field named prefix plus "A_B" yields "A.B". Names are joined with
     * sFM, and with no such field the result is an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    fields.append(sFM);
                }
                first = false;
                fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Reverses that naming: dots become underscores, the static field of that name is read as a
     * String array, and its entries are joined with sFM. An unknown name, or a field that is not a
     * static String array, throws inside the try and gives an empty string.
     */
    public jVar getDataStructureFields(Object structureName) {
        String s = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (fieldList != null) {
                String[] list = (String[])fieldList.get(null);
                boolean first = true;
                for (String field: list) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(field);
                }
            }
        } catch (final Exception _e) {
            // No fields for this structure
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
      return new String[0];
    }

    public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getCustomizedTypeStructure.b";
    }

    public String getCompileInfo() {
       return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
       return "1588017965761\t27 Apr 2020 20:06:05\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "EB.TimeService";
    }
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
       return "false";
    }



    public component_EB_TimeService_18_cl EB_TimeService = null;

    /**
     * Checks the instance field first, then the session component cache under EB.TimeService. A
     * new component is built only when both are empty, and the object that putComponentInCache
     * returns is the one kept.
     */
    private component_EB_TimeService_18_cl getEB_TimeService() {
        if (EB_TimeService!=null) return EB_TimeService;
        EB_TimeService = (component_EB_TimeService_18_cl) getSession().getComponentCache("EB.TimeService");
        if (EB_TimeService==null)
        EB_TimeService= (component_EB_TimeService_18_cl) getSession().putComponentInCache("EB.TimeService",new component_EB_TimeService_18_cl (getSession()));
        return EB_TimeService;
    }

    public String[] getComponentList() {
        if (_componentList_==null){
            _componentList_ = new String[2];
            _componentList_[0] = "EB.TimeService";
        }
        return _componentList_;
    }


   /**
    * Negative codes mark control outcomes rather than labels. Each label routine here ends by
    * returning -1, the LABEL_NULL value, to mean carry on.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

    /**
     * Label codes used by GOSUB and getLabelName; main is 0 and the named labels are 1 to 8.
     */
    protected static final int main = 0;
    protected static final int lbl_getZnTimeStampStructure = 1;
    protected static final int lbl_getMinsDiffStructure = 2;
    protected static final int lbl_getHoursDiffStructure = 3;
    protected static final int lbl_getZnTimeStructure = 4;
    protected static final int lbl_getZonesStructure = 5;
    protected static final int lbl_process = 6;
    protected static final int lbl_initialise = 7;
    protected static final int lbl_getZnDateStructure = 8;


    /**
     * Reassigned on every invoke from the caller's arguments; the label routines write the
     * structure name into the second.
     */
    public jVar _customizedTypeName;
    public jVar _customizedTypeStruct;


    public String[] getVarList() {
        if (_varList_==null){
            _varList_ = new String[2];
            _varList_[0] = "customizedTypeName(jVar)";
            _varList_[1] = "customizedTypeStruct(jVar)";
        }
        return _varList_;
    }


    /**
     * A trailing type suffix is cut off first, so "customizedTypeName(jVar)" becomes
     * "customizedTypeName", and jSystem.convertNameVar then maps it to a field name. The field is
     * sought on this class, then on its direct superclass. A long field is printed with
     * String.valueOf, other types are cast to jVar and printed with toExternalString, and any
     * failure gives N/A.
     */
    public String getVarValue(String variable) {
        String sVar=variable;
        String sindice="";
        String type ="jVar";
        int idx = sVar.lastIndexOf("(");
        if (idx>0){
            sindice=sVar.substring(idx+1,sVar.length()-1);
            sVar=sVar.substring(0,idx);
        }

        sVar=  jSystem.convertNameVar(sVar);

        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(sVar);
                type = f.getType().getName();
            } catch (NoSuchFieldException excpt1) {
                f = this.getClass().getSuperclass().getDeclaredField(sVar);
                type= f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (type.equals("String"))
                return (String)f.get(this);
            else if (!type.equals("unknow"))
            {
                jVar jv = (jVar)f.get(this);
                return jv.toExternalString();
            }
            else
                try{
                    jVar jv = (jVar)f.get(this);
                    return jv.toExternalString();
                } catch(Exception excpt2)
                {
                    try{
                        return (String)f.get(this);
                    } catch(Exception excpt3)
                    {
                        try{
                            return String.valueOf(f.getLong(this));
                        } catch(Exception excpt4)
                        {
                            return "N/A";
                        }
                    }
                }

        }
        catch (Exception e) {
            return "N/A";
        }

    }


    /**
     * The suffix in parentheses is taken as the type: "x(long)" parses the value with
     * Long.parseLong, and "x(String)" stores the string directly. With no suffix or another type,
     * the existing jVar is set in place. A missing field, a bad number or a null jVar returns "!
     * Failure !"; otherwise the given value is echoed back.
     */
    public String setVarValue(String variable,String value) {
        String sVar=variable;
        String sindice="";
        String type ="jVar";
        int idx = sVar.lastIndexOf("(");
        if (idx>0){
            sindice=sVar.substring(idx+1,sVar.length()-1);
            type=sindice;
            sVar=sVar.substring(0,idx);
        }
        sVar=  jSystem.convertNameVar(sVar);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(sVar);
            } catch (NoSuchFieldException excpt1) {
                f = this.getClass().getSuperclass().getDeclaredField(sVar);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else {
                jVar _jv = (jVar) f.get(this);
                _jv.set(value);
                return value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }


    }


    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    /**
     * create runs for an object that has never been stacked; reset runs once stack has cleared
     * _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * A cached instance is returned as it is, with no further init; only a newly built object is
     * initialised with this session.
     */
    public static jRunTime INSTANCE(jSession session)   {
        Object object=null;
        String objectName="TimeService_getCustomizedTypeStructure_32_cl";
        object = session.getRuntimeCache(objectName);
        if (object==null) {
            object = new TimeService_getCustomizedTypeStructure_32_cl();
            ((TimeService_getCustomizedTypeStructure_32_cl)object).init(session);
        }
        return (jRunTime)object;
    }

    /**
     * Runs at the end of each invoke. Only when the session accepts the object is _NeedInitialise_
     * cleared, so a later init takes the reset path.
     */
    public void stack(TimeService_getCustomizedTypeStructure_32_cl object)   {
        String objectName="TimeService_getCustomizedTypeStructure_32_cl";
        boolean b = session.setRuntimeCache(objectName,object);
        if (b) {
            _NeedInitialise_=false;
        }
    }

    /**
     * After the argument count is checked, a NeedRestartException reports the restart with the
     * current parameters, clears the restart flag and calls create. The loop then runs the routine
     * again from the start with the same arguments.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : TimeService.getCustomizedTypeStructure has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                // restart the routine with a fresh state
                invokeRestart("TimeService_getCustomizedTypeStructure_32_cl",false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The session precision is saved here and restored after the run. A JBCCatchableException from
     * main goes to lbl_CATCH__ERROR, and it is kept for rethrow only when that returns
     * Integer.MIN_VALUE. An exception thrown by the handler replaces it.
     */
    public jVar invoke(Object _o1,Object _o2) {
        _customizedTypeName=toVarNoCache(_o1);
        _customizedTypeStruct=toVarNoCache(_o2);
        int currentRoundingMode= session.getPrecision();
        JBCCatchableException ex=null;
        invokeStart("TimeService_getCustomizedTypeStructure_32_cl",false,_customizedTypeName,_customizedTypeStruct);
        int rtn = 0;
        try {
            // If main throws, rtn stays 0, so the code after the catch goes to check rather than
            // CB.
            rtn=main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException ne) {
                ex = ne;
            }
        }

        // A positive code asks for a jump to a label and is dispatched without the stack check;
        // zero or negative codes go straight to check.
        if (rtn>0) {
            CB(rtn);
        } else {
            check(rtn);
        }

        // release, invokeStop, the precision restore and stack all run before any saved exception
        // is rethrown, so the object is cached on the error path too.
        release();
        invokeStop("TimeService_getCustomizedTypeStructure_32_cl",false,_customizedTypeName,_customizedTypeStruct);
        session.setPrecision(currentRoundingMode);
        stack(this);
        if (ex == null) {
            return _Sys_RetRoutine;
        }
        else {
        throw (ex);
        }
    }

    /**
     * Runs initialise, then process. A result other than -1 from either is returned at once, so a
     * jump request skips the remaining steps.
     */
    protected int main() {
        _l(15,180);
        _Sys_PostGlobus=lbl_initialise(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        _l(16,180);
        _Sys_PostGlobus=lbl_process(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        _l(18,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    /**
     * Clears the structure, then tests the name against HoursDiff, MinsDiff, Zones, ZnTimeStamp,
     * ZnDate and ZnTime in that order and stops at the first match. For example, "ZnDate" sets
     * "zDate". A name matching none leaves the structure empty.
     */
    protected int lbl_process() {
        _l(22);
        set(_customizedTypeStruct,"");
        _l(24);
        if (boolVal(this.op_equal(_customizedTypeName,"HoursDiff"))) {
            _l(25);
            _l(26,180);
            _Sys_PostGlobus=lbl_getHoursDiffStructure(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        } else {
            if (boolVal(this.op_equal(_customizedTypeName,"MinsDiff"))) {
                _l(27);
                _l(28,180);
                _Sys_PostGlobus=lbl_getMinsDiffStructure(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
            } else {
                if (boolVal(this.op_equal(_customizedTypeName,"Zones"))) {
                    _l(29);
                    _l(30,180);
                    _Sys_PostGlobus=lbl_getZonesStructure(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
                } else {
                    if (boolVal(this.op_equal(_customizedTypeName,"ZnTimeStamp"))) {
                        _l(31);
                        _l(32,180);
                        _Sys_PostGlobus=lbl_getZnTimeStampStructure(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
                    } else {
                        if (boolVal(this.op_equal(_customizedTypeName,"ZnDate"))) {
                            _l(33);
                            _l(34,180);
                            _Sys_PostGlobus=lbl_getZnDateStructure(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
                        } else {
                            if (boolVal(this.op_equal(_customizedTypeName,"ZnTime"))) {
                                _l(35);
                                _l(36,180);
                                _Sys_PostGlobus=lbl_getZnTimeStructure(); if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
                            }
                        }
                    }
                }
            }
        }
        _l(37);
        _l(39,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    /**
     * Writes the structure name for HoursDiff; returning -1 lets process go on to its end.
     */
    protected int lbl_getHoursDiffStructure() {
        _l(42);
        set(_customizedTypeStruct,"HOURSdiff");
        _l(43,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    protected int lbl_getMinsDiffStructure() {
        _l(45);
        set(_customizedTypeStruct,"MINSdiff");
        _l(46,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    protected int lbl_getZonesStructure() {
        _l(48);
        set(_customizedTypeStruct,"ZONESList");
        _l(49,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    /**
     * Writes the structure name for ZnTimeStamp; like the other lookup labels, it touches nothing
     * but the second parameter.
     */
    protected int lbl_getZnTimeStampStructure() {
        _l(51);
        set(_customizedTypeStruct,"zTimeStamp");
        _l(52,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    protected int lbl_getZnDateStructure() {
        _l(54);
        set(_customizedTypeStruct,"zDate");
        _l(55,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    protected int lbl_getZnTimeStructure() {
        _l(57);
        set(_customizedTypeStruct,"zTime");
        _l(58,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
    /**
     * Empties the output before process runs, which clears it again itself, so an unmatched name
     * still returns an empty structure.
     */
    protected int lbl_initialise() {
        _l(62);
        set(_customizedTypeStruct,"");
        _l(64,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }
}
