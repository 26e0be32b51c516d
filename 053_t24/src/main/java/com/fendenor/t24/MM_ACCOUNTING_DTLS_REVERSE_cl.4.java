package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_ACCOUNTING_DTLS_REVERSE_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first runs. After that the getter
     * returns the stored instance without looking in the session again.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;

     public jVar _RET_CODE;

    /**
    * get the cache of the Runtime object
    * @return the cache of the Runtime object MM_ACCOUNTING_DTLS_REVERSE
    */
    public static jRunTime INSTANCE(jSession session)
    {
        Object objCache = null;
        jRunTime rCache = session.getRuntimeCache("MM_ACCOUNTING_DTLS_REVERSE_cl");
        if (rCache == null )
        {
            rCache = new MM_ACCOUNTING_DTLS_REVERSE_cl();
            rCache.init(session);
        }
        return rCache;
    }

    /**
     * Puts rCache in the session runtime cache under the class name. When setRuntimeCache reports
     * this as the first entry, _NeedInitialise_ is cleared so that a later init() takes the
     * reset() path instead of create().
     */
    public void stack(MM_ACCOUNTING_DTLS_REVERSE_cl rCache)
    {
        boolean firstCache = session.setRuntimeCache("MM_ACCOUNTING_DTLS_REVERSE_cl", rCache);
        if (firstCache)
        {
            _NeedInitialise_=false;
        }
    }

    @Override
    public jVar invoke(Object... arges)
    {
        // Exactly one argument, the return code, is accepted. Any other count throws before any
        // state is touched.
        if (arges.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : MM.ACCOUNTING.DTLS.REVERSE has 1 arguments ");
        }

    	// Retries the single-argument invoke until it returns normally. On each
    	// NeedRestartException the restart is reported with the current _RET_CODE, the restart
    	// flag is cleared and create() rebuilds the routine state before the next attempt.
    	while (true)
    	{
    		try
    		{
    			return invoke(arges[0]);
    		}catch (NeedRestartException e)
    		{
    			invokeRestart("MM_ACCOUNTING_DTLS_REVERSE_cl", false, new jVar[] {_RET_CODE});
    			super.setNeedRestart(false);
        		create();
    		}
    	}
    }

public jVar invoke(Object retCode)
    {
        // The argument is held as the jVar _RET_CODE, the same variable that invokeStart,
        // invokeStop and invokeRestart receive.
        _RET_CODE = toVarNoCache(retCode);
        // The caller's precision is saved here and restored after the body runs, so any precision
        // change made inside the routine does not leak back to the caller.
        int savedPrecision = session.getPrecision();
        invokeStart("MM_ACCOUNTING_DTLS_REVERSE_cl", false, new jVar[] {_RET_CODE});
        jStack stack = new jStack();
        jVar result = null;

        // Dispatch loop. The stack holds the label to run next, starting at 0, and the loop ends
        // only when the code blocks leave it empty. Labels 0 to 178 go to codeblock0 and labels
        // 179 to 218 go to codeblock1, so label 179 belongs to the second block.
        stack.push(0);
        while ( !stack.empty())
        {
        // The label is read once per pass and the two ranges do not overlap, so at most one code
        // block runs per iteration.
        int deb = stack.peek();
        if(deb>= 0 && deb< 179)
        {
            result = codeblock0(stack);
        }
        if(deb>= 179 && deb< 219)
        {
            result = codeblock1(stack);
        }
    } //end while
    release();
        invokeStop("MM_ACCOUNTING_DTLS_REVERSE_cl", false, new jVar[] {_RET_CODE});
        session.setPrecision(savedPrecision);
        // Registers this instance in the session cache so INSTANCE can return it later. Cleanup
        // and notification happen first: release runs before invokeStop, and the caller's
        // precision is restored before the result is returned.
        this.stack(this);
        return result;
    }
    /**
     * @return the BASIC name.
     */
    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    static private String _Name_ = "MM.ACCOUNTING.DTLS.REVERSE";

    /**
     * @return the BASIC name.
     */
    public static String getBASICNameStatic()
    {
        return _Name_;
    }

    /**
     * @return the number of basic lines.
     */
    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    static private int _NBLINES_ = 861;

    /**
     * @return the number of basic lines.
     */
    public static int getNbLinesStatic()
    {
    return _NBLINES_;
    }


    /**
     * Built lazily on first call and then reused. There are 180 entries, at indexes 0 to 179, each
     * a BASIC variable name followed by its type in parentheses. These strings are the form that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
    	if(_varList_ == null)
    	{
            _varList_ = new String[180];
            _varList_ [0] = "ACC.CAT(jVar)";
            _varList_ [1] = "ACC.CCY(jVar)";
            _varList_ [2] = "ACCOUNT(jVar)";
            _varList_ [3] = "ACCOUNT.CURRENCY(jVar)";
            _varList_ [4] = "ACCRUAL.DATE(jVar)";
            _varList_ [5] = "ACCT.AMT.VAL.DT(jVar)";
            _varList_ [6] = "ACCT.CUST.ID(jVar)";
            _varList_ [7] = "ACTION.DATE(jVar)";
            _varList_ [8] = "AMOUNT.PASSED(jVar)";
            _varList_ [9] = "APP.ACC.CLASS(jVar)";
            _varList_ [10] = "APP.ACCT.NO(jVar)";
            _varList_ [11] = "APP.CATEGORY.CODE(jVar)";
            _varList_ [12] = "APP.DRAW.DATE(jVar)";
            _varList_ [13] = "APPROPRIATE.BASIS(jVar)";
            _varList_ [14] = "BASIS(jVar)";
            _varList_ [15] = "BKR.ACC(jVar)";
            _varList_ [16] = "BRK.CCY(jVar)";
            _varList_ [17] = "BRK.REC(jVar)";
            _varList_ [18] = "BROKER.AMT(jVar)";
            _varList_ [19] = "BROKER.LCY.AMT(jVar)";
            _varList_ [20] = "BROKER.SUB.DIVISION(jVar)";
            _varList_ [21] = "BUY.AMT(jVar)";
            _varList_ [22] = "CHECKFILE1(jVar)";
            _varList_ [23] = "COMM.NEW.IR.CURR(jVar)";
            _varList_ [24] = "CONTRACT.ID.HIS(jVar)";
            _varList_ [25] = "CONTRACT.VAL.DATE(jVar)";
            _varList_ [26] = "CRF.RECORD(jVar)";
            _varList_ [27] = "CRF.TXN.ACC(jVar)";
            _varList_ [28] = "CRF.TXN.APP(jVar)";
            _varList_ [29] = "CRF.TXN.INC(jVar)";
            _varList_ [30] = "CRF.TXN.MAT(jVar)";
            _varList_ [31] = "CRF.TXN.NEW(jVar)";
            _varList_ [32] = "CRF.TXN.REP(jVar)";
            _varList_ [33] = "CRF.TYP.COM.REC(jVar)";
            _varList_ [34] = "CRF.TYP.CUR.CR(jVar)";
            _varList_ [35] = "CRF.TYP.CUR.DB(jVar)";
            _varList_ [36] = "CRF.TYP.FWD.CR(jVar)";
            _varList_ [37] = "CRF.TYP.FWD.DB(jVar)";
            _varList_ [38] = "CRF.TYP.INT.PAY(jVar)";
            _varList_ [39] = "CRF.TYP.INT.REC(jVar)";
            _varList_ [40] = "CURR.MTH.BAL(jVar)";
            _varList_ [41] = "CURR.PRIN.AMT(jVar)";
            _varList_ [42] = "CURRENCY(jVar)";
            _varList_ [43] = "DEAL.CCY.MKT(jVar)";
            _varList_ [44] = "DIM.R.INSTALL.CONDS(jVar)";
            _varList_ [45] = "DYN.R.OLD(jVar)";
            _varList_ [46] = "ENTRY.INFO(jVar)";
            _varList_ [47] = "ENTRY.NO(jVar)";
            _varList_ [48] = "ENTRY.REC(jVar)";
            _varList_ [49] = "ER(jVar)";
            _varList_ [50] = "ERR(jVar)";
            _varList_ [51] = "ERROR.MESSAGE(jVar)";
            _varList_ [52] = "EXCHANGE.RATE(jVar)";
            _varList_ [53] = "F.ACCOUNT(jVar)";
            _varList_ [54] = "F.ACCOUNT.BALANCES(jVar)";
            _varList_ [55] = "F.BROKER(jVar)";
            _varList_ [56] = "F.BROKER.NAME(jVar)";
            _varList_ [57] = "F.EB.CONTRACT.BALANCES(jVar)";
            _varList_ [58] = "F.INSTALL.CONDS(jVar)";
            _varList_ [59] = "F.MM.MONEY.MARKET$HIS(jVar)";
            _varList_ [60] = "F.MM.MONEY.MARKET(jVar)";
            _varList_ [61] = "F.MONEY.MARKET$HIS(jVar)";
            _varList_ [62] = "FID.PROCESS.REQ(jVar)";
            _varList_ [63] = "FIDUCIARY.CHARGE.CATEG(jVar)";
            _varList_ [64] = "FIELD.WAS.INCREASED(jVar)";
            _varList_ [65] = "FND.CCY.MKT(jVar)";
            _varList_ [66] = "FORWARD.VALUE.DATE(jVar)";
            _varList_ [67] = "INCREASE.TO.PROCESS(jVar)";
            _varList_ [68] = "INT.DATE(jVar)";
            _varList_ [69] = "INT.METHOD(jVar)";
            _varList_ [70] = "INT.NEW.IR.CURR(jVar)";
            _varList_ [71] = "INT.OR.COMM(jVar)";
            _varList_ [72] = "INT.RATE(jVar)";
            _varList_ [73] = "INTEREST.AMOUNT(jVar)";
            _varList_ [74] = "INTEREST.CCY.MKT(jVar)";
            _varList_ [75] = "INTEREST.KEY(jVar)";
            _varList_ [76] = "INTEREST.SPREAD(jVar)";
            _varList_ [77] = "INTEREST.TYPE(jVar)";
            _varList_ [78] = "INTERNAL.DRAW.DATE(jVar)";
            _varList_ [79] = "INTERNAL.MAT.DATE(jVar)";
            _varList_ [80] = "INTERNAL.VAL.DATE(jVar)";
            _varList_ [81] = "LAST.HIST.REC(jVar)";
            _varList_ [82] = "LAST.MATRIX(jVar)";
            _varList_ [83] = "LAST.PRIN.TOTAL(jVar)";
            _varList_ [84] = "LCY.AMT(jVar)";
            _varList_ [85] = "LD.C.TYPE(jVar)";
            _varList_ [86] = "LD.CON.TYPE(jVar)";
            _varList_ [87] = "LOWER.LIMIT(jVar)";
            _varList_ [88] = "MAT.DATE(jVar)";
            _varList_ [89] = "MM.ERR(jVar)";
            _varList_ [90] = "MM.HIS.ERR(jVar)";
            _varList_ [91] = "MOVE.NO(jVar)";
            _varList_ [92] = "MVMT.ID(jVar)";
            _varList_ [93] = "MVMT.TYPE(jVar)";
            _varList_ [94] = "NEW.IR.CURR(jVar)";
            _varList_ [95] = "NEW.R.ACCOUNT.BALANCES(jVar)";
            _varList_ [96] = "NO.ENTRIES(jVar)";
            _varList_ [97] = "NO.OF.DAYS(jVar)";
            _varList_ [98] = "OD.PRIN.AMT(jVar)";
            _varList_ [99] = "PARTIAL.CALCULATION(jVar)";
            _varList_ [100] = "PASSED.MARKET(jVar)";
            _varList_ [101] = "POSN(jVar)";
            _varList_ [102] = "PREV.MTH.BAL(jVar)";
            _varList_ [103] = "PREV.YR.BAL(jVar)";
            _varList_ [104] = "PRIN.MOVE.COUNT(jVar)";
            _varList_ [105] = "PRINC.AMT(jVar)";
            _varList_ [106] = "PRINCIPAL.ON.CONT(jVar)";
            _varList_ [107] = "R.ACCOUNT(jVar)";
            _varList_ [108] = "R.CONTRACT(jVar)";
            _varList_ [109] = "R.CONTRACT.BALANCES(jVar)";
            _varList_ [110] = "R.CONTRACT.HIS(jVar)";
            _varList_ [111] = "R.INSTALL.CONDS(jVar)";
            _varList_ [112] = "REPAY.AMT(jVar)";
            _varList_ [113] = "REPAY.TYPE(jVar)";
            _varList_ [114] = "REQUIRED.DATE(jVar)";
            _varList_ [115] = "RET.CODE(jVar)";
            _varList_ [116] = "RETURN.CODE(jVar)";
            _varList_ [117] = "RETURNED.MARKET(jVar)";
            _varList_ [118] = "SAVE.R.ACCOUNT.BALANCES(jVar)";
            _varList_ [119] = "STE.ACC.OFF(jVar)";
            _varList_ [120] = "STE.ACCOUNT(jVar)";
            _varList_ [121] = "STE.AMOUNT(jVar)";
            _varList_ [122] = "STE.AMOUNT.LCY(jVar)";
            _varList_ [123] = "STE.CCY(jVar)";
            _varList_ [124] = "STE.CCY.MKT(jVar)";
            _varList_ [125] = "STE.CRF.AMT(jVar)";
            _varList_ [126] = "STE.CRF.CCY(jVar)";
            _varList_ [127] = "STE.CRF.MAT.DTE(jVar)";
            _varList_ [128] = "STE.CRF.TXN(jVar)";
            _varList_ [129] = "STE.CRF.TYPE(jVar)";
            _varList_ [130] = "STE.CUST.ID(jVar)";
            _varList_ [131] = "STE.DEP.CODE(jVar)";
            _varList_ [132] = "STE.NARRATIVE(jVar)";
            _varList_ [133] = "STE.PL.CAT(jVar)";
            _varList_ [134] = "STE.PROD.CAT(jVar)";
            _varList_ [135] = "STE.THEIR.REF(jVar)";
            _varList_ [136] = "STE.TRANS.CODE(jVar)";
            _varList_ [137] = "STE.TRANS.REF(jVar)";
            _varList_ [138] = "STE.VAL.DATE(jVar)";
            _varList_ [139] = "SUPPRESS.UPDATIONS(jVar)";
            _varList_ [140] = "TMP.YR.MULTI.STMT(jVar)";
            _varList_ [141] = "TRANSACTION.CODE(jVar)";
            _varList_ [142] = "UPD.DATE(jVar)";
            _varList_ [143] = "UPDATE.ACCBAL(jVar)";
            _varList_ [144] = "UPPER.LIMIT(jVar)";
            _varList_ [145] = "USER.DEPT(jVar)";
            _varList_ [146] = "Y.INT.ACC.FLAG(jVar)";
            _varList_ [147] = "Y.INT.ACCT(jVar)";
            _varList_ [148] = "Y.INT.END.DATE(jVar)";
            _varList_ [149] = "Y.INTERIM.PAY(jVar)";
            _varList_ [150] = "Y.SAVE.FUNCTION(jVar)";
            _varList_ [151] = "YEFF.DATE(jVar)";
            _varList_ [152] = "YSYS.ID(jVar)";
            _varList_ [153] = "YTEMP.AMOUNT(jVar)";
            _varList_ [154] = "YTYPE(jVar)";
            _varList_ [155] = "tmp(jVar)";
            _varList_ [156] = "tmp.BROKER.CCY(jVar)";
            _varList_ [157] = "tmp.BROKER.CREDIT.ACCT(jVar)";
            _varList_ [158] = "tmp.BROKER.TRN.CODE(jVar)";
            _varList_ [159] = "tmp.BROKERAGE.CCY.MKT(jVar)";
            _varList_ [160] = "tmp.CALLED.FROM.REPO(jVar)";
            _varList_ [161] = "tmp.CONTRACT.NUMBER(jVar)";
            _varList_ [162] = "tmp.F.FT.CHARGE.TYPE(jVar)";
            _varList_ [163] = "tmp.F.FT.COMMISSION.TYPE(jVar)";
            _varList_ [164] = "tmp.ID.NEW(jVar)";
            _varList_ [165] = "tmp.ID.OLD(jVar)";
            _varList_ [166] = "tmp.LCCY(jVar)";
            _varList_ [167] = "tmp.LOAN.OR.DEPOSIT(jVar)";
            _varList_ [168] = "tmp.R.ACCOUNT.BALANCES(jVar)";
            _varList_ [169] = "tmp.R.NEW.MM.Contract.MoneyMarket.BrokerCode(jVar)";
            _varList_ [170] = "tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
            _varList_ [171] = "tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
            _varList_ [172] = "tmp.R.NEW.MM.Contract.MoneyMarket.CustomerId(jVar)";
            _varList_ [173] = "tmp.R.NEW.MM.Contract.MoneyMarket.MaturityDate(jVar)";
            _varList_ [174] = "tmp.R.NEW.MM.Contract.MoneyMarket.Principal(jVar)";
            _varList_ [175] = "tmp.R.NEW.MM.Contract.MoneyMarket.ValueDate(jVar)";
            _varList_ [176] = "tmp.RUNNING.UNDER.BATCH(jVar)";
            _varList_ [177] = "tmp.YF.FT.CHARGE.TYPE(jVar)";
            _varList_ [178] = "tmp.YF.FT.COMMISSION.TYPE(jVar)";
            _varList_ [179] = "tmp.YR.MULTI.STMT(jVar)";
    	}

        return _varList_;
    }


    /**
     * Splits a name such as "ACC.CAT(jVar)" at the last "(". For that example the position is 7,
     * the type is "jVar" and the name is "ACC.CAT". A name with no "(" is used whole. A name that
     * starts with "(" is also used whole, because only a position greater than 0 splits it.
     */
    public String getVarValue(String nom)
    {
      int position = nom.lastIndexOf("(");
      String type = "jVar";

      if (position > 0 )
      {
    type = nom.substring(position + 1,nom.length()-1);
    nom = nom.substring(0,position);
      }

        // The converted name is looked up first in this class and then in the direct superclass
        // only. A field declared higher up is not found and yields "N/A".
        String varName = jSystem.convertNameVar(nom);
        String valeur = "";
        try
        {
            Class classe = getClass();
            Field champ;
            String typeChamp = "";
            /* find the field in the current class */
            try {
                champ = classe.getDeclaredField(varName);
                typeChamp = champ.getType().getName();
            } catch (NoSuchFieldException e) {
                /* find the field in the superClass */
                classe = getClass().getSuperclass();
                champ = classe.getDeclaredField(varName);
                typeChamp = champ.getType().getName();
            }

            // The branch is chosen from the type name reported by reflection for the field, not
            // from the suffix in the requested name. Any type not matched here is read as a jVar.
            if (typeChamp.equals("long"))
            {
                Long l = (Long) champ.get(this);
                valeur = String.valueOf(l.longValue());
            }
            else if (typeChamp.equals("String"))
            {
                valeur = (String) champ.get(this);
            }
            else if (typeChamp.equals("unknow"))
            {
                try
                {
                    jVar j = (jVar) champ.get(this);
                    valeur = j.toExternalString();
                } catch (Exception exception)
                    {
                      try
                      {
                        String v = (String)champ.get(this);
                        valeur = v;
                      }catch (Exception exception1)
                        {
                          try
                          {
                            Long l = (Long) champ.get(this);
                            valeur = String.valueOf(l.longValue());
                          }catch (Exception exception2)
                            {
                              valeur = "N/A";
                            }
                        }
                      }
            }
            else
            {
                jVar j = (jVar) champ.get(this);
                valeur = j.toExternalString();
            }
        } catch (Exception E)
        {
            // Every failure gives "N/A" rather than an exception, including an unknown name, a
            // null field value and a failed cast.
            valeur = "N/A";
        }

       return valeur;
    }
/**
 * Sets the value of the named variable.
 * @param nomChamp
 * @param valeur
 */
public String setVarValue(String nomChamp, String valeur)
{


	int position = nomChamp.lastIndexOf("(");
    String type = "jVar";

    if (position > 0 )
    {
     type = nomChamp.substring(position + 1,nomChamp.length()-1);
     nomChamp = nomChamp.substring(0,position);
    }


        String varName = jSystem.convertNameVar(nomChamp);
        try
        {
            Class classe = getClass();
            Field champ;
            /* find the field in the current class */
            try {
                champ = classe.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                /* find the field in the superClass */
                classe = getClass().getSuperclass();
                champ = classe.getDeclaredField(varName);

            }


            if (type.equals("long"))
                {
                champ.setLong(this, Long.parseLong(valeur));
                }
            else if (type.equals("String"))
            {
                champ.set(this, valeur);
            }
           else
            {

                // The value is written into the jVar the field already holds, so the field keeps
                // the same object. It is not replaced with a new one.
                jVar j = (jVar) champ.get(this);
                j.set(valeur);
                return valeur;
            }
        } catch (Exception e)
        {
            return "! Failure !";
        }
        return valeur;
	}


    /**
  * initialisation of the call to the routine.<br>
  */
  @Override
  public void init(jSession session)
  {
      super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
        reset();
    }
  }


  /**
   * Resolves the component shared through the session cache under its dotted name. When the cache
   * has no entry, a new component is created and stored there, and the instance returned by
   * putComponentInCache is kept in the field. The other component getters below follow the same
   * pattern with their own cache keys.
   */
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
  {
    if (CG_ChargeConfig != null)
    {
        return CG_ChargeConfig;
    }

    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
    if (CG_ChargeConfig == null)
    {
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
    }
    return CG_ChargeConfig;
  }


  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    if (ST_ExchangeRate != null)
    {
        return ST_ExchangeRate;
    }

    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
    {
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    }
    return ST_ExchangeRate;
  }


  private component_RE_Consolidation_21_cl getRE_Consolidation()
  {
    if (RE_Consolidation != null)
    {
        return RE_Consolidation;
    }

    RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
    if (RE_Consolidation == null)
    {
        RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
    }
    return RE_Consolidation;
  }


  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null)
    {
        return EB_DataAccess;
    }

    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }


  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null)
    {
        return ST_CompanyCreation;
    }

    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
        return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening != null)
    {
        return AC_AccountOpening;
    }

    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }


}
