/*
 * Moves one limit-order record from its live file into history. The record is read by the single
 * argument's id through the shared FX.LimitOrder component, copied under the key "id;currNo", and
 * then deleted from the live file. invoke(Object) drives each call: it binds the argument, runs
 * main() between invokeStart and invokeStop, releases the locals, restores the session precision
 * and offers the instance back to the session runtime cache. The varargs invoke repeats the call
 * after a NeedRestartException. The other members expose variable names, parameters and metadata,
 * and use reflection for reads and writes by name.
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

public class FX_LO_TIDY_UP_cl extends jRunTime {

    /***************************
     * LIMITS USED BY COMPONENT:
     *  DATA.LIBRARY:
     *      - FX.LimitOrder
     ****************************/

    public component_FX_LimitOrder_17_cl FX_LimitOrder = null; // for Local Component objects

    /**
     * Loop flag for keepMoving: set when it starts and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted by the session runtime cache; init uses it to
     * choose between allocating the locals (create) and clearing the existing ones (reset).
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances; getParamList and getParamListStatic both
     * fill it lazily with the same single name.
     */
    private static String[] _paramList_ = null;

    /***************************
     * LOCAL VARIABLES:
     *  - R.FX.LIM.ORD;*[FX.LO]
     *  - FX.LO.ID;*[FX.LO]
     *  - ER1;*[FX.LO]
     *  - T.CURR.NO;*[FX.LO]
     *  - tmp.F.FX.LIM.ORDER;*[FX.LO]
     ****************************/
    /***************************
     *  ==> R.FX.LIM.ORD //[FX.LO]
     ***************************/
    public jVar _R_FX_LIM_ORD;

    /***************************
     *  ==> FX.LO.ID //[FX.LO]
     ***************************/
    public jVar _FX_LO_ID;

    /***************************
     *  ==> ER1 //[FX.LO]
     ***************************/
    public jVar _ER1;

    /***************************
     *  ==> T.CURR.NO //[FX.LO]
     ***************************/
    public jVar _T_CURR_NO;

    /***************************
     *  ==> tmp.F.FX.LIM.ORDER //[FX.LO]
     ***************************/
    public jVar _tmp_F_FX_LIM_ORDER;

    /*****************************************************************
     *                       SOURCE CODE
     *****************************************************************
     * $PACKAGE FX.LimitOrder
     * 
     * SUBROUTINE FX.LO.TIDY.UP(FX.LO.ID)
     * 
     *      tmp.F.FX.LIM.ORDER = F.FX.LIM.ORDER
     *       
     *      CALL F.READ(FN.FX.LIM.ORDER, FX.LO.ID, R.FX.LIM.ORD, F.FX.LIM.ORDER, ER1)
     *       
     *      F.FX.LIM.ORDER = tmp.F.FX.LIM.ORDER
     *       
     *      IF ER1 THEN R.FX.LIM.ORD = ''
     *       
     *      IF R.FX.LIM.ORD THEN
     *       
     *      	T.CURR.NO = R.FX.LIM.ORD<FX.LO.LO.CURR.NO>
     *       
     *      	CALL F.WRITE(FN.FX.LIM.ORDER.HIS, FX.LO.ID:';':T.CURR.NO, R.FX.LIM.ORD)
     *       
     *      	CALL F.DELETE(FN.FX.LIM.ORDER, FX.LO.ID)
     *      END
     *       
     *   RETURN
     * END
    *****************************************************************/

    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until some other caller runs
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving only ends when the flag is cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes mean there is no label to jump to; main (0) is the only label GOSUB can
     * dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    protected int main() {
        // As in the listing, the file handle is saved before the read and written back after it,
        // so any change the read makes to the component's handle is discarded.
        _l(29);
        set(_tmp_F_FX_LIM_ORDER, getFX_LimitOrder().getFFxLimOrder());
        _l(30);
        set(_R_FX_LIM_ORD, getFX_LimitOrder().LimOrder_Read(_FX_LO_ID, _ER1));
        _l(32);
        getFX_LimitOrder().setFFxLimOrder(_tmp_F_FX_LIM_ORDER);
        _l(33);
        // A read error blanks the record, so a failed read takes the same path as a missing record
        // and nothing is archived or deleted.
        if (boolVal(_ER1)) {
            set(_R_FX_LIM_ORD, "");
        }
        _l(34);
        // An empty record, whether missing or blanked above, tests false and skips the move.
        if (boolVal(_R_FX_LIM_ORD)) {
            // Positions 0, 0 take the whole LoCurrNo field rather than a single value or subvalue.
            _l(35);
            set(_T_CURR_NO, get(_R_FX_LIM_ORD, getFX_LimitOrder()._LimOrder_LoCurrNo, 0, 0));
            _l(37);
            // The history key is the id, a semicolon and the current number; for example, id LO1
            // with current number 4 gives "LO1;4". The history copy is written before the live
            // record is deleted.
            getFX_LimitOrder().LimOrder_WriteHis(op_cat(_FX_LO_ID, ";").concat(_T_CURR_NO), _R_FX_LIM_ORD);
            _l(40);
            getFX_LimitOrder().LimOrder_Delete(_FX_LO_ID);
        }
        _l(42);
        _l(44, 257);
        // main never jumps to a label, so it reports LABEL_NULL; invoke then sends this to check,
        // not to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... _args) {
        // Exactly one argument, the record id, is accepted.
        if (_args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : FX.LO.TIDY.UP has 1 arguments ");
        }
        // Retries with the same argument until a call ends without a restart request. Each retry
        // reports the restart, clears the flag and reallocates the locals through create.
        while (true) {
            try {
                return invoke(_args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("FX_LO_TIDY_UP_cl", false, new jVar[]{ _FX_LO_ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached under this class name, or else a new, initialised instance. A new
     * instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime o = null;
        final String s = "FX_LO_TIDY_UP_cl";
        o = session.getRuntimeCache(s);
        if (o == null) {
            o = new FX_LO_TIDY_UP_cl();
            o.init(session);
        }
        return o;
    }

    public void stack(final FX_LO_TIDY_UP_cl o) {
        final String s = "FX_LO_TIDY_UP_cl";
        // _NeedInitialise_ is cleared only when the cache accepts the instance.
        if (this.session.setRuntimeCache(s, o)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object o) {
        // The argument is wrapped as the routine's parameter. create does not allocate it, so it
        // must be bound here before main runs.
        this._FX_LO_ID = this.toVarNoCache(o);
        // The session precision is captured so it can be put back after the call, whatever main
        // changed.
        final int precision = this.session.getPrecision();
        this.invokeStart("FX_LO_TIDY_UP_cl", false, new jVar[] { this._FX_LO_ID });
        JBCCatchableException ex = null;
        int check = 0;
        try {
            // If main throws, check stays 0 and the non-label path below is taken.
            check = this.main();
        }
        catch (JBCCatchableException ex2) {
            try {
                // A result of Integer.MIN_VALUE from the error handler leaves the exception to be
                // rethrown after cleanup. Any other result absorbs it. An exception thrown by the
                // handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = ex2;
                }
            }
            catch (JBCCatchableException ex3) {
                ex = ex3;
            }
        }
        // A positive code is a label to continue at, and runs through CB, which is GOSUB without
        // the call-stack check. Zero and negative codes go to check.
        if (check > 0) {
            this.CB(check);
        }
        else {
            this.check(check);
        }
        // Cleanup and re-caching run before any pending exception is rethrown, so locals are
        // released and the instance is offered to the cache even when the call fails.
        this.release();
        this.invokeStop("FX_LO_TIDY_UP_cl", false, new jVar[] { this._FX_LO_ID });
        this.session.setPrecision(precision);
        this.stack(this);
        if (ex != null) {
            throw ex;
        }
        // Returns whatever the runtime holds in _Sys_RetRoutine after the call.
        return this._Sys_RetRoutine;
    }

    /*****************************************************************
     * getBASICName
    *****************************************************************/
    public String getBASICName() { return ("FX.LO.TIDY.UP"); }

    public static String getBASICNameStatic() { return ("FX.LO.TIDY.UP"); }

    /*****************************************************************
     * getNbLines
    *****************************************************************/
    public int getNbLines() { return (10); }

    /**
     * Same fixed count as the instance method getNbLines.
     */
    public static int getNbLinesStatic() { return (10); }

    /*****************************************************************
     * getVarList
    *****************************************************************/
    public String[] getVarList() {
    // Entries use the "NAME(type)" form that getVarValue and setVarValue split on the last "(".
    if (_varList_ == null) {
        _varList_ = new String[5];
        _varList_[0] = "ER1(jVar)";
        _varList_[1] = "FX.LO.ID(jVar)";
        _varList_[2] = "R.FX.LIM.ORD(jVar)";
        _varList_[3] = "T.CURR.NO(jVar)";
        _varList_[4] = "tmp.F.FX.LIM.ORDER(jVar)";
    }
    return _varList_; }

    /*****************************************************************
     * getVarValue
     *  - generic method wrapper
    *****************************************************************/
    public String getVarValue(String sVarName) {
        Field oField;
        jVar vVar;
        long lVar;
        // For example, "FX.LO.ID(jVar)" gives the type "jVar" and the name "FX.LO.ID". The check
        // iInd > 0 means a name that begins with "(" is not split.
        int iInd = sVarName.lastIndexOf("(");
        String sType = "jVar";
        if (iInd > 0) {
            sType = sVarName.substring(iInd + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, iInd);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            try {
                // Looks for the field on this class first, then on the direct superclass only. The
                // reflected type name replaces the parsed suffix in both cases.
                oField = this.getClass().getDeclaredField(sVarName);
                sType = oField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                oField = this.getClass().getSuperclass().getDeclaredField(sVarName);
                sType = oField.getType().getName();
            }
            // A long field is formatted with String.valueOf.
            if (sType.equals("long")) {
                lVar = oField.getLong(this);
                return String.valueOf(lVar);
            }
            if (sType.equals("String")) {
                return (String) oField.get(this);
            }
            else if (!sType.equals("unknow")) {
            // Any type other than the two names checked is cast to jVar and shown through
            // toExternalString.
            vVar = (jVar)oField.get(this);
            return (vVar.toExternalString());
            }
            else {
             try {
                          vVar = (jVar)oField.get(this);
                          return (vVar.toExternalString());
                }
             catch (Exception e) {
                 try {
                              return (String) oField.get(this);
                     }
                 catch (Exception e1) {
                     lVar = oField.getLong(this);
                              return String.valueOf(lVar);
                 }

             }
            }

        }
        catch (Exception e) {
            // Any failure, such as no such field, a failed cast or a null jVar, is reported as
            // "N/A" instead of being thrown.
            return "N/A";
        }
     }

    /*****************************************************************
     * setVarValue
     *  - generic method wrapper
    *****************************************************************/
    public String setVarValue(String sVarName, String sVarValue) {
        Field oField;
        jVar vVar;
        int iInd = sVarName.lastIndexOf("(");
        String sType = "jVar";
        // Unlike getVarValue, the parsed suffix is kept here and alone picks the setter, since the
        // field's own type is never read.
        if (iInd > 0) {
            sType = sVarName.substring(iInd + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, iInd);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
        try {
          oField = this.getClass().getDeclaredField(sVarName);
        }
        catch (NoSuchFieldException e) {
          oField = this.getClass().getSuperclass().getDeclaredField(sVarName);
        }
          if (sType.equals("long")) {
              // A value that is not a number throws NumberFormatException, which the outer catch
              // turns into "! Failure !".
              oField.setLong(this, Long.parseLong(sVarValue));
              return sVarValue;
          }
          else if (sType.equals("String")) {
              oField.set(this, sVarValue);
              return sVarValue;
          }
          else {
            // A jVar field is updated in place through set; the field keeps the same object.
            vVar = (jVar)oField.get(this);
              vVar.set(sVarValue);
        return sVarValue; }

        }
        catch (Exception e) {
          // Every failure returns this marker; a success returns the value that was passed in.
          return "! Failure !";
        }
    }

    /*****************************************************************
     * init
    *****************************************************************/
    @Override
    public void init(jSession xsession) {
        super.init(xsession);
        /*****************************************************************
         * création des variables ou initialisation
        *****************************************************************/
        if (this._NeedInitialise_) {
          // A fresh instance gets new jVars; an instance marked as cached has its existing ones
          // cleared.
          this.create();
        }
        else {
          this.reset();
        }
    }

    /*****************************************************************
     * local component caller
     *  - FX.LimitOrder
    *****************************************************************/
    private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
        // Resolved lazily in three steps: the instance field, then the session component cache
        // under "FX.LimitOrder", then a new component. The value returned by putComponentInCache
        // is the one kept, so all routines in the session share whatever the cache holds.
        if (this.FX_LimitOrder != null) {
            return this.FX_LimitOrder;
        }
        this.FX_LimitOrder = (component_FX_LimitOrder_17_cl)this.getSession().getComponentCache("FX.LimitOrder");
        if (this.FX_LimitOrder == null) {
            this.FX_LimitOrder = (component_FX_LimitOrder_17_cl)this.getSession().putComponentInCache("FX.LimitOrder", new component_FX_LimitOrder_17_cl(this.getSession()));
        }
        return this.FX_LimitOrder;
    }

    /*****************************************************************
     * getComponentList
     *  - FX.LimitOrder
    *****************************************************************/
    public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "FX.LimitOrder";
    }
        return _componentList_; }

    /*****************************************************************
     * create
     *  - des variables ou des paramètres
     *  --> jVar
    *****************************************************************/
    public void create() {
        // Allocates the four locals only. The parameter _FX_LO_ID comes from invoke.
        this._R_FX_LIM_ORD = jVarFactory.get();
        this._ER1 = jVarFactory.get();
        this._T_CURR_NO = jVarFactory.get();
        this._tmp_F_FX_LIM_ORDER = jVarFactory.get();
    }

    /*****************************************************************
     * reset
     *  - des variables ou des paramètres
     *  --> jVar
    *****************************************************************/
    public void reset() {
        // Reset locals :
        this._R_FX_LIM_ORD.reset();
        // reset clears values but keeps the same jVar objects, unlike create.
        this._ER1.reset();
        this._T_CURR_NO.reset();
        this._tmp_F_FX_LIM_ORDER.reset();
    }

    /*****************************************************************
     * CLEAR
     *  - des variables ou des paramètres
     *  --> jVar
    *****************************************************************/
    public void CLEAR() {
        this._file0001.CLEAR();
        _R_FX_LIM_ORD.CLEAR();
        _FX_LO_ID.CLEAR();
        _ER1.CLEAR();
        _T_CURR_NO.CLEAR();
        _tmp_F_FX_LIM_ORDER.CLEAR();
    }

    /*****************************************************************
     * release
     *  - des variables ou des paramètres
     *  --> jVar
    *****************************************************************/
    public void release() {
        // Release locals :
        _R_FX_LIM_ORD.release();
        // Only the locals are released after each call; the parameter jVar is left alone.
        _ER1.release();
        _T_CURR_NO.release();
        _tmp_F_FX_LIM_ORDER.release();
    }

    /*****************************************************************
     * GOSUB
    *****************************************************************/
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /*****************************************************************
     * GOSUB
    *****************************************************************/
    protected void GOSUB(int label, boolean optimize) {
        // With optimize set, a failed call-stack check marks the subroutine state -3 (LABEL_EXIT).
        // That changes the label, so the switch matches nothing and check receives -3.
        int check = LABEL_NULL;
        if (optimize) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
            this.session.setStateSubroutine(-3);
            label = -3;
            check = -3;
            }
        }
        // Only label main is dispatched; any other label falls through, and check receives
        // LABEL_NULL unless the stack check set -3.
        switch (label) {
        case main:
            check = this.main();
            break;
        default:
            break;
        }
        this.check(check);
    }

    /*****************************************************************
     * CASCADE
    *****************************************************************/
    protected void CB(int label) {this.GOSUB(label, false); }

    /*****************************************************************
     * getLabelName
    *****************************************************************/
    private String getLabelName(int label) {
        return "";
    }

    /*****************************************************************
     * getParamList/getParams
    *****************************************************************/
    public String[] getParamList() {
        // Builds the shared static array on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FX.LO.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter object itself.
        jVar[] Params = new jVar[1];
        Params[0] = _FX_LO_ID;
        return Params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FX.LO.ID";
        }
        return _paramList_;
    }

    /*****************************************************************
     * getDataStructureNames
    *****************************************************************/
    public jVar getDataStructureNames() {
    StringBuilder str = new StringBuilder();
    boolean bSep = true;
        // getFields covers public fields of this class and its supertypes. Each name with the
        // prefix has the prefix removed and its underscores turned into dots, and the results are
        // joined with sFM. For example, a suffix "A_B" yields "A.B".
        for (Field oField : this.getClass().getFields()) {
            if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bSep) {
                    str.append(sFM);
                }
                bSep = false;
                str.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    /*****************************************************************
     * getDataStructureFields
    *****************************************************************/
    public jVar getDataStructureFields(Object name) {
        String table = name.toString();
        StringBuilder str = new StringBuilder();
        try {
            // Reverses the naming above: "A.B" looks up the static field with suffix "A_B" and
            // joins its string array with sFM. Any failure, including an unknown name, leaves the
            // result empty.
            Field oField = getClass().getField("_h__i__d__d__e__n__fields_" + table.replace('.','_'));
            if (oField != null) {
                String[] tFields = (String[])oField.get(null);
                boolean bSep = true;
                for (String stmp : tFields) {
                    if (!bSep) {
                        str.append(sFM);
                    }
                    bSep = false;
                    str.append(stmp);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(str.toString());
    }

    /*****************************************************************
     * getDependencies*
    *****************************************************************/
    public static String[] getDependenciesStatic() { return new String[] { }; }

    /*****************************************************************
     * getPathFileNameBasic*
    *****************************************************************/
    public String getPathFileNameBasic() { return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.TIDY.UP.b"); }

    public static String getPathFileNameBasicStatic() { return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.TIDY.UP.b"); }

    /*****************************************************************
     * getCompileInfo
    *****************************************************************/
    public String getCompileInfo() { return ("1588019628508\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3"); }

    /**
     * A fixed string of four tab-separated fields, the same as getCompileInfo returns.
     */
    public static String getCompileInfoStatic() { return ("1588019628508\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3"); }

    /*****************************************************************
     * getPackageBasic*
    *****************************************************************/
    public String getPackageBasic() { return ("FX.LimitOrder"); }

    public static String getPackageBasicStatic() { return ("FX.LimitOrder"); }

    /*****************************************************************
     * getImportBasic*
    *****************************************************************/
    public String getImportBasic() { return ("com.fendenor.t24"); }

    public static String getImportBasicStatic() { return ("com.fendenor.t24"); }

    /*****************************************************************
     * getVersion
    *****************************************************************/
    public String getVersion() { return ("R20_AMR.0"); }

    public static String getVersionStatic() { return ("R20_AMR.0"); }

    /*****************************************************************
     * getReplacementInfo
    *****************************************************************/
    public String getReplacementInfo() { return ("false");}

}
