package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component accessors, the component name list, and the create and reset routines
 * for the routine's variables.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime
{
          // Variables:

           public jVar _DPOS;
           /**
            * Each field holds one of the routine's variables as a jVar. All of them stay null
            * until create() runs.
            */
           public jVar _FN_CPL;
           public jVar _OTHER_OPTS;
           public jVar _R_RE_INFO;
           public jVar _STD_SEL_ID;
           public jVar _DAT_OPTS;
           public jVar _ENT_CNT;
           public jVar _FPOS;
           public jVar _NO_OF_MV;
           public jVar _CAL_KEY;
           public jVar _POS_ID;
           public jVar _R_RE_CONSOL_CONTRACT;
           public jVar _HLD_ID;
           public jVar _ID_EJS;
           public jVar _WRITE_CNT;
           public jVar _FLD_NUM;
           public jVar _ERR_FLAG;
           public jVar _VCOMI;
           public jVar _SAVE_DATE_ID;
           public jVar _SAVEDLIST_EXTRACT;
           public jVar _LPOS;
           public jVar _R_RE_STAT_LINE_CONT;
           public jVar _WRITE_XL;
           public jVar _FN_RE_CRF;
           public jVar _POS;
           public jVar _REPORT_NAME;
           public jVar _CNTR;
           public jVar _ID_CPL;
           public jVar _tmp_Etext;
           public jVar _NO_OF_PFT;
           public jVar _LINE_CONT_ID;
           public jVar _ECB_ID;
           public jVar _DATE_ID;
           public jVar _UserInputV;
           public jVar _NO_OF_SEQU;
           public jVar _CFLD_NUM;
           public jVar _R_ACCOUNT;
           public jVar _PFT_TYPE;
           public jVar _L1;
           public jVar _EJS_ID;
           public jVar _YERR;
           public jVar _FN_ESS;
           public jVar _LDFLD_NUM;
           public jVar _FN_CAL;
           public jVar _NO_OF_REC;
           public jVar _BAL_ID;
           public jVar _FN_SAVEDLIST;
           public jVar _SEL_LIST;
           public jVar _R_SS_REC;
           public jVar _ENT_POS;
           public jVar _WRTE_ENT_CNT;
           public jVar _FN_RE_STAT_LINE_CONT;
           public jVar _FN_ENTRY_FILE;
           public jVar _Z;
           public jVar _WRTE_POS;
           public jVar _F_ENTRY_FILE;
           public jVar _Y;
           public jVar _FLD_NUM_LCY;
           public jVar _FN_POSITION;
           public jVar _REC1_ERR;
           public jVar _HLD_FLAG;
           public jVar _APP;
           public jVar _nEWeJSiD;
           public jVar _NO_OF_RECS;
           public jVar _VALUE_ID;
           public jVar _SS_ERR;
           public jVar _APP_ID;
           public jVar _DATE_EXTRACT;
           public jVar _M;
           public jVar _ENT_POS1;
           public jVar _LFLD_NUM;
           public jVar _K;
           public jVar _J;
           public jVar _ENTRY_ID;
           public jVar _CAL_ID;
           public jVar _F_SAVEDLIST;
           public jVar _I;
           public jVar _NO_OF_AST;
           public jVar _R_REC;
           public jVar _H;
           public jVar _ID_LIST_TO_PROCESS;
           public jVar _LINE_BAL_ID;
           public jVar _G;
           public jVar _E;
           public jVar _D;
           public jVar _C;
           public jVar _B;
           public jVar _LCPOS;
           public jVar _ENTRY_FILE;
           public jVar _ID_ESS;
           public jVar _R_EB_CONTRACT_BALANCES;
           public jVar _RE_CRF_ID;
           public jVar _LDPOS;
           public jVar _ID_CAL;
           public jVar _ID_HEAD;
           public jVar _AST_TYPES;
           public jVar _ESS_ID;
           public jVar _R_RE_STAT_LINE_BAL;
           public jVar _R_NULL;
           public jVar _SAVE_SEL_FLD;
           public jVar _F_RE_CRF;
           public jVar _LCYPOS;
           public jVar _NO_OF_PFTK;
           public jVar _PFT_TYPES;
           public jVar _CPL_ID;
           public jVar _NEXT_ID;
           public jVar _DFLD_NUM;
           public jVar _YSEQU_ID;
           public jVar _FFLD_NUM;
           public jVar _REPORT_DATE;
           public jVar _R_NEXT_INFO;
           public jVar _HEAD_ID;
           public jVar _YREC_SEQU;
           public jVar _FN_EB_CONTRACT_BALANCES;
           public jVar _REC_ERR;
           public jVar _REC_ID;
           public jVar _SEL_CMD;
           public jVar _Y_AV;
           public jVar _FN_EJS;
           public jVar _LIVE_REC;

          // Components:

       public component_RE_ReportGeneration_23_cl RE_ReportGeneration=null;
       /**
        * Returns the RE.ReportGeneration component, creating it at most once per session. The
        * field is checked first, then the session cache, and only on a miss is a new instance
        * built and stored, so every routine in the session shares one instance.
        */
       private component_RE_ReportGeneration_23_cl getRE_ReportGeneration()
       {
          // Once the field is set, later calls return it without touching the session cache.
          if(RE_ReportGeneration!=null)
            return RE_ReportGeneration;
          // The key here must match the one passed to putComponentInCache below. If they differed,
          // every lookup would miss and each call would build another instance.
          RE_ReportGeneration=(component_RE_ReportGeneration_23_cl)getSession().getComponentCache("RE.ReportGeneration");
          if(RE_ReportGeneration==null)
          {
            // The field takes what putComponentInCache returns, not the object built on this line,
            // so whatever instance the cache holds for the key becomes this field's value.
            RE_ReportGeneration=(component_RE_ReportGeneration_23_cl)getSession().putComponentInCache("RE.ReportGeneration", new component_RE_ReportGeneration_23_cl(getSession()));
          }
         return RE_ReportGeneration;
       }
       /**
        * The field is public, so code that assigns it directly changes what the getter returns
        * without going through the session cache.
        */
       public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
       /**
        * Same lazy, session-cached lookup as the getter above, keyed on "AC.AccountOpening".
        */
       private component_AC_AccountOpening_21_cl getAC_AccountOpening()
       {
          if(AC_AccountOpening!=null)
            return AC_AccountOpening;
          AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
          if(AC_AccountOpening==null)
          {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
          }
         return AC_AccountOpening;
       }
       public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
       /**
        * Same lazy, session-cached lookup, keyed on "EB.SupportUtilities".
        */
       private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
       {
          if(EB_SupportUtilities!=null)
            return EB_SupportUtilities;
          EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
          if(EB_SupportUtilities==null)
          {
            EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
          }
         return EB_SupportUtilities;
       }
       public component_EB_API_9_cl EB_API=null;
       /**
        * Same lazy, session-cached lookup, keyed on "EB.API".
        */
       private component_EB_API_9_cl getEB_API()
       {
          if(EB_API!=null)
            return EB_API;
          EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
          if(EB_API==null)
          {
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
          }
         return EB_API;
       }
       public component_EB_Utility_15_cl EB_Utility=null;
       /**
        * Same lazy, session-cached lookup, keyed on "EB.Utility".
        */
       private component_EB_Utility_15_cl getEB_Utility()
       {
          if(EB_Utility!=null)
            return EB_Utility;
          EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
          if(EB_Utility==null)
          {
            EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",  new component_EB_Utility_15_cl(getSession()));
          }
         return EB_Utility;
       }

       /**
        * A null value means the name list has not been built yet. Once built, it is never rebuilt.
        */
       private String[] _componentList_=null;
       /**
        * Builds the component name list on the first call and hands back the same array on every
        * later call. Callers share that array, so writing to one of its elements changes what
        * every later caller sees.
        */
       public String[] getComponentList()
       {
          if (_componentList_!=null)
               return _componentList_;
          _componentList_=new String[14];
               // These names are the same strings used as session cache keys. The last five
               // entries match the keys used by the five getters above.
               _componentList_[0]="RE.Config";
               _componentList_[1]="AC.SoftAccounting";
               _componentList_[2]="RE.Consolidation";
               _componentList_[3]="EB.DataAccess";
               _componentList_[4]="AC.CurrencyPosition";
               _componentList_[5]="RE.ConBalanceUpdates";
               _componentList_[6]="EB.SystemTables";
               _componentList_[7]="EB.Reports";
               _componentList_[8]="RE.ReportGeneration";
               _componentList_[9]="AC.AccountOpening";
               _componentList_[10]="EB.SupportUtilities";
               _componentList_[11]="EB.API";
               _componentList_[12]="EB.Utility";
           return _componentList_;
       }

     /**
      * Gives every variable a fresh jVar from the factory. This must run before reset() or any
      * code that reads a field, because reset() calls a method on each field and would throw
      * NullPointerException on one left null.
      */
     public void create()
     {
         this._DPOS = jVarFactory.get();
         this._FN_CPL = jVarFactory.get();
         this._OTHER_OPTS = jVarFactory.get();
         this._R_RE_INFO = jVarFactory.get();
         this._STD_SEL_ID = jVarFactory.get();
         this._DAT_OPTS = jVarFactory.get();
         this._ENT_CNT = jVarFactory.get();
         this._FPOS = jVarFactory.get();
         this._NO_OF_MV = jVarFactory.get();
         this._CAL_KEY = jVarFactory.get();
         this._POS_ID = jVarFactory.get();
         this._R_RE_CONSOL_CONTRACT = jVarFactory.get();
         this._HLD_ID = jVarFactory.get();
         this._ID_EJS = jVarFactory.get();
         this._WRITE_CNT = jVarFactory.get();
         this._FLD_NUM = jVarFactory.get();
         this._ERR_FLAG = jVarFactory.get();
         this._VCOMI = jVarFactory.get();
         this._SAVE_DATE_ID = jVarFactory.get();
         this._SAVEDLIST_EXTRACT = jVarFactory.get();
         this._LPOS = jVarFactory.get();
         this._R_RE_STAT_LINE_CONT = jVarFactory.get();
         this._WRITE_XL = jVarFactory.get();
         this._FN_RE_CRF = jVarFactory.get();
         this._POS = jVarFactory.get();
         this._REPORT_NAME = jVarFactory.get();
         this._CNTR = jVarFactory.get();
         this._ID_CPL = jVarFactory.get();
         this._tmp_Etext = jVarFactory.get();
         this._NO_OF_PFT = jVarFactory.get();
         this._LINE_CONT_ID = jVarFactory.get();
         this._ECB_ID = jVarFactory.get();
         this._DATE_ID = jVarFactory.get();
         this._UserInputV = jVarFactory.get();
         this._NO_OF_SEQU = jVarFactory.get();
         this._CFLD_NUM = jVarFactory.get();
         this._R_ACCOUNT = jVarFactory.get();
         this._PFT_TYPE = jVarFactory.get();
         this._L1 = jVarFactory.get();
         this._EJS_ID = jVarFactory.get();
         this._YERR = jVarFactory.get();
         this._FN_ESS = jVarFactory.get();
         this._LDFLD_NUM = jVarFactory.get();
         this._FN_CAL = jVarFactory.get();
         this._NO_OF_REC = jVarFactory.get();
         this._BAL_ID = jVarFactory.get();
         this._FN_SAVEDLIST = jVarFactory.get();
         this._SEL_LIST = jVarFactory.get();
         this._R_SS_REC = jVarFactory.get();
         this._ENT_POS = jVarFactory.get();
         this._WRTE_ENT_CNT = jVarFactory.get();
         this._FN_RE_STAT_LINE_CONT = jVarFactory.get();
         this._FN_ENTRY_FILE = jVarFactory.get();
         this._Z = jVarFactory.get();
         this._WRTE_POS = jVarFactory.get();
         this._F_ENTRY_FILE = jVarFactory.get();
         this._Y = jVarFactory.get();
         this._FLD_NUM_LCY = jVarFactory.get();
         this._FN_POSITION = jVarFactory.get();
         this._REC1_ERR = jVarFactory.get();
         this._HLD_FLAG = jVarFactory.get();
         this._APP = jVarFactory.get();
         this._nEWeJSiD = jVarFactory.get();
         this._NO_OF_RECS = jVarFactory.get();
         this._VALUE_ID = jVarFactory.get();
         this._SS_ERR = jVarFactory.get();
         this._APP_ID = jVarFactory.get();
         this._DATE_EXTRACT = jVarFactory.get();
         this._M = jVarFactory.get();
         this._ENT_POS1 = jVarFactory.get();
         this._LFLD_NUM = jVarFactory.get();
         this._K = jVarFactory.get();
         this._J = jVarFactory.get();
         this._ENTRY_ID = jVarFactory.get();
         this._CAL_ID = jVarFactory.get();
         this._F_SAVEDLIST = jVarFactory.get();
         this._I = jVarFactory.get();
         this._NO_OF_AST = jVarFactory.get();
         this._R_REC = jVarFactory.get();
         this._H = jVarFactory.get();
         this._ID_LIST_TO_PROCESS = jVarFactory.get();
         this._LINE_BAL_ID = jVarFactory.get();
         this._G = jVarFactory.get();
         this._E = jVarFactory.get();
         this._D = jVarFactory.get();
         this._C = jVarFactory.get();
         this._B = jVarFactory.get();
         this._LCPOS = jVarFactory.get();
         this._ENTRY_FILE = jVarFactory.get();
         this._ID_ESS = jVarFactory.get();
         this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
         this._RE_CRF_ID = jVarFactory.get();
         this._LDPOS = jVarFactory.get();
         this._ID_CAL = jVarFactory.get();
         this._ID_HEAD = jVarFactory.get();
         this._AST_TYPES = jVarFactory.get();
         this._ESS_ID = jVarFactory.get();
         this._R_RE_STAT_LINE_BAL = jVarFactory.get();
         this._R_NULL = jVarFactory.get();
         this._SAVE_SEL_FLD = jVarFactory.get();
         this._F_RE_CRF = jVarFactory.get();
         this._LCYPOS = jVarFactory.get();
         this._NO_OF_PFTK = jVarFactory.get();
         this._PFT_TYPES = jVarFactory.get();
         this._CPL_ID = jVarFactory.get();
         this._NEXT_ID = jVarFactory.get();
         this._DFLD_NUM = jVarFactory.get();
         this._YSEQU_ID = jVarFactory.get();
         this._FFLD_NUM = jVarFactory.get();
         this._REPORT_DATE = jVarFactory.get();
         this._R_NEXT_INFO = jVarFactory.get();
         this._HEAD_ID = jVarFactory.get();
         this._YREC_SEQU = jVarFactory.get();
         this._FN_EB_CONTRACT_BALANCES = jVarFactory.get();
         this._REC_ERR = jVarFactory.get();
         this._REC_ID = jVarFactory.get();
         this._SEL_CMD = jVarFactory.get();
         this._Y_AV = jVarFactory.get();
         this._FN_EJS = jVarFactory.get();
         this._LIVE_REC = jVarFactory.get();
         this._OPT_FLD = jVarFactory.get();
         this._FN_AC_BALANCE_TYPE = jVarFactory.get();
         this._R_HEAD = jVarFactory.get();
         this._KEYS = jVarFactory.get();
         this._SEL_ERR = jVarFactory.get();
         this._NO_OF_ACCOUNT = jVarFactory.get();
         this._LIST_ERR = jVarFactory.get();
         this._NO_OF_VAL = jVarFactory.get();
         this._SEL_FLD = jVarFactory.get();
         this._nEWiD = jVarFactory.get();
         this._FN_RE_STAT_LINE_BAL = jVarFactory.get();
         this._BCOMI = jVarFactory.get();
         this._HOLD_IDS = jVarFactory.get();
         this._NO_OF_ASTK = jVarFactory.get();
         this._ID_POS = jVarFactory.get();
         this._HEAD_ERR = jVarFactory.get();
         this._CPOS = jVarFactory.get();
         this._HLDPOS = jVarFactory.get();
         this._LCFLD_NUM = jVarFactory.get();
         this._AST_TYPE = jVarFactory.get();
         this._OTHER_EXTRACT = jVarFactory.get();
     	 this._AV_CNT = jVarFactory.get();
     }

     /**
      * Calls reset() on each variable in place, keeping the same jVar objects, so any reference
      * already taken to a field sees the reset value. The fields listed here must stay in step
      * with create(). A field created there but missing here keeps its old value into the next
      * run. A field reset here but never created there throws NullPointerException.
      */
     public void reset()
     {
        this._DPOS.reset();
        this._FN_CPL.reset();
        this._OTHER_OPTS.reset();
        this._R_RE_INFO.reset();
        this._STD_SEL_ID.reset();
        this._DAT_OPTS.reset();
        this._ENT_CNT.reset();
        this._FPOS.reset();
        this._NO_OF_MV.reset();
        this._CAL_KEY.reset();
        this._POS_ID.reset();
        this._R_RE_CONSOL_CONTRACT.reset();
        this._HLD_ID.reset();
        this._ID_EJS.reset();
        this._WRITE_CNT.reset();
        this._FLD_NUM.reset();
        this._ERR_FLAG.reset();
        this._VCOMI.reset();
        this._SAVE_DATE_ID.reset();
        this._SAVEDLIST_EXTRACT.reset();
        this._LPOS.reset();
        this._R_RE_STAT_LINE_CONT.reset();
        this._WRITE_XL.reset();
        this._FN_RE_CRF.reset();
        this._POS.reset();
        this._REPORT_NAME.reset();
        this._CNTR.reset();
        this._ID_CPL.reset();
        this._tmp_Etext.reset();
        this._NO_OF_PFT.reset();
        this._LINE_CONT_ID.reset();
        this._ECB_ID.reset();
        this._DATE_ID.reset();
        this._UserInputV.reset();
        this._NO_OF_SEQU.reset();
        this._CFLD_NUM.reset();
        this._R_ACCOUNT.reset();
        this._PFT_TYPE.reset();
        this._L1.reset();
        this._EJS_ID.reset();
        this._YERR.reset();
        this._FN_ESS.reset();
        this._LDFLD_NUM.reset();
        this._FN_CAL.reset();
        this._NO_OF_REC.reset();
        this._BAL_ID.reset();
        this._FN_SAVEDLIST.reset();
        this._SEL_LIST.reset();
        this._R_SS_REC.reset();
        this._ENT_POS.reset();
        this._WRTE_ENT_CNT.reset();
        this._FN_RE_STAT_LINE_CONT.reset();
        this._FN_ENTRY_FILE.reset();
        this._Z.reset();
        this._WRTE_POS.reset();
        this._F_ENTRY_FILE.reset();
        this._Y.reset();
        this._FLD_NUM_LCY.reset();
        this._FN_POSITION.reset();
        this._REC1_ERR.reset();
        this._HLD_FLAG.reset();
        this._APP.reset();
        this._nEWeJSiD.reset();
        this._NO_OF_RECS.reset();
        this._VALUE_ID.reset();
        this._SS_ERR.reset();
        this._APP_ID.reset();
        this._DATE_EXTRACT.reset();
        this._M.reset();
        this._ENT_POS1.reset();
        this._LFLD_NUM.reset();
        this._K.reset();
        this._J.reset();
        this._ENTRY_ID.reset();
        this._CAL_ID.reset();
        this._F_SAVEDLIST.reset();
        this._I.reset();
        this._NO_OF_AST.reset();
        this._R_REC.reset();
        this._H.reset();
        this._ID_LIST_TO_PROCESS.reset();
        this._LINE_BAL_ID.reset();
        this._G.reset();
        this._E.reset();
        this._D.reset();
        this._C.reset();
        this._B.reset();
        this._LCPOS.reset();
        this._ENTRY_FILE.reset();
        this._ID_ESS.reset();
        this._R_EB_CONTRACT_BALANCES.reset();
        this._RE_CRF_ID.reset();
        this._LDPOS.reset();
        this._ID_CAL.reset();
        this._ID_HEAD.reset();
        this._AST_TYPES.reset();
        this._ESS_ID.reset();
        this._R_RE_STAT_LINE_BAL.reset();
        this._R_NULL.reset();
        this._SAVE_SEL_FLD.reset();
        this._F_RE_CRF.reset();
        this._LCYPOS.reset();
        this._NO_OF_PFTK.reset();
        this._PFT_TYPES.reset();
        this._CPL_ID.reset();
        this._NEXT_ID.reset();
        this._DFLD_NUM.reset();
        this._YSEQU_ID.reset();
        this._FFLD_NUM.reset();
        this._REPORT_DATE.reset();
        this._R_NEXT_INFO.reset();
        this._HEAD_ID.reset();
        this._YREC_SEQU.reset();
        this._FN_EB_CONTRACT_BALANCES.reset();
        this._REC_ERR.reset();
        this._REC_ID.reset();
        this._SEL_CMD.reset();
        this._Y_AV.reset();
        this._FN_EJS.reset();
        this._LIVE_REC.reset();
        this._OPT_FLD.reset();
        this._FN_AC_BALANCE_TYPE.reset();
        this._R_HEAD.reset();
        this._KEYS.reset();
        this._SEL_ERR.reset();
        this._NO_OF_ACCOUNT.reset();
        this._LIST_ERR.reset();
        this._NO_OF_VAL.reset();
        this._SEL_FLD.reset();
        this._nEWiD.reset();
        this._FN_RE_STAT_LINE_BAL.reset();
        this._BCOMI.reset();
        this._HOLD_IDS.reset();
        this._NO_OF_ASTK.reset();
        this._ID_POS.reset();
        this._HEAD_ERR.reset();
        this._CPOS.reset();
        this._HLDPOS.reset();
        this._LCFLD_NUM.reset();
        this._AST_TYPE.reset();
        this._OTHER_EXTRACT.reset();
    	this._AV_CNT.reset();
	}

}
