/*
 * Validates a record ID and reports failures by setting the error field E. Outside function "S"
 * the new ID must equal the current company; otherwise the company entered in COMI is read and
 * must be its own financial company. invoke() drives main(), which runs INITIALISE then CHECK_ID,
 * where a label returning -1 means "carry on". Afterwards the three working variables are released
 * and the instance is put back into the session's runtime cache for reuse. Component accessors
 * fetch shared components lazily from the session cache.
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

public class ACCR_REV_PARAM_ID_cl extends jRunTime {
   public ACCR_REV_PARAM_ID_cl()    {
      super();
   }
   /**
    * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() succeeds in caching this instance; init() then chooses create() for
    * fresh variables or reset() to reuse them.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the same lazily built empty array.
    */
   private static String[] _paramList_ = null;

   /**
    * Holds the company ID taken from COMI, not the record ID.
    */
   public jVar _ID_CHECK_COMPANY;

   /**
    * Receives any error from the company cache read.
    */
   public jVar _ERR;

   /**
    * Holds the company record read for the entered ID.
    */
   public jVar _R_CHECK_COMPANY;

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

   /**
    * Negative codes are control outcomes; -1 means a label finished normally, and positive values
    * are label numbers that CB dispatches.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_CHECK_ID = 2;

   @Override
   protected int main() {
      _l(26, 180);
      // Any result other than -1 is returned at once, so a jump or exit raised inside a label
      // skips the remaining labels.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(29, 180);
      _Sys_PostGlobus = lbl_CHECK_ID();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(31, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   /**
    * Has no work and returns -1 so main continues to CHECK_ID.
    */
   protected int lbl_INITIALISE()    {

      _l(41, 257);

      _Sys_ReturnTo = -1;
      return -1;
   }
   protected int lbl_CHECK_ID()    {

      _l(51);

      // Outside "S" mode only the current company's record may be maintained
      if (boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(), getEB_SystemTables().getIdCompany()), op_ne(getEB_SystemTables().getVFunction(), "S")))) {
         // For example, ID "X" with company "Y" under function "I" fails here, while the same pair
         // under "S" passes on to the lead-company check.
         _l(52);
         getEB_SystemTables().setE("EB-INVALID.COMP.REC");
      } else {
         _l(53);

         _l(55);
         set(_ID_CHECK_COMPANY, getEB_SystemTables().getComi());
         // Both outputs are emptied before the read, so no value from an earlier call can remain
         // in them.
         _l(56);
         set(_R_CHECK_COMPANY, "");
         _l(57);
         set(_ERR, "");
         _l(58);
         set(_R_CHECK_COMPANY, getST_CompanyCreation().Company_CacheRead(_ID_CHECK_COMPANY, _ERR));
         _l(59);
         // The entered company must be its own financial (lead) company
         if (boolVal(op_ne(_ID_CHECK_COMPANY, get(_R_CHECK_COMPANY, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0)))) {
            // For example, entering "B" whose financial company is "A" fails, while "A" whose
            // financial company is "A" passes.
            _l(60);
            getEB_SystemTables().setE("ST-NOT.LEAD.COMPANY");
         }//if
         _l(61);

      }//if
      _l(62);

      _l(64, 257);

      _Sys_ReturnTo = -1;
      return -1;
   }//lbl_CHECK_ID

   @Override
    public jVar invoke(Object... obj) {
      // Only zero-argument calls are accepted; any arguments raise a RuntimeException naming the
      // routine.
      if (obj.length != 0) {
         throw new RuntimeException("Wrong number of arguments : " + getBASICName()  + " has " + 0 + " arguments ");
      }//if
      // On NeedRestartException the routine restarts, clears the flag, recreates its variables and
      // runs again; only a normal return or another exception leaves the loop.
      while (true) {
         try {
            return invoke();
         } catch (NeedRestartException e) {
            // Restart the routine
            invokeRestart("ACCR_REV_PARAM_ID_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
         }//try
      }//while
   }//invoke
   public static jRunTime INSTANCE(jSession session) {
      Object obj = null;
      // Reuses the session's cached instance; a new one is only initialised here and is cached
      // later by stack() at the end of invoke().
      jRunTime tox = session.getRuntimeCache("ACCR_REV_PARAM_ID_cl");
      if (tox == null) {
         tox = new ACCR_REV_PARAM_ID_cl();
         tox.init(session);
      }//if
      return tox;
   }
   public void stack(ACCR_REV_PARAM_ID_cl tox) {
      // Caching succeeds only when setRuntimeCache returns true, and only then will later init()
      // calls reset rather than recreate.
      if (session.setRuntimeCache("ACCR_REV_PARAM_ID_cl", tox)) {
         _NeedInitialise_ = false;
      }//if
   }//stack
   public jVar invoke() {
      // Precision is saved and restored below, so any change made by the routine does not leak to
      // the caller.
      int tid_sav_prec = session.getPrecision();
      int mainRet = main;
      invokeStart("ACCR_REV_PARAM_ID_cl", false, new jVar[0]);
      JBCCatchableException tafj_buf = null;
      try {
         mainRet = main();
      } catch (JBCCatchableException tafj_ex) {
         try {
            int ret = lbl_CATCH__ERROR();
            if (ret == Integer.MIN_VALUE) {
               tafj_buf = tafj_ex;
            }
         } catch (JBCCatchableException tafj_ex2) {
            tafj_buf = tafj_ex2;
         }
      }
      // A positive result is a label to continue at through CB without the stack check; zero or
      // negative results go to check().
      if (mainRet > 0) {
         CB(mainRet);
      } else {
         check(mainRet);
      }
      // Cleanup and caching run before any kept exception is rethrown, so the cached instance is
      // always released and stacked.
      release();
      invokeStop("ACCR_REV_PARAM_ID_cl", false, new jVar[0]);
      session.setPrecision(tid_sav_prec);
      this.stack(this);
      if (tafj_buf != null) {
         throw tafj_buf;
      }//if
      return _Sys_RetRoutine;
   }

   @Override
   public String getBASICName() {
      return "ACCR.REV.PARAM.ID";
   }

   public static String getBASICNameStatic() {
      return "ACCR.REV.PARAM.ID";
   }

   @Override
   public int getNbLines() {
      return 16;
   }

   public static int getNbLinesStatic() {
      return 16;
   }

   @Override
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[3];
         _varList_[0] = "ERR(jVar)";
         _varList_[1] = "ID.CHECK.COMPANY(jVar)";
         _varList_[2] = "R.CHECK.COMPANY(jVar)";
      }//if
      return _varList_;
   }

   @Override
   public String getVarValue(String str) {
      // A name may carry a "(type)" suffix, as in "ERR(jVar)" from getVarList; it is stripped to
      // "ERR", converted by jSystem.convertNameVar, and looked up on this class and then on its
      // superclass.
      int idx = str.lastIndexOf("(");
      String type = "jVar";
      if (idx > 0) {
         type = str.substring(idx + 1, str.length() - 1);
         str = str.substring(0, idx);
      }//if
      String varn = jSystem.convertNameVar(str);
      try {
         Class var = this.getClass();
         Field field = null;
         String type2;
         try {
            field = var.getDeclaredField(varn);
            type2 = field.getType().getName();
         } catch (NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(varn);
            type2 = field.getType().getName();
         }
         // Branches on the declared field type name; any failure while finding or reading the
         // field yields "N/A".
         if (type2.equals("long")) {
            return "" + (Long) field.get(this);
         } else if (type2.equals("String")) {
            String sVal = (String) field.get(this);
            return sVal;
         } else if (!type2.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString();
         } else {
            try {
               return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e2) {
               try {
                  return (String) field.get(this);
               } catch (Exception e3) {
                  try {
                     return "" + (Long) field.get(this);
                  } catch (Exception e4) {
                  }
               }
            }
         }//if
      } catch (Exception ex) {
         return "N/A";
      }//try
      return "N/A";
   }

   @Override
   public String setVarValue(String str, String val) {
      // Unlike getVarValue, this branches on the type in the suffix, defaulting to jVar:
      // "ERR(jVar)" with "X" sets the jVar's value. Any failure returns "! Failure !".
      int idx = str.lastIndexOf("(");
      String type = "jVar";
      if (idx > 0) {
         type = str.substring(idx + 1, str.length() - 1);
         str = str.substring(0, idx);
      }//if
      String varn = jSystem.convertNameVar(str);
      try {
         Class var = this.getClass();
         Field field = null;
         try {
            field = var.getDeclaredField(varn);
         } catch (NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(varn);
         }
         if (type.equals("long")) {
            field.setLong(this, Long.parseLong(val));
            return val;
         } else if (type.equals("String")) {
            field.set(this, val);
            return val;
         } else {
            ((jVar) field.get(this)).set(val);
            return val;
         }
      } catch (Exception ex) {
         return "! Failure !";
      }//try
   }//setVarValue
   @Override
   public void init(jSession sess) {
      super.init(sess);
      // Fresh objects are needed only before the instance has been cached; a reused instance just
      // has its existing variables reset.
      if (_NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }
   }//init
   public component_AC_Fees_12_cl AC_Fees = null;
   /**
    * Looks in its own field first, then the session cache, and otherwise creates the component and
    * keeps whatever putComponentInCache returns.
    */
   private component_AC_Fees_12_cl getAC_Fees() {
      if (AC_Fees != null) {
         return AC_Fees;
      }
      AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
      if (AC_Fees == null) {
         AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(this.getSession()));
      }
      return AC_Fees;
   }

   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   /**
    * Same lazy lookup as getAC_Fees; CHECK_ID uses this component for the company cache read.
    */
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null) {
         return ST_CompanyCreation;
      }
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
      }
      return ST_CompanyCreation;
   }

   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Same lazy lookup; this component supplies ID.NEW, the company ID, the function, COMI and the
    * error field E.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
         return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return EB_SystemTables;
   }

   @Override
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[4];
         _componentList_[0] = "AC.Fees";
         _componentList_[1] = "ST.CompanyCreation";
         _componentList_[2] = "EB.SystemTables";
      }//if
      return _componentList_;
   }//getComponentList

   /**
    * Allocates new jVars; used on first init and after a restart.
    */
   public void create() {
      this._ID_CHECK_COMPANY = jVarFactory.get();
      this._ERR = jVarFactory.get();
      this._R_CHECK_COMPANY = jVarFactory.get();

   }//create

   @Override
   public void reset() {

      // Reuses the objects made by create(), so create() must have run first.
      this._ID_CHECK_COMPANY.reset();
      this._ERR.reset();
      this._R_CHECK_COMPANY.reset();

   }//reset

   public void CLEAR() {

      // Reset the variables
      _file0001.CLEAR();
      this._ID_CHECK_COMPANY.CLEAR();
      this._ERR.CLEAR();
      this._R_CHECK_COMPANY.CLEAR();

   }//CLEAR
   /**
    * Called after every invoke, before the instance is stacked.
    */
   public void release() {
      this._ID_CHECK_COMPANY.release();
      this._ERR.release();
      this._R_CHECK_COMPANY.release();

   }//release

   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
   /**
    * If the call-stack check throws, the label becomes LABEL_EXIT. The switch dispatches only
    * main; any other label leaves tid_GosubRet at its prior value, which check() then receives.
    */
   protected void GOSUB(int label, boolean stackCheck)    {
      int tid_GosubRet = -1;
      if (stackCheck) {
         try {
            checkCallStack("-gs:"+this.getLabelName(label));
         } catch ( Exception ex ) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            tid_GosubRet = LABEL_EXIT;
         }//try
      }
      switch(label){
      case main :
         tid_GosubRet = main();
         break;
      default:
         break;
      }//switch

      check (tid_GosubRet);
   }//GOSUB


   /**
    * Continues at a label without the call-stack check.
    */
   protected void CB(int label) {
      GOSUB(label, false);
   }

/**
 * Supplies the label name used in the call-stack tag; any label other than INITIALISE or CHECK_ID,
 * including main, gives "".
 */
private String getLabelName(int label)  {
       if (label == lbl_INITIALISE) {
           return("INITIALISE");
      }//if
       if (label == lbl_CHECK_ID) {
           return("CHECK_ID");
      }//if
       return("");
}//getLabelName

   @Override
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }//if
      return _paramList_;
   }//getParamList
   @Override
   public jVar[] getParams() {
      return new jVar[0];
   }//getParams
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }//if
      return _paramList_;
   }//getParamListStatic



   @Override
   public jVar getDataStructureNames() {
      // Public fields whose names start with the prefix are listed with the prefix removed and
      // underscores turned into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B", joined by
      // field marks.
      Field[] fields = this.getClass().getFields();
      StringBuilder sb = new StringBuilder();
      String substring = "_h__i__d__d__e__n__fields_";
      boolean first = true;
      for (Field field : fields) {
         if (field.getName().startsWith(substring)) {
            if (!first) {
               sb.append(sFM);
            }
            first = false;
            sb.append(field.getName().substring(substring.length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   @Override
   public jVar getDataStructureFields(Object objStructName) {
      String structName = objStructName.toString();
      StringBuilder sb = new StringBuilder();
      try {
         // Reverses the name mapping to find a static String[] field and joins its entries with
         // field marks; any failure returns an empty jVar.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
         if (field != null) {
            String[] sa = (String[]) field.get(null);
            boolean first = true;
            for (String s : sa) {
               if (!first) {
                  sb.append(sFM);
               }
               first = false;
               sb.append(s);
            }
         }
      } catch (Exception ex) {
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Declares no dependencies; the static accessors below return the same values as their instance
    * counterparts.
    */
   public static String[] getDependenciesStatic() {
      return new String[0];
   }
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.ID.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.ID.b";
   }
   public String getCompileInfo() {
      return "1588018923592\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588018923592\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
   }
   public String getPackageBasic() {
      return "AC.Fees";
   }
   public static String getPackageBasicStatic() {
      return "AC.Fees";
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

}//ACCR_REV_PARAM_ID_cl
