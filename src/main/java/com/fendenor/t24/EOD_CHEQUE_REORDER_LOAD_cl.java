/*
 * Prepares shared state for the CQ.ChqSubmit component, in a routine that takes no arguments. main
 * checks whether the AC product is present. It then passes a set of named files to
 * EB.DataAccess.Opf, hands each name and its variable to CQ.ChqSubmit through matching setters,
 * and blanks that component's working fields. Last, it reads the SYSTEM parameter record and
 * stores it in the component. invoke wraps main with error handling, restart retries, cleanup and
 * caching of this instance in the session. Components are fetched lazily from the session cache,
 * so every routine in the session that uses the same key works on one shared instance.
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

/**
 * Runtime for the BASIC routine EOD.CHEQUE.REORDER.LOAD. Instances come from INSTANCE and are put
 * back into the session cache by stack at the end of each invoke.
 */
public class EOD_CHEQUE_REORDER_LOAD_cl extends jRunTime {
    /**
     * Does nothing itself; the variables are allocated in init, which calls create or reset.
     */
    public EOD_CHEQUE_REORDER_LOAD_cl() { 
    }
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * checks the session component cache before building a new instance.
	 */
	public component_CQ_ChqFees_14_cl CQ_ChqFees = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_CQ_ChqIssue_15_cl CQ_ChqIssue = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Guards the keepMoving loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array across all instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Each jVar field is allocated in create, cleared in place by reset when a cached instance is
     * reused, and released at the end of every invoke.
     */
    public jVar _CQ_PARAM_REC;
    public jVar _acInstalled;
    public jVar _STS_ID;
    public jVar _FV_CS_LOC;
    public jVar _CHQ_PRE_REC;
    public jVar _CHQ_IS_REC;
    public jVar _FN_CT_LOC;
    public jVar _FN_CI_LOC;
    public jVar _FN_CHEQ_REG_SUPP_LOC;
    public jVar _FV_EOD_CHQ_LIST_LOC;
    public jVar _CHQ_REC;
    public jVar _FV_CR_LOC;
    public jVar _F_CHEQ_REG_SUPP_LOC;
    public jVar _FV_CIA_LOC;
    public jVar _NO_HELD;
    public jVar _FV_AC_LOC;
    public jVar _FV_CC_LOC;
    public jVar _FN_CS_LOC;
    /**
     * Held as a primitive long rather than a jVar, so create, reset, CLEAR and release assign 0 to
     * it directly; getVarList tags it "(long)" for the same reason.
     */
    public long _FOUND_FLAG;
    public jVar _FN_CUR_LOC;
    public jVar _FN_CQP;
    public jVar _AUTO_CHQ_NO;
    public jVar _F_CQP;
    public jVar _MIN_HOLD;
    public jVar _CHQ_REG_ID;
    public jVar _AUTO_CHQ_CNT;
    public jVar _FN_CR_LOC;
    public jVar _I_CNT;
    public jVar _FN_EOD_CHQ_LIST_LOC;
    public jVar _FV_CT_LOC;
    public jVar _FN_AC_LOC;
    public jVar _FV_CI_LOC;
    public jVar _FN_CC_LOC;
    public jVar _CNT;
    public jVar _C_ERR;
    public jVar _FV_CUR_LOC;
    public jVar _CHQ_TYPE;
    public jVar _FN_CIA_LOC;
	/**
	 * Blocks the calling thread, checking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so the keepMoving loop simply runs its next pass.
	 */
	public void move() {
        try{
            Thread.sleep(200);
        } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Always ends with LABEL_NULL, so invoke takes the check branch rather than CB.
	 */
	protected int main() {
		_l(80);
		set(_acInstalled, jAtVariable.FALSE);
		// _acInstalled is set to FALSE first, so it has a defined value before ProductIsInCompany
		// receives it; its truth value later decides whether the account file is opened.
		_l(81);
		getEB_API().ProductIsInCompany("AC", _acInstalled);
		// Each file pair gets the same treatment: the FN variable holds the file name string, and
		// the FV variable starts as "" before Opf receives both.
		_l(84);
		set(_FN_CT_LOC, "F.CHEQUE.TYPE");
		set(_FV_CT_LOC, "");
		_l(85);
		set(_FN_CR_LOC, "F.CHEQUE.REGISTER");
		set(_FV_CR_LOC, "");
		_l(86);
		set(_FN_CI_LOC, "F.CHEQUE.ISSUE");
		set(_FV_CI_LOC, "");
		_l(87);
		set(_FN_CC_LOC, "F.CHEQUE.CHARGE");
		set(_FV_CC_LOC, "");
		_l(88);
		set(_FN_CS_LOC, "F.CHEQUE.STATUS");
		set(_FV_CS_LOC, "");
		_l(89);
		set(_FN_AC_LOC, "F.ACCOUNT");
		set(_FV_AC_LOC, "");
		_l(90);
		set(_FN_CIA_LOC, "F.CHEQUE.ISSUE.ACCOUNT");
		set(_FV_CIA_LOC, "");
		_l(91);
		set(_FN_CUR_LOC, "F.CURRENCY");
		set(_FV_CUR_LOC, "");
		_l(94);
		set(_FN_EOD_CHQ_LIST_LOC, "F.EOD.CHQ.REORDER.LIST");
		_l(95);
		set(_FV_EOD_CHQ_LIST_LOC, "");
		_l(97);
		set(_FN_CQP, "F.CQ.PARAMETER");
		_l(98);
		set(_F_CQP, "");
		_l(100);
		// Sizes the _CHQ_REC array from the value of _ChequeIssue_ChequeIsAuditDateTime in the
		// CQ.ChqIssue component; MAT then sets every element to "".
		DIM(_CHQ_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsAuditDateTime);
		_l(101);
		MAT(_CHQ_REC, "");
		_l(104);
		// Opf runs before the setters, so CQ.ChqSubmit receives the name and variable only after
		// Opf has had them; the same open-then-hand-over order repeats for each file below.
		getEB_DataAccess().Opf(_FN_CT_LOC, _FV_CT_LOC);
		_l(105);
		getCQ_ChqSubmit().setFnCt(_FN_CT_LOC);
		_l(106);
		getCQ_ChqSubmit().setFvCt(_FV_CT_LOC);
		_l(108);
		getEB_DataAccess().Opf(_FN_CR_LOC, _FV_CR_LOC);
		_l(109);
		getCQ_ChqSubmit().setFnCr(_FN_CR_LOC);
		_l(110);
		getCQ_ChqSubmit().setFvCr(_FV_CR_LOC);
		_l(112);
		getEB_DataAccess().Opf(_FN_CI_LOC, _FV_CI_LOC);
		_l(113);
		getCQ_ChqSubmit().setFnCi(_FN_CI_LOC);
		_l(114);
		getCQ_ChqSubmit().setFvCi(_FV_CI_LOC);
		_l(116);
		getEB_DataAccess().Opf(_FN_CC_LOC, _FV_CC_LOC);
		_l(117);
		getCQ_ChqSubmit().setFnCc(_FN_CC_LOC);
		_l(118);
		getCQ_ChqSubmit().setFvCc(_FV_CC_LOC);
		_l(120);
		getEB_DataAccess().Opf(_FN_CS_LOC, _FV_CS_LOC);
		_l(121);
		getCQ_ChqSubmit().setFnCs(_FN_CS_LOC);
		_l(122);
		getCQ_ChqSubmit().setFvCs(_FV_CS_LOC);
		_l(124);
		// When _acInstalled is false, setFnAc and setFvAc are not called in this run, so the
		// component keeps whatever account name and variable it already held.
		if (boolVal(_acInstalled)) {
			_l(125);
			getEB_DataAccess().Opf(_FN_AC_LOC, _FV_AC_LOC);
			_l(126);
			getCQ_ChqSubmit().setFnAc(_FN_AC_LOC);
			_l(127);
			getCQ_ChqSubmit().setFvAc(_FV_AC_LOC);
		}
		_l(128);
		_l(130);
		getEB_DataAccess().Opf(_FN_CIA_LOC, _FV_CIA_LOC);
		_l(131);
		getCQ_ChqSubmit().setFnCia(_FN_CIA_LOC);
		_l(132);
		getCQ_ChqSubmit().setFvCia(_FV_CIA_LOC);
		_l(134);
		getEB_DataAccess().Opf(_FN_CUR_LOC, _FV_CUR_LOC);
		_l(135);
		getCQ_ChqSubmit().setFnCur(_FN_CUR_LOC);
		_l(136);
		getCQ_ChqSubmit().setFvCur(_FV_CUR_LOC);
		_l(140);
		getEB_DataAccess().Opf(_FN_EOD_CHQ_LIST_LOC, _FV_EOD_CHQ_LIST_LOC);
		_l(141);
		getCQ_ChqSubmit().setFnEodChqList(_FN_EOD_CHQ_LIST_LOC);
		_l(142);
		getCQ_ChqSubmit().setFvEodChqList(_FV_EOD_CHQ_LIST_LOC);
		// The supplement file gets the same treatment, but its variable is named
		// _F_CHEQ_REG_SUPP_LOC and its setter is setFCheqRegSupp.
		_l(144);
		set(_FN_CHEQ_REG_SUPP_LOC, "F.CHEQUE.REGISTER.SUPPLEMENT");
		_l(145);
		set(_F_CHEQ_REG_SUPP_LOC, "");
		_l(146);
		getEB_DataAccess().Opf(_FN_CHEQ_REG_SUPP_LOC, _F_CHEQ_REG_SUPP_LOC);
		_l(147);
		getCQ_ChqSubmit().setFnCheqRegSupp(_FN_CHEQ_REG_SUPP_LOC);
		_l(148);
		getCQ_ChqSubmit().setFCheqRegSupp(_F_CHEQ_REG_SUPP_LOC);
		// CQ.ChqSubmit is shared through the session cache, so these setters blank its working
		// fields; without them, values left by an earlier routine in the same session would carry
		// into this run.
		_l(152);
		getCQ_ChqSubmit().setSelCtCmd("");
		_l(153);
		getCQ_ChqSubmit().setCtIdList("");
		_l(154);
		getCQ_ChqSubmit().setCtIdDesc("");
		_l(155);
		// Record counts are reset to numeric 0, while lists, records and error fields are reset to
		// "".
		getCQ_ChqSubmit().setNoOfCtRec(0);
		_l(156);
		getCQ_ChqSubmit().setCtErr("");
		_l(157);
		getCQ_ChqSubmit().setCtMinHolding("");
		_l(158);
		getCQ_ChqSubmit().setChqTypId("");
		_l(159);
		getCQ_ChqSubmit().setChqTypRec("");
		_l(161);
		getCQ_ChqSubmit().setSelCrCmd("");
		_l(162);
		getCQ_ChqSubmit().setCrIdList("");
		_l(163);
		getCQ_ChqSubmit().setNoOfCrRec(0);
		_l(164);
		getCQ_ChqSubmit().setCrErr("");
		_l(165);
		set(_CHQ_REG_ID, "");
		_l(166);
		getCQ_ChqSubmit().setChqRegRec("");
		_l(168);
		getCQ_ChqSubmit().setSelCiCmd("");
		_l(169);
		getCQ_ChqSubmit().setCiIdList("");
		_l(170);
		getCQ_ChqSubmit().setNoOfCiRec(0);
		_l(171);
		getCQ_ChqSubmit().setCiErr("");
		_l(174);
		getCQ_ChqSubmit().setCcIdList("");
		_l(175);
		getCQ_ChqSubmit().setCcIdDesc("");
		_l(176);
		getCQ_ChqSubmit().setChqChgRec("");
		_l(177);
		getCQ_ChqSubmit().setCcErr("");
		_l(179);
		getCQ_ChqSubmit().setChqIsAcRec("");
		_l(181);
		getCQ_ChqSubmit().setChqStsRec("");
		_l(182);
		getCQ_ChqSubmit().setCsErr("");
		_l(184);
		getCQ_ChqSubmit().setChargeArray("");
		_l(186);
		getCQ_ChqSubmit().setYrTwoAccount("");
		_l(187);
		getCQ_ChqSubmit().setYrAccount("");
		_l(188);
		getCQ_ChqSubmit().setCurRec("");
		_l(189);
		getCQ_ChqSubmit().setCurErr("");
		_l(190);
		getCQ_ChqSubmit().setCcyCurMkt("");
		_l(191);
		getCQ_ChqSubmit().setCcyMkt("");
		_l(192);
		getCQ_ChqSubmit().setRateType("");
		_l(196);
		getCQ_ChqSubmit().setAutoReorderTyp("");
		_l(197);
		getCQ_ChqSubmit().setChqRegRec("");
		_l(198);
		set(_AUTO_CHQ_NO, "");
		_l(199);
		set(_NO_HELD, "");
		_l(200);
		// _FOUND_FLAG is a long, so it is reset with 0 rather than through set.
		_FOUND_FLAG = 0;
		_l(201);
		set(_CNT, "");
		_l(202);
		set(_CHQ_PRE_REC, "");
		_l(203);
		set(_CHQ_TYPE, "");
		_l(204);
		set(_MIN_HOLD, "");
		_l(205);
		set(_CHQ_IS_REC, "");
		_l(206);
		set(_STS_ID, "");
		_l(208);
		set(_AUTO_CHQ_CNT, "");
		_l(209);
		set(_I_CNT, "");

		// Counters passed to the component start at 0, and identifier and sequence fields start at
		// "".
		_l(216);
		getCQ_ChqSubmit().setJCnt(0);
		_l(217);
		getCQ_ChqSubmit().setJsCnt(0);
		_l(218);
		getCQ_ChqSubmit().setChequeAccId("");
		_l(219);
		getCQ_ChqSubmit().setNewId("");
		_l(220);
		getCQ_ChqSubmit().setNewSeq("");
		_l(221);
		getCQ_ChqSubmit().setDt("");
		getCQ_ChqSubmit().setJX("");
		_l(222);
		getCQ_ChqSubmit().setIssue("");
		// The parameter is blanked before the read, so the component never holds an earlier record
		// while CacheRead runs.
		_l(224);
		getCQ_ChqSubmit().setCqParam("");
		_l(225);
		set(_C_ERR, "");
		_l(226);
		set(_CQ_PARAM_REC, "");
		_l(227);
		set(_CQ_PARAM_REC, getCQ_ChqConfig().CqParameter_CacheRead("SYSTEM", _C_ERR));
		_l(228);
		getCQ_ChqSubmit().setCqParam(_CQ_PARAM_REC);
		_l(230,257);
		// Records LABEL_NULL (-1) as the return target and returns it, so invoke calls check(-1).
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : EOD.CHEQUE.REORDER.LOAD has 0 arguments ");
		while (true) {
		    try {
		        return invoke();
		    } catch (NeedRestartException e) {
				invokeRestart("EOD_CHEQUE_REORDER_LOAD_cl", false);
		        super.setNeedRestart(false);
		        create();
		    }
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds one and runs init
	 * on it. A new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("EOD_CHEQUE_REORDER_LOAD_cl");
		if (rt == null) {
				rt = new EOD_CHEQUE_REORDER_LOAD_cl();
				rt.init(session);
		}
		return rt;
	}

	/**
	 * Only when the session accepts this instance into its cache does _NeedInitialise_ become
	 * false, which makes later init calls reset rather than create.
	 */
	public void stack(EOD_CHEQUE_REORDER_LOAD_cl rt) {
		if (session.setRuntimeCache("EOD_CHEQUE_REORDER_LOAD_cl", rt)) 
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, then runs main. If main throws a catchable exception,
	 * lbl_CATCH__ERROR runs: when it returns Integer.MIN_VALUE, the original exception is kept to
	 * be rethrown; an exception thrown by the handler itself replaces it. For example, if main
	 * throws and the handler returns MIN_VALUE, result stays 0, check(0) runs, cleanup happens,
	 * and the original exception then propagates.
	 */
	public jVar invoke() {
		JBCCatchableException ex = null;
		int precision = session.getPrecision();
		int result = 0;
		invokeStart("EOD_CHEQUE_REORDER_LOAD_cl", false);
        try {
			result = main();
        } catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ce;
	        } catch (JBCCatchableException ce1) {
				ex = ce1;
	        }
        }
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// values go to check.
		if (result > 0) CB(result); else check(result);
		// Release, invokeStop, restoring precision and caching happen before any rethrow, so they
		// take place on failing runs too.
		release();
		invokeStop("EOD_CHEQUE_REORDER_LOAD_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
        return "EOD.CHEQUE.REORDER.LOAD";
    }

    public static String getBASICNameStatic() {
        return "EOD.CHEQUE.REORDER.LOAD";
    }

    /**
     * Returns the fixed count 109, the same value as getNbLinesStatic.
     */
    public int getNbLines() {
        return 109;
    }

    public static int getNbLinesStatic() {
        return 109;
    }

    /**
     * Builds 38 "NAME(type)" entries once. The names are in ascii order, which places the
     * lowercase acInstalled last. The entries are the names getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
		    _varList_ = new String[38];
		    _varList_[0] = "AUTO.CHQ.CNT(jVar)";
		    _varList_[1] = "AUTO.CHQ.NO(jVar)";
		    _varList_[2] = "C.ERR(jVar)";
		    _varList_[3] = "CHQ.IS.REC(jVar)";
		    _varList_[4] = "CHQ.PRE.REC(jVar)";
		    _varList_[5] = "CHQ.REC(jVar)";
		    _varList_[6] = "CHQ.REG.ID(jVar)";
		    _varList_[7] = "CHQ.TYPE(jVar)";
		    _varList_[8] = "CNT(jVar)";
		    _varList_[9] = "CQ.PARAM.REC(jVar)";
		    _varList_[10] = "F.CHEQ.REG.SUPP.LOC(jVar)";
		    _varList_[11] = "F.CQP(jVar)";
		    _varList_[12] = "FN.AC.LOC(jVar)";
		    _varList_[13] = "FN.CC.LOC(jVar)";
		    _varList_[14] = "FN.CHEQ.REG.SUPP.LOC(jVar)";
		    _varList_[15] = "FN.CI.LOC(jVar)";
		    _varList_[16] = "FN.CIA.LOC(jVar)";
		    _varList_[17] = "FN.CQP(jVar)";
		    _varList_[18] = "FN.CR.LOC(jVar)";
		    _varList_[19] = "FN.CS.LOC(jVar)";
		    _varList_[20] = "FN.CT.LOC(jVar)";
		    _varList_[21] = "FN.CUR.LOC(jVar)";
		    _varList_[22] = "FN.EOD.CHQ.LIST.LOC(jVar)";
		    _varList_[23] = "FOUND.FLAG(long)";
		    _varList_[24] = "FV.AC.LOC(jVar)";
		    _varList_[25] = "FV.CC.LOC(jVar)";
		    _varList_[26] = "FV.CI.LOC(jVar)";
		    _varList_[27] = "FV.CIA.LOC(jVar)";
		    _varList_[28] = "FV.CR.LOC(jVar)";
		    _varList_[29] = "FV.CS.LOC(jVar)";
		    _varList_[30] = "FV.CT.LOC(jVar)";
		    _varList_[31] = "FV.CUR.LOC(jVar)";
		    _varList_[32] = "FV.EOD.CHQ.LIST.LOC(jVar)";
		    _varList_[33] = "I.CNT(jVar)";
		    _varList_[34] = "MIN.HOLD(jVar)";
		    _varList_[35] = "NO.HELD(jVar)";
		    _varList_[36] = "STS.ID(jVar)";
		    _varList_[37] = "acInstalled(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a trailing "(type)" off the name. For "FOUND.FLAG(long)", i is 10, type becomes
     * "long" and name becomes "FOUND.FLAG"; a name with no "(" or starting with "(" is left whole.
     * The field is looked up on this class, then on the direct superclass. Any failure, such as a
     * missing field, a bad cast or a null jVar, returns "N/A".
     */
    public String getVarValue(String name) {
         String type =  "jVar";
         int i = name.lastIndexOf("(");
         if (i > 0) {
             type = name.substring(i + 1, name.length() - 1);
             name = name.substring(0, i);
         }
         name = jSystem.convertNameVar(name);
         try {
              Class c = this.getClass();
              Field f = null;
              String tc = "";
              try {
                   f = c.getDeclaredField(name);
                   tc = f.getType().getName();
              } catch (NoSuchFieldException t24ex) {
                  f = this.getClass().getSuperclass().getDeclaredField(name);
                  tc = f.getType().getName();
              } 
              // The branch is chosen by the reflected field type tc, not by the type parsed from
              // the name; for the primitive long field the boxed value is unboxed and printed.
              if (tc.equals("long")) {
                  long l = (Long) f.get(this);
                  return String.valueOf(l);
              }
              if (tc.equals("String")) {
                  String s = (String) f.get(this);
                  return s;
              }
              if (tc.equals("unknow")) {
                  try {
                      jVar v = (jVar) f.get(this);
                      return v.toExternalString();
                  }catch (Exception e1) {
                        try {
                            String s = (String) f.get(this);
                            return s;
                        }catch (Exception e2) {
                            try {
                                long l = (Long) f.get(this);
                                return String.valueOf(l);
                            }catch (Exception e3) {
                                return "N/A";
                            }
                        }
                  }
              }
              // Any field type not matched above is read as a jVar and shown in external form.
              jVar v = (jVar) f.get(this);
              String extcont = v.toExternalString();
              return extcont;
         } catch (Exception t24ex) {
              return "N/A";
         }
     }

    /**
     * Unlike getVarValue, this picks the branch from the type parsed from the name. "(long)"
     * parses the value with Long.parseLong, so a non-numeric value ends in "! Failure !".
     * Otherwise the existing jVar is updated in place rather than replaced. It returns the value
     * on success and "! Failure !" on any exception.
     */
    public String setVarValue(String name, String value) {
        String type =  "jVar";
        int i = name.lastIndexOf("(");
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
             Class c = this.getClass();
             Field f = null;
             try {
                  f = c.getDeclaredField(name);
             }
             catch (NoSuchFieldException e) {
                  f = this.getClass().getSuperclass().getDeclaredField(name);
             }
             if (type.equals("long")) {
                 f.setLong(this, Long.parseLong(value));
                 return value;
             }
             if (type.equals("String")) {
                 f.set(this, value);
                 return value;
             }
             jVar v = (jVar)f.get(this);
             v.set(value);
             return value;
        } catch (Exception t24ex) {
             return "! Failure !";
        }
    }

   /**
    * create is required for a new instance; reset is used once stack has cached it. reset assumes
    * the jVar objects already exist.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }
  /**
   * Each getter checks three places in turn: the field, then the session component cache by key,
   * and only then a new instance. It keeps whatever putComponentInCache returns, so all runtimes
   * in the session share one object per key.
   */
  private component_CQ_ChqFees_14_cl getCQ_ChqFees() {
       if (CQ_ChqFees != null) return CQ_ChqFees;
       CQ_ChqFees = (component_CQ_ChqFees_14_cl)getSession().getComponentCache("CQ.ChqFees");
       if (CQ_ChqFees == null) {
           CQ_ChqFees = (component_CQ_ChqFees_14_cl)getSession().putComponentInCache("CQ.ChqFees",new component_CQ_ChqFees_14_cl(getSession()));
       }
       return CQ_ChqFees;
  }
  /**
   * main writes all file names, variables and blanked working fields into this component, under
   * the key "CQ.ChqSubmit".
   */
  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
       if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
       CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
       if (CQ_ChqSubmit == null) {
           CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
       }
       return CQ_ChqSubmit;
  }
  private component_CQ_ChqIssue_15_cl getCQ_ChqIssue() {
       if (CQ_ChqIssue != null) return CQ_ChqIssue;
       CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().getComponentCache("CQ.ChqIssue");
       if (CQ_ChqIssue == null) {
           CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().putComponentInCache("CQ.ChqIssue",new component_CQ_ChqIssue_15_cl(getSession()));
       }
       return CQ_ChqIssue;
  }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
       if (AC_AccountOpening != null) return AC_AccountOpening;
       AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
       if (AC_AccountOpening == null) {
           AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
       }
       return AC_AccountOpening;
  }
  /**
   * Provides Opf, which main calls for each file before passing it to CQ.ChqSubmit.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
       if (EB_DataAccess != null) return EB_DataAccess;
       EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
       if (EB_DataAccess == null) {
           EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
       }
       return EB_DataAccess;
  }
  private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
       if (AC_EntryCreation != null) return AC_EntryCreation;
       AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
       if (AC_EntryCreation == null) {
           AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
       }
       return AC_EntryCreation;
  }
  /**
   * Provides CqParameter_CacheRead, used in main to load the SYSTEM parameter record.
   */
  private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
       if (CQ_ChqConfig != null) return CQ_ChqConfig;
       CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
       if (CQ_ChqConfig == null) {
           CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
       }
       return CQ_ChqConfig;
  }
  private component_ST_Customer_16_cl getST_Customer() {
       if (ST_Customer != null) return ST_Customer;
       ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
       if (ST_Customer == null) {
           ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
       }
       return ST_Customer;
  }
  private component_EB_Security_16_cl getEB_Security() {
       if (EB_Security != null) return EB_Security;
       EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
       if (EB_Security == null) {
           EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
       }
       return EB_Security;
  }
  /**
   * Provides ProductIsInCompany, which sets _acInstalled at the start of main.
   */
  private component_EB_API_9_cl getEB_API() {
       if (EB_API != null) return EB_API;
       EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
       if (EB_API == null) {
           EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
       }
       return EB_API;
  }
    /**
     * Lists the same cache keys the private getters use, built once and reused.
     */
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "CQ.ChqFees";
			_componentList_[1] = "CQ.ChqSubmit";
			_componentList_[2] = "CQ.ChqIssue";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "AC.EntryCreation";
			_componentList_[6] = "CQ.ChqConfig";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.Security";
			_componentList_[9] = "EB.API";
        }
        return _componentList_;
    }

       /**
        * Allocates a fresh jVar from jVarFactory for every variable field and zeroes _FOUND_FLAG;
        * used by init on first use and by the restart path in invoke.
        */
       public void create() {
               _CQ_PARAM_REC = jVarFactory.get();
               _acInstalled = jVarFactory.get();
               _STS_ID = jVarFactory.get();
               _FV_CS_LOC = jVarFactory.get();
               _CHQ_PRE_REC = jVarFactory.get();
               _CHQ_IS_REC = jVarFactory.get();
               _FN_CT_LOC = jVarFactory.get();
               _FN_CI_LOC = jVarFactory.get();
               _FN_CHEQ_REG_SUPP_LOC = jVarFactory.get();
               _FV_EOD_CHQ_LIST_LOC = jVarFactory.get();
               _CHQ_REC = jVarFactory.get();
               _FV_CR_LOC = jVarFactory.get();
               _F_CHEQ_REG_SUPP_LOC = jVarFactory.get();
               _FV_CIA_LOC = jVarFactory.get();
               _NO_HELD = jVarFactory.get();
               _FV_AC_LOC = jVarFactory.get();
               _FV_CC_LOC = jVarFactory.get();
               _FN_CS_LOC = jVarFactory.get();
               _FOUND_FLAG = 0;
               _FN_CUR_LOC = jVarFactory.get();
               _FN_CQP = jVarFactory.get();
               _AUTO_CHQ_NO = jVarFactory.get();
               _F_CQP = jVarFactory.get();
               _MIN_HOLD = jVarFactory.get();
               _CHQ_REG_ID = jVarFactory.get();
               _AUTO_CHQ_CNT = jVarFactory.get();
               _FN_CR_LOC = jVarFactory.get();
               _I_CNT = jVarFactory.get();
               _FN_EOD_CHQ_LIST_LOC = jVarFactory.get();
               _FV_CT_LOC = jVarFactory.get();
               _FN_AC_LOC = jVarFactory.get();
               _FV_CI_LOC = jVarFactory.get();
               _FN_CC_LOC = jVarFactory.get();
               _CNT = jVarFactory.get();
               _C_ERR = jVarFactory.get();
               _FV_CUR_LOC = jVarFactory.get();
               _CHQ_TYPE = jVarFactory.get();
               _FN_CIA_LOC = jVarFactory.get();
        }

        /**
         * Clears each existing jVar in place instead of allocating, so create must have run at
         * least once on this instance.
         */
        public void reset() {
               _CQ_PARAM_REC.reset();
               _acInstalled.reset();
               _STS_ID.reset();
               _FV_CS_LOC.reset();
               _CHQ_PRE_REC.reset();
               _CHQ_IS_REC.reset();
               _FN_CT_LOC.reset();
               _FN_CI_LOC.reset();
               _FN_CHEQ_REG_SUPP_LOC.reset();
               _FV_EOD_CHQ_LIST_LOC.reset();
               _CHQ_REC.reset();
               _FV_CR_LOC.reset();
               _F_CHEQ_REG_SUPP_LOC.reset();
               _FV_CIA_LOC.reset();
               _NO_HELD.reset();
               _FV_AC_LOC.reset();
               _FV_CC_LOC.reset();
               _FN_CS_LOC.reset();
               _FOUND_FLAG = 0;
               _FN_CUR_LOC.reset();
               _FN_CQP.reset();
               _AUTO_CHQ_NO.reset();
               _F_CQP.reset();
               _MIN_HOLD.reset();
               _CHQ_REG_ID.reset();
               _AUTO_CHQ_CNT.reset();
               _FN_CR_LOC.reset();
               _I_CNT.reset();
               _FN_EOD_CHQ_LIST_LOC.reset();
               _FV_CT_LOC.reset();
               _FN_AC_LOC.reset();
               _FV_CI_LOC.reset();
               _FN_CC_LOC.reset();
               _CNT.reset();
               _C_ERR.reset();
               _FV_CUR_LOC.reset();
               _CHQ_TYPE.reset();
               _FN_CIA_LOC.reset();
        }

        /**
         * Applies CLEAR to _file0001 and to every variable field, and sets _FOUND_FLAG to 0.
         */
        public void CLEAR() {
               _file0001.CLEAR();
               _CQ_PARAM_REC.CLEAR();
               _acInstalled.CLEAR();
               _STS_ID.CLEAR();
               _FV_CS_LOC.CLEAR();
               _CHQ_PRE_REC.CLEAR();
               _CHQ_IS_REC.CLEAR();
               _FN_CT_LOC.CLEAR();
               _FN_CI_LOC.CLEAR();
               _FN_CHEQ_REG_SUPP_LOC.CLEAR();
               _FV_EOD_CHQ_LIST_LOC.CLEAR();
               _CHQ_REC.CLEAR();
               _FV_CR_LOC.CLEAR();
               _F_CHEQ_REG_SUPP_LOC.CLEAR();
               _FV_CIA_LOC.CLEAR();
               _NO_HELD.CLEAR();
               _FV_AC_LOC.CLEAR();
               _FV_CC_LOC.CLEAR();
               _FN_CS_LOC.CLEAR();
               _FOUND_FLAG = 0;
               _FN_CUR_LOC.CLEAR();
               _FN_CQP.CLEAR();
               _AUTO_CHQ_NO.CLEAR();
               _F_CQP.CLEAR();
               _MIN_HOLD.CLEAR();
               _CHQ_REG_ID.CLEAR();
               _AUTO_CHQ_CNT.CLEAR();
               _FN_CR_LOC.CLEAR();
               _I_CNT.CLEAR();
               _FN_EOD_CHQ_LIST_LOC.CLEAR();
               _FV_CT_LOC.CLEAR();
               _FN_AC_LOC.CLEAR();
               _FV_CI_LOC.CLEAR();
               _FN_CC_LOC.CLEAR();
               _CNT.CLEAR();
               _C_ERR.CLEAR();
               _FV_CUR_LOC.CLEAR();
               _CHQ_TYPE.CLEAR();
               _FN_CIA_LOC.CLEAR();
        }

  /**
   * Called by invoke after every run, before stack caches the instance; the fields keep their
   * references, and the next init resets them.
   */
  public void release() {
               _CQ_PARAM_REC.release();
               _acInstalled.release();
               _STS_ID.release();
               _FV_CS_LOC.release();
               _CHQ_PRE_REC.release();
               _CHQ_IS_REC.release();
               _FN_CT_LOC.release();
               _FN_CI_LOC.release();
               _FN_CHEQ_REG_SUPP_LOC.release();
               _FV_EOD_CHQ_LIST_LOC.release();
               _CHQ_REC.release();
               _FV_CR_LOC.release();
               _F_CHEQ_REG_SUPP_LOC.release();
               _FV_CIA_LOC.release();
               _NO_HELD.release();
               _FV_AC_LOC.release();
               _FV_CC_LOC.release();
               _FN_CS_LOC.release();
               _FOUND_FLAG = 0;
               _FN_CUR_LOC.release();
               _FN_CQP.release();
               _AUTO_CHQ_NO.release();
               _F_CQP.release();
               _MIN_HOLD.release();
               _CHQ_REG_ID.release();
               _AUTO_CHQ_CNT.release();
               _FN_CR_LOC.release();
               _I_CNT.release();
               _FN_EOD_CHQ_LIST_LOC.release();
               _FV_CT_LOC.release();
               _FN_AC_LOC.release();
               _FV_CI_LOC.release();
               _FN_CC_LOC.release();
               _CNT.release();
               _C_ERR.release();
               _FV_CUR_LOC.release();
               _CHQ_TYPE.release();
               _FN_CIA_LOC.release();
  }
		/**
		 * Negative values are control results passed to check; main (0) is the only label GOSUB
		 * dispatches.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, it registers the call as "-gs:" plus the label name, which is
	 * always "" here. If that registration throws, the session state and the label both become
	 * LABEL_EXIT, so nothing runs. Only label 0 calls main; any other label leaves ret at -1
	 * before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
		    try {
			checkCallStack(  "-gs:" + getLabelName(label) );
		    } catch (Exception ex) {
		        session.setStateSubroutine(LABEL_EXIT);
			    label = LABEL_EXIT;
		        ret = LABEL_EXIT;
		    }
		}
		switch (label) {
		case main :
		    ret = main();
			break;
	}
	check(ret);
	}

	/**
	 * Skips the call stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Has no cases, so every label maps to "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		default:;
		}
		return "";
	}
    /**
     * The routine takes no parameters, so the list is empty; it is created once in the shared
     * static field.
     */
    public String[] getParamList() {
		if (_paramList_ == null) {
		    _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call rather than a cached one.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		    _paramList_ = new String[0];
        }
        return _paramList_;
    }

  /**
   * Scans public fields, including inherited ones, for the prefix. It strips the prefix, turns
   * underscores into dots and joins the results with sFM. For a field
   * "_h__i__d__d__e__n__fields_A_B" it adds "A.B". This class declares no such field, so the
   * result comes only from inherited ones, or is an empty jVar.
   */
  public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;

      Field fields[] = this.getClass().getFields();
      for (Field field : fields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first)
                  sb.append(sFM);
              first = false;
              sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }

      return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming above: "A.B" looks up field "_h__i__d__d__e__n__fields_A_B", reads it as a
   * static String[], and joins the entries with sFM. A missing field, a non-static field or a
   * wrong type is swallowed, giving an empty jVar.
   */
  public jVar getDataStructureFields(Object nameObject) {
      String name = nameObject.toString();
      StringBuilder sb = new StringBuilder();
      try {
          boolean first = true;
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
          if (field != null) {
              String[] fieldsName = (String[]) field.get(null);
              for (String fieldName : fieldsName) {
                  if (!first)
                      sb.append(sFM);
                  first = false;
                  sb.append(fieldName);
              }
          }
      } catch (Exception e) {
      }
     return jVarFactory.get(sb.toString());
  }
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
       /**
        * Returns the fixed source path string, identical to the static variant.
        */
       public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/EOD.CHEQUE.REORDER.LOAD.b";
       }
       public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/EOD.CHEQUE.REORDER.LOAD.b";
       }
       /**
        * Returns a fixed tab-separated descriptive string, identical to getCompileInfoStatic.
        */
       public String getCompileInfo() {
                return "1588019102879\t27 Apr 2020 20:25:02\tbuild-host.example\t3";
       }
       public static String getCompileInfoStatic() {
                return "1588019102879\t27 Apr 2020 20:25:02\tbuild-host.example\t3";
       }
       /**
        * Matches the "CQ.ChqSubmit" key of the component this routine fills.
        */
       public String getPackageBasic() {
                return "CQ.ChqSubmit";
       }
       public static String getPackageBasicStatic() {
                return "CQ.ChqSubmit";
       }
    /**
     * Matches the Java package of this class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns a fixed string, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
