/*
 * Configures the table AM.PF.FEES.POST.REQUEST: main pushes a fixed set of table properties into a
 * session-shared EB.Template component and clears a trigger variable. Each session holds one
 * cached instance. INSTANCE returns it or builds and initialises a new one. invoke runs main,
 * releases the trigger, restores the session precision and hands the instance back through stack,
 * after which init resets instead of recreating. Reflection-based accessors read and write fields
 * by name, and GOSUB dispatches label ids to their bodies.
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

public class AM_PF_FEES_POST_REQUEST_cl extends jRunTime{

    /**
     * Filled lazily by getAM_PerformanceFees from the session component cache under
     * "AM.PerformanceFees"; null until that getter first runs.
     */
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
    /**
     * Filled on the first getEB_Template call, which main triggers with its first setter.
     */
    public component_EB_Template_16_cl EB_Template = null;



    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving blocks its caller in 200 ms sleeps
     * for as long as this stays true, so its loop ends only after stopMoving runs.
     */
    private boolean _inMove_ = false;
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }
    public void move() {
        // The interrupt is swallowed, so interrupting the thread does not end keepMoving's loop.
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session cache
     * accepts this instance, and later init calls then reset instead.
     */
    private boolean _NeedInitialise_ = true;




    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so shared by every instance; getParamList and getParamListStatic each fill it only
     * while it is null, and both leave it empty because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;


    /**
     * Created by create via jVarFactory, reset by reset, set to empty in main and released near
     * the end of each invoke.
     */
    public jVar _Table_trigger;








    // Ids declaration
            protected static final int LABEL_EXIT = -3;
            /**
             * Negative ids mark outcomes rather than labels: main returns LABEL_NULL when it runs
             * to its end, and GOSUB switches to LABEL_EXIT when the call-stack check fails.
             */
            protected static final int LABEL_STOP = -2;
            protected static final int LABEL_NULL = -1;

    /**
     * Label id 0, the only case GOSUB's switch handles.
     */
    protected static final int main = 0;
    protected int main() {
        //=====================   19 S
        _l(19);
        // Every setter goes through getEB_Template, so the first call fetches or creates the
        // shared component and the rest reuse the cached field.
        getEB_Template().setTableName("AM.PF.FEES.POST.REQUEST"); 
        //=====================   20 S
        _l(20);
        getEB_Template().setTableTitle("Online Performance Fees Posting");
        //=====================   21 S
        _l(21);
        getEB_Template().setTableStereotype("H");      
        //=====================   22 S
        _l(22);
        getEB_Template().setTableProduct("AM");   
        //=====================   23 S
        _l(23);
        // Empty strings leave subproduct, related files, post-closing flag, id prefix and blocked
        // functions blank.
        getEB_Template().setTableSubproduct(""); 
        //=====================   24 S
        _l(24);
        getEB_Template().setTableClassification("FIN");
        //=====================   25 S
        _l(25);
        getEB_Template().setTableSystemclearfile("Y"); 
        //=====================   26 S
        _l(26);
        getEB_Template().setTableRelatedfiles(""); 
        //=====================   27 S
        _l(27);
        getEB_Template().setTableIspostclosingfile(""); 
        _l(28);
        getEB_Template().setTableEquateprefix("AM.PFP");
        _l(30);
        getEB_Template().setTableIdprefix("");
        _l(31);
        getEB_Template().setTableBlockedfunctions("");
        _l(32);
        set(this._Table_trigger, "");
        _l(35, 257);
        // LABEL_NULL is non-positive, so invoke passes it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    public jVar invoke(Object... params) {
        // Any argument is refused because the routine declares none.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "+"AM.PF.FEES.POST.REQUEST"+" has "+0+" arguments ");
        }
        // Retries until invoke finishes without NeedRestartException; each restart is reported
        // through invokeRestart, clears the restart flag and recreates the trigger variable before
        // the next attempt.
        while (true) try {
          return invoke();
        } catch (NeedRestartException e) {
          invokeRestart("AM_PF_FEES_POST_REQUEST_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          this.create();
        }
    }
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance stored for this session under the class name. Only a miss builds a
        // new object, and init then calls create because a fresh object still has _NeedInitialise_
        // set.
        jRunTime _jr = (jRunTime)session.getRuntimeCache("AM_PF_FEES_POST_REQUEST_cl");
        if (_jr == null) {
            _jr = (jRunTime)new AM_PF_FEES_POST_REQUEST_cl();
            _jr.init(session);
        }
        return _jr;
    }
    public void stack(AM_PF_FEES_POST_REQUEST_cl _routine) {
        // The flag flips only if setRuntimeCache reports success; otherwise later init calls keep
        // recreating the trigger.
        if (session.setRuntimeCache("AM_PF_FEES_POST_REQUEST_cl", _routine))
            _NeedInitialise_ = false;
    }
    public jVar invoke() {
        // Saved so the session precision is put back after main, whatever main or the error
        // handler left set.
        int _precision_ = this.session.getPrecision();
        jVar[] _p = new jVar[0];
        invokeStart("AM_PF_FEES_POST_REQUEST_cl", false, _p);
        int _e_ = 0;
        JBCCatchableException _ex = null;
        // A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept for
        // rethrowing only when the handler returns Integer.MIN_VALUE, and an error thrown by the
        // handler itself replaces it; in both cases _e_ stays 0.
        try { _e_ = main(); } catch (JBCCatchableException ec) {
          try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                _ex = ec;
            }
          } catch (JBCCatchableException ex) { _ex = ex; }
        }
        // A positive result is a label id to continue at, run through CB without the call-stack
        // check; zero or negative goes to check.
        if (_e_ > 0) CB(_e_);
        else check(_e_);
        // Release, precision restore and caching all happen before the rethrow, so the instance
        // returns to the session cache even when the call fails.
        release();
        invokeStop("AM_PF_FEES_POST_REQUEST_cl", false, _p);
        this.session.setPrecision(_precision_);
        stack(this);
        if(_ex != null) {
            throw _ex;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "AM.PF.FEES.POST.REQUEST";
    }
    public static String getBASICNameStatic() {
        return "AM.PF.FEES.POST.REQUEST";
    }
    public int getNbLines() {
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[1];
            this._varList_[0] = "Table.trigger(jVar)";
        }
        return this._varList_;
    }
    public String getVarValue(String varName) {
        // A trailing "(type)" suffix is split off: for "Table.trigger(jVar)" from getVarList,
        // typeVar becomes "jVar" and the name becomes "Table.trigger" before
        // jSystem.convertNameVar converts it for the field lookup.
        int iTmp = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (iTmp > 0) {
            typeVar = varName.substring(iTmp + 1, varName.length() - 1);
            varName = varName.substring(0, iTmp);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cls = this.getClass();
            java.lang.reflect.Field fld = null;
            String type = "";
            try {
                // Searches this class first and then only the direct superclass; a field declared
                // higher up is not found and the result is "N/A".
                fld = cls.getDeclaredField(varName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException e1) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                type = fld.getType().getName();
            }
            // The field's declared Java type, not typeVar, picks how the value is read; a jVar
            // field is rendered with toExternalString.
            if (type.equals("long"))
                    return String.valueOf(fld.getLong(this));
            else if (type.equals("String"))
                return (String)fld.get(this);
            else {
                if (!type.equals("unknow"))
                    return ((jVar)fld.get(this)).toExternalString();
                else {
                    try {
                        return ((jVar)fld.get(this)).toExternalString();
                    }   catch (Exception e2) {
                    }
                    try {
                        return (String)fld.get(this);
                    }   catch (Exception e2) {
                    }
                    try {
                        return String.valueOf(fld.getLong(this));
                    }   catch (Exception e2) {
                    }
                }
            }
        } catch (Exception e3) {
        }
        // Any lookup or access failure, including a null field value, ends here.
        return "N/A";
    }
    public String setVarValue(String varName, String value) {
        int iTmp = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (iTmp > 0) {
            typeVar = varName.substring(iTmp + 1, varName.length() - 1);
            varName = varName.substring(0, iTmp);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cls = this.getClass();
            java.lang.reflect.Field fld = null;
            try {
                fld = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the write path is chosen by the suffix in varName, which
            // defaults to jVar, so "Table.trigger(jVar)" updates the existing jVar in place rather
            // than replacing the field.
            if (typeVar.equals("long"))
                fld.setLong(this, Long.parseLong(value));
            else if (typeVar.equals("String"))
                fld.set(this, value);
            else ((jVar)fld.get(this)).set(value);
            return value;
        } catch (Exception e2) {
        }
        // Returned for any failure, such as an unknown name or a value that does not parse as a
        // long.
        return "! Failure !";
    }
    public void init(jSession session) {
        // The superclass init runs first, then this class builds or resets its trigger depending
        // on whether stack has marked it cached.
        super.init(session);
        if(_NeedInitialise_)
          this.create();
        else this.reset();
    }

    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
        if (this.AM_PerformanceFees != null)
            return this.AM_PerformanceFees;
        // The session cache is consulted before creating anything, so routines in one session
        // share one component per name; the object returned by putComponentInCache is the one
        // kept.
        this.AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
        if (this.AM_PerformanceFees == null)
            this.AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
        return this.AM_PerformanceFees;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null)
            return this.EB_Template;
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null)
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return this.EB_Template;
    }
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "AM.PerformanceFees";
            this._componentList_[1] = "EB.Template";
        }
        return this._componentList_;
    }
    public void create() {
        this._Table_trigger = jVarFactory.get();
    }
    public void reset() {
        this._Table_trigger.reset();
    }
    public void CLEAR() {
        this._file0001.CLEAR();
        this._Table_trigger.CLEAR();
    }
    public void release() {
        this._Table_trigger.release();
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            // Sized from getParams, which returns an empty array, so the list ends up empty.
            int _nbParam = this.getParams().length;
            _paramList_ = new String[_nbParam];
            for (int _i = 0; _i < _nbParam; _i++) _paramList_[_i] = "";
        }
        return _paramList_;
    }
    public jVar[] getParams() { 
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean multipleValues = false;
        // Scans public fields whose names start with the marker prefix, strips the prefix, turns
        // underscores into dots and joins the names with sFM; with no such field the result is an
        // empty jVar.
        for (Field currentField : this.getClass().getFields()) {
            if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (multipleValues) {
                    dataStructureNames.append(sFM);
                }
                multipleValues = true;
                dataStructureNames.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructure = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            // Reverses getDataStructureNames' mapping: "X.Y" becomes a lookup of the field named
            // by the prefix plus "X_Y". Its static String[] is joined with sFM, and a missing
            // field throws NoSuchFieldException, which is swallowed and yields an empty jVar.
            String dataStructureFieldsFieldName = new StringBuilder().append("_h__i__d__d__e__n__fields_").append(dataStructure.replace('.', '_')).toString();
            Field dataStructureFieldsField = this.getClass().getField(dataStructureFieldsFieldName);
            if (dataStructureFieldsField != null) {
                String[] dataStructureFieldList = (String[]) dataStructureFieldsField.get(null);
                boolean multipleValues = false;
                for (String dataStructureField : dataStructureFieldList) {
                    if (multipleValues) {
                        dataStructureFields.append(sFM);
                    }
                    multipleValues = true;
                    dataStructureFields.append(dataStructureField);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(dataStructureFields.toString());
    }
    public static String[] getDependenciesStatic() {
        String[] dependentFiles = new String[0];
        return dependentFiles;
    }
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.POST.REQUEST.b";
    }
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.POST.REQUEST.b";
    }
    public String getCompileInfo() {
      return "1588019006367\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
      return "1588019006367\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
      return "AM.PerformanceFees";
    }
    public static String getPackageBasicStatic() {
      return "AM.PerformanceFees";
    }
    public String getImportBasic() {
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }
    public String getVersion() {
      return "R20_AMR.0";
    }
    public static String getVersionStatic() {
      return "R20_AMR.0";
    }
    public String getReplacementInfo() {
      return "false";
    }




    protected void GOSUB(int LABEL) {
        GOSUB(LABEL, true);
    }
    protected void GOSUB(int LABEL, boolean chkCall) {
        // Stays LABEL_NULL for an unknown label, so check receives LABEL_NULL.
        int llBack = LABEL_NULL;
        if (chkCall) {
          String info = "-gs:"+getLabelName(LABEL);
          try {
            // If the call-stack check throws, the session's subroutine state and LABEL both become
            // LABEL_EXIT, which matches no case, so check is handed LABEL_EXIT.
            checkCallStack(info);
          } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            LABEL = LABEL_EXIT;
            llBack = LABEL_EXIT;
          }
        }
        switch (LABEL) {

          // The result of main is passed on to check.
          case 0: llBack = main();
              break;

          default:
              break;
        }
        check(llBack);
    }
    protected void CB(int LABEL) {
        // Same dispatch without the call-stack check; invoke uses it for positive results from
        // main.
        GOSUB(LABEL, false);
    }




    private String getLabelName(int lbl) {
        // Returns an empty name, so GOSUB's call-stack entry is just "-gs:".
        return "";
    }
}
