/*
 * Binds a SEPA mandate record held in session common storage and copies its position-87 value into
 * the shared COMI variable. Callers get an instance through INSTANCE, which reuses the session's
 * cached runtime, and run it with invoke. invoke runs main, restores the session precision that
 * the common setup changes, releases the two local variables and hands the instance back to the
 * session cache through stack. Once stack has cached an instance, a later init on it resets the
 * locals rather than creating new ones. Reflection helpers let tools read and write variables and
 * data-structure descriptions by name.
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

public class SEPA_GET_REF_DOC_NO_cl extends jRunTime
{

    /**
     * Filled on first use by getEP_OutwardMapping, which shares one object per session through the
     * component cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
    /**
     * Polled by keepMoving and cleared by stopMoving, so the wait loop ends only when another
     * caller flips it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then picks reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList as "NAME(kind)" entries, the same form getVarValue and
     * setVarValue accept.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one empty array once either getParamList form has built it.
     */
    private static String[] _paramList_ = null;

    /**
     * _PASSED_CHAR and _PASSED_NO are locals made by create, while _COMI, _R_SEPA_MANDATE and
     * _RUNNING_IN_JBASE stay null until the include steps bind them to common slots.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_MANDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;
    /**
     * Negative codes mean exit, stop or no label; 0 is the only label GOSUB dispatches, to main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
               this.move();
    }

    public void move()
    {
        try {
               // An interrupt only cuts the current sleep short; keepMoving still loops until
               // _inMove_ is false.
               Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The include steps must run first, because they bind _COMI and _R_SEPA_MANDATE, which the
     * copy below would otherwise meet as null.
     */
    protected int main()
    {
        _l(14, true);
        INSERT__I__COMMON(); // G14
        _l(15, true);
        INSERT__I__EQUATE(); // G15
        _l(16, true);
        INSERT__I__F_SEPA_MANDATE(); // G16
        _l(17, true);
        INSERT__I__SEPA_MANDATE(); // G17
        _l(19);
        set(_COMI, get(_R_SEPA_MANDATE, 87L, 0, 0)); // G19
        _l(21, 257);
        // Returning LABEL_NULL (-1) means invoke passes it to check instead of dispatching another
        // label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object ... paramVals)
    {
        // Any argument is rejected, for example invoke("x") fails saying the routine has 0
        // arguments.
        if (paramVals.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");

        while (true) {
            try {

                // On a restart request the runtime is restarted, the flag cleared and the locals
                // rebuilt by create, and the loop runs the routine again.
                return invoke();
            } catch (NeedRestartException needRestart) {
                this.invokeRestart("SEPA_GET_REF_DOC_NO_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession jses)
    {
        jRunTime objLoc = null;
        // Keyed by the class name, so one session shares one instance.
        objLoc = jses.getRuntimeCache("SEPA_GET_REF_DOC_NO_cl");
        if (objLoc == null) {
               objLoc = new SEPA_GET_REF_DOC_NO_cl();

               // Only a new instance is initialised here; a cached one comes back as it is.
               objLoc.init(jses);

        }

        return objLoc;
    }

    public void stack(SEPA_GET_REF_DOC_NO_cl obj)
    {
        // If the session accepts the instance, the next init reuses its locals through reset.
        if (session.setRuntimeCache("SEPA_GET_REF_DOC_NO_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        int i = 0;
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run.
        int curPrec = session.getPrecision();
        invokeStart("SEPA_GET_REF_DOC_NO_cl", false, new jVar[0]);
        JBCCatchableException obj = null;

        try {
               i = this.main();
        }
        catch (JBCCatchableException caughtExcep) {
               try {
                  // A handler result of Integer.MIN_VALUE keeps the original exception for
                  // rethrow; if the handler itself throws, that exception is kept instead.
                  int iRet = this.lbl_CATCH__ERROR();
                  if (iRet == Integer.MIN_VALUE) {
                         obj = caughtExcep;
                  }
               }
               catch (JBCCatchableException exception) {
                  obj = exception;
               }
        }
        // A positive label is dispatched through CB; otherwise check gets the code, which stays 0
        // if main threw.
        if (i > 0)
            CB(i);
        else
            this.check(i);

        // Cleanup, precision restore and caching all happen before any kept exception is rethrown,
        // so a failed run still leaves the session consistent.
        this.release();

        invokeStop("SEPA_GET_REF_DOC_NO_cl", false, new jVar[0]);
        session.setPrecision(curPrec);
        stack(this);
        if (obj != null) throw obj;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SEPA.GET.REF.DOC.NO";
    }

    public static String getBASICNameStatic()
    {
        return "SEPA.GET.REF.DOC.NO";
    }

    public int getNbLines()
    {
        return 7;
    }

    public static int getNbLinesStatic()
    {
        return 7;
    }

    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Strips a trailing "(kind)" suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" is looked up
        // as COMI; a name that starts with "(" keeps its suffix.
        int indParent = varName.lastIndexOf("(");
        java.lang.reflect.Field fld = null;
        String type = "jVar";
        if (indParent > 0) {
            String tmpList = varName.substring(indParent + 1, varName.length() - 1);
            varName = varName.substring(0, indParent);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field tmpFld;
            try {
                tmpFld = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // Looks only one superclass level up.
                tmpFld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            fld = tmpFld;
            type = fld.getType().getName();
            if (type.equals("long")) {
                long lVal = fld.getLong(this);
                return String.valueOf(lVal);
            } else if (type.equals("String")) {
                return (String) fld.get(this);
            } else if (! type.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                }

                try {
                    return (String) fld.get(this);
                } catch (Exception e) {
                }

                try {
                    long lVal = fld.getLong(this);
                    return String.valueOf(lVal);
                } catch (Exception e) {
                }
            }

            // Any lookup or read failure ends in "N/A" instead of an exception.
            return "N/A";
        } catch (Exception e) {
        }

        return "N/A";
    }

    public String setVarValue(String varName, String newVal)
    {
        int indParent = varName.lastIndexOf("(");
        java.lang.reflect.Field fld = null;
        String type = "jVar";
        if (indParent > 0) {
            // Unlike getVarValue, the kind comes from the suffix, so "PASSED.NO(jVar)" updates the
            // existing jVar in place.
            type = varName.substring(indParent + 1, varName.length() - 1);
            varName = varName.substring(0, indParent);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field tmpFld;
            try {
                tmpFld = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                tmpFld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            fld = tmpFld;
            if (type.equals("long")) {
                // A non-numeric value makes Long.parseLong throw, which yields "! Failure !".
                fld.setLong(this, Long.parseLong(newVal));
            } else if (type.equals("String")) {
                fld.set(this, newVal);
            } else {
                jVar obj = (jVar) fld.get(this);
                obj.set(newVal);
            }

            return newVal;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON()
    {
        // The null checks bind each common slot once, so later runs reuse the same shared objects.
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, ""); // G249
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, ""); // G250
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision 13 when RUNNING_IN_JBASE is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) { // G256
            _l(257, "I_COMMON", false);
            PRECISION(13); // G257

        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6); // G259

        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__SEPA_MANDATE()
    {
        // Binds slot 0 of the SEPA.MANDATE common, which main then reads.
        if (_R_SEPA_MANDATE == null)
            _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");

        return 0;
    }

    public int INSERT__I__F_SEPA_MANDATE()
    {

        return 0;
    }

    public int INSERT__I__EQUATE()
    {

        return 0;
    }

    public void init(jSession session)
    {
        // The base class gets the session before the locals are built or reset.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
    {
        if (EP_OutwardMapping != null)
            return EP_OutwardMapping;
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
        if (EP_OutwardMapping == null) {
            // Keeps whatever putComponentInCache returns, so the field holds the cached component.
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
        }

        return EP_OutwardMapping;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            this._componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardMapping";
        }
        return _componentList_;
    }

    public void create()
    {
        // Fresh jVars from the factory; reset and release later act on these same objects.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int gotoTag)
    {
        this.GOSUB(gotoTag, true);
    }

    protected void GOSUB(int gotoTag, boolean check)
    {
        // -1 reaches check for any tag the switch does not handle.
        int gosubRet = -1;
        if (check) {
               try {
                  // A failed call-stack check forces LABEL_EXIT (-3) instead of running the label.
                  this.checkCallStack("-gs:" + this.getLabelName(gotoTag));
               } catch (Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  gotoTag = LABEL_EXIT;
                  gosubRet = -3;
               }
        }

        switch (gotoTag) {
               case main :
                  gosubRet = main();
       break;

        }

        this.check(gosubRet);
    }
    protected void CB(int gotoTag)
    {
        // Dispatches without the call-stack check, used by invoke for labels returned by main.
        this.GOSUB(gotoTag, false);
    }

    private String getLabelName(int gotoTag)
    {
        // Every tag maps to "", so the stack check always sees "-gs:".
        String name = "";

        return name;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new empty array on each call, unlike the shared param list.
        jVar[] params = new jVar[0];

        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder retVal = new StringBuilder();
        String tmpStr = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        java.lang.reflect.Field[] allFld = this.getClass().getFields();
        for (java.lang.reflect.Field fld:allFld) {
               String fldStr = fld.getName();
               // A public field named with the prefix, say prefix plus "A_B", is reported as
               // "A.B"; names are joined with sFM.
               if (fldStr.startsWith(tmpStr)) {
                  if (! first) retVal.append(sFM);
                  first = false;
                  fldStr = fldStr.substring(tmpStr.length()).replace('_', '.');
                  retVal.append(fldStr);

               }
        }

        return jVarFactory.get(retVal.toString());
    }

    public jVar getDataStructureFields(Object paramDataStr)
    {
        String dataStr = paramDataStr.toString();
        StringBuilder retVal = new StringBuilder();
        try {
               // Reverses that naming: "A.B" looks up prefix plus "A_B" and reads its static
               // String array.
               java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStr.replace('.', '_'));
               if (fld != null) {
                  boolean first = true;
                  String[] allFld = (String[]) fld.get(null);
                  for (String fldStr:allFld) {
                         if (! first)
                               retVal.append(sFM);
                         first = false;
                         retVal.append(fldStr);

                  }
               }


        } catch (Exception e) {

        }
        // A missing field or failed read leaves the builder empty, so an empty jVar comes back.
        return jVarFactory.get(retVal.toString());
    }

    public static String[] getDependenciesStatic()
    {
// Four dependency names, in fixed order.
String[] dependencies =  new String[4];
dependencies[0] = "SEQSX";
dependencies[1] = "CHARX";
dependencies[2] = "CHARSX";
dependencies[3] = "SEQX";

               return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.REF.DOC.NO.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.REF.DOC.NO.b";
    }

    /**
     * Instance and static forms return the same tab-separated text, so callers with or without an
     * instance see identical values.
     */
    public String getCompileInfo()
    {
        return "1588019522037\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019522037\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic()
    {
        return "EP.OutwardMapping";
    }

    public String getImportBasic()
    {
        return  "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return  "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
