/*
 * Runs a routine that takes no arguments and asks the EB.Service component to build a batch list
 * from one parameter record naming F.CALEND.CHARGE.PAY.DETAILS. invoke() wraps main() with start
 * and stop bookkeeping and restarts from scratch when the runtime raises NeedRestartException.
 * Afterwards it offers the instance to the session's runtime cache, so that INSTANCE and init can
 * reuse it and reset _ParametersList instead of creating it again. Components are fetched lazily
 * through the session component cache. The other members report metadata and give tooling
 * reflective read and write access to fields by name.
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

public class CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl extends com.fendenor.tafj.runtime.jRunTime {
    public component_EB_Service_15_cl EB_Service = null;
    public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * The routine's only variable: it is built in main and passed to BatchBuildList, created by
     * create and released at the end of every invoke.
     */
    public jVar                           _ParametersList;
    /**
     * Negative values are control codes; main is label 0, the only label GOSUB dispatches.
     */
    protected static final int         LABEL_EXIT=-3;
    protected static final int         LABEL_STOP=-2;
    protected static final int         LABEL_NULL=-1;
    protected static final int         main=0;

    // Polls until stopMoving() is called.
    public void keepMoving() {
        _inMove_ = true;
        // Each pass sleeps 200 ms, so stopMoving takes effect within about one sleep.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Interruption is caught and ignored, so only stopMoving ends keepMoving.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @Override
    public jVar invoke(Object... os) {
        // Any argument at all is rejected.
        if (os.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CALEND.PAY.RESERVE.ACCOUNT.SELECT has 0 arguments ");
        }
        // On each NeedRestartException the restart is recorded, the flag is cleared and
        // _ParametersList is recreated, and then the run is tried again. The loop ends only when
        // invoke returns or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int _tafj_currentPrecision = session.getPrecision();invokeStart("CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl",false,new jVar[0]);
        int _l_ = 0;
        JBCCatchableException jbce = null;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
        // when that handler returns Integer.MIN_VALUE, and if the handler itself throws, that
        // exception is kept instead. Cleanup runs before any rethrow.
        try {_l_=main();} catch (JBCCatchableException jbce_) { try { if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {jbce = jbce_;}} catch (JBCCatchableException jbceCatch_) {jbce = jbceCatch_;}}
        // A positive label continues at that label through CB. Zero or below goes to check; main
        // returns -1, so check(-1) is the normal path.
        if (_l_>0) {
            CB(_l_);
        } else {
            check(_l_);
        }
        release();

        invokeStop("CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl",false,new jVar[0]);
        // stack(this) runs before a kept exception is rethrown, so the instance is cached on the
        // error path too.
        session.setPrecision(_tafj_currentPrecision);stack(this);if(jbce != null) throw jbce;
        return _Sys_RetRoutine;
    }

    public void stack(CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl selectRoutine) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
        // resets it instead of creating it.
        if (session.setRuntimeCache("CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl", selectRoutine)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init makes a fresh _ParametersList; an instance that was cached resets the one
        // it has.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // The name(type) form matches what getVarValue and setVarValue split on "(".
            _varList_= new String[1];
            _varList_[0]= "ParametersList(jVar)";
        }
        return _varList_;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_= new String[1+2];
            _componentList_[0]= "EB.Service";
            _componentList_[1]= "CALEND.ReserveAccounts";
        }
        return _componentList_;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ParametersList.CLEAR();
    }

    public void release() {
        _ParametersList.release();

    }

    public void create() {
        _ParametersList= jVarFactory.get();
    }

    public void reset() {
        _ParametersList.reset();
    }

    protected int main() {
        int _l_ = LABEL_NULL;
        mainline: if (true) {
            _l(46);
            set(_ParametersList,"");
            _l(47);
            set(_ParametersList,2,0,0,"F.CALEND.CHARGE.PAY.DETAILS");
            _l(49);
            // The list goes in with an empty string as the second argument.
            getEB_Service().BatchBuildList(_ParametersList,"");

            _l(51,257);
            // Returning -1 sends invoke to check rather than CB.
            _Sys_ReturnTo=LABEL_NULL;
            _l_=-1;

        } // mainline
        return _l_;
    }

    /**
     * Lookup order is the field, then the session cache, then a new instance placed in the cache,
     * so routines in one session share one component.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
            if (EB_Service == null) {
                EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
            }
        }
        return EB_Service;
    }

    /**
     * Same lazy lookup order as getEB_Service, keyed on "CALEND.ReserveAccounts".
     */
    private component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts() {
        if (CALEND_ReserveAccounts == null) {
            CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) getSession().getComponentCache("CALEND.ReserveAccounts");
            if (CALEND_ReserveAccounts == null) {
                CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) getSession().putComponentInCache("CALEND.ReserveAccounts", new component_CALEND_ReserveAccounts_22_cl(getSession()));
            }
        }
        return CALEND_ReserveAccounts;
    }

    protected void GOSUB(int LABEL) {
        GOSUB(LABEL,true);
    }

    protected void GOSUB(int LABEL,boolean _check) {
        // getLabelName always returns "", so _Name is always "-gs:".
        String _Name="-gs:"+getLabelName(LABEL);
        int _l_=LABEL_NULL;
        if (_check) {
            try {
                // If the call-stack check throws, the subroutine state and LABEL become
                // LABEL_EXIT, so the switch does not run main and check receives LABEL_EXIT.
                checkCallStack(_Name);
            } catch (Exception e_gosub) {
                session.setStateSubroutine(LABEL_EXIT);LABEL=LABEL_EXIT;_l_=LABEL_EXIT;
            }
        }
        // Only label 0 runs main; any other label leaves _l_ at LABEL_NULL.
        switch (LABEL) {
            case 0:
                _l_=main();
                break;
            default:
                break;
        }
        check(_l_);
    }

    protected void CB(int LABEL) {
        // CB skips the call-stack check, which suits continuing from invoke.
        GOSUB(LABEL,false);
    }

    private String getLabelName(int _jbcNextStatement) {
        String _jbcLabelName="";
        return _jbcLabelName;
    }

    public int getNbLines() { return getNbLinesStatic();}

    public CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl() {
    }

    public java.lang.String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public java.lang.String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public java.lang.String getBASICName() {
        return getBASICNameStatic();
    }

    public java.lang.String getPackageBasic() {
        return "CALEND.ReserveAccounts";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return getVersionStatic();
    }

    public static String[] getDependenciesStatic() {
        String[] result=new String[0];
        return result;
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.PAY.RESERVE.ACCOUNT.SELECT.b";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019066872\t27 Apr 2020 20:24:26\tbuild-host.example\t3";
    }

    public static java.lang.String getBASICNameStatic() {
        return "CALEND.PAY.RESERVE.ACCOUNT.SELECT";
    }

    public static int getNbLinesStatic() {
        return 4;
    }

    public static java.lang.String getPackageBasicStatic() {
        return "CALEND.ReserveAccounts";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }

    private static String[] _paramList_= null;

    public String[] getParamList() {
        // Kept in a static shared by all instances; it is empty because the routine has no
        // parameters.
        if (_paramList_==null) _paramList_=getParamListStatic();
        return _paramList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String _l[] = { };
            _paramList_=_l;
        }
        return _paramList_;
    }

    public static jRunTime INSTANCE(jSession session) {
        Object _l_=null;
        // A cached instance is returned as it is; a new one is initialised here but is cached only
        // later, by stack at the end of invoke.
        jRunTime nsession = session.getRuntimeCache("CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl");
        if (nsession == null) {
            nsession = new CALEND_PAY_RESERVE_ACCOUNT_SELECT_cl();
            nsession.init(session);
        }
        return nsession;
    }

    public jVar[] getParams() {
        jVar _Params[] = {  };
        return _Params;
    }

    // Joins the names of the hidden data-structure fields, separated by field marks.
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields sees only public fields, inherited ones included; only names with the prefix
        // count. For example, a field ending in "_A_B" after the prefix gives "A.B".
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // For example, "A.B" looks up the prefix plus "A_B". The value is read with get(null),
            // so it must be a static String[]; any failure is swallowed and yields an empty
            // string.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    public String getVarValue(String varName)
    {
        String varType="jVar";
        // "X(long)" gives varType "long" and varName "X"; because the check is startarray > 0, a
        // name that starts with "(" is not split.
        int startarray = varName.lastIndexOf( "(" );
        if ( startarray > 0 )
        {
            varType = varName.substring( startarray+1, varName.length()-1 );
            varName = varName.substring( 0, startarray);
        }
        String tempVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
        Class c = this.getClass();
        Class superC=null;
        Field f;
        String variableType;
        try {
            // The lookup tries the field declared on this class, then only the direct superclass.
            f = c.getDeclaredField(tempVarName);
            variableType=f.getType().getName();
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(tempVarName);
            variableType=f.getType().getName();
        }
          // The branch is chosen by the field's Java type name; for "long" the primitive value is
          // read, and for any other name except "unknow" the field is cast to jVar.
          if (variableType.equals("long")) {
            return String.valueOf(f.getLong(this));
          } else if (variableType.equals("String")) {
            return (String)f.get(this);
          } else if (!variableType.equals("unknow")){
              jVar local = (jVar)f.get(this);
              return local.toExternalString();
          }
          // Reached only for the type name "unknow": it tries jVar, then String, then long, and
          // falls through to "N/A" if all three fail.
          jVar local = null;

          try {
              local = (jVar)f.get(this);
              return local.toExternalString();
          } catch (Exception e) {
            try {
                return (String)f.get(this);
            } catch (Exception e1) {
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception e2) {
                }
            }
        }
      } catch (Exception e) {
        // A missing field or a failed cast or read returns "N/A" instead of throwing.
        return "N/A";
      }
      return "N/A";
    }

    public String setVarValue(String varName, String value)
    {
        String varType="jVar";
        int startarray = varName.lastIndexOf( "(" );
        if ( startarray > 0 )
        {
            varType = varName.substring( startarray+1, varName.length()-1 );
            varName = varName.substring( 0, startarray);
        }

        String tempVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
        Class c = this.getClass();
        Class superC=null;
        Field f;
        try {
            f = c.getDeclaredField(tempVarName);
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(tempVarName);
        }

        // The branch comes from the (type) suffix in the name, not from the field's type; with no
        // suffix the default jVar path sets the value into the existing jVar object.
        if (varType.equals("long"))
        {
            // A value that is not a number makes parseLong throw, and the method returns "!
            // Failure !".
            f.setLong(this,Long.parseLong(value));
            return value;
        }
        else if (varType.equals("String"))
        {
            f.set(this,value);
            return value;
        }
        jVar local = (jVar)f.get(this);

        local.set(value);
      } catch (Exception e) {
        // Every failure returns "! Failure !"; success returns the value passed in.
        return "! Failure !";
      }
      return value;
    }


}
