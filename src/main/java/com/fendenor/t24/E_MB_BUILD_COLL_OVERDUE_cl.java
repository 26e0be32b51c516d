/*
 * Filters a list of letter-of-credit ids held in field 4 of an enquiry data record down to those
 * whose maturity date is before today, and writes the result back to the same field. invoke binds
 * the single argument to _ENQ_DATA, then main runs lbl_INITIALISE and lbl_PROCESS in order; each
 * returns -1 to fall through, and any other value ends main early. Working variables live with an
 * instance that is kept in the session cache: stack stores it after a run, and init then resets
 * them instead of recreating them. Component objects are fetched lazily through the session
 * component cache, and reflective helpers expose variables and data-structure names by text name.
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

public class E_MB_BUILD_COLL_OVERDUE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching get method through
     * the session component cache.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopping
     * has to come from another thread.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init uses it to choose create, which
     * builds new jVars, over reset, which reuses the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String _varList_[] = null;

    private String _componentList_[] = null;

    private static String _paramList_[] = null;

    /**
     * The single routine argument, bound in invoke; lbl_PROCESS reads the id list from field 4
     * value 1 and overwrites that same position with the filtered list.
     */
    public jVar _ENQ_DATA;
    public jVar _RESPOND_BY_DAYS;
    public jVar _LC_LIST;
    public jVar _Y_ARR;
    public jVar _MAT_DATE;
    public jVar _LC_ER;
    public jVar _R_LC_REC;
    public jVar _LC_ID;
    public jVar _LC_POS;

    /**
     * main is label 0, and 1 and 2 are the numbers getLabelName maps to INITIALISE and PROCESS;
     * the negative values are return codes, with -1 meaning carry on with the next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_ )
            move();
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two labels in order; if either returns anything but -1, that value is passed
     * straight back, so PROCESS is skipped when INITIALISE ends early.
     */
    protected int main( ) {
        _l(44,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus !=  -1)
            return _Sys_PostGlobus;
        _l(45,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus !=  -1)
            return _Sys_PostGlobus;

        _l(47,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks every working variable except _LC_LIST and _MAT_DATE, which lbl_PROCESS assigns
     * before reading them; _Y_ARR in particular must start empty because the loop appends to it
     * and the instance is reused between calls.
     */
    protected int lbl_INITIALISE( ) {
        _l(57);set(_RESPOND_BY_DAYS,  "");
        _l(58);set(_LC_ID,  "");
        _l(59);set(_LC_POS,  "");
        _l(60);set(_R_LC_REC,  "");
        _l(61);set(_LC_ER,  "");
        _l(62);set(_Y_ARR,  "");

        _l(64,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS( ) {
        // Hands _ENQ_DATA to the model-bank routine first, so the id list read next is whatever
        // that call leaves in field 4.
        _l(72);getLC_ModelBank().EMbBuildTfIncollos(_ENQ_DATA);
        _l(74);set(_LC_LIST,  get(_ENQ_DATA,4 ,1 ,0 ) );
        // Turns the space-separated ids into value-mark-separated entries so REMOVE can step
        // through them one at a time; for example "LC1 LC2 LC3" becomes three values.
        _l(75);CONVERT_STMT(" ", jAtVariable.VM, _LC_LIST, null, null, null);
        // Walk the LC ids and keep those whose maturity date is already past
        _l(77);do {
            _isContinue_=false;
            _l(78);REMOVE(_LC_ID,_LC_LIST,_LC_POS);
            // Stops once the id joined with the marker that REMOVE sets in _LC_POS tests false,
            // which ends the walk when the list is used up.
            _l(79);if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS)))
                break;
            _l(80);set(_R_LC_REC,  getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ER) );
            // The accepted date takes priority as the maturity date; the expiry date is used only
            // when the accepted date is empty or otherwise tests false.
            _l(81); if (boolVal( get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcDateAccepted,0,0) )) {
                _l(82);set(_MAT_DATE,  get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcDateAccepted,0,0) );
            } else {
                _l(83);
                _l(84);set(_MAT_DATE,  get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcExpiryDate,0,0) );
            }
            _l(85);
            // Ids whose maturity date is strictly before today are appended as a new value of
            // _Y_ARR; a date equal to today is not included.
            _l(86);if (boolVal( op_lt(_MAT_DATE,getEB_SystemTables().getToday()) )) {
                _l(87);set(_Y_ARR,  1, -1, 0, _LC_ID );
            }
            _l(88);
            _l(89);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so a later loop in this reused instance starts fresh.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        // Rebuilds the space-separated form and replaces field 4 value 1: with LC1, LC2 and LC3
        // where only LC2 has matured, the field ends as "LC2"; if none match, it becomes empty.
        _l(91);CONVERT_STMT(jAtVariable.VM, " ", _Y_ARR, null, null, null);
        _l(92);set(_ENQ_DATA,  4, 1, 0, _Y_ARR );

        _l(94,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Accepts exactly one argument. A NeedRestartException triggers the restart hook, clears the
     * restart flag and recreates the working variables, and the call is then retried in a loop
     * until a run ends without one.
     */
    public jVar invoke(Object... o) {
        if (o.length == 1)
            while (true) {
                try {
                    return invoke(o[0]);
                } catch (NeedRestartException nrex) {
                    invokeRestart("E_MB_BUILD_COLL_OVERDUE_cl", false, _ENQ_DATA);
                    super.setNeedRestart(false);
                    create();
                }
            }
        else
            throw(new RuntimeException("Wrong number of arguments : E.MB.BUILD.COLL.OVERDUE has 1 arguments "));
    }

    /**
     * Reuses the runtime cached in the session under this class name; only a new instance is
     * initialised here, and a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession vSession) {
        jRunTime run = (jRunTime)vSession.getRuntimeCache("E_MB_BUILD_COLL_OVERDUE_cl");
        if (run == null) {
            run = new E_MB_BUILD_COLL_OVERDUE_cl();
            run.init(vSession);
        }
        return run;
    }

    /**
     * Puts this instance back in the session cache; when the cache accepts it, the next init
     * resets the existing variables instead of building new ones.
     */
    public void stack(E_MB_BUILD_COLL_OVERDUE_cl obj) {
        if (session.setRuntimeCache("E_MB_BUILD_COLL_OVERDUE_cl", obj))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main and restores the precision afterwards. A catchable
     * exception goes to lbl_CATCH__ERROR; the original is kept for rethrow only if that returns
     * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Release, the stop
     * hook, the precision restore and re-caching all happen before any rethrow, so the instance is
     * cached even on failure.
     */
    public jVar invoke(Object o) {
        _ENQ_DATA = toVarNoCache(o);
        int nbError = 0;
        JBCCatchableException ex = null;
        int vNbGlobus = session.getPrecision();
        invokeStart("E_MB_BUILD_COLL_OVERDUE_cl", false, _ENQ_DATA);
        try {
            nbError = main();
        } catch (JBCCatchableException ex_)  {
            try {
                if (lbl_CATCH__ERROR() == -2147483648)
                    ex = ex_;
            } catch (JBCCatchableException ex2_) {
               ex = ex2_;
            }
        }
        // A positive result from main is dispatched through CB, which skips the call-stack check;
        // zero or a negative result goes to check.
        if (nbError > 0) CB( nbError);
        else check( nbError);
        release();
        invokeStop("E_MB_BUILD_COLL_OVERDUE_cl", false, _ENQ_DATA);
        session.setPrecision(vNbGlobus);
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.MB.BUILD.COLL.OVERDUE";
    }

    public static String getBASICNameStatic() {
        return "E.MB.BUILD.COLL.OVERDUE";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    /**
     * Built once and cached; entries use the NAME(type) form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ENQ.DATA(jVar)";
            _varList_[1] = "LC.ER(jVar)";
            _varList_[2] = "LC.ID(jVar)";
            _varList_[3] = "LC.LIST(jVar)";
            _varList_[4] = "LC.POS(jVar)";
            _varList_[5] = "MAT.DATE(jVar)";
            _varList_[6] = "R.LC.REC(jVar)";
            _varList_[7] = "RESPOND.BY.DAYS(jVar)";
            _varList_[8] = "Y.ARR(jVar)";
        }
        return _varList_;
    }

   /**
    * Takes a name such as "LC.ID(jVar)": the text in the last parentheses is stripped, and the
    * rest is mapped to a field name and looked up here, then in the superclass. A long field is
    * printed as a number, and other fields are read as jVar through toExternalString; a missing
    * field or any failure gives "N/A".
    */
   public String getVarValue(String args) {
      int open = args.lastIndexOf("(");
      String typeVar = "jVar";
      if(open>0){
         typeVar = args.substring(open+1,args.length()-1);
         args = args.substring(0,open);
      }

      String varName = jSystem.convertNameVar(args);
      Class cl = this.getClass();
      Field vField = null;
      Object obj = null;
      String type = "";
      try {
         try {
            vField = cl.getDeclaredField(varName);
            type = vField.getType().getName();
         } catch (NoSuchFieldException nsfe) {
            vField = this.getClass().getSuperclass().getDeclaredField(varName);
            type = vField.getType().getName();
         }
         if (type.equals("long"))
                 return String.valueOf(((Long) vField.get(this)).longValue());
         else
         if (type.equals("String"))
                 return (String) vField.get(this);
         else
         if (!type.equals("unknow"))
                 return ((jVar) vField.get(this)).toExternalString();
         else {
             try {
                 return ((jVar)vField.get(this)).toExternalString();
             } catch (Exception ex) {
                 try {
            return (String)vField.get(this);
                 } catch (Exception iex) {
             try {
                         return String.valueOf(((Long) vField.get(this)).longValue());
                    } catch (Exception exx) {}
         }
             }
         }
         return "N/A";
      } catch (Exception ex) {
         return "N/A";
      }
   }

   /**
    * Unlike getVarValue, this picks the conversion from the type written in the name, defaulting
    * to jVar, not from the field's declared type; "long" parses the value and sets it, "String"
    * stores it directly, and otherwise the existing jVar is updated in place. Any failure, such as
    * a bad number or a missing field, returns "! Failure !" instead of the value.
    */
   public String setVarValue(String args, String value) {
      int open = args.lastIndexOf("(");
      String typeVar = "jVar";
      if(open>0){
         typeVar = args.substring(open+1,args.length()-1);
         args = args.substring(0,open);
      }
      String varName = jSystem.convertNameVar(args);
      Class cl = this.getClass();
      Field old = null;
      Object obj = null;
      try {
         try {
            old = cl.getDeclaredField(varName);
         } catch (NoSuchFieldException nsfe) {
         old = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (typeVar.equals("long"))
            old.setLong(this,Long.parseLong(value));
         else
          if (typeVar.equals("String"))
             old.set(this,value);
         else
          ((jVar)old.get(this)).set(value);

      } catch (Exception ex) {
        return "! Failure !";
      }
      return value;
   }

    /**
     * The first init builds fresh jVars through create; after stack has cached the instance, init
     * only resets them.
     */
    public void init(jSession vSession) {
        super.init(vSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazy lookup: the field first, then the session component cache, and only then a new instance
     * registered in that cache; the field keeps whatever the cache call returns.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null)
            return LC_Contract;
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if ( LC_Contract == null)
           LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        return LC_Contract;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null)
            return LC_ModelBank;
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if ( LC_ModelBank == null)
           LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        return LC_ModelBank;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null)
           EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.ModelBank";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * _ENQ_DATA is not built here, because invoke binds it from the argument.
     */
    public void create() {
        _RESPOND_BY_DAYS=jVarFactory.get();
        _LC_LIST=jVarFactory.get();
        _Y_ARR=jVarFactory.get();
        _MAT_DATE=jVarFactory.get();
        _LC_ER=jVarFactory.get();
        _R_LC_REC=jVarFactory.get();
        _LC_ID=jVarFactory.get();
        _LC_POS=jVarFactory.get();
    }

    public void reset() {
        _RESPOND_BY_DAYS.reset();
        _LC_LIST.reset();
        _Y_ARR.reset();
        _MAT_DATE.reset();
        _LC_ER.reset();
        _R_LC_REC.reset();
        _LC_ID.reset();
        _LC_POS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ENQ_DATA.CLEAR();
        _RESPOND_BY_DAYS.CLEAR();
        _LC_LIST.CLEAR();
        _Y_ARR.CLEAR();
        _MAT_DATE.CLEAR();
        _LC_ER.CLEAR();
        _R_LC_REC.CLEAR();
        _LC_ID.CLEAR();
        _LC_POS.CLEAR();
    }

    /**
     * Called after each run in invoke; _ENQ_DATA is not released here.
     */
    public void release() {
        _RESPOND_BY_DAYS.release();
        _LC_LIST.release();
        _Y_ARR.release();
        _MAT_DATE.release();
        _LC_ER.release();
        _R_LC_REC.release();
        _LC_ID.release();
        _LC_POS.release();
    }

    protected void GOSUB(int v_) {
        GOSUB(v_, true);
    }

    /**
     * When add is true, the call stack is checked first; if that check throws, the subroutine
     * state is set to -3 and -3 is handed to check. Only label main has a case in the switch, so
     * any other number leaves ret_ unchanged.
     */
    protected void GOSUB(int v_, boolean add) {
        int ret_ = -1;
        if (add)
           try {
             checkCallStack("-gs:"+getLabelName(v_));
           } catch (Exception e) {
            session.setStateSubroutine( -3);
            v_ = -3; ret_ = -3;
        }
        switch (v_) {
            case main : ret_ = main(); break;
        }
        check(ret_);
    }

    protected void CB(int v) {
        GOSUB(v, false);
    }

    private String getLabelName(int v_) {
        if (v_ == 1) return "INITIALISE";
        if (v_ == 2) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns the live _ENQ_DATA object in a new array, so changes made through it reach the
     * routine's argument.
     */
    public jVar[] getParams() {
        jVar[] v_ = new jVar[1];
        v_[0] = _ENQ_DATA;
        return v_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    /**
     * Collects public field names carrying the marker prefix, removes the prefix and turns
     * underscores into dots, joining the names with field marks; with no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder vValue = new StringBuilder();
        boolean vFirst = true;
        Field[] allFields = this.getClass().getFields();
        for (Field f : allFields)
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (vFirst == false)
                    vValue.append(sFM);
                vFirst = false;
                vValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(vValue.toString());
    }

    /**
     * Maps a dotted name back to its marker field and joins that static string array with field
     * marks; an unknown name or any reflection failure yields an empty value.
     */
    public jVar getDataStructureFields( Object objName) {
        String sName = objName.toString();
        StringBuilder vValue = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null) {
                String[] vFields = (String[])f.get(null);
                boolean vFirst = true;
                for (String vFieldName : vFields) {
                    if (vFirst == false) vValue.append(sFM);
                    vFirst = false;
                    vValue.append(vFieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get( vValue.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        final String vStrTab[] = {};
        return vStrTab;
    }

    /**
     * These getters return fixed descriptive strings; nothing in this class reads them.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.COLL.OVERDUE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.COLL.OVERDUE.b";
    }
    public String getCompileInfo() {
        return "1588019834349\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019834349\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "LC.ModelBank";
    }
    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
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
}
