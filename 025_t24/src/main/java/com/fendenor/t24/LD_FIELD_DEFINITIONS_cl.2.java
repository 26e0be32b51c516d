package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LD_FIELD_DEFINITIONS_cl extends jRunTime {

    public component_LD_Contract_16_cl LD_Contract = null;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // COMMON DEFINITION
    public jVar  _PASSED_CHAR;
    public jVar  _CHECKFILE;
    public jVar  _ID_CHECKFILE;
    public jVar  _GTSACTIVE;
    public jVar  _MAX_LEN;
    public jVar  _ID_T;
    public jVar  _ID_N;
    public jVar  _ID_F;
    public jVar  _R_COMPANY;
    public jVar  _PASSED_NO;
    public jVar  _ID_CONCATFILE;
    public jVar  _RUNNING_IN_JBASE;
    public jVar  _OBJECT_ID;
    public jVar  _Z;
    public jVar  _V;
    public jVar  _CONCATFILE;
    public jVar  _T;
    public jVar  _N;
    public jVar  _F;
    protected static final int main = 0;

public jVar invoke(Object ...argl) {
        // The routine takes no arguments, and any argument count other than zero fails at once.
        if (argl.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LD.FIELD.DEFINITIONS has 0 arguments ");
        }

        // Retries until main completes without a NeedRestartException. Each retry runs
        // invokeRestart, clears the restart flag and calls create(), so local variables start
        // fresh on every attempt.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("LD_FIELD_DEFINITIONS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Get the Instance from the cache
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this = null;
        // A cached instance is returned as is, and only a newly built one goes through
        // init(session).
        _this = session.getRuntimeCache("LD_FIELD_DEFINITIONS_cl");
        if (_this == null) {
            _this = new LD_FIELD_DEFINITIONS_cl();
            _this.init(session);
          }
          return _this;
    }

    // Stack this instance in the cache session
    public void stack(LD_FIELD_DEFINITIONS_cl runTime) {
        if (session.setRuntimeCache("LD_FIELD_DEFINITIONS_cl", runTime)) {
            this._NeedInitialise_ = false;
             }
    }

    public jVar invoke() {

        //Save the context
        int ctxPrecision = session.getPrecision();

        //call begining
        invokeStart("LD_FIELD_DEFINITIONS_cl", false);

        // Global catch
        int label;
        JBCCatchableException exc = null;

        label = 0;
        try {
            label = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A return of Integer.MIN_VALUE from the catch handler means it did not take the
                // error. The original exception is then held and rethrown after cleanup. If the
                // handler throws, its own exception is rethrown instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            }
            catch (JBCCatchableException e1) {
                exc = e1;
            }
        }

        // A positive label is a jump target returned by main and is run through CB without the
        // call-stack check. Zero and negative codes go to check().
        if (label > 0) {
            CB(label);
        }
        else {
            check(label);
        }

        //call end
        release();
        // Release, stop, precision restore and re-caching all run before any held exception is
        // rethrown. This keeps session precision and the cached instance consistent even when the
        // routine fails.
        invokeStop("LD_FIELD_DEFINITIONS_cl", false);
        // Restore the context
        session.setPrecision(ctxPrecision);
        // Once the session cache accepts this instance, _NeedInitialise_ turns false. The next
        // init() then calls reset() on the existing variables instead of create().
        stack(this);
        if (exc !=null) {
            throw exc;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LD.FIELD.DEFINITIONS";
    }
    public static String getBASICNameStatic() {
        return "LD.FIELD.DEFINITIONS";
    }
    public int getNbLines() {
        return 619;
    }
    public static int getNbLinesStatic() {
        return 619;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[2] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[3] = "GTSACTIVE(Common:V$GTS:0)";
            _varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[9] = "MAX.LEN(jVar)";
            _varList_[10] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[11] = "OBJECT.ID(jVar)";
            _varList_[12] = "PASSED.CHAR(jVar)";
            _varList_[13] = "PASSED.NO(jVar)";
            _varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[17] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[18] = "Z(jVar)";
          }
        return _varList_;
    }
    /**
     * Splits a name such as "MAX.LEN(jVar)" into "MAX.LEN" and "jVar". A name with no "(" or
     * starting with "(" is used whole with type "jVar".
     */
    public String getVarValue(String oldVarName) {
        int index = oldVarName.lastIndexOf("(");
        String varName = "";
        String typeName = "jVar";
        if (index > 0) {
          typeName = oldVarName.substring(index + 1, oldVarName.length() - 1);
          varName = oldVarName.substring(0, index);
        }
        else {
          varName = oldVarName;
        }
        varName = jSystem.convertNameVar(varName);
        try {
          Class cl;
          cl = this.getClass();
          Field field = null;
          try {
            field = cl.getDeclaredField(varName);
            // The type name read from the field replaces the one given in the name.
            typeName = field.getType().getName();
          }
          catch (NoSuchFieldException e) {
            // Falls back one level only, to the direct superclass. A field found nowhere ends in
            // the outer catch and returns "N/A".
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            typeName = field.getType().getName();
          }
          if (typeName.equals("long")) {
            return String.valueOf(field.getLong(this));
          }
          else if (typeName.equals("String")) {
            return (String) field.get(this);
          }
          else if (!typeName.equals("unknow")) {
            return ( (jVar) field.get(this)).toExternalString();
          }
          else {
            try { // Try if Object....
              return ( (jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
            try { // Try String....
              return (String) field.get(this);
            }
            catch (Exception e1) {}
            try { // Try Long....
              return String.valueOf(field.getLong(this));
            }
            catch (Exception e2) {}
          }
        }
        return "N/A";
      }
      catch (Exception e) {
        return "N/A";
      }
    }
    /**
     * Unlike getVarValue, this uses the type written in the name rather than the field's own type.
     * A non-numeric value for "long" or a missing field returns "! Failure !". On success the
     * value passed in is returned.
     */
    public String setVarValue(String oldVarName, String oldValue) {
      int index = oldVarName.lastIndexOf("(");
      String varName = "";
      String typeName = "jVar";
      if (index > 0) {
        typeName = oldVarName.substring(index + 1, oldVarName.length() - 1);
        varName = oldVarName.substring(0, index);
      }
      else {
        varName = oldVarName;
      }
      varName = jSystem.convertNameVar(varName);
      try {

        Class cl;
        cl = this.getClass();
        Field field = null;
        try {
          field = cl.getDeclaredField(varName);
        }
        catch (NoSuchFieldException e) {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (typeName.equals("long")) {
          field.setLong(this, Long.parseLong(oldValue));
          return oldValue; 
        }
        else if (typeName.equals("String")) {
          field.set(this, oldValue);
          return oldValue; 
        }
        else {
          ( (jVar) field.get(this)).set(oldValue);
          return oldValue;
        }
      }
      catch (Exception e) {
        return "! Failure !";
      }
    }

public int INSERT__I__F_CURRENCY() {
        return 0;
      }

public int INSERT__I__F_CATEGORY() {
        return 0;
      }

public int INSERT__I__F_DEALER_DESK() {
        return 0;
      }

public int INSERT__I__F_RELATION() {
        return 0;
      }

public int INSERT__I__F_CUSTOMER() {
        return 0;
      }

public int INSERT__I__F_INTEREST_BASIS() {
        return 0;
      }

public int INSERT__I__F_COMPANY() {
        return 0;
      }

public int INSERT__I__F_FX_POS_TYPE() {
        return 0;
      }

public int INSERT__I__GTS_COMMON() {
            // GTSACTIVE is bound once from slot 0 of V$GTS and is never dimensioned here.
            if (_GTSACTIVE == null) {
              _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
            }
            return 0;
          }

public int INSERT__I__F_MI_COF_TYPE() {
        return 0;
      }

public int INSERT__I__F_EB_ROUNDING_RULE() {
        return 0;
      }

public int INSERT__I__EQUATE() {
        return 0;
      }

public int INSERT__I__F_ASSET_REGISTER() {
        return 0;
      }

/**
 * The common slot numbers must match the positions listed in getVarList, for example CHECKFILE 0,
 * R.COMPANY 1 and V 90. Each slot is fetched once per instance, guarded by the null check.
 */
public int INSERT__I__COMMON() {
        //COMMON /THE.GLOBUS.COMMON/
        if (_CHECKFILE == null) {
          _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
          // Only the first routine to bind this common in the session sizes it to 500 elements.
          // Clearing the flag stops later binders from resizing it and losing its contents.
          if (_CHECKFILE.getNeedCommonInit()) {
            DIM(_CHECKFILE, new Object[] {500});
          }
          _CHECKFILE.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_R_COMPANY == null) {
          _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
          if (_R_COMPANY.getNeedCommonInit()) {
            DIM(_R_COMPANY, new Object[] {500});
          }
          _R_COMPANY.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_CONCATFILE == null) {
          _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
          if (_CONCATFILE.getNeedCommonInit()) {
            DIM(_CONCATFILE, new Object[] {500});
          }
          _CONCATFILE.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_F == null) {
          _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
          if (_F.getNeedCommonInit()) {
            DIM(_F, new Object[] {500});
          }
          _F.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_N == null) {
          _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
          if (_N.getNeedCommonInit()) {
            DIM(_N, new Object[] {500});
          }
          _N.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_T == null) {
          _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
          if (_T.getNeedCommonInit()) {
            DIM(_T, new Object[] {500});
          }
          _T.setNeedCommonInit(false);
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_CHECKFILE == null) {
          // Scalar common slots are bound without DIM and without the init flag.
          _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_CONCATFILE == null) {
          _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_F == null) {
          _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_N == null) {
          _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_ID_T == null) {
          _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        //COMMON /THE.GLOBUS.COMMON/
        if (_V == null) {
          _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        //COMMON /GLOBUS1/
        if (_RUNNING_IN_JBASE == null) {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON" ,false);
        _l(252,"I_COMMON" ,false);
        _l(253,"I_COMMON" ,false);
        _l(254,"I_COMMON" ,false);
        _l(256,"I_COMMON" ,false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke() puts back
        // the precision saved on entry.
        if ((boolVal(_RUNNING_IN_JBASE))) {
          _l(257,"I_COMMON"   ,false); {
            PRECISION((13));
          }
        }
        else {
          _l(258,"I_COMMON"   ,false);
          _l(259,"I_COMMON"   ,false);
          PRECISION((6));
        }
        _l(260,"I_COMMON" ,false);
        return 0;
      }

public int INSERT__I__F_LMM_CHARGE_CONDITIONS() {
        return 0;
      }

public int INSERT__I__F_IAS_CLASSIFICATION() {
        return 0;
      }

public int INSERT__I__F_DEPT_ACCT_OFFICER() {
        return 0;
      }

public int INSERT__I__F_EB_ACCRUAL_PARAM() {
        return 0;
      }

public int INSERT__I__F_CURRENCY_MARKET() {
        return 0;
      }

public int INSERT__I__F_LN_ASSET_CLASS() {
        return 0;
      }

public int INSERT__I__F_COUNTRY() {
        return 0;
      }

public int INSERT__I__F_LMM_ACTIVITY() {
        return 0;
      }

public int INSERT__I__F_TAX() {
        return 0;
      }

public int INSERT__I__F_MESSAGE_CONTROL() {
        return 0;
      }

public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
      }

public int INSERT__I__F_BILL_REGISTER() {
        return 0;
      }

public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
              create();
        } else {
              reset();
        }
    }
    /**
     * Resolution order is this field, then the session component cache under "LD.Contract", then a
     * new component. The instance returned by putComponentInCache is the one kept.
     */
    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null) {
            return LD_Contract;
        }
      LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
      if (LD_Contract == null) {
        LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",  new  component_LD_Contract_16_cl(getSession()));
      }
      return LD_Contract;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract" ;
          }
        return _componentList_;
    }
    /**
     * Only the five local variables are created here. Common variables belong to the session and
     * are bound in INSERT__I__COMMON instead. reset, CLEAR and release must list the same five.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MAX_LEN = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _OBJECT_ID = jVarFactory.get();
        _Z = jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _MAX_LEN.reset();
        _PASSED_NO.reset();
        _OBJECT_ID.reset();
        _Z.reset();
    }
    public void CLEAR() {
        // _file0001 is inherited from jRunTime.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MAX_LEN.CLEAR();
        _PASSED_NO.CLEAR();
        _OBJECT_ID.CLEAR();
        _Z.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _MAX_LEN.release();
        _PASSED_NO.release();
        _OBJECT_ID.release();
        _Z.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the subroutine state and the label both become -3. The
     * switch then falls through and check(-3) gets the failure code. Only label 0 dispatches, to
     * main.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine((int) -3);
                label = -3;
                ret = -3;
            }
        }
        switch (label) {
            case 0: ret = this.main(); break;
            default: ;
        }
        this.check(ret);
    }
    protected void CB(int label) {
        this.GOSUB(label, false);
    }
    // utilities
    private String getLabelName(int label) {
        return "";
    }
    // Parameters
    public  String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            // Collects public fields, inherited ones included, whose names begin with the marker
            // prefix. It strips the prefix and turns "_" into "." to give names like "A.B". Names
            // are joined with sFM, and with no matching fields the result is an empty jVar.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object value) {
        String dsname = value.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws rather than returning null for an unknown name. An unknown data
            // structure therefore gives an empty jVar through the catch below. The field is read
            // as static, with get(null).
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
            // Nothing, data structure does not exist
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // Names of the routines this one calls. The array size must match the number of entries.
        String[] dependencies = new String[5];
        dependencies[0]= "EB.GET.OBJECT.LENGTH" ;
        dependencies[1]= "SEQSX" ;
        dependencies[2]= "CHARX" ;
        dependencies[3]= "CHARSX" ;
        dependencies[4]= "SEQX" ;
        return dependencies;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.DEFINITIONS.b" ;
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.DEFINITIONS.b" ;
    }
    public String getCompileInfo() {
        return "1588019840462\t27 Apr 2020 20:37:20\tbuild-host.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588019840462\t27 Apr 2020 20:37:20\tbuild-host.example\t3" ;
    }
    public String getPackageBasic() {
        return "LD.Contract" ;
    }
    public static String getPackageBasicStatic() {
        return "LD.Contract" ;
    }
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    public String getReplacementInfo() {
        return "false" ;
    }
}
