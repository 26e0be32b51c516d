package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// MM.ACCOUNTING.DTLS.DELETE (BASIC)
public class MM_ACCOUNTING_DTLS_DELETE_cl extends jRunTime {

	/**
	 * Stays true until this instance has been stored in the session runtime cache. After that,
	 * init resets the fields instead of creating them.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	public jVar _RET_CODE;

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance. A cached instance is not re-initialised here.
	 */
	public static jRunTime INSTANCE (jSession P_session) {
		jRunTime processCl = null;
		processCl = P_session.getRuntimeCache ("MM_ACCOUNTING_DTLS_DELETE_cl");
		if (processCl == null) {
			processCl = new MM_ACCOUNTING_DTLS_DELETE_cl ();
			processCl.init (P_session);
		}
		return (processCl);
	}
	/**
	 * Caches this instance under the class name at the end of each call, so later INSTANCE calls
	 * reuse it. Only a successful store clears _NeedInitialise_.
	 */
	public void stack (MM_ACCOUNTING_DTLS_DELETE_cl processCl) {
		if (session.setRuntimeCache ("MM_ACCOUNTING_DTLS_DELETE_cl", processCl)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Entry point for generic callers. It accepts exactly one argument, the return code; any other
	 * count throws.
	 */
	@Override
	public jVar invoke (Object... PU_TabVal) {
		if (PU_TabVal.length != 1) {
			throw new RuntimeException ("Wrong number of arguments : MM.ACCOUNTING.DTLS.DELETE has 1 arguments ");
		}
		boolean hasError1 = true;
		// A NeedRestartException restarts the routine. The restart is reported, the flag is
		// cleared, and create rebuilds all fields before the call is retried with the same
		// argument. The loop ends only through a return or some other exception.
		while (hasError1) {
			try {
				return (this.invoke (PU_TabVal[0]));
			} catch (NeedRestartException NRException) {
				invokeRestart ("MM_ACCOUNTING_DTLS_DELETE_cl", false, new jVar[] {  this._RET_CODE });
				super.setNeedRestart (false);
				this.create ();
				hasError1 = true;
			}
		}
		return (null);
	}

	/**
	 * Runs the routine body with the given return-code argument.
	 */
	public jVar invoke (Object PULocal_RET_CODE) {
		this._RET_CODE = this.toVarNoCache (PULocal_RET_CODE);
		// The session precision is saved here and restored after the body, so a change made inside
		// the routine does not carry over to the caller.
		int savePrec = this.session.getPrecision ();
		invokeStart ("MM_ACCOUNTING_DTLS_DELETE_cl", false, new jVar[] {  this._RET_CODE });

		/* Is an internal representation of the working stack of the routine */
		jStack stack = new jStack ();

		/* Is the value which is returned by the routine */
		jVar Retour = null;

		// The body is a block dispatcher. The top of the stack names the block to run, starting
		// with block 0, and the loop runs until the stack is empty. Retour keeps the value from
		// the last pass.
		stack.push ((int)0);
		while (!stack.empty()) {
			int codeBlockNo = stack.peek();
			// Block numbers run from 0 to 144.
			if (codeBlockNo < 0 || codeBlockNo >= 145) continue;

			Retour = codeblock0 (stack);
		}
		// Release and invokeStop come before the precision is restored and before the instance is
		// cached for reuse.
		this.release ();
				
		invokeStop ("MM_ACCOUNTING_DTLS_DELETE_cl", false, new jVar[] {  this._RET_CODE });
		this.session.setPrecision (savePrec);
		this.stack (this);
		return (Retour);
	}

	public String getBASICName () {
		return ("MM.ACCOUNTING.DTLS.DELETE");
	}

	public static String getBASICNameStatic () {
		return ("MM.ACCOUNTING.DTLS.DELETE");
	}

	public int getNbLines () {
		return (558);
	}

	public static int getNbLinesStatic () {
		return (558);
	}

	/**
	 * Built once per instance and then reused. Each entry is a BASIC variable name followed by its
	 * type in brackets, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList () {
		if (this._varList_ == null) {
			this._varList_ = new String[139];
			this._varList_[0] = "ACC.CCY(jVar)";
			this._varList_[1] = "ACCRUAL.DATE(jVar)";
			this._varList_[2] = "ACCT.AMT.VAL.DT(jVar)";
			this._varList_[3] = "ACTION.DATE(jVar)";
			this._varList_[4] = "AMOUNT.PASSED(jVar)";
			this._varList_[5] = "APP.ACC.CLASS(jVar)";
			this._varList_[6] = "APP.CATEGORY.CODE(jVar)";
			this._varList_[7] = "APP.DRAW.DATE(jVar)";
			this._varList_[8] = "APPROPRIATE.BASIS(jVar)";
			this._varList_[9] = "BASIS(jVar)";
			this._varList_[10] = "BKR.ACC(jVar)";
			this._varList_[11] = "BRK.CCY(jVar)";
			this._varList_[12] = "BRK.REC(jVar)";
			this._varList_[13] = "BROKER.AMT(jVar)";
			this._varList_[14] = "BROKER.LCY.AMT(jVar)";
			this._varList_[15] = "BROKER.SUB.DIVISION(jVar)";
			this._varList_[16] = "CHECKFILE1(jVar)";
			this._varList_[17] = "COMM.NEW.IR.CURR(jVar)";
			this._varList_[18] = "CONTRACT.ID.HIS(jVar)";
			this._varList_[19] = "CONTRACT.NUMBER.OLD(jVar)";
			this._varList_[20] = "CONTRACT.VAL.DATE(jVar)";
			this._varList_[21] = "CRF.TXN.ACC(jVar)";
			this._varList_[22] = "CRF.TXN.APP(jVar)";
			this._varList_[23] = "CRF.TXN.INC(jVar)";
			this._varList_[24] = "CRF.TXN.MAT(jVar)";
			this._varList_[25] = "CRF.TXN.NEW(jVar)";
			this._varList_[26] = "CRF.TXN.REP(jVar)";
			this._varList_[27] = "CRF.TYP.COM.REC(jVar)";
			this._varList_[28] = "CRF.TYP.CUR.CR(jVar)";
			this._varList_[29] = "CRF.TYP.CUR.DB(jVar)";
			this._varList_[30] = "CRF.TYP.FWD.CR(jVar)";
			this._varList_[31] = "CRF.TYP.FWD.DB(jVar)";
			this._varList_[32] = "CRF.TYP.INT.PAY(jVar)";
			this._varList_[33] = "CRF.TYP.INT.REC(jVar)";
			this._varList_[34] = "CURR.MTH.BAL(jVar)";
			this._varList_[35] = "CURRENCY(jVar)";
			this._varList_[36] = "DEAL.CCY.MKT(jVar)";
			this._varList_[37] = "DIM.R.INSTALL.CONDS(jVar)";
			this._varList_[38] = "DYN.R.NEW(jVar)";
			this._varList_[39] = "DYN.R.OLD(jVar)";
			this._varList_[40] = "ENTRY.INFO(jVar)";
			this._varList_[41] = "ENTRY.NO(jVar)";
			this._varList_[42] = "ER(jVar)";
			this._varList_[43] = "ERROR.MESSAGE(jVar)";
			this._varList_[44] = "EXCHANGE.RATE(jVar)";
			this._varList_[45] = "F.ACCOUNT(jVar)";
			this._varList_[46] = "F.ACCOUNT.BALANCES(jVar)";
			this._varList_[47] = "F.BROKER(jVar)";
			this._varList_[48] = "F.BROKER.NAME(jVar)";
			this._varList_[49] = "F.INSTALL.CONDS(jVar)";
			this._varList_[50] = "F.MM.MONEY.MARKET$HIS(jVar)";
			this._varList_[51] = "F.MM.MONEY.MARKET(jVar)";
			this._varList_[52] = "F.MONEY.MARKET$HIS(jVar)";
			this._varList_[53] = "FID.PROCESS.REQ(jVar)";
			this._varList_[54] = "FIDUCIARY.CHARGE.CATEG(jVar)";
			this._varList_[55] = "FIELD.WAS.INCREASED(jVar)";
			this._varList_[56] = "FND.CCY.MKT(jVar)";
			this._varList_[57] = "FORWARD.VALUE.DATE(jVar)";
			this._varList_[58] = "INCREASE.TO.PROCESS(jVar)";
			this._varList_[59] = "INT.METHOD(jVar)";
			this._varList_[60] = "INT.NEW.IR.CURR(jVar)";
			this._varList_[61] = "INT.OR.COMM(jVar)";
			this._varList_[62] = "INT.RATE(jVar)";
			this._varList_[63] = "INTEREST.AMOUNT(jVar)";
			this._varList_[64] = "INTEREST.CCY.MKT(jVar)";
			this._varList_[65] = "INTEREST.KEY(jVar)";
			this._varList_[66] = "INTEREST.SPREAD(jVar)";
			this._varList_[67] = "INTEREST.TYPE(jVar)";
			this._varList_[68] = "INTERNAL.DRAW.DATE(jVar)";
			this._varList_[69] = "INTERNAL.MAT.DATE(jVar)";
			this._varList_[70] = "INTERNAL.VAL.DATE(jVar)";
			this._varList_[71] = "LAST.HIST.REC(jVar)";
			this._varList_[72] = "LAST.MATRIX(jVar)";
			this._varList_[73] = "LD.C.TYPE(jVar)";
			this._varList_[74] = "LD.CON.TYPE(jVar)";
			this._varList_[75] = "LOWER.LIMIT(jVar)";
			this._varList_[76] = "MAT.DATE(jVar)";
			this._varList_[77] = "MM.ERR(jVar)";
			this._varList_[78] = "MM.HIS.ERR(jVar)";
			this._varList_[79] = "MVMT.ID(jVar)";
			this._varList_[80] = "MVMT.TYPE(jVar)";
			this._varList_[81] = "NEW.IR.CURR(jVar)";
			this._varList_[82] = "NEW.R.ACCOUNT.BALANCES(jVar)";
			this._varList_[83] = "NO.ENTRIES(jVar)";
			this._varList_[84] = "NO.OF.DAYS(jVar)";
			this._varList_[85] = "PARTIAL.CALCULATION(jVar)";
			this._varList_[86] = "PASSED.MARKET(jVar)";
			this._varList_[87] = "POSN(jVar)";
			this._varList_[88] = "PREV.MTH.BAL(jVar)";
			this._varList_[89] = "PREV.YR.BAL(jVar)";
			this._varList_[90] = "PRINC.AMT(jVar)";
			this._varList_[91] = "PRINCIPAL.ON.CONT(jVar)";
			this._varList_[92] = "R.CONTRACT(jVar)";
			this._varList_[93] = "R.CONTRACT.HIS(jVar)";
			this._varList_[94] = "R.INSTALL.CONDS(jVar)";
			this._varList_[95] = "REPAY.AMT(jVar)";
			this._varList_[96] = "REPAY.TYPE(jVar)";
			this._varList_[97] = "REQUIRED.DATE(jVar)";
			this._varList_[98] = "RET.CODE(jVar)";
			this._varList_[99] = "RETURN.CODE(jVar)";
			this._varList_[100] = "RETURNED.MARKET(jVar)";
			this._varList_[101] = "SAVE.R.ACCOUNT.BALANCES(jVar)";
			this._varList_[102] = "STE.AMOUNT.LCY(jVar)";
			this._varList_[103] = "SUPPRESS.UPDATIONS(jVar)";
			this._varList_[104] = "TEMP.AMT(jVar)";
			this._varList_[105] = "TMP.YR.MULTI.STMT(jVar)";
			this._varList_[106] = "UPD.DATE(jVar)";
			this._varList_[107] = "UPDATE.ACCBAL(jVar)";
			this._varList_[108] = "UPPER.LIMIT(jVar)";
			this._varList_[109] = "USER.DEPT(jVar)";
			this._varList_[110] = "Y.INT.END.DATE(jVar)";
			this._varList_[111] = "Y.INTERIM.PAY(jVar)";
			this._varList_[112] = "Y.SAVE.FUNCTION(jVar)";
			this._varList_[113] = "YEFF.DATE(jVar)";
			this._varList_[114] = "YTYPE(jVar)";
			this._varList_[115] = "tmp(jVar)";
			this._varList_[116] = "tmp.BROKER.CCY(jVar)";
			this._varList_[117] = "tmp.BROKER.CREDIT.ACCT(jVar)";
			this._varList_[118] = "tmp.BROKER.TRN.CODE(jVar)";
			this._varList_[119] = "tmp.BROKERAGE.CCY.MKT(jVar)";
			this._varList_[120] = "tmp.CALLED.FROM.REPO(jVar)";
			this._varList_[121] = "tmp.CONTRACT.NUMBER(jVar)";
			this._varList_[122] = "tmp.F.FT.CHARGE.TYPE(jVar)";
			this._varList_[123] = "tmp.F.FT.COMMISSION.TYPE(jVar)";
			this._varList_[124] = "tmp.ID.NEW(jVar)";
			this._varList_[125] = "tmp.LCCY(jVar)";
			this._varList_[126] = "tmp.LOAN.OR.DEPOSIT(jVar)";
			this._varList_[127] = "tmp.R.ACCOUNT.BALANCES(jVar)";
			this._varList_[128] = "tmp.R.NEW.MM.Contract.MoneyMarket.BrokerCode(jVar)";
			this._varList_[129] = "tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
			this._varList_[130] = "tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
			this._varList_[131] = "tmp.R.NEW.MM.Contract.MoneyMarket.CustomerId(jVar)";
			this._varList_[132] = "tmp.R.NEW.MM.Contract.MoneyMarket.MaturityDate(jVar)";
			this._varList_[133] = "tmp.R.NEW.MM.Contract.MoneyMarket.Principal(jVar)";
			this._varList_[134] = "tmp.R.NEW.MM.Contract.MoneyMarket.ValueDate(jVar)";
			this._varList_[135] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			this._varList_[136] = "tmp.YF.FT.CHARGE.TYPE(jVar)";
			this._varList_[137] = "tmp.YF.FT.COMMISSION.TYPE(jVar)";
			this._varList_[138] = "tmp.YR.MULTI.STMT(jVar)";
 		}
		return (this._varList_);
	}

	public String getVarValue (String PS_varName) {
		String ls_varName = "jVar";
		// "RET.CODE(jVar)" splits at the last bracket into the name "RET.CODE" and the type
		// "jVar". A name with no bracket, or one that starts with a bracket, is used whole.
		int li_index = PS_varName.lastIndexOf ("(") ;
		if (li_index > 0) {
			ls_varName = PS_varName.substring (li_index + 1, PS_varName.length () - 1);
			PS_varName = PS_varName.substring (0, li_index);
		};

		PS_varName = jSystem.convertNameVar (PS_varName);

		try {
			Field ljv_Field;
			Object vobj = (Object)null ;

			String ls_TypeName = "";
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				ljv_Field = this.getClass ().getDeclaredField (PS_varName);
				ls_TypeName = ljv_Field.getType().getName ();
			}
			catch (NoSuchFieldException NSF) {
				ljv_Field = this.getClass ().getSuperclass ().getDeclaredField (PS_varName);
				ls_TypeName = ljv_Field.getType().getName ();
			}

			// The value is read according to the field's declared Java type. jVar fields fall
			// through to the final branch.
			if (ls_TypeName.equals ("long")) {
				return (String.valueOf (((java.lang.Long) ljv_Field.get (this)).longValue ()));
			}
			else if (ls_TypeName.equals ("String")) {
				return ((String) ljv_Field.get (this));
			}
			else if (ls_TypeName.equals ("unknow")) {
				try {
					return (((jVar) ljv_Field.get (this)).toExternalString ());
				}
				catch (Exception Ex) {
					try {
						return ((String) ljv_Field.get (this));
					}
					catch (Exception Ex2) {
						try {
							return (String.valueOf (((java.lang.Long) ljv_Field.get (this)).longValue ()));
						}
						catch (Exception Ex3) {
						}
					}
					return ("N/A");
				}
			}
			else {

				return (((jVar) ljv_Field.get (this)).toExternalString ());
			}
		}
		catch (Exception e) {
			// Any failure yields "N/A" instead of an exception, including an unknown name or a
			// null field.
			return ("N/A");
		}
	}

	public String setVarValue (String PS_varName, String PS_value) {
		String ls_varName = "jVar";
		int li_index = PS_varName.lastIndexOf ("(") ;
		if (li_index > 0) {
			ls_varName = PS_varName.substring (li_index + 1, PS_varName.length () - 1);
			PS_varName = PS_varName.substring (0, li_index);
		};

		PS_varName = jSystem.convertNameVar (PS_varName);

		try {
			Field ljv_Field;
			Object vobj = (Object)null ;

			try {
				ljv_Field = this.getClass ().getDeclaredField (PS_varName);
			}
			catch (NoSuchFieldException NSF) {
				ljv_Field = this.getClass ().getSuperclass ().getDeclaredField (PS_varName);
			}

			// Here the type comes from the bracketed suffix, not from the field. With no suffix,
			// the value is written through jVar.set.
			if (ls_varName.equals ("long")) {
				ljv_Field.setLong  (this, (java.lang.Long.parseLong (PS_value)));
				return (PS_value);
			}
			else if (ls_varName.equals ("String")) {
				ljv_Field.set (this, (String) PS_value);
				return (PS_value);
			}
			else {
				((jVar) ljv_Field.get (this)).set (PS_value);
				return (PS_value);
			}

		}
		catch (Exception e) {
			// An unknown name, an unparsable long or a null jVar field yields "! Failure !". On
			// success the input value is echoed back.
			return ("! Failure !");
		}
	}

	/**
	 * A fresh instance gets all its fields created. An instance reused from the cache is reset
	 * instead.
	 */
	@Override
	public void init (jSession P_session) {
		super.init (P_session);
		if (this._NeedInitialise_) {
			this.create ();
		}
		else {
			this.reset ();
		}
	}


	/**
	 * Each component accessor checks its field first, then the session component cache, and only
	 * then creates a new component. The field keeps whatever putComponentInCache returns.
	 */
	public component_LM_Config_14_cl LM_Config = null;
    private component_LM_Config_14_cl getLM_Config () {
         if (this.LM_Config != null) {
              return (this.LM_Config);
         };

         this.LM_Config = (component_LM_Config_14_cl) this.getSession ().getComponentCache ("LM.Config");
         if (this.LM_Config == null) {
              this.LM_Config = (component_LM_Config_14_cl) this.getSession ().putComponentInCache ("LM.Config", new component_LM_Config_14_cl (this.getSession ()));
         };
         return (this.LM_Config);
    }
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig () {
         if (this.CG_ChargeConfig != null) {
              return (this.CG_ChargeConfig);
         };

         this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession ().getComponentCache ("CG.ChargeConfig");
         if (this.CG_ChargeConfig == null) {
              this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession ().putComponentInCache ("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl (this.getSession ()));
         };
         return (this.CG_ChargeConfig);
    }
    public component_EB_CMM_9_cl EB_CMM = null;
    private component_EB_CMM_9_cl getEB_CMM () {
         if (this.EB_CMM != null) {
              return (this.EB_CMM);
         };

         this.EB_CMM = (component_EB_CMM_9_cl) this.getSession ().getComponentCache ("EB.CMM");
         if (this.EB_CMM == null) {
              this.EB_CMM = (component_EB_CMM_9_cl) this.getSession ().putComponentInCache ("EB.CMM", new component_EB_CMM_9_cl (this.getSession ()));
         };
         return (this.EB_CMM);
    }
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate () {
         if (this.ST_ExchangeRate != null) {
              return (this.ST_ExchangeRate);
         };

         this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession ().getComponentCache ("ST.ExchangeRate");
         if (this.ST_ExchangeRate == null) {
              this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession ().putComponentInCache ("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl (this.getSession ()));
         };
         return (this.ST_ExchangeRate);
    }
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
         if (this.EB_ErrorProcessing != null) {
              return (this.EB_ErrorProcessing);
         };

         this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession ().getComponentCache ("EB.ErrorProcessing");
         if (this.EB_ErrorProcessing == null) {
              this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession ().putComponentInCache ("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (this.getSession ()));
         };
         return (this.EB_ErrorProcessing);
    }
    public component_LM_Contract_16_cl LM_Contract = null;
    private component_LM_Contract_16_cl getLM_Contract () {
         if (this.LM_Contract != null) {
              return (this.LM_Contract);
         };

         this.LM_Contract = (component_LM_Contract_16_cl) this.getSession ().getComponentCache ("LM.Contract");
         if (this.LM_Contract == null) {
              this.LM_Contract = (component_LM_Contract_16_cl) this.getSession ().putComponentInCache ("LM.Contract", new component_LM_Contract_16_cl (this.getSession ()));
         };
         return (this.LM_Contract);
    }
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    private component_EB_DataAccess_17_cl getEB_DataAccess () {
         if (this.EB_DataAccess != null) {
              return (this.EB_DataAccess);
         };

         this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession ().getComponentCache ("EB.DataAccess");
         if (this.EB_DataAccess == null) {
              this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession ().putComponentInCache ("EB.DataAccess", new component_EB_DataAccess_17_cl (this.getSession ()));
         };
         return (this.EB_DataAccess);
    }
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
         if (this.ST_CompanyCreation != null) {
              return (this.ST_CompanyCreation);
         };

         this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession ().getComponentCache ("ST.CompanyCreation");
         if (this.ST_CompanyCreation == null) {
              this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession ().putComponentInCache ("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (this.getSession ()));
         };
         return (this.ST_CompanyCreation);
    }
    public component_ST_Customer_16_cl ST_Customer = null;
    private component_ST_Customer_16_cl getST_Customer () {
         if (this.ST_Customer != null) {
              return (this.ST_Customer);
         };

         this.ST_Customer = (component_ST_Customer_16_cl) this.getSession ().getComponentCache ("ST.Customer");
         if (this.ST_Customer == null) {
              this.ST_Customer = (component_ST_Customer_16_cl) this.getSession ().putComponentInCache ("ST.Customer", new component_ST_Customer_16_cl (this.getSession ()));
         };
         return (this.ST_Customer);
    }

}
